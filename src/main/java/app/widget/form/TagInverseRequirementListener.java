/*
 * Handles tag clicks so that a required tag cannot share the selection with other tags, and hides
 * an input field while that tag is selected. It works the reverse of TagRequirementListener:
 * selecting requiredTag hides and empties the field, and any other selection shows it. The field
 * step reads the selection after the reflective rebuild, so it sees the corrected set.
 */
package app.widget.form;

import android.view.View;
import android.widget.EditText;

import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Set;

public class TagInverseRequirementListener implements TagFlowLayout.OnTagClickListener {
    public EditText inputField;
    public int requiredTag,triggerTag;

    public TagInverseRequirementListener(int requiredTag, int triggerTag,
                                         EditText inputField){
        this.requiredTag = requiredTag;
        this.triggerTag = triggerTag;
        this.inputField = inputField;
    }

    @Override
    public boolean onTagClick(View view, int position, FlowLayout parent) {
        if(!(parent instanceof TagFlowLayout))
            return false;
        TagFlowLayout tagLayout = (TagFlowLayout)parent;
        // requiredTag cannot stay selected together with other tags
        if(requiredTag!=-1) {
            Set<Integer> selectedTags = tagLayout.getSelectedList();
            if(selectedTags.contains(requiredTag)){
                if(selectedTags.size()>1){
                    // Example: requiredTag 0 with {0,4} selected; clicking 4 leaves {4} and the
                    // field shows, while clicking 0 leaves {0} and the field hides.
                    if(position!=requiredTag){
                        selectedTags.remove(requiredTag);
                        try {
                            // Empties the layout's private selected-view set, gives the adapter
                            // the new selection and calls the private changeAdapter so the tag
                            // views are redrawn; errors are printed and otherwise ignored.
                            Field field = tagLayout.getClass().getDeclaredField("mSelectedView");
                            field.setAccessible(true);
                            Set mSelectedView = (Set)field.get(tagLayout);
                            mSelectedView.clear();
                            tagLayout.getAdapter().setSelectedList(selectedTags);

                            Method m = tagLayout.getClass().getDeclaredMethod("changeAdapter");
                            m.setAccessible(true);
                            m.invoke(tagLayout);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }else{
                        try {
                            Field field = tagLayout.getClass().getDeclaredField("mSelectedView");
                            field.setAccessible(true);
                            Set mSelectedView = (Set)field.get(tagLayout);
                            mSelectedView.clear();
                            tagLayout.getAdapter().setSelectedList(requiredTag);

                            Method m = tagLayout.getClass().getDeclaredMethod("changeAdapter");
                            m.setAccessible(true);
                            m.invoke(tagLayout);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }

            }
        }
        if(inputField!=null) {
            // With requiredTag at -1 the field's visibility is left as it is.
            if(requiredTag != -1) {
                Set<Integer> selectedTags = tagLayout.getSelectedList();
                if (selectedTags != null && selectedTags.contains(requiredTag)) {
                    inputField.setVisibility(View.GONE);
                    inputField.setText("");
                } else
                    inputField.setVisibility(View.VISIBLE);
            }
        }
        return false;
    }
}
