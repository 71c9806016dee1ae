/*
 * Binds the detail screen's date and reason views from the inflated layout and clears them again
 * in unbind, which throws if it is called a second time.
 */
package com.dorrerio.hygiene.doctor.uis.activities.common;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorrerio.hygiene.doctor.R;

public class FollowDownDeatilsActivity_ViewBinding implements Unbinder {
    public FollowDownDeatilsActivity target;

    @UiThread
    public FollowDownDeatilsActivity_ViewBinding(FollowDownDeatilsActivity target, View source) {
        this.target = target;

        // No click listeners are set here, so unbind only has these two fields to clear.
        target.tvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tvDate'", TextView.class);
        target.etReason = Utils.findRequiredViewAsType(source, R.id.et_reason, "field 'etReason'", EditText.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        FollowDownDeatilsActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvDate = null;
        target.etReason = null;
    }
}
