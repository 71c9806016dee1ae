/*
 * Wires the views of an activity screen to that activity's fields and click listeners, and later
 * takes that wiring apart. The constructor finds each view in the given root by resource id,
 * checks it against the field's declared type and assigns it to the matching field of the target
 * activity. For each of the fifteen clickable views it also keeps the view in a field of its own
 * and attaches a listener object that is given this binding and the target. unbind undoes this: it
 * drops the target reference, nulls each assigned activity field, then removes every stored
 * listener and drops the stored views. The constructor must run before unbind, and unbind works
 * only once, because a second call throws.
 */
package com.dorrerio.hygiene.doctor.uis.activities.child;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorrerio.hygiene.doctor.R;
import com.dorrerio.hygiene.doctor.uis.widgets.editOther.EditOtherView;
import com.zhy.view.flowlayout.TagFlowLayout;

import app.child.listeners.AddChildOneEightFollowClickListener;
import app.child.listeners.AddChildOneEightFollowClickListenerB;
import app.child.listeners.AddChildOneEightFollowClickListener2;
import app.child.listeners.AddChildOneEightFollowClickListener22;
import app.child.listeners.AddChildOneEightFollowClickListener3;
import app.child.listeners.AddChildOneEightFollowClickListener4;
import app.child.listeners.AddChildOneEightFollowClickListener5;
import app.child.listeners.OneEightFollowClickHandler;
import app.child.listeners.OneEightFollowTapHandler;
import app.child.listeners.OneEightFollowPressHandler;
import app.child.listeners.OneEightFollowSelectHandler;
import app.child.listeners.OneEightFollowClickListener;
import app.child.listeners.OneEightFollowClickListener2;
import app.child.listeners.OneEightFollowClickListener3;
import app.child.listeners.OneEightFollowClickListener4;

/**
 * Implements ButterKnife's Unbinder, so the activity can release every binding made here through
 * one unbind call. The only state held is the target and the clickable views that need their
 * listeners removed later.
 */
public class AddChildOneEightFollowActivity_ViewBinding implements Unbinder {
    /**
     * Set in the constructor and reset to null by unbind, so a null value here is what marks the
     * binding as already released. The unbind guard depends on this.
     */
    public AddChildOneEightFollowActivity target;
    /**
     * Each of these fields holds a clickable view so that unbind can reach it to remove its
     * listener. Each is assigned once in the constructor and nulled in unbind.
     */
    public View preVRightView;
    public View eovWayView;
    public View eovMonthAgeView;
    public View tvCopyLastFollowRecordView;
    public View eovWightEvaluateView;
    public View eovHeightEvaluateView;
    public View tvAssessOtherView;
    public View tvGuideOtherView;
    public View tvChangeYesView;
    public View tvChangeNoView;
    public View llChangeDateView;
    public View eovFollowOrganizationView;
    public View eovFollowDoctorView;
    public View llFollowDateView;
    /**
     * Two of these views, ll_follow_date and ll_set_date, exist only in this binding, because the
     * activity has no field for them. unbind can detach their listeners only through these two
     * fields.
     */
    public View llSetDateView;

