/*
 * Connects an AfterFortyTwoDetailsActivity to the views of its layout using ButterKnife helpers.
 * The constructor finds each view by resource id, casts it to the field's declared type and stores
 * it on the target. It also attaches debounced click listeners to two views, both of which forward
 * to the activity's onViewClicked. The binding keeps the target and those two clickable views so
 * that unbind can later null every bound field and detach the listeners. The constructor runs
 * once, after the layout exists, and unbind may succeed only once per binding.
 */
package com.dorrerio.hygiene.doctor.uis.activities.pregnant;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorrerio.hygiene.doctor.R;
import com.leo.afbaselibrary.widgets.StateLayout;

public class AfterFortyTwoDetailsActivity_ViewBinding implements Unbinder {
    /**
     * Set in the constructor and cleared first in unbind; a null value marks the binding as
     * already released, which is how a second unbind call is detected.
     */
    public AfterFortyTwoDetailsActivity target;

    /**
     * Kept only so unbind can detach this view's click listener; unbind nulls the target's own
     * field before detaching listeners, so it reaches the view through this reference instead.
     */
    public View preVRightView;
    public View llRiskAssessView;

    @UiThread
    public AfterFortyTwoDetailsActivity_ViewBinding(final AfterFortyTwoDetailsActivity target, View source) {
        this.target = target;

        View view;
        // Looked up untyped first because the same View object is used three times: cast into the
        // target field, saved in preVRightView and given a listener.
        view = Utils.findRequiredView(source, R.id.pre_v_right, "field 'preVRight' and method 'onViewClicked'");
        target.preVRight = Utils.castView(view, R.id.pre_v_right, "field 'preVRight'", TextView.class);
        preVRightView = view;
        // DebouncingOnClickListener drops a repeat click that arrives before the previous one has
        // been handled, so a fast double tap reaches onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // target is the final constructor parameter captured by this anonymous class, so
                // the view keeps the activity reachable through this listener until unbind removes
                // it.
                target.onViewClicked(v);
            }
        });
        target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
        target.tvAge = Utils.findRequiredViewAsType(source, R.id.tv_age, "field 'tvAge'", TextView.class);
        target.tvSearal = Utils.findRequiredViewAsType(source, R.id.tv_searal, "field 'tvSearal'", TextView.class);
        target.tvFollowDate = Utils.findRequiredViewAsType(source, R.id.tv_follow_date, "field 'tvFollowDate'", TextView.class);
        target.tvFollowWay = Utils.findRequiredViewAsType(source, R.id.tv_follow_way, "field 'tvFollowWay'", TextView.class);
        target.tvCopyLastFollowRecord = Utils.findRequiredViewAsType(source, R.id.tv_copy_last_follow_record, "field 'tvCopyLastFollowRecord'", TextView.class);
        target.tvDeliveryDate = Utils.findRequiredViewAsType(source, R.id.tv_delivery_date, "field 'tvDeliveryDate'", TextView.class);
        target.tvLeaveHospitalDate = Utils.findRequiredViewAsType(source, R.id.tv_leave_hospital_date, "field 'tvLeaveHospitalDate'", TextView.class);
        target.tvTempreature = Utils.findRequiredViewAsType(source, R.id.tv_tempreature, "field 'tvTempreature'", TextView.class);
        target.llTiWen = Utils.findRequiredViewAsType(source, R.id.ll_tiwen, "field 'llTiWen'", LinearLayout.class);
        target.tvHealthCheck = Utils.findRequiredViewAsType(source, R.id.tv_health_check, "field 'tvHealthCheck'", TextView.class);
        target.tvHeartCheck = Utils.findRequiredViewAsType(source, R.id.tv_heart_check, "field 'tvHeartCheck'", TextView.class);
        target.tvBloodSs = Utils.findRequiredViewAsType(source, R.id.tv_blood_ss, "field 'tvBloodSs'", TextView.class);
        target.tvBloodSz = Utils.findRequiredViewAsType(source, R.id.tv_blood_sz, "field 'tvBloodSz'", TextView.class);
        target.tvRuFang = Utils.findRequiredViewAsType(source, R.id.tv_ru_fang, "field 'tvRuFang'", TextView.class);
        target.tvELu = Utils.findRequiredViewAsType(source, R.id.tv_e_lu, "field 'tvELu'", TextView.class);
        target.tvZiGong = Utils.findRequiredViewAsType(source, R.id.tv_zi_gong, "field 'tvZiGong'", TextView.class);
        target.tvShangKou = Utils.findRequiredViewAsType(source, R.id.tv_shang_kou, "field 'tvShangKou'", TextView.class);
        target.tvOtherUnusual = Utils.findRequiredViewAsType(source, R.id.tv_other_unusual, "field 'tvOtherUnusual'", TextView.class);
        target.tvClassify = Utils.findRequiredViewAsType(source, R.id.tv_classify, "field 'tvClassify'", TextView.class);
        // vRed and vPurple are stored as plain View with no cast, so any view class in the layout
        // is accepted for these ids.
        target.vRed = Utils.findRequiredView(source, R.id.v_red, "field 'vRed'");
        target.vPurple = Utils.findRequiredView(source, R.id.v_purple, "field 'vPurple'");
        target.rvRisk = Utils.findRequiredViewAsType(source, R.id.rv_risk, "field 'rvRisk'", RecyclerView.class);
        // Same three-step pattern as preVRight; both clickable views call the same onViewClicked,
        // which receives the clicked view itself as its argument.
        view = Utils.findRequiredView(source, R.id.ll_risk_assess, "field 'llRiskAssess' and method 'onViewClicked'");
        target.llRiskAssess = Utils.castView(view, R.id.ll_risk_assess, "field 'llRiskAssess'", LinearLayout.class);
        llRiskAssessView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.tvHeathGuide = Utils.findRequiredViewAsType(source, R.id.tv_heath_guide, "field 'tvHeathGuide'", TextView.class);
        target.tvZhuanzhenName = Utils.findRequiredViewAsType(source, R.id.tv_zhuanzhen_name, "field 'tvZhuanzhenName'", TextView.class);
        target.tvChangeYesNo = Utils.findRequiredViewAsType(source, R.id.tv_change_yes_no, "field 'tvChangeYesNo'", TextView.class);
        target.tvChangeSubject = Utils.findRequiredViewAsType(source, R.id.tv_change_subject, "field 'tvChangeSubject'", TextView.class);
        target.tvChangeReason = Utils.findRequiredViewAsType(source, R.id.tv_change_reason, "field 'tvChangeReason'", TextView.class);
        target.tvChangeDate = Utils.findRequiredViewAsType(source, R.id.tv_change_date, "field 'tvChangeDate'", TextView.class);
        target.llSureChange = Utils.findRequiredViewAsType(source, R.id.ll_sure_change, "field 'llSureChange'", LinearLayout.class);
        target.tvFollowDoctor = Utils.findRequiredViewAsType(source, R.id.tv_follow_doctor, "field 'tvFollowDoctor'", TextView.class);
        target.tvFollowOrg = Utils.findRequiredViewAsType(source, R.id.tv_follow_org, "field 'tvFollowOrg'", TextView.class);
        target.tvEnteringDoctor = Utils.findRequiredViewAsType(source, R.id.tv_entering_doctor, "field 'tvEnteringDoctor'", TextView.class);
        target.tvEnteringOrg = Utils.findRequiredViewAsType(source, R.id.tv_entering_org, "field 'tvEnteringOrg'", TextView.class);
        target.tvNextFollow = Utils.findRequiredViewAsType(source, R.id.tv_next_follow, "field 'tvNextFollow'", TextView.class);
        target.llFollowNextDate = Utils.findRequiredViewAsType(source, R.id.ll_follow_next_date, "field 'llFollowNextDate'", LinearLayout.class);
        target.preVBack = Utils.findRequiredViewAsType(source, R.id.pre_v_back, "field 'preVBack'", ImageView.class);
        target.preTvTitle = Utils.findRequiredViewAsType(source, R.id.pre_tv_title, "field 'preTvTitle'", TextView.class);
        target.headRoot = Utils.findRequiredViewAsType(source, R.id.head_root, "field 'headRoot'", RelativeLayout.class);
        target.rlRoot = Utils.findRequiredViewAsType(source, R.id.rl_root, "field 'rlRoot'", RelativeLayout.class);
        target.llFollowDate = Utils.findRequiredViewAsType(source, R.id.ll_follow_date, "field 'llFollowDate'", LinearLayout.class);
        target.llChangeDate = Utils.findRequiredViewAsType(source, R.id.ll_change_date, "field 'llChangeDate'", LinearLayout.class);
        target.tvPhotoCount = Utils.findRequiredViewAsType(source, R.id.tv_photo_count, "field 'tvPhotoCount'", TextView.class);
        target.rvAddPhoto = Utils.findRequiredViewAsType(source, R.id.rv_add_photo, "field 'rvAddPhoto'", RecyclerView.class);
        target.llPhoto = Utils.findRequiredViewAsType(source, R.id.ll_photo, "field 'llPhoto'", LinearLayout.class);
        // preRefresh and stateLayout are bound last, but the order has no effect because each
        // lookup is independent of the others.
        target.preRefresh = Utils.findRequiredViewAsType(source, R.id.pre_refresh, "field 'preRefresh'", SwipeRefreshLayout.class);
        target.stateLayout = Utils.findRequiredViewAsType(source, R.id.stateLayout, "field 'stateLayout'", StateLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        AfterFortyTwoDetailsActivity target = this.target;
        // A second unbind call fails here instead of running again, because the first call set
        // this.target to null on the next line.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the fields are nulled, so once unbind has started the binding itself no
        // longer refers to the activity.
        this.target = null;

        // Nulling each field stops the activity from holding the view tree after release; activity
        // code that reads these fields afterwards gets null.
        target.preVRight = null;
        target.tvName = null;
        target.tvAge = null;
        target.tvSearal = null;
        target.tvFollowDate = null;
        target.tvFollowWay = null;
        target.tvCopyLastFollowRecord = null;
        target.tvDeliveryDate = null;
        target.tvLeaveHospitalDate = null;
        target.tvTempreature = null;
        target.llTiWen = null;
        target.tvHealthCheck = null;
        target.tvHeartCheck = null;
        target.tvBloodSs = null;
        target.tvBloodSz = null;
        target.tvRuFang = null;
        target.tvELu = null;
        target.tvZiGong = null;
        target.tvShangKou = null;
        target.tvOtherUnusual = null;
        target.tvClassify = null;
        target.vRed = null;
        target.vPurple = null;
        target.rvRisk = null;
        target.llRiskAssess = null;
        target.tvHeathGuide = null;
        target.tvZhuanzhenName = null;
        target.tvChangeYesNo = null;
        target.tvChangeSubject = null;
        target.tvChangeReason = null;
        target.tvChangeDate = null;
        target.llSureChange = null;
        target.tvFollowDoctor = null;
        target.tvFollowOrg = null;
        target.tvEnteringDoctor = null;
        target.tvEnteringOrg = null;
        target.tvNextFollow = null;
        target.llFollowNextDate = null;
        target.preVBack = null;
        target.preTvTitle = null;
        target.headRoot = null;
        target.rlRoot = null;
        target.llFollowDate = null;
        target.llChangeDate = null;
        target.tvPhotoCount = null;
        target.rvAddPhoto = null;
        target.llPhoto = null;
        target.preRefresh = null;
        target.stateLayout = null;

        // Listeners are removed because each one captures the activity. Both saved views are
        // non-null here, since a binding object exists only if its constructor finished and set
        // them.
        preVRightView.setOnClickListener(null);
        // Clearing the saved references ends the binding's last hold on the views.
        preVRightView = null;
        llRiskAssessView.setOnClickListener(null);
        llRiskAssessView = null;
    }
}
