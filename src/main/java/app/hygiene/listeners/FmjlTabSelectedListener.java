/*
 * Switches the Fmjl frame between the maternal CfqkFragment and the newborn XsrqkFragment when a
 * tab is picked. It reads the fragment manager, the current fragment, the newborn list and the
 * dict codes that FmjlLoadCallback stored on the activity. Switching therefore depends on that
 * load having run first.
 */
package app.hygiene.listeners;

import android.os.Bundle;

import com.dorrerio.hygiene.doctor.R;
import com.dorrerio.hygiene.doctor.uis.activities.FmjlActivity;
import com.dorrerio.hygiene.doctor.uis.fragments.CfqkFragment;
import com.dorrerio.hygiene.doctor.uis.fragments.XsrqkFragment;
import com.dorrerio.hygiene.doctor.uis.widgets.tablayout.TabLayout;

import app.util.AppUtils;

public class FmjlTabSelectedListener implements TabLayout.OnTabSelectedListener {
    public final FmjlActivity activity;

    public FmjlTabSelectedListener(FmjlActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        // While the initial-state flag is set, one selection is ignored and the flag is cleared,
        // so no switch happens for that selection.
        if (FmjlActivity.readInitialState(activity)) {
            FmjlActivity.setInitialState(activity, false);
        } else {
            int i = tab.getPosition();
            switch (i) {
                case 0:
                    // If the maternal fragment is missing, a new one is made without arguments,
                    // unlike the one FmjlLoadCallback builds.
                    if (FmjlActivity.readMaternalFragment(activity) == null)
                        FmjlActivity.setMaternalFragment(activity, new CfqkFragment());
                    FmjlActivity.setVisibleFragment(activity, FmjlActivity.readMaternalFragment(activity));
                    break;
                case 1:
                    // The newborn fragment is built on first selection and then kept, so its
                    // arguments hold the newborn list as it was at that moment.
                    if (FmjlActivity.readNewbornFragment(activity) == null) {
                        FmjlActivity.setNewbornFragment(activity, new XsrqkFragment());
                        Bundle bundle = new Bundle();
                        bundle.putParcelableArrayList("data", FmjlActivity.readNewbornList(activity));
                        bundle.putSerializable("mb", FmjlActivity.readDictCode(activity));
                        FmjlActivity.readNewbornFragment(activity).setArguments(bundle);
                    }
                    FmjlActivity.setVisibleFragment(activity, FmjlActivity.readNewbornFragment(activity));
                    break;
                // Any other position leaves the visible fragment as it was.
                default:
                    break;
            }
            // The old current fragment and the new visible one are both passed in, so current is
            // updated only after the switch.
            AppUtils.switchFragment(R.id.mFrameLayout, FmjlActivity.readFragmentManager(activity), FmjlActivity.readCurrentFragment(activity), FmjlActivity.readVisibleFragment(activity));
            FmjlActivity.setCurrentFragment(activity, FmjlActivity.readVisibleFragment(activity));
        }
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {

    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {

    }
}
