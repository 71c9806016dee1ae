/*
 * Hands each click on to StgnFragment.onViewClicked; the constructor stores the binding and the
 * fragment as final fields.
 */
package app.ui.listeners2;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.fragments.StgnFragment;
import com.dorrerio.hygiene.doctor.uis.fragments.StgnFragment_ViewBinding;

public class StgnClickListener92 extends DebouncingOnClickListener {
    public final StgnFragment_ViewBinding binding;
    public final StgnFragment fragment;

    public StgnClickListener92(StgnFragment_ViewBinding binding, StgnFragment fragment) {
        this.binding = binding;
        this.fragment = fragment;
    }

    /**
     * ButterKnife's debouncing base filters rapid repeat clicks, so this forwards only the first
     * of a burst to the fragment.
     */
    @Override
    public void doClick(View view) {
        fragment.onViewClicked(view);
    }
}
