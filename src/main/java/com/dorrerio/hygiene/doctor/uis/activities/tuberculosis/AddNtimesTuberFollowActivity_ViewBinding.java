/*
 * Wires the views of a tuberculosis follow-up form into an AddNtimesTuberFollowActivity, and later
 * undoes that wiring, through ButterKnife's Unbinder contract. The constructor looks up each view
 * by resource id in the source hierarchy, casts it to the declared type and writes it straight
 * into the activity's fields. For each clickable view it also keeps the raw View in a field of
 * this binding and attaches a separate listener object built from this binding and the activity.
 * unbind can run only once: it nulls the activity's view fields, then uses the raw View references
 * kept here to detach every listener.
 */
package com.dorrerio.hygiene.doctor.uis.activities.tuberculosis;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorrerio.hygiene.doctor.R;
import com.dorrerio.hygiene.doctor.uis.widgets.editOther.EditOtherView;
import com.zhy.view.flowlayout.TagFlowLayout;

import app.data.callback.AddNtimesTuberFollowClickListener7;
import app.data.callback.AddNtimesTuberFollowClickListener5;
import app.data.callback.AddNtimesTuberFollowClickListener42;
import app.data.callback.AddNtimesTuberFollowClickListener11;
import app.data.callback.AddNtimesTuberFollowClickListener6;
import app.data.callback.AddNtimesTuberFollowClickListener2;
import app.data.callback.AddNtimesTuberFollowClickListener9;
import app.data.callback.AddNtimesTuberFollowClickListener32;
import app.data.callback.AddNtimesTuberFollowClickListener8;
import app.data.callback.AddNtimesTuberFollowClickListener72;
import app.data.callback.AddNtimesTuberFollowClickListener4;
import app.data.callback.AddNtimesTuberFollowClickListener10;
import app.data.callback.AddNtimesTuberFollowClickListener3;
import app.data.callback.AddNtimesTuberFollowClickListener1;
import app.data.callback.AddNtimesTuberFollowClickListener;
import app.data.callback.AddNtimesTuberFollowClickListener52;
import app.data.callback.AddNtimesTuberFollowClickListener62;
import app.data.callback.AddNtimesTuberFollowClickListener22;

/**
 * Holds the activity reference and the 18 clickable views. unbind needs these views after it has
 * already nulled the activity's own fields.
 */
public class AddNtimesTuberFollowActivity_ViewBinding implements Unbinder {

    /**
     * Set by the constructor and cleared by unbind. A null value marks the binding as already
     * released, and unbind uses it as its guard.
     */
    public AddNtimesTuberFollowActivity target;

    /**
     * Each of these fields is the same View object that the matching activity field holds, but
     * typed as plain View. unbind detaches listeners through these fields, so they must stay set
     * until it runs.
     */
    public View preVRightView;
    public View eovCardView;
    public View copyLastFollowRecordView;
    public View tvOtherView;
    public View medicineDayView;
    public View medicineGapDayView;
    public View supervisoryDoctorView;
    public View supervisoryFamilyView;
    public View supervisorySelfView;
    public View supervisoryOtherView;
    public View eruptNoView;
    public View eruptYesView;
    public View followOrganizationView;
    public View followDoctorView;
    public View changeYesView;
    public View changeNoView;
    /**
     * The follow-date and set-date layouts have no field in the activity. These two references are
     * the only handles to them, so unbind can clear their listeners.
     */
    public View followDateLayout;
    public View setDateLayout;

