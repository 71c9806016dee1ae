/*
 * Debounced click listener that sends a bound view's clicks to the Stgn fragment, holding the
 * binding and the fragment.
 */
package app.ui.listeners2;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.fragments.StgnFragment;
import com.dorrerio.hygiene.doctor.uis.fragments.StgnFragment_ViewBinding;

public class StgnClickListener44 extends DebouncingOnClickListener {
    public final StgnFragment_ViewBinding stgnFragmentBinding;
    public final StgnFragment stgnFragment;

    public StgnClickListener44(StgnFragment_ViewBinding stgnFragmentBinding, StgnFragment stgnFragment) {
        this.stgnFragmentBinding = stgnFragmentBinding;
        this.stgnFragment = stgnFragment;
    }

    @Override
    public void doClick(View v) {
        // Reached only while ButterKnife's base class has clicks enabled, so a rapid second tap is
        // dropped; the view is handed to onViewClicked.
        stgnFragment.onViewClicked(v);
    }
}
