/*
 * Base click handler for a tag flow layout that keeps requiredTag from sharing the selection with
 * other tags and shows an input field only while triggerTag is selected. TagCallbackListener and
 * TagContainerListener build on it by calling this onTagClick first. The selection is corrected
 * through reflection before the field check reads it, so visibility follows the corrected set.
 */
package app.widget.form;

import android.view.View;
import android.widget.EditText;

import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Set;

public class TagRequirementListener implements TagFlowLayout.OnTagClickListener {
    public EditText inputField;
    /**
     * Both fields are layout positions; -1 turns off the matching step.
     */
    public int requiredTag,triggerTag;

    public TagRequirementListener(int requiredTag,int triggerTag,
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
                    // Example: requiredTag 2 with {1,2} selected; clicking 1 removes 2 and leaves
                    // {1}, while clicking 2 leaves only {2}.
                    if(position!=requiredTag){
                        // Set.remove takes an Object, so the int is boxed and the value is
                        // removed, not the element at that index.
                        selectedTags.remove(requiredTag);
                        try {
                            // Empties the layout's private selected-view set, passes the new
                            // selection to the adapter and invokes the private changeAdapter to
                            // redraw the tags; a failure is printed and the click continues.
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
        if(inputField!=null && triggerTag!=-1) {
            Set<Integer> selectedTags = tagLayout.getSelectedList();
            if(selectedTags!=null && selectedTags.contains(triggerTag)) {
                inputField.setVisibility(View.VISIBLE);
            }else {
                // Hiding also empties the field so text typed for the trigger tag does not linger
                // once that tag is deselected.
                inputField.setVisibility(View.GONE);
                inputField.setText("");
            }
        }
        return false;
    }
}
