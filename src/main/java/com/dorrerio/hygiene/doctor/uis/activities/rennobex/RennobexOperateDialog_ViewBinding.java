/*
 * Binds RennobexOperateDialog's emigration row and its three clickable text views, and releases
 * them in unbind. The constructor sets one field on the dialog and keeps each clickable view so
 * its listener can be removed later. unbind may run once; repeating it throws.
 */
package com.dorrerio.hygiene.doctor.uis.activities.rennobex;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorrerio.hygiene.doctor.R;

import app.rennobex.follow.OperateDialogClickListener;
import app.rennobex.follow.OperateDialogClickListener2;
import app.rennobex.follow.OperateDialogClickListener3;

public class RennobexOperateDialog_ViewBinding implements Unbinder {
    /**
     * Nulled in unbind; a null here means the bindings were already released.
     */
    public RennobexOperateDialog target;

    /**
     * The three clickable views are held only so unbind can detach their listeners.
     */
    public View viewCreateFollow;
    public View viewEmigration;
    public View viewJktj;

    @UiThread
    public RennobexOperateDialog_ViewBinding(final RennobexOperateDialog target, View source) {
        this.target = target;

        View view;
        // Throws if ll_emigration is missing or is not a LinearLayout.
        target.llEmigration = Utils.findRequiredViewAsType(source, R.id.ll_emigration, "field 'llEmigration'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.tv_create_follow, "method 'onViewClicked'");
        viewCreateFollow = view;
        // Each listener is constructed from this binding and the target dialog.
        view.setOnClickListener(new OperateDialogClickListener(this,target));
        view = Utils.findRequiredView(source, R.id.tv_emigration, "method 'onViewClicked'");
        viewEmigration = view;
        view.setOnClickListener(new OperateDialogClickListener2(this,target));
        view = Utils.findRequiredView(source, R.id.tv_jktj, "method 'onViewClicked'");
        viewJktj = view;
        view.setOnClickListener(new OperateDialogClickListener3(this,target));
    }

    @Override
    @CallSuper
    public void unbind() {
        RennobexOperateDialog target = this.target;
        // Clearing target first makes a repeat call throw rather than clear twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.llEmigration = null;

        // Each listener is removed before its view reference is dropped.
        viewCreateFollow.setOnClickListener(null);
        viewCreateFollow = null;
        viewEmigration.setOnClickListener(null);
        viewEmigration = null;
        viewJktj.setOnClickListener(null);
        viewJktj = null;
    }
}
