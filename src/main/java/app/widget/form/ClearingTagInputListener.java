/*
 * Handles clicks in a tag flow layout so that one exclusive tag cannot share the selection with
 * other tags, then shows or hides a dependent view according to whether triggerTag is selected.
 * The selection is corrected through reflection before the visibility step reads it, so the view
 * follows the corrected set. When the view hides, both text inputs are emptied so their entries do
 * not outlast the trigger tag.
 */
package app.widget.form;

import android.view.View;
import android.widget.EditText;

import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Set;

public class ClearingTagInputListener implements TagFlowLayout.OnTagClickListener {
    /**
     * Both are layout positions; -1 turns off the matching step.
     */
    public int tag,triggerTag;
    public View view;
    public EditText firstInput,secondInput;

    public ClearingTagInputListener(int tag, int triggerTag, View view,
                                    EditText firstInput, EditText secondInput){
        this.tag = tag;
        this.triggerTag = triggerTag;
        this.view = view;
        this.firstInput = firstInput;
        this.secondInput = secondInput;
    }

    @Override
    public boolean onTagClick(View view, int position, FlowLayout parent) {
        if(!(parent instanceof TagFlowLayout))
            return false;
        TagFlowLayout tagLayout = (TagFlowLayout)parent;
        // tag cannot stay selected together with other tags
        if(tag!=-1) {
            Set<Integer> selectedTags = tagLayout.getSelectedList();
            if(selectedTags.contains(tag)){
                if(selectedTags.size()>1){
                    // Example: tag 0 with {0,2} selected; clicking 2 drops 0 and leaves {2}, while
                    // clicking 0 takes the else branch and leaves only {0}.
                    if(position!=tag){
                        // Set has only remove(Object), so the int is boxed and the value is
                        // removed rather than an index.
                        selectedTags.remove(tag);
                        try {
                            // Empties the layout's private selected-view set, gives the adapter
                            // the new selection and invokes the private changeAdapter to redraw
                            // the tags; a failure is printed and the click goes on.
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
                            tagLayout.getAdapter().setSelectedList(tag);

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
        if(this.view!=null && triggerTag!=-1) {
            Set<Integer> selectedTags = tagLayout.getSelectedList();
            if(selectedTags!=null && selectedTags.contains(triggerTag)) {
                this.view.setVisibility(View.VISIBLE);
            }else {
                this.view.setVisibility(View.GONE);
                if(firstInput!=null)
                    firstInput.setText("");
                if(secondInput!=null)
                    secondInput.setText("");
            }
        }
        return false;
    }
}
