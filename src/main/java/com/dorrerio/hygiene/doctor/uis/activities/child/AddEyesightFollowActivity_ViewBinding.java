/*
 * Binds the views of an eyesight follow-up screen to fields of AddEyesightFollowActivity and
 * attaches click listeners to the clickable ones. The constructor searches a root view once and
 * runs the bindings in a fixed order. For each clickable view it finds the view, casts it when the
 * activity has a matching field, saves it in a field of this binding, and then sets a listener
 * built with this binding and the target. unbind reverses this by nulling the activity's fields
 * and detaching the saved listeners. It may run only once per instance, because the second call
 * throws.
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

import app.child.listeners.AddEyesightFollowClick4;
import app.child.listeners.AddEyesightFollowPressListener;
import app.child.listeners.AddEyesightFollowSelectListener;
import app.child.listeners.AddEyesightFollowClickListener3;
import app.child.listeners.AddEyesightFollowClick5;
import app.child.listeners.AddEyesightFollowClick3;
import app.child.listeners.AddEyesightFollowTapListener;
import app.child.listeners.AddEyesightFollowClick;
import app.child.listeners.AddEyesightFollowClickListener;
import app.child.listeners.AddEyesightFollowClick2;
import app.child.listeners.AddEyesightFollowClickListener4;
import app.child.listeners.AddEyesightFollowClickListener2;

/**
 * Implements the ButterKnife Unbinder contract, so the owner builds one instance per bound screen
 * and calls unbind to release the views.
 */
