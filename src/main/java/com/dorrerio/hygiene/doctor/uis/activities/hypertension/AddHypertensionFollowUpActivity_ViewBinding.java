/*
 * Binds the views of a hypertension follow-up form layout to fields of an
 * AddHypertensionFollowUpActivity and sends their clicks back to it. The constructor looks up each
 * view by resource id under a root view and casts it to the declared widget type. It then stores
 * it in the activity. Clickable views also get a debouncing listener that passes the clicked view
 * to the activity's one onViewClicked handler, and are kept in this object's own fields. unbind
 * reverses this: it nulls the activity fields set here, removes each listener and drops the stored
 * views. The constructor runs first and unbind is meant to run once; a second unbind throws.
 */
package com.dorrerio.hygiene.doctor.uis.activities.hypertension;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorrerio.hygiene.doctor.R;
import com.dorrerio.hygiene.doctor.uis.widgets.editOther.EditOtherView;
import com.zhy.view.flowlayout.TagFlowLayout;

/**
 * Implements Unbinder so the owner can release the bindings through that interface without knowing
 * this class.
 */
public class AddHypertensionFollowUpActivity_ViewBinding implements Unbinder {
    /**
     * The activity whose fields are filled. It is set in the constructor and reset to null by
     * unbind, which is how a repeated unbind is detected.
     */
    public AddHypertensionFollowUpActivity target;

    /**
     * Each view below gets a click listener from the constructor. The references are kept so
     * unbind can remove those listeners, including for views that have no matching field in the
     * activity.
     */
    public View viewPreVRight;
    public View viewEovWay;
    public View viewCopyLastFollowRecord;
    public View viewMedicationGap;
    public View viewMedicationRegularity;
    public View viewMedicationNo;
    public View viewControlYawp;
    public View viewControlSatisfaction;
    public View viewErupt;
    public View viewReaction;
    public View viewChangeYes;
    public View viewChangeNo;
    public View viewFollowDoctor;
    public View viewFollowOrganization;
    public View viewChangeDate;
    public View viewXjgUnit;
    public View viewNotSure;
    public View viewFollowDate;
    public View viewChooseMedication;
    public View viewAddMedication;
    public View viewThisMedicine;
    public View viewSetDate;

