/*
 * Connects the views in the follow-up detail layout to HypertensionFollowActivity's public fields
 * and removes those links again. The constructor looks up each view by id in the given source
 * view, checks its type and stores it in the target. It also attaches FollowClickListener2 to the
 * operate button. unbind reverses all of this, so calls must go constructor first, then unbind at
 * most once.
 */
package com.dorrerio.hygiene.doctor.uis.activities.hypertension;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorrerio.hygiene.doctor.R;
import app.hypertension.actions.FollowClickListener2;

public class HypertensionFollowActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled. It is cleared in unbind, and unbind uses that to detect
   * a second call.
   */
  public HypertensionFollowActivity target;

  /**
   * Kept separately so unbind can remove the click listener from the same view instance after the
   * target's field has been nulled.
   */
  public View preVRightView;

  /**
   * Runs on the UI thread, because it touches views and sets a listener.
   */
  @UiThread
  public HypertensionFollowActivity_ViewBinding(HypertensionFollowActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails with an exception naming the field and method if the layout has no
    // view with this id, so a missing id shows up as a crash here rather than a later null.
    view = Utils.findRequiredView(source, R.id.pre_v_right, "field 'preVRight' and method 'onViewClicked'");
    // castView checks the found view is a TextView and fails with the given description otherwise.
    target.preVRight = Utils.castView(view, R.id.pre_v_right, "field 'preVRight'", TextView.class);
    preVRightView = view;
    // Tap handling for the operate button comes from FollowClickListener2, built with this binding
    // and the activity.
    view.setOnClickListener(new FollowClickListener2(this, target));
    // Each findRequiredViewAsType call does the lookup and the type check in one step, failing if
    // the id is absent or the view has another type.
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvAge = Utils.findRequiredViewAsType(source, R.id.tv_age, "field 'tvAge'", TextView.class);
    target.tvNo = Utils.findRequiredViewAsType(source, R.id.tv_no, "field 'tvNo'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.tvWay = Utils.findRequiredViewAsType(source, R.id.tv_way, "field 'tvWay'", TextView.class);
    target.tvSymptom = Utils.findRequiredViewAsType(source, R.id.tv_symptom, "field 'tvSymptom'", TextView.class);
    target.tvSymptomType = Utils.findRequiredViewAsType(source, R.id.tv_symptom_type, "field 'tvSymptomType'", TextView.class);
    target.tvSystolic = Utils.findRequiredViewAsType(source, R.id.tv_systolic, "field 'tvSystolic'", TextView.class);
    target.tvDiastolic = Utils.findRequiredViewAsType(source, R.id.tv_diastolic, "field 'tvDiastolic'", TextView.class);
    target.tvHeight = Utils.findRequiredViewAsType(source, R.id.tv_height, "field 'tvHeight'", TextView.class);
    target.tvWeight = Utils.findRequiredViewAsType(source, R.id.tv_weight, "field 'tvWeight'", TextView.class);
    target.tvBmi = Utils.findRequiredViewAsType(source, R.id.tv_bmi, "field 'tvBmi'", TextView.class);
    target.tvYaoWei = Utils.findRequiredViewAsType(source, R.id.tv_yaowei, "field 'tvYaoWei'", TextView.class);
    target.tvSmoke = Utils.findRequiredViewAsType(source, R.id.tv_smoke, "field 'tvSmoke'", TextView.class);
    target.tvSmokeAge = Utils.findRequiredViewAsType(source, R.id.tv_smoke_age, "field 'tvSmokeAge'", TextView.class);
    target.llSmokeAge = Utils.findRequiredViewAsType(source, R.id.ll_smoke_age, "field 'llSmokeAge'", LinearLayout.class);
    target.llSmokeLatest = Utils.findRequiredViewAsType(source, R.id.ll_smoke_latest, "field 'llSmokeLatest'", LinearLayout.class);
    target.tvSmokelatest = Utils.findRequiredViewAsType(source, R.id.tv_smoke_latest, "field 'tvSmokelatest'", TextView.class);
    target.tvHeart = Utils.findRequiredViewAsType(source, R.id.tv_heart, "field 'tvHeart'", TextView.class);
    target.tvAuxiliary = Utils.findRequiredViewAsType(source, R.id.tv_auxiliary, "field 'tvAuxiliary'", TextView.class);
    target.tvMedicineHas1 = Utils.findRequiredViewAsType(source, R.id.tv_medicine_has_1, "field 'tvMedicineHas1'", TextView.class);
    // The two medicine lists and the photo strip must be RecyclerViews, because initViews attaches
    // adapters and decorations to them.
    target.rvMedicine1 = Utils.findRequiredViewAsType(source, R.id.rv_medicine_1, "field 'rvMedicine1'", RecyclerView.class);
    target.tvObedience = Utils.findRequiredViewAsType(source, R.id.tv_obedience, "field 'tvObedience'", TextView.class);
    target.tvResult = Utils.findRequiredViewAsType(source, R.id.tv_result, "field 'tvResult'", TextView.class);
    target.tvDiagnose = Utils.findRequiredViewAsType(source, R.id.tv_diagnose, "field 'tvDiagnose'", TextView.class);
    target.tvOther = Utils.findRequiredViewAsType(source, R.id.tv_other, "field 'tvOther'", TextView.class);
    target.tvMedicineHas2 = Utils.findRequiredViewAsType(source, R.id.tv_medicine_has_2, "field 'tvMedicineHas2'", TextView.class);
    target.rvMedicine2 = Utils.findRequiredViewAsType(source, R.id.rv_medicine_2, "field 'rvMedicine2'", RecyclerView.class);
    target.tvTransfer = Utils.findRequiredViewAsType(source, R.id.tv_transfer, "field 'tvTransfer'", TextView.class);
    target.tvTransferDepartment = Utils.findRequiredViewAsType(source, R.id.tv_transfer_department, "field 'tvTransferDepartment'", TextView.class);
    target.tvTransferReason = Utils.findRequiredViewAsType(source, R.id.tv_transfer_reason, "field 'tvTransferReason'", TextView.class);
    target.tvTransferTime = Utils.findRequiredViewAsType(source, R.id.tv_transfer_time, "field 'tvTransferTime'", TextView.class);
    target.llTransferInfo = Utils.findRequiredViewAsType(source, R.id.ll_transfer_info, "field 'llTransferInfo'", LinearLayout.class);
    target.tvFollowDoctor = Utils.findRequiredViewAsType(source, R.id.tv_follow_doctor, "field 'tvFollowDoctor'", TextView.class);
    target.tvFollowOrg = Utils.findRequiredViewAsType(source, R.id.tv_follow_org, "field 'tvFollowOrg'", TextView.class);
    target.tvEnteringDoctor = Utils.findRequiredViewAsType(source, R.id.tv_entering_doctor, "field 'tvEnteringDoctor'", TextView.class);
    target.tvEnteringOrg = Utils.findRequiredViewAsType(source, R.id.tv_entering_org, "field 'tvEnteringOrg'", TextView.class);
    target.tvNextFollow = Utils.findRequiredViewAsType(source, R.id.tv_next_follow, "field 'tvNextFollow'", TextView.class);
    target.tvPhotoCount = Utils.findRequiredViewAsType(source, R.id.tv_photo_count, "field 'tvPhotoCount'", TextView.class);
    target.rvAddPhoto = Utils.findRequiredViewAsType(source, R.id.rv_add_photo, "field 'rvAddPhoto'", RecyclerView.class);
    target.llPhoto = Utils.findRequiredViewAsType(source, R.id.ll_photo, "field 'llPhoto'", LinearLayout.class);
    // These last five views are bound only here and are not used elsewhere in the activity's shown
    // methods.
    target.bloodCreatinineWrap = Utils.findRequiredViewAsType(source, R.id.blood_creatinine_wrap, "field 'bloodCreatinineWrap'", LinearLayout.class);
    target.xjgUnit = Utils.findRequiredViewAsType(source, R.id.xjg_unit, "field 'xjgUnit'", LinearLayout.class);
    // The field xjgUnitNum is bound to the id xjq_unit_num, so a rename must keep the layout id
    // and this line in step.
    target.xjgUnitNum = Utils.findRequiredViewAsType(source, R.id.xjq_unit_num, "field 'xjgUnitNum'", TextView.class);
    // The only EditText and the only CheckBox in the binding; all other bound views are TextViews,
    // LinearLayouts or RecyclerViews.
    target.etXjgVal = Utils.findRequiredViewAsType(source, R.id.et_xjg_val, "field 'etXjgVal'", EditText.class);
    target.notSure = Utils.findRequiredViewAsType(source, R.id.not_sure, "field 'notSure'", CheckBox.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HypertensionFollowActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target field is cleared before the view fields, so even a failure partway leaves the
    // binding marked as cleared.
    this.target = null;

    // Nulling every field drops the activity's references to its views once the binding is
    // released.
    target.preVRight = null;
    target.tvName = null;
    target.tvAge = null;
    target.tvNo = null;
    target.tvTime = null;
    target.tvWay = null;
    target.tvSymptom = null;
    target.tvSymptomType = null;
    target.tvSystolic = null;
    target.tvDiastolic = null;
    target.tvHeight = null;
    target.tvWeight = null;
    target.tvBmi = null;
    target.tvYaoWei = null;
    target.tvSmoke = null;
    target.tvSmokeAge = null;
    target.llSmokeAge = null;
    target.llSmokeLatest = null;
    target.tvSmokelatest = null;
    target.tvHeart = null;
    target.tvAuxiliary = null;
    target.tvMedicineHas1 = null;
    target.rvMedicine1 = null;
    target.tvObedience = null;
    target.tvResult = null;
    target.tvDiagnose = null;
    target.tvOther = null;
    target.tvMedicineHas2 = null;
    target.rvMedicine2 = null;
    target.tvTransfer = null;
    target.tvTransferDepartment = null;
    target.tvTransferReason = null;
    target.tvTransferTime = null;
    target.llTransferInfo = null;
    target.tvFollowDoctor = null;
    target.tvFollowOrg = null;
    target.tvEnteringDoctor = null;
    target.tvEnteringOrg = null;
    target.tvNextFollow = null;
    target.tvPhotoCount = null;
    target.rvAddPhoto = null;
    target.llPhoto = null;
    target.bloodCreatinineWrap = null;
    target.xjgUnit = null;
    target.xjgUnitNum = null;
    target.etXjgVal = null;
    target.notSure = null;

    // Detaches FollowClickListener2, which holds this binding and the activity, so the button no
    // longer refers back to them.
    preVRightView.setOnClickListener(null);
    preVRightView = null;
  }
}