    /**
     * The UiThread annotation marks this constructor for the main thread, since it reads views and
     * attaches listeners. source is the root searched by id. A required id that is missing, or a
     * view of the wrong type, stops construction with an exception, so an activity is never left
     * with some fields bound and the rest silently null.
     */
    @UiThread
    public AddChildOneEightFollowActivity_ViewBinding(final AddChildOneEightFollowActivity target, View source) {
        // Stored first so the listeners built below and the later unbind call can reach the
        // activity through this binding.
        this.target = target;

        // Reused for every clickable entry. It holds the found view long enough to cast it into
        // the activity field, keep it in this binding and attach its listener.
        View view;
        // findRequiredView throws instead of returning null when the id is absent. The description
        // string goes into that exception's message. A layout lacking pre_v_right therefore fails
        // here, naming field 'preVRight' and method 'onViewClicked', rather than with a later
        // NullPointerException.
        view = Utils.findRequiredView(source, R.id.pre_v_right, "field 'preVRight' and method 'onViewClicked'");
        // castView checks the found view against TextView. If the layout declared pre_v_right as,
        // for example, a LinearLayout, construction stops with an exception naming 'preVRight'.
        target.preVRight = Utils.castView(view, R.id.pre_v_right, "field 'preVRight'", TextView.class);
        preVRightView = view;
        // Each listener is given both this binding and the target activity. Which listener class
        // is paired with which view decides what a click on that view runs, so swapping two of
        // these constructions swaps the behaviour of the two views.
        view.setOnClickListener(new AddChildOneEightFollowClickListener2(this, target));
        // Fields with no click handling use findRequiredViewAsType, which does the lookup and the
        // type check in one call. No view is stored in this binding for them, so unbind only has
        // to null the activity field.
        target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
        target.tvAge = Utils.findRequiredViewAsType(source, R.id.tv_age, "field 'tvAge'", TextView.class);
        target.tvSearal = Utils.findRequiredViewAsType(source, R.id.tv_searal, "field 'tvSearal'", TextView.class);
        target.tvFollowDate = Utils.findRequiredViewAsType(source, R.id.tv_follow_date, "field 'tvFollowDate'", TextView.class);
        // eov_way is checked against EditOtherView, a project widget. Any view of that class or of
        // a subclass passes, and any other view type throws.
        view = Utils.findRequiredView(source, R.id.eov_way, "field 'eovWay' and method 'onViewClicked'");
        target.eovWay = Utils.castView(view, R.id.eov_way, "field 'eovWay'", EditOtherView.class);
        eovWayView = view;
        view.setOnClickListener(new AddChildOneEightFollowClickListener22(this, target));
        view = Utils.findRequiredView(source, R.id.eov_month_age, "field 'eovMonthAge' and method 'onViewClicked'");
        target.eovMonthAge = Utils.castView(view, R.id.eov_month_age, "field 'eovMonthAge'", EditOtherView.class);
        eovMonthAgeView = view;
        view.setOnClickListener(new AddChildOneEightFollowClickListener3(this, target));
        // et_month_age is a plain EditText with no listener, unlike eov_month_age just above,
        // which takes clicks.
        target.etMonthAge = Utils.findRequiredViewAsType(source, R.id.et_month_age, "field 'etMonthAge'", EditText.class);
        view = Utils.findRequiredView(source, R.id.tv_copy_last_follow_record, "field 'tvCopyLastFollowRecord' and method 'onViewClicked'");
        target.tvCopyLastFollowRecord = Utils.castView(view, R.id.tv_copy_last_follow_record, "field 'tvCopyLastFollowRecord'", TextView.class);
        tvCopyLastFollowRecordView = view;
        view.setOnClickListener(new AddChildOneEightFollowClickListener4(this, target));
        target.etWeight = Utils.findRequiredViewAsType(source, R.id.et_weight, "field 'etWeight'", EditText.class);
        view = Utils.findRequiredView(source, R.id.eov_wight_evaluate, "field 'eovWightEvaluate' and method 'onViewClicked'");
        target.eovWightEvaluate = Utils.castView(view, R.id.eov_wight_evaluate, "field 'eovWightEvaluate'", EditOtherView.class);
        eovWightEvaluateView = view;
        view.setOnClickListener(new AddChildOneEightFollowClickListener5(this, target));
        target.etHeight = Utils.findRequiredViewAsType(source, R.id.et_height, "field 'etHeight'", EditText.class);
        view = Utils.findRequiredView(source, R.id.eov_height_evaluate, "field 'eovHeightEvaluate' and method 'onViewClicked'");
        target.eovHeightEvaluate = Utils.castView(view, R.id.eov_height_evaluate, "field 'eovHeightEvaluate'", EditOtherView.class);
        eovHeightEvaluateView = view;
        // The listener classes differ for every clickable view, even where the description names
        // the same method 'onViewClicked'. Each of these views gets a separate listener object.
        view.setOnClickListener(new OneEightFollowClickHandler(this, target));
        target.etHead = Utils.findRequiredViewAsType(source, R.id.et_head, "field 'etHead'", EditText.class);
        // TagFlowLayout comes from the zhy flow-layout library. These tag views are only looked up
        // here; whatever listeners they need are not attached by this binding.
        target.tagFaceColor = Utils.findRequiredViewAsType(source, R.id.tag_face_color, "field 'tagFaceColor'", TagFlowLayout.class);
        target.etFaceOther = Utils.findRequiredViewAsType(source, R.id.et_face_other, "field 'etFaceOther'", EditText.class);
        target.tagShinColor = Utils.findRequiredViewAsType(source, R.id.tag_shin_color, "field 'tagShinColor'", TagFlowLayout.class);
        target.etSkinOther = Utils.findRequiredViewAsType(source, R.id.et_skin_other, "field 'etSkinOther'", EditText.class);
        target.tagQianlu = Utils.findRequiredViewAsType(source, R.id.tag_qianlu, "field 'tagQianlu'", TagFlowLayout.class);
        // The field etQianLuWidth is bound to the id et_qian_lu_with. A text search for one
        // spelling will not find the other.
        target.etQianLuWidth = Utils.findRequiredViewAsType(source, R.id.et_qian_lu_with, "field 'etQianLuWidth'", EditText.class);
        target.etQianLuHeight = Utils.findRequiredViewAsType(source, R.id.et_qian_lu_height, "field 'etQianLuHeight'", EditText.class);
        // The LinearLayout fields bound in this block are plain container views. Keeping them in
        // fields lets the activity reach whole sections as one view.
        target.llQianLuOther = Utils.findRequiredViewAsType(source, R.id.ll_qianlu_other, "field 'llQianLuOther'", LinearLayout.class);
        target.tagJingbu = Utils.findRequiredViewAsType(source, R.id.tag_jingbu, "field 'tagJingbu'", TagFlowLayout.class);
        target.etJingOther = Utils.findRequiredViewAsType(source, R.id.et_jing_other, "field 'etJingOther'", EditText.class);
        target.tagEyes = Utils.findRequiredViewAsType(source, R.id.tag_eyes, "field 'tagEyes'", TagFlowLayout.class);
        target.etEyesOther = Utils.findRequiredViewAsType(source, R.id.et_eyes_other, "field 'etEyesOther'", EditText.class);
        target.tagEar = Utils.findRequiredViewAsType(source, R.id.tag_ear, "field 'tagEar'", TagFlowLayout.class);
        target.etEarOther = Utils.findRequiredViewAsType(source, R.id.et_ear_other, "field 'etEarOther'", EditText.class);
        target.tagListen = Utils.findRequiredViewAsType(source, R.id.tag_listen, "field 'tagListen'", TagFlowLayout.class);
        target.etListenOther = Utils.findRequiredViewAsType(source, R.id.et_listen_other, "field 'etListenOther'", EditText.class);
        target.llListen = Utils.findRequiredViewAsType(source, R.id.ll_listen, "field 'llListen'", LinearLayout.class);
        target.etToothOut = Utils.findRequiredViewAsType(source, R.id.et_tooth_out, "field 'etToothOut'", EditText.class);
        target.etToothJuCi = Utils.findRequiredViewAsType(source, R.id.et_tooth_ju_ci, "field 'etToothJuCi'", EditText.class);
        target.tagMouth = Utils.findRequiredViewAsType(source, R.id.tag_mouth, "field 'tagMouth'", TagFlowLayout.class);
        target.tagChest = Utils.findRequiredViewAsType(source, R.id.tag_chest, "field 'tagChest'", TagFlowLayout.class);
        target.etChestOther = Utils.findRequiredViewAsType(source, R.id.et_chest_other, "field 'etChestOther'", EditText.class);
        target.tagBelly = Utils.findRequiredViewAsType(source, R.id.tag_belly, "field 'tagBelly'", TagFlowLayout.class);
        target.etBellyOther = Utils.findRequiredViewAsType(source, R.id.et_belly_other, "field 'etBellyOther'", EditText.class);
        target.tagFunicle = Utils.findRequiredViewAsType(source, R.id.tag_funicle, "field 'tagFunicle'", TagFlowLayout.class);
        target.llFunicle = Utils.findRequiredViewAsType(source, R.id.ll_funicle, "field 'llFunicle'", LinearLayout.class);
        target.etFunicleOther = Utils.findRequiredViewAsType(source, R.id.et_funicle_other, "field 'etFunicleOther'", EditText.class);
        target.tagArmsLegs = Utils.findRequiredViewAsType(source, R.id.tag_arms_legs, "field 'tagArmsLegs'", TagFlowLayout.class);
        target.etArmsLegsOther = Utils.findRequiredViewAsType(source, R.id.et_arms_legs_other, "field 'etArmsLegsOther'", EditText.class);
        target.tagStoopSign = Utils.findRequiredViewAsType(source, R.id.tag_stoop_sign, "field 'tagStoopSign'", TagFlowLayout.class);
        target.tagStoopTizhen = Utils.findRequiredViewAsType(source, R.id.tag_stoop_tizhen, "field 'tagStoopTizhen'", TagFlowLayout.class);
        target.etStoopSignOther = Utils.findRequiredViewAsType(source, R.id.et_stoop_sign_other, "field 'etStoopSignOther'", EditText.class);
        target.etStoopSignTizhen = Utils.findRequiredViewAsType(source, R.id.et_stoop_sign_tizhen, "field 'etStoopSignTizhen'", EditText.class);
        target.tagAnus = Utils.findRequiredViewAsType(source, R.id.tag_anus, "field 'tagAnus'", TagFlowLayout.class);
        target.etAnusOther = Utils.findRequiredViewAsType(source, R.id.et_anus_other, "field 'etAnusOther'", EditText.class);
        target.etBloodWhiteRed = Utils.findRequiredViewAsType(source, R.id.et_blood_white_red, "field 'etBloodWhiteRed'", EditText.class);
        target.etOutActive = Utils.findRequiredViewAsType(source, R.id.et_out_active, "field 'etOutActive'", EditText.class);
        target.etWeiD = Utils.findRequiredViewAsType(source, R.id.et_wei_d, "field 'etWeiD'", EditText.class);
        target.tagAssess = Utils.findRequiredViewAsType(source, R.id.tag_assess, "field 'tagAssess'", TagFlowLayout.class);
        // tv_assess_other takes clicks, while et_assess_other below is only bound. The text view
        // and its edit field are wired differently.
        view = Utils.findRequiredView(source, R.id.tv_assess_other, "field 'tvAssessOther' and method 'onViewClicked'");
        target.tvAssessOther = Utils.castView(view, R.id.tv_assess_other, "field 'tvAssessOther'", TextView.class);
        tvAssessOtherView = view;
        view.setOnClickListener(new OneEightFollowTapHandler(this, target));
        target.etAssessOther = Utils.findRequiredViewAsType(source, R.id.et_assess_other, "field 'etAssessOther'", EditText.class);
        target.etFeiYanTime = Utils.findRequiredViewAsType(source, R.id.et_fei_yan_time, "field 'etFeiYanTime'", EditText.class);
        target.etFuXieTime = Utils.findRequiredViewAsType(source, R.id.et_fu_xie_time, "field 'etFuXieTime'", EditText.class);
        target.etTraumaTime = Utils.findRequiredViewAsType(source, R.id.et_trauma_time, "field 'etTraumaTime'", EditText.class);
        target.etBodySign = Utils.findRequiredViewAsType(source, R.id.et_body_sign, "field 'etBodySign'", EditText.class);
        target.etOtherCase = Utils.findRequiredViewAsType(source, R.id.et_other_case, "field 'etOtherCase'", EditText.class);
        target.tagGuide = Utils.findRequiredViewAsType(source, R.id.tag_guide, "field 'tagGuide'", TagFlowLayout.class);
        view = Utils.findRequiredView(source, R.id.tv_guide_other, "field 'tvGuideOther' and method 'onViewClicked'");
        target.tvGuideOther = Utils.castView(view, R.id.tv_guide_other, "field 'tvGuideOther'", TextView.class);
        tvGuideOtherView = view;
        view.setOnClickListener(new OneEightFollowPressHandler(this, target));
        target.etGuideOther = Utils.findRequiredViewAsType(source, R.id.et_guide_other, "field 'etGuideOther'", EditText.class);
        target.tagHealthManage = Utils.findRequiredViewAsType(source, R.id.tag_health_manage, "field 'tagHealthManage'", TagFlowLayout.class);
        target.etHealthManageOther = Utils.findRequiredViewAsType(source, R.id.et_health_manage_other, "field 'etHealthManageOther'", EditText.class);
        // tv_change_yes and tv_change_no each get their own listener instance. The two choices are
        // handled by separate objects.
        view = Utils.findRequiredView(source, R.id.tv_change_yes, "field 'tvChangeYes' and method 'onViewClicked'");
        target.tvChangeYes = Utils.castView(view, R.id.tv_change_yes, "field 'tvChangeYes'", TextView.class);
        tvChangeYesView = view;
        view.setOnClickListener(new OneEightFollowSelectHandler(this, target));
        view = Utils.findRequiredView(source, R.id.tv_change_no, "field 'tvChangeNo' and method 'onViewClicked'");
        target.tvChangeNo = Utils.castView(view, R.id.tv_change_no, "field 'tvChangeNo'", TextView.class);
        tvChangeNoView = view;
        view.setOnClickListener(new AddChildOneEightFollowClickListener(this, target));
        target.etChangeSubject = Utils.findRequiredViewAsType(source, R.id.et_change_subject, "field 'etChangeSubject'", EditText.class);
        // ll_change_date is both stored in an activity field and made clickable, so it follows the
        // same four steps as the TextView entries: find, cast, keep, attach.
        view = Utils.findRequiredView(source, R.id.ll_change_date, "field 'llChangeDate' and method 'onViewClicked'");
        target.llChangeDate = Utils.castView(view, R.id.ll_change_date, "field 'llChangeDate'", LinearLayout.class);
        llChangeDateView = view;
        view.setOnClickListener(new AddChildOneEightFollowClickListenerB(this, target));
        target.llSureChange = Utils.findRequiredViewAsType(source, R.id.ll_sure_change, "field 'llSureChange'", LinearLayout.class);
        target.etChangeReason = Utils.findRequiredViewAsType(source, R.id.et_change_reason, "field 'etChangeReason'", EditText.class);
        target.tvChangeDate = Utils.findRequiredViewAsType(source, R.id.tv_change_date, "field 'tvChangeDate'", TextView.class);
        // The organization and doctor EditOtherView fields follow the same find, cast, keep and
        // attach pattern as eov_way. They are nulled in both phases of unbind.
        view = Utils.findRequiredView(source, R.id.eov_follow_organization, "field 'eovFollowOrganization' and method 'onViewClicked'");
        target.eovFollowOrganization = Utils.castView(view, R.id.eov_follow_organization, "field 'eovFollowOrganization'", EditOtherView.class);
        eovFollowOrganizationView = view;
        view.setOnClickListener(new OneEightFollowClickListener(this, target));
        view = Utils.findRequiredView(source, R.id.eov_follow_doctor, "field 'eovFollowDoctor' and method 'onViewClicked'");
        target.eovFollowDoctor = Utils.castView(view, R.id.eov_follow_doctor, "field 'eovFollowDoctor'", EditOtherView.class);
        eovFollowDoctorView = view;
        view.setOnClickListener(new OneEightFollowClickListener2(this, target));
        target.tvEnterName = Utils.findRequiredViewAsType(source, R.id.tv_enter_name, "field 'tvEnterName'", TextView.class);
        target.tvEnterOrganization = Utils.findRequiredViewAsType(source, R.id.tv_enter_organization, "field 'tvEnterOrganization'", TextView.class);
        target.tvFollowNext = Utils.findRequiredViewAsType(source, R.id.tv_follow_next, "field 'tvFollowNext'", TextView.class);
        target.llHead = Utils.findRequiredViewAsType(source, R.id.ll_head, "field 'llHead'", LinearLayout.class);
        target.llJingBu = Utils.findRequiredViewAsType(source, R.id.ll_jing_bu, "field 'llJingBu'", LinearLayout.class);
        target.llTooth = Utils.findRequiredViewAsType(source, R.id.ll_tooth, "field 'llTooth'", LinearLayout.class);
        target.llMouth = Utils.findRequiredViewAsType(source, R.id.ll_mouth, "field 'llMouth'", LinearLayout.class);
        target.llMouthChoose = Utils.findRequiredViewAsType(source, R.id.ll_mouth_choose, "field 'llMouthChoose'", LinearLayout.class);
        target.etMouthEdit = Utils.findRequiredViewAsType(source, R.id.et_mouth_edit, "field 'etMouthEdit'", EditText.class);
        target.llMouthEdit = Utils.findRequiredViewAsType(source, R.id.ll_mouth_edit, "field 'llMouthEdit'", LinearLayout.class);
        target.llStoop = Utils.findRequiredViewAsType(source, R.id.ll_stoop, "field 'llStoop'", LinearLayout.class);
        target.llAnus = Utils.findRequiredViewAsType(source, R.id.ll_anus, "field 'llAnus'", LinearLayout.class);
        target.llRickets = Utils.findRequiredViewAsType(source, R.id.ll_rickets, "field 'llRickets'", LinearLayout.class);
        target.tvPhotoCount = Utils.findRequiredViewAsType(source, R.id.tv_photo_count, "field 'tvPhotoCount'", TextView.class);
        // RecyclerView here is the support-library class, so the layout must use that same class
        // for the type check to pass.
        target.rvAddPhoto = Utils.findRequiredViewAsType(source, R.id.rv_add_photo, "field 'rvAddPhoto'", RecyclerView.class);
        // The description names only the method, and the result is not assigned to any activity
        // field. This binding's own field is the only reference that unbind can use to detach the
        // listener.
        view = Utils.findRequiredView(source, R.id.ll_follow_date, "method 'onViewClicked'");
        llFollowDateView = view;
        view.setOnClickListener(new OneEightFollowClickListener4(this, target));
        // ll_set_date is handled like ll_follow_date: it is clickable but has no activity field.
        view = Utils.findRequiredView(source, R.id.ll_set_date, "method 'onViewClicked'");
        llSetDateView = view;
        view.setOnClickListener(new OneEightFollowClickListener3(this, target));
    }

