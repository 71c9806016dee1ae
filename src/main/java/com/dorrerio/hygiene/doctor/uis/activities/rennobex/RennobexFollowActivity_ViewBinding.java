/*
 * Connects a RennobexFollowActivity to the views inside a given root view. The constructor looks
 * up each id in source, checks its type, stores it in the activity's public fields and hooks a
 * click listener onto pre_v_right. unbind() reverses this once: it nulls each field and removes
 * that listener, and the binding's own target field is the flag that shows whether unbind has
 * already run. The constructor must run on the UI thread after the layout holding all these ids is
 * inflated, because a missing id stops binding with an exception.
 */
package com.dorrerio.hygiene.doctor.uis.activities.rennobex;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorrerio.hygiene.doctor.R;

import app.rennobex.follow.RennobexFollowClickListener;

/**
 * Binds the views of the RennobexFollowActivity layout to its fields and wires the single click
 * target. unbind() undoes every assignment made here.
 */
public class RennobexFollowActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields receive the views; set by the constructor and nulled by unbind(), which
   * treats null as a sign that it was already called.
   */
  public RennobexFollowActivity target;

  /**
   * Separate handle on the pre_v_right view, because unbind() nulls target.preVRight before it
   * removes the click listener and still needs to reach the view.
   */
  public View preVRightView;

  @UiThread
  public RennobexFollowActivity_ViewBinding(RennobexFollowActivity target, View source) {
    this.target = target;

    View view;
    // The description string is used only in the exception message when the id is absent, naming
    // both the field and the click method that depend on this view.
    view = Utils.findRequiredView(source, R.id.pre_v_right, "field 'preVRight' and method 'onViewClicked'");
    // Found as a plain View first and then cast, because the same View object is needed below for
    // preVRightView and for the listener.
    target.preVRight = Utils.castView(view, R.id.pre_v_right, "field 'preVRight'", TextView.class);
    preVRightView = view;
    // The listener is built with both this binding and the activity; it is the only click handler
    // this class installs.
    view.setOnClickListener(new RennobexFollowClickListener(this, target));
    // From here on each line finds and casts in one call. A view whose id exists but whose class
    // differs from the requested one fails the cast instead of being skipped.
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvNo = Utils.findRequiredViewAsType(source, R.id.tv_no, "field 'tvNo'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.tvWay = Utils.findRequiredViewAsType(source, R.id.tv_way, "field 'tvWay'", TextView.class);
    target.tvFollowDown = Utils.findRequiredViewAsType(source, R.id.tv_follow_down, "field 'tvFollowDown'", TextView.class);
    target.tvDownReason = Utils.findRequiredViewAsType(source, R.id.tv_down_reason, "field 'tvDownReason'", TextView.class);
    // LinearLayout containers like this one are bound alongside their TextView children, giving
    // the activity a handle on the whole section as well as on its text fields.
    target.llFollowDown = Utils.findRequiredViewAsType(source, R.id.ll_follow_down, "field 'llFollowDown'", LinearLayout.class);
    target.tvDeath = Utils.findRequiredViewAsType(source, R.id.tv_death, "field 'tvDeath'", TextView.class);
    target.tvDeathReason = Utils.findRequiredViewAsType(source, R.id.tv_death_reason, "field 'tvDeathReason'", TextView.class);
    target.tvDeathReason2 = Utils.findRequiredViewAsType(source, R.id.tv_death_reason_2, "field 'tvDeathReason2'", TextView.class);
    target.tvDeathDate = Utils.findRequiredViewAsType(source, R.id.tv_death_date, "field 'tvDeathDate'", TextView.class);
    target.llQtjb = Utils.findRequiredViewAsType(source, R.id.ll_qtjb, "field 'llQtjb'", LinearLayout.class);
    target.llDeath = Utils.findRequiredViewAsType(source, R.id.ll_death, "field 'llDeath'", LinearLayout.class);
    target.tvDangerousness = Utils.findRequiredViewAsType(source, R.id.tv_dangerousness, "field 'tvDangerousness'", TextView.class);
    target.tvSymptom = Utils.findRequiredViewAsType(source, R.id.tv_symptom, "field 'tvSymptom'", TextView.class);
    target.tvInsight = Utils.findRequiredViewAsType(source, R.id.tv_insight, "field 'tvInsight'", TextView.class);
    target.tvSleep = Utils.findRequiredViewAsType(source, R.id.tv_sleep, "field 'tvSleep'", TextView.class);
    target.tvDiet = Utils.findRequiredViewAsType(source, R.id.tv_diet, "field 'tvDiet'", TextView.class);
    target.tvLife = Utils.findRequiredViewAsType(source, R.id.tv_life, "field 'tvLife'", TextView.class);
    target.tvHousework = Utils.findRequiredViewAsType(source, R.id.tv_housework, "field 'tvHousework'", TextView.class);
    target.tvLabour = Utils.findRequiredViewAsType(source, R.id.tv_labour, "field 'tvLabour'", TextView.class);
    target.tvLearning = Utils.findRequiredViewAsType(source, R.id.tv_learning, "field 'tvLearning'", TextView.class);
    target.tvInterpersonal = Utils.findRequiredViewAsType(source, R.id.tv_interpersonal, "field 'tvInterpersonal'", TextView.class);
    target.tvEffectNo = Utils.findRequiredViewAsType(source, R.id.tv_effect_no, "field 'tvEffectNo'", TextView.class);
    target.tvAffray = Utils.findRequiredViewAsType(source, R.id.tv_affray, "field 'tvAffray'", TextView.class);
    target.tvAccident = Utils.findRequiredViewAsType(source, R.id.tv_accident, "field 'tvAccident'", TextView.class);
    target.tvDisaster = Utils.findRequiredViewAsType(source, R.id.tv_disaster, "field 'tvDisaster'", TextView.class);
    target.tvOtherHarm = Utils.findRequiredViewAsType(source, R.id.tv_other_harm, "field 'tvOtherHarm'", TextView.class);
    target.tvAutotomy = Utils.findRequiredViewAsType(source, R.id.tv_autotomy, "field 'tvAutotomy'", TextView.class);
    target.tvSuicide = Utils.findRequiredViewAsType(source, R.id.tv_suicide, "field 'tvSuicide'", TextView.class);
    target.llEffectInfo = Utils.findRequiredViewAsType(source, R.id.ll_effect_info, "field 'llEffectInfo'", LinearLayout.class);
    target.tvLock = Utils.findRequiredViewAsType(source, R.id.tv_lock, "field 'tvLock'", TextView.class);
    target.tvHospitalization = Utils.findRequiredViewAsType(source, R.id.tv_hospitalization, "field 'tvHospitalization'", TextView.class);
    target.tvDischargeDate = Utils.findRequiredViewAsType(source, R.id.tv_discharge_date, "field 'tvDischargeDate'", TextView.class);
    target.llHospital = Utils.findRequiredViewAsType(source, R.id.ll_hospital, "field 'llHospital'", LinearLayout.class);
    target.tvLaboratory = Utils.findRequiredViewAsType(source, R.id.tv_laboratory, "field 'tvLaboratory'", TextView.class);
    target.tvMedicineHas = Utils.findRequiredViewAsType(source, R.id.tv_medicine_has, "field 'tvMedicineHas'", TextView.class);
    // RecyclerView fields, here and at rv_medicine_guide and rv_add_photo, are bound only as
    // views; this class sets no adapter or layout manager on them.
    target.rvMedicine = Utils.findRequiredViewAsType(source, R.id.rv_medicine, "field 'rvMedicine'", RecyclerView.class);
    target.tvMedicineGuide = Utils.findRequiredViewAsType(source, R.id.tv_medicine_guide, "field 'tvMedicineGuide'", TextView.class);
    target.rvMedicineGuide = Utils.findRequiredViewAsType(source, R.id.rv_medicine_guide, "field 'rvMedicineGuide'", RecyclerView.class);
    target.tvObedience = Utils.findRequiredViewAsType(source, R.id.tv_obedience, "field 'tvObedience'", TextView.class);
    target.tvAdverse = Utils.findRequiredViewAsType(source, R.id.tv_adverse, "field 'tvAdverse'", TextView.class);
    target.tvCure = Utils.findRequiredViewAsType(source, R.id.tv_cure, "field 'tvCure'", TextView.class);
    target.tvMedicineName = Utils.findRequiredViewAsType(source, R.id.tv_medicine_name, "field 'tvMedicineName'", TextView.class);
    target.tvMedicineDosage = Utils.findRequiredViewAsType(source, R.id.tv_medicine_dosage, "field 'tvMedicineDosage'", TextView.class);
    target.tvMedicineFrequency = Utils.findRequiredViewAsType(source, R.id.tv_medicine_frequency, "field 'tvMedicineFrequency'", TextView.class);
    target.tvMedicineUsage = Utils.findRequiredViewAsType(source, R.id.tv_medicine_usage, "field 'tvMedicineUsage'", TextView.class);
    target.tvMedicineLocal = Utils.findRequiredViewAsType(source, R.id.tv_medicine_local, "field 'tvMedicineLocal'", TextView.class);
    target.tvMeasure = Utils.findRequiredViewAsType(source, R.id.tv_measure, "field 'tvMeasure'", TextView.class);
    target.tvClassify = Utils.findRequiredViewAsType(source, R.id.tv_classify, "field 'tvClassify'", TextView.class);
    target.tvTransfer = Utils.findRequiredViewAsType(source, R.id.tv_transfer, "field 'tvTransfer'", TextView.class);
    target.tvTransferDepartment = Utils.findRequiredViewAsType(source, R.id.tv_transfer_department, "field 'tvTransferDepartment'", TextView.class);
    target.tvTransferReason = Utils.findRequiredViewAsType(source, R.id.tv_transfer_reason, "field 'tvTransferReason'", TextView.class);
    target.llTransferInfo = Utils.findRequiredViewAsType(source, R.id.ll_transfer_info, "field 'llTransferInfo'", LinearLayout.class);
    target.tvFollowDoctor = Utils.findRequiredViewAsType(source, R.id.tv_follow_doctor, "field 'tvFollowDoctor'", TextView.class);
    target.tvFollowOrg = Utils.findRequiredViewAsType(source, R.id.tv_follow_org, "field 'tvFollowOrg'", TextView.class);
    target.tvEnteringDoctor = Utils.findRequiredViewAsType(source, R.id.tv_entering_doctor, "field 'tvEnteringDoctor'", TextView.class);
    target.tvEnteringOrg = Utils.findRequiredViewAsType(source, R.id.tv_entering_org, "field 'tvEnteringOrg'", TextView.class);
    target.tvNextFollow = Utils.findRequiredViewAsType(source, R.id.tv_next_follow, "field 'tvNextFollow'", TextView.class);
    target.tvPhotoCount = Utils.findRequiredViewAsType(source, R.id.tv_photo_count, "field 'tvPhotoCount'", TextView.class);
    target.rvAddPhoto = Utils.findRequiredViewAsType(source, R.id.rv_add_photo, "field 'rvAddPhoto'", RecyclerView.class);
    // Last lookup; once it succeeds, every field that unbind() clears has been set.
    target.llPhoto = Utils.findRequiredViewAsType(source, R.id.ll_photo, "field 'llPhoto'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copied to a local so the field can be nulled first while the lines below still reach the
    // activity.
    RennobexFollowActivity target = this.target;
    // A null target means unbind() already ran, so a second call fails fast with
    // IllegalStateException before it can reach preVRightView, which the first call set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls the same fields, in the same order, that the constructor assigned, so after this point
    // the activity holds none of these view references.
    target.preVRight = null;
    target.tvName = null;
    target.tvNo = null;
    target.tvTime = null;
    target.tvWay = null;
    target.tvFollowDown = null;
    target.tvDownReason = null;
    target.llFollowDown = null;
    target.tvDeath = null;
    target.tvDeathReason = null;
    target.tvDeathReason2 = null;
    target.tvDeathDate = null;
    target.llQtjb = null;
    target.llDeath = null;
    target.tvDangerousness = null;
    target.tvSymptom = null;
    target.tvInsight = null;
    target.tvSleep = null;
    target.tvDiet = null;
    target.tvLife = null;
    target.tvHousework = null;
    target.tvLabour = null;
    target.tvLearning = null;
    target.tvInterpersonal = null;
    target.tvEffectNo = null;
    target.tvAffray = null;
    target.tvAccident = null;
    target.tvDisaster = null;
    target.tvOtherHarm = null;
    target.tvAutotomy = null;
    target.tvSuicide = null;
    target.llEffectInfo = null;
    target.tvLock = null;
    target.tvHospitalization = null;
    target.tvDischargeDate = null;
    target.llHospital = null;
    target.tvLaboratory = null;
    target.tvMedicineHas = null;
    target.rvMedicine = null;
    target.tvMedicineGuide = null;
    target.rvMedicineGuide = null;
    target.tvObedience = null;
    target.tvAdverse = null;
    target.tvCure = null;
    target.tvMedicineName = null;
    target.tvMedicineDosage = null;
    target.tvMedicineFrequency = null;
    target.tvMedicineUsage = null;
    target.tvMedicineLocal = null;
    target.tvMeasure = null;
    target.tvClassify = null;
    target.tvTransfer = null;
    target.tvTransferDepartment = null;
    target.tvTransferReason = null;
    target.llTransferInfo = null;
    target.tvFollowDoctor = null;
    target.tvFollowOrg = null;
    target.tvEnteringDoctor = null;
    target.tvEnteringOrg = null;
    target.tvNextFollow = null;
    target.tvPhotoCount = null;
    target.rvAddPhoto = null;
    target.llPhoto = null;

    // Detaches the listener installed in the constructor, so the view no longer references that
    // listener object, which was built with this binding and the activity.
    preVRightView.setOnClickListener(null);
    preVRightView = null;
  }
}
