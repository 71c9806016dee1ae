/*
 * Forwards debounced clicks from a bound view to YbqkFragment.onViewClicked; the ButterKnife base
 * class decides which clicks reach doClick.
 */
package app.ui.listeners2;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.fragments.YbqkFragment;
import com.dorrerio.hygiene.doctor.uis.fragments.YbqkFragment_ViewBinding;

public class YbqkClickListener8 extends DebouncingOnClickListener {
    public final YbqkFragment_ViewBinding binding;
    public final YbqkFragment fragment;

    public YbqkClickListener8(YbqkFragment_ViewBinding binding, YbqkFragment fragment) {
        this.binding = binding;
        this.fragment = fragment;
    }

    @Override
    public void doClick(View view) {
        // Passes the clicked view on unchanged; only the fragment is read here.
        this.fragment.onViewClicked(view);
    }
}
