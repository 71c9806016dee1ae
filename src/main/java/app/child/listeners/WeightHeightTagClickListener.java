/*
 * Mirrors tag selection into the weight-height text field of the three-to-six follow-up form:
 * after a tag click it writes the names of the tags selected in the activity's tagWeightHeight
 * layout into weightHeightInput.
 */
package app.child.listeners;

import android.view.View;

import com.dorrerio.hygiene.doctor.R;
import com.dorrerio.hygiene.doctor.uis.activities.child.AddChildThreeSixFollowActivity;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagFlowLayout;

import app.util.DictionaryHelper;

public class WeightHeightTagClickListener implements TagFlowLayout.OnTagClickListener {
    public final AddChildThreeSixFollowActivity activity;
    public final TagFlowLayout tagLayout;

    public WeightHeightTagClickListener(AddChildThreeSixFollowActivity activity, TagFlowLayout tagFlowLayout) {

        this.activity = activity;
        tagLayout = tagFlowLayout;
    }

    @Override
    public boolean onTagClick(View view, int position, FlowLayout parent) {
        // Acts only when the layout given to the constructor is the weight-height one.
        if (tagLayout.getId() == R.id.tag_weight_height) {
            activity.weightHeightInput.setText(DictionaryHelper.getInstance().getSelectedNames(activity.tagWeightHeight));
        }
        return false;
    }
}
