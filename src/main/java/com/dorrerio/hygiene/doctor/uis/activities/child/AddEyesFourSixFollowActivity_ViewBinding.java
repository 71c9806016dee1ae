/*
 * Connects an AddEyesFourSixFollowActivity to the widgets of an inflated view tree, and later
 * disconnects it. The constructor looks up each widget by its resource id under a source view,
 * casts it, and stores it in a field of the activity. For each clickable widget it also attaches a
 * listener object built from this binding and the activity, and keeps the widget in a field of its
 * own. unbind reverses both steps once; a second call throws, so callers must bind first and
 * unbind at most once per binding.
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

import app.child.listeners.AddEyesFourSixClickListener;
import app.child.listeners.AddEyesFourSixClickListener2;
import app.child.listeners.AddEyesFourSixClickListener3;
import app.child.listeners.AddEyesFourSixFollowClickListener;
import app.child.listeners.AddEyesFourSixFollowClickListenerB;
import app.child.listeners.AddEyesFourSixFollowClickListenerC;
import app.child.listeners.AddEyesFourSixFollowClickListenerD;
import app.child.listeners.EyesFourSixFollowClickListener;
import app.child.listeners.EyesFourSixFollowClickListener2;
import app.child.listeners.EyesFourSixFollowClickListener3;
import app.child.listeners.EyesFourSixFollowClickListener4;
import app.child.listeners.AddEyesFourSixFollowClickListener2;
import app.child.listeners.AddEyesFourSixFollowClickListener22;
import app.child.listeners.AddEyesFourSixFollowClickListener3;
import app.child.listeners.AddEyesFourSixFollowClickListener4;
import app.child.listeners.AddEyesFourSixFollowClickListener5;

/**
 * Each of the sixteen public View fields below exists only so that unbind can reach a clickable
 * widget again and remove its listener.
 */
public class AddEyesFourSixFollowActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared at the start of unbind; its null value is the marker that
   * bindings were already released.
   */
  public AddEyesFourSixFollowActivity target;

  /**
   * Four of these fields (the ll...DateView ones) are the only reference to their widgets, because
   * the activity has no field for those layouts.
   */
  public View preVRightView;
  public View eovAgeView;
  public View eovInspectionOrgView;
  public View eovInspectionDoctorView;
  public View eovEyeStandardLeftView;
  public View eovEyeStandardRightView;
  public View eovEyeInternationalLeftView;
  public View eovEyeInternationalRightView;
  public View tvClinicalNoView;
  public View tvClinicalYesView;
  public View tvChangeYesView;
  public View tvChangeNoView;
  public View llFollowDateView;
  public View llInspectionDateView;
  public View llChangeDateView;
  public View llSetDateView;

  /**
   * Must run on the main thread, since it attaches click listeners to views. Any id missing under
   * source, or a widget of the wrong class, makes ButterKnife's Utils throw IllegalStateException
   * with the quoted description, so a half-bound activity surfaces as a crash here and not as a
   * later null field.
   */
  @UiThread
  public AddEyesFourSixFollowActivity_ViewBinding(AddEyesFourSixFollowActivity target, View source) {
    this.target = target;

    // Reused for every widget that needs both a typed field and a listener: it is found once, cast
    // for the activity field, then remembered untyped for unbind.
    View view;
    // The description string only feeds the error message if the lookup fails; it does not choose
    // which listener is attached.
    view = Utils.findRequiredView(source, R.id.pre_v_right, "field 'preVRight' and method 'onViewClicked'");
    target.preVRight = Utils.castView(view, R.id.pre_v_right, "field 'preVRight'", TextView.class);
    preVRightView = view;
    // Listeners get both this binding and the activity at construction time, so they hold
    // references to both until unbind sets the listener to null.
    view.setOnClickListener(new EyesFourSixFollowClickListener(this,target));
    // Display-only widgets are found and cast in one step and get no listener, so unbind only has
    // to null the activity field for them.
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvSex = Utils.findRequiredViewAsType(source, R.id.tv_sex, "field 'tvSex'", TextView.class);
    target.tvIdcardNum = Utils.findRequiredViewAsType(source, R.id.tv_idcard_num, "field 'tvIdcardNum'", TextView.class);
    target.tvConstant = Utils.findRequiredViewAsType(source, R.id.tv_constant, "field 'tvConstant'", TextView.class);
    target.tvFollowDate = Utils.findRequiredViewAsType(source, R.id.tv_follow_date, "field 'tvFollowDate'", TextView.class);
    // The eov widgets are EditOtherView instances that are also clickable as a whole, so they
    // follow the find, cast, remember, attach pattern rather than the single-step lookup.
    view = Utils.findRequiredView(source, R.id.eov_age, "field 'eovAge' and method 'onViewClicked'");
    target.eovAge = Utils.castView(view, R.id.eov_age, "field 'eovAge'", EditOtherView.class);
    eovAgeView = view;
    view.setOnClickListener(new EyesFourSixFollowClickListener2(this,target));
    view = Utils.findRequiredView(source, R.id.eov_inspection_org, "field 'eovInspectionOrg' and method 'onViewClicked'");
    target.eovInspectionOrg = Utils.castView(view, R.id.eov_inspection_org, "field 'eovInspectionOrg'", EditOtherView.class);
    eovInspectionOrgView = view;
    view.setOnClickListener(new EyesFourSixFollowClickListener3(this,target));
    view = Utils.findRequiredView(source, R.id.eov_inspection_doctor, "field 'eovInspectionDoctor' and method 'onViewClicked'");
    target.eovInspectionDoctor = Utils.castView(view, R.id.eov_inspection_doctor, "field 'eovInspectionDoctor'", EditOtherView.class);
    eovInspectionDoctorView = view;
    view.setOnClickListener(new EyesFourSixFollowClickListener4(this,target));
    target.tvInspectionDate = Utils.findRequiredViewAsType(source, R.id.tv_inspection_date, "field 'tvInspectionDate'", TextView.class);
    // Each TagFlowLayout is paired with an EditText bound next to it, such as tagEyelid with
    // etEyelidOther; the pairing is only by position in this list, and nothing here links the two.
    target.tagEyelid = Utils.findRequiredViewAsType(source, R.id.tag_eyelid, "field 'tagEyelid'", TagFlowLayout.class);
    target.etEyelidOther = Utils.findRequiredViewAsType(source, R.id.et_eyelid_other, "field 'etEyelidOther'", EditText.class);
    target.tagConjunctiva = Utils.findRequiredViewAsType(source, R.id.tag_conjunctiva, "field 'tagConjunctiva'", TagFlowLayout.class);
    target.etConjunctivaOther = Utils.findRequiredViewAsType(source, R.id.et_conjunctiva_other, "field 'etConjunctivaOther'", EditText.class);
    target.tagCornea = Utils.findRequiredViewAsType(source, R.id.tag_cornea, "field 'tagCornea'", TagFlowLayout.class);
    target.etCorneaOther = Utils.findRequiredViewAsType(source, R.id.et_cornea_other, "field 'etCorneaOther'", EditText.class);
    target.tagPupil = Utils.findRequiredViewAsType(source, R.id.tag_pupil, "field 'tagPupil'", TagFlowLayout.class);
    target.etPupilOther = Utils.findRequiredViewAsType(source, R.id.et_pupil_other, "field 'etPupilOther'", EditText.class);
    view = Utils.findRequiredView(source, R.id.eov_eye_standard_left, "field 'eovEyeStandardLeft' and method 'onViewClicked'");
    target.eovEyeStandardLeft = Utils.castView(view, R.id.eov_eye_standard_left, "field 'eovEyeStandardLeft'", EditOtherView.class);
    eovEyeStandardLeftView = view;
    // The left and right fields use distinct listener classes, for example
    // AddEyesFourSixFollowClickListener2 and AddEyesFourSixFollowClickListener22. Swapping them
    // here swaps which class is attached to which side.
    view.setOnClickListener(new AddEyesFourSixFollowClickListener2(this,target));
    view = Utils.findRequiredView(source, R.id.eov_eye_standard_right, "field 'eovEyeStandardRight' and method 'onViewClicked'");
    target.eovEyeStandardRight = Utils.castView(view, R.id.eov_eye_standard_right, "field 'eovEyeStandardRight'", EditOtherView.class);
    eovEyeStandardRightView = view;
    view.setOnClickListener(new AddEyesFourSixFollowClickListener22(this,target));
    view = Utils.findRequiredView(source, R.id.eov_eye_international_left, "field 'eovEyeInternationalLeft' and method 'onViewClicked'");
    target.eovEyeInternationalLeft = Utils.castView(view, R.id.eov_eye_international_left, "field 'eovEyeInternationalLeft'", EditOtherView.class);
    eovEyeInternationalLeftView = view;
    view.setOnClickListener(new AddEyesFourSixFollowClickListener3(this,target));
    view = Utils.findRequiredView(source, R.id.eov_eye_international_right, "field 'eovEyeInternationalRight' and method 'onViewClicked'");
    target.eovEyeInternationalRight = Utils.castView(view, R.id.eov_eye_international_right, "field 'eovEyeInternationalRight'", EditOtherView.class);
    eovEyeInternationalRightView = view;
    view.setOnClickListener(new AddEyesFourSixFollowClickListener4(this,target));
    // llEyesight is only bound, with no listener, whereas the eye widgets before it each get a
    // listener.
    target.llEyesight = Utils.findRequiredViewAsType(source, R.id.ll_eyesight, "field 'llEyesight'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_clinical_no, "field 'tvClinicalNo' and method 'onViewClicked'");
    target.tvClinicalNo = Utils.castView(view, R.id.tv_clinical_no, "field 'tvClinicalNo'", TextView.class);
    tvClinicalNoView = view;
    view.setOnClickListener(new AddEyesFourSixFollowClickListener5(this,target));
    view = Utils.findRequiredView(source, R.id.tv_clinical_yes, "field 'tvClinicalYes' and method 'onViewClicked'");
    target.tvClinicalYes = Utils.castView(view, R.id.tv_clinical_yes, "field 'tvClinicalYes'", TextView.class);
    tvClinicalYesView = view;
    view.setOnClickListener(new AddEyesFourSixClickListener(this,target));
    target.etClinicalOther = Utils.findRequiredViewAsType(source, R.id.et_clinical_other, "field 'etClinicalOther'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_change_yes, "field 'tvChangeYes' and method 'onViewClicked'");
    target.tvChangeYes = Utils.castView(view, R.id.tv_change_yes, "field 'tvChangeYes'", TextView.class);
    tvChangeYesView = view;
    view.setOnClickListener(new AddEyesFourSixClickListener2(this,target));
    view = Utils.findRequiredView(source, R.id.tv_change_no, "field 'tvChangeNo' and method 'onViewClicked'");
    target.tvChangeNo = Utils.castView(view, R.id.tv_change_no, "field 'tvChangeNo'", TextView.class);
    tvChangeNoView = view;
    view.setOnClickListener(new AddEyesFourSixClickListener3(this,target));
    target.etChangeSubject = Utils.findRequiredViewAsType(source, R.id.et_change_subject, "field 'etChangeSubject'", EditText.class);
    target.etChangeReason = Utils.findRequiredViewAsType(source, R.id.et_change_reason, "field 'etChangeReason'", EditText.class);
    target.tvChangeDate = Utils.findRequiredViewAsType(source, R.id.tv_change_date, "field 'tvChangeDate'", TextView.class);
    // llSureChange is bound as a plain LinearLayout and gets no listener in this binding.
    target.llSureChange = Utils.findRequiredViewAsType(source, R.id.ll_sure_change, "field 'llSureChange'", LinearLayout.class);
    // The diagnose yes and no TextViews are bound for the activity but receive no click listener
    // here, unlike the clinical and change yes and no pairs above.
    target.tvDiagnoseNo = Utils.findRequiredViewAsType(source, R.id.tv_diagnose_no, "field 'tvDiagnoseNo'", TextView.class);
    target.tvDiagnoseYes = Utils.findRequiredViewAsType(source, R.id.tv_diagnose_yes, "field 'tvDiagnoseYes'", TextView.class);
    target.tvEnterName = Utils.findRequiredViewAsType(source, R.id.tv_enter_name, "field 'tvEnterName'", TextView.class);
    target.tvEnterOrganization = Utils.findRequiredViewAsType(source, R.id.tv_enter_organization, "field 'tvEnterOrganization'", TextView.class);
    target.tvFollowNext = Utils.findRequiredViewAsType(source, R.id.tv_follow_next, "field 'tvFollowNext'", TextView.class);
    target.tvPhotoCount = Utils.findRequiredViewAsType(source, R.id.tv_photo_count, "field 'tvPhotoCount'", TextView.class);
    target.rvAddPhoto = Utils.findRequiredViewAsType(source, R.id.rv_add_photo, "field 'rvAddPhoto'", RecyclerView.class);
    // These four layouts are looked up without a cast and without an activity field. The stored
    // View is the sole handle, and losing it would leave their listeners attached after unbind.
    view = Utils.findRequiredView(source, R.id.ll_follow_date, "method 'onViewClicked'");
    llFollowDateView = view;
    view.setOnClickListener(new AddEyesFourSixFollowClickListener(this,target));
    view = Utils.findRequiredView(source, R.id.ll_inspection_date, "method 'onViewClicked'");
    llInspectionDateView = view;
    view.setOnClickListener(new AddEyesFourSixFollowClickListenerB(this,target));
    view = Utils.findRequiredView(source, R.id.ll_change_date, "method 'onViewClicked'");
    llChangeDateView = view;
    view.setOnClickListener(new AddEyesFourSixFollowClickListenerC(this,target));
    view = Utils.findRequiredView(source, R.id.ll_set_date, "method 'onViewClicked'");
    llSetDateView = view;
    view.setOnClickListener(new AddEyesFourSixFollowClickListenerD(this,target));
  }

  /**
   * Subclasses that override this must call it because of CallSuper, or the activity fields and
   * listeners set up here stay in place.
   */
  @Override
  @CallSuper
  public void unbind() {
    // Copied to a local so the fields of the activity can still be cleared after this.target is
    // nulled on the next lines.
    AddEyesFourSixFollowActivity target = this.target;
    // A second unbind finds target already null and throws, so unbinding twice is a programming
    // error rather than a no-op.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before any other work, so even if a later step threw, a repeated call would be
    // rejected instead of clearing twice.
    this.target = null;

    // Nulls the same thirty-nine activity fields the constructor set, so the activity no longer
    // holds any widget of the released view tree.
    target.preVRight = null;
    target.tvName = null;
    target.tvSex = null;
    target.tvIdcardNum = null;
    target.tvConstant = null;
    target.tvFollowDate = null;
    target.eovAge = null;
    target.eovInspectionOrg = null;
    target.eovInspectionDoctor = null;
    target.tvInspectionDate = null;
    target.tagEyelid = null;
    target.etEyelidOther = null;
    target.tagConjunctiva = null;
    target.etConjunctivaOther = null;
    target.tagCornea = null;
    target.etCorneaOther = null;
    target.tagPupil = null;
    target.etPupilOther = null;
    target.eovEyeStandardLeft = null;
    target.eovEyeStandardRight = null;
    target.eovEyeInternationalLeft = null;
    target.eovEyeInternationalRight = null;
    target.llEyesight = null;
    target.tvClinicalNo = null;
    target.tvClinicalYes = null;
    target.etClinicalOther = null;
    target.tvChangeYes = null;
    target.tvChangeNo = null;
    target.etChangeSubject = null;
    target.etChangeReason = null;
    target.tvChangeDate = null;
    target.llSureChange = null;
    target.tvDiagnoseNo = null;
    target.tvDiagnoseYes = null;
    target.tvEnterName = null;
    target.tvEnterOrganization = null;
    target.tvFollowNext = null;
    target.tvPhotoCount = null;
    target.rvAddPhoto = null;

    // Each stored view is dereferenced without a null check. That holds because the constructor
    // either set all sixteen or threw before this binding could be used.
    preVRightView.setOnClickListener(null);
    preVRightView = null;
    eovAgeView.setOnClickListener(null);
    eovAgeView = null;
    eovInspectionOrgView.setOnClickListener(null);
    eovInspectionOrgView = null;
    eovInspectionDoctorView.setOnClickListener(null);
    eovInspectionDoctorView = null;
    eovEyeStandardLeftView.setOnClickListener(null);
    eovEyeStandardLeftView = null;
    eovEyeStandardRightView.setOnClickListener(null);
    eovEyeStandardRightView = null;
    eovEyeInternationalLeftView.setOnClickListener(null);
    eovEyeInternationalLeftView = null;
    eovEyeInternationalRightView.setOnClickListener(null);
    eovEyeInternationalRightView = null;
    tvClinicalNoView.setOnClickListener(null);
    tvClinicalNoView = null;
    tvClinicalYesView.setOnClickListener(null);
    tvClinicalYesView = null;
    tvChangeYesView.setOnClickListener(null);
    tvChangeYesView = null;
    tvChangeNoView.setOnClickListener(null);
    tvChangeNoView = null;
    // Last come the four date layouts; clearing the listener matters most for them, as no activity
    // field refers to them and this binding is the only place that can reach them.
    llFollowDateView.setOnClickListener(null);
    llFollowDateView = null;
    llInspectionDateView.setOnClickListener(null);
    llInspectionDateView = null;
    llChangeDateView.setOnClickListener(null);
    llChangeDateView = null;
    llSetDateView.setOnClickListener(null);
    llSetDateView = null;
  }
}