    /**
     * Must run on the UI thread with a source hierarchy that contains every id used below. A
     * missing view makes ButterKnife's lookup throw, and the quoted description goes into the
     * message so the failing binding can be named. The order of lookups does not matter to the
     * result, but each listener is attached right after its view is stored.
     */
    @UiThread
    public AddNtimesTuberFollowActivity_ViewBinding(AddNtimesTuberFollowActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType does the lookup and the cast in one call. It is used for views
        // that only need a field and no click handler.
        target.headRoot = Utils.findRequiredViewAsType(source, R.id.rl_root, "field 'headRoot'", RelativeLayout.class);
        // Reused for every clickable view. Its value is copied into a binding field before the
        // next lookup overwrites it.
        View view;
        // Clickable views are first fetched as plain View so the uncast object can be kept here
        // and given a listener. The description names both the field and the method, so an error
        // message covers both uses.
        view = Utils.findRequiredView(source, R.id.pre_v_right, "field 'preVRight' and method 'onViewClicked'");
        // The cast is a separate step with a field-only description. A type mismatch, such as a
        // layout that declares pre_v_right as something other than a TextView, fails here with
        // that message.
        target.preVRight = Utils.castView(view, R.id.pre_v_right, "field 'preVRight'", TextView.class);
        preVRightView = view;
        // Each clickable view gets its own listener instance, which receives this binding and the
        // activity. The numeric suffixes on the listener classes do not follow the order of the
        // views.
        view.setOnClickListener(new AddNtimesTuberFollowClickListener7(this, target));
        target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
        target.tvAge = Utils.findRequiredViewAsType(source, R.id.tv_age, "field 'tvAge'", TextView.class);
        target.tvSearal = Utils.findRequiredViewAsType(source, R.id.tv_searal, "field 'tvSearal'", TextView.class);
        target.tvFollowDate = Utils.findRequiredViewAsType(source, R.id.tv_follow_date, "field 'tvFollowDate'", TextView.class);
        // eov_card is bound as an EditOtherView and is also clickable. The same two-step lookup
        // and cast applies to custom view types.
        view = Utils.findRequiredView(source, R.id.eov_card, "field 'eovCard' and method 'onViewClicked'");
        target.eovCard = Utils.castView(view, R.id.eov_card, "field 'eovCard'", EditOtherView.class);
        eovCardView = view;
        view.setOnClickListener(new AddNtimesTuberFollowClickListener5(this, target));
        target.etMonth = Utils.findRequiredViewAsType(source, R.id.et_month, "field 'etMonth'", EditText.class);
        view = Utils.findRequiredView(source, R.id.tv_copy_last_follow_record, "field 'tvCopyLastFollowRecord' and method 'onViewClicked'");
        target.tvCopyLastFollowRecord = Utils.castView(view, R.id.tv_copy_last_follow_record, "field 'tvCopyLastFollowRecord'", TextView.class);
        copyLastFollowRecordView = view;
        view.setOnClickListener(new AddNtimesTuberFollowClickListener42(this, target));
        // TagFlowLayout is a third-party view type. It goes through the same one-call lookup and
        // cast as the platform widgets.
        target.tagSign = Utils.findRequiredViewAsType(source, R.id.tag_sign, "field 'tagSign'", TagFlowLayout.class);
        view = Utils.findRequiredView(source, R.id.tv_other, "field 'tvOther' and method 'onViewClicked'");
        target.tvOther = Utils.castView(view, R.id.tv_other, "field 'tvOther'", TextView.class);
        tvOtherView = view;
        view.setOnClickListener(new AddNtimesTuberFollowClickListener11(this, target));
        target.etOther = Utils.findRequiredViewAsType(source, R.id.et_other, "field 'etOther'", EditText.class);
        target.etChemotherapy = Utils.findRequiredViewAsType(source, R.id.et_chemotherapy, "field 'etChemotherapy'", EditText.class);
        view = Utils.findRequiredView(source, R.id.tv_medicine_day, "field 'tvMedicineDay' and method 'onViewClicked'");
        target.tvMedicineDay = Utils.castView(view, R.id.tv_medicine_day, "field 'tvMedicineDay'", TextView.class);
        medicineDayView = view;
        view.setOnClickListener(new AddNtimesTuberFollowClickListener6(this, target));
        view = Utils.findRequiredView(source, R.id.tv_medicine_gap_day, "field 'tvMedicineGapDay' and method 'onViewClicked'");
        target.tvMedicineGapDay = Utils.castView(view, R.id.tv_medicine_gap_day, "field 'tvMedicineGapDay'", TextView.class);
        medicineGapDayView = view;
        view.setOnClickListener(new AddNtimesTuberFollowClickListener2(this, target));
        // The four supervisory options (doctor, family, self, other) each get their own view field
        // and their own listener. The free-text etSupervisoryOther is bound between them as a
        // plain field with no click handler.
        view = Utils.findRequiredView(source, R.id.tv_supervisory_doctor, "field 'tvSupervisoryDoctor' and method 'onViewClicked'");
        target.tvSupervisoryDoctor = Utils.castView(view, R.id.tv_supervisory_doctor, "field 'tvSupervisoryDoctor'", TextView.class);
        supervisoryDoctorView = view;
        view.setOnClickListener(new AddNtimesTuberFollowClickListener9(this, target));
        view = Utils.findRequiredView(source, R.id.tv_supervisory_family, "field 'tvSupervisoryFamily' and method 'onViewClicked'");
        target.tvSupervisoryFamily = Utils.castView(view, R.id.tv_supervisory_family, "field 'tvSupervisoryFamily'", TextView.class);
        supervisoryFamilyView = view;
        view.setOnClickListener(new AddNtimesTuberFollowClickListener32(this, target));
        view = Utils.findRequiredView(source, R.id.tv_supervisory_self, "field 'tvSupervisorySelf' and method 'onViewClicked'");
        target.tvSupervisorySelf = Utils.castView(view, R.id.tv_supervisory_self, "field 'tvSupervisorySelf'", TextView.class);
        supervisorySelfView = view;
        view.setOnClickListener(new AddNtimesTuberFollowClickListener8(this, target));
        target.etSupervisoryOther = Utils.findRequiredViewAsType(source, R.id.et_supervisory_other, "field 'etSupervisoryOther'", EditText.class);
        view = Utils.findRequiredView(source, R.id.tv_supervisory_other, "field 'tvSupervisoryOther' and method 'onViewClicked'");
        target.tvSupervisoryOther = Utils.castView(view, R.id.tv_supervisory_other, "field 'tvSupervisoryOther'", TextView.class);
        supervisoryOtherView = view;
        view.setOnClickListener(new AddNtimesTuberFollowClickListener72(this, target));
        // These eight EditText fields come in pairs, one with a Target suffix and one without.
        // Note that the Java field names use the spelling "Somke" while the resource ids use
        // "smoke". The field names must match the activity's declarations exactly, so they stay as
        // written.
        target.etSomkeBranchTarget = Utils.findRequiredViewAsType(source, R.id.et_smoke_branch_target, "field 'etSomkeBranchTarget'", EditText.class);
        target.etSomkeDayTarget = Utils.findRequiredViewAsType(source, R.id.et_smoke_day_target, "field 'etSomkeDayTarget'", EditText.class);
        target.etDrinkTwoTarget = Utils.findRequiredViewAsType(source, R.id.et_drink_two_target, "field 'etDrinkTwoTarget'", EditText.class);
        target.etDrinkDayTarget = Utils.findRequiredViewAsType(source, R.id.et_drink_day_target, "field 'etDrinkDayTarget'", EditText.class);
        target.etSomkeBranch = Utils.findRequiredViewAsType(source, R.id.et_smoke_branch, "field 'etSomkeBranch'", EditText.class);
        target.etSomkeDay = Utils.findRequiredViewAsType(source, R.id.et_smoke_day, "field 'etSomkeDay'", EditText.class);
        target.etDrinkTwo = Utils.findRequiredViewAsType(source, R.id.et_drink_two, "field 'etDrinkTwo'", EditText.class);
        target.etDrinkDay = Utils.findRequiredViewAsType(source, R.id.et_drink_day, "field 'etDrinkDay'", EditText.class);
        target.tagMedicineDose = Utils.findRequiredViewAsType(source, R.id.tag_medicine_dose, "field 'tagMedicineDose'", TagFlowLayout.class);
        target.etMedicineBad = Utils.findRequiredViewAsType(source, R.id.et_medicine_bad, "field 'etMedicineBad'", EditText.class);
        // The erupt yes/no views are two separate clickable TextViews, each with its own listener.
        // Nothing here links them as a group.
        view = Utils.findRequiredView(source, R.id.tv_erupt_no, "field 'tvEruptNo' and method 'onViewClicked'");
        target.tvEruptNo = Utils.castView(view, R.id.tv_erupt_no, "field 'tvEruptNo'", TextView.class);
        eruptNoView = view;
        view.setOnClickListener(new AddNtimesTuberFollowClickListener4(this, target));
        view = Utils.findRequiredView(source, R.id.tv_erupt_yes, "field 'tvEruptYes' and method 'onViewClicked'");
        target.tvEruptYes = Utils.castView(view, R.id.tv_erupt_yes, "field 'tvEruptYes'", TextView.class);
        eruptYesView = view;
        view.setOnClickListener(new AddNtimesTuberFollowClickListener10(this, target));
        target.etHandleSuggest = Utils.findRequiredViewAsType(source, R.id.et_handle_suggest, "field 'etHandleSuggest'", EditText.class);
        target.etBingFa = Utils.findRequiredViewAsType(source, R.id.et_bing_fa, "field 'etBingFa'", EditText.class);
        view = Utils.findRequiredView(source, R.id.eov_follow_organization, "field 'eovFollowOrganization' and method 'onViewClicked'");
        target.eovFollowOrganization = Utils.castView(view, R.id.eov_follow_organization, "field 'eovFollowOrganization'", EditOtherView.class);
        followOrganizationView = view;
        view.setOnClickListener(new AddNtimesTuberFollowClickListener3(this, target));
        view = Utils.findRequiredView(source, R.id.eov_follow_doctor, "field 'eovFollowDoctor' and method 'onViewClicked'");
        target.eovFollowDoctor = Utils.castView(view, R.id.eov_follow_doctor, "field 'eovFollowDoctor'", EditOtherView.class);
        followDoctorView = view;
        view.setOnClickListener(new AddNtimesTuberFollowClickListener1(this, target));
        target.tvEnterName = Utils.findRequiredViewAsType(source, R.id.tv_enter_name, "field 'tvEnterName'", TextView.class);
        target.tvEnterOrganization = Utils.findRequiredViewAsType(source, R.id.tv_enter_organization, "field 'tvEnterOrganization'", TextView.class);
        target.tvFollowNext = Utils.findRequiredViewAsType(source, R.id.tv_follow_next, "field 'tvFollowNext'", TextView.class);
        // llDrugLeakage and llSureChange are bound only as LinearLayout fields with no listener.
        // Whatever the activity does with them happens in the activity itself.
        target.llDrugLeakage = Utils.findRequiredViewAsType(source, R.id.ll_drug_leakage, "field 'llDrugLeakage'", LinearLayout.class);
        target.etDrugLeakage = Utils.findRequiredViewAsType(source, R.id.et_drug_leakage, "field 'etDrugLeakage'", EditText.class);
        // The change yes/no pair follows the same pattern as the erupt pair: two independent
        // views, each with its own listener.
        view = Utils.findRequiredView(source, R.id.tv_change_yes, "field 'tvChangeYes' and method 'onViewClicked'");
        target.tvChangeYes = Utils.castView(view, R.id.tv_change_yes, "field 'tvChangeYes'", TextView.class);
        changeYesView = view;
        view.setOnClickListener(new AddNtimesTuberFollowClickListener(this, target));
        view = Utils.findRequiredView(source, R.id.tv_change_no, "field 'tvChangeNo' and method 'onViewClicked'");
        target.tvChangeNo = Utils.castView(view, R.id.tv_change_no, "field 'tvChangeNo'", TextView.class);
        changeNoView = view;
        view.setOnClickListener(new AddNtimesTuberFollowClickListener52(this, target));
        target.etChangeSubject = Utils.findRequiredViewAsType(source, R.id.et_change_subject, "field 'etChangeSubject'", EditText.class);
        // The field name is spelled etChageReason while the id is et_change_reason. The assignment
        // depends only on the field name matching the activity.
        target.etChageReason = Utils.findRequiredViewAsType(source, R.id.et_change_reason, "field 'etChageReason'", EditText.class);
        target.llSureChange = Utils.findRequiredViewAsType(source, R.id.ll_sure_change, "field 'llSureChange'", LinearLayout.class);
        target.tvPhotoCount = Utils.findRequiredViewAsType(source, R.id.tv_photo_count, "field 'tvPhotoCount'", TextView.class);
        target.rvAddPhoto = Utils.findRequiredViewAsType(source, R.id.rv_add_photo, "field 'rvAddPhoto'", RecyclerView.class);
        target.etReferralTwoFollowResults = Utils.findRequiredViewAsType(source, R.id.et_referralTwoFollowResults, "field 'etReferralTwoFollowResults'", EditText.class);
        // These two layouts are fetched only to receive clicks. The description mentions just the
        // method, and no cast or activity field is involved.
        view = Utils.findRequiredView(source, R.id.ll_follow_date, "method 'onViewClicked'");
        followDateLayout = view;
        view.setOnClickListener(new AddNtimesTuberFollowClickListener62(this, target));
        view = Utils.findRequiredView(source, R.id.ll_set_date, "method 'onViewClicked'");
        setDateLayout = view;
        view.setOnClickListener(new AddNtimesTuberFollowClickListener22(this, target));
    }

