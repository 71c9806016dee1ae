/*
 * Builds an ExclusiveTagListener for one TagFlowLayout of AddChildFamilyFollowActivity. Only the
 * exclusive entry's position varies; the other base arguments are fixed.
 */
package app.child.listeners;

import com.dorrerio.hygiene.doctor.uis.activities.child.AddChildFamilyFollowActivity;
import com.zhy.view.flowlayout.TagFlowLayout;

import app.widget.form.ExclusiveTagListener;

/**
 * Keeps the "无" (none) tag of a family follow-up tag layout exclusive: choosing it drops every
 * other tag, choosing another tag drops it. With no "无" entry (index -1) clicks change nothing.
 */
public class TagClickListener extends ExclusiveTagListener {
    public final AddChildFamilyFollowActivity activity;
    public final TagFlowLayout layout;

    public TagClickListener(AddChildFamilyFollowActivity activity, TagFlowLayout layout, int noneIndex) {
        // noneIndex must be counted in the same entry list the layout's adapter shows.
        super(noneIndex, -1, null, false);
        this.activity = activity;
        this.layout = layout;
    }
}
