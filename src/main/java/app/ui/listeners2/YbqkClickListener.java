/*
 * Click listener for YbqkFragment that forwards every accepted click to the fragment's
 * onViewClicked, keeping the binding and fragment from its constructor.
 */
package app.ui.listeners2;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.fragments.YbqkFragment;
import com.dorrerio.hygiene.doctor.uis.fragments.YbqkFragment_ViewBinding;

public class YbqkClickListener extends DebouncingOnClickListener {
    public final YbqkFragment_ViewBinding binding;
    public final YbqkFragment fragment;

    public YbqkClickListener(YbqkFragment_ViewBinding binding, YbqkFragment fragment) {
        this.binding = binding;
        this.fragment = fragment;
    }

    /**
     * ButterKnife's debouncing base class drops rapid repeat clicks, so this delegation runs once
     * per burst of taps.
     */
    @Override
    public void doClick(View view) {
        fragment.onViewClicked(view);
    }


}
