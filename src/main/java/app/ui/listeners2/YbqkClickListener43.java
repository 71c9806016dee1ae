/*
 * Debounced click listener that sends a bound view's clicks to the Ybqk fragment, holding the
 * binding and the fragment.
 */
package app.ui.listeners2;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.fragments.YbqkFragment;
import com.dorrerio.hygiene.doctor.uis.fragments.YbqkFragment_ViewBinding;

public class YbqkClickListener43 extends DebouncingOnClickListener {
    public final YbqkFragment_ViewBinding ybqkFragmentBinding;
    public final YbqkFragment ybqkFragment;

    public YbqkClickListener43(YbqkFragment_ViewBinding ybqkFragmentBinding, YbqkFragment ybqkFragment) {
        this.ybqkFragmentBinding = ybqkFragmentBinding;
        this.ybqkFragment = ybqkFragment;
    }

    @Override
    public void doClick(View v) {
        // Reached only while ButterKnife's base class has clicks enabled, so a rapid second tap is
        // dropped; the view is handed to onViewClicked.
        ybqkFragment.onViewClicked(v);
    }
}