    /**
     * Must run on the main thread, because all view lookups and listener setup touch the view
     * hierarchy. source is the root searched for every id. A view that is missing, or of the wrong
     * class, makes the lookup throw, so the layout and this binding must agree on every id and
     * type.
     */
    @UiThread
    public AddHypertensionFollowUpActivity_ViewBinding(AddHypertensionFollowUpActivity target, View source) {
        // Stored so unbind can reach the activity later. The listeners below capture the parameter
        // instead, so nulling this field does not affect them.
        this.target = target;

        // findRequiredViewAsType combines lookup and cast. The quoted text is only used to name
        // the field in the exception raised when the view is absent or has the wrong type.
        target.headRoot = Utils.findRequiredViewAsType(source, R.id.rl_root, "field 'headRoot'", RelativeLayout.class);

        // Reused for each clickable view. It holds the untyped lookup result so the same object
        // can be cast into the activity field and also kept in a listener field.
        View view;
        // The description names both the field and the method, because a failure here breaks both
        // bindings.
        view = Utils.findRequiredView(source, R.id.pre_v_right, "field 'preVRight' and method 'onViewClicked'");
        // castView checks the class against TextView and throws with the field description when it
        // does not match. The id is passed again only for that message.
        target.preVRight = Utils.castView(view, R.id.pre_v_right, "field 'preVRight'", TextView.class);
        // Kept here as well as in the activity field, because unbind nulls the activity fields
        // before it removes the listeners.
        viewPreVRight = view;
        // DebouncingOnClickListener drops a click that arrives before the previous one has been
        // re-enabled on the main thread, so a fast double tap does not run the handler twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // Every clickable view shares this one handler. onViewClicked can only tell the
                // sources apart through v, for example by its id, so adding a clickable view also
                // means handling it there.
                target.onViewClicked(v);
            }
        });

        // Display-only fields. They are bound without listeners, so they need no entry in the
        // listener fields and only have to be nulled in unbind.
        target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
        target.tvAge = Utils.findRequiredViewAsType(source, R.id.tv_age, "field 'tvAge'", TextView.class);
        target.tvSearal = Utils.findRequiredViewAsType(source, R.id.tv_searal, "field 'tvSearal'", TextView.class);
        target.tvFollowDate = Utils.findRequiredViewAsType(source, R.id.tv_follow_date, "field 'tvFollowDate'", TextView.class);

        // The cast target is the project's EditOtherView, so the layout must declare that class at
        // eov_card. The field is eovWay but the id is eov_card, and both have to be kept in step
        // when either changes.
        view = Utils.findRequiredView(source, R.id.eov_card, "field 'eovWay' and method 'onViewClicked'");
        target.eovWay = Utils.castView(view, R.id.eov_card, "field 'eovWay'", EditOtherView.class);
        viewEovWay = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });

        view = Utils.findRequiredView(source, R.id.tv_copy_last_follow_record, "field 'tvCopyLastFollowRecord' and method 'onViewClicked'");
        target.tvCopyLastFollowRecord = Utils.castView(view, R.id.tv_copy_last_follow_record, "field 'tvCopyLastFollowRecord'", TextView.class);
        viewCopyLastFollowRecord = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });

        // Input fields for the form's measurements. The binding only supplies the widgets; reading
        // and checking their text happens in the activity.
        target.etBloodSs = Utils.findRequiredViewAsType(source, R.id.et_blood_ss, "field 'etBloodSs'", EditText.class);
        target.etBloodSz = Utils.findRequiredViewAsType(source, R.id.et_blood_sz, "field 'etBloodSz'", EditText.class);
        target.etHeight = Utils.findRequiredViewAsType(source, R.id.et_height, "field 'etHeight'", EditText.class);
        target.etWeight = Utils.findRequiredViewAsType(source, R.id.et_weight, "field 'etWeight'", EditText.class);
        // Cast to TextView, so the view at et_bmi may be a TextView or any subclass. The activity
        // field must be typed TextView or a supertype for this assignment to compile.
        target.etBmi = Utils.findRequiredViewAsType(source, R.id.et_bmi, "field 'etBmi'", TextView.class);
        target.etYaoWei = Utils.findRequiredViewAsType(source, R.id.et_yaowei, "field 'etYaoWei'", EditText.class);
        // TagFlowLayout comes from an external flow-layout library. The binding only stores the
        // widget and attaches no listener, so any tag selection handling has to be set up
        // elsewhere.
        target.tagSmoke = Utils.findRequiredViewAsType(source, R.id.tag_smoke, "field 'tagSmoke'", TagFlowLayout.class);
        target.etSmokeAge = Utils.findRequiredViewAsType(source, R.id.et_smoke_age, "field 'etSmokeAge'", EditText.class);

        // Bound as containers rather than as inputs; nothing here changes their visibility or
        // contents.
        target.llSmokeAge = Utils.findRequiredViewAsType(source, R.id.ll_smoke_age, "field 'llSmokeAge'", LinearLayout.class);
        target.llSmokeLatest = Utils.findRequiredViewAsType(source, R.id.ll_smoke_latest, "field 'llSmokeLatest'", LinearLayout.class);

        target.tagSmokeLatest = Utils.findRequiredViewAsType(source, R.id.tag_smoke_latest, "field 'tagSmokeLatest'", TagFlowLayout.class);
        target.etHeart = Utils.findRequiredViewAsType(source, R.id.et_heart, "field 'etHeart'", EditText.class);
        target.tagAssist = Utils.findRequiredViewAsType(source, R.id.tag_assist, "field 'tagAssist'", TagFlowLayout.class);
        target.tagSymptom = Utils.findRequiredViewAsType(source, R.id.tag_symptom, "field 'tagSymptom'", TagFlowLayout.class);

        // Start of a run of option views that all forward to the shared handler. Each needs its
        // own listener field, because unbind detaches them one by one.
        view = Utils.findRequiredView(source, R.id.tv_medication_gap, "field 'tvMedicationGap' and method 'onViewClicked'");
        target.tvMedicationGap = Utils.castView(view, R.id.tv_medication_gap, "field 'tvMedicationGap'", TextView.class);
        viewMedicationGap = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });

        view = Utils.findRequiredView(source, R.id.tv_medication_regularity, "field 'tvMedicationRegularity' and method 'onViewClicked'");
        target.tvMedicationRegularity = Utils.castView(view, R.id.tv_medication_regularity, "field 'tvMedicationRegularity'", TextView.class);
        viewMedicationRegularity = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });

        view = Utils.findRequiredView(source, R.id.tv_medication_no, "field 'tvMedicationNo' and method 'onViewClicked'");
        target.tvMedicationNo = Utils.castView(view, R.id.tv_medication_no, "field 'tvMedicationNo'", TextView.class);
        viewMedicationNo = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });

        view = Utils.findRequiredView(source, R.id.tv_control_yawp, "field 'tvControlYawp' and method 'onViewClicked'");
        target.tvControlYawp = Utils.castView(view, R.id.tv_control_yawp, "field 'tvControlYawp'", TextView.class);
        viewControlYawp = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });

        view = Utils.findRequiredView(source, R.id.tv_control_satisfaction, "field 'tvControlSatisfaction' and method 'onViewClicked'");
        target.tvControlSatisfaction = Utils.castView(view, R.id.tv_control_satisfaction, "field 'tvControlSatisfaction'", TextView.class);
        viewControlSatisfaction = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });

        view = Utils.findRequiredView(source, R.id.tv_erupt, "field 'tvErupt' and method 'onViewClicked'");
        target.tvErupt = Utils.castView(view, R.id.tv_erupt, "field 'tvErupt'", TextView.class);
        viewErupt = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });

        view = Utils.findRequiredView(source, R.id.tv_reaction, "field 'tvReaction' and method 'onViewClicked'");
        target.tvReaction = Utils.castView(view, R.id.tv_reaction, "field 'tvReaction'", TextView.class);
        viewReaction = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });

        // Plain labels and lists with no click binding. The RecyclerViews get no adapter or layout
        // manager here, and a RecyclerView without a layout manager shows nothing, so the activity
        // must supply both.
        target.tvThisMedicationMust = Utils.findRequiredViewAsType(source, R.id.tv_this_medication_must, "field 'tvThisMedicationMust'", TextView.class);
        target.tvThisMedicationUnMust = Utils.findRequiredViewAsType(source, R.id.tv_this_medication_unmust, "field 'tvThisMedicationUnMust'", TextView.class);
        target.tagShfs = Utils.findRequiredViewAsType(source, R.id.tag_shfs, "field 'tagShfs'", TagFlowLayout.class);
        target.tagZhengDuan = Utils.findRequiredViewAsType(source, R.id.tag_zhengduan, "field 'tagZhengDuan'", TagFlowLayout.class);
        target.etZhengduanOther = Utils.findRequiredViewAsType(source, R.id.et_zhengduan_other, "field 'etZhengduanOther'", EditText.class);
        target.recyclerErupt = Utils.findRequiredViewAsType(source, R.id.recycler_erupt, "field 'recyclerErupt'", RecyclerView.class);
        target.recyclerThisMedicine = Utils.findRequiredViewAsType(source, R.id.recycler_this_medicine, "field 'recyclerThisMedicine'", RecyclerView.class);
        target.tvUserMedicationMust = Utils.findRequiredViewAsType(source, R.id.tv_use_medication_must, "field 'tvUserMedicationMust'", TextView.class);
        target.tvUserMedicationUnMust = Utils.findRequiredViewAsType(source, R.id.tv_use_medication_unmust, "field 'tvUserMedicationUnMust'", TextView.class);
        target.recyclerUseChoose = Utils.findRequiredViewAsType(source, R.id.recycler_use_medication_choose, "field 'recyclerUseChoose'", RecyclerView.class);
        target.recyclerUseAdd = Utils.findRequiredViewAsType(source, R.id.recycler_use_medication_add, "field 'recyclerUseAdd'", RecyclerView.class);

        // tvChangeYes and tvChangeNo are separate click targets. Nothing here links the two, so
        // any choice between them has to be kept in onViewClicked.
        view = Utils.findRequiredView(source, R.id.tv_change_yes, "field 'tvChangeYes' and method 'onViewClicked'");
        target.tvChangeYes = Utils.castView(view, R.id.tv_change_yes, "field 'tvChangeYes'", TextView.class);
        viewChangeYes = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });

        view = Utils.findRequiredView(source, R.id.tv_change_no, "field 'tvChangeNo' and method 'onViewClicked'");
        target.tvChangeNo = Utils.castView(view, R.id.tv_change_no, "field 'tvChangeNo'", TextView.class);
        viewChangeNo = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });

        // Two more EditOtherView instances. As with eovWay, a class mismatch in the layout fails
        // at castView, not later.
        view = Utils.findRequiredView(source, R.id.eov_follow_doctor, "field 'eovFollowDoctor' and method 'onViewClicked'");
        target.eovFollowDoctor = Utils.castView(view, R.id.eov_follow_doctor, "field 'eovFollowDoctor'", EditOtherView.class);
        viewFollowDoctor = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });

        view = Utils.findRequiredView(source, R.id.eov_follow_organization, "field 'eovFollowOrganization' and method 'onViewClicked'");
        target.eovFollowOrganization = Utils.castView(view, R.id.eov_follow_organization, "field 'eovFollowOrganization'", EditOtherView.class);
        viewFollowOrganization = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });

        // Labels and containers bound only so the activity can read or update them; none of them
        // is clickable through this binding.
        target.tvEnterName = Utils.findRequiredViewAsType(source, R.id.tv_enter_name, "field 'tvEnterName'", TextView.class);
        target.tvEnterOrganization = Utils.findRequiredViewAsType(source, R.id.tv_enter_organization, "field 'tvEnterOrganization'", TextView.class);
        target.tvFollowNext = Utils.findRequiredViewAsType(source, R.id.tv_follow_next, "field 'tvFollowNext'", TextView.class);
        target.llSymptom = Utils.findRequiredViewAsType(source, R.id.ll_symptom, "field 'llSymptom'", LinearLayout.class);
        target.llNewIll = Utils.findRequiredViewAsType(source, R.id.ll_new_ill, "field 'llNewIll'", LinearLayout.class);
        target.llSureChange = Utils.findRequiredViewAsType(source, R.id.ll_sure_change, "field 'llSureChange'", LinearLayout.class);

        // A whole LinearLayout row is made clickable, so the handler receives the container itself
        // as v, not a child inside it.
        view = Utils.findRequiredView(source, R.id.ll_change_date, "field 'llChangeDate' and method 'onViewClicked'");
        target.llChangeDate = Utils.castView(view, R.id.ll_change_date, "field 'llChangeDate'", LinearLayout.class);
        viewChangeDate = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });

        // Inputs and a tag group bound without listeners; their values are read by the activity,
        // not passed through this binding.
        target.etChangeSubject = Utils.findRequiredViewAsType(source, R.id.et_change_subject, "field 'etChangeSubject'", EditText.class);
        target.tagChageReason = Utils.findRequiredViewAsType(source, R.id.tag_change_reason, "field 'tagChageReason'", TagFlowLayout.class);
        target.etChageReason = Utils.findRequiredViewAsType(source, R.id.et_change_reason, "field 'etChageReason'", EditText.class);
        target.tvChangeDate = Utils.findRequiredViewAsType(source, R.id.tv_change_date, "field 'tvChangeDate'", TextView.class);
        target.tvPhotoCount = Utils.findRequiredViewAsType(source, R.id.tv_photo_count, "field 'tvPhotoCount'", TextView.class);
        target.tv_this_medicine_title = Utils.findRequiredViewAsType(source, R.id.tv_this_medicine_title, "field 'tv_this_medicine_title'", TextView.class);
        // rvAddPhoto and tvPhotoCount are bound side by side, but nothing here connects them.
        // Keeping the count label in step with the list is up to the activity.
        target.rvAddPhoto = Utils.findRequiredViewAsType(source, R.id.rv_add_photo, "field 'rvAddPhoto'", RecyclerView.class);
        target.bloodCreatinineWrap = Utils.findRequiredViewAsType(source, R.id.blood_creatinine_wrap, "field 'bloodCreatinineWrap'", LinearLayout.class);

        // The same clickable-row pattern as llChangeDate, again with a LinearLayout as the view
        // passed to onViewClicked.
        view = Utils.findRequiredView(source, R.id.xjg_unit, "field 'xjgUnit' and method 'onViewClicked'");
        target.xjgUnit = Utils.castView(view, R.id.xjg_unit, "field 'xjgUnit'", LinearLayout.class);
        viewXjgUnit = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });

        target.xjgUnitNum = Utils.findRequiredViewAsType(source, R.id.xjq_unit_num, "field 'xjgUnitNum'", TextView.class);
        target.etXjgVal = Utils.findRequiredViewAsType(source, R.id.et_xjg_val, "field 'etXjgVal'", EditText.class);

        // A CheckBox toggles its own checked state on click before the listener runs, so
        // onViewClicked already sees the new state when it reads notSure.
        view = Utils.findRequiredView(source, R.id.not_sure, "field 'notSure' and method 'onViewClicked'");
        target.notSure = Utils.castView(view, R.id.not_sure, "field 'notSure'", CheckBox.class);
        viewNotSure = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });

        // From here on, views are bound for clicks only. The activity gets no field for them, so
        // these listener fields are the only references this binding keeps to each view.
        view = Utils.findRequiredView(source, R.id.ll_follow_date, "method 'onViewClicked'");
        viewFollowDate = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });

        // The description names only the method, so a missing tv_choose_medication is reported as
        // a broken onViewClicked binding.
        view = Utils.findRequiredView(source, R.id.tv_choose_medication, "method 'onViewClicked'");
        viewChooseMedication = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });

        view = Utils.findRequiredView(source, R.id.tv_add_medication, "method 'onViewClicked'");
        viewAddMedication = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });

        // Another click-only container; like the others, it is reachable later only through
        // viewThisMedicine.
        view = Utils.findRequiredView(source, R.id.ll_this_medicine, "method 'onViewClicked'");
        viewThisMedicine = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });

        // The last click-only view. Its listener field is also the last one cleared in unbind.
        view = Utils.findRequiredView(source, R.id.ll_set_date, "method 'onViewClicked'");
        viewSetDate = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        // Copied to a local so the activity fields can still be cleared after this.target is
        // nulled.
        AddHypertensionFollowUpActivity target = this.target;
        // A second call finds target already null and throws, so the owner must call unbind
        // exactly once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the fields so that a repeated unbind fails at the check above instead of
        // touching the activity again.
        this.target = null;

        // Nulling these fields stops the activity from holding the view hierarchy after unbind.
        // Activity code that touches them afterwards will find null.
        target.headRoot = null;
        target.preVRight = null;
        target.tvName = null;
        target.tvAge = null;
        target.tvSearal = null;
        target.tvFollowDate = null;
        target.eovWay = null;
        target.tvCopyLastFollowRecord = null;
        target.etBloodSs = null;
        target.etBloodSz = null;
        target.etHeight = null;
        target.etWeight = null;
        target.etBmi = null;
        target.etYaoWei = null;
        target.tagSmoke = null;
        target.etSmokeAge = null;
        target.llSmokeAge = null;
        target.llSmokeLatest = null;
        target.tagSmokeLatest = null;
        target.etHeart = null;
        target.tagAssist = null;
        target.tagSymptom = null;
        target.tvMedicationGap = null;
        target.tvMedicationRegularity = null;
        target.tvMedicationNo = null;
        target.tvControlYawp = null;
        target.tvControlSatisfaction = null;
        target.tvErupt = null;
        target.tvReaction = null;
        target.tvThisMedicationMust = null;
        target.tvThisMedicationUnMust = null;
        target.tagShfs = null;
        target.tagZhengDuan = null;
        target.etZhengduanOther = null;
        target.recyclerErupt = null;
        target.recyclerThisMedicine = null;
        target.tvUserMedicationMust = null;
        target.tvUserMedicationUnMust = null;
        target.recyclerUseChoose = null;
        target.recyclerUseAdd = null;
        target.tvChangeYes = null;
        target.tvChangeNo = null;
        target.eovFollowDoctor = null;
        target.eovFollowOrganization = null;
        target.tvEnterName = null;
        target.tvEnterOrganization = null;
        target.tvFollowNext = null;
        target.llSymptom = null;
        target.llNewIll = null;
        target.llSureChange = null;
        target.llChangeDate = null;
        target.etChangeSubject = null;
        target.tagChageReason = null;
        target.etChageReason = null;
        target.tvChangeDate = null;
        target.tvPhotoCount = null;
        target.tv_this_medicine_title = null;
        target.rvAddPhoto = null;
        target.bloodCreatinineWrap = null;
        target.xjgUnit = null;
        target.xjgUnitNum = null;
        target.etXjgVal = null;
        target.notSure = null;

        // Listeners are removed before the references are dropped. The anonymous listeners hold
        // the activity through the captured constructor parameter, so leaving them on the views
        // would keep sending clicks to an activity whose fields are now null.
        viewPreVRight.setOnClickListener(null);
        viewPreVRight = null;
        viewEovWay.setOnClickListener(null);
        viewEovWay = null;
        viewCopyLastFollowRecord.setOnClickListener(null);
        viewCopyLastFollowRecord = null;
        viewMedicationGap.setOnClickListener(null);
        viewMedicationGap = null;
        viewMedicationRegularity.setOnClickListener(null);
        viewMedicationRegularity = null;
        viewMedicationNo.setOnClickListener(null);
        viewMedicationNo = null;
        viewControlYawp.setOnClickListener(null);
        viewControlYawp = null;
        viewControlSatisfaction.setOnClickListener(null);
        viewControlSatisfaction = null;
        viewErupt.setOnClickListener(null);
        viewErupt = null;
        viewReaction.setOnClickListener(null);
        viewReaction = null;
        viewChangeYes.setOnClickListener(null);
        viewChangeYes = null;
        viewChangeNo.setOnClickListener(null);
        viewChangeNo = null;
        viewFollowDoctor.setOnClickListener(null);
        viewFollowDoctor = null;
        viewFollowOrganization.setOnClickListener(null);
        viewFollowOrganization = null;
        viewChangeDate.setOnClickListener(null);
        viewChangeDate = null;
        viewXjgUnit.setOnClickListener(null);
        viewXjgUnit = null;
        viewNotSure.setOnClickListener(null);
        viewNotSure = null;
        viewFollowDate.setOnClickListener(null);
        viewFollowDate = null;
        viewChooseMedication.setOnClickListener(null);
        viewChooseMedication = null;
        viewAddMedication.setOnClickListener(null);
        viewAddMedication = null;
        viewThisMedicine.setOnClickListener(null);
        viewThisMedicine = null;
        // After this step the binding holds no view or activity references.
        viewSetDate.setOnClickListener(null);
        viewSetDate = null;
    }
}
