/*
 * Binds the target activity's views from a source view with ButterKnife's Utils, then releases
 * them in unbind. The constructor looks up each required view by resource id and stores it into a
 * field of the target, so construction fails if the layout lacks any of them or one has the wrong
 * type. Only the view behind preVRight gets a click listener, and that view is also kept in
 * preVRightView so unbind can remove the listener. unbind may run once per instance: it clears the
 * target reference, nulls each field the constructor set, and detaches the listener.
 */
package com.dorrerio.hygiene.doctor.uis.activities.child;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorrerio.hygiene.doctor.R;

import app.child.listeners.ChildEyesightFollowDetailClickListener;

/**
 * Implements Unbinder so every bound view can be released through a single unbind call.
 */
public class ChildEyesightFollowDetailActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared by unbind; null means the bindings are already released,
   * which unbind uses to reject a second call.
   */
  public ChildEyesightFollowDetailActivity target;

  /**
   * Holds the same view as target.preVRight, kept separately because that target field is nulled
   * in unbind before the listener is removed.
   */
  public View preVRightView;

  @UiThread
  public ChildEyesightFollowDetailActivity_ViewBinding(final ChildEyesightFollowDetailActivity target,
                                                       View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing from source; the description names both the
    // field and the click method, so the error shows what needed the view.
    view = Utils.findRequiredView(source, R.id.pre_v_right, "field 'preVRight' and method 'onViewClicked'");
    // castView checks that the found view is a TextView and throws with the field description
    // otherwise.
    target.preVRight = Utils.castView(view, R.id.pre_v_right, "field 'preVRight'", TextView.class);
    preVRightView = view;
    // The listener is built with both this binding and the target, so clicks go through it rather
    // than through a listener set on the activity directly.
    view.setOnClickListener(new ChildEyesightFollowDetailClickListener(this, target));
    // Each remaining field is found and type-checked in one call; none of these views gets a
    // listener, so unbind only has to null them.
    target.tvEyelid = Utils.findRequiredViewAsType(source, R.id.tv_eyelid, "field 'tvEyelid'", TextView.class);
    target.tvConjunctiva = Utils.findRequiredViewAsType(source, R.id.tv_conjunctiva, "field 'tvConjunctiva'", TextView.class);
    target.tvCornea = Utils.findRequiredViewAsType(source, R.id.tv_cornea, "field 'tvCornea'", TextView.class);
    target.tvPupil = Utils.findRequiredViewAsType(source, R.id.tv_pupil, "field 'tvPupil'", TextView.class);
    target.tvEyeLeftStandard = Utils.findRequiredViewAsType(source, R.id.tv_eye_left_standard, "field 'tvEyeLeftStandard'", TextView.class);
    target.tvEyeRightStandard = Utils.findRequiredViewAsType(source, R.id.tv_eye_right_standard, "field 'tvEyeRightStandard'", TextView.class);
    target.tvEyeLeftInternational = Utils.findRequiredViewAsType(source, R.id.tv_eye_left_international, "field 'tvEyeLeftInternational'", TextView.class);
    target.tvEyeRightInternational = Utils.findRequiredViewAsType(source, R.id.tv_eye_right_international, "field 'tvEyeRightInternational'", TextView.class);
    target.llEyesight = Utils.findRequiredViewAsType(source, R.id.ll_eyesight, "field 'llEyesight'", LinearLayout.class);
    target.tvClinic = Utils.findRequiredViewAsType(source, R.id.tv_clinic, "field 'tvClinic'", TextView.class);
    target.tvTransfer = Utils.findRequiredViewAsType(source, R.id.tv_transfer, "field 'tvTransfer'", TextView.class);
    target.tvTransferDepartment = Utils.findRequiredViewAsType(source, R.id.tv_transfer_department, "field 'tvTransferDepartment'", TextView.class);
    target.tvTransferReason = Utils.findRequiredViewAsType(source, R.id.tv_transfer_reason, "field 'tvTransferReason'", TextView.class);
    target.tvTransferTime = Utils.findRequiredViewAsType(source, R.id.tv_transfer_time, "field 'tvTransferTime'", TextView.class);
    target.llTransferInfo = Utils.findRequiredViewAsType(source, R.id.ll_transfer_info, "field 'llTransferInfo'", LinearLayout.class);
    target.tvDiagnose = Utils.findRequiredViewAsType(source, R.id.tv_diagnose, "field 'tvDiagnose'", TextView.class);
    target.tvEnteringDoctor = Utils.findRequiredViewAsType(source, R.id.tv_entering_doctor, "field 'tvEnteringDoctor'", TextView.class);
    target.tvEnteringOrg = Utils.findRequiredViewAsType(source, R.id.tv_entering_org, "field 'tvEnteringOrg'", TextView.class);
    target.tvNextFollow = Utils.findRequiredViewAsType(source, R.id.tv_next_follow, "field 'tvNextFollow'", TextView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvMonthAge = Utils.findRequiredViewAsType(source, R.id.tv_month_age, "field 'tvMonthAge'", TextView.class);
    target.tvInspectionOrg = Utils.findRequiredViewAsType(source, R.id.tv_inspection_org, "field 'tvInspectionOrg'", TextView.class);
    target.tvInspectionDoctor = Utils.findRequiredViewAsType(source, R.id.tv_inspection_doctor, "field 'tvInspectionDoctor'", TextView.class);
    target.tvInspectionDate = Utils.findRequiredViewAsType(source, R.id.tv_inspection_date, "field 'tvInspectionDate'", TextView.class);
    target.tvSex = Utils.findRequiredViewAsType(source, R.id.tv_sex, "field 'tvSex'", TextView.class);
    target.tvIdcardNumber = Utils.findRequiredViewAsType(source, R.id.tv_idcard_number, "field 'tvIdcardNumber'", TextView.class);
    target.tvContact = Utils.findRequiredViewAsType(source, R.id.tv_contact, "field 'tvContact'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.tvPhotoCount = Utils.findRequiredViewAsType(source, R.id.tv_photo_count, "field 'tvPhotoCount'", TextView.class);
    // rvAddPhoto is the one view bound as a RecyclerView; every other field here is a TextView or
    // a LinearLayout.
    target.rvAddPhoto = Utils.findRequiredViewAsType(source, R.id.rv_add_photo, "field 'rvAddPhoto'", RecyclerView.class);
    target.llPhoto = Utils.findRequiredViewAsType(source, R.id.ll_photo, "field 'llPhoto'", LinearLayout.class);
  }

  /**
   * CallSuper requires any subclass that overrides unbind to call this implementation.
   */
  @Override
  @CallSuper
  public void unbind() {
    ChildEyesightFollowDetailActivity target = this.target;
    // Reading the field into a local first lets this check reject a second unbind with
    // IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before anything else, so any later unbind on this instance fails at the check above.
    this.target = null;

    // Nulling every bound field leaves the target with no references into the view hierarchy after
    // unbinding.
    target.preVRight = null;
    target.tvEyelid = null;
    target.tvConjunctiva = null;
    target.tvCornea = null;
    target.tvPupil = null;
    target.tvEyeLeftStandard = null;
    target.tvEyeRightStandard = null;
    target.tvEyeLeftInternational = null;
    target.tvEyeRightInternational = null;
    target.llEyesight = null;
    target.tvClinic = null;
    target.tvTransfer = null;
    target.tvTransferDepartment = null;
    target.tvTransferReason = null;
    target.tvTransferTime = null;
    target.llTransferInfo = null;
    target.tvDiagnose = null;
    target.tvEnteringDoctor = null;
    target.tvEnteringOrg = null;
    target.tvNextFollow = null;
    target.tvName = null;
    target.tvMonthAge = null;
    target.tvInspectionOrg = null;
    target.tvInspectionDoctor = null;
    target.tvInspectionDate = null;
    target.tvSex = null;
    target.tvIdcardNumber = null;
    target.tvContact = null;
    target.tvTime = null;
    target.tvPhotoCount = null;
    target.rvAddPhoto = null;
    target.llPhoto = null;

    // Uses the saved view because target.preVRight was already nulled above; clearing the listener
    // drops the view's reference to the listener built with this binding and the target.
    preVRightView.setOnClickListener(null);
    preVRightView = null;
  }
}
