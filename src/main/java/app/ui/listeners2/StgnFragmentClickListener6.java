/*
 * Forwards each debounced click on a StgnFragment view to the fragment's onViewClicked. Both the
 * fragment and its binding are supplied once.
 */
package app.ui.listeners2;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.fragments.StgnFragment;
import com.dorrerio.hygiene.doctor.uis.fragments.StgnFragment_ViewBinding;

public class StgnFragmentClickListener6 extends DebouncingOnClickListener {
    public final StgnFragment_ViewBinding binding;
    public final StgnFragment fragment;

    public StgnFragmentClickListener6(StgnFragment_ViewBinding stgnFragment_ViewBinding, StgnFragment stgnFragment) {
        this.binding = stgnFragment_ViewBinding;
        this.fragment = stgnFragment;
    }

    /**
     * The base class invokes this only after accepting the click, so rapid double taps act once.
     */
    @Override
    public void doClick(View view) {
        this.fragment.onViewClicked(view);
    }
}
