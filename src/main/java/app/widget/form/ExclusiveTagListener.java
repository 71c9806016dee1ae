/*
 * Handles clicks in a tag flow layout by applying three selection rules in turn. First, one tag
 * may not share the selection with others. Second, a set of excluded tags is deselected while the
 * listener is active. Third, an input field is shown only while a trigger tag is selected. Each
 * rule rereads the layout's selection, so later steps see what earlier ones changed. setActive
 * lets the owner switch the exclusion rule and applies it at once when switching it on.
 */
package app.widget.form;

import android.view.View;
import android.widget.EditText;

import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Set;

public class ExclusiveTagListener implements TagFlowLayout.OnTagClickListener {
    public int tag;
    public boolean active;
    /**
     * Positions that clearExcluded deselects; a null or empty array turns that step off.
     */
    public int[] excludedTags;
    public EditText inputField;
    public int triggerTag;

    public ExclusiveTagListener(int tag, int triggerTag, EditText editText, boolean active, int... excludedTags) {
        this.tag = tag;
        this.triggerTag = triggerTag;
        this.inputField = editText;
        this.active = active;
        this.excludedTags = excludedTags;
    }

    /**
     * Turning the flag off only stops future clearing; tags removed earlier are not reselected.
     */
    public void setActive(boolean active,TagFlowLayout parent){
        this.active = active;
        if(active)
            clearExcluded(parent);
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
                    // Example: tag 1 with {1,3} selected; clicking 3 leaves {3}, clicking 1 leaves
                    // only {1}.
                    if(position!=tag){
                        selectedTags.remove(tag);
                        try {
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

        // Runs on every click, even when the exclusive step changed nothing, so excluded tags are
        // dropped from whatever selection the click produced.
        clearExcluded(tagLayout);
        if(inputField!=null && triggerTag!=-1) {
            Set<Integer> selectedTags = tagLayout.getSelectedList();
            if(selectedTags!=null && selectedTags.contains(triggerTag)) {
                inputField.setVisibility(View.VISIBLE);
            }else {
                inputField.setVisibility(View.GONE);
                inputField.setText("");
            }
        }
        return false;
    }

    // while active, deselects every excluded tag
    public final void clearExcluded(TagFlowLayout tagFlowLayout){
        // Returns without touching the layout when nothing is selected or the listener is
        // inactive. Example: excluded {3,4} with selection {1,3} becomes {1}. The rebuild still
        // runs when none of the excluded tags were selected.
        Set<Integer> selectedExcluded = tagFlowLayout.getSelectedList();
        if(selectedExcluded.size()>0){
            if(active) {
                if(excludedTags!=null && excludedTags.length>0){
                    try{
                        for(int i = 0;i<excludedTags.length;i++)
                            selectedExcluded.remove(excludedTags[i]);
                        try {
                            // Empties the layout's private selected-view set, hands the trimmed
                            // selection to the adapter and calls the private changeAdapter so the
                            // tag views are redrawn; errors are printed and otherwise ignored.
                            Field field = tagFlowLayout.getClass().getDeclaredField("mSelectedView");
                            field.setAccessible(true);
                            Set mSelectedView = (Set)field.get(tagFlowLayout);
                            mSelectedView.clear();
                            tagFlowLayout.getAdapter().setSelectedList(selectedExcluded);

                            Method m = tagFlowLayout.getClass().getDeclaredMethod("changeAdapter");
                            m.setAccessible(true);
                            m.invoke(tagFlowLayout);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        }
    }
}
