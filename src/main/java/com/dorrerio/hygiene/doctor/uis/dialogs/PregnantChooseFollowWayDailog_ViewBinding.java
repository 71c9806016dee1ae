/*
 * Connects a PregnantChooseFollowWayDailog to its content view. For each of the six ids, the
 * constructor finds the required view, casts it into the dialog's TextView field, keeps the raw
 * view, and attaches a click listener built from this binding and the dialog. Each id has its own
 * listener class. unbind nulls the dialog's fields, detaches every listener and drops the kept
 * views. It throws IllegalStateException once target is null, so each binding unbinds only once.
 */
package com.dorrerio.hygiene.doctor.uis.dialogs;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorrerio.hygiene.doctor.R;

import app.ui.listeners.PregnantFollowWayDialogClick;
import app.ui.listeners.PregnantFollowWayDialogTapListener;
import app.ui.listeners.PregnantFollowWayDialogListener;
import app.ui.listeners.PregnantFollowWayDialogHandler;
import app.ui.listeners.PregnantFollowWayDialogAction;
import app.ui.listeners.PregnantFollowWayDialogPress;

public class PregnantChooseFollowWayDailog_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind; the null check there stops a second unbind.
     */
    public PregnantChooseFollowWayDailog target;

    /**
     * Raw views are kept separately so unbind can still detach their listeners after the dialog's
     * fields are nulled.
     */
    public View viewTvAfter;
    public View viewTvBefore25;
    public View viewTvFirst;
    public View viewTvCancel;
    public View viewTvAfter42;
    public View viewTvSure;

    @UiThread
    public PregnantChooseFollowWayDailog_ViewBinding(PregnantChooseFollowWayDailog target, View view) {
        this.target = target;

        // The description names the field and method and is used in the exception thrown when the
        // view is missing or is not a TextView.
        View viewTvCancel = Utils.findRequiredView(view, R.id.tv_cancel, "field 'tvCancel' and method 'onViewClicked'");
        target.tvCancel = Utils.castView(viewTvCancel, R.id.tv_cancel, "field 'tvCancel'", TextView.class);
        this.viewTvCancel = viewTvCancel;
        // Every listener receives this binding and the dialog. Using one class per view keeps each
        // id's click handling separate.
        viewTvCancel.setOnClickListener(new PregnantFollowWayDialogClick(this, target));
        View viewTvFirst = Utils.findRequiredView(view, R.id.tv_first, "field 'tvFirst' and method 'onViewClicked'");
        target.tvFirst = Utils.castView(viewTvFirst, R.id.tv_first, "field 'tvFirst'", TextView.class);
        this.viewTvFirst = viewTvFirst;
        viewTvFirst.setOnClickListener(new PregnantFollowWayDialogTapListener(this, target));
        View viewTvBefore25 = Utils.findRequiredView(view, R.id.tv_before_2_5, "field 'tvBefore25' and method 'onViewClicked'");
        target.tvBefore25 = Utils.castView(viewTvBefore25, R.id.tv_before_2_5, "field 'tvBefore25'", TextView.class);
        this.viewTvBefore25 = viewTvBefore25;
        viewTvBefore25.setOnClickListener(new PregnantFollowWayDialogListener(this, target));
        View viewTvAfter = Utils.findRequiredView(view, R.id.tv_after, "field 'tvAfter' and method 'onViewClicked'");
        target.tvAfter = Utils.castView(viewTvAfter, R.id.tv_after, "field 'tvAfter'", TextView.class);
        this.viewTvAfter = viewTvAfter;
        viewTvAfter.setOnClickListener(new PregnantFollowWayDialogHandler(this, target));
        View viewTvAfter42 = Utils.findRequiredView(view, R.id.tv_after_42, "field 'tvAfter42' and method 'onViewClicked'");
        target.tvAfter42 = Utils.castView(viewTvAfter42, R.id.tv_after_42, "field 'tvAfter42'", TextView.class);
        this.viewTvAfter42 = viewTvAfter42;
        viewTvAfter42.setOnClickListener(new PregnantFollowWayDialogAction(this, target));
        View viewTvSure = Utils.findRequiredView(view, R.id.tv_sure, "field 'tvSure' and method 'onViewClicked'");
        target.tvSure = Utils.castView(viewTvSure, R.id.tv_sure, "field 'tvSure'", TextView.class);
        this.viewTvSure = viewTvSure;
        viewTvSure.setOnClickListener(new PregnantFollowWayDialogPress(this, target));
    }

    @Override
    @CallSuper
    public void unbind() {
        PregnantChooseFollowWayDailog target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Fields are cleared before listeners are detached; the detach steps use the kept views,
        // so this order does not matter.
        target.tvCancel = null;
        target.tvFirst = null;
        target.tvBefore25 = null;
        target.tvAfter = null;
        target.tvAfter42 = null;
        target.tvSure = null;

        viewTvCancel.setOnClickListener(null);
        viewTvCancel = null;
        viewTvFirst.setOnClickListener(null);
        viewTvFirst = null;
        viewTvBefore25.setOnClickListener(null);
        viewTvBefore25 = null;
        viewTvAfter.setOnClickListener(null);
        viewTvAfter = null;
        viewTvAfter42.setOnClickListener(null);
        viewTvAfter42 = null;
        viewTvSure.setOnClickListener(null);
        viewTvSure = null;
    }
}
