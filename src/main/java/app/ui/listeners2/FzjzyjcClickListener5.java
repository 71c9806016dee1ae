/*
 * Forwards debounced clicks from a bound view to FzjzyjcFragment.onViewClicked; the ButterKnife
 * base class decides which clicks reach doClick.
 */
package app.ui.listeners2;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.fragments.FzjzyjcFragment;
import com.dorrerio.hygiene.doctor.uis.fragments.FzjzyjcFragment_ViewBinding;

public class FzjzyjcClickListener5 extends DebouncingOnClickListener {
    public final FzjzyjcFragment_ViewBinding binding;
    public final FzjzyjcFragment fragment;

    public FzjzyjcClickListener5(FzjzyjcFragment_ViewBinding binding, FzjzyjcFragment fragment) {
        this.binding = binding;
        this.fragment = fragment;
    }

    @Override
    public void doClick(View view) {
        // Passes the clicked view on unchanged; only the fragment is read here, not binding.
        this.fragment.onViewClicked(view);
    }
}
