/*
 * Relays changes from the Ybqk fragment to other sections of the exam details screen. It reaches
 * the fragments through the activity held by the init callback. Each visibility flag goes to a
 * matching selection setter on the Jkjwtzd fragment, while an age change only refreshes the Ybqk
 * fragment's own hints.
 */
package app.hygiene.listeners;

import com.dorrerio.hygiene.doctor.uis.activities.JktjDetailsActivity;
import com.dorrerio.hygiene.doctor.uis.fragments.YbqkFragment;

public class YbqkFragmentCallback implements YbqkFragment.SectionListener{
    public final JktjDetailsInitCallback owner;

    public YbqkFragmentCallback(JktjDetailsInitCallback owner) {
        this.owner = owner;
    }

    /**
     * The refresh goes back to the same Ybqk fragment that raised the change.
     */
    @Override
    public void onOldAgeChanged() {
        JktjDetailsActivity.getYbqkFragment(owner.activity).updateAgeHints();
    }

    @Override
    public void setDrinkingVisible(boolean drinkingVisible) {
        JktjDetailsActivity.getJkjwtzdFragment(owner.activity).setJkyjSelected(drinkingVisible);
    }

    @Override
    public void setSmokingVisible(boolean smokingVisible) {
        JktjDetailsActivity.getJkjwtzdFragment(owner.activity).setJySelected(smokingVisible);
    }

    @Override
    public void setDietVisible(boolean dietVisible) {
        JktjDetailsActivity.getJkjwtzdFragment(owner.activity).setYsSelected(dietVisible);
    }

    @Override
    public void setOverweightVisible(boolean overweightVisible) {
        JktjDetailsActivity.getJkjwtzdFragment(owner.activity).setJtzSelected(overweightVisible);
    }

    @Override
    public void setExerciseVisible(boolean exerciseVisible) {
        JktjDetailsActivity.getJkjwtzdFragment(owner.activity).setDlSelected(exerciseVisible);
    }
}
