/*
 * Looks up the views of an after-follow detail screen inside a source view and stores them in the
 * fields of an AfterFollowDetailActivity, then attaches debounced click handlers to two of them
 * that call the activity's onViewClicked. The constructor does all lookups and wiring in one pass,
 * and unbind later reverses it by clearing every field and detaching both listeners. The two view
 * fields kept here let unbind reach the clickable views after the activity's own fields are
 * already null. Calls must come in the order constructor then a single unbind, since a second
 * unbind throws.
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

public class AfterFollowDetailActivity_ViewBinding implements Unbinder {
    /**
     * The activity whose fields are filled in; it stays set until unbind, and null afterwards is
     * the marker that the bindings were already cleared.
     */
    public AfterFollowDetailActivity target;

    /**
     * The views that carry click listeners are held here separately so unbind can still detach the
     * listeners after the activity's matching fields are set to null.
     */
    public View viewPreVRight;
    public View viewRiskAssess;

    /**
     * Each Utils lookup throws when the id is absent from source or the view has the wrong class,
     * and the quoted string names the field (and method) in that error, so a layout mismatch fails
     * here at bind time rather than later as a null field.
     */
    @UiThread
    public AfterFollowDetailActivity_ViewBinding(AfterFollowDetailActivity target, View source) {
        this.target = target;

        View view;
        // The same view is needed both as a typed field and as a click source, so it is found once
        // as a plain View and then cast, instead of being looked up twice.
        view = Utils.findRequiredView(source, R.id.pre_v_right, "field 'preVRight' and method 'onViewClicked'");
        target.preVRight = Utils.castView(view, R.id.pre_v_right, "field 'preVRight'", TextView.class);
        viewPreVRight = view;
        // A DebouncingOnClickListener drops clicks that arrive in quick succession, so a double
        // tap on this view triggers the handler once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                // The anonymous listener holds the activity through the captured target parameter,
                // which is why unbind has to remove it as well as null the fields.
                target.onViewClicked(clicked);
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
        // vRed, vPurple and vDivider are bound as plain View with no cast, so any view class in
        // the layout is accepted for these ids.
        target.vRed = Utils.findRequiredView(source, R.id.v_red, "field 'vRed'");
        target.vPurple = Utils.findRequiredView(source, R.id.v_purple, "field 'vPurple'");
        target.rvRisk = Utils.findRequiredViewAsType(source, R.id.rv_risk, "field 'rvRisk'", RecyclerView.class);
        // Both clickable views send clicks to the same onViewClicked, so that method must tell
        // them apart by the clicked view, for example by comparing its id with pre_v_right or
        // ll_risk_assess.
        view = Utils.findRequiredView(source, R.id.ll_risk_assess, "field 'llRiskAssess' and method 'onViewClicked'");
        target.llRiskAssess = Utils.castView(view, R.id.ll_risk_assess, "field 'llRiskAssess'", LinearLayout.class);
        viewRiskAssess = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        target.tvHeathGuide = Utils.findRequiredViewAsType(source, R.id.tv_heath_guide, "field 'tvHeathGuide'", TextView.class);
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
        // The header views (back icon, title, header root) are only bound as fields here; unlike
        // pre_v_right, no click handler is attached to the back icon.
        target.preVBack = Utils.findRequiredViewAsType(source, R.id.pre_v_back, "field 'preVBack'", ImageView.class);
        target.preTvTitle = Utils.findRequiredViewAsType(source, R.id.pre_tv_title, "field 'preTvTitle'", TextView.class);
        target.headRoot = Utils.findRequiredViewAsType(source, R.id.head_root, "field 'headRoot'", RelativeLayout.class);
        target.rlRoot = Utils.findRequiredViewAsType(source, R.id.rl_root, "field 'rlRoot'", RelativeLayout.class);
        target.llFollowDate = Utils.findRequiredViewAsType(source, R.id.ll_follow_date, "field 'llFollowDate'", LinearLayout.class);
        target.vDivider = Utils.findRequiredView(source, R.id.v_divider, "field 'vDivider'");
        target.llTiwen = Utils.findRequiredViewAsType(source, R.id.ll_tiwen, "field 'llTiwen'", LinearLayout.class);
        target.tvZhuanzhenName = Utils.findRequiredViewAsType(source, R.id.tv_zhuanzhen_name, "field 'tvZhuanzhenName'", TextView.class);
        target.llChangeDate = Utils.findRequiredViewAsType(source, R.id.ll_change_date, "field 'llChangeDate'", LinearLayout.class);
        target.tvPhotoCount = Utils.findRequiredViewAsType(source, R.id.tv_photo_count, "field 'tvPhotoCount'", TextView.class);
        target.rvAddPhoto = Utils.findRequiredViewAsType(source, R.id.rv_add_photo, "field 'rvAddPhoto'", RecyclerView.class);
        target.llPhoto = Utils.findRequiredViewAsType(source, R.id.ll_photo, "field 'llPhoto'", LinearLayout.class);
        target.llFollowNextDate = Utils.findRequiredViewAsType(source, R.id.ll_follow_next_date, "field 'llFollowNextDate'", LinearLayout.class);
        // The refresh container and the StateLayout must have exactly these classes in the layout,
        // otherwise the cast inside findRequiredViewAsType throws during construction.
        target.preRefresh = Utils.findRequiredViewAsType(source, R.id.pre_refresh, "field 'preRefresh'", SwipeRefreshLayout.class);
        target.stateLayout = Utils.findRequiredViewAsType(source, R.id.stateLayout, "field 'stateLayout'", StateLayout.class);
    }

    /**
     * CallSuper requires any subclass that overrides unbind to call this version, otherwise the
     * fields and listeners below would stay in place.
     */
    @Override
    @CallSuper
    public void unbind() {
        // The target is copied into a local before this.target is cleared, so the field can mark
        // the binding as released while the activity's fields are still reachable for nulling.
        AfterFollowDetailActivity target = this.target;
        // A second unbind finds target already null and throws instead of failing later on the
        // null listener views.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling every bound field drops the activity's references to the view tree, so the views
        // can be freed while the activity object lives on; a field added to the constructor needs
        // a matching line here.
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
        target.preVBack = null;
        target.preTvTitle = null;
        target.headRoot = null;
        target.rlRoot = null;
        target.llFollowDate = null;
        target.vDivider = null;
        target.llTiwen = null;
        target.tvZhuanzhenName = null;
        target.llChangeDate = null;
        target.tvPhotoCount = null;
        target.rvAddPhoto = null;
        target.llPhoto = null;
        target.llFollowNextDate = null;
        target.preRefresh = null;
        target.stateLayout = null;

        // Removing the listeners breaks the reference from each view back to the activity held by
        // the anonymous listener, and the saved views are then cleared so this binding keeps no
        // views either.
        viewPreVRight.setOnClickListener(null);
        viewPreVRight = null;
        viewRiskAssess.setOnClickListener(null);
        viewRiskAssess = null;
    }
}
