/*
 * Debounced click listener for MineFragment. After one click goes through,
 * DebouncingOnClickListener ignores more until its posted re-enable runs. doClick then calls the
 * fragment's onViewClicked with the view, which chooses the action.
 */
package app.ui.main.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.fragments.main.MineFragment;
import com.dorrerio.hygiene.doctor.uis.fragments.main.MineFragment_ViewBinding;

public class MineClickListener5 extends DebouncingOnClickListener {
    public final MineFragment_ViewBinding binding;
    public final MineFragment fragment;

    public MineClickListener5(MineFragment_ViewBinding binding, MineFragment fragment) {
        this.binding = binding;
        this.fragment = fragment;
    }

    @Override
    public void doClick(View v) {
        fragment.onViewClicked(v);
    }
}
