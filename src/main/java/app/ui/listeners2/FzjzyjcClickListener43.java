/*
 * Debounced click listener that ties one bound view to the Fzjzyjc fragment through the binding
 * and fragment given at construction.
 */
package app.ui.listeners2;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.fragments.FzjzyjcFragment;
import com.dorrerio.hygiene.doctor.uis.fragments.FzjzyjcFragment_ViewBinding;

public class FzjzyjcClickListener43 extends DebouncingOnClickListener {
    public final FzjzyjcFragment_ViewBinding fzjzyjcFragmentBinding;
    public final FzjzyjcFragment fzjzyjcFragment;

    public FzjzyjcClickListener43(FzjzyjcFragment_ViewBinding fzjzyjcFragmentBinding, FzjzyjcFragment fzjzyjcFragment) {
        this.fzjzyjcFragmentBinding = fzjzyjcFragmentBinding;
        this.fzjzyjcFragment = fzjzyjcFragment;
    }

    @Override
    public void doClick(View v) {
        // Called by ButterKnife's base class only when clicks are enabled, so a quick second tap
        // is dropped; the view is forwarded to the fragment's shared onViewClicked handler.
        fzjzyjcFragment.onViewClicked(v);
    }
}
