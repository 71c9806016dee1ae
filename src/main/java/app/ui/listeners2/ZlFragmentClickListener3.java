/*
 * Another binding with the same body as ZlFragmentClickListener. The debouncing base calls
 * doClick, and doClick hands the view to the fragment, which branches on its id.
 */
package app.ui.listeners2;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.fragments.ZlFragment;
import com.dorrerio.hygiene.doctor.uis.fragments.ZlFragment_ViewBinding;

/**
 * Routes a click on one of the add buttons to the fragment's onViewClicked, which tells them apart by
 * the view id.
 */
public class ZlFragmentClickListener3 extends DebouncingOnClickListener {
    public final ZlFragment_ViewBinding binding;
    public final ZlFragment fragment;

    public ZlFragmentClickListener3(ZlFragment_ViewBinding binding, ZlFragment fragment) {
        this.binding = binding;
        this.fragment = fragment;
    }

    @Override
    public void doClick(View view) {
        // The handler is shared across the add buttons and chooses by the id of the view passed
        // here. Quick repeat clicks may be dropped first.
        this.fragment.onViewClicked(view);
    }
}
