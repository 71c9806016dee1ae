/*
 * Looks up each widget of an edit form inside a given root view, stores it in a field of
 * EditRennobexActivity, and attaches a separate click listener object to each clickable one. The
 * constructor does every lookup in one pass, so a missing id or a wrong view type fails there
 * through ButterKnife's Utils rather than later on first use. Views that receive listeners are
 * also kept in this binding's own fields, because unbind() needs them to detach those listeners.
 * unbind() then clears the activity's fields and these references, and a second call throws.
 */
package com.dorrerio.hygiene.doctor.uis.activities.rennobex;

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

import app.rennobex.follow.EditRennobexClickListener;
import app.rennobex.follow.EditRennobexClickListener2;
import app.rennobex.follow.EditRennobexClickListener3;
import app.rennobex.follow.EditRennobexClickListener4;
import app.rennobex.follow.EditRennobexClickListener5;
import app.rennobex.follow.EditRennobexClickListener6;
import app.rennobex.follow.EditRennobexClickListener7;
import app.rennobex.follow.EditRennobexClickListener8;
import app.rennobex.follow.EditRennobexClickListener9;
import app.rennobex.follow.EditRennobexClickListener22;
import app.rennobex.follow.EditRennobexClickListener32;
import app.rennobex.follow.EditRennobexClickListener42;
import app.rennobex.follow.EditRennobexClickListener52;
import app.rennobex.follow.EditRennobexClickListener62;
import app.rennobex.follow.EditRennobexClickListener72;
import app.rennobex.follow.EditRennobexClickListener82;

/**
 * Binds the views of EditRennobexActivity's layout into its fields and attaches click listeners.
 * One instance serves one target. After unbind() it cannot be used again.
 */
public class EditRennobexActivity_ViewBinding implements Unbinder {
    /**
     * Set in the constructor and non-null until unbind(); unbind() treats null as the sign that
     * bindings were already cleared.
     */
    public EditRennobexActivity target;

    /**
     * Holds only the views that got a click listener, 16 in all. The last five are date rows that
     * the activity gets no field for, so these fields are the only handles this binding has for
     * removing their listeners.
     */
    public View preVRightView;
    public View imgNameSearchView;
    public View eovJobView;
    public View imgCardNumberSearchView;
    public View eovNationView;
    public View eovProfessionView;
    public View eovEducationView;
    public View eovPatientRelationView;
    public View tvOtherView;
    public View tvDangerYesView;
    public View tvDangerNoView;
    public View signDateView;
    public View firstHappenDateView;
    public View firstUseMedicineDateView;
    public View firstSureDateView;
    public View setDateView;

