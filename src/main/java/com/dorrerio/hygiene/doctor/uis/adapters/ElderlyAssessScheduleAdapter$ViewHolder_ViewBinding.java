/*
 * Binds the sort, up and down text views of an elderly-assessment schedule row onto an
 * ElderlyAssessScheduleAdapter.ViewHolder and detaches them later. The constructor finds them by
 * id in source, and unbind nulls them; unbind works only once.
 */
package com.dorrerio.hygiene.doctor.uis.adapters;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorrerio.hygiene.doctor.R;

public class ElderlyAssessScheduleAdapter$ViewHolder_ViewBinding implements Unbinder {
    /**
     * Null after unbind; a second unbind sees this and throws.
     */
    public ElderlyAssessScheduleAdapter.ViewHolder holder;

    @UiThread
    public ElderlyAssessScheduleAdapter$ViewHolder_ViewBinding(ElderlyAssessScheduleAdapter.ViewHolder holder, View source) {
        this.holder = holder;
        // Each lookup throws with the quoted field name when the id is missing or the view is not
        // a TextView.
        holder.tvFollowSort = Utils.findRequiredViewAsType(source, R.id.tv_follow_sort, "field 'tvFollowSort'", TextView.class);
        holder.tvFollowUp = Utils.findRequiredViewAsType(source, R.id.tv_follow_up, "field 'tvFollowUp'", TextView.class);
        holder.tvFollowDown = Utils.findRequiredViewAsType(source, R.id.tv_follow_down, "field 'tvFollowDown'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ElderlyAssessScheduleAdapter.ViewHolder holder = this.holder;
        if (holder == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Cleared before the views so repeating unbind is caught by the check above.
        this.holder = null;
        holder.tvFollowSort = null;
        holder.tvFollowUp = null;
        holder.tvFollowDown = null;
    }
}
