/*
 * Connects views from an inflated layout to the fields of an AddChildThreeSixFollowActivity and
 * sends taps on seventeen of those views to the activity's single onViewClicked handler. The
 * constructor finds each view by resource id under the given root and casts it to the field's
 * type. For each click target, it also keeps the view in a field of this object and attaches a
 * listener that forwards the click. unbind undoes all of this: it nulls the activity's view
 * fields, detaches every listener and drops the kept views. It works once per construction; a
 * second call throws.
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
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorrerio.hygiene.doctor.R;
import com.dorrerio.hygiene.doctor.uis.widgets.editOther.EditOtherView;
import com.zhy.view.flowlayout.TagFlowLayout;

public class AddChildThreeSixFollowActivity_ViewBinding implements Unbinder {
    /**
     * Target activity whose fields the constructor fills in. unbind sets it to null, and that null
     * is also how a repeated unbind is detected.
     */
    public AddChildThreeSixFollowActivity activity;
    /**
     * The seventeen View fields from here on hold only the views that get click listeners. They
     * let unbind detach each listener after the activity's own fields are already null.
     */
    public View preVRightView;
    public View eovWayView;
    public View eovMonthAgeView;
    public View tvCopyLastFollowRecordView;
    public View eovWightEvaluateView;
    public View eovHeightEvaluateView;
    public View eovBuildView;
    public View weightHeightCommentView;
    public View tvAssessOtherView;
    public View tvGuideOtherView;
    public View tvChangeYesView;
    public View tvChangeNoView;
    public View llChangeDateView;
    public View eovFollowOrganizationView;
    public View eovFollowDoctorView;
    /**
     * ll_follow_date and ll_set_date have no matching activity field, so this field and
     * llSetDateView are the only references this class keeps to those two views.
     */
    public View llFollowDateView;
    public View llSetDateView;

    /**
     * Must run on the main thread because it reads and mutates views. Every lookup is "required",
     * so a layout missing any of these ids makes construction fail part-way, before any later
     * field is bound.
     */
    @UiThread
    public AddChildThreeSixFollowActivity_ViewBinding(AddChildThreeSixFollowActivity activity, View source) {
        this.activity = activity;
        View view;
        // The description string is used only in the exception message when the id is absent. It
        // names both the field and the handler so a failure points at the right declaration.
        view = Utils.findRequiredView(source, R.id.pre_v_right, "field 'preVRight' and method 'onViewClicked'");
        // castView fails if the view found is not a TextView. This keeps a layout change from
        // silently binding a wrong widget type.
        activity.preVRight = Utils.castView(view, R.id.pre_v_right, "field 'preVRight'", TextView.class);
        // The reference is stored before the listener is attached, so unbind can always reach the
        // exact view that carries this listener.
        preVRightView = view;
        // DebouncingOnClickListener drops a click that arrives before the main thread has looped
        // once since the previous accepted click. A fast double tap therefore reaches
        // onViewClicked only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // The clicked view itself is passed on, so onViewClicked can tell the many sources
                // apart by their id. That is how this single handler serves all seventeen views.
                activity.onViewClicked(p0);
            }
        });
        // Views that need no listener are found and cast in one call and leave no View field here.
        // unbind only has to null the activity field for them.
        activity.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
        activity.tvAge = Utils.findRequiredViewAsType(source, R.id.tv_age, "field 'tvAge'", TextView.class);
        activity.tvSearal = Utils.findRequiredViewAsType(source, R.id.tv_searal, "field 'tvSearal'", TextView.class);
        activity.tvFollowDate = Utils.findRequiredViewAsType(source, R.id.tv_follow_date, "field 'tvFollowDate'", TextView.class);
        // EditOtherView rows such as eovWay are both bound and clickable, presumably because
        // tapping them opens a choice. Their handling lives entirely in onViewClicked.
        view = Utils.findRequiredView(source, R.id.eov_way, "field 'eovWay' and method 'onViewClicked'");
        activity.eovWay = Utils.castView(view, R.id.eov_way, "field 'eovWay'", EditOtherView.class);
        eovWayView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                activity.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.eov_month_age, "field 'eovMonthAge' and method 'onViewClicked'");
        activity.eovMonthAge = Utils.castView(view, R.id.eov_month_age, "field 'eovMonthAge'", EditOtherView.class);
        eovMonthAgeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                activity.onViewClicked(p0);
            }
        });
        // Bound like the other click targets; whatever copying it triggers happens in the
        // activity's handler, not here.
        view = Utils.findRequiredView(source, R.id.tv_copy_last_follow_record, "field 'tvCopyLastFollowRecord' and method 'onViewClicked'");
        activity.tvCopyLastFollowRecord = Utils.castView(view, R.id.tv_copy_last_follow_record, "field 'tvCopyLastFollowRecord'", TextView.class);
        tvCopyLastFollowRecordView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                activity.onViewClicked(p0);
            }
        });
        // The weight and height EditTexts are plain fields, while their evaluation rows just below
        // are click targets. Typing and choosing are therefore handled through different paths.
        activity.etWeight = Utils.findRequiredViewAsType(source, R.id.et_weight, "field 'etWeight'", EditText.class);
        view = Utils.findRequiredView(source, R.id.eov_wight_evaluate, "field 'eovWightEvaluate' and method 'onViewClicked'");
        activity.eovWightEvaluate = Utils.castView(view, R.id.eov_wight_evaluate, "field 'eovWightEvaluate'", EditOtherView.class);
        eovWightEvaluateView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                activity.onViewClicked(p0);
            }
        });
        activity.etHeight = Utils.findRequiredViewAsType(source, R.id.et_height, "field 'etHeight'", EditText.class);
        view = Utils.findRequiredView(source, R.id.eov_height_evaluate, "field 'eovHeightEvaluate' and method 'onViewClicked'");
        activity.eovHeightEvaluate = Utils.castView(view, R.id.eov_height_evaluate, "field 'eovHeightEvaluate'", EditOtherView.class);
        eovHeightEvaluateView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                activity.onViewClicked(p0);
            }
        });
        // TagFlowLayout widgets carry tag-style selections. Only the view reference is set here;
        // adapters and selection listeners are not touched by this class.
        activity.tagWeightHeight = Utils.findRequiredViewAsType(source, R.id.tag_weight_height, "field 'tagWeightHeight'", TagFlowLayout.class);
        activity.weightHeightInput = Utils.findRequiredViewAsType(source, R.id.weight_height_input, "field 'weightHeightInput'", EditText.class);
        view = Utils.findRequiredView(source, R.id.eov_build, "field 'eovBuild' and method 'onViewClicked'");
        activity.eovBuild = Utils.castView(view, R.id.eov_build, "field 'eovBuild'", EditOtherView.class);
        eovBuildView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                activity.onViewClicked(p0);
            }
        });
        // weightHeightComment is typed as EditOtherView like the other eov fields, so a layout
        // that makes it a different widget fails at castView.
        view = Utils.findRequiredView(source, R.id.weight_height_comment, "field 'weightHeightComment' and method 'onViewClicked'");
        activity.weightHeightComment = Utils.castView(view, R.id.weight_height_comment, "field 'weightHeightComment'", EditOtherView.class);
        weightHeightCommentView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                activity.onViewClicked(p0);
            }
        });
        // Plain text inputs from here to etBloodWhiteRed are only found and cast. Any validation
        // of their contents belongs to the activity.
        activity.etEyeLeft = Utils.findRequiredViewAsType(source, R.id.et_eye_left, "field 'etEyeLeft'", EditText.class);
        activity.etEyeRight = Utils.findRequiredViewAsType(source, R.id.et_eye_right, "field 'etEyeRight'", EditText.class);
        activity.tagListen = Utils.findRequiredViewAsType(source, R.id.tag_listen, "field 'tagListen'", TagFlowLayout.class);
        activity.etToothOut = Utils.findRequiredViewAsType(source, R.id.et_tooth_out, "field 'etToothOut'", EditText.class);
        activity.etToothJuCi = Utils.findRequiredViewAsType(source, R.id.et_tooth_ju_ci, "field 'etToothJuCi'", EditText.class);
        activity.tagChest = Utils.findRequiredViewAsType(source, R.id.tag_chest, "field 'tagChest'", TagFlowLayout.class);
        activity.etChestOther = Utils.findRequiredViewAsType(source, R.id.et_chest_other, "field 'etChestOther'", EditText.class);
        activity.tagBelly = Utils.findRequiredViewAsType(source, R.id.tag_belly, "field 'tagBelly'", TagFlowLayout.class);
        activity.etBellyOther = Utils.findRequiredViewAsType(source, R.id.et_belly_other, "field 'etBellyOther'", EditText.class);
        activity.etBloodWhiteRed = Utils.findRequiredViewAsType(source, R.id.et_blood_white_red, "field 'etBloodWhiteRed'", EditText.class);
        activity.tagAssess = Utils.findRequiredViewAsType(source, R.id.tag_assess, "field 'tagAssess'", TagFlowLayout.class);
        // tvAssessOther is clickable, while its companion etAssessOther is bound as a plain field.
        // Any toggling between them is done in onViewClicked.
        view = Utils.findRequiredView(source, R.id.tv_assess_other, "field 'tvAssessOther' and method 'onViewClicked'");
        activity.tvAssessOther = Utils.castView(view, R.id.tv_assess_other, "field 'tvAssessOther'", TextView.class);
        tvAssessOtherView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                activity.onViewClicked(p0);
            }
        });
        activity.etAssessOther = Utils.findRequiredViewAsType(source, R.id.et_assess_other, "field 'etAssessOther'", EditText.class);
        activity.etFeiYanTime = Utils.findRequiredViewAsType(source, R.id.et_fei_yan_time, "field 'etFeiYanTime'", EditText.class);
        activity.etFuXieTime = Utils.findRequiredViewAsType(source, R.id.et_fu_xie_time, "field 'etFuXieTime'", EditText.class);
        activity.etTraumaTime = Utils.findRequiredViewAsType(source, R.id.et_trauma_time, "field 'etTraumaTime'", EditText.class);
        activity.etBodySign = Utils.findRequiredViewAsType(source, R.id.et_body_sign, "field 'etBodySign'", EditText.class);
        activity.etOtherCase = Utils.findRequiredViewAsType(source, R.id.et_other_case, "field 'etOtherCase'", EditText.class);
        activity.tagGuide = Utils.findRequiredViewAsType(source, R.id.tag_guide, "field 'tagGuide'", TagFlowLayout.class);
        // Same pairing as the assessment section: a clickable tvGuideOther beside a plain
        // etGuideOther bound just after it.
        view = Utils.findRequiredView(source, R.id.tv_guide_other, "field 'tvGuideOther' and method 'onViewClicked'");
        activity.tvGuideOther = Utils.castView(view, R.id.tv_guide_other, "field 'tvGuideOther'", TextView.class);
        tvGuideOtherView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                activity.onViewClicked(p0);
            }
        });
        activity.etGuideOther = Utils.findRequiredViewAsType(source, R.id.et_guide_other, "field 'etGuideOther'", EditText.class);
        // tvChangeYes and tvChangeNo each get their own listener. Both still land in the same
        // onViewClicked, which must compare ids to tell the two answers apart.
        view = Utils.findRequiredView(source, R.id.tv_change_yes, "field 'tvChangeYes' and method 'onViewClicked'");
        activity.tvChangeYes = Utils.castView(view, R.id.tv_change_yes, "field 'tvChangeYes'", TextView.class);
        tvChangeYesView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                activity.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_change_no, "field 'tvChangeNo' and method 'onViewClicked'");
        activity.tvChangeNo = Utils.castView(view, R.id.tv_change_no, "field 'tvChangeNo'", TextView.class);
        tvChangeNoView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                activity.onViewClicked(p0);
            }
        });
        // Change reason, subject and date are plain fields. Only the surrounding llChangeDate row
        // is clickable, so taps anywhere in that row reach the handler.
        activity.etChangeReason = Utils.findRequiredViewAsType(source, R.id.et_change_reason, "field 'etChangeReason'", EditText.class);
        activity.etChangeSubject = Utils.findRequiredViewAsType(source, R.id.et_change_subject, "field 'etChangeSubject'", EditText.class);
        activity.tvChangeDate = Utils.findRequiredViewAsType(source, R.id.tv_change_date, "field 'tvChangeDate'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ll_change_date, "field 'llChangeDate' and method 'onViewClicked'");
        activity.llChangeDate = Utils.castView(view, R.id.ll_change_date, "field 'llChangeDate'", LinearLayout.class);
        llChangeDateView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                activity.onViewClicked(p0);
            }
        });
        // llSureChange is a LinearLayout bound without a listener. The activity can reference it,
        // but taps on it are not routed by this class.
        activity.llSureChange = Utils.findRequiredViewAsType(source, R.id.ll_sure_change, "field 'llSureChange'", LinearLayout.class);
        // The follow-up organization and doctor rows follow the same clickable EditOtherView
        // pattern as the rows above.
        view = Utils.findRequiredView(source, R.id.eov_follow_organization, "field 'eovFollowOrganization' and method 'onViewClicked'");
        activity.eovFollowOrganization = Utils.castView(view, R.id.eov_follow_organization, "field 'eovFollowOrganization'", EditOtherView.class);
        eovFollowOrganizationView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                activity.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.eov_follow_doctor, "field 'eovFollowDoctor' and method 'onViewClicked'");
        activity.eovFollowDoctor = Utils.castView(view, R.id.eov_follow_doctor, "field 'eovFollowDoctor'", EditOtherView.class);
        eovFollowDoctorView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                activity.onViewClicked(p0);
            }
        });
        // Remaining display fields, including the photo RecyclerView, are bound without listeners.
        // Their adapters and contents are set up by the activity.
        activity.tvEnterName = Utils.findRequiredViewAsType(source, R.id.tv_enter_name, "field 'tvEnterName'", TextView.class);
        activity.tvEnterOrganization = Utils.findRequiredViewAsType(source, R.id.tv_enter_organization, "field 'tvEnterOrganization'", TextView.class);
        activity.tvFollowNext = Utils.findRequiredViewAsType(source, R.id.tv_follow_next, "field 'tvFollowNext'", TextView.class);
        activity.tvPhotoCount = Utils.findRequiredViewAsType(source, R.id.tv_photo_count, "field 'tvPhotoCount'", TextView.class);
        activity.rvAddPhoto = Utils.findRequiredViewAsType(source, R.id.rv_add_photo, "field 'rvAddPhoto'", RecyclerView.class);
        // No field name appears in the description because the activity has no field for this
        // view. A missing id is reported against the handler only.
        view = Utils.findRequiredView(source, R.id.ll_follow_date, "method 'onViewClicked'");
        llFollowDateView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                activity.onViewClicked(p0);
            }
        });
        // Last binding; if this lookup fails, every earlier assignment to the activity has already
        // happened.
        view = Utils.findRequiredView(source, R.id.ll_set_date, "method 'onViewClicked'");
        llSetDateView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                activity.onViewClicked(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        // A local copy is taken because this.activity is cleared next, yet the activity's fields
        // still have to be nulled through it.
        AddChildThreeSixFollowActivity activity = this.activity;
        // A second unbind, or an unbind after an earlier one, finds null here and throws instead
        // of touching views again.
        if (activity == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Cleared before the field resets, so the object reads as unbound from this point on.
        this.activity = null;
        // Releasing every view reference stops the activity from holding the old view tree once
        // this runs. Later reads of these fields in the activity get null.
        activity.preVRight = null;
        activity.tvName = null;
        activity.tvAge = null;
        activity.tvSearal = null;
        activity.tvFollowDate = null;
        activity.eovWay = null;
        activity.eovMonthAge = null;
        activity.tvCopyLastFollowRecord = null;
        activity.etWeight = null;
        activity.eovWightEvaluate = null;
        activity.etHeight = null;
        activity.eovHeightEvaluate = null;
        activity.tagWeightHeight = null;
        activity.weightHeightInput = null;
        activity.eovBuild = null;
        activity.weightHeightComment = null;
        activity.etEyeLeft = null;
        activity.etEyeRight = null;
        activity.tagListen = null;
        activity.etToothOut = null;
        activity.etToothJuCi = null;
        activity.tagChest = null;
        activity.etChestOther = null;
        activity.tagBelly = null;
        activity.etBellyOther = null;
        activity.etBloodWhiteRed = null;
        activity.tagAssess = null;
        activity.tvAssessOther = null;
        activity.etAssessOther = null;
        activity.etFeiYanTime = null;
        activity.etFuXieTime = null;
        activity.etTraumaTime = null;
        activity.etBodySign = null;
        activity.etOtherCase = null;
        activity.tagGuide = null;
        activity.tvGuideOther = null;
        activity.etGuideOther = null;
        activity.tvChangeYes = null;
        activity.tvChangeNo = null;
        activity.etChangeReason = null;
        activity.etChangeSubject = null;
        activity.tvChangeDate = null;
        activity.llChangeDate = null;
        activity.llSureChange = null;
        activity.eovFollowOrganization = null;
        activity.eovFollowDoctor = null;
        activity.tvEnterName = null;
        activity.tvEnterOrganization = null;
        activity.tvFollowNext = null;
        activity.tvPhotoCount = null;
        activity.rvAddPhoto = null;
        // Each listener is an anonymous class that captured the activity. Detaching it breaks the
        // chain from view to listener to activity, and the field is nulled next so this object
        // drops the view too.
        preVRightView.setOnClickListener(null);
        preVRightView = null;
        eovWayView.setOnClickListener(null);
        eovWayView = null;
        eovMonthAgeView.setOnClickListener(null);
        eovMonthAgeView = null;
        tvCopyLastFollowRecordView.setOnClickListener(null);
        tvCopyLastFollowRecordView = null;
        eovWightEvaluateView.setOnClickListener(null);
        eovWightEvaluateView = null;
        eovHeightEvaluateView.setOnClickListener(null);
        eovHeightEvaluateView = null;
        eovBuildView.setOnClickListener(null);
        eovBuildView = null;
        weightHeightCommentView.setOnClickListener(null);
        weightHeightCommentView = null;
        tvAssessOtherView.setOnClickListener(null);
        tvAssessOtherView = null;
        tvGuideOtherView.setOnClickListener(null);
        tvGuideOtherView = null;
        tvChangeYesView.setOnClickListener(null);
        tvChangeYesView = null;
        tvChangeNoView.setOnClickListener(null);
        tvChangeNoView = null;
        llChangeDateView.setOnClickListener(null);
        llChangeDateView = null;
        eovFollowOrganizationView.setOnClickListener(null);
        eovFollowOrganizationView = null;
        eovFollowDoctorView.setOnClickListener(null);
        eovFollowDoctorView = null;
        // The two views without activity fields are released the same way; these fields were their
        // only references from this class.
        llFollowDateView.setOnClickListener(null);
        llFollowDateView = null;
        llSetDateView.setOnClickListener(null);
        llSetDateView = null;
    }
}
