/*
 * Keeps the tag at the constructor's position in a TagFlowLayout from being selected together with
 * other tags. Clicking another tag while that tag is selected drops it from the selection.
 * Clicking that tag while it is selected narrows the selection to it alone. In both cases the
 * layout is rebuilt through its private mSelectedView field and changeAdapter method, reached by
 * reflection.
 */
package app.data.callback;

import android.view.View;

import com.dorrerio.hygiene.doctor.uis.activities.tuberculosis.AddNtimesTuberFollowActivity;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Set;

public class NtimesFollowTagSelectListener implements TagFlowLayout.OnTagClickListener {
    public final AddNtimesTuberFollowActivity activity;
    public final TagFlowLayout layout;
    public final int position;

    public NtimesFollowTagSelectListener(AddNtimesTuberFollowActivity activity, TagFlowLayout layout, int position) {
        this.activity = activity;
        this.layout = layout;
        this.position = position;
    }

    @Override
    public boolean onTagClick(View view, int position, FlowLayout parent) {
        // The tag at this.position cannot be selected together with any other tag
        Set<Integer> selectedList = layout.getSelectedList();
        // Example: exclusive position 0, getSelectedList gives {0, 2} and tag 2 is clicked, so 0
        // is removed and {2} is applied.
        if (position != this.position && selectedList.contains(this.position)) {
            selectedList.remove(this.position);
            // getDeclaredField and getDeclaredMethod search only the runtime class of layout, so a
            // subclass of TagFlowLayout makes the lookup throw. Any exception is printed and the
            // steps after it are skipped.
            try {
                // Clear the layout's private selected views and rebuild it with the new selection
                Field mSelectedView = layout.getClass().getDeclaredField("mSelectedView");
                mSelectedView.setAccessible(true);
                Set<View> views = (Set<View>) mSelectedView.get(layout);
                views.clear();
                layout.getAdapter().setSelectedList(selectedList);

                Method declaredMethod = layout.getClass().getDeclaredMethod("changeAdapter");
                declaredMethod.setAccessible(true);
                declaredMethod.invoke(layout);

            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // With the same selection {0, 2}, a click on tag 0 resets it to {0}. The clicked position
        // cannot both differ from and equal this.position, so only one of the two branches runs.
        if (position == this.position && selectedList.contains(this.position)) {
            try {
                Field mSelectedView = layout.getClass().getDeclaredField("mSelectedView");
                mSelectedView.setAccessible(true);
                Set<View> views = (Set<View>) mSelectedView.get(layout);
                views.clear();

                layout.getAdapter().setSelectedList(new int[]{this.position});

                Method declaredMethod = layout.getClass().getDeclaredMethod("changeAdapter");
                declaredMethod.setAccessible(true);
                declaredMethod.invoke(layout);

            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        return false;
    }
}
