/*
 * Connects EditHypertensionActivity's view fields to the views in its layout and wires up click
 * handling. The constructor looks up each id in the source view, casts it to the field's type and
 * stores it on the activity. For clickable views it also keeps the view in one of this object's
 * own fields and attaches an EditHypertensionClickListener variant built from this binding and the
 * activity. unbind reverses that: it clears the activity's fields, then detaches each stored
 * listener and drops the views. It therefore has to run after the constructor has completed, and
 * only once.
 */
package com.dorrerio.hygiene.doctor.uis.activities.hypertension;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorrerio.hygiene.doctor.R;
import com.dorrerio.hygiene.doctor.uis.widgets.editOther.EditOtherView;
import com.zhy.view.flowlayout.TagFlowLayout;

import app.hypertension.actions.EditHypertensionClickListener2;
import app.hypertension.actions.EditHypertensionClickListener5;
import app.hypertension.actions.EditHypertensionClickListener11;
import app.hypertension.actions.EditHypertensionClickListener;
import app.hypertension.actions.EditHypertensionClickListener7;
import app.hypertension.actions.EditHypertensionClickListener1;
import app.hypertension.actions.EditHypertensionClickListener9;
import app.hypertension.actions.EditHypertensionClickListener8;
import app.hypertension.actions.EditHypertensionClickListener3;
import app.hypertension.actions.EditHypertensionClickListener4;
import app.hypertension.actions.EditHypertensionClickListener22;
import app.hypertension.actions.EditHypertensionClickListener6;
import app.hypertension.actions.EditHypertensionClickListener10;

/**
 * Holds the activity while the binding is live; a null target marks the binding as already
 * cleared.
 */
