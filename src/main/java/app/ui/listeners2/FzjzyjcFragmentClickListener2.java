/*
 * Forwards debounced clicks on a FzjzyjcFragment view to the fragment's onViewClicked. The
 * fragment and its view binding are fixed at construction.
 */
package app.ui.listeners2;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.fragments.FzjzyjcFragment;
import com.dorrerio.hygiene.doctor.uis.fragments.FzjzyjcFragment_ViewBinding;

public class FzjzyjcFragmentClickListener2 extends DebouncingOnClickListener {
    public final FzjzyjcFragment_ViewBinding binding;
    public final FzjzyjcFragment fragment;

    public FzjzyjcFragmentClickListener2(FzjzyjcFragment_ViewBinding fzjzyjcFragment_ViewBinding, FzjzyjcFragment fzjzyjcFragment) {
        this.binding = fzjzyjcFragment_ViewBinding;
        this.fragment = fzjzyjcFragment;
    }

    /**
     * This is only reached for clicks the DebouncingOnClickListener base accepts, and the clicked
     * view goes through unchanged.
     */
    @Override
    public void doClick(View view) {
        this.fragment.onViewClicked(view);
    }
}
