/*
 * Connects an EditChildHealthActivity to the views of an already inflated layout. The constructor
 * looks up each view by resource id under a given root, casts it to its declared widget type and
 * stores it in a field of the activity. It also attaches a click listener to twenty of those
 * views. Each view that gets a listener is kept in a field of this binding too, so unbind can
 * later detach the listeners and clear both the activity's fields and its own. The constructor
 * runs first, and unbind succeeds only once.
 */
package com.dorrerio.hygiene.doctor.uis.activities.child;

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

import app.child.listeners.EditChildHealthClickListener;
import app.child.listeners.EditChildHealthClickListener2;
import app.child.listeners.EditChildHealthClickListener3;
import app.child.listeners.EditChildHealthClick;
import app.child.listeners.EditChildHealthClick2;
import app.child.listeners.EditChildHealthClick3;
import app.child.listeners.EditChildHealthClick4;
import app.child.listeners.EditChildHealthClickListener4;
import app.child.listeners.EditChildHealthTapListener;
import app.child.listeners.EditChildHealthPressListener;
import app.child.listeners.EditChildHealthSelectListener;
import app.child.listeners.EditChildHealthClickListener5;
import app.child.listeners.EditChildHealthClickListener6;
import app.child.listeners.EditChildHealthClickListener7;
import app.child.listeners.EditChildHealthClickListener8;
import app.child.listeners.EditChildHealthOnClickListener;
import app.child.listeners.EditChildHealthViewClickListener;

/**
 * Implements ButterKnife's Unbinder, so whoever holds the instance can undo every binding with a
 * single unbind call.
 */
public class EditChildHealthActivity_ViewBinding implements Unbinder {
    /**
     * Activity whose fields receive the views. The constructor sets it and unbind sets it back to
     * null, and unbind also treats null as the marker that the bindings were already cleared.
     */
    public EditChildHealthActivity target;

    /**
     * Each of these twenty fields holds a view that got a click listener in the constructor. They
     * are kept only so unbind can reach the same views again to remove those listeners.
     */
    public View preVRightView;
    public View imgNameSearchView;
    public View eovNationView;
    public View imgCardNumberSearchView;
    public View tvCensusTypeView;
    public View tvCensusView;
    public View tvBuKaYesView;
    public View tvBuKaNoView;
    public View eovNowStateView;
    public View eovBornView;
    public View eovFenmianWayView;
    public View eovJieshengWayView;
    public View eovOldReasonView;
    public View eovChildConditionView;
    public View eovMotherEducationView;
    public View eovBaoNaiView;
    public View eovManagerOrganizationView;
    public View eovDoctorView;
    /**
     * These two layouts get only a listener and no field on the activity. Unbind can reach them
     * only through these binding fields.
     */
    public View llBirthdayView;
    public View llSetDateView;