    /**
     * The CallSuper annotation requires any subclass that overrides unbind to call this version.
     * Without that call, the activity fields and click listeners below stay attached.
     */
    @Override
    @CallSuper
    public void unbind() {
        // The local copy keeps the activity reachable while its fields are cleared, after the
        // instance field has already been reset.
        AddChildOneEightFollowActivity target = this.target;
        // A null target means unbind has already run. Calling unbind twice throws on the second
        // call with "Bindings already cleared." before any view is touched.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before any other step, so that even if a later step throws, this binding no
        // longer holds the activity and a repeat call is rejected.
        this.target = null;

        // Nulling the activity's view fields lets the views be released with their layout while
        // the activity object stays alive. After this point, activity code must not use these
        // fields without rebinding.
        target.preVRight = null;
        target.tvName = null;
        target.tvAge = null;
        target.tvSearal = null;
        target.tvFollowDate = null;
        target.eovWay = null;
        target.eovMonthAge = null;
        target.etMonthAge = null;
        target.tvCopyLastFollowRecord = null;
        target.etWeight = null;
        target.eovWightEvaluate = null;
        target.etHeight = null;
        target.eovHeightEvaluate = null;
        target.etHead = null;
        target.tagFaceColor = null;
        target.etFaceOther = null;
        target.tagShinColor = null;
        target.etSkinOther = null;
        target.tagQianlu = null;
        target.etQianLuWidth = null;
        target.etQianLuHeight = null;
        target.llQianLuOther = null;
        target.tagJingbu = null;
        target.etJingOther = null;
        target.tagEyes = null;
        target.etEyesOther = null;
        target.tagEar = null;
        target.etEarOther = null;
        target.tagListen = null;
        target.etListenOther = null;
        target.llListen = null;
        target.etToothOut = null;
        target.etToothJuCi = null;
        target.tagMouth = null;
        target.tagChest = null;
        target.etChestOther = null;
        target.tagBelly = null;
        target.etBellyOther = null;
        target.tagFunicle = null;
        target.llFunicle = null;
        target.etFunicleOther = null;
        target.tagArmsLegs = null;
        target.etArmsLegsOther = null;
        target.tagStoopSign = null;
        target.tagStoopTizhen = null;
        target.etStoopSignOther = null;
        target.etStoopSignTizhen = null;
        target.tagAnus = null;
        target.etAnusOther = null;
        target.etBloodWhiteRed = null;
        target.etOutActive = null;
        target.etWeiD = null;
        target.tagAssess = null;
        target.tvAssessOther = null;
        target.etAssessOther = null;
        target.etFeiYanTime = null;
        target.etFuXieTime = null;
        target.etTraumaTime = null;
        target.etBodySign = null;
        target.etOtherCase = null;
        target.tagGuide = null;
        target.tvGuideOther = null;
        target.etGuideOther = null;
        target.tagHealthManage = null;
        target.etHealthManageOther = null;
        target.tvChangeYes = null;
        target.tvChangeNo = null;
        target.etChangeSubject = null;
        target.llChangeDate = null;
        target.llSureChange = null;
        target.etChangeReason = null;
        target.tvChangeDate = null;
        target.eovFollowOrganization = null;
        target.eovFollowDoctor = null;
        target.tvEnterName = null;
        target.tvEnterOrganization = null;
        target.tvFollowNext = null;
        target.llHead = null;
        target.llJingBu = null;
        target.llTooth = null;
        target.llMouth = null;
        target.llMouthChoose = null;
        target.etMouthEdit = null;
        target.llMouthEdit = null;
        target.llStoop = null;
        target.llAnus = null;
        target.llRickets = null;
        target.tvPhotoCount = null;
        target.rvAddPhoto = null;

        // Listener removal goes through the views this binding stored, because two of them have no
        // activity field to reach them by. Each setOnClickListener(null) call drops the listener
        // that was given this binding and the target, so the view no longer refers back to them.
        preVRightView.setOnClickListener(null);
        preVRightView = null;
        eovWayView.setOnClickListener(null);
        eovWayView = null;
        eovMonthAgeView.setOnClickListener(null);
        eovMonthAgeView = null;
        tvCopyLastFollowRecordView.setOnClickListener(null);
        tvCopyLastFollowRecordView = null;
        eovWightEvaluateView.setOnClickListener(null);
        eovWightEvaluateView = null;
        eovHeightEvaluateView.setOnClickListener(null);
        eovHeightEvaluateView = null;
        tvAssessOtherView.setOnClickListener(null);
        tvAssessOtherView = null;
        tvGuideOtherView.setOnClickListener(null);
        tvGuideOtherView = null;
        tvChangeYesView.setOnClickListener(null);
        tvChangeYesView = null;
        tvChangeNoView.setOnClickListener(null);
        tvChangeNoView = null;
        llChangeDateView.setOnClickListener(null);
        llChangeDateView = null;
        eovFollowOrganizationView.setOnClickListener(null);
        eovFollowOrganizationView = null;
        eovFollowDoctorView.setOnClickListener(null);
        eovFollowDoctorView = null;
        // These last two views were held only by this binding. Nulling them here ends the
        // binding's last references to the layout.
        llFollowDateView.setOnClickListener(null);
        llFollowDateView = null;
        llSetDateView.setOnClickListener(null);
        llSetDateView = null;
    }
}
