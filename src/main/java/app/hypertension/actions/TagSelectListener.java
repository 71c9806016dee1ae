/*
 * Makes one tag of a TagFlowLayout, at the index given to the constructor, exclusive of the
 * others. Picking another tag drops it, and clicking it while it is selected leaves it as the only
 * choice. Both cases rewrite the layout's private selection state by reflection and rebuild its
 * views. After every click, the activity's symptom tags are joined into codes and passed to its
 * blood-creatinine check.
 */
package app.hypertension.actions;

import android.view.View;

import com.dorrerio.hygiene.doctor.uis.activities.hypertension.AddHypertensionFollowUpActivity;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagFlowLayout;

import app.util.FormUtil;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Set;

/**
 * 标签选择
 *
 */

public class TagSelectListener implements TagFlowLayout.OnTagClickListener {
    public final AddHypertensionFollowUpActivity activity;
    public final TagFlowLayout layout;
    public final int position;

    public TagSelectListener(AddHypertensionFollowUpActivity activity, TagFlowLayout layout, int position) {
        this.activity = activity;
        this.layout = layout;
        this.position = position;
    }

    @Override
    public boolean onTagClick(View view, int position, FlowLayout parent) {
        Set<Integer> selectedList = layout.getSelectedList();
        // Example with tracked index 0: a selection of {0, 2} after a click on tag 2 becomes {2}.
        if (position != this.position && selectedList.contains(this.position)) {
            selectedList.remove(this.position);
            try {
                // getDeclaredField searches only the runtime class, so this works only when the
                // layout is exactly a TagFlowLayout. Any failure is printed and the click handling
                // continues.
                Field mSelectedView = layout.getClass().getDeclaredField("mSelectedView");
                mSelectedView.setAccessible(true);
                Set<View> mSelectedViewSet = (Set<View>) mSelectedView.get(layout);
                mSelectedViewSet.clear();
                // The private set of selected views is emptied first; the adapter then gets the
                // reduced set, and changeAdapter rebuilds the child views from it.
                layout.getAdapter().setSelectedList(selectedList);
                Method changeAdapter = layout.getClass().getDeclaredMethod("changeAdapter");
                changeAdapter.setAccessible(true);
                changeAdapter.invoke(layout);

            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        if (position == this.position && selectedList.contains(this.position)) {
            try {
                Field mSelectedView = layout.getClass().getDeclaredField("mSelectedView");
                mSelectedView.setAccessible(true);
                Set<View> mSelectedViewSet = (Set<View>) mSelectedView.get(layout);
                mSelectedViewSet.clear();
                // Example with tracked index 0: a selection of {0, 3} after a click on tag 0 is
                // reset to {0}.
                layout.getAdapter().setSelectedList(new int[]{this.position});
                Method changeAdapter = layout.getClass().getDeclaredMethod("changeAdapter");
                changeAdapter.setAccessible(true);
                changeAdapter.invoke(layout);

            } catch (Exception e) {
                e.printStackTrace();
            }

        }

        // Runs on every click, after any rewrite above.
        String param = FormUtil.joinSelectedSubCodes(activity.tagSymptom, AddHypertensionFollowUpActivity.getDictEntity(activity).getAnamnesisList());
        AddHypertensionFollowUpActivity.isBloodCreatinineRequired(activity, param);
        return false;
    }

}
