/*
 * Click listener built from the homepage fragment's view binding and the fragment, extending
 * ButterKnife's debouncing listener.
 */
package app.ui.main.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.fragments.main.HomepageFragment;
import com.dorrerio.hygiene.doctor.uis.fragments.main.HomepageFragment_ViewBinding;

public class HomepageFragmentClickListener8 extends DebouncingOnClickListener {
    public final HomepageFragment_ViewBinding homepageFragmentBinding;
    public final HomepageFragment homepageFragment;

    public HomepageFragmentClickListener8(HomepageFragment_ViewBinding homepageFragmentBinding, HomepageFragment homepageFragment) {
        this.homepageFragmentBinding = homepageFragmentBinding;
        this.homepageFragment = homepageFragment;
    }

    @Override
    public void doClick(View v) {
        // Called only for clicks the base class accepts; a tap arriving before clicks are
        // re-enabled is dropped. The view is passed as is to the homepage fragment's
        // onViewClicked.
        homepageFragment.onViewClicked(v);
    }
}
