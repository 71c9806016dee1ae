/*
 * Forwards debounced clicks from a bound view to StgnFragment.onViewClicked; the ButterKnife base
 * class decides which clicks reach doClick.
 */
package app.ui.listeners2;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.fragments.StgnFragment;
import com.dorrerio.hygiene.doctor.uis.fragments.StgnFragment_ViewBinding;

public class StgnClickListener8 extends DebouncingOnClickListener {
    public final StgnFragment_ViewBinding binding;
    public final StgnFragment fragment;

    public StgnClickListener8(StgnFragment_ViewBinding binding, StgnFragment fragment) {
        this.binding = binding;
        this.fragment = fragment;
    }

    @Override
    public void doClick(View view) {
        // Passes the clicked view on unchanged; only the fragment is read here.
        this.fragment.onViewClicked(view);
    }
}
