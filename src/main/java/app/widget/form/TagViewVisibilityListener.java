/*
 * Shows or hides two views after each tag click based on the layout's current selection, without
 * changing the selection itself. primaryView is visible when either primaryTag or secondaryTag is
 * selected, and secondaryView only when primaryTag is. A value of -1 disables that tag's check.
 */
package app.widget.form;

import android.view.View;

import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.Set;

public class TagViewVisibilityListener implements TagFlowLayout.OnTagClickListener {
    public int primaryTag,secondaryTag;
    public View primaryView,secondaryView;

    public TagViewVisibilityListener(int primaryTag,int secondaryTag,
                                     View primaryView,View secondaryView){
        this.primaryTag = primaryTag;
        this.secondaryTag = secondaryTag;
        this.primaryView = primaryView;
        this.secondaryView = secondaryView;
    }

    @Override
    public boolean onTagClick(View view, int position, FlowLayout parent) {
        if(!(parent instanceof TagFlowLayout))
            return false;
        TagFlowLayout tagLayout = (TagFlowLayout)parent;
        if(primaryView!=null) {
            Set<Integer> selectedTags = tagLayout.getSelectedList();
            // Example: primaryTag 0, secondaryTag 2, selection {2}: primaryView shows via the
            // second branch while secondaryView hides below.
            if((primaryTag!=-1&&selectedTags!=null&&selectedTags.contains(primaryTag))){
                primaryView.setVisibility(View.VISIBLE);
            }else if((secondaryTag!=-1&&selectedTags!=null&&selectedTags.contains(secondaryTag))){
                primaryView.setVisibility(View.VISIBLE);
            }else {
                primaryView.setVisibility(View.GONE);
            }
        }
        if(secondaryView!=null) {
                Set<Integer> selectedTags = tagLayout.getSelectedList();
                // A null selection or a primaryTag of -1 always hides secondaryView.
                if (primaryTag!=-1&&selectedTags!=null && selectedTags.contains(primaryTag)) {
                    secondaryView.setVisibility(View.VISIBLE);
                } else
                    secondaryView.setVisibility(View.GONE);

        }
        return false;
    }
}
