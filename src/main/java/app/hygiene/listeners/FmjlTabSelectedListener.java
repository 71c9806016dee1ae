package app.hygiene.listeners;

import android.os.Bundle;

import com.dorrerio.hygiene.doctor.R;
import com.dorrerio.hygiene.doctor.uis.activities.FmjlActivity;
import com.dorrerio.hygiene.doctor.uis.fragments.CfqkFragment;
import com.dorrerio.hygiene.doctor.uis.fragments.XsrqkFragment;
import com.dorrerio.hygiene.doctor.uis.widgets.tablayout.TabLayout;

import app.util.AppUtils;

/**
 * Switches the frame between the maternal and newborn fragments when a tab is selected.
 */
public class FmjlTabSelectedListener implements TabLayout.OnTabSelectedListener {
    public final FmjlActivity activity;

    public FmjlTabSelectedListener(FmjlActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        // While the initial-state flag is set, exactly one selection is consumed without
        // switching, and the flag is cleared. Later selections switch normally.
        if (FmjlActivity.getInitialState(activity)) {
            FmjlActivity.setInitialState(activity, false);
        } else {
            int i = tab.getPosition();
            switch (i) {
                case 0:
                    // Each fragment is created once and then reused, so switching back returns the
                    // same instance.
                    if (FmjlActivity.getMaternalFragment(activity) == null)
                        FmjlActivity.setMaternalFragment(activity, new CfqkFragment());
                    FmjlActivity.setVisibleFragment(activity, FmjlActivity.getMaternalFragment(activity));
                    break;
                case 1:
                    // Arguments are attached only when the fragment is created. Newborn data
                    // stored on the activity afterwards does not reach an existing fragment.
                    if (FmjlActivity.getNewbornFragment(activity) == null) {
                        FmjlActivity.setNewbornFragment(activity, new XsrqkFragment());
                        Bundle bundle = new Bundle();
                        bundle.putParcelableArrayList("data", FmjlActivity.getNewbornList(activity));
                        bundle.putSerializable("mb", FmjlActivity.getDictCode(activity));
                        FmjlActivity.getNewbornFragment(activity).setArguments(bundle);
                    }
                    FmjlActivity.setVisibleFragment(activity, FmjlActivity.getNewbornFragment(activity));
                    break;
                // Any other position keeps the previous visible fragment.
                default:
                    break;
            }
            // Order matters here. Current must still hold the outgoing fragment when it is passed
            // to switchFragment, so it is updated only afterwards.
            AppUtils.switchFragment(R.id.mFrameLayout, FmjlActivity.getFragmentManagerField(activity), FmjlActivity.getCurrentFragment(activity), FmjlActivity.getVisibleFragment(activity));
            FmjlActivity.setCurrentFragment(activity, FmjlActivity.getVisibleFragment(activity));
        }
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {

    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {

    }
}
