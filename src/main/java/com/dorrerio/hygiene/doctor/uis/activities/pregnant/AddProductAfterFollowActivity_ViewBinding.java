/*
 * Looks up the views of one activity layout by resource id, stores each into a field of the target
 * AddProductAfterFollowActivity, and attaches a click listener to fourteen of them. The
 * constructor does all binding in one pass; `unbind` undoes it, clearing the target's view fields
 * and detaching the fourteen listeners through references kept in this object. The binding holds
 * the target from construction until `unbind`, which may run only once; a second call throws. Each
 * listener object receives both this binding and the target.
 */
package com.dorrerio.hygiene.doctor.uis.activities.pregnant;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorrerio.hygiene.doctor.R;
import com.dorrerio.hygiene.doctor.uis.widgets.editOther.EditOtherView;
import com.leo.afbaselibrary.widgets.StateLayout;
import com.zhy.view.flowlayout.TagFlowLayout;

import app.pregnant.callback.AddProductAfterFollowClickListener1;
import app.pregnant.callback.AddProductAfterFollowClick5;
import app.pregnant.callback.AddProductAfterFollowClick2;
import app.pregnant.callback.AddProductAfterFollowClickListener7;
import app.pregnant.callback.AddProductAfterFollowClickListener4;
import app.pregnant.callback.AddProductAfterFollowClick4;
import app.pregnant.callback.AddProductAfterFollowClick3;
import app.pregnant.callback.AddProductAfterFollowClickListener3;
import app.pregnant.callback.AddProductAfterFollowSecondClickListener;
import app.pregnant.callback.AddProductAfterFollowClickListener6;
import app.pregnant.callback.AddProductAfterFollowClick;
import app.pregnant.callback.AddProductAfterFollowClickListener;
import app.pregnant.callback.AddProductAfterFollowClickListener2;
import app.pregnant.callback.AddProductAfterFollowClickListener5;

/**
 * Implements Butterknife's `Unbinder`, so the owner can keep this object as an `Unbinder` and
 * release every view reference with a single `unbind()` call.
 */
public class AddProductAfterFollowActivity_ViewBinding implements Unbinder {
    /**
     * Set in the constructor and cleared first thing in `unbind`; a null value here marks the
     * bindings as already released, which is how repeated unbinding is detected.
     */
    public AddProductAfterFollowActivity target;

    /**
     * Each of these fourteen fields keeps a view that has a click listener. `unbind` needs them to
     * call `setOnClickListener(null)` after the matching target fields are nulled, since the
     * target fields no longer reach the views at that point.
     */
    public View preVRightView;
    public View eovWayView;
    public View llRiskAssessView;
    public View tvHeathGuideOtherView;
    public View tvChangeYesView;
    public View tvChangeNoView;
    public View eovFollowOrganizationView;
    public View eovFollowDoctorView;
    public View tvEnterNameView;
    public View llFollowDateView;
    public View llDeliveryDateView;
    public View llLeaveHospitalDateView;
    public View llChangeDateView;
    public View llSetDateView;

