/*
 * Click binding in the ButterKnife style. DebouncingOnClickListener calls doClick, which forwards
 * to the fragment without the clicked view. Because the view is not passed, the fragment's handler
 * cannot tell controls apart.
 */
package app.ui.listeners2;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.fragments.CfqkFragment;
import com.dorrerio.hygiene.doctor.uis.fragments.CfqkFragment_ViewBinding;

/**
 * Routes a click on the risk-factor control to the fragment's onViewClicked.
 */
public class CfqkFragmentClickListener extends DebouncingOnClickListener {
    public final CfqkFragment_ViewBinding binding;
    public final CfqkFragment fragment;

    public CfqkFragmentClickListener(CfqkFragment_ViewBinding binding, CfqkFragment fragment) {
        this.binding = binding;
        this.fragment = fragment;
    }

    @Override
    public void doClick(View view) {
        // The debouncing base may drop a click that comes right after another one.
        this.fragment.onViewClicked();
    }
}
