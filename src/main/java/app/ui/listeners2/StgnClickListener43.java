/*
 * Forwards each click to StgnFragment.onViewClicked with the clicked view, so the fragment decides
 * from that view what the click does.
 */
package app.ui.listeners2;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.fragments.StgnFragment;
import com.dorrerio.hygiene.doctor.uis.fragments.StgnFragment_ViewBinding;

public class StgnClickListener43 extends DebouncingOnClickListener {
    public final StgnFragment fragment;
    public final StgnFragment_ViewBinding binding;

    public StgnClickListener43(StgnFragment_ViewBinding binding, StgnFragment fragment) {
        this.binding = binding;
        this.fragment = fragment;
    }

    @Override
    public void doClick(View view) {
        // The base class calls this only after filtering out rapid repeat clicks.
        fragment.onViewClicked(view);
    }
}
