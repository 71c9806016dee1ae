/*
 * Binds the views of an inflated layout to fields of AddProductAfterFortyTowFollowActivity and
 * attaches click listeners. It implements Butter Knife's Unbinder so those links can be torn down
 * later. The constructor walks a fixed list of resource ids under a root view, finds each required
 * view, casts it to the field's type and assigns it on the activity. For fifteen of those views it
 * also keeps its own reference and sets a new listener from one of six callback classes, each
 * built with this binding and the activity. unbind() reverses this in two passes: it nulls every
 * activity field, then removes the listener from each retained view and drops the reference. A
 * binding is single-use: after unbind() the target is null and a second call fails.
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
import app.pregnant.callback.AfterFortyTwoClickListener3;
import app.pregnant.callback.AfterFortyTwoClickListener2;
import app.pregnant.callback.AfterFortyTwoClickListener5;
import app.pregnant.callback.AfterFortyTwoClickListener4;
import app.pregnant.callback.AfterFortyTwoClickListener1;
import app.pregnant.callback.AfterFortyTwoClickListener6;

/**
 * Within this class, its fields are set only in the constructor and cleared only in unbind(), so a
 * live binding always has a non-null target and fifteen non-null click views.
 */
public class AddProductAfterFortyTowFollowActivity_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until the first unbind(). unbind() treats a null here as proof
     * that the bindings were already cleared.
     */
    public AddProductAfterFortyTowFollowActivity target;

    /**
     * One reference per view that received a click listener. unbind() needs these because it nulls
     * the matching activity fields first, so it cannot reach the views through the activity when
     * it later detaches the listeners.
     */
    public View viewPreVRight;
    public View viewEovWay;
    public View viewTvCopyLastFollowRecord;
    public View viewLlRiskAssess;
    public View viewTvHeathGuideOther;
    public View viewTvChangeYes;
    public View viewTvChangeNo;
    public View viewEovFollowOrganization;
    public View viewEovFollowDoctor;
    public View viewTvEnterName;
    public View viewLlFollowDate;
    public View viewLlDeliveryDate;
    public View viewLlLeaveHospitalDate;
    public View viewLlChangeDate;
    public View viewLlSetDate;

    /**
     * Must run on the UI thread, with a root view that contains every id used below. Lookups run
     * in source order, so the first missing or mistyped view throws from the library. Fields
     * assigned before that point stay set on the activity, and the rest are never assigned.
     */
    @UiThread
    public AddProductAfterFortyTowFollowActivity_ViewBinding(final AddProductAfterFortyTowFollowActivity target, View source) {
        this.target = target;

        // Scratch variable reused by every view that both fills a field and gets a listener. It is
        // reassigned at the start of each such group, so its value matters only within that group
        // of four statements.
        View view;
        // Clickable views follow one pattern. Each is found once with a description naming both
        // the field and the onViewClicked method, which the library puts in its error if the id is
        // absent. It is then cast to the field type, kept here and given a listener. For example,
        // pre_v_right becomes target.preVRight as a TextView, is stored in viewPreVRight and gets
        // an AfterFortyTwoClickListener3.
        view = Utils.findRequiredView(source, R.id.pre_v_right, "field 'preVRight' and method 'onViewClicked'");
        target.preVRight = Utils.castView(view, R.id.pre_v_right, "field 'preVRight'", TextView.class);
        viewPreVRight = view;
        // Each call creates a fresh listener object from this binding and the activity. The class
        // varies per view, and one class can serve several views: AfterFortyTwoClickListener3 is
        // used here and again for tv_change_no and ll_delivery_date.
        view.setOnClickListener(new AfterFortyTwoClickListener3(this, target));
        // Views without a listener use findRequiredViewAsType, which finds and casts in one step
        // and keeps no reference in this binding. For these, unbind() only has to null the
        // activity field.
        target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
        target.tvAge = Utils.findRequiredViewAsType(source, R.id.tv_age, "field 'tvAge'", TextView.class);
        target.tvSearal = Utils.findRequiredViewAsType(source, R.id.tv_searal, "field 'tvSearal'", TextView.class);
        target.tvFollowDate = Utils.findRequiredViewAsType(source, R.id.tv_follow_date, "field 'tvFollowDate'", TextView.class);
        view = Utils.findRequiredView(source, R.id.eov_way, "field 'eovWay' and method 'onViewClicked'");
        // EditOtherView is a project widget, but it is bound by the same checked cast as the
        // framework views. The layout element with this id must therefore be that class or a
        // subclass, or construction fails here.
        target.eovWay = Utils.castView(view, R.id.eov_way, "field 'eovWay'", EditOtherView.class);
        viewEovWay = view;
        view.setOnClickListener(new AfterFortyTwoClickListener2(this, target));
        view = Utils.findRequiredView(source, R.id.tv_copy_last_follow_record, "field 'tvCopyLastFollowRecord' and method 'onViewClicked'");
        target.tvCopyLastFollowRecord = Utils.castView(view, R.id.tv_copy_last_follow_record, "field 'tvCopyLastFollowRecord'", TextView.class);
        viewTvCopyLastFollowRecord = view;
        view.setOnClickListener(new AfterFortyTwoClickListener5(this, target));
        target.tvDeliveryDate = Utils.findRequiredViewAsType(source, R.id.tv_delivery_date, "field 'tvDeliveryDate'", TextView.class);
        target.tvLeaveHospitalDate = Utils.findRequiredViewAsType(source, R.id.tv_leave_hospital_date, "field 'tvLeaveHospitalDate'", TextView.class);
        target.etTemperature = Utils.findRequiredViewAsType(source, R.id.et_temperature, "field 'etTemperature'", EditText.class);
        target.llTiWen = Utils.findRequiredViewAsType(source, R.id.ll_tiwen, "field 'llTiWen'", LinearLayout.class);
        target.etHeathCheck = Utils.findRequiredViewAsType(source, R.id.et_heath_check, "field 'etHeathCheck'", EditText.class);
        target.etHeartCheck = Utils.findRequiredViewAsType(source, R.id.et_heart_check, "field 'etHeartCheck'", EditText.class);
        target.etBloodSs = Utils.findRequiredViewAsType(source, R.id.et_blood_ss, "field 'etBloodSs'", EditText.class);
        target.etBloodSz = Utils.findRequiredViewAsType(source, R.id.et_blood_sz, "field 'etBloodSz'", EditText.class);
        target.tagRuFang = Utils.findRequiredViewAsType(source, R.id.tag_rufang, "field 'tagRuFang'", TagFlowLayout.class);
        // vRed, vPurple and vDivider are plain View fields, so findRequiredView is used with no
        // cast and any view type in the layout is accepted.
        target.vRed = Utils.findRequiredView(source, R.id.v_red, "field 'vRed'");
        target.vPurple = Utils.findRequiredView(source, R.id.v_purple, "field 'vPurple'");
        target.rvRisk = Utils.findRequiredViewAsType(source, R.id.rv_risk, "field 'rvRisk'", RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.ll_risk_assess, "field 'llRiskAssess' and method 'onViewClicked'");
        target.llRiskAssess = Utils.castView(view, R.id.ll_risk_assess, "field 'llRiskAssess'", LinearLayout.class);
        viewLlRiskAssess = view;
        view.setOnClickListener(new AfterFortyTwoClickListener4(this, target));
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
        view = Utils.findRequiredView(source, R.id.tv_heath_guide_other, "field 'tvHeathGuideOther' and method 'onViewClicked'");
        target.tvHeathGuideOther = Utils.castView(view, R.id.tv_heath_guide_other, "field 'tvHeathGuideOther'", TextView.class);
        viewTvHeathGuideOther = view;
        view.setOnClickListener(new AfterFortyTwoClickListener1(this, target));
        target.etHeathGuideOther = Utils.findRequiredViewAsType(source, R.id.et_heath_guide_other, "field 'etHeathGuideOther'", EditText.class);
        target.tvZhuanzhenName = Utils.findRequiredViewAsType(source, R.id.tv_zhuanzhen_name, "field 'tvZhuanzhenName'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_change_yes, "field 'tvChangeYes' and method 'onViewClicked'");
        target.tvChangeYes = Utils.castView(view, R.id.tv_change_yes, "field 'tvChangeYes'", TextView.class);
        viewTvChangeYes = view;
        // tv_change_yes and tv_change_no are two separate clickable views, with
        // AfterFortyTwoClickListener6 and AfterFortyTwoClickListener3 respectively. Each keeps its
        // own field so unbind() can detach both.
        view.setOnClickListener(new AfterFortyTwoClickListener6(this, target));
        view = Utils.findRequiredView(source, R.id.tv_change_no, "field 'tvChangeNo' and method 'onViewClicked'");
        target.tvChangeNo = Utils.castView(view, R.id.tv_change_no, "field 'tvChangeNo'", TextView.class);
        viewTvChangeNo = view;
        view.setOnClickListener(new AfterFortyTwoClickListener3(this, target));
        target.etChangeSubject = Utils.findRequiredViewAsType(source, R.id.et_change_subject, "field 'etChangeSubject'", EditText.class);
        target.etChangeReason = Utils.findRequiredViewAsType(source, R.id.et_change_reason, "field 'etChangeReason'", EditText.class);
        target.tvChangeDate = Utils.findRequiredViewAsType(source, R.id.tv_change_date, "field 'tvChangeDate'", TextView.class);
        target.llSureChange = Utils.findRequiredViewAsType(source, R.id.ll_sure_change, "field 'llSureChange'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.eov_follow_organization, "field 'eovFollowOrganization' and method 'onViewClicked'");
        target.eovFollowOrganization = Utils.castView(view, R.id.eov_follow_organization, "field 'eovFollowOrganization'", EditOtherView.class);
        viewEovFollowOrganization = view;
        view.setOnClickListener(new AfterFortyTwoClickListener2(this, target));
        view = Utils.findRequiredView(source, R.id.eov_follow_doctor, "field 'eovFollowDoctor' and method 'onViewClicked'");
        target.eovFollowDoctor = Utils.castView(view, R.id.eov_follow_doctor, "field 'eovFollowDoctor'", EditOtherView.class);
        viewEovFollowDoctor = view;
        view.setOnClickListener(new AfterFortyTwoClickListener5(this, target));
        view = Utils.findRequiredView(source, R.id.tv_enter_name, "field 'tvEnterName' and method 'onViewClicked'");
        target.tvEnterName = Utils.castView(view, R.id.tv_enter_name, "field 'tvEnterName'", TextView.class);
        viewTvEnterName = view;
        view.setOnClickListener(new AfterFortyTwoClickListener1(this,target));
        target.tvEnterOrganization = Utils.findRequiredViewAsType(source, R.id.tv_enter_organization, "field 'tvEnterOrganization'", TextView.class);
        target.tvFollowNext = Utils.findRequiredViewAsType(source, R.id.tv_follow_next, "field 'tvFollowNext'", TextView.class);
        target.llFollowNextDate = Utils.findRequiredViewAsType(source, R.id.ll_follow_next_date, "field 'llFollowNextDate'", LinearLayout.class);
        target.preVBack = Utils.findRequiredViewAsType(source, R.id.pre_v_back, "field 'preVBack'", ImageView.class);
        target.preTvTitle = Utils.findRequiredViewAsType(source, R.id.pre_tv_title, "field 'preTvTitle'", TextView.class);
        target.headRoot = Utils.findRequiredViewAsType(source, R.id.head_root, "field 'headRoot'", RelativeLayout.class);
        target.rlRoot = Utils.findRequiredViewAsType(source, R.id.rl_root, "field 'rlRoot'", RelativeLayout.class);
        // The follow, delivery, leave-hospital, change and set date rows get their listeners on
        // the LinearLayout containers. Most of their text views, such as tvFollowDate,
        // tvDeliveryDate and tvChangeDate, are bound separately above and get no listener.
        view = Utils.findRequiredView(source, R.id.ll_follow_date, "field 'llFollowDate' and method 'onViewClicked'");
        target.llFollowDate = Utils.castView(view, R.id.ll_follow_date, "field 'llFollowDate'", LinearLayout.class);
        viewLlFollowDate = view;
        view.setOnClickListener(new AfterFortyTwoClickListener2(this,target));
        target.vDivider = Utils.findRequiredView(source, R.id.v_divider, "field 'vDivider'");
        view = Utils.findRequiredView(source, R.id.ll_delivery_date, "field 'llDeliveryDate' and method 'onViewClicked'");
        target.llDeliveryDate = Utils.castView(view, R.id.ll_delivery_date, "field 'llDeliveryDate'", LinearLayout.class);
        viewLlDeliveryDate = view;
        view.setOnClickListener(new AfterFortyTwoClickListener3(this,target));
        view = Utils.findRequiredView(source, R.id.ll_leave_hospital_date, "field 'llLeaveHospitalDate' and method 'onViewClicked'");
        target.llLeaveHospitalDate = Utils.castView(view, R.id.ll_leave_hospital_date, "field 'llLeaveHospitalDate'", LinearLayout.class);
        viewLlLeaveHospitalDate = view;
        view.setOnClickListener(new AfterFortyTwoClickListener4(this,target));
        view = Utils.findRequiredView(source, R.id.ll_change_date, "field 'llChangeDate' and method 'onViewClicked'");
        target.llChangeDate = Utils.castView(view, R.id.ll_change_date, "field 'llChangeDate'", LinearLayout.class);
        viewLlChangeDate = view;
        view.setOnClickListener(new AfterFortyTwoClickListener5(this,target));
        target.tvPhotoCount = Utils.findRequiredViewAsType(source, R.id.tv_photo_count, "field 'tvPhotoCount'", TextView.class);
        target.rvAddPhoto = Utils.findRequiredViewAsType(source, R.id.rv_add_photo, "field 'rvAddPhoto'", RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.ll_set_date, "field 'llSetDate' and method 'onViewClicked'");
        target.llSetDate = Utils.castView(view, R.id.ll_set_date, "field 'llSetDate'", LinearLayout.class);
        viewLlSetDate = view;
        view.setOnClickListener(new AfterFortyTwoClickListener6(this,target));
        target.llSetDocumentInfo = Utils.findRequiredViewAsType(source, R.id.ll_set_document_info, "field 'llSetDocumentInfo'", LinearLayout.class);
        // This is the last lookup. Getting past it means every required view was found and cast
        // and all fifteen listeners are attached.
        target.stateLayout = Utils.findRequiredViewAsType(source, R.id.stateLayout, "field 'stateLayout'", StateLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        // Copied into a local first so the activity can still be reached after this.target is
        // cleared on the next lines.
        AddProductAfterFortyTowFollowActivity target = this.target;
        // A null target means unbind() already ran on this binding. A repeated call therefore
        // throws IllegalStateException instead of quietly doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before any other work, so the binding counts as finished even if a later
        // statement throws.
        this.target = null;

        // Nulls every field the constructor assigned on the activity, in the same order, so the
        // activity stops holding the views of this layout. Activity code that reads these fields
        // after unbind() gets null.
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
        target.llTiWen = null;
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
        target.tvZhuanzhenName = null;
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
        target.llFollowNextDate = null;
        target.preVBack = null;
        target.preTvTitle = null;
        target.headRoot = null;
        target.rlRoot = null;
        target.llFollowDate = null;
        target.vDivider = null;
        target.llDeliveryDate = null;
        target.llLeaveHospitalDate = null;
        target.llChangeDate = null;
        target.tvPhotoCount = null;
        target.rvAddPhoto = null;
        target.llSetDate = null;
        target.llSetDocumentInfo = null;
        target.stateLayout = null;

        // Each listener is removed from its view before the reference is dropped. This cuts the
        // views' links to listener objects that were built with this binding and the activity. A
        // new clickable view added to the constructor needs both a field above and a matching pair
        // of lines here.
        viewPreVRight.setOnClickListener(null);
        viewPreVRight = null;
        viewEovWay.setOnClickListener(null);
        viewEovWay = null;
        viewTvCopyLastFollowRecord.setOnClickListener(null);
        viewTvCopyLastFollowRecord = null;
        viewLlRiskAssess.setOnClickListener(null);
        viewLlRiskAssess = null;
        viewTvHeathGuideOther.setOnClickListener(null);
        viewTvHeathGuideOther = null;
        viewTvChangeYes.setOnClickListener(null);
        viewTvChangeYes = null;
        viewTvChangeNo.setOnClickListener(null);
        viewTvChangeNo = null;
        viewEovFollowOrganization.setOnClickListener(null);
        viewEovFollowOrganization = null;
        viewEovFollowDoctor.setOnClickListener(null);
        viewEovFollowDoctor = null;
        viewTvEnterName.setOnClickListener(null);
        viewTvEnterName = null;
        viewLlFollowDate.setOnClickListener(null);
        viewLlFollowDate = null;
        viewLlDeliveryDate.setOnClickListener(null);
        viewLlDeliveryDate = null;
        viewLlLeaveHospitalDate.setOnClickListener(null);
        viewLlLeaveHospitalDate = null;
        viewLlChangeDate.setOnClickListener(null);
        viewLlChangeDate = null;
        viewLlSetDate.setOnClickListener(null);
        viewLlSetDate = null;
    }
}
