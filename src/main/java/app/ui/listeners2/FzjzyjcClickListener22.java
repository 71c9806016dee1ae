/*
 * Forwards each click to FzjzyjcFragment.onViewClicked with the clicked view, so the fragment
 * decides from that view what the click does.
 */
package app.ui.listeners2;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.fragments.FzjzyjcFragment;
import com.dorrerio.hygiene.doctor.uis.fragments.FzjzyjcFragment_ViewBinding;

public class FzjzyjcClickListener22 extends DebouncingOnClickListener {
    public final FzjzyjcFragment fragment;
    public final FzjzyjcFragment_ViewBinding binding;

    public FzjzyjcClickListener22(FzjzyjcFragment_ViewBinding binding, FzjzyjcFragment fragment) {
        this.binding = binding;
        this.fragment = fragment;
    }

    @Override
    public void doClick(View view) {
        // The base class calls this only after filtering out rapid repeat clicks.
        fragment.onViewClicked(view);
    }
}
