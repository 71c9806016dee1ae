/*
 * Binds the views of a follow-up form layout into the fields of an AddTwelveThrityFollowActivity,
 * attaches click listeners, and undoes both in unbind. The constructor makes one pass over the
 * layout. Each id is looked up under source, cast to its widget type and stored on target.
 * Clickable ids are also kept in one of this class's view fields and given a listener built from
 * this binding and the target. unbind works only after the constructor has finished and only once:
 * it clears every target field, then removes each stored listener and drops the stored view.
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

import app.child.listeners.AddTwelveThrityClickListener;
import app.child.listeners.AddTwelveThrityClickListener2;
import app.child.listeners.AddTwelveThrityClickListener3;
import app.child.listeners.AddTwelveThirtyFollowClickListener;
import app.child.listeners.AddTwelveThrityFollowClickListener;
import app.child.listeners.AddTwelveThrityFollowClickHandler;
import app.child.listeners.AddTwelveThirtyFollowClickListener2;
import app.child.listeners.AddTwelveThirtyFollowClickListener22;
import app.child.listeners.AddTwelveThirtyFollowClickListener3;
import app.child.listeners.AddTwelveThirtyFollowFirstClickListener;
import app.child.listeners.AddTwelveThirtySecondClickListener;
import app.child.listeners.AddTwelveThirtyThirdClickListener;
import app.child.listeners.AddTwelveThrityFollowClickListener2;
import app.child.listeners.AddTwelveThrityFollowClickListener3;
import app.child.listeners.AddTwelveThrityFollowClickListener4;

/**
 * Implements ButterKnife's Unbinder, so the activity can hold this object and release all of its
 * bindings through a single unbind call.
 */
public class AddTwelveThrityFollowActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and nulled by unbind; a null value marks the bindings as already
   * cleared, which unbind checks to reject a second call.
   */
  public AddTwelveThrityFollowActivity target;

  /**
   * This and the other view fields keep each view that received a click listener, because unbind
   * needs the views themselves to detach the listeners. The views for ll_follow_date and
   * ll_set_date have no matching field on the target, so these fields are their only reference.
   */
  public View viewPreVRight;

  public View viewEovWay;

  public View viewEovMonthAge;

  public View viewEovWightEvaluate;

  public View viewTvCopyLastFollowRecord;

  public View viewEovHeightEvaluate;

  public View viewTvChangeNo;

  public View viewTvAssessOther;

  public View viewTvChangeYes;

  public View viewTvGuideOther;

  public View viewLlChangeDate;

  public View viewEovFollowOrganization;

  public View viewEovFollowDoctor;

  public View viewLlFollowDate;

  public View viewLlSetDate;

  /**
   * Must run on the UI thread, since it reads and changes views. Every lookup is required: if the
   * layout lacks an id or holds a widget of another type, ButterKnife's Utils throws an
   * IllegalStateException whose message includes the quoted description, such as field
   * 'preVRight'. The layout and the target fields must therefore change together.
   */
  @UiThread
  public AddTwelveThrityFollowActivity_ViewBinding(final AddTwelveThrityFollowActivity target,
      View source) {
    // Stored before any lookup so that unbind can later reach the activity; if a required lookup
    // below throws, the partly built binding never reaches the caller.
    this.target = target;

    // One local is reused for every clickable id: it carries the found view through the cast, the
    // saved field and the listener, and is overwritten at the next clickable id.
    View view;
    // Clickable views take three steps instead of one: findRequiredView returns a plain View,
    // castView narrows it to the target field's type, and the untyped reference is kept so unbind
    // can later call setOnClickListener(null) on it.
    view = Utils.findRequiredView(source, R.id.pre_v_right, "field 'preVRight' and method 'onViewClicked'");
    target.preVRight = Utils.castView(view, R.id.pre_v_right, "field 'preVRight'", TextView.class);
    viewPreVRight = view;
    // Each clickable view gets its own listener instance, constructed with both this binding and
    // the target.
    view.setOnClickListener(new AddTwelveThirtySecondClickListener(this, target));
    // Non-clickable views use findRequiredViewAsType, which does the lookup and the cast in one
    // call; nothing is saved on the binding, because unbind only has to null the target field for
    // them.
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvAge = Utils.findRequiredViewAsType(source, R.id.tv_age, "field 'tvAge'", TextView.class);
    target.tvSearal = Utils.findRequiredViewAsType(source, R.id.tv_searal, "field 'tvSearal'", TextView.class);
    target.tvFollowDate = Utils.findRequiredViewAsType(source, R.id.tv_follow_date, "field 'tvFollowDate'", TextView.class);
    view = Utils.findRequiredView(source, R.id.eov_way, "field 'eovWay' and method 'onViewClicked'");
    target.eovWay = Utils.castView(view, R.id.eov_way, "field 'eovWay'", EditOtherView.class);
    viewEovWay = view;
    view.setOnClickListener(new AddTwelveThirtyThirdClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.eov_month_age, "field 'eovMonthAge' and method 'onViewClicked'");
    target.eovMonthAge = Utils.castView(view, R.id.eov_month_age, "field 'eovMonthAge'", EditOtherView.class);
    viewEovMonthAge = view;
    view.setOnClickListener(new AddTwelveThrityFollowClickListener2(this, target));
    target.etMonthAge = Utils.findRequiredViewAsType(source, R.id.et_month_age, "field 'etMonthAge'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_copy_last_follow_record, "field 'tvCopyLastFollowRecord' and method 'onViewClicked'");
    target.tvCopyLastFollowRecord = Utils.castView(view, R.id.tv_copy_last_follow_record, "field 'tvCopyLastFollowRecord'", TextView.class);
    viewTvCopyLastFollowRecord = view;
    view.setOnClickListener(new AddTwelveThrityFollowClickListener3(this, target));
    target.etWeight = Utils.findRequiredViewAsType(source, R.id.et_weight, "field 'etWeight'", EditText.class);
    view = Utils.findRequiredView(source, R.id.eov_wight_evaluate, "field 'eovWightEvaluate' and method 'onViewClicked'");
    target.eovWightEvaluate = Utils.castView(view, R.id.eov_wight_evaluate, "field 'eovWightEvaluate'", EditOtherView.class);
    viewEovWightEvaluate = view;
    view.setOnClickListener(new AddTwelveThrityFollowClickListener4(this, target));
    target.etHeight = Utils.findRequiredViewAsType(source, R.id.et_height, "field 'etHeight'", EditText.class);
    view = Utils.findRequiredView(source, R.id.eov_height_evaluate, "field 'eovHeightEvaluate' and method 'onViewClicked'");
    target.eovHeightEvaluate = Utils.castView(view, R.id.eov_height_evaluate, "field 'eovHeightEvaluate'", EditOtherView.class);
    viewEovHeightEvaluate = view;
    view.setOnClickListener(new AddTwelveThrityClickListener(this, target));
    // The TagFlowLayout and EditText pairs from here on are plain field bindings; this class
    // attaches no listener to the tag layouts or their text fields, so any selection handling has
    // to be attached elsewhere after binding.
    target.tagFaceColor = Utils.findRequiredViewAsType(source, R.id.tag_face_color, "field 'tagFaceColor'", TagFlowLayout.class);
    target.etFaceOther = Utils.findRequiredViewAsType(source, R.id.et_face_other, "field 'etFaceOther'", EditText.class);
    target.tagShinColor = Utils.findRequiredViewAsType(source, R.id.tag_shin_color, "field 'tagShinColor'", TagFlowLayout.class);
    target.etSkinOther = Utils.findRequiredViewAsType(source, R.id.et_skin_other, "field 'etSkinOther'", EditText.class);
    target.tagQianlu = Utils.findRequiredViewAsType(source, R.id.tag_qianlu, "field 'tagQianlu'", TagFlowLayout.class);
    target.etQianLuWidth = Utils.findRequiredViewAsType(source, R.id.et_qian_lu_with, "field 'etQianLuWidth'", EditText.class);
    target.etQianLuHeight = Utils.findRequiredViewAsType(source, R.id.et_qian_lu_height, "field 'etQianLuHeight'", EditText.class);
    target.llQianLuOther = Utils.findRequiredViewAsType(source, R.id.ll_qianlu_other, "field 'llQianLuOther'", LinearLayout.class);
    target.tagEyes = Utils.findRequiredViewAsType(source, R.id.tag_eyes, "field 'tagEyes'", TagFlowLayout.class);
    target.etEyesOther = Utils.findRequiredViewAsType(source, R.id.et_eyes_other, "field 'etEyesOther'", EditText.class);
    target.tagEar = Utils.findRequiredViewAsType(source, R.id.tag_ear, "field 'tagEar'", TagFlowLayout.class);
    target.etEarOther = Utils.findRequiredViewAsType(source, R.id.et_ear_other, "field 'etEarOther'", EditText.class);
    target.tagListen = Utils.findRequiredViewAsType(source, R.id.tag_listen, "field 'tagListen'", TagFlowLayout.class);
    target.etListenOther = Utils.findRequiredViewAsType(source, R.id.et_listen_other, "field 'etListenOther'", EditText.class);
    target.tagGaitTread = Utils.findRequiredViewAsType(source, R.id.tag_gait_tread, "field 'tagGaitTread'", TagFlowLayout.class);
    target.etGaitTreadOther = Utils.findRequiredViewAsType(source, R.id.et_gait_tread_other, "field 'etGaitTreadOther'", EditText.class);
    target.tagChest = Utils.findRequiredViewAsType(source, R.id.tag_chest, "field 'tagChest'", TagFlowLayout.class);
    target.etChestOther = Utils.findRequiredViewAsType(source, R.id.et_chest_other, "field 'etChestOther'", EditText.class);
    target.tagBelly = Utils.findRequiredViewAsType(source, R.id.tag_belly, "field 'tagBelly'", TagFlowLayout.class);
    target.etBellyOther = Utils.findRequiredViewAsType(source, R.id.et_belly_other, "field 'etBellyOther'", EditText.class);
    target.tagArmsLegs = Utils.findRequiredViewAsType(source, R.id.tag_arms_legs, "field 'tagArmsLegs'", TagFlowLayout.class);
    target.etArmsLegsOther = Utils.findRequiredViewAsType(source, R.id.et_arms_legs_other, "field 'etArmsLegsOther'", EditText.class);
    target.tagStoopTizhen = Utils.findRequiredViewAsType(source, R.id.tag_stoop_tizhen, "field 'tagStoopTizhen'", TagFlowLayout.class);
    target.etStoopSignTizhen = Utils.findRequiredViewAsType(source, R.id.et_stoop_sign_tizhen, "field 'etStoopSignTizhen'", EditText.class);
    target.etBloodWhiteRed = Utils.findRequiredViewAsType(source, R.id.et_blood_white_red, "field 'etBloodWhiteRed'", EditText.class);
    target.etOutActive = Utils.findRequiredViewAsType(source, R.id.et_out_active, "field 'etOutActive'", EditText.class);
    target.etWeiD = Utils.findRequiredViewAsType(source, R.id.et_wei_d, "field 'etWeiD'", EditText.class);
    target.tagAssess = Utils.findRequiredViewAsType(source, R.id.tag_assess, "field 'tagAssess'", TagFlowLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_assess_other, "field 'tvAssessOther' and method 'onViewClicked'");
    target.tvAssessOther = Utils.castView(view, R.id.tv_assess_other, "field 'tvAssessOther'", TextView.class);
    viewTvAssessOther = view;
    // In the assess group only the text view marked 'other' is clickable; the tag layout above and
    // etAssessOther below are only bound.
    view.setOnClickListener(new AddTwelveThrityClickListener2(this, target));
    target.etAssessOther = Utils.findRequiredViewAsType(source, R.id.et_assess_other, "field 'etAssessOther'", EditText.class);
    target.etFeiYanTime = Utils.findRequiredViewAsType(source, R.id.et_fei_yan_time, "field 'etFeiYanTime'", EditText.class);
    target.etFuXieTime = Utils.findRequiredViewAsType(source, R.id.et_fu_xie_time, "field 'etFuXieTime'", EditText.class);
    target.etTraumaTime = Utils.findRequiredViewAsType(source, R.id.et_trauma_time, "field 'etTraumaTime'", EditText.class);
    target.etBodySign = Utils.findRequiredViewAsType(source, R.id.et_body_sign, "field 'etBodySign'", EditText.class);
    target.etOtherCase = Utils.findRequiredViewAsType(source, R.id.et_other_case, "field 'etOtherCase'", EditText.class);
    target.tagGuide = Utils.findRequiredViewAsType(source, R.id.tag_guide, "field 'tagGuide'", TagFlowLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_guide_other, "field 'tvGuideOther' and method 'onViewClicked'");
    target.tvGuideOther = Utils.castView(view, R.id.tv_guide_other, "field 'tvGuideOther'", TextView.class);
    viewTvGuideOther = view;
    view.setOnClickListener(new AddTwelveThrityClickListener3(this, target));
    target.etGuideOther = Utils.findRequiredViewAsType(source, R.id.et_guide_other, "field 'etGuideOther'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_change_yes, "field 'tvChangeYes' and method 'onViewClicked'");
    target.tvChangeYes = Utils.castView(view, R.id.tv_change_yes, "field 'tvChangeYes'", TextView.class);
    viewTvChangeYes = view;
    view.setOnClickListener(new AddTwelveThirtyFollowClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.tv_change_no, "field 'tvChangeNo' and method 'onViewClicked'");
    target.tvChangeNo = Utils.castView(view, R.id.tv_change_no, "field 'tvChangeNo'", TextView.class);
    viewTvChangeNo = view;
    view.setOnClickListener(new AddTwelveThrityFollowClickListener(this, target));
    target.etChangeSubject = Utils.findRequiredViewAsType(source, R.id.et_change_subject, "field 'etChangeSubject'", EditText.class);
    // llChangeDate is both stored on the target as a LinearLayout and made clickable, unlike
    // llSureChange below, which is bound with no listener.
    view = Utils.findRequiredView(source, R.id.ll_change_date, "field 'llChangeDate' and method 'onViewClicked'");
    target.llChangeDate = Utils.castView(view, R.id.ll_change_date, "field 'llChangeDate'", LinearLayout.class);
    viewLlChangeDate = view;
    view.setOnClickListener(new AddTwelveThrityFollowClickHandler(this, target));
    target.llSureChange = Utils.findRequiredViewAsType(source, R.id.ll_sure_change, "field 'llSureChange'", LinearLayout.class);
    target.etChangeReason = Utils.findRequiredViewAsType(source, R.id.et_change_reason, "field 'etChangeReason'", EditText.class);
    target.tvChangeDate = Utils.findRequiredViewAsType(source, R.id.tv_change_date, "field 'tvChangeDate'", TextView.class);
    view = Utils.findRequiredView(source, R.id.eov_follow_organization, "field 'eovFollowOrganization' and method 'onViewClicked'");
    target.eovFollowOrganization = Utils.castView(view, R.id.eov_follow_organization, "field 'eovFollowOrganization'", EditOtherView.class);
    viewEovFollowOrganization = view;
    view.setOnClickListener(new AddTwelveThirtyFollowClickListener2(this, target));
    view = Utils.findRequiredView(source, R.id.eov_follow_doctor, "field 'eovFollowDoctor' and method 'onViewClicked'");
    target.eovFollowDoctor = Utils.castView(view, R.id.eov_follow_doctor, "field 'eovFollowDoctor'", EditOtherView.class);
    viewEovFollowDoctor = view;
    view.setOnClickListener(new AddTwelveThirtyFollowClickListener22(this, target));
    target.tvEnterName = Utils.findRequiredViewAsType(source, R.id.tv_enter_name, "field 'tvEnterName'", TextView.class);
    target.tvEnterOrganization = Utils.findRequiredViewAsType(source, R.id.tv_enter_organization, "field 'tvEnterOrganization'", TextView.class);
    target.tvFollowNext = Utils.findRequiredViewAsType(source, R.id.tv_follow_next, "field 'tvFollowNext'", TextView.class);
    target.etToothOut = Utils.findRequiredViewAsType(source, R.id.et_tooth_out, "field 'etToothOut'", EditText.class);
    target.etToothJuci = Utils.findRequiredViewAsType(source, R.id.et_tooth_ju_ci, "field 'etToothJuci'", EditText.class);
    target.tvPhotoCount = Utils.findRequiredViewAsType(source, R.id.tv_photo_count, "field 'tvPhotoCount'", TextView.class);
    target.rvAddPhoto = Utils.findRequiredViewAsType(source, R.id.rv_add_photo, "field 'rvAddPhoto'", RecyclerView.class);
    target.llTooth = Utils.findRequiredViewAsType(source, R.id.ll_tooth, "field 'llTooth'", LinearLayout.class);
    target.llGaitTread = Utils.findRequiredViewAsType(source, R.id.ll_gait_tread, "field 'llGaitTread'", LinearLayout.class);
    // These two ids are bound for clicks only: the description names just the method, no target
    // field receives them, and afterwards the views can be reached only through viewLlFollowDate
    // and viewLlSetDate.
    view = Utils.findRequiredView(source, R.id.ll_follow_date, "method 'onViewClicked'");
    viewLlFollowDate = view;
    view.setOnClickListener(new AddTwelveThirtyFollowClickListener3(this, target));
    view = Utils.findRequiredView(source, R.id.ll_set_date, "method 'onViewClicked'");
    viewLlSetDate = view;
    view.setOnClickListener(new AddTwelveThirtyFollowFirstClickListener(this, target));
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copied to a local first, because this.target is nulled before the fields are cleared and the
    // remaining statements still need the activity.
    AddTwelveThrityFollowActivity target = this.target;
    // A second unbind finds target already null and fails at once with this exception instead of
    // touching cleared views; calling unbind twice in a row throws on the second call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before any field work, so even if a later statement throws, the binding already
    // counts as released and another unbind call reports the cleared state.
    this.target = null;

    // After this the activity's view fields read null, so any activity code that touches them
    // after unbind must expect null.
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
    target.tagFaceColor = null;
    target.etFaceOther = null;
    target.tagShinColor = null;
    target.etSkinOther = null;
    target.tagQianlu = null;
    target.etQianLuWidth = null;
    target.etQianLuHeight = null;
    target.llQianLuOther = null;
    target.tagEyes = null;
    target.etEyesOther = null;
    target.tagEar = null;
    target.etEarOther = null;
    target.tagListen = null;
    target.etListenOther = null;
    target.tagGaitTread = null;
    target.etGaitTreadOther = null;
    target.tagChest = null;
    target.etChestOther = null;
    target.tagBelly = null;
    target.etBellyOther = null;
    target.tagArmsLegs = null;
    target.etArmsLegsOther = null;
    target.tagStoopTizhen = null;
    target.etStoopSignTizhen = null;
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
    target.etToothOut = null;
    target.etToothJuci = null;
    target.tvPhotoCount = null;
    target.rvAddPhoto = null;
    target.llTooth = null;
    target.llGaitTread = null;

    // Each saved view must still be non-null here, so unbind relies on the constructor having
    // finished; each listener is detached first and the reference dropped after, which leaves no
    // listener from this binding on the views.
    viewPreVRight.setOnClickListener(null);
    viewPreVRight = null;
    viewEovWay.setOnClickListener(null);
    viewEovWay = null;
    viewEovMonthAge.setOnClickListener(null);
    viewEovMonthAge = null;
    viewTvCopyLastFollowRecord.setOnClickListener(null);
    viewTvCopyLastFollowRecord = null;
    viewEovWightEvaluate.setOnClickListener(null);
    viewEovWightEvaluate = null;
    viewEovHeightEvaluate.setOnClickListener(null);
    viewEovHeightEvaluate = null;
    viewTvAssessOther.setOnClickListener(null);
    viewTvAssessOther = null;
    viewTvGuideOther.setOnClickListener(null);
    viewTvGuideOther = null;
    viewTvChangeYes.setOnClickListener(null);
    viewTvChangeYes = null;
    viewTvChangeNo.setOnClickListener(null);
    viewTvChangeNo = null;
    viewLlChangeDate.setOnClickListener(null);
    viewLlChangeDate = null;
    viewEovFollowOrganization.setOnClickListener(null);
    viewEovFollowOrganization = null;
    viewEovFollowDoctor.setOnClickListener(null);
    viewEovFollowDoctor = null;
    viewLlFollowDate.setOnClickListener(null);
    viewLlFollowDate = null;
    viewLlSetDate.setOnClickListener(null);
    viewLlSetDate = null;
  }
}
