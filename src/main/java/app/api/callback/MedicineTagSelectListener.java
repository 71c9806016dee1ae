/*
 * Selection listener for two tag flow layouts on the traditional-medicine follow-up form, chosen
 * by the layout's view id. A single selection in the body-mass layout or the possible-body-mass
 * layout stores the matching list item on the activity. It then requests subject data using both
 * current selections. A selection set whose size is not one, or any other layout id, changes
 * nothing.
 */
package app.api.callback;

import com.dorrerio.hygiene.doctor.R;
import com.dorrerio.hygiene.doctor.entities.BodyMassEntity;
import com.dorrerio.hygiene.doctor.uis.activities.elderly.AddTraditionalMedicineFollowActivity;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.Iterator;
import java.util.Set;

/***
 * 选择标签监听
 */
public class MedicineTagSelectListener implements TagFlowLayout.OnSelectListener {
    public final AddTraditionalMedicineFollowActivity activity;
    /**
     * This layout's id chooses the branch; each listener instance serves exactly one layout.
     */
    public final TagFlowLayout tagLayout;
    public MedicineTagSelectListener(AddTraditionalMedicineFollowActivity activity, TagFlowLayout tagLayout){
        this.activity = activity;
        this.tagLayout = tagLayout;
    }
    @Override
    public void onSelected(Set<Integer> selectPosSet) {
        // The switch is on the resource id, so the listener has an effect only when attached to a
        // layout whose id is tag_body_mass or tag_body_mass_maybe.
        switch (tagLayout.getId()) {
            case R.id.tag_body_mass:
                // Only a selection of exactly one tag is applied. A set of size 0 (deselecting) or
                // size 2 skips the branch and keeps the previously stored value.
                if (selectPosSet.size() == 1) {
                    for (Integer selectPos : selectPosSet) {
                        // With a null or empty list, continue ends the loop because the set holds
                        // one element, so nothing is stored and no request is made.
                        if (AddTraditionalMedicineFollowActivity.getBodyMassList(activity) == null || AddTraditionalMedicineFollowActivity.getBodyMassList(activity).size() <= 0) {
                            continue;
                        }
                        // The selected position indexes the list; for example, position 2 stores
                        // the third entry of the body-mass list.
                        AddTraditionalMedicineFollowActivity.setBodyMass(activity, AddTraditionalMedicineFollowActivity.getBodyMassList(activity).get(selectPos));
                        // Both current values are passed, so changing one tag requests data again
                        // using whatever the other tag last stored.
                        AddTraditionalMedicineFollowActivity.findSubjectData(activity, AddTraditionalMedicineFollowActivity.getBodyMass(activity), AddTraditionalMedicineFollowActivity.getBodyMassMaybe(activity));
                        // This break leaves only the for loop; the break after the if then leaves
                        // the switch.
                        break;
                    }
                }
                break;
            case R.id.tag_body_mass_maybe:
                if (selectPosSet.size() == 1) {
                    for (Integer selectPos : selectPosSet) {
                        if (AddTraditionalMedicineFollowActivity.getBodyMassMaybeList(activity) == null || AddTraditionalMedicineFollowActivity.getBodyMassMaybeList(activity).size() <= 0) {
                            continue;
                        }
                        // Mirrors the body-mass branch but stores the possible body mass. The
                        // request still receives both values in the same order, body mass first.
                        AddTraditionalMedicineFollowActivity.setBodyMassMaybe(activity, AddTraditionalMedicineFollowActivity.getBodyMassMaybeList(activity).get(selectPos));
                        AddTraditionalMedicineFollowActivity.findSubjectData(activity, AddTraditionalMedicineFollowActivity.getBodyMass(activity), AddTraditionalMedicineFollowActivity.getBodyMassMaybe(activity));
                        break;
                    }
                }
                break;
        }
    }
}
