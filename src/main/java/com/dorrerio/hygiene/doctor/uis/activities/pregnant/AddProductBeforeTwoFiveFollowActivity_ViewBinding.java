/*
 * Connects the views of an inflated layout to the fields of an
 * AddProductBeforeTwoFiveFollowActivity and routes clicks on twenty of them to its onViewClicked
 * method. The constructor walks the layout once. It looks up each view by resource id, casts it to
 * the field's declared type and stores it on the activity. For each clickable view it also keeps
 * its own reference and attaches a debouncing listener. unbind reverses this: it nulls the
 * activity fields, detaches each listener through the kept references and then drops them. The
 * object can be unbound once, since unbind clears target and a second call throws.
 */
package com.dorrerio.hygiene.doctor.uis.activities.pregnant;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorrerio.hygiene.doctor.R;
import com.dorrerio.hygiene.doctor.uis.widgets.editOther.EditOtherView;
import com.leo.afbaselibrary.widgets.StateLayout;
import com.zhy.view.flowlayout.TagFlowLayout;

/**
 * Implements Unbinder, so the owner can release every binding through that one interface method
 * without knowing the field list below.
 */
public class AddProductBeforeTwoFiveFollowActivity_ViewBinding implements Unbinder {
    /**
     * The activity whose fields are filled. It is set by the constructor and nulled by the first
     * unbind, and that null is how a repeated unbind is detected.
     */
    public AddProductBeforeTwoFiveFollowActivity target;

    /**
     * Each of these twenty fields keeps a view that received a click listener, separately from the
     * activity's field for it. This lets unbind still reach the view to detach the listener after
     * it has already nulled the activity's fields.
     */
    public View preVRightView;
    public View eovWayView;
    public View eovTimesView;
    public View tvCopyLastFollowRecordView;
    public View tvGongdiHeightNoView;
    public View tvYaoweiNoView;
    public View tvTaiweiOtherView;
    public View tvXinlvCheckView;
    public View tvBloodWhiteRedNoView;
    public View eovPissEggView;
    public View tvAssessOtherNoView;
    public View llRiskAssessView;
    public View tvHeathGuideOtherView;
    public View tvChangeYesView;
    public View tvChangeNoView;
    public View eovFollowOrganizationView;
    public View eovFollowDoctorView;
    public View llFollowDateView;
    public View llChangeDateView;
    public View llSetDateView;