    /**
     * Must run on the UI thread. Every view is searched for under source, and each listener is
     * built with both this binding and the target, so target is stored first.
     */
    @UiThread
    public EditRennobexActivity_ViewBinding(final EditRennobexActivity target, View source) {
        this.target = target;

        // Reused for every clickable view: found once, cast into the activity's field, kept in a
        // binding field, and then given its listener, as traced in the next four lines for
        // pre_v_right.
        View view;
        // findRequiredView throws if the id is absent under source; the description string only
        // shapes that error message and has no effect on a successful lookup.
        view = Utils.findRequiredView(source, R.id.pre_v_right, "field 'preVRight' and method 'onViewClicked'");
        // castView checks the found view against TextView and throws on a mismatch, so a layout
        // change of widget type fails here at construction.
        target.preVRight = Utils.castView(view, R.id.pre_v_right, "field 'preVRight'", TextView.class);
        preVRightView = view;
        // Listener class numbers do not follow the layout order: pre_v_right gets
        // EditRennobexClickListener8, while tv_danger_yes later gets the unnumbered class. Check
        // which class goes with which view before changing one.
        preVRightView.setOnClickListener(new EditRennobexClickListener8(this,target));
        // findRequiredViewAsType does the find and the cast in one call. It is used for fields
        // with no listener, so the binding keeps no reference of its own to these views.
        target.etPersonName = Utils.findRequiredViewAsType(source, R.id.et_person_name, "field 'etPersonName'", EditText.class);
        view = Utils.findRequiredView(source, R.id.img_name_search, "field 'imgNameSearch' and method 'onViewClicked'");
        target.imgNameSearch = Utils.castView(view, R.id.img_name_search, "field 'imgNameSearch'", ImageView.class);
        imgNameSearchView = view;
        imgNameSearchView.setOnClickListener(new EditRennobexClickListener22(this,target));
        // eovCard and eovJob are both EditOtherView, but only eovJob is made clickable, so only
        // eovJob gets a binding field and a listener.
        target.eovCard = Utils.findRequiredViewAsType(source, R.id.eov_card, "field 'eovCard'", EditOtherView.class);
        view = Utils.findRequiredView(source, R.id.eov_job, "field 'eovJob' and method 'onViewClicked'");
        target.eovJob = Utils.castView(view, R.id.eov_job, "field 'eovJob'", EditOtherView.class);
        eovJobView = view;
        eovJobView.setOnClickListener(new EditRennobexClickListener32(this,target));
        target.etCardNum = Utils.findRequiredViewAsType(source, R.id.et_card_num, "field 'etCardNum'", EditText.class);
        target.etHealthNo = Utils.findRequiredViewAsType(source, R.id.et_health_no, "field 'etHealthNo'", EditText.class);
        view = Utils.findRequiredView(source, R.id.img_card_number_search, "field 'imgCardNumberSearch' and method 'onViewClicked'");
        target.imgCardNumberSearch = Utils.castView(view, R.id.img_card_number_search, "field 'imgCardNumberSearch'", ImageView.class);
        imgCardNumberSearchView = view;
        imgCardNumberSearchView.setOnClickListener(new EditRennobexClickListener42(this,target));
        // TagFlowLayout fields come from the flowlayout library and are only stored here. Any
        // selection handling on them is left to the activity.
        target.tagSex = Utils.findRequiredViewAsType(source, R.id.tag_sex, "field 'tagSex'", TagFlowLayout.class);
        target.etAge = Utils.findRequiredViewAsType(source, R.id.et_age, "field 'etAge'", EditText.class);
        target.tvBirthday = Utils.findRequiredViewAsType(source, R.id.tv_birthday, "field 'tvBirthday'", TextView.class);
        target.tagMarry = Utils.findRequiredViewAsType(source, R.id.tag_marry, "field 'tagMarry'", TagFlowLayout.class);
        view = Utils.findRequiredView(source, R.id.eov_nation, "field 'eovNation' and method 'onViewClicked'");
        target.eovNation = Utils.castView(view, R.id.eov_nation, "field 'eovNation'", EditOtherView.class);
        eovNationView = view;
        eovNationView.setOnClickListener(new EditRennobexClickListener52(this,target));
        target.tagBloodType = Utils.findRequiredViewAsType(source, R.id.tag_blood_type, "field 'tagBloodType'", TagFlowLayout.class);
        target.tagRhType = Utils.findRequiredViewAsType(source, R.id.tag_rh_type, "field 'tagRhType'", TagFlowLayout.class);
        view = Utils.findRequiredView(source, R.id.eov_profession, "field 'eovProfession' and method 'onViewClicked'");
        target.eovProfession = Utils.castView(view, R.id.eov_profession, "field 'eovProfession'", EditOtherView.class);
        eovProfessionView = view;
        eovProfessionView.setOnClickListener(new EditRennobexClickListener62(this,target));
        view = Utils.findRequiredView(source, R.id.eov_education, "field 'eovEducation' and method 'onViewClicked'");
        target.eovEducation = Utils.castView(view, R.id.eov_education, "field 'eovEducation'", EditOtherView.class);
        eovEducationView = view;
        eovEducationView.setOnClickListener(new EditRennobexClickListener72(this,target));
        // tvNowAddress is a TextView bound without a listener, so clicks on it are not wired by
        // this binding.
        target.tvNowAddress = Utils.findRequiredViewAsType(source, R.id.tv_now_address, "field 'tvNowAddress'", TextView.class);
        target.etGuardianName = Utils.findRequiredViewAsType(source, R.id.et_guardian_name, "field 'etGuardianName'", EditText.class);
        view = Utils.findRequiredView(source, R.id.eov_patient_relation, "field 'eovPatientRelation' and method 'onViewClicked'");
        target.eovPatientRelation = Utils.castView(view, R.id.eov_patient_relation, "field 'eovPatientRelation'", EditOtherView.class);
        eovPatientRelationView = view;
        eovPatientRelationView.setOnClickListener(new EditRennobexClickListener82(this,target));
        target.tagContinuous = Utils.findRequiredViewAsType(source, R.id.tag_continuous, "field 'tagContinuous'", TagFlowLayout.class);
        target.etGuardianNum = Utils.findRequiredViewAsType(source, R.id.et_guardian_num, "field 'etGuardianNum'", EditText.class);
        target.etGuardianAddress = Utils.findRequiredViewAsType(source, R.id.et_guardian_address, "field 'etGuardianAddress'", EditText.class);
        target.etNeighborhoodName = Utils.findRequiredViewAsType(source, R.id.et_neighborhood_name, "field 'etNeighborhoodName'", EditText.class);
        target.etSignName = Utils.findRequiredViewAsType(source, R.id.et_sign_name, "field 'etSignName'", EditText.class);
        // The date text views such as tvYiSignDate are bound here without listeners; the rows that
        // hold them are wired for clicks further down.
        target.tvYiSignDate = Utils.findRequiredViewAsType(source, R.id.tv_yi_sign_date, "field 'tvYiSignDate'", TextView.class);
        target.tvFirstHappenDate = Utils.findRequiredViewAsType(source, R.id.tv_first_happen_date, "field 'tvFirstHappenDate'", TextView.class);
        target.tagPreviousMain = Utils.findRequiredViewAsType(source, R.id.tag_previous_main, "field 'tagPreviousMain'", TagFlowLayout.class);
        target.tagLock = Utils.findRequiredViewAsType(source, R.id.tag_lock, "field 'tagLock'", TagFlowLayout.class);
        target.tagHubie = Utils.findRequiredViewAsType(source, R.id.tag_hubie, "field 'tagHubie'", TagFlowLayout.class);
        target.tagLastEffect = Utils.findRequiredViewAsType(source, R.id.tag_last_effect, "field 'tagLastEffect'", TagFlowLayout.class);
        target.tagAgreement = Utils.findRequiredViewAsType(source, R.id.tag_agreement, "field 'tagAgreement'", TagFlowLayout.class);
        target.tagPoverty = Utils.findRequiredViewAsType(source, R.id.tag_poverty, "field 'tagPoverty'", TagFlowLayout.class);
        // tvOther is clickable while etOther, bound right after it, is only stored.
        view = Utils.findRequiredView(source, R.id.tv_other, "field 'tvOther' and method 'onViewClicked'");
        target.tvOther = Utils.castView(view, R.id.tv_other, "field 'tvOther'", TextView.class);
        tvOtherView = view;
        tvOtherView.setOnClickListener(new EditRennobexClickListener9(this,target));
        target.etOther = Utils.findRequiredViewAsType(source, R.id.et_other, "field 'etOther'", EditText.class);
        target.tvFirstUseMedicineDate = Utils.findRequiredViewAsType(source, R.id.tv_first_use_medicine_date, "field 'tvFirstUseMedicineDate'", TextView.class);
        target.etHospitalizedTime = Utils.findRequiredViewAsType(source, R.id.et_hospitalized_time, "field 'etHospitalizedTime'", EditText.class);
        target.etNowZhenduan = Utils.findRequiredViewAsType(source, R.id.et_now_zhenduan, "field 'etNowZhenduan'", EditText.class);
        target.etSureOrganization = Utils.findRequiredViewAsType(source, R.id.et_sure_organization, "field 'etSureOrganization'", EditText.class);
        target.tvFirstSureDate = Utils.findRequiredViewAsType(source, R.id.tv_first_sure_date, "field 'tvFirstSureDate'", TextView.class);
        // The yes and no views each get their own listener class, and llDangerInfo, bound just
        // after them, is a plain container with no listener.
        view = Utils.findRequiredView(source, R.id.tv_danger_yes, "field 'tvDangerYes' and method 'onViewClicked'");
        target.tvDangerYes = Utils.castView(view, R.id.tv_danger_yes, "field 'tvDangerYes'", TextView.class);
        tvDangerYesView = view;
        tvDangerYesView.setOnClickListener(new EditRennobexClickListener(this,target));
        view = Utils.findRequiredView(source, R.id.tv_danger_no, "field 'tvDangerNo' and method 'onViewClicked'");
        target.tvDangerNo = Utils.castView(view, R.id.tv_danger_no, "field 'tvDangerNo'", TextView.class);
        tvDangerNoView = view;
        tvDangerNoView.setOnClickListener(new EditRennobexClickListener2(this,target));
        target.llDangerInfo = Utils.findRequiredViewAsType(source, R.id.ll_danger_info, "field 'llDangerInfo'", LinearLayout.class);
        target.etYearTrouble = Utils.findRequiredViewAsType(source, R.id.et_year_trouble, "field 'etYearTrouble'", EditText.class);
        target.etCreateTrouble = Utils.findRequiredViewAsType(source, R.id.et_create_trouble, "field 'etCreateTrouble'", EditText.class);
        target.etCauseTrouble = Utils.findRequiredViewAsType(source, R.id.et_cause_trouble, "field 'etCauseTrouble'", EditText.class);
        target.etOtherBehavior = Utils.findRequiredViewAsType(source, R.id.et_other_behavior, "field 'etOtherBehavior'", EditText.class);
        target.etSelfHarm = Utils.findRequiredViewAsType(source, R.id.et_self_harm, "field 'etSelfHarm'", EditText.class);
        target.etSelfHarmNo = Utils.findRequiredViewAsType(source, R.id.et_self_harm_no, "field 'etSelfHarmNo'", EditText.class);
        target.etHistoryDoctorSuggest = Utils.findRequiredViewAsType(source, R.id.et_history_doctor_suggest, "field 'etHistoryDoctorSuggest'", EditText.class);
        target.tvSetOrganization = Utils.findRequiredViewAsType(source, R.id.tv_set_organization, "field 'tvSetOrganization'", TextView.class);
        target.tvSetDoctor = Utils.findRequiredViewAsType(source, R.id.tv_set_doctor, "field 'tvSetDoctor'", TextView.class);
        target.tvYiSetDate = Utils.findRequiredViewAsType(source, R.id.tv_yi_set_date, "field 'tvYiSetDate'", TextView.class);
        // From here on, views are looked up only for clicks. The description names only a method,
        // no activity field is assigned, and the View kept in the binding field is the sole
        // reference used later to remove the listener.
        view = Utils.findRequiredView(source, R.id.ll_sign_date, "method 'onViewClicked'");
        signDateView = view;
        signDateView.setOnClickListener(new EditRennobexClickListener3(this,target));
        view = Utils.findRequiredView(source, R.id.ll_first_happen_date, "method 'onViewClicked'");
        firstHappenDateView = view;
        firstHappenDateView.setOnClickListener(new EditRennobexClickListener4(this,target));
        view = Utils.findRequiredView(source, R.id.ll_first_use_medicine_date, "method 'onViewClicked'");
        firstUseMedicineDateView = view;
        firstUseMedicineDateView.setOnClickListener(new EditRennobexClickListener5(this,target));
        view = Utils.findRequiredView(source, R.id.ll_first_sure_date, "method 'onViewClicked'");
        firstSureDateView = view;
        firstSureDateView.setOnClickListener(new EditRennobexClickListener6(this,target));
        // set_date is the last lookup. If it fails, the earlier views already hold listeners and
        // the activity fields are already set, because nothing is undone on a throw.
        view = Utils.findRequiredView(source, R.id.ll_set_date, "method 'onViewClicked'");
        setDateView = view;
        setDateView.setOnClickListener(new EditRennobexClickListener7(this,target));
    }