    @Override
    @CallSuper
    public void unbind() {
        AddNtimesTuberFollowActivity target = this.target;
        // A second call, or a call after the target was cleared, fails fast here instead of
        // dereferencing null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The target is cleared before any other work. Because of this, the guard above still
        // rejects later calls even if one of the steps below throws.
        this.target = null;

        // Nulls each activity field the constructor assigned, so the activity stops holding views
        // from this hierarchy.
        target.headRoot = null;
        target.preVRight = null;
        target.tvName = null;
        target.tvAge = null;
        target.tvSearal = null;
        target.tvFollowDate = null;
        target.eovCard = null;
        target.etMonth = null;
        target.tvCopyLastFollowRecord = null;
        target.tagSign = null;
        target.tvOther = null;
        target.etOther = null;
        target.etChemotherapy = null;
        target.tvMedicineDay = null;
        target.tvMedicineGapDay = null;
        target.tvSupervisoryDoctor = null;
        target.tvSupervisoryFamily = null;
        target.tvSupervisorySelf = null;
        target.etSupervisoryOther = null;
        target.tvSupervisoryOther = null;
        target.etSomkeBranchTarget = null;
        target.etSomkeDayTarget = null;
        target.etDrinkTwoTarget = null;
        target.etDrinkDayTarget = null;
        target.etSomkeBranch = null;
        target.etSomkeDay = null;
        target.etDrinkTwo = null;
        target.etDrinkDay = null;
        target.tagMedicineDose = null;
        target.etMedicineBad = null;
        target.tvEruptNo = null;
        target.tvEruptYes = null;
        target.etHandleSuggest = null;
        target.etBingFa = null;
        target.eovFollowOrganization = null;
        target.eovFollowDoctor = null;
        target.tvEnterName = null;
        target.tvEnterOrganization = null;
        target.tvFollowNext = null;
        target.llDrugLeakage = null;
        target.etDrugLeakage = null;
        target.tvChangeYes = null;
        target.tvChangeNo = null;
        target.etChangeSubject = null;
        target.etChageReason = null;
        target.llSureChange = null;
        target.tvPhotoCount = null;
        target.rvAddPhoto = null;
        target.etReferralTwoFollowResults = null;

        // Listeners are detached through the references kept in this binding. Each one received
        // this binding and the activity, so detaching them cuts those references from the views.
        // Each reference is then dropped.
        preVRightView.setOnClickListener(null);
        preVRightView = null;
        eovCardView.setOnClickListener(null);
        eovCardView = null;
        copyLastFollowRecordView.setOnClickListener(null);
        copyLastFollowRecordView = null;
        tvOtherView.setOnClickListener(null);
        tvOtherView = null;
        medicineDayView.setOnClickListener(null);
        medicineDayView = null;
        medicineGapDayView.setOnClickListener(null);
        medicineGapDayView = null;
        supervisoryDoctorView.setOnClickListener(null);
        supervisoryDoctorView = null;
        supervisoryFamilyView.setOnClickListener(null);
        supervisoryFamilyView = null;
        supervisorySelfView.setOnClickListener(null);
        supervisorySelfView = null;
        supervisoryOtherView.setOnClickListener(null);
        supervisoryOtherView = null;
        eruptNoView.setOnClickListener(null);
        eruptNoView = null;
        eruptYesView.setOnClickListener(null);
        eruptYesView = null;
        followOrganizationView.setOnClickListener(null);
        followOrganizationView = null;
        followDoctorView.setOnClickListener(null);
        followDoctorView = null;
        changeYesView.setOnClickListener(null);
        changeYesView = null;
        changeNoView.setOnClickListener(null);
        changeNoView = null;
        // The two layouts are handled last, in the same way. They have no activity field to clear.
        followDateLayout.setOnClickListener(null);
        followDateLayout = null;
        setDateLayout.setOnClickListener(null);
        setDateLayout = null;
    }
}
