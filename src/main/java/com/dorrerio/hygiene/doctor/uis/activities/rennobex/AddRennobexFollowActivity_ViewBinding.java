/*
 * Looks up the views of a follow-up form inside a source view by resource id and stores each one
 * in the matching field of an AddRennobexFollowActivity. For 25 clickable views it also keeps its
 * own reference and installs a separate click listener object, built with both this binding and
 * the activity. The constructor does all the binding in one pass and is marked to run on the UI
 * thread. unbind() reverses it: it first nulls the activity's fields, then detaches every listener
 * it installed and drops its own view references. The target field and the 25 view fields are the
 * only state held between the two calls, and because unbind() nulls all of them, a binding can be
 * unbound only once.
 */
package com.dorrerio.hygiene.doctor.uis.activities.rennobex;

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
import com.zhy.view.flowlayout.TagFlowLayout;

import app.rennobex.follow.AddFollowViewClickListener;
import app.rennobex.follow.AddFollowViewClickListener2;
import app.rennobex.follow.AddFollowViewClickListener3;
import app.rennobex.follow.AddFollowViewClickListener4;
import app.rennobex.follow.AddFollowViewClickListener5;
import app.rennobex.follow.AddFollowViewClickListener6;
import app.rennobex.follow.AddFollowViewClickListener7;
import app.rennobex.follow.AddFollowViewClickListener8;
import app.rennobex.follow.AddFollowViewClickListener9;
import app.rennobex.follow.AddFollowViewClickListener10;
import app.rennobex.follow.AddFollowViewClickListener11;
import app.rennobex.follow.AddFollowViewClickListener12;
import app.rennobex.follow.AddFollowViewClickListener13;
import app.rennobex.follow.AddFollowViewClickListener14;
import app.rennobex.follow.AddFollowViewClickListener15;
import app.rennobex.follow.AddFollowClickListener;
import app.rennobex.follow.AddFollowClickListener2;
import app.rennobex.follow.AddFollowClickListener3;
import app.rennobex.follow.AddFollowClickListener4;
import app.rennobex.follow.AddFollowClickListener5;
import app.rennobex.follow.AddFollowClickListener6;
import app.rennobex.follow.AddRennobexFollowClickListener;
import app.rennobex.follow.AddRennobexFollowClickListener2;
import app.rennobex.follow.AddRennobexFollowClickListener3;
import app.rennobex.follow.AddRennobexFollowClickListener4;

/**
 * Binds the views of an AddRennobexFollowActivity layout into the activity's fields and attaches
 * one click listener per clickable view. Through the Unbinder contract, unbind() later clears
 * both, so the views no longer refer back to the activity once it is torn down.
 */