    /**
     * Must run on the main thread, because it sets click listeners on views. source is the root
     * searched for every id, and the layout must contain each id listed here. A missing id or a
     * view of the wrong class makes the lookup throw, and each string argument only describes the
     * field in that exception's message.
     */
    @UiThread
    public AddProductBeforeTwoFiveFollowActivity_ViewBinding(AddProductBeforeTwoFiveFollowActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws an IllegalStateException naming this field and method if
        // R.id.pre_v_right is absent. A layout without it therefore fails here instead of with a
        // later NullPointerException in the activity.
        view = Utils.findRequiredView(source, R.id.pre_v_right, "field 'preVRight' and method 'onViewClicked'");
        // castView checks the found view against TextView and throws if it is another class. The
        // same View object is then stored twice: in the activity field and in preVRightView.
        target.preVRight = Utils.castView(view, R.id.pre_v_right, "field 'preVRight'", TextView.class);
        preVRightView = view;
        // The debouncing listener drops a click that follows another before the main thread has
        // re-enabled clicks, so a quick double tap calls onViewClicked once. It captures the
        // constructor parameter target, not this.target, so the listener keeps the activity
        // reachable until unbind removes it.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // Every clickable view in this class forwards to this same method and passes only
                // the clicked view. onViewClicked therefore has to tell the twenty sources apart
                // from v itself.
                target.onViewClicked(v);
            }
        });
        // Views that only need a field, not a click handler, are fetched and cast in one call.
        // This object does not keep its own reference to them, because unbind has no listener to
        // remove from them.
        target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
        target.tvAge = Utils.findRequiredViewAsType(source, R.id.tv_age, "field 'tvAge'", TextView.class);
        target.tvSearal = Utils.findRequiredViewAsType(source, R.id.tv_searal, "field 'tvSearal'", TextView.class);
        target.tvFollowDate = Utils.findRequiredViewAsType(source, R.id.tv_follow_date, "field 'tvFollowDate'", TextView.class);
        // EditOtherView is a widget class from this app. The cast throws if the layout declares
        // eov_way as any class that is not EditOtherView or a subclass of it.
        view = Utils.findRequiredView(source, R.id.eov_way, "field 'eovWay' and method 'onViewClicked'");
        target.eovWay = Utils.castView(view, R.id.eov_way, "field 'eovWay'", EditOtherView.class);
        eovWayView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.eov_times, "field 'eovTimes' and method 'onViewClicked'");
        target.eovTimes = Utils.castView(view, R.id.eov_times, "field 'eovTimes'", EditOtherView.class);
        eovTimesView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The week and day inputs are bound as two independent EditText fields, and nothing in
        // this class relates their values.
        target.etPregnantWeek = Utils.findRequiredViewAsType(source, R.id.et_pregnant_week, "field 'etPregnantWeek'", EditText.class);
        target.etPregnantDay = Utils.findRequiredViewAsType(source, R.id.et_pregnant_day, "field 'etPregnantDay'", EditText.class);
        view = Utils.findRequiredView(source, R.id.tv_copy_last_follow_record, "field 'tvCopyLastFollowRecord' and method 'onViewClicked'");
        target.tvCopyLastFollowRecord = Utils.castView(view, R.id.tv_copy_last_follow_record, "field 'tvCopyLastFollowRecord'", TextView.class);
        tvCopyLastFollowRecordView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.etZhuShu = Utils.findRequiredViewAsType(source, R.id.et_zhushu, "field 'etZhuShu'", EditText.class);
        target.etWight = Utils.findRequiredViewAsType(source, R.id.et_wight, "field 'etWight'", EditText.class);
        view = Utils.findRequiredView(source, R.id.tv_gongdi_height_no, "field 'tvGongdiHeightNo' and method 'onViewClicked'");
        target.tvGongdiHeightNo = Utils.castView(view, R.id.tv_gongdi_height_no, "field 'tvGongdiHeightNo'", TextView.class);
        tvGongdiHeightNoView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.etGongdiHeight = Utils.findRequiredViewAsType(source, R.id.et_gongdi_height, "field 'etGongdiHeight'", EditText.class);
        view = Utils.findRequiredView(source, R.id.tv_yaowei_no, "field 'tvYaoweiNo' and method 'onViewClicked'");
        target.tvYaoweiNo = Utils.castView(view, R.id.tv_yaowei_no, "field 'tvYaoweiNo'", TextView.class);
        tvYaoweiNoView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.etYaowei = Utils.findRequiredViewAsType(source, R.id.et_yaowei, "field 'etYaowei'", EditText.class);
        // Only the TagFlowLayout container is bound here. Its tags, adapter and selection handling
        // are not set up by this class.
        target.tagTaiwei = Utils.findRequiredViewAsType(source, R.id.tag_taiwei, "field 'tagTaiwei'", TagFlowLayout.class);
        view = Utils.findRequiredView(source, R.id.tv_taiwei_other, "field 'tvTaiweiOther' and method 'onViewClicked'");
        target.tvTaiweiOther = Utils.castView(view, R.id.tv_taiwei_other, "field 'tvTaiweiOther'", TextView.class);
        tvTaiweiOtherView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.etTaiweiOther = Utils.findRequiredViewAsType(source, R.id.et_taiwei_other, "field 'etTaiweiOther'", EditText.class);
        view = Utils.findRequiredView(source, R.id.tv_xinlv_check, "field 'tvXinlvCheck' and method 'onViewClicked'");
        target.tvXinlvCheck = Utils.castView(view, R.id.tv_xinlv_check, "field 'tvXinlvCheck'", TextView.class);
        tvXinlvCheckView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.etXinlv1 = Utils.findRequiredViewAsType(source, R.id.et_xinlv1, "field 'etXinlv1'", EditText.class);
        target.etXinlv2 = Utils.findRequiredViewAsType(source, R.id.et_xinlv2, "field 'etXinlv2'", EditText.class);
        target.etXinlv3 = Utils.findRequiredViewAsType(source, R.id.et_xinlv3, "field 'etXinlv3'", EditText.class);
        // llXinlv is bound as a LinearLayout but gets no listener, unlike tvXinlvCheck above, so a
        // tap on this row itself is not routed to onViewClicked.
        target.llXinlv = Utils.findRequiredViewAsType(source, R.id.ll_xinlv, "field 'llXinlv'", LinearLayout.class);
        target.etSystolic = Utils.findRequiredViewAsType(source, R.id.et_systolic, "field 'etSystolic'", EditText.class);
        target.etDiastolic = Utils.findRequiredViewAsType(source, R.id.et_diastolic, "field 'etDiastolic'", EditText.class);
        view = Utils.findRequiredView(source, R.id.tv_blood_white_red_no, "field 'tvBloodWhiteRedNo' and method 'onViewClicked'");
        target.tvBloodWhiteRedNo = Utils.castView(view, R.id.tv_blood_white_red_no, "field 'tvBloodWhiteRedNo'", TextView.class);
        tvBloodWhiteRedNoView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.etBloodWhiteRed = Utils.findRequiredViewAsType(source, R.id.et_blood_white_red, "field 'etBloodWhiteRed'", EditText.class);
        view = Utils.findRequiredView(source, R.id.eov_piss_egg, "field 'eovPissEgg' and method 'onViewClicked'");
        target.eovPissEgg = Utils.castView(view, R.id.eov_piss_egg, "field 'eovPissEgg'", EditOtherView.class);
        eovPissEggView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_assess_other_no, "field 'tvAssessOtherNo' and method 'onViewClicked'");
        target.tvAssessOtherNo = Utils.castView(view, R.id.tv_assess_other_no, "field 'tvAssessOtherNo'", TextView.class);
        tvAssessOtherNoView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.etAssessOther = Utils.findRequiredViewAsType(source, R.id.et_assess_other, "field 'etAssessOther'", EditText.class);
        target.etMainResult = Utils.findRequiredViewAsType(source, R.id.et_main_result, "field 'etMainResult'", EditText.class);
        target.tagClassify = Utils.findRequiredViewAsType(source, R.id.tag_classify, "field 'tagClassify'", TagFlowLayout.class);
        target.etClassifyOther = Utils.findRequiredViewAsType(source, R.id.et_classify_other, "field 'etClassifyOther'", EditText.class);
        // vRed and vPurple are fetched without a cast, so any View subclass in the layout
        // satisfies them. A missing id still throws.
        target.vRed = Utils.findRequiredView(source, R.id.v_red, "field 'vRed'");
        target.vPurple = Utils.findRequiredView(source, R.id.v_purple, "field 'vPurple'");
        // A whole LinearLayout row can be a click target too. castView still requires the layout
        // to declare it as a LinearLayout or a subclass of it.
        view = Utils.findRequiredView(source, R.id.ll_risk_assess, "field 'llRiskAssess' and method 'onViewClicked'");
        target.llRiskAssess = Utils.castView(view, R.id.ll_risk_assess, "field 'llRiskAssess'", LinearLayout.class);
        llRiskAssessView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.tagHeathGuide = Utils.findRequiredViewAsType(source, R.id.tag_heath_guide, "field 'tagHeathGuide'", TagFlowLayout.class);
        view = Utils.findRequiredView(source, R.id.tv_heath_guide_other, "field 'tvHeathGuideOther' and method 'onViewClicked'");
        target.tvHeathGuideOther = Utils.castView(view, R.id.tv_heath_guide_other, "field 'tvHeathGuideOther'", TextView.class);
        tvHeathGuideOtherView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.etHeathGuideOther = Utils.findRequiredViewAsType(source, R.id.et_heath_guide_other, "field 'etHeathGuideOther'", EditText.class);
        // tvChangeYes and tvChangeNo are bound as two separate click targets that both reach
        // onViewClicked. Nothing here makes the two choices exclusive.
        view = Utils.findRequiredView(source, R.id.tv_change_yes, "field 'tvChangeYes' and method 'onViewClicked'");
        target.tvChangeYes = Utils.castView(view, R.id.tv_change_yes, "field 'tvChangeYes'", TextView.class);
        tvChangeYesView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_change_no, "field 'tvChangeNo' and method 'onViewClicked'");
        target.tvChangeNo = Utils.castView(view, R.id.tv_change_no, "field 'tvChangeNo'", TextView.class);
        tvChangeNoView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.etChangeSubject = Utils.findRequiredViewAsType(source, R.id.et_change_subject, "field 'etChangeSubject'", EditText.class);
        target.etChangeReason = Utils.findRequiredViewAsType(source, R.id.et_change_reason, "field 'etChangeReason'", EditText.class);
        target.tvChangeDate = Utils.findRequiredViewAsType(source, R.id.tv_change_date, "field 'tvChangeDate'", TextView.class);
        target.llSureChange = Utils.findRequiredViewAsType(source, R.id.ll_sure_change, "field 'llSureChange'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.eov_follow_organization, "field 'eovFollowOrganization' and method 'onViewClicked'");
        target.eovFollowOrganization = Utils.castView(view, R.id.eov_follow_organization, "field 'eovFollowOrganization'", EditOtherView.class);
        eovFollowOrganizationView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.eov_follow_doctor, "field 'eovFollowDoctor' and method 'onViewClicked'");
        target.eovFollowDoctor = Utils.castView(view, R.id.eov_follow_doctor, "field 'eovFollowDoctor'", EditOtherView.class);
        eovFollowDoctorView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Bindings happen in the order written in this constructor. If a lookup throws partway,
        // the activity fields assigned before it stay assigned and the rest keep their previous
        // values.
        target.tvEnterName = Utils.findRequiredViewAsType(source, R.id.tv_enter_name, "field 'tvEnterName'", TextView.class);
        target.tvEnterOrganization = Utils.findRequiredViewAsType(source, R.id.tv_enter_organization, "field 'tvEnterOrganization'", TextView.class);
        target.tvFollowNext = Utils.findRequiredViewAsType(source, R.id.tv_follow_next, "field 'tvFollowNext'", TextView.class);
        target.preVBack = Utils.findRequiredViewAsType(source, R.id.pre_v_back, "field 'preVBack'", ImageView.class);
        target.preTvTitle = Utils.findRequiredViewAsType(source, R.id.pre_tv_title, "field 'preTvTitle'", TextView.class);
        target.headRoot = Utils.findRequiredViewAsType(source, R.id.head_root, "field 'headRoot'", RelativeLayout.class);
        target.rlRoot = Utils.findRequiredViewAsType(source, R.id.rl_root, "field 'rlRoot'", RelativeLayout.class);
        view = Utils.findRequiredView(source, R.id.ll_follow_date, "field 'llFollowDate' and method 'onViewClicked'");
        target.llFollowDate = Utils.castView(view, R.id.ll_follow_date, "field 'llFollowDate'", LinearLayout.class);
        llFollowDateView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.llSymptom = Utils.findRequiredViewAsType(source, R.id.ll_symptom, "field 'llSymptom'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.ll_change_date, "field 'llChangeDate' and method 'onViewClicked'");
        target.llChangeDate = Utils.castView(view, R.id.ll_change_date, "field 'llChangeDate'", LinearLayout.class);
        llChangeDateView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.tvPhotoCount = Utils.findRequiredViewAsType(source, R.id.tv_photo_count, "field 'tvPhotoCount'", TextView.class);
        target.rvAddPhoto = Utils.findRequiredViewAsType(source, R.id.rv_add_photo, "field 'rvAddPhoto'", RecyclerView.class);
        // llSetDate is the last clickable view bound. Its View copy is what unbind uses to clear
        // the listener last.
        view = Utils.findRequiredView(source, R.id.ll_set_date, "field 'llSetDate' and method 'onViewClicked'");
        target.llSetDate = Utils.castView(view, R.id.ll_set_date, "field 'llSetDate'", LinearLayout.class);
        llSetDateView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.llFollowNextDate = Utils.findRequiredViewAsType(source, R.id.ll_follow_next_date, "field 'llFollowNextDate'", LinearLayout.class);
        target.llSetDocumentInfo = Utils.findRequiredViewAsType(source, R.id.ll_set_document_info, "field 'llSetDocumentInfo'", LinearLayout.class);
        // stateLayout is the final binding, so finishing the constructor means every required view
        // was found and had the expected type.
        target.stateLayout = Utils.findRequiredViewAsType(source, R.id.stateLayout, "field 'stateLayout'", StateLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        // Copies target into a local so the field can be cleared before the work. This makes the
        // object unusable for a second unbind even if a later step throws.
        AddProductBeforeTwoFiveFollowActivity target = this.target;
        // A second call finds target null and throws, so callers must unbind exactly once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling every field drops the activity's references into the view tree, so holding the
        // activity no longer keeps these views alive. Any use of these fields afterwards throws a
        // NullPointerException.
        target.preVRight = null;
        target.tvName = null;
        target.tvAge = null;
        target.tvSearal = null;
        target.tvFollowDate = null;
        target.eovWay = null;
        target.eovTimes = null;
        target.etPregnantWeek = null;
        target.etPregnantDay = null;
        target.tvCopyLastFollowRecord = null;
        target.etZhuShu = null;
        target.etWight = null;
        target.tvGongdiHeightNo = null;
        target.etGongdiHeight = null;
        target.tvYaoweiNo = null;
        target.etYaowei = null;
        target.tagTaiwei = null;
        target.tvTaiweiOther = null;
        target.etTaiweiOther = null;
        target.tvXinlvCheck = null;
        target.etXinlv1 = null;
        target.etXinlv2 = null;
        target.etXinlv3 = null;
        target.llXinlv = null;
        target.etSystolic = null;
        target.etDiastolic = null;
        target.tvBloodWhiteRedNo = null;
        target.etBloodWhiteRed = null;
        target.eovPissEgg = null;
        target.tvAssessOtherNo = null;
        target.etAssessOther = null;
        target.etMainResult = null;
        target.tagClassify = null;
        target.etClassifyOther = null;
        target.vRed = null;
        target.vPurple = null;
        target.llRiskAssess = null;
        target.tagHeathGuide = null;
        target.tvHeathGuideOther = null;
        target.etHeathGuideOther = null;
        target.tvChangeYes = null;
        target.tvChangeNo = null;
        target.etChangeSubject = null;
        target.etChangeReason = null;
        target.tvChangeDate = null;
        target.llSureChange = null;
        target.eovFollowOrganization = null;
        target.eovFollowDoctor = null;
        target.tvEnterName = null;
        target.tvEnterOrganization = null;
        target.tvFollowNext = null;
        target.preVBack = null;
        target.preTvTitle = null;
        target.headRoot = null;
        target.rlRoot = null;
        target.llFollowDate = null;
        target.llSymptom = null;
        target.llChangeDate = null;
        target.tvPhotoCount = null;
        target.rvAddPhoto = null;
        target.llSetDate = null;
        target.llFollowNextDate = null;
        target.llSetDocumentInfo = null;
        target.stateLayout = null;

        // Listeners are detached through this object's own copies because the activity's fields
        // were nulled just above. Removing them also drops each listener's captured reference to
        // the activity.
        preVRightView.setOnClickListener(null);
        preVRightView = null;
        eovWayView.setOnClickListener(null);
        eovWayView = null;
        eovTimesView.setOnClickListener(null);
        eovTimesView = null;
        tvCopyLastFollowRecordView.setOnClickListener(null);
        tvCopyLastFollowRecordView = null;
        tvGongdiHeightNoView.setOnClickListener(null);
        tvGongdiHeightNoView = null;
        tvYaoweiNoView.setOnClickListener(null);
        tvYaoweiNoView = null;
        tvTaiweiOtherView.setOnClickListener(null);
        tvTaiweiOtherView = null;
        tvXinlvCheckView.setOnClickListener(null);
        tvXinlvCheckView = null;
        tvBloodWhiteRedNoView.setOnClickListener(null);
        tvBloodWhiteRedNoView = null;
        eovPissEggView.setOnClickListener(null);
        eovPissEggView = null;
        tvAssessOtherNoView.setOnClickListener(null);
        tvAssessOtherNoView = null;
        llRiskAssessView.setOnClickListener(null);
        llRiskAssessView = null;
        tvHeathGuideOtherView.setOnClickListener(null);
        tvHeathGuideOtherView = null;
        tvChangeYesView.setOnClickListener(null);
        tvChangeYesView = null;
        tvChangeNoView.setOnClickListener(null);
        tvChangeNoView = null;
        eovFollowOrganizationView.setOnClickListener(null);
        eovFollowOrganizationView = null;
        eovFollowDoctorView.setOnClickListener(null);
        eovFollowDoctorView = null;
        llFollowDateView.setOnClickListener(null);
        llFollowDateView = null;
        llChangeDateView.setOnClickListener(null);
        llChangeDateView = null;
        // llSetDateView is the last of the twenty. Every clickable view added to the constructor
        // needs a matching detach and null pair here, or its listener keeps the activity reachable
        // for as long as the view lives.
        llSetDateView.setOnClickListener(null);
        llSetDateView = null;
    }
}
