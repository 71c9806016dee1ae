/*
 * Extends TagRequirementListener's click handling with a container that is visible only while the
 * tag at position 0 is selected.
 */
package app.widget.form;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.Set;

public class TagContainerListener extends TagRequirementListener {
    public LinearLayout container;

    public TagContainerListener(int requiredTag,int triggerTag,
                                EditText inputField,LinearLayout container) {
        super(requiredTag,triggerTag,inputField);
        this.container = container;
    }

    @Override
    public boolean onTagClick(View view, int position, FlowLayout parent) {
        // Runs first so the selection read below already has the required-tag correction applied;
        // its return value is ignored and false is returned.
        super.onTagClick(view,position,parent);
        if(!(parent instanceof TagFlowLayout))
            return false;
        TagFlowLayout tagLayout = (TagFlowLayout)parent;
        if(container!=null) {
            Set<Integer> selectedTag = tagLayout.getSelectedList();
            // A null selection hides the container just as an unselected position 0 does.
            if(selectedTag!=null && selectedTag.contains(0)){
                container.setVisibility(View.VISIBLE);
            } else
                container.setVisibility(View.GONE);
        }
        return false;
    }
}
