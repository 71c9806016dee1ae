/*
 * Forwards each debounced click on a YbqkFragment view to the fragment's onViewClicked. Both the
 * fragment and its binding are supplied once.
 */
package app.ui.listeners2;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.fragments.YbqkFragment;
import com.dorrerio.hygiene.doctor.uis.fragments.YbqkFragment_ViewBinding;

public class YbqkFragmentClickListener6 extends DebouncingOnClickListener {
    public final YbqkFragment_ViewBinding binding;
    public final YbqkFragment fragment;

    public YbqkFragmentClickListener6(YbqkFragment_ViewBinding ybqkFragment_ViewBinding, YbqkFragment ybqkFragment) {
        this.binding = ybqkFragment_ViewBinding;
        this.fragment = ybqkFragment;
    }

    /**
     * The base class invokes this only after accepting the click, so rapid double taps act once.
     */
    @Override
    public void doClick(View view) {
        this.fragment.onViewClicked(view);
    }
}
