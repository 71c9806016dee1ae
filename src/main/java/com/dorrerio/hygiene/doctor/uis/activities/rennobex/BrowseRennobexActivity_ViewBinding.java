/*
 * Links BrowseRennobexActivity's public view fields to the views under a given root. The
 * constructor looks up each id with Utils.findRequiredViewAsType and writes the result into the
 * matching field. unbind sets those same fields back to null. The binder keeps its target only
 * until unbind, and clears that reference first, so a second unbind finds it null and throws. The
 * ids and types listed here must agree with the @BindView annotations on the activity and with the
 * layout that getContentViewId names.
 */
package com.dorrerio.hygiene.doctor.uis.activities.rennobex;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.NestedScrollView;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorrerio.hygiene.doctor.R;
import com.leo.afbaselibrary.widgets.StateLayout;

/**
 * Binds each annotated field of BrowseRennobexActivity to its view by id, and clears those fields
 * on unbind.
 */
public class BrowseRennobexActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and nulled at the start of unbind. A null value here is how a repeated
   * unbind is detected.
   */
  public BrowseRennobexActivity target;

  /**
   * source is the inflated root that holds every id below. Each lookup throws if the id is absent
   * or the view is not of the stated class, and the quoted field name appears in that error. A
   * single mismatch between layout and fields stops the whole bind.
   */
  @UiThread
  public BrowseRennobexActivity_ViewBinding(BrowseRennobexActivity target, View source) {
    // Stored so unbind can reach the same activity later and clear its fields.
    this.target = target;

    target.preVBack = Utils.findRequiredViewAsType(source, R.id.pre_v_back, "field 'preVBack'", ImageView.class);
    target.preTvTitle = Utils.findRequiredViewAsType(source, R.id.pre_tv_title, "field 'preTvTitle'", TextView.class);
    target.headRoot = Utils.findRequiredViewAsType(source, R.id.head_root, "field 'headRoot'", RelativeLayout.class);
    // The detail TextViews follow in the order the activity declares its fields. That keeps both
    // lists easy to compare when a field is added or removed.
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvCardType = Utils.findRequiredViewAsType(source, R.id.tv_card_type, "field 'tvCardType'", TextView.class);
    target.tvCardNumber = Utils.findRequiredViewAsType(source, R.id.tv_card_number, "field 'tvCardNumber'", TextView.class);
    target.tvHealthNo = Utils.findRequiredViewAsType(source, R.id.tv_health_no, "field 'tvHealthNo'", TextView.class);
    target.tvSex = Utils.findRequiredViewAsType(source, R.id.tv_sex, "field 'tvSex'", TextView.class);
    target.tvAge = Utils.findRequiredViewAsType(source, R.id.tv_age, "field 'tvAge'", TextView.class);
    target.tvBirthday = Utils.findRequiredViewAsType(source, R.id.tv_birthday, "field 'tvBirthday'", TextView.class);
    target.tvMerry = Utils.findRequiredViewAsType(source, R.id.tv_merry, "field 'tvMerry'", TextView.class);
    target.tvNative = Utils.findRequiredViewAsType(source, R.id.tv_native, "field 'tvNative'", TextView.class);
    target.tvBloodType = Utils.findRequiredViewAsType(source, R.id.tv_blood_type, "field 'tvBloodType'", TextView.class);
    target.tvRh = Utils.findRequiredViewAsType(source, R.id.tv_rh, "field 'tvRh'", TextView.class);
    target.tvProfession = Utils.findRequiredViewAsType(source, R.id.tv_profession, "field 'tvProfession'", TextView.class);
    target.tvEducation = Utils.findRequiredViewAsType(source, R.id.tv_education, "field 'tvEducation'", TextView.class);
    target.tvLiveAddress = Utils.findRequiredViewAsType(source, R.id.tv_live_address, "field 'tvLiveAddress'", TextView.class);
    target.tvGuardianName = Utils.findRequiredViewAsType(source, R.id.tv_guardian_name, "field 'tvGuardianName'", TextView.class);
    target.tvPatientRelation = Utils.findRequiredViewAsType(source, R.id.tv_patient_relation, "field 'tvPatientRelation'", TextView.class);
    target.tvGuardianPhone = Utils.findRequiredViewAsType(source, R.id.tv_guardian_phone, "field 'tvGuardianPhone'", TextView.class);
    target.tvGuardianAddress = Utils.findRequiredViewAsType(source, R.id.tv_guardian_address, "field 'tvGuardianAddress'", TextView.class);
    target.tvNeighborhoodName = Utils.findRequiredViewAsType(source, R.id.tv_neighborhood_name, "field 'tvNeighborhoodName'", TextView.class);
    target.tvHubie = Utils.findRequiredViewAsType(source, R.id.tv_hubie, "field 'tvHubie'", TextView.class);
    target.tvJob = Utils.findRequiredViewAsType(source, R.id.tv_job, "field 'tvJob'", TextView.class);
    target.tvAgreement = Utils.findRequiredViewAsType(source, R.id.tv_agreement, "field 'tvAgreement'", TextView.class);
    target.tvSignName = Utils.findRequiredViewAsType(source, R.id.tv_sign_name, "field 'tvSignName'", TextView.class);
    target.tvSignDate = Utils.findRequiredViewAsType(source, R.id.tv_sign_date, "field 'tvSignDate'", TextView.class);
    target.tvFirstHappenDate = Utils.findRequiredViewAsType(source, R.id.tv_first_happen_date, "field 'tvFirstHappenDate'", TextView.class);
    target.tvPreviousMain = Utils.findRequiredViewAsType(source, R.id.tv_previous_main, "field 'tvPreviousMain'", TextView.class);
    target.tvContinuous = Utils.findRequiredViewAsType(source, R.id.tv_continuous, "field 'tvContinuous'", TextView.class);
    target.tvFirstUseMedicineDate = Utils.findRequiredViewAsType(source, R.id.tv_first_use_medicine_date, "field 'tvFirstUseMedicineDate'", TextView.class);
    target.tvHospitalizedTime = Utils.findRequiredViewAsType(source, R.id.tv_hospitalized_time, "field 'tvHospitalizedTime'", TextView.class);
    target.tvNowZhenduan = Utils.findRequiredViewAsType(source, R.id.tv_now_zhenduan, "field 'tvNowZhenduan'", TextView.class);
    target.tvSureOrganization = Utils.findRequiredViewAsType(source, R.id.tv_sure_organization, "field 'tvSureOrganization'", TextView.class);
    target.tvFirstSureDate = Utils.findRequiredViewAsType(source, R.id.tv_first_sure_date, "field 'tvFirstSureDate'", TextView.class);
    target.tvLastEffect = Utils.findRequiredViewAsType(source, R.id.tv_last_effect, "field 'tvLastEffect'", TextView.class);
    target.tvDanger = Utils.findRequiredViewAsType(source, R.id.tv_danger, "field 'tvDanger'", TextView.class);
    // This is the only LinearLayout lookup. fillRennobexInfo toggles its visibility, so a wrong
    // view class in the layout fails here at bind time rather than later in that method.
    target.llDangerInfo = Utils.findRequiredViewAsType(source, R.id.ll_danger_info, "field 'llDangerInfo'", LinearLayout.class);
    target.tvYearTrouble = Utils.findRequiredViewAsType(source, R.id.tv_year_trouble, "field 'tvYearTrouble'", TextView.class);
    target.tvCreateTrouble = Utils.findRequiredViewAsType(source, R.id.tv_create_trouble, "field 'tvCreateTrouble'", TextView.class);
    target.tvCauseTrouble = Utils.findRequiredViewAsType(source, R.id.tv_cause_trouble, "field 'tvCauseTrouble'", TextView.class);
    target.tvOtherBehavior = Utils.findRequiredViewAsType(source, R.id.tv_other_behavior, "field 'tvOtherBehavior'", TextView.class);
    target.tvSelfHarm = Utils.findRequiredViewAsType(source, R.id.tv_self_harm, "field 'tvSelfHarm'", TextView.class);
    target.tvSelfHarmNo = Utils.findRequiredViewAsType(source, R.id.tv_self_harm_no, "field 'tvSelfHarmNo'", TextView.class);
    target.tvLock = Utils.findRequiredViewAsType(source, R.id.tv_lock, "field 'tvLock'", TextView.class);
    target.tvPoverty = Utils.findRequiredViewAsType(source, R.id.tv_poverty, "field 'tvPoverty'", TextView.class);
    target.tvDoctorSuggest = Utils.findRequiredViewAsType(source, R.id.tv_doctor_suggest, "field 'tvDoctorSuggest'", TextView.class);
    target.tvSetOrganization = Utils.findRequiredViewAsType(source, R.id.tv_set_organization, "field 'tvSetOrganization'", TextView.class);
    target.tvSetDoctor = Utils.findRequiredViewAsType(source, R.id.tv_set_doctor, "field 'tvSetDoctor'", TextView.class);
    target.tvSetDate = Utils.findRequiredViewAsType(source, R.id.tv_set_date, "field 'tvSetDate'", TextView.class);
    // The last three lookups are typed as NestedScrollView, SwipeRefreshLayout and the library's
    // StateLayout. The layout must declare those classes or subclasses of them for the type check
    // to pass.
    target.nsv = Utils.findRequiredViewAsType(source, R.id.nsv, "field 'nsv'", NestedScrollView.class);
    target.preRefresh = Utils.findRequiredViewAsType(source, R.id.pre_refresh, "field 'preRefresh'", SwipeRefreshLayout.class);
    target.stateLayout = Utils.findRequiredViewAsType(source, R.id.stateLayout, "field 'stateLayout'", StateLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BrowseRennobexActivity target = this.target;
    // A second call throws rather than returning quietly, because the reference was already
    // cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is cleared before the fields, so this binder no longer holds the activity once
    // the method finishes.
    this.target = null;

    // Every field assigned in the constructor is nulled here. A field added to one list but not
    // the other either stays referenced after unbind or is never filled. After this block, a call
    // to fillRennobexInfo with a non-null entity and both dictionaries set would throw a
    // NullPointerException at its first setText.
    target.preVBack = null;
    target.preTvTitle = null;
    target.headRoot = null;
    target.tvName = null;
    target.tvCardType = null;
    target.tvCardNumber = null;
    target.tvHealthNo = null;
    target.tvSex = null;
    target.tvAge = null;
    target.tvBirthday = null;
    target.tvMerry = null;
    target.tvNative = null;
    target.tvBloodType = null;
    target.tvRh = null;
    target.tvProfession = null;
    target.tvEducation = null;
    target.tvLiveAddress = null;
    target.tvGuardianName = null;
    target.tvPatientRelation = null;
    target.tvGuardianPhone = null;
    target.tvGuardianAddress = null;
    target.tvNeighborhoodName = null;
    target.tvHubie = null;
    target.tvJob = null;
    target.tvAgreement = null;
    target.tvSignName = null;
    target.tvSignDate = null;
    target.tvFirstHappenDate = null;
    target.tvPreviousMain = null;
    target.tvContinuous = null;
    target.tvFirstUseMedicineDate = null;
    target.tvHospitalizedTime = null;
    target.tvNowZhenduan = null;
    target.tvSureOrganization = null;
    target.tvFirstSureDate = null;
    target.tvLastEffect = null;
    target.tvDanger = null;
    target.llDangerInfo = null;
    target.tvYearTrouble = null;
    target.tvCreateTrouble = null;
    target.tvCauseTrouble = null;
    target.tvOtherBehavior = null;
    target.tvSelfHarm = null;
    target.tvSelfHarmNo = null;
    target.tvLock = null;
    target.tvPoverty = null;
    target.tvDoctorSuggest = null;
    target.tvSetOrganization = null;
    target.tvSetDoctor = null;
    target.tvSetDate = null;
    target.nsv = null;
    target.preRefresh = null;
    target.stateLayout = null;
  }
}