    /**
     * Must be called on the main thread. The source argument is the root view searched for every
     * id, and target receives the found views.
     */
    @UiThread
    public EditChildHealthActivity_ViewBinding(final EditChildHealthActivity target, View source) {
        this.target = target;

        // Reused holder for each clickable view. findRequiredView returns the plain View, castView
        // checks its type for the activity field, and the same reference is saved on the binding
        // and given a listener.
        View view;
        // findRequiredView throws an IllegalStateException quoting the description string if the
        // id is absent under source. A layout missing any of these ids therefore fails here rather
        // than later through a null field. The description string only feeds that error message.
        view = Utils.findRequiredView(source, R.id.pre_v_right, "field 'preVRight' and method 'onViewClicked'");
        // castView throws an IllegalStateException quoting the description if the found view is
        // not a TextView, instead of letting a bare ClassCastException escape.
        target.preVRight = Utils.castView(view, R.id.pre_v_right, "field 'preVRight'", TextView.class);
        preVRightView = view;
        // Every listener is a new instance built with this binding and the activity. Some listener
        // classes serve two views: EditChildHealthClickListener7 for eovNation and tvCensus,
        // EditChildHealthClick for tvCensusType and eovOldReason, and EditChildHealthPressListener
        // for imgCardNumberSearch and llBirthday. Each view still gets its own instance.
        view.setOnClickListener(new EditChildHealthSelectListener(this, target));
        // Views that need only a field and no listener are looked up and cast in one step with
        // findRequiredViewAsType. The binding keeps no reference of its own to them, so unbind
        // only nulls the activity field.
        target.etPersonName = Utils.findRequiredViewAsType(source, R.id.et_person_name, "field 'etPersonName'", EditText.class);
        view = Utils.findRequiredView(source, R.id.img_name_search, "field 'imgNameSearch' and method 'onViewClicked'");
        target.imgNameSearch = Utils.castView(view, R.id.img_name_search, "field 'imgNameSearch'", ImageView.class);
        imgNameSearchView = view;
        view.setOnClickListener(new EditChildHealthClickListener6(this, target));
        // The sex tag layout is bound as a TagFlowLayout field with no listener here. Any
        // selection handling has to be set up by the activity itself.
        target.tagSex = Utils.findRequiredViewAsType(source, R.id.tag_sex, "field 'tagSex'", TagFlowLayout.class);
        view = Utils.findRequiredView(source, R.id.eov_nation, "field 'eovNation' and method 'onViewClicked'");
        target.eovNation = Utils.castView(view, R.id.eov_nation, "field 'eovNation'", EditOtherView.class);
        eovNationView = view;
        view.setOnClickListener(new EditChildHealthClickListener7(this, target));
        target.etCardNum = Utils.findRequiredViewAsType(source, R.id.et_card_num, "field 'etCardNum'", EditText.class);
        view = Utils.findRequiredView(source, R.id.img_card_number_search, "field 'imgCardNumberSearch' and method 'onViewClicked'");
        target.imgCardNumberSearch = Utils.castView(view, R.id.img_card_number_search, "field 'imgCardNumberSearch'", ImageView.class);
        imgCardNumberSearchView = view;
        view.setOnClickListener(new EditChildHealthPressListener(this, target));
        target.tvCensusAreaTag = Utils.findRequiredViewAsType(source, R.id.tv_census_area_tag, "field 'tvCensusAreaTag'", TextView.class);
        target.tvCensusDetailsTag = Utils.findRequiredViewAsType(source, R.id.tv_census_details_tag, "field 'tvCensusDetailsTag'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_census_type, "field 'tvCensusType' and method 'onViewClicked'");
        target.tvCensusType = Utils.castView(view, R.id.tv_census_type, "field 'tvCensusType'", TextView.class);
        tvCensusTypeView = view;
        view.setOnClickListener(new EditChildHealthClick(this, target));
        view = Utils.findRequiredView(source, R.id.tv_census, "field 'tvCensus' and method 'onViewClicked'");
        target.tvCensus = Utils.castView(view, R.id.tv_census, "field 'tvCensus'", TextView.class);
        tvCensusView = view;
        // Uses the same listener class as eovNation, but as a separate instance with the same
        // binding and activity arguments.
        view.setOnClickListener(new EditChildHealthClickListener7(this, target));
        target.llCensus = Utils.findRequiredViewAsType(source, R.id.ll_census, "field 'llCensus'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.tv_bu_ka_yes, "field 'tvBuKaYes' and method 'onViewClicked'");
        target.tvBuKaYes = Utils.castView(view, R.id.tv_bu_ka_yes, "field 'tvBuKaYes'", TextView.class);
        tvBuKaYesView = view;
        view.setOnClickListener(new EditChildHealthClickListener8(this, target));
        view = Utils.findRequiredView(source, R.id.tv_bu_ka_no, "field 'tvBuKaNo' and method 'onViewClicked'");
        target.tvBuKaNo = Utils.castView(view, R.id.tv_bu_ka_no, "field 'tvBuKaNo'", TextView.class);
        tvBuKaNoView = view;
        view.setOnClickListener(new EditChildHealthOnClickListener(this, target));
        target.etMotherName = Utils.findRequiredViewAsType(source, R.id.et_mother_name, "field 'etMotherName'", EditText.class);
        target.etMotherCardNum = Utils.findRequiredViewAsType(source, R.id.et_mother_card_num, "field 'etMotherCardNum'", EditText.class);
        target.etFatherName = Utils.findRequiredViewAsType(source, R.id.et_father_name, "field 'etFatherName'", EditText.class);
        target.etFatherCardNum = Utils.findRequiredViewAsType(source, R.id.et_father_card_num, "field 'etFatherCardNum'", EditText.class);
        view = Utils.findRequiredView(source, R.id.eov_now_state, "field 'eovNowState' and method 'onViewClicked'");
        target.eovNowState = Utils.castView(view, R.id.eov_now_state, "field 'eovNowState'", EditOtherView.class);
        eovNowStateView = view;
        view.setOnClickListener(new EditChildHealthViewClickListener(this, target));
        target.tvBirthday = Utils.findRequiredViewAsType(source, R.id.tv_birthday, "field 'tvBirthday'", TextView.class);
        view = Utils.findRequiredView(source, R.id.eov_born, "field 'eovBorn' and method 'onViewClicked'");
        target.eovBorn = Utils.castView(view, R.id.eov_born, "field 'eovBorn'", EditOtherView.class);
        eovBornView = view;
        view.setOnClickListener(new EditChildHealthClickListener(this, target));
        target.etWight = Utils.findRequiredViewAsType(source, R.id.et_wight, "field 'etWight'", EditText.class);
        target.etGestationalWeeks = Utils.findRequiredViewAsType(source, R.id.et_gestational_weeks, "field 'etGestationalWeeks'", EditText.class);
        target.etTaiTimes = Utils.findRequiredViewAsType(source, R.id.et_tai_times, "field 'etTaiTimes'", EditText.class);
        target.etChanTimes = Utils.findRequiredViewAsType(source, R.id.et_chan_times, "field 'etChanTimes'", EditText.class);
        target.etChanJianTimes = Utils.findRequiredViewAsType(source, R.id.et_chan_jian_times, "field 'etChanJianTimes'", EditText.class);
        view = Utils.findRequiredView(source, R.id.eov_fenmian_way, "field 'eovFenmianWay' and method 'onViewClicked'");
        target.eovFenmianWay = Utils.castView(view, R.id.eov_fenmian_way, "field 'eovFenmianWay'", EditOtherView.class);
        eovFenmianWayView = view;
        view.setOnClickListener(new EditChildHealthClickListener2(this, target));
        view = Utils.findRequiredView(source, R.id.eov_jiesheng_way, "field 'eovJieshengWay' and method 'onViewClicked'");
        target.eovJieshengWay = Utils.castView(view, R.id.eov_jiesheng_way, "field 'eovJieshengWay'", EditOtherView.class);
        eovJieshengWayView = view;
        view.setOnClickListener(new EditChildHealthClickListener3(this, target));
        view = Utils.findRequiredView(source, R.id.eov_old_reason, "field 'eovOldReason' and method 'onViewClicked'");
        target.eovOldReason = Utils.castView(view, R.id.eov_old_reason, "field 'eovOldReason'", EditOtherView.class);
        eovOldReasonView = view;
        // Shares its listener class with tvCensusType. A change to how EditChildHealthClick reacts
        // affects clicks on both views.
        view.setOnClickListener(new EditChildHealthClick(this, target));
        view = Utils.findRequiredView(source, R.id.eov_child_condition, "field 'eovChildCondition' and method 'onViewClicked'");
        target.eovChildCondition = Utils.castView(view, R.id.eov_child_condition, "field 'eovChildCondition'", EditOtherView.class);
        eovChildConditionView = view;
        view.setOnClickListener(new EditChildHealthClick2(this, target));
        view = Utils.findRequiredView(source, R.id.eov_mother_education, "field 'eovMotherEducation' and method 'onViewClicked'");
        target.eovMotherEducation = Utils.castView(view, R.id.eov_mother_education, "field 'eovMotherEducation'", EditOtherView.class);
        eovMotherEducationView = view;
        view.setOnClickListener(new EditChildHealthClick3(this, target));
        view = Utils.findRequiredView(source, R.id.eov_bao_nai, "field 'eovBaoNai' and method 'onViewClicked'");
        target.eovBaoNai = Utils.castView(view, R.id.eov_bao_nai, "field 'eovBaoNai'", EditOtherView.class);
        eovBaoNaiView = view;
        view.setOnClickListener(new EditChildHealthClick4(this, target));
        target.tvSetTitleInfo = Utils.findRequiredViewAsType(source, R.id.tv_set_title_info, "field 'tvSetTitleInfo'", TextView.class);
        view = Utils.findRequiredView(source, R.id.eov_manager_organization, "field 'eovManagerOrganization' and method 'onViewClicked'");
        target.eovManagerOrganization = Utils.castView(view, R.id.eov_manager_organization, "field 'eovManagerOrganization'", EditOtherView.class);
        eovManagerOrganizationView = view;
        view.setOnClickListener(new EditChildHealthClickListener4(this, target));
        view = Utils.findRequiredView(source, R.id.eov_doctor, "field 'eovDoctor' and method 'onViewClicked'");
        target.eovDoctor = Utils.castView(view, R.id.eov_doctor, "field 'eovDoctor'", EditOtherView.class);
        eovDoctorView = view;
        view.setOnClickListener(new EditChildHealthTapListener(this, target));
        target.tvSetOrganization = Utils.findRequiredViewAsType(source, R.id.tv_set_organization, "field 'tvSetOrganization'", TextView.class);
        target.tvSetDoctor = Utils.findRequiredViewAsType(source, R.id.tv_set_doctor, "field 'tvSetDoctor'", TextView.class);
        target.tvYiSetDate = Utils.findRequiredViewAsType(source, R.id.tv_yi_set_date, "field 'tvYiSetDate'", TextView.class);
        target.llSetDocumentInfo = Utils.findRequiredViewAsType(source, R.id.ll_set_document_info, "field 'llSetDocumentInfo'", LinearLayout.class);
        // The description names only the method because the activity has no field for this layout.
        // There is no castView step, and the view is kept only in llBirthdayView.
        view = Utils.findRequiredView(source, R.id.ll_birthday, "method 'onViewClicked'");
        llBirthdayView = view;
        // Same listener class as imgCardNumberSearch, as a new instance. A click on the birthday
        // row and a click on the card number search icon reach the same class.
        view.setOnClickListener(new EditChildHealthPressListener(this, target));
        view = Utils.findRequiredView(source, R.id.ll_set_date, "method 'onViewClicked'");
        llSetDateView = view;
        // The last lookup. If any earlier lookup threw, the constructor never returns a binding,
        // so unbind can never run on a partly filled object.
        view.setOnClickListener(new EditChildHealthClickListener5(this, target));
    }

    /**
     * CallSuper means a subclass that overrides unbind must call this version, or the activity
     * fields and listeners set up here stay in place.
     */
    @Override
    @CallSuper
    public void unbind() {
        EditChildHealthActivity target = this.target;
        // A second call finds target already null and throws a clear IllegalStateException.
        // Otherwise it would hit a NullPointerException on the already cleared fields below.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The binding's reference is cleared before any other step. From this point on, the check
        // above reports the binding as spent, even if a later line throws.
        this.target = null;

        // Nulls every activity field set in the constructor, including those without listeners.
        // After unbind, activity code reading these fields sees null rather than the old views.
        target.preVRight = null;
        target.etPersonName = null;
        target.imgNameSearch = null;
        target.tagSex = null;
        target.eovNation = null;
        target.etCardNum = null;
        target.imgCardNumberSearch = null;
        target.tvCensusAreaTag = null;
        target.tvCensusDetailsTag = null;
        target.tvCensusType = null;
        target.tvCensus = null;
        target.llCensus = null;
        target.tvBuKaYes = null;
        target.tvBuKaNo = null;
        target.etMotherName = null;
        target.etMotherCardNum = null;
        target.etFatherName = null;
        target.etFatherCardNum = null;
        target.eovNowState = null;
        target.tvBirthday = null;
        target.eovBorn = null;
        target.etWight = null;
        target.etGestationalWeeks = null;
        target.etTaiTimes = null;
        target.etChanTimes = null;
        target.etChanJianTimes = null;
        target.eovFenmianWay = null;
        target.eovJieshengWay = null;
        target.eovOldReason = null;
        target.eovChildCondition = null;
        target.eovMotherEducation = null;
        target.eovBaoNai = null;
        target.tvSetTitleInfo = null;
        target.eovManagerOrganization = null;
        target.eovDoctor = null;
        target.tvSetOrganization = null;
        target.tvSetDoctor = null;
        target.tvYiSetDate = null;
        target.llSetDocumentInfo = null;

        // Removing each listener drops the view's reference to a listener object that was built
        // with this binding and the activity. The saved view field is then nulled so the binding
        // itself no longer holds the view.
        preVRightView.setOnClickListener(null);
        preVRightView = null;
        imgNameSearchView.setOnClickListener(null);
        imgNameSearchView = null;
        eovNationView.setOnClickListener(null);
        eovNationView = null;
        imgCardNumberSearchView.setOnClickListener(null);
        imgCardNumberSearchView = null;
        tvCensusTypeView.setOnClickListener(null);
        tvCensusTypeView = null;
        tvCensusView.setOnClickListener(null);
        tvCensusView = null;
        tvBuKaYesView.setOnClickListener(null);
        tvBuKaYesView = null;
        tvBuKaNoView.setOnClickListener(null);
        tvBuKaNoView = null;
        eovNowStateView.setOnClickListener(null);
        eovNowStateView = null;
        eovBornView.setOnClickListener(null);
        eovBornView = null;
        eovFenmianWayView.setOnClickListener(null);
        eovFenmianWayView = null;
        eovJieshengWayView.setOnClickListener(null);
        eovJieshengWayView = null;
        eovOldReasonView.setOnClickListener(null);
        eovOldReasonView = null;
        eovChildConditionView.setOnClickListener(null);
        eovChildConditionView = null;
        eovMotherEducationView.setOnClickListener(null);
        eovMotherEducationView = null;
        eovBaoNaiView.setOnClickListener(null);
        eovBaoNaiView = null;
        eovManagerOrganizationView.setOnClickListener(null);
        eovManagerOrganizationView = null;
        eovDoctorView.setOnClickListener(null);
        eovDoctorView = null;
        // The two layouts without activity fields are reachable here only through these binding
        // fields. This is why the constructor saved them even though nothing on the activity
        // refers to them.
        llBirthdayView.setOnClickListener(null);
        llBirthdayView = null;
        llSetDateView.setOnClickListener(null);
        llSetDateView = null;
    }
}