public class EditHypertensionActivity_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and nulled at the start of unbind, which is how a second unbind is
     * detected.
     */
    public EditHypertensionActivity target;

    /**
     * Views that received a click listener, kept here only so unbind can detach the listeners
     * later. The activity's own fields are nulled separately and do not serve this purpose.
     */
    public View preVRightView;
    public View eovCardView;
    public View tvSexManView;
    public View tvCensusNoView;
    public View tvCensusYesView;
    public View tvSexWomanView;
    public View eovNationView;
    public View eovEducationView;
    public View imgNameSearchView;
    public View imgCardNumberSearchView;
    public View llSetDateView;
    public View tvOtherView;
    public View llSetDocumentInfoView;

    /**
     * Must run on the UI thread with source being the inflated content view. findRequiredView
     * throws if an id is absent and castView throws if the view is not of the requested class, so
     * renaming or retyping any of these ids in the layout stops construction part way.
     */
    @UiThread
    public EditHypertensionActivity_ViewBinding(EditHypertensionActivity target, View source) {
        // Stored before any lookup so unbind can reach the activity whose fields were filled.
        this.target = target;

        // Reused for each clickable view, which is found once, cast into the activity field,
        // recorded in a local field of this binding and then given its listener.
        View view;
        // The quoted description appears only in the exception message when the lookup or cast
        // fails; it does not affect which view is found.
        view = Utils.findRequiredView(source, R.id.pre_v_right, "field 'preVight' and method 'onViewClicked'");
        target.preVight = Utils.castView(view, R.id.pre_v_right, "field 'preVight'", TextView.class);
        preVRightView = view;
        // Each listener receives both this binding and the activity, so its handler can reach the
        // activity's fields.
        view.setOnClickListener(new EditHypertensionClickListener2(this, target));
        // Views without a listener are found and cast in a single call and are not recorded in
        // this object, since there is nothing to detach later.
        target.etPersonName = Utils.findRequiredViewAsType(source, R.id.et_person_name, "field 'etPersonName'", EditText.class);
        view = Utils.findRequiredView(source, R.id.eov_card, "field 'eovCard' and method 'onViewClicked'");
        target.eovCard = Utils.castView(view, R.id.eov_card, "field 'eovCard'", EditOtherView.class);
        eovCardView = view;
        view.setOnClickListener(new EditHypertensionClickListener5(this, target));
        target.etCardNum = Utils.findRequiredViewAsType(source, R.id.et_card_num, "field 'etCardNum'", EditText.class);
        view = Utils.findRequiredView(source, R.id.tv_sex_man, "field 'tvSexMan' and method 'onViewClicked'");
        target.tvSexMan = Utils.castView(view, R.id.tv_sex_man, "field 'tvSexMan'", TextView.class);
        tvSexManView = view;
        view.setOnClickListener(new EditHypertensionClickListener11(this, target));
        view = Utils.findRequiredView(source, R.id.tv_census_no, "field 'tvCensusNo' and method 'onViewClicked'");
        target.tvCensusNo = Utils.castView(view, R.id.tv_census_no, "field 'tvCensusNo'", TextView.class);
        tvCensusNoView = view;
        view.setOnClickListener(new EditHypertensionClickListener(this, target));
        view = Utils.findRequiredView(source, R.id.tv_census_yes, "field 'tvCensusYes' and method 'onViewClicked'");
        target.tvCensusYes = Utils.castView(view, R.id.tv_census_yes, "field 'tvCensusYes'", TextView.class);
        tvCensusYesView = view;
        view.setOnClickListener(new EditHypertensionClickListener7(this, target));
        view = Utils.findRequiredView(source, R.id.tv_sex_woman, "field 'tvSexWoman' and method 'onViewClicked'");
        target.tvSexWoman = Utils.castView(view, R.id.tv_sex_woman, "field 'tvSexWoman'", TextView.class);
        tvSexWomanView = view;
        view.setOnClickListener(new EditHypertensionClickListener1(this, target));
        target.tagSexFL = Utils.findRequiredViewAsType(source, R.id.tag_sex, "field 'tagSexFL'", TagFlowLayout.class);
        view = Utils.findRequiredView(source, R.id.eov_nation, "field 'eovNation' and method 'onViewClicked'");
        target.eovNation = Utils.castView(view, R.id.eov_nation, "field 'eovNation'", EditOtherView.class);
        eovNationView = view;
        view.setOnClickListener(new EditHypertensionClickListener9(this, target));
        target.etFileSerial = Utils.findRequiredViewAsType(source, R.id.et_file_serial, "field 'etFileSerial'", EditText.class);
        view = Utils.findRequiredView(source, R.id.eov_education, "field 'eovEducation' and method 'onViewClicked'");
        target.eovEducation = Utils.castView(view, R.id.eov_education, "field 'eovEducation'", EditOtherView.class);
        eovEducationView = view;
        view.setOnClickListener(new EditHypertensionClickListener8(this, target));
        target.etFamilyAddress = Utils.findRequiredViewAsType(source, R.id.et_family_address, "field 'etFamilyAddress'", EditText.class);
        target.etMyPhone = Utils.findRequiredViewAsType(source, R.id.et_my_phone, "field 'etMyPhone'", EditText.class);
        target.etFixedPhone = Utils.findRequiredViewAsType(source, R.id.et_fixed_phone, "field 'etFixedPhone'", EditText.class);
        target.etHurryName = Utils.findRequiredViewAsType(source, R.id.et_hurry_name, "field 'etHurryName'", EditText.class);
        target.etHurryPhone = Utils.findRequiredViewAsType(source, R.id.et_hurry_phone, "field 'etHurryPhone'", EditText.class);
        target.etMedicalNo = Utils.findRequiredViewAsType(source, R.id.et_medical_no, "field 'etMedicalNo'", EditText.class);
        target.etDoctorName = Utils.findRequiredViewAsType(source, R.id.et_doctor_name, "field 'etDoctorName'", EditText.class);
        target.tvSetOrganization = Utils.findRequiredViewAsType(source, R.id.tv_set_organization, "field 'tvSetOrganization'", TextView.class);
        target.tvSetDoctor = Utils.findRequiredViewAsType(source, R.id.tv_set_doctor, "field 'tvSetDoctor'", TextView.class);
        target.tvYiSetDate = Utils.findRequiredViewAsType(source, R.id.tv_yi_set_date, "field 'tvYiSetDate'", TextView.class);
        // The two search icons follow the same pattern as the other clickable views, and each gets
        // its own listener instance.
        view = Utils.findRequiredView(source, R.id.img_name_search, "field 'imgNameSearch' and method 'onViewClicked'");
        target.imgNameSearch = Utils.castView(view, R.id.img_name_search, "field 'imgNameSearch'", ImageView.class);
        imgNameSearchView = view;
        view.setOnClickListener(new EditHypertensionClickListener3(this, target));
        view = Utils.findRequiredView(source, R.id.img_card_number_search, "field 'imgCardNumberSearch' and method 'onViewClicked'");
        target.imgCardNumberSearch = Utils.castView(view, R.id.img_card_number_search, "field 'imgCardNumberSearch'", ImageView.class);
        imgCardNumberSearchView = view;
        view.setOnClickListener(new EditHypertensionClickListener4(this, target));
        view = Utils.findRequiredView(source, R.id.ll_set_date, "field 'llSetDate' and method 'onViewClicked'");
        target.llSetDate = Utils.castView(view, R.id.ll_set_date, "field 'llSetDate'", LinearLayout.class);
        llSetDateView = view;
        view.setOnClickListener(new EditHypertensionClickListener22(this, target));
        target.tagPayType = Utils.findRequiredViewAsType(source, R.id.tag_pay_type, "field 'tagPayType'", TagFlowLayout.class);
        view = Utils.findRequiredView(source, R.id.tv_other, "field 'tvOther' and method 'onViewClicked'");
        target.tvOther = Utils.castView(view, R.id.tv_other, "field 'tvOther'", TextView.class);
        tvOtherView = view;
        view.setOnClickListener(new EditHypertensionClickListener6(this, target));
        target.etOther = Utils.findRequiredViewAsType(source, R.id.et_other, "field 'etOther'", EditText.class);
        // Bound for clicks only: the activity has no field for this view, so unbind nulls nothing
        // on the activity for it and only removes the listener.
        view = Utils.findRequiredView(source, R.id.ll_set_document_info, "method 'onViewClicked'");
        llSetDocumentInfoView = view;
        view.setOnClickListener(new EditHypertensionClickListener10(this, target));
    }

    @Override
    @CallSuper
    public void unbind() {
        EditHypertensionActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clears every activity field the constructor filled, so the activity no longer refers to
        // these views.
        target.preVight = null;
        target.etPersonName = null;
        target.eovCard = null;
        target.etCardNum = null;
        target.tvSexMan = null;
        target.tvCensusNo = null;
        target.tvCensusYes = null;
        target.tvSexWoman = null;
        target.tagSexFL = null;
        target.eovNation = null;
        target.etFileSerial = null;
        target.eovEducation = null;
        target.etFamilyAddress = null;
        target.etMyPhone = null;
        target.etFixedPhone = null;
        target.etHurryName = null;
        target.etHurryPhone = null;
        target.etMedicalNo = null;
        target.etDoctorName = null;
        target.tvSetOrganization = null;
        target.tvSetDoctor = null;
        target.tvYiSetDate = null;
        target.imgNameSearch = null;
        target.imgCardNumberSearch = null;
        target.llSetDate = null;
        target.tagPayType = null;
        target.tvOther = null;
        target.etOther = null;

        // Listeners are detached before the view references are dropped, because these fields are
        // this object's only handle on the views. Each field was set in the constructor, so these
        // calls assume construction finished without throwing.
        preVRightView.setOnClickListener(null);
        preVRightView = null;
        eovCardView.setOnClickListener(null);
        eovCardView = null;
        tvSexManView.setOnClickListener(null);
        tvSexManView = null;
        tvCensusNoView.setOnClickListener(null);
        tvCensusNoView = null;
        tvCensusYesView.setOnClickListener(null);
        tvCensusYesView = null;
        tvSexWomanView.setOnClickListener(null);
        tvSexWomanView = null;
        eovNationView.setOnClickListener(null);
        eovNationView = null;
        eovEducationView.setOnClickListener(null);
        eovEducationView = null;
        imgNameSearchView.setOnClickListener(null);
        imgNameSearchView = null;
        imgCardNumberSearchView.setOnClickListener(null);
        imgCardNumberSearchView = null;
        llSetDateView.setOnClickListener(null);
        llSetDateView = null;
        tvOtherView.setOnClickListener(null);
        tvOtherView = null;
        llSetDocumentInfoView.setOnClickListener(null);
        llSetDocumentInfoView = null;
    }
}