public class AddEyesightFollowActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and nulled first in unbind, so a null value here means the bindings are
   * already cleared.
   */
  public AddEyesightFollowActivity target;

  /**
   * This and the eleven View fields below keep the views that received click listeners, so unbind
   * can still reach them after the activity's fields are nulled. The four date rows have no
   * activity field, so these are their only references.
   */
  public View viewPreVRight;

  public View viewEovAge;

  public View viewEovInspectionOrg;

  public View viewEovInspectionDoctor;

  public View viewTvClinicalNo;

  public View viewTvClinicalYes;

  public View viewTvChangeYes;

  public View viewTvChangeNo;

  public View viewLlFollowDate;

  public View viewLlInspectionDate;

  public View viewLlChangeDate;

  public View viewLlSetDate;

  /**
   * The source is the root view that is searched by resource id, and the target receives the found
   * views. The annotation limits the constructor to the UI thread.
   */
  @UiThread
  public AddEyesightFollowActivity_ViewBinding(final AddEyesightFollowActivity target,
      View source) {
    this.target = target;

    // A reused holder for each view that is both stored and given a listener, which lets the raw
    // View be saved and wired after it has been cast into the target.
    View view;
    // The description text is used in the exception thrown when the id is missing. Such a failure
    // stops binding midway and leaves the target partly filled.
    view = Utils.findRequiredView(source, R.id.pre_v_right, "field 'preVRight' and method 'onViewClicked'");
    // castView checks that the found view is a TextView and fails with a message naming the field
    // if it is not.
    target.preVRight = Utils.castView(view, R.id.pre_v_right, "field 'preVRight'", TextView.class);
    // The view is saved before its listener is set, so each listener that is attached has a
    // matching field for unbind to clear.
    viewPreVRight = view;
    // Each listener class receives this binding and the target. The handling itself lives in those
    // classes, which are not defined here.
    view.setOnClickListener(new AddEyesightFollowClick4(this, target));
    // Views that only need a field use a single call that both finds and casts them. They get no
    // listener and no saved copy here.
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvSex = Utils.findRequiredViewAsType(source, R.id.tv_sex, "field 'tvSex'", TextView.class);
    target.tvIdcardNum = Utils.findRequiredViewAsType(source, R.id.tv_idcard_num, "field 'tvIdcardNum'", TextView.class);
    target.tvConstant = Utils.findRequiredViewAsType(source, R.id.tv_constant, "field 'tvConstant'", TextView.class);
    target.tvFollowDate = Utils.findRequiredViewAsType(source, R.id.tv_follow_date, "field 'tvFollowDate'", TextView.class);
    // The custom EditOtherView rows follow the same find, cast, save and listen steps as the
    // TextViews. Each of the three rows gets its own listener class.
    view = Utils.findRequiredView(source, R.id.eov_age, "field 'eovAge' and method 'onViewClicked'");
    target.eovAge = Utils.castView(view, R.id.eov_age, "field 'eovAge'", EditOtherView.class);
    viewEovAge = view;
    view.setOnClickListener(new AddEyesightFollowPressListener(this, target));
    view = Utils.findRequiredView(source, R.id.eov_inspection_org, "field 'eovInspectionOrg' and method 'onViewClicked'");
    target.eovInspectionOrg = Utils.castView(view, R.id.eov_inspection_org, "field 'eovInspectionOrg'", EditOtherView.class);
    viewEovInspectionOrg = view;
    view.setOnClickListener(new AddEyesightFollowSelectListener(this, target));
    view = Utils.findRequiredView(source, R.id.eov_inspection_doctor, "field 'eovInspectionDoctor' and method 'onViewClicked'");
    target.eovInspectionDoctor = Utils.castView(view, R.id.eov_inspection_doctor, "field 'eovInspectionDoctor'", EditOtherView.class);
    viewEovInspectionDoctor = view;
    view.setOnClickListener(new AddEyesightFollowClickListener3(this, target));
    target.tvInspectionDate = Utils.findRequiredViewAsType(source, R.id.tv_inspection_date, "field 'tvInspectionDate'", TextView.class);
    // Each eye-part section pairs a TagFlowLayout with an EditText for other text. Both are bound
    // as plain fields with no click handling here.
    target.tagEyelid = Utils.findRequiredViewAsType(source, R.id.tag_eyelid, "field 'tagEyelid'", TagFlowLayout.class);
    target.etEyelidOther = Utils.findRequiredViewAsType(source, R.id.et_eyelid_other, "field 'etEyelidOther'", EditText.class);
    target.tagConjunctiva = Utils.findRequiredViewAsType(source, R.id.tag_conjunctiva, "field 'tagConjunctiva'", TagFlowLayout.class);
    target.etConjunctivaOther = Utils.findRequiredViewAsType(source, R.id.et_conjunctiva_other, "field 'etConjunctivaOther'", EditText.class);
    target.tagCornea = Utils.findRequiredViewAsType(source, R.id.tag_cornea, "field 'tagCornea'", TagFlowLayout.class);
    target.etCorneaOther = Utils.findRequiredViewAsType(source, R.id.et_cornea_other, "field 'etCorneaOther'", EditText.class);
    target.tagPupil = Utils.findRequiredViewAsType(source, R.id.tag_pupil, "field 'tagPupil'", TagFlowLayout.class);
    target.etPupilOther = Utils.findRequiredViewAsType(source, R.id.et_pupil_other, "field 'etPupilOther'", EditText.class);
    target.etEyeStandardLeft = Utils.findRequiredViewAsType(source, R.id.et_eye_standard_left, "field 'etEyeStandardLeft'", EditText.class);
    target.etEyeStandardRight = Utils.findRequiredViewAsType(source, R.id.et_eye_standard_right, "field 'etEyeStandardRight'", EditText.class);
    target.etEyeInternationalLeft = Utils.findRequiredViewAsType(source, R.id.et_eye_international_left, "field 'etEyeInternationalLeft'", EditText.class);
    target.etEyeInternationalRight = Utils.findRequiredViewAsType(source, R.id.et_eye_international_right, "field 'etEyeInternationalRight'", EditText.class);
    target.llEyesight = Utils.findRequiredViewAsType(source, R.id.ll_eyesight, "field 'llEyesight'", LinearLayout.class);
    // The clinical no and yes options get separate listener classes, even though both descriptions
    // name the same onViewClicked method.
    view = Utils.findRequiredView(source, R.id.tv_clinical_no, "field 'tvClinicalNo' and method 'onViewClicked'");
    target.tvClinicalNo = Utils.castView(view, R.id.tv_clinical_no, "field 'tvClinicalNo'", TextView.class);
    viewTvClinicalNo = view;
    view.setOnClickListener(new AddEyesightFollowClick5(this, target));
    view = Utils.findRequiredView(source, R.id.tv_clinical_yes, "field 'tvClinicalYes' and method 'onViewClicked'");
    target.tvClinicalYes = Utils.castView(view, R.id.tv_clinical_yes, "field 'tvClinicalYes'", TextView.class);
    viewTvClinicalYes = view;
    view.setOnClickListener(new AddEyesightFollowClick3(this, target));
    target.etClinicalOther = Utils.findRequiredViewAsType(source, R.id.et_clinical_other, "field 'etClinicalOther'", EditText.class);
    // The change yes and no options are wired like the clinical pair, with one listener class
    // each.
    view = Utils.findRequiredView(source, R.id.tv_change_yes, "field 'tvChangeYes' and method 'onViewClicked'");
    target.tvChangeYes = Utils.castView(view, R.id.tv_change_yes, "field 'tvChangeYes'", TextView.class);
    viewTvChangeYes = view;
    view.setOnClickListener(new AddEyesightFollowTapListener(this, target));
    view = Utils.findRequiredView(source, R.id.tv_change_no, "field 'tvChangeNo' and method 'onViewClicked'");
    target.tvChangeNo = Utils.castView(view, R.id.tv_change_no, "field 'tvChangeNo'", TextView.class);
    viewTvChangeNo = view;
    view.setOnClickListener(new AddEyesightFollowClick(this, target));
    target.etChangeSubject = Utils.findRequiredViewAsType(source, R.id.et_change_subject, "field 'etChangeSubject'", EditText.class);
    target.etChangeReason = Utils.findRequiredViewAsType(source, R.id.et_change_reason, "field 'etChangeReason'", EditText.class);
    target.tvChangeDate = Utils.findRequiredViewAsType(source, R.id.tv_change_date, "field 'tvChangeDate'", TextView.class);
    target.llSureChange = Utils.findRequiredViewAsType(source, R.id.ll_sure_change, "field 'llSureChange'", LinearLayout.class);
    // The diagnose no and yes views are bound as fields only, unlike the clinical and change
    // pairs, so this class attaches no clicks to them.
    target.tvDiagnoseNo = Utils.findRequiredViewAsType(source, R.id.tv_diagnose_no, "field 'tvDiagnoseNo'", TextView.class);
    target.tvDiagnoseYes = Utils.findRequiredViewAsType(source, R.id.tv_diagnose_yes, "field 'tvDiagnoseYes'", TextView.class);
    target.tvEnterName = Utils.findRequiredViewAsType(source, R.id.tv_enter_name, "field 'tvEnterName'", TextView.class);
    target.tvEnterOrganization = Utils.findRequiredViewAsType(source, R.id.tv_enter_organization, "field 'tvEnterOrganization'", TextView.class);
    target.tvFollowNext = Utils.findRequiredViewAsType(source, R.id.tv_follow_next, "field 'tvFollowNext'", TextView.class);
    target.tvPhotoCount = Utils.findRequiredViewAsType(source, R.id.tv_photo_count, "field 'tvPhotoCount'", TextView.class);
    target.rvAddPhoto = Utils.findRequiredViewAsType(source, R.id.rv_add_photo, "field 'rvAddPhoto'", RecyclerView.class);
    // The four date rows have descriptions that name only a method, so nothing is written into the
    // target. The binding's own fields are the only place these views are kept.
    view = Utils.findRequiredView(source, R.id.ll_follow_date, "method 'onViewClicked'");
    viewLlFollowDate = view;
    view.setOnClickListener(new AddEyesightFollowClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.ll_inspection_date, "method 'onViewClicked'");
    viewLlInspectionDate = view;
    view.setOnClickListener(new AddEyesightFollowClick2(this, target));
    view = Utils.findRequiredView(source, R.id.ll_change_date, "method 'onViewClicked'");
    viewLlChangeDate = view;
    view.setOnClickListener(new AddEyesightFollowClickListener4(this, target));
    view = Utils.findRequiredView(source, R.id.ll_set_date, "method 'onViewClicked'");
    viewLlSetDate = view;
    view.setOnClickListener(new AddEyesightFollowClickListener2(this, target));
  }

  /**
   * Clears the target first, then nulls each bound field in the activity, then detaches and drops
   * each saved clickable view. CallSuper means any override must call this method.
   */
  @Override
  @CallSuper
  public void unbind() {
    // The target is copied to a local so it can be cleared from this instance before its fields
    // are reset.
    AddEyesightFollowActivity target = this.target;
    // For example, a first unbind sets target to null, so a second unbind finds null here and
    // throws before it touches any field or listener.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling this before the field resets means a failure partway through still marks the
    // bindings as cleared.
    this.target = null;

    // Releases every view reference the constructor wrote into the activity. The four date rows
    // are not in this list because they were never written there.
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
    target.etEyeStandardLeft = null;
    target.etEyeStandardRight = null;
    target.etEyeInternationalLeft = null;
    target.etEyeInternationalRight = null;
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

    // Detaches the listener that was built with this binding and target, then drops the view. The
    // listener must be removed before the reference is dropped, because the saved field is the
    // only path this class has to the view.
    viewPreVRight.setOnClickListener(null);
    viewPreVRight = null;
    viewEovAge.setOnClickListener(null);
    viewEovAge = null;
    viewEovInspectionOrg.setOnClickListener(null);
    viewEovInspectionOrg = null;
    viewEovInspectionDoctor.setOnClickListener(null);
    viewEovInspectionDoctor = null;
    viewTvClinicalNo.setOnClickListener(null);
    viewTvClinicalNo = null;
    viewTvClinicalYes.setOnClickListener(null);
    viewTvClinicalYes = null;
    viewTvChangeYes.setOnClickListener(null);
    viewTvChangeYes = null;
    viewTvChangeNo.setOnClickListener(null);
    viewTvChangeNo = null;
    // The date rows are handled the same way, and for them this is the only cleanup because the
    // activity holds no field for them.
    viewLlFollowDate.setOnClickListener(null);
    viewLlFollowDate = null;
    viewLlInspectionDate.setOnClickListener(null);
    viewLlInspectionDate = null;
    viewLlChangeDate.setOnClickListener(null);
    viewLlChangeDate = null;
    viewLlSetDate.setOnClickListener(null);
    viewLlSetDate = null;
  }
}