    /**
     * Must run on the UI thread, as the annotation states, because it reads the view tree and sets
     * listeners. `source` is the root to search; every lookup here is the required kind, so any id
     * missing from the layout makes Butterknife throw and the constructor does not finish.
     */
    @UiThread
    public AddProductAfterFollowActivity_ViewBinding(AddProductAfterFollowActivity target, View source) {
        this.target = target;

        // Scratch variable reused for each clickable view: look it up, cast it into the target
        // field, remember it in this binding, then attach the listener, in that order.
        View view;
        // The description string appears in the exception message if the id is absent. It names
        // both the field and the method 'onViewClicked' because this view is bound to a field and
        // also gets a listener.
        view = Utils.findRequiredView(source, R.id.pre_v_right, "field 'preVRight' and method 'onViewClicked'");
        // Casting is separate from the lookup so the same untyped `view` can be kept below. A view
        // whose class is not TextView makes Butterknife throw, with "field 'preVRight'" in the
        // message.
        target.preVRight = Utils.castView(view, R.id.pre_v_right, "field 'preVRight'", TextView.class);
        // Kept as the raw `View`, the same object as `target.preVRight`, so the listener can be
        // detached later without going through the target.
        preVRightView = view;
        // The listener gets this binding and the target; the same pattern repeats below, with a
        // different listener class for each clickable view.
        view.setOnClickListener(new AddProductAfterFollowClickListener1(this, target));
        // For views with no listener, lookup and cast happen in one call, and the binding keeps no
        // reference of its own. `unbind` only nulls the target field for these.
        target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
        target.tvAge = Utils.findRequiredViewAsType(source, R.id.tv_age, "field 'tvAge'", TextView.class);
        target.tvSearal = Utils.findRequiredViewAsType(source, R.id.tv_searal, "field 'tvSearal'", TextView.class);
        target.tvFollowDate = Utils.findRequiredViewAsType(source, R.id.tv_follow_date, "field 'tvFollowDate'", TextView.class);
        view = Utils.findRequiredView(source, R.id.eov_way, "field 'eovWay' and method 'onViewClicked'");
        target.eovWay = Utils.castView(view, R.id.eov_way, "field 'eovWay'", EditOtherView.class);
        eovWayView = view;
        view.setOnClickListener(new AddProductAfterFollowClick5(this, target));
        target.tvCopyLastFollowRecord = Utils.findRequiredViewAsType(source, R.id.tv_copy_last_follow_record, "field 'tvCopyLastFollowRecord'", TextView.class);
        target.tvDeliveryDate = Utils.findRequiredViewAsType(source, R.id.tv_delivery_date, "field 'tvDeliveryDate'", TextView.class);
        target.tvLeaveHospitalDate = Utils.findRequiredViewAsType(source, R.id.tv_leave_hospital_date, "field 'tvLeaveHospitalDate'", TextView.class);
        target.etTemperature = Utils.findRequiredViewAsType(source, R.id.et_temperature, "field 'etTemperature'", EditText.class);
        target.etHeathCheck = Utils.findRequiredViewAsType(source, R.id.et_heath_check, "field 'etHeathCheck'", EditText.class);
        target.etHeartCheck = Utils.findRequiredViewAsType(source, R.id.et_heart_check, "field 'etHeartCheck'", EditText.class);
        target.etBloodSs = Utils.findRequiredViewAsType(source, R.id.et_blood_ss, "field 'etBloodSs'", EditText.class);
        target.etBloodSz = Utils.findRequiredViewAsType(source, R.id.et_blood_sz, "field 'etBloodSz'", EditText.class);
        target.tagRuFang = Utils.findRequiredViewAsType(source, R.id.tag_rufang, "field 'tagRuFang'", TagFlowLayout.class);
        // No type is passed and no cast is made, so `vRed` and `vPurple` are stored as plain
        // `View`. They are still required, so a missing id fails the same way as the typed
        // lookups.
        target.vRed = Utils.findRequiredView(source, R.id.v_red, "field 'vRed'");
        target.vPurple = Utils.findRequiredView(source, R.id.v_purple, "field 'vPurple'");
        target.rvRisk = Utils.findRequiredViewAsType(source, R.id.rv_risk, "field 'rvRisk'", RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.ll_risk_assess, "field 'llRiskAssess' and method 'onViewClicked'");
        target.llRiskAssess = Utils.castView(view, R.id.ll_risk_assess, "field 'llRiskAssess'", LinearLayout.class);
        llRiskAssessView = view;
        view.setOnClickListener(new AddProductAfterFollowClick2(this, target));
        target.etRuFangOther = Utils.findRequiredViewAsType(source, R.id.et_ru_fang_other, "field 'etRuFangOther'", EditText.class);
        target.tagELu = Utils.findRequiredViewAsType(source, R.id.tag_e_lu, "field 'tagELu'", TagFlowLayout.class);
        target.etELuOther = Utils.findRequiredViewAsType(source, R.id.et_e_lu_other, "field 'etELuOther'", EditText.class);
        target.tagZiGong = Utils.findRequiredViewAsType(source, R.id.tag_zi_gong, "field 'tagZiGong'", TagFlowLayout.class);
        target.etZiGongOther = Utils.findRequiredViewAsType(source, R.id.et_zi_gong_other, "field 'etZiGongOther'", EditText.class);
        target.tagShangKou = Utils.findRequiredViewAsType(source, R.id.tag_shang_kou, "field 'tagShangKou'", TagFlowLayout.class);
        target.etShangKouOther = Utils.findRequiredViewAsType(source, R.id.et_shang_kou_other, "field 'etShangKouOther'", EditText.class);
        target.etOther = Utils.findRequiredViewAsType(source, R.id.et_other, "field 'etOther'", EditText.class);
        target.etAfterOtherOther = Utils.findRequiredViewAsType(source, R.id.et_after_other_other, "field 'etAfterOtherOther'", EditText.class);
        target.tagClassify = Utils.findRequiredViewAsType(source, R.id.tag_classify, "field 'tagClassify'", TagFlowLayout.class);
        target.etClassifyOther = Utils.findRequiredViewAsType(source, R.id.et_classify_other, "field 'etClassifyOther'", EditText.class);
        target.tagHeathGuide = Utils.findRequiredViewAsType(source, R.id.tag_heath_guide, "field 'tagHeathGuide'", TagFlowLayout.class);
        // `tvHeathGuideOther` gets a listener and is stored as a TextView. The EditText
        // `etHeathGuideOther` bound just after it has a similar id but no listener.
        view = Utils.findRequiredView(source, R.id.tv_heath_guide_other, "field 'tvHeathGuideOther' and method 'onViewClicked'");
        target.tvHeathGuideOther = Utils.castView(view, R.id.tv_heath_guide_other, "field 'tvHeathGuideOther'", TextView.class);
        tvHeathGuideOtherView = view;
        view.setOnClickListener(new AddProductAfterFollowClickListener7(this, target));
        target.etHeathGuideOther = Utils.findRequiredViewAsType(source, R.id.et_heath_guide_other, "field 'etHeathGuideOther'", EditText.class);
        // `tvChangeYes` and `tvChangeNo` are bound the same way but get different listener
        // classes, so a click on each can be handled separately.
        view = Utils.findRequiredView(source, R.id.tv_change_yes, "field 'tvChangeYes' and method 'onViewClicked'");
        target.tvChangeYes = Utils.castView(view, R.id.tv_change_yes, "field 'tvChangeYes'", TextView.class);
        tvChangeYesView = view;
        view.setOnClickListener(new AddProductAfterFollowClickListener4(this, target));
        view = Utils.findRequiredView(source, R.id.tv_change_no, "field 'tvChangeNo' and method 'onViewClicked'");
        target.tvChangeNo = Utils.castView(view, R.id.tv_change_no, "field 'tvChangeNo'", TextView.class);
        tvChangeNoView = view;
        view.setOnClickListener(new AddProductAfterFollowClick4(this, target));
        target.etChangeSubject = Utils.findRequiredViewAsType(source, R.id.et_change_subject, "field 'etChangeSubject'", EditText.class);
        target.etChangeReason = Utils.findRequiredViewAsType(source, R.id.et_change_reason, "field 'etChangeReason'", EditText.class);
        target.tvChangeDate = Utils.findRequiredViewAsType(source, R.id.tv_change_date, "field 'tvChangeDate'", TextView.class);
        target.llSureChange = Utils.findRequiredViewAsType(source, R.id.ll_sure_change, "field 'llSureChange'", LinearLayout.class);
        // The two EditOtherView fields here, and `eovWay` above, are cast to the app's own widget
        // class. Layout views of any other class fail in `castView`.
        view = Utils.findRequiredView(source, R.id.eov_follow_organization, "field 'eovFollowOrganization' and method 'onViewClicked'");
        target.eovFollowOrganization = Utils.castView(view, R.id.eov_follow_organization, "field 'eovFollowOrganization'", EditOtherView.class);
        eovFollowOrganizationView = view;
        view.setOnClickListener(new AddProductAfterFollowClick3(this, target));
        view = Utils.findRequiredView(source, R.id.eov_follow_doctor, "field 'eovFollowDoctor' and method 'onViewClicked'");
        target.eovFollowDoctor = Utils.castView(view, R.id.eov_follow_doctor, "field 'eovFollowDoctor'", EditOtherView.class);
        eovFollowDoctorView = view;
        view.setOnClickListener(new AddProductAfterFollowClickListener3(this, target));
        view = Utils.findRequiredView(source, R.id.tv_enter_name, "field 'tvEnterName' and method 'onViewClicked'");
        target.tvEnterName = Utils.castView(view, R.id.tv_enter_name, "field 'tvEnterName'", TextView.class);
        tvEnterNameView = view;
        view.setOnClickListener(new AddProductAfterFollowSecondClickListener(this, target));
        target.tvEnterOrganization = Utils.findRequiredViewAsType(source, R.id.tv_enter_organization, "field 'tvEnterOrganization'", TextView.class);
        target.tvFollowNext = Utils.findRequiredViewAsType(source, R.id.tv_follow_next, "field 'tvFollowNext'", TextView.class);
        // Header views (`preVBack`, `preTvTitle`, `headRoot`) are bound only as fields.
        // `preVRight`, bound first, is the only header view with a listener.
        target.preVBack = Utils.findRequiredViewAsType(source, R.id.pre_v_back, "field 'preVBack'", ImageView.class);
        target.preTvTitle = Utils.findRequiredViewAsType(source, R.id.pre_tv_title, "field 'preTvTitle'", TextView.class);
        target.headRoot = Utils.findRequiredViewAsType(source, R.id.head_root, "field 'headRoot'", RelativeLayout.class);
        target.rlRoot = Utils.findRequiredViewAsType(source, R.id.rl_root, "field 'rlRoot'", RelativeLayout.class);
        view = Utils.findRequiredView(source, R.id.ll_follow_date, "field 'llFollowDate' and method 'onViewClicked'");
        target.llFollowDate = Utils.castView(view, R.id.ll_follow_date, "field 'llFollowDate'", LinearLayout.class);
        llFollowDateView = view;
        view.setOnClickListener(new AddProductAfterFollowClickListener6(this, target));
        // Another untyped binding like `vRed`, so `vDivider` is a plain `View`.
        target.vDivider = Utils.findRequiredView(source, R.id.v_divider, "field 'vDivider'");
        view = Utils.findRequiredView(source, R.id.ll_delivery_date, "field 'llDeliveryDate' and method 'onViewClicked'");
        target.llDeliveryDate = Utils.castView(view, R.id.ll_delivery_date, "field 'llDeliveryDate'", LinearLayout.class);
        llDeliveryDateView = view;
        view.setOnClickListener(new AddProductAfterFollowClick(this, target));
        view = Utils.findRequiredView(source, R.id.ll_leave_hospital_date, "field 'llLeaveHospitalDate' and method 'onViewClicked'");
        target.llLeaveHospitalDate = Utils.castView(view, R.id.ll_leave_hospital_date, "field 'llLeaveHospitalDate'", LinearLayout.class);
        llLeaveHospitalDateView = view;
        view.setOnClickListener(new AddProductAfterFollowClickListener(this, target));
        target.llTiwen = Utils.findRequiredViewAsType(source, R.id.ll_tiwen, "field 'llTiwen'", LinearLayout.class);
        target.tvZhuanzhenName = Utils.findRequiredViewAsType(source, R.id.tv_zhuanzhen_name, "field 'tvZhuanzhenName'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ll_change_date, "field 'llChangeDate' and method 'onViewClicked'");
        target.llChangeDate = Utils.castView(view, R.id.ll_change_date, "field 'llChangeDate'", LinearLayout.class);
        llChangeDateView = view;
        view.setOnClickListener(new AddProductAfterFollowClickListener2(this, target));
        target.tvPhotoCount = Utils.findRequiredViewAsType(source, R.id.tv_photo_count, "field 'tvPhotoCount'", TextView.class);
        target.rvAddPhoto = Utils.findRequiredViewAsType(source, R.id.rv_add_photo, "field 'rvAddPhoto'", RecyclerView.class);
        // `llSetDate` is the last view that gets a listener. Its stored reference is detached last
        // in `unbind`.
        view = Utils.findRequiredView(source, R.id.ll_set_date, "field 'llSetDate' and method 'onViewClicked'");
        target.llSetDate = Utils.castView(view, R.id.ll_set_date, "field 'llSetDate'", LinearLayout.class);
        llSetDateView = view;
        view.setOnClickListener(new AddProductAfterFollowClickListener5(this, target));
        target.llFollowNextDate = Utils.findRequiredViewAsType(source, R.id.ll_follow_next_date, "field 'llFollowNextDate'", LinearLayout.class);
        target.llSetDocumentInfo = Utils.findRequiredViewAsType(source, R.id.ll_set_document_info, "field 'llSetDocumentInfo'", LinearLayout.class);
        // The layout id `stateLayout` is camel-case, unlike the other ids. Binding it last has no
        // effect on the others, because each lookup stands alone.
        target.stateLayout = Utils.findRequiredViewAsType(source, R.id.stateLayout, "field 'stateLayout'", StateLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        // Copied to a local before the field is cleared, so the nulling below can still reach the
        // activity.
        AddProductAfterFollowActivity target = this.target;
        // A second call finds `this.target` null and throws here. It therefore never reaches the
        // listener-detach block, where the View fields are already null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before any other work, so even if a later step threw, the binding would still
        // count as released.
        this.target = null;

        // Every field the constructor assigned on the target is set to null, including the
        // fourteen clickable views, so the activity keeps no view references after unbinding.
        // Adding a binding in the constructor needs a matching line here.
        target.preVRight = null;
        target.tvName = null;
        target.tvAge = null;
        target.tvSearal = null;
        target.tvFollowDate = null;
        target.eovWay = null;
        target.tvCopyLastFollowRecord = null;
        target.tvDeliveryDate = null;
        target.tvLeaveHospitalDate = null;
        target.etTemperature = null;
        target.etHeathCheck = null;
        target.etHeartCheck = null;
        target.etBloodSs = null;
        target.etBloodSz = null;
        target.tagRuFang = null;
        target.vRed = null;
        target.vPurple = null;
        target.rvRisk = null;
        target.llRiskAssess = null;
        target.etRuFangOther = null;
        target.tagELu = null;
        target.etELuOther = null;
        target.tagZiGong = null;
        target.etZiGongOther = null;
        target.tagShangKou = null;
        target.etShangKouOther = null;
        target.etOther = null;
        target.etAfterOtherOther = null;
        target.tagClassify = null;
        target.etClassifyOther = null;
        target.tagHeathGuide = null;
        target.tvHeathGuideOther = null;
        target.etHeathGuideOther = null;
        target.tvChangeYes = null;
        target.tvChangeNo = null;
        target.etChangeSubject = null;
        target.etChangeReason = null;
        target.tvChangeDate = null;
        target.llSureChange = null;
        target.eovFollowOrganization = null;
        target.eovFollowDoctor = null;
        target.tvEnterName = null;
        target.tvEnterOrganization = null;
        target.tvFollowNext = null;
        target.preVBack = null;
        target.preTvTitle = null;
        target.headRoot = null;
        target.rlRoot = null;
        target.llFollowDate = null;
        target.vDivider = null;
        target.llDeliveryDate = null;
        target.llLeaveHospitalDate = null;
        target.llTiwen = null;
        target.tvZhuanzhenName = null;
        target.llChangeDate = null;
        target.tvPhotoCount = null;
        target.rvAddPhoto = null;
        target.llSetDate = null;
        target.llFollowNextDate = null;
        target.llSetDocumentInfo = null;
        target.stateLayout = null;

        // The listeners were attached to the views, not the activity fields, so each is removed
        // through the reference this binding kept. Each is set to null to drop the view, then the
        // field is nulled. The pairs follow the order the constructor attached them, from
        // `preVRightView` to `llSetDateView`.
        preVRightView.setOnClickListener(null);
        preVRightView = null;
        eovWayView.setOnClickListener(null);
        eovWayView = null;
        llRiskAssessView.setOnClickListener(null);
        llRiskAssessView = null;
        tvHeathGuideOtherView.setOnClickListener(null);
        tvHeathGuideOtherView = null;
        tvChangeYesView.setOnClickListener(null);
        tvChangeYesView = null;
        tvChangeNoView.setOnClickListener(null);
        tvChangeNoView = null;
        eovFollowOrganizationView.setOnClickListener(null);
        eovFollowOrganizationView = null;
        eovFollowDoctorView.setOnClickListener(null);
        eovFollowDoctorView = null;
        tvEnterNameView.setOnClickListener(null);
        tvEnterNameView = null;
        llFollowDateView.setOnClickListener(null);
        llFollowDateView = null;
        llDeliveryDateView.setOnClickListener(null);
        llDeliveryDateView = null;
        llLeaveHospitalDateView.setOnClickListener(null);
        llLeaveHospitalDateView = null;
        llChangeDateView.setOnClickListener(null);
        llChangeDateView = null;
        llSetDateView.setOnClickListener(null);
        llSetDateView = null;
    }
}