public class AddRennobexFollowActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled. It is non-null from construction until unbind(), which
   * uses null here as the marker that the bindings were already cleared.
   */
  public AddRennobexFollowActivity target;

  /**
   * Each View field in this block holds a view that was given a click listener and exists so
   * unbind() can detach that listener later. Four of them (follow date, loss reason, change date,
   * set date) correspond to no field on the activity at all.
   */
  public View viewPreVRight;

  public View viewEovCard;

  public View viewEovCureAffect;

  public View viewCopyLastFollowRecord;

  public View viewLossNo;

  public View viewLossYes;

  public View viewDiedNo;

  public View viewDiedYes;

  public View viewDieDate;

  public View viewDieDateClear;

  public View viewEffectNo;

  public View viewLastLeaveHospitalDate;

  public View viewChooseMedication;

  public View viewAddMedication;

  public View viewFollowOrganization;

  public View viewThisMedicine;

  public View viewOtherRecovery;

  public View viewChangeYes;

  public View viewChangeNo;

  public View viewSureChange;

  public View viewFollowDoctor;

  public View viewFollowDate;

  public View viewLossReason;

  public View viewChangeDate;

  public View viewSetDate;

  /**
   * Binds in layout order. A plain view takes one findRequiredViewAsType call. A clickable view
   * takes a findRequiredView, then castView into the activity field, then storing the raw view
   * here and setting its listener. The quoted strings are descriptions that ButterKnife puts into
   * the exception it throws when an id is missing from source or the view has the wrong class. A
   * layout change that drops or retypes a view therefore fails here, at bind time, rather than
   * later.
   */
  @UiThread
  public AddRennobexFollowActivity_ViewBinding(final AddRennobexFollowActivity target,
      View source) {
    this.target = target;

    // Reused scratch variable. Each clickable view is looked up into it once, then cast into the
    // activity field and stored in the binding's own field, so both fields end up referring to the
    // same instance.
    View view;
    // The field name and the resource id differ here (headRoot vs rl_root), so when editing the
    // layout, search by id rather than by field name.
    target.headRoot = Utils.findRequiredViewAsType(source, R.id.rl_root, "field 'headRoot'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.pre_v_right, "field 'preVRight' and method 'onViewClicked'");
    target.preVRight = Utils.castView(view, R.id.pre_v_right, "field 'preVRight'", TextView.class);
    viewPreVRight = view;
    // Listener class numbers do not follow layout order; this first clickable view gets number 7.
    // When adding or moving a view, check which listener class is paired with it rather than
    // assuming a sequence.
    view.setOnClickListener(new AddFollowViewClickListener7(this, target));
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvAge = Utils.findRequiredViewAsType(source, R.id.tv_age, "field 'tvAge'", TextView.class);
    target.tvSearal = Utils.findRequiredViewAsType(source, R.id.tv_searal, "field 'tvSearal'", TextView.class);
    target.tvFollowDate = Utils.findRequiredViewAsType(source, R.id.tv_follow_date, "field 'tvFollowDate'", TextView.class);
    // EditOtherView rows are clickable as a whole. The cast checks that the view at eov_card
    // really is that custom class, so replacing it in the layout with a plain view makes binding
    // throw.
    view = Utils.findRequiredView(source, R.id.eov_card, "field 'eovCard' and method 'onViewClicked'");
    target.eovCard = Utils.castView(view, R.id.eov_card, "field 'eovCard'", EditOtherView.class);
    viewEovCard = view;
    view.setOnClickListener(new AddFollowViewClickListener14(this, target));
    view = Utils.findRequiredView(source, R.id.eov_cure_affect, "field 'eovCureAffect' and method 'onViewClicked'");
    target.eovCureAffect = Utils.castView(view, R.id.eov_cure_affect, "field 'eovCureAffect'", EditOtherView.class);
    viewEovCureAffect = view;
    view.setOnClickListener(new AddFollowViewClickListener15(this, target));
    // Tag groups and edit texts are bound without listeners. This binding sets nothing on them
    // beyond the field assignment.
    target.tagAdeverse = Utils.findRequiredViewAsType(source, R.id.tag_adverse, "field 'tagAdeverse'", TagFlowLayout.class);
    target.etAdverseOther = Utils.findRequiredViewAsType(source, R.id.et_adverse_other, "field 'etAdverseOther'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_copy_last_follow_record, "field 'tvCopyLastFollowRecord' and method 'onViewClicked'");
    target.tvCopyLastFollowRecord = Utils.castView(view, R.id.tv_copy_last_follow_record, "field 'tvCopyLastFollowRecord'", TextView.class);
    viewCopyLastFollowRecord = view;
    view.setOnClickListener(new AddFollowClickListener(this, target));
    // The loss, died and change answers are each bound as a separate pair of text views, each with
    // its own listener. This binding does not link the two views of a pair in any way.
    view = Utils.findRequiredView(source, R.id.tv_loss_no, "field 'tvLossNo' and method 'onViewClicked'");
    target.tvLossNo = Utils.castView(view, R.id.tv_loss_no, "field 'tvLossNo'", TextView.class);
    viewLossNo = view;
    view.setOnClickListener(new AddFollowClickListener2(this, target));
    view = Utils.findRequiredView(source, R.id.tv_loss_yes, "field 'tvLossYes' and method 'onViewClicked'");
    target.tvLossYes = Utils.castView(view, R.id.tv_loss_yes, "field 'tvLossYes'", TextView.class);
    viewLossYes = view;
    view.setOnClickListener(new AddFollowClickListener3(this, target));
    // tagLossReason is not clickable itself. Clicks for the loss reason go to the ll_loss_reason
    // row bound near the end of the constructor.
    target.tagLossReason = Utils.findRequiredViewAsType(source, R.id.tag_loss_reason, "field 'tagLossReason'", TagFlowLayout.class);
    target.etLossOther = Utils.findRequiredViewAsType(source, R.id.et_loss_other, "field 'etLossOther'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_died_no, "field 'tvDiedNo' and method 'onViewClicked'");
    target.tvDiedNo = Utils.castView(view, R.id.tv_died_no, "field 'tvDiedNo'", TextView.class);
    viewDiedNo = view;
    view.setOnClickListener(new AddFollowClickListener4(this, target));
    view = Utils.findRequiredView(source, R.id.tv_died_yes, "field 'tvDiedYes' and method 'onViewClicked'");
    target.tvDiedYes = Utils.castView(view, R.id.tv_died_yes, "field 'tvDiedYes'", TextView.class);
    viewDiedYes = view;
    view.setOnClickListener(new AddFollowClickListener5(this, target));
    target.tagDangerLevel = Utils.findRequiredViewAsType(source, R.id.tag_danger_level, "field 'tagDangerLevel'", TagFlowLayout.class);
    target.tagSymptom = Utils.findRequiredViewAsType(source, R.id.tag_symptom, "field 'tagSymptom'", TagFlowLayout.class);
    target.etSymptomOther = Utils.findRequiredViewAsType(source, R.id.et_symptom_other, "field 'etSymptomOther'", EditText.class);
    target.tagSelfKnow = Utils.findRequiredViewAsType(source, R.id.tag_self_know, "field 'tagSelfKnow'", TagFlowLayout.class);
    target.tagSleep = Utils.findRequiredViewAsType(source, R.id.tag_sleep, "field 'tagSleep'", TagFlowLayout.class);
    target.tagDieReason = Utils.findRequiredViewAsType(source, R.id.tag_die_reason, "field 'tagDieReason'", TagFlowLayout.class);
    target.tagDieReason2 = Utils.findRequiredViewAsType(source, R.id.tag_die_reason_2, "field 'tagDieReason2'", TagFlowLayout.class);
    target.llDieReason2 = Utils.findRequiredViewAsType(source, R.id.ll_die_reason_2, "field 'llDieReason2'", LinearLayout.class);
    target.etDieOther = Utils.findRequiredViewAsType(source, R.id.et_die_other, "field 'etDieOther'", EditText.class);
    // The die date text and its clear control get separate listeners. The clear control is cast to
    // ImageView, not TextView, so the layout must keep it an ImageView or binding throws.
    view = Utils.findRequiredView(source, R.id.tv_die_date, "field 'tvDieDate' and method 'onViewClicked'");
    target.tvDieDate = Utils.castView(view, R.id.tv_die_date, "field 'tvDieDate'", TextView.class);
    viewDieDate = view;
    view.setOnClickListener(new AddFollowClickListener6(this, target));
    view = Utils.findRequiredView(source, R.id.tv_die_date_clear, "field 'tvDieDateClear' and method 'onViewClicked'");
    target.tvDieDateClear = Utils.castView(view, R.id.tv_die_date_clear, "field 'tvDieDateClear'", ImageView.class);
    viewDieDateClear = view;
    view.setOnClickListener(new AddRennobexFollowClickListener(this, target));
    target.tagEat = Utils.findRequiredViewAsType(source, R.id.tag_eat, "field 'tagEat'", TagFlowLayout.class);
    target.tagPersonLive = Utils.findRequiredViewAsType(source, R.id.tag_person_live, "field 'tagPersonLive'", TagFlowLayout.class);
    target.tagFamilyLabour = Utils.findRequiredViewAsType(source, R.id.tag_family_labour, "field 'tagFamilyLabour'", TagFlowLayout.class);
    target.tagProductionLabour = Utils.findRequiredViewAsType(source, R.id.tag_production_labour, "field 'tagProductionLabour'", TagFlowLayout.class);
    target.tagLeanAbility = Utils.findRequiredViewAsType(source, R.id.tag_lean_ability, "field 'tagLeanAbility'", TagFlowLayout.class);
    target.tagCommunication = Utils.findRequiredViewAsType(source, R.id.tag_communication, "field 'tagCommunication'", TagFlowLayout.class);
    // Only a "no" view is bound for the effect question. Unlike the loss, died and change pairs,
    // no matching "yes" view is looked up here.
    view = Utils.findRequiredView(source, R.id.tv_effect_no, "field 'tvEffectNo' and method 'onViewClicked'");
    target.tvEffectNo = Utils.castView(view, R.id.tv_effect_no, "field 'tvEffectNo'", TextView.class);
    viewEffectNo = view;
    view.setOnClickListener(new AddRennobexFollowClickListener2(this, target));
    target.etYearZishi = Utils.findRequiredViewAsType(source, R.id.et_year_zishi, "field 'etYearZishi'", EditText.class);
    target.etZaoshi = Utils.findRequiredViewAsType(source, R.id.et_zaoshi, "field 'etZaoshi'", EditText.class);
    target.etYihuo = Utils.findRequiredViewAsType(source, R.id.et_yihuo, "field 'etYihuo'", EditText.class);
    target.etOtherXingwei = Utils.findRequiredViewAsType(source, R.id.et_other_xingwei, "field 'etOtherXingwei'", EditText.class);
    target.etZhishang = Utils.findRequiredViewAsType(source, R.id.et_zhishang, "field 'etZhishang'", EditText.class);
    target.etZisha = Utils.findRequiredViewAsType(source, R.id.et_zisha, "field 'etZisha'", EditText.class);
    // llEffectInfo is bound as a LinearLayout with no listener. Only its field is set.
    target.llEffectInfo = Utils.findRequiredViewAsType(source, R.id.ll_effect_info, "field 'llEffectInfo'", LinearLayout.class);
    target.tagCloseLock = Utils.findRequiredViewAsType(source, R.id.tag_close_lock, "field 'tagCloseLock'", TagFlowLayout.class);
    target.tagInHospital = Utils.findRequiredViewAsType(source, R.id.tag_in_hospital, "field 'tagInHospital'", TagFlowLayout.class);
    target.tagMedication = Utils.findRequiredViewAsType(source, R.id.tag_medication, "field 'tagMedication'", TagFlowLayout.class);
    // This whole row is bound as a LinearLayout, and a click anywhere on it fires its listener.
    // The date text inside it is bound separately further down as tvLastLeaveDate, whose id is
    // tv_last_leave_hospital.
    view = Utils.findRequiredView(source, R.id.ll_last_leave_hospital_date, "field 'llLastLeaveHospitalDate' and method 'onViewClicked'");
    target.llLastLeaveHospitalDate = Utils.castView(view, R.id.ll_last_leave_hospital_date, "field 'llLastLeaveHospitalDate'", LinearLayout.class);
    viewLastLeaveHospitalDate = view;
    view.setOnClickListener(new AddRennobexFollowClickListener3(this, target));
    target.tagTest = Utils.findRequiredViewAsType(source, R.id.tag_test, "field 'tagTest'", TagFlowLayout.class);
    target.etTestOther = Utils.findRequiredViewAsType(source, R.id.et_test_other, "field 'etTestOther'", EditText.class);
    // The choose and add medication views each get their own listener. Their lists are shown by
    // the two recycler views bound right after them.
    view = Utils.findRequiredView(source, R.id.tv_choose_medication, "field 'tvChooseMedication' and method 'onViewClicked'");
    target.tvChooseMedication = Utils.castView(view, R.id.tv_choose_medication, "field 'tvChooseMedication'", TextView.class);
    viewChooseMedication = view;
    view.setOnClickListener(new AddRennobexFollowClickListener4(this, target));
    view = Utils.findRequiredView(source, R.id.tv_add_medication, "field 'tvAddMedication' and method 'onViewClicked'");
    target.tvAddMedication = Utils.castView(view, R.id.tv_add_medication, "field 'tvAddMedication'", TextView.class);
    viewAddMedication = view;
    view.setOnClickListener(new AddFollowViewClickListener(this, target));
    // Recycler views are only bound to fields here. This binding sets no adapter or layout manager
    // on them.
    target.recyclerUseChoose = Utils.findRequiredViewAsType(source, R.id.recycler_use_medication_choose, "field 'recyclerUseChoose'", RecyclerView.class);
    target.recyclerUseAdd = Utils.findRequiredViewAsType(source, R.id.recycler_use_medication_add, "field 'recyclerUseAdd'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.eov_follow_organization, "field 'eovFollowOrganization' and method 'onViewClicked'");
    target.eovFollowOrganization = Utils.castView(view, R.id.eov_follow_organization, "field 'eovFollowOrganization'", EditOtherView.class);
    viewFollowOrganization = view;
    view.setOnClickListener(new AddFollowViewClickListener2(this, target));
    // llThisMedicine is clickable as a row. recyclerThisMedicine, bound just after it, gets no
    // listener.
    view = Utils.findRequiredView(source, R.id.ll_this_medicine, "field 'llThisMedicine' and method 'onViewClicked'");
    target.llThisMedicine = Utils.castView(view, R.id.ll_this_medicine, "field 'llThisMedicine'", LinearLayout.class);
    viewThisMedicine = view;
    view.setOnClickListener(new AddFollowViewClickListener3(this, target));
    target.recyclerThisMedicine = Utils.findRequiredViewAsType(source, R.id.recycler_this_medicine, "field 'recyclerThisMedicine'", RecyclerView.class);
    target.tagRecovery = Utils.findRequiredViewAsType(source, R.id.tag_recovery, "field 'tagRecovery'", TagFlowLayout.class);
    target.tagClassify = Utils.findRequiredViewAsType(source, R.id.tag_classify, "field 'tagClassify'", TagFlowLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_other_recovery, "field 'tvOtherRecovery' and method 'onViewClicked'");
    target.tvOtherRecovery = Utils.castView(view, R.id.tv_other_recovery, "field 'tvOtherRecovery'", TextView.class);
    viewOtherRecovery = view;
    view.setOnClickListener(new AddFollowViewClickListener4(this, target));
    target.etOtherRecovery = Utils.findRequiredViewAsType(source, R.id.et_other_recovery, "field 'etOtherRecovery'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_change_yes, "field 'tvChangeYes' and method 'onViewClicked'");
    target.tvChangeYes = Utils.castView(view, R.id.tv_change_yes, "field 'tvChangeYes'", TextView.class);
    viewChangeYes = view;
    view.setOnClickListener(new AddFollowViewClickListener5(this, target));
    view = Utils.findRequiredView(source, R.id.tv_change_no, "field 'tvChangeNo' and method 'onViewClicked'");
    target.tvChangeNo = Utils.castView(view, R.id.tv_change_no, "field 'tvChangeNo'", TextView.class);
    viewChangeNo = view;
    view.setOnClickListener(new AddFollowViewClickListener6(this, target));
    target.etChangeSubject = Utils.findRequiredViewAsType(source, R.id.et_change_subject, "field 'etChangeSubject'", EditText.class);
    target.etChangeReason = Utils.findRequiredViewAsType(source, R.id.et_change_reason, "field 'etChangeReason'", EditText.class);
    // tvChangeDate is not clickable itself. Clicks for the change date are handled on the
    // ll_change_date row bound at the end of the constructor.
    target.tvChangeDate = Utils.findRequiredViewAsType(source, R.id.tv_change_date, "field 'tvChangeDate'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_sure_change, "field 'llSureChange' and method 'onViewClicked'");
    target.llSureChange = Utils.castView(view, R.id.ll_sure_change, "field 'llSureChange'", LinearLayout.class);
    viewSureChange = view;
    view.setOnClickListener(new AddFollowViewClickListener8(this, target));
    view = Utils.findRequiredView(source, R.id.eov_follow_doctor, "field 'eovFollowDoctor' and method 'onViewClicked'");
    target.eovFollowDoctor = Utils.castView(view, R.id.eov_follow_doctor, "field 'eovFollowDoctor'", EditOtherView.class);
    viewFollowDoctor = view;
    view.setOnClickListener(new AddFollowViewClickListener9(this, target));
    // These read-only text views and the photo recycler are the last fields set on the activity.
    // Everything after them is click-only.
    target.tvEnterName = Utils.findRequiredViewAsType(source, R.id.tv_enter_name, "field 'tvEnterName'", TextView.class);
    target.tvEnterOrganization = Utils.findRequiredViewAsType(source, R.id.tv_enter_organization, "field 'tvEnterOrganization'", TextView.class);
    target.tvFollowNext = Utils.findRequiredViewAsType(source, R.id.tv_follow_next, "field 'tvFollowNext'", TextView.class);
    target.tvLastLeaveDate = Utils.findRequiredViewAsType(source, R.id.tv_last_leave_hospital, "field 'tvLastLeaveDate'", TextView.class);
    target.tvPhotoCount = Utils.findRequiredViewAsType(source, R.id.tv_photo_count, "field 'tvPhotoCount'", TextView.class);
    target.rvAddPhoto = Utils.findRequiredViewAsType(source, R.id.rv_add_photo, "field 'rvAddPhoto'", RecyclerView.class);
    // The last four rows are wanted only for their clicks. No activity field is set for them, and
    // the description string names just the method. The binding's own field is the only reference
    // kept, and unbind() uses it.
    view = Utils.findRequiredView(source, R.id.ll_follow_date, "method 'onViewClicked'");
    viewFollowDate = view;
    view.setOnClickListener(new AddFollowViewClickListener10(this, target));
    view = Utils.findRequiredView(source, R.id.ll_loss_reason, "method 'onViewClicked'");
    viewLossReason = view;
    view.setOnClickListener(new AddFollowViewClickListener11(this, target));
    view = Utils.findRequiredView(source, R.id.ll_change_date, "method 'onViewClicked'");
    viewChangeDate = view;
    view.setOnClickListener(new AddFollowViewClickListener12(this, target));
    view = Utils.findRequiredView(source, R.id.ll_set_date, "method 'onViewClicked'");
    viewSetDate = view;
    view.setOnClickListener(new AddFollowViewClickListener13(this, target));
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copied to a local before the field is nulled, so the clearing below can still reach the
    // activity.
    AddRennobexFollowActivity target = this.target;
    // Guards against a second call. After the first unbind() the view fields are null too, so
    // without this check the listener removal below would fail with a NullPointerException instead
    // of this clearer error.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The field is nulled before any other work, so even if a later step throws, a repeated call
    // still stops at the guard above.
    this.target = null;

    // Every activity field set in the constructor is reset here, in the same order, so the
    // activity no longer holds the views after unbinding. The four click-only rows have no entry
    // because they never had an activity field.
    target.headRoot = null;
    target.preVRight = null;
    target.tvName = null;
    target.tvAge = null;
    target.tvSearal = null;
    target.tvFollowDate = null;
    target.eovCard = null;
    target.eovCureAffect = null;
    target.tagAdeverse = null;
    target.etAdverseOther = null;
    target.tvCopyLastFollowRecord = null;
    target.tvLossNo = null;
    target.tvLossYes = null;
    target.tagLossReason = null;
    target.etLossOther = null;
    target.tvDiedNo = null;
    target.tvDiedYes = null;
    target.tagDangerLevel = null;
    target.tagSymptom = null;
    target.etSymptomOther = null;
    target.tagSelfKnow = null;
    target.tagSleep = null;
    target.tagDieReason = null;
    target.tagDieReason2 = null;
    target.llDieReason2 = null;
    target.etDieOther = null;
    target.tvDieDate = null;
    target.tvDieDateClear = null;
    target.tagEat = null;
    target.tagPersonLive = null;
    target.tagFamilyLabour = null;
    target.tagProductionLabour = null;
    target.tagLeanAbility = null;
    target.tagCommunication = null;
    target.tvEffectNo = null;
    target.etYearZishi = null;
    target.etZaoshi = null;
    target.etYihuo = null;
    target.etOtherXingwei = null;
    target.etZhishang = null;
    target.etZisha = null;
    target.llEffectInfo = null;
    target.tagCloseLock = null;
    target.tagInHospital = null;
    target.tagMedication = null;
    target.llLastLeaveHospitalDate = null;
    target.tagTest = null;
    target.etTestOther = null;
    target.tvChooseMedication = null;
    target.tvAddMedication = null;
    target.recyclerUseChoose = null;
    target.recyclerUseAdd = null;
    target.eovFollowOrganization = null;
    target.llThisMedicine = null;
    target.recyclerThisMedicine = null;
    target.tagRecovery = null;
    target.tagClassify = null;
    target.tvOtherRecovery = null;
    target.etOtherRecovery = null;
    target.tvChangeYes = null;
    target.tvChangeNo = null;
    target.etChangeSubject = null;
    target.etChangeReason = null;
    target.tvChangeDate = null;
    target.llSureChange = null;
    target.eovFollowDoctor = null;
    target.tvEnterName = null;
    target.tvEnterOrganization = null;
    target.tvFollowNext = null;
    target.tvLastLeaveDate = null;
    target.tvPhotoCount = null;
    target.rvAddPhoto = null;

    // Removing each listener drops the view's reference to the listener object that was built with
    // this binding and the activity. Nulling the field afterwards drops the binding's own
    // reference to the view. Any view given a listener in the constructor needs a matching pair of
    // lines here.
    viewPreVRight.setOnClickListener(null);
    viewPreVRight = null;
    viewEovCard.setOnClickListener(null);
    viewEovCard = null;
    viewEovCureAffect.setOnClickListener(null);
    viewEovCureAffect = null;
    viewCopyLastFollowRecord.setOnClickListener(null);
    viewCopyLastFollowRecord = null;
    viewLossNo.setOnClickListener(null);
    viewLossNo = null;
    viewLossYes.setOnClickListener(null);
    viewLossYes = null;
    viewDiedNo.setOnClickListener(null);
    viewDiedNo = null;
    viewDiedYes.setOnClickListener(null);
    viewDiedYes = null;
    viewDieDate.setOnClickListener(null);
    viewDieDate = null;
    viewDieDateClear.setOnClickListener(null);
    viewDieDateClear = null;
    viewEffectNo.setOnClickListener(null);
    viewEffectNo = null;
    viewLastLeaveHospitalDate.setOnClickListener(null);
    viewLastLeaveHospitalDate = null;
    viewChooseMedication.setOnClickListener(null);
    viewChooseMedication = null;
    viewAddMedication.setOnClickListener(null);
    viewAddMedication = null;
    viewFollowOrganization.setOnClickListener(null);
    viewFollowOrganization = null;
    viewThisMedicine.setOnClickListener(null);
    viewThisMedicine = null;
    viewOtherRecovery.setOnClickListener(null);
    viewOtherRecovery = null;
    viewChangeYes.setOnClickListener(null);
    viewChangeYes = null;
    viewChangeNo.setOnClickListener(null);
    viewChangeNo = null;
    viewSureChange.setOnClickListener(null);
    viewSureChange = null;
    viewFollowDoctor.setOnClickListener(null);
    viewFollowDoctor = null;
    // The four click-only rows are cleared the same way as the others. This is the only place
    // their listeners are removed, since the activity holds no field for them.
    viewFollowDate.setOnClickListener(null);
    viewFollowDate = null;
    viewLossReason.setOnClickListener(null);
    viewLossReason = null;
    viewChangeDate.setOnClickListener(null);
    viewChangeDate = null;
    viewSetDate.setOnClickListener(null);
    viewSetDate = null;
  }
}
