/*
 * Binds the follow-up screen's views into a TuberculosisFollowActivity and later releases them,
 * through ButterKnife's Unbinder contract. The constructor looks up each required view by resource
 * id under the given source view, checks its type and stores it in the matching activity field.
 * The pre_v_right button also gets a TuberFollowClickListener. unbind() reverses this by clearing
 * the target, every view field and that click listener. The constructor must finish before the
 * activity reads these fields, and unbind() can succeed only once, because a second call throws.
 */
package com.dorrerio.hygiene.doctor.uis.activities.tuberculosis;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorrerio.hygiene.doctor.R;

import app.data.callback.TuberFollowClickListener;

/**
 * Holds the activity and its one clickable view so that unbind() can detach both; as an Unbinder,
 * the owner can release the bindings through the interface alone.
 */
public class TuberculosisFollowActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields this binding fills; it is set to null in unbind(), and that null is how
   * a repeated unbind() call is detected.
   */
  public TuberculosisFollowActivity target;

  /**
   * Kept apart from target.preVRight because unbind() nulls that field first and still needs the
   * view afterwards to remove its click listener.
   */
  public View viewPreVRight;

  /**
   * Must run on the UI thread because it reads views and installs a listener; source is the root
   * under which every id is searched.
   */
  @UiThread
  public TuberculosisFollowActivity_ViewBinding(final TuberculosisFollowActivity target,
      View source) {
    this.target = target;

    // Reused local for the one view that needs both a field assignment and a click listener.
    View view;
    // findRequiredView throws IllegalStateException when the id is absent under source; the
    // description string names the field and the method, so the message shows which binding
    // failed.
    view = Utils.findRequiredView(source, R.id.pre_v_right, "field 'preVRight' and method 'onViewClicked'");
    // castView throws IllegalStateException if the view is not a TextView, so a layout that swaps
    // in another widget type fails here, at bind time.
    target.preVRight = Utils.castView(view, R.id.pre_v_right, "field 'preVRight'", TextView.class);
    viewPreVRight = view;
    // Click handling goes to a TuberFollowClickListener built with both this binding and the
    // activity; unbind() later takes it off the view.
    view.setOnClickListener(new TuberFollowClickListener(this,target ));
    // Each remaining lookup does find and cast in one call and throws if the id is missing or the
    // type differs, so the layout must hold every one of these ids for the screen to bind.
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvNo = Utils.findRequiredViewAsType(source, R.id.tv_no, "field 'tvNo'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.tvWay = Utils.findRequiredViewAsType(source, R.id.tv_way, "field 'tvWay'", TextView.class);
    target.tvPatientType = Utils.findRequiredViewAsType(source, R.id.tv_patient_type, "field 'tvPatientType'", TextView.class);
    // The LinearLayout containers are bound alongside the rows, so changing one of them in the
    // layout to a different ViewGroup type breaks binding at this point.
    target.llFirstLayout1 = Utils.findRequiredViewAsType(source, R.id.ll_first_layout_1, "field 'llFirstLayout1'", LinearLayout.class);
    target.tvMonth = Utils.findRequiredViewAsType(source, R.id.tv_month, "field 'tvMonth'", TextView.class);
    target.llSecondLayout1 = Utils.findRequiredViewAsType(source, R.id.ll_second_layout_1, "field 'llSecondLayout1'", LinearLayout.class);
    target.tvSputumBacteria = Utils.findRequiredViewAsType(source, R.id.tv_sputum_bacteria, "field 'tvSputumBacteria'", TextView.class);
    target.tvDrugResistance = Utils.findRequiredViewAsType(source, R.id.tv_drug_resistance, "field 'tvDrugResistance'", TextView.class);
    target.llFirstLayout2 = Utils.findRequiredViewAsType(source, R.id.ll_first_layout_2, "field 'llFirstLayout2'", LinearLayout.class);
    target.tvSymptom = Utils.findRequiredViewAsType(source, R.id.tv_symptom, "field 'tvSymptom'", TextView.class);
    target.tvProgram = Utils.findRequiredViewAsType(source, R.id.tv_program, "field 'tvProgram'", TextView.class);
    target.tvUsage = Utils.findRequiredViewAsType(source, R.id.tv_usage, "field 'tvUsage'", TextView.class);
    target.tvDosage = Utils.findRequiredViewAsType(source, R.id.tv_dosage, "field 'tvDosage'", TextView.class);
    target.tvLeaveOut = Utils.findRequiredViewAsType(source, R.id.tv_leave_out, "field 'tvLeaveOut'", TextView.class);
    target.llSecondLayout2 = Utils.findRequiredViewAsType(source, R.id.ll_second_layout_2, "field 'llSecondLayout2'", LinearLayout.class);
    target.tvSupervisor = Utils.findRequiredViewAsType(source, R.id.tv_supervisor, "field 'tvSupervisor'", TextView.class);
    target.tvBedroom = Utils.findRequiredViewAsType(source, R.id.tv_bedroom, "field 'tvBedroom'", TextView.class);
    target.tvVentilate = Utils.findRequiredViewAsType(source, R.id.tv_ventilate, "field 'tvVentilate'", TextView.class);
    target.llFirstLayout3 = Utils.findRequiredViewAsType(source, R.id.ll_first_layout_3, "field 'llFirstLayout3'", LinearLayout.class);
    target.tvSmokeBranchTarget = Utils.findRequiredViewAsType(source, R.id.tv_smoke_branch_target, "field 'tvSmokeBranchTarget'", TextView.class);
    target.tvSmokeTarget = Utils.findRequiredViewAsType(source, R.id.tv_smoke_target, "field 'tvSmokeTarget'", TextView.class);
    target.tvDrinkTwoTarget = Utils.findRequiredViewAsType(source, R.id.tv_drink_two_target, "field 'tvDrinkTwoTarget'", TextView.class);
    target.tvDrinkTarget = Utils.findRequiredViewAsType(source, R.id.tv_drink_target, "field 'tvDrinkTarget'", TextView.class);
    target.tvSmokeBranch = Utils.findRequiredViewAsType(source, R.id.tv_smoke_branch, "field 'tvSmokeBranch'", TextView.class);
    target.tvSmoke = Utils.findRequiredViewAsType(source, R.id.tv_smoke, "field 'tvSmoke'", TextView.class);
    target.tvDrinkTwo = Utils.findRequiredViewAsType(source, R.id.tv_drink_two, "field 'tvDrinkTwo'", TextView.class);
    target.tvDrink = Utils.findRequiredViewAsType(source, R.id.tv_drink, "field 'tvDrink'", TextView.class);
    target.tvMedicineAddress = Utils.findRequiredViewAsType(source, R.id.tv_medicine_address, "field 'tvMedicineAddress'", TextView.class);
    target.tvMedicineTime = Utils.findRequiredViewAsType(source, R.id.tv_medicine_time, "field 'tvMedicineTime'", TextView.class);
    target.tvWrite = Utils.findRequiredViewAsType(source, R.id.tv_write, "field 'tvWrite'", TextView.class);
    target.tvDeposit = Utils.findRequiredViewAsType(source, R.id.tv_deposit, "field 'tvDeposit'", TextView.class);
    target.tvTreatment = Utils.findRequiredViewAsType(source, R.id.tv_treatment, "field 'tvTreatment'", TextView.class);
    target.tvHarm = Utils.findRequiredViewAsType(source, R.id.tv_harm, "field 'tvHarm'", TextView.class);
    target.tvEffect = Utils.findRequiredViewAsType(source, R.id.tv_effect, "field 'tvEffect'", TextView.class);
    target.tvDispose = Utils.findRequiredViewAsType(source, R.id.tv_dispose, "field 'tvDispose'", TextView.class);
    target.tvSubsequent = Utils.findRequiredViewAsType(source, R.id.tv_subsequent, "field 'tvSubsequent'", TextView.class);
    target.tvTake = Utils.findRequiredViewAsType(source, R.id.tv_take, "field 'tvTake'", TextView.class);
    target.tvAttention = Utils.findRequiredViewAsType(source, R.id.tv_attention, "field 'tvAttention'", TextView.class);
    target.tvContact = Utils.findRequiredViewAsType(source, R.id.tv_contact, "field 'tvContact'", TextView.class);
    target.llFirstLayout4 = Utils.findRequiredViewAsType(source, R.id.ll_first_layout_4, "field 'llFirstLayout4'", LinearLayout.class);
    target.tvAdverse = Utils.findRequiredViewAsType(source, R.id.tv_adverse, "field 'tvAdverse'", TextView.class);
    target.tvComplication = Utils.findRequiredViewAsType(source, R.id.tv_complication, "field 'tvComplication'", TextView.class);
    target.tvSuggest = Utils.findRequiredViewAsType(source, R.id.tv_suggest, "field 'tvSuggest'", TextView.class);
    target.llSecondLayout3 = Utils.findRequiredViewAsType(source, R.id.ll_second_layout_3, "field 'llSecondLayout3'", LinearLayout.class);
    target.tvStopTime = Utils.findRequiredViewAsType(source, R.id.tv_stop_time, "field 'tvStopTime'", TextView.class);
    target.tvStopReason = Utils.findRequiredViewAsType(source, R.id.tv_stop_reason, "field 'tvStopReason'", TextView.class);
    target.tvInterviewNeed = Utils.findRequiredViewAsType(source, R.id.tv_interview_need, "field 'tvInterviewNeed'", TextView.class);
    target.tvInterviewReal = Utils.findRequiredViewAsType(source, R.id.tv_interview_real, "field 'tvInterviewReal'", TextView.class);
    target.tvMedicineNeed = Utils.findRequiredViewAsType(source, R.id.tv_medicine_need, "field 'tvMedicineNeed'", TextView.class);
    target.tvMedicineReal = Utils.findRequiredViewAsType(source, R.id.tv_medicine_real, "field 'tvMedicineReal'", TextView.class);
    target.tvMedicinePercent = Utils.findRequiredViewAsType(source, R.id.tv_medicine_percent, "field 'tvMedicinePercent'", TextView.class);
    target.llFinishLayout = Utils.findRequiredViewAsType(source, R.id.ll_finish_layout, "field 'llFinishLayout'", LinearLayout.class);
    // Rows are resolved in layout-independent order; a failure on any one stops the constructor,
    // leaving the fields after it unassigned.
    target.tvFollowDoctor = Utils.findRequiredViewAsType(source, R.id.tv_follow_doctor, "field 'tvFollowDoctor'", TextView.class);
    target.tvFollowOrg = Utils.findRequiredViewAsType(source, R.id.tv_follow_org, "field 'tvFollowOrg'", TextView.class);
    target.tvEnteringDoctor = Utils.findRequiredViewAsType(source, R.id.tv_entering_doctor, "field 'tvEnteringDoctor'", TextView.class);
    target.tvEnteringOrg = Utils.findRequiredViewAsType(source, R.id.tv_entering_org, "field 'tvEnteringOrg'", TextView.class);
    target.tvNextFollow = Utils.findRequiredViewAsType(source, R.id.tv_next_follow, "field 'tvNextFollow'", TextView.class);
    target.tvTransfer = Utils.findRequiredViewAsType(source, R.id.tv_transfer, "field 'tvTransfer'", TextView.class);
    target.tvTransferDepartment = Utils.findRequiredViewAsType(source, R.id.tv_transfer_department, "field 'tvTransferDepartment'", TextView.class);
    target.tvTransferReason = Utils.findRequiredViewAsType(source, R.id.tv_transfer_reason, "field 'tvTransferReason'", TextView.class);
    target.llTransferInfo = Utils.findRequiredViewAsType(source, R.id.ll_transfer_info, "field 'llTransferInfo'", LinearLayout.class);
    target.llTransfer = Utils.findRequiredViewAsType(source, R.id.ll_transfer, "field 'llTransfer'", LinearLayout.class);
    target.tvPhotoCount = Utils.findRequiredViewAsType(source, R.id.tv_photo_count, "field 'tvPhotoCount'", TextView.class);
    // The photo list must be the support-library RecyclerView class named in the import; any other
    // RecyclerView class fails the type check.
    target.rvAddPhoto = Utils.findRequiredViewAsType(source, R.id.rv_add_photo, "field 'rvAddPhoto'", RecyclerView.class);
    target.llPhoto = Utils.findRequiredViewAsType(source, R.id.ll_photo, "field 'llPhoto'", LinearLayout.class);
    // This id is camelCase, unlike the others, so the layout XML must spell it exactly this way.
    target.tvReferralTwoFollowResults = Utils.findRequiredViewAsType(source, R.id.tv_referralTwoFollowResults, "field 'tvReferralTwoFollowResults'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copied to a local so the field can be cleared first, which marks the binding as released
    // before any view is touched.
    TuberculosisFollowActivity target = this.target;
    // Guards against a double release: a second call finds target already null and throws instead
    // of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears the same fields in the same order the constructor set them, so the activity stops
    // referencing the views of the bound layout.
    target.preVRight = null;
    target.tvName = null;
    target.tvNo = null;
    target.tvTime = null;
    target.tvWay = null;
    target.tvPatientType = null;
    target.llFirstLayout1 = null;
    target.tvMonth = null;
    target.llSecondLayout1 = null;
    target.tvSputumBacteria = null;
    target.tvDrugResistance = null;
    target.llFirstLayout2 = null;
    target.tvSymptom = null;
    target.tvProgram = null;
    target.tvUsage = null;
    target.tvDosage = null;
    target.tvLeaveOut = null;
    target.llSecondLayout2 = null;
    target.tvSupervisor = null;
    target.tvBedroom = null;
    target.tvVentilate = null;
    target.llFirstLayout3 = null;
    target.tvSmokeBranchTarget = null;
    target.tvSmokeTarget = null;
    target.tvDrinkTwoTarget = null;
    target.tvDrinkTarget = null;
    target.tvSmokeBranch = null;
    target.tvSmoke = null;
    target.tvDrinkTwo = null;
    target.tvDrink = null;
    target.tvMedicineAddress = null;
    target.tvMedicineTime = null;
    target.tvWrite = null;
    target.tvDeposit = null;
    target.tvTreatment = null;
    target.tvHarm = null;
    target.tvEffect = null;
    target.tvDispose = null;
    target.tvSubsequent = null;
    target.tvTake = null;
    target.tvAttention = null;
    target.tvContact = null;
    target.llFirstLayout4 = null;
    target.tvAdverse = null;
    target.tvComplication = null;
    target.tvSuggest = null;
    target.llSecondLayout3 = null;
    target.tvStopTime = null;
    target.tvStopReason = null;
    target.tvInterviewNeed = null;
    target.tvInterviewReal = null;
    target.tvMedicineNeed = null;
    target.tvMedicineReal = null;
    target.tvMedicinePercent = null;
    target.llFinishLayout = null;
    target.tvFollowDoctor = null;
    target.tvFollowOrg = null;
    target.tvEnteringDoctor = null;
    target.tvEnteringOrg = null;
    target.tvNextFollow = null;
    target.tvTransfer = null;
    target.tvTransferDepartment = null;
    target.tvTransferReason = null;
    target.llTransferInfo = null;
    target.llTransfer = null;
    target.tvPhotoCount = null;
    target.rvAddPhoto = null;
    target.llPhoto = null;
    target.tvReferralTwoFollowResults = null;

    // Removes the listener, which was constructed with this binding and the activity, so the view
    // no longer holds it; the stored view is then dropped.
    viewPreVRight.setOnClickListener(null);
    viewPreVRight = null;
  }
}