    /**
     * Clears in three steps: it takes target into a local, checks it, and marks the binding
     * cleared before touching any view.
     */
    @Override
    @CallSuper
    public void unbind() {
        EditRennobexActivity target = this.target;
        // A second call finds target null and throws IllegalStateException instead of running the
        // clearing again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Nulling the field before the clearing work means a repeated call fails at the check
        // above, even if this call throws partway through.
        this.target = null;

        // Nulls each activity field the constructor assigned, so the activity keeps no view
        // references after unbind. A field added in the constructor needs a matching line here or
        // it stays set.
        target.preVRight = null;
        target.etPersonName = null;
        target.imgNameSearch = null;
        target.eovCard = null;
        target.eovJob = null;
        target.etCardNum = null;
        target.etHealthNo = null;
        target.imgCardNumberSearch = null;
        target.tagSex = null;
        target.etAge = null;
        target.tvBirthday = null;
        target.tagMarry = null;
        target.eovNation = null;
        target.tagBloodType = null;
        target.tagRhType = null;
        target.eovProfession = null;
        target.eovEducation = null;
        target.tvNowAddress = null;
        target.etGuardianName = null;
        target.eovPatientRelation = null;
        target.tagContinuous = null;
        target.etGuardianNum = null;
        target.etGuardianAddress = null;
        target.etNeighborhoodName = null;
        target.etSignName = null;
        target.tvYiSignDate = null;
        target.tvFirstHappenDate = null;
        target.tagPreviousMain = null;
        target.tagLock = null;
        target.tagHubie = null;
        target.tagLastEffect = null;
        target.tagAgreement = null;
        target.tagPoverty = null;
        target.tvOther = null;
        target.etOther = null;
        target.tvFirstUseMedicineDate = null;
        target.etHospitalizedTime = null;
        target.etNowZhenduan = null;
        target.etSureOrganization = null;
        target.tvFirstSureDate = null;
        target.tvDangerYes = null;
        target.tvDangerNo = null;
        target.llDangerInfo = null;
        target.etYearTrouble = null;
        target.etCreateTrouble = null;
        target.etCauseTrouble = null;
        target.etOtherBehavior = null;
        target.etSelfHarm = null;
        target.etSelfHarmNo = null;
        target.etHistoryDoctorSuggest = null;
        target.tvSetOrganization = null;
        target.tvSetDoctor = null;
        target.tvYiSetDate = null;

        // For each of the 16 listener views, the listener is removed before the reference is
        // dropped, since the reference is needed to reach the view. Each listener was built with
        // this binding and the target, so removing it stops the view from keeping both reachable.
        preVRightView.setOnClickListener(null);
        preVRightView = null;
        imgNameSearchView.setOnClickListener(null);
        imgNameSearchView = null;
        eovJobView.setOnClickListener(null);
        eovJobView = null;
        imgCardNumberSearchView.setOnClickListener(null);
        imgCardNumberSearchView = null;
        eovNationView.setOnClickListener(null);
        eovNationView = null;
        eovProfessionView.setOnClickListener(null);
        eovProfessionView = null;
        eovEducationView.setOnClickListener(null);
        eovEducationView = null;
        eovPatientRelationView.setOnClickListener(null);
        eovPatientRelationView = null;
        // tvOther is detached here, but the activity's tvOther field was already nulled above; the
        // binding's own field is what still reaches the view.
        tvOtherView.setOnClickListener(null);
        tvOtherView = null;
        tvDangerYesView.setOnClickListener(null);
        tvDangerYesView = null;
        tvDangerNoView.setOnClickListener(null);
        tvDangerNoView = null;
        // The five date rows exist only in binding fields, so these lines are the only place their
        // listeners are removed; a row added in the constructor needs a matching pair here.
        signDateView.setOnClickListener(null);
        signDateView = null;
        firstHappenDateView.setOnClickListener(null);
        firstHappenDateView = null;
        firstUseMedicineDateView.setOnClickListener(null);
        firstUseMedicineDateView = null;
        firstSureDateView.setOnClickListener(null);
        firstSureDateView = null;
        // set_date is the last row cleared. After this line the binding holds no target or view
        // references, and the null target makes any further unbind() call throw.
        setDateView.setOnClickListener(null);
        setDateView = null;
    }
}
