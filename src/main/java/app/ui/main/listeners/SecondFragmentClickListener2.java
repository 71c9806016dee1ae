/*
 * Click listener built from the second fragment's view binding and the fragment; it extends
 * ButterKnife's debouncing listener.
 */
package app.ui.main.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.fragments.main.SecondFragment;
import com.dorrerio.hygiene.doctor.uis.fragments.main.SecondFragment_ViewBinding;

public class SecondFragmentClickListener2 extends DebouncingOnClickListener {
    public final SecondFragment_ViewBinding secondFragmentBinding;
    public final SecondFragment secondFragment;

    public SecondFragmentClickListener2(SecondFragment_ViewBinding secondFragmentBinding, SecondFragment secondFragment) {
        this.secondFragmentBinding = secondFragmentBinding;
        this.secondFragment = secondFragment;
    }

    @Override
    public void doClick(View v) {
        // Reached only for clicks the base class accepts, so a rapid repeat tap never gets here.
        // The clicked view is handed unchanged to the second fragment's onViewClicked, shared by
        // these listeners.
        secondFragment.onViewClicked(v);
    }
}
