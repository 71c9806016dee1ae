/*
 * Binds the views of AddEvaluationFollowActivity's layout into the activity's fields and sends
 * clicks on five of them to its onViewClicked(View). The constructor looks up each view in the
 * given source by id and stores it on the target. It also keeps every clickable view in its own
 * field so that unbind can later detach that view's listener. A missing id or a view of the wrong
 * type makes the Utils call throw, and the field or method description passed in is named in the
 * message. unbind may run only once, and afterwards the activity's bound fields are null.
 */
package com.dorrerio.hygiene.doctor.uis.activities.elderly;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorrerio.hygiene.doctor.R;
import com.dorrerio.hygiene.doctor.uis.widgets.editOther.EditOtherView;

public class AddEvaluationFollowActivity_ViewBinding implements Unbinder {
    /**
     * The activity being bound. unbind sets it to null first, which is how a second unbind call is
     * detected.
     */
    public AddEvaluationFollowActivity target;

    /**
     * Each ClickView field holds a view only so that unbind can remove its listener.
     * ll_follow_date and ll_set_date are kept only here, with no matching field on the activity.
     */
    public View preVRightClickView;
    public View eovFollowDoctorClickView;
    public View eovFollowOrganizationClickView;
    public View followDateClickView;
    public View setDateClickView;

    /**
     * Runs on the UI thread with a source view that already holds the activity's layout. Every
     * lookup is required, so any missing id stops binding with an exception, and the fields bound
     * before that point stay set.
     */
    @UiThread
    public AddEvaluationFollowActivity_ViewBinding(AddEvaluationFollowActivity target, View source) {
        this.target = target;

        target.headRoot = Utils.findRequiredViewAsType(source, R.id.rl_root, "field 'headRoot'", RelativeLayout.class);
        // pre_v_right is both a field and a click target, so it is found once with
        // findRequiredView and then cast, rather than looked up twice.
        View view = Utils.findRequiredView(source, R.id.pre_v_right, "field 'preVRight' and method 'onViewClicked'");
        target.preVRight = Utils.castView(view, R.id.pre_v_right, "field 'preVRight'", TextView.class);
        preVRightClickView = view;
        // DebouncingOnClickListener hands the click to doClick and drops a rapid repeat, so a
        // double tap does not reach onViewClicked twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // Like the other views, this passes the clicked view, so the target tells them
                // apart by view.
                target.onViewClicked(v);
            }
        });
        target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
        target.tvAge = Utils.findRequiredViewAsType(source, R.id.tv_age, "field 'tvAge'", TextView.class);
        target.tvFollowDate = Utils.findRequiredViewAsType(source, R.id.tv_follow_date, "field 'tvFollowDate'", TextView.class);
        target.tvScore = Utils.findRequiredViewAsType(source, R.id.tv_score, "field 'tvScore'", TextView.class);
        target.tvLevel = Utils.findRequiredViewAsType(source, R.id.tv_level, "field 'tvLevel'", TextView.class);
        target.recyclerRequest = Utils.findRequiredViewAsType(source, R.id.recycler_request, "field 'recyclerRequest'", RecyclerView.class);
        // The view variable is reused for each clickable view, so its value is saved to a
        // ClickView field before it is overwritten.
        view = Utils.findRequiredView(source, R.id.eov_follow_doctor, "field 'eovFollowDoctor' and method 'onViewClicked'");
        target.eovFollowDoctor = Utils.castView(view, R.id.eov_follow_doctor, "field 'eovFollowDoctor'", EditOtherView.class);
        eovFollowDoctorClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.eov_follow_organization, "field 'eovFollowOrganization' and method 'onViewClicked'");
        target.eovFollowOrganization = Utils.castView(view, R.id.eov_follow_organization, "field 'eovFollowOrganization'", EditOtherView.class);
        eovFollowOrganizationClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.tvEnterName = Utils.findRequiredViewAsType(source, R.id.tv_enter_name, "field 'tvEnterName'", TextView.class);
        target.tvEnterOrganization = Utils.findRequiredViewAsType(source, R.id.tv_enter_organization, "field 'tvEnterOrganization'", TextView.class);
        target.tvFollowNext = Utils.findRequiredViewAsType(source, R.id.tv_follow_next, "field 'tvFollowNext'", TextView.class);
        target.tvPhotoCount = Utils.findRequiredViewAsType(source, R.id.tv_photo_count, "field 'tvPhotoCount'", TextView.class);
        target.rvAddPhoto = Utils.findRequiredViewAsType(source, R.id.rv_add_photo, "field 'rvAddPhoto'", RecyclerView.class);
        // This row is bound for clicks only, so the description names just the method, and an
        // error for a missing id points to onViewClicked.
        view = Utils.findRequiredView(source, R.id.ll_follow_date, "method 'onViewClicked'");
        followDateClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_set_date, "method 'onViewClicked'");
        setDateClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    /**
     * Clears this.target before anything else, so a second call hits the null check and throws
     * IllegalStateException instead of clearing fields twice.
     */
    @Override
    @CallSuper
    public void unbind() {
        AddEvaluationFollowActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.headRoot = null;
        target.preVRight = null;
        target.tvName = null;
        target.tvAge = null;
        target.tvFollowDate = null;
        target.tvScore = null;
        target.tvLevel = null;
        target.recyclerRequest = null;
        target.eovFollowDoctor = null;
        target.eovFollowOrganization = null;
        target.tvEnterName = null;
        target.tvEnterOrganization = null;
        target.tvFollowNext = null;
        target.tvPhotoCount = null;
        target.rvAddPhoto = null;

        // Each listener captured the constructor's target parameter, so removing it from the view
        // drops that reference to the activity; the ClickView field is then cleared as well.
        preVRightClickView.setOnClickListener(null);
        preVRightClickView = null;
        eovFollowDoctorClickView.setOnClickListener(null);
        eovFollowDoctorClickView = null;
        eovFollowOrganizationClickView.setOnClickListener(null);
        eovFollowOrganizationClickView = null;
        followDateClickView.setOnClickListener(null);
        followDateClickView = null;
        setDateClickView.setOnClickListener(null);
        setDateClickView = null;
    }
}
