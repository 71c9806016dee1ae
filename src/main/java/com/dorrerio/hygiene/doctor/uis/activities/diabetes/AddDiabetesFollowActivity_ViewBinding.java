/*
 * Connects an activity to the views of its inflated layout. It looks up each required view by
 * resource id, stores it in the activity's fields, and routes taps on 29 views to one of three
 * activity methods: onViewClicked, OnLiveWayClick or onLowBloodOnClick. The constructor does all
 * the wiring in one pass over the view tree in source. It keeps each clickable view in its own
 * field so that unbind can later detach its listener. unbind reverses the wiring and may run only
 * once per binding.
 */
package com.dorrerio.hygiene.doctor.uis.activities.diabetes;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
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
 * Implements the Unbinder contract. An instance is live from construction until its single unbind
 * call, and its non-null target field is the only marker of that state.
 */
public class AddDiabetesFollowActivity_ViewBinding implements Unbinder {
  /**
   * The bound activity. It stays non-null until unbind clears it, and unbind reads it first to
   * detect a second call.
   */
  public AddDiabetesFollowActivity target;

  /**
   * Each view* field below holds one view that received a click listener. unbind has no other
   * reference to these views once the activity's fields are nulled, and it needs them to remove
   * the listeners.
   */
  public View viewPreVRight;

  public View viewEovCard;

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

  public View viewMentalityBad;

  public View viewMentalityGeneral;

  public View viewMentalityGood;

  public View viewDoctorBad;

  public View viewDoctorGeneral;

  public View viewDoctorGood;

  public View viewLowBloodOften;

  public View viewLowBloodThen;

  public View viewLowBloodNo;

  /**
   * From here to the end of the list, the views are wired only for clicks and never copied into an
   * activity field. This field is therefore the sole reference to its view.
   */
  public View viewFollowDate;

  public View viewChooseMedication;

  public View viewAddMedication;

  public View viewThisMedicine;

  public View viewSetDate;

  /**
   * Refers to the ll_check_date container, not to the tv_check_date text view that the constructor
   * stores in target.tvCheckDate.
   */
  public View viewCheckDate;

  /**
   * Must run on the main thread, after the layout is inflated so that every id below exists under
   * source. Lookups run top to bottom. If one fails, the exception leaves every activity field
   * assigned before it still set. For example, a layout without tv_erupt fails after
   * tvControlSatisfaction is assigned but before tvErupt is.
   */
  @UiThread
  public AddDiabetesFollowActivity_ViewBinding(final AddDiabetesFollowActivity target,
      View source) {
    // Set before any lookup, so the target reference exists even if a lookup later throws.
    this.target = target;

    // One local is reused for every view that needs both a field and a listener. The value is
    // copied into its view* field before the next lookup overwrites it.
    View view;
    // Finds and casts in one step. A missing id or a view of another class raises an exception
    // whose message includes the quoted description, which names the activity field involved.
    target.headRoot = Utils.findRequiredViewAsType(source, R.id.rl_root, "field 'headRoot'", RelativeLayout.class);
    // The description names both the field and the handler method, so a missing pre_v_right
    // reports both the field and the method that could not be bound.
    view = Utils.findRequiredView(source, R.id.pre_v_right, "field 'preVRight' and method 'onViewClicked'");
    // Casts the view that was already found instead of searching again. The cast fails with the
    // field's name if the layout holds a view of a different class under this id.
    target.preVRight = Utils.castView(view, R.id.pre_v_right, "field 'preVRight'", TextView.class);
    // Kept for unbind, which detaches this listener.
    viewPreVRight = view;
    // ButterKnife's DebouncingOnClickListener drops a click that arrives while a previous
    // debounced click is still being handled, which stops a fast double tap from firing the
    // handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // The tapped view is passed through unchanged, so one handler method serves all the views
        // wired to it here.
        target.onViewClicked(v);
      }
    });
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvAge = Utils.findRequiredViewAsType(source, R.id.tv_age, "field 'tvAge'", TextView.class);
    target.tvSearal = Utils.findRequiredViewAsType(source, R.id.tv_searal, "field 'tvSearal'", TextView.class);
    target.tvFollowDate = Utils.findRequiredViewAsType(source, R.id.tv_follow_date, "field 'tvFollowDate'", TextView.class);
    // The field name (eovWay) and the id (eov_card) differ. Error messages use the field name, so
    // search for that name when one appears.
    view = Utils.findRequiredView(source, R.id.eov_card, "field 'eovWay' and method 'onViewClicked'");
    target.eovWay = Utils.castView(view, R.id.eov_card, "field 'eovWay'", EditOtherView.class);
    viewEovCard = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The view receives both a field and a click route, so the activity can change it and also
    // react to taps on it.
    view = Utils.findRequiredView(source, R.id.tv_copy_last_follow_record, "field 'tvCopyLastFollowRecord' and method 'onViewClicked'");
    target.tvCopyLastFollowRecord = Utils.castView(view, R.id.tv_copy_last_follow_record, "field 'tvCopyLastFollowRecord'", TextView.class);
    viewCopyLastFollowRecord = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // These lookups only fill fields. No listener is attached, so unbind only has to null them.
    target.etBloodSs = Utils.findRequiredViewAsType(source, R.id.et_blood_ss, "field 'etBloodSs'", EditText.class);
    target.etBloodSz = Utils.findRequiredViewAsType(source, R.id.et_blood_sz, "field 'etBloodSz'", EditText.class);
    target.etWight = Utils.findRequiredViewAsType(source, R.id.et_wight, "field 'etWight'", EditText.class);
    target.etZhifang = Utils.findRequiredViewAsType(source, R.id.et_zhifang, "field 'etZhifang'", EditText.class);
    // TagFlowLayout comes from the third-party flow-layout library, and the cast fails unless the
    // layout declares that exact class, or a subclass of it, for this id.
    target.tagFoot = Utils.findRequiredViewAsType(source, R.id.tag_foot_dongmai, "field 'tagFoot'", TagFlowLayout.class);
    target.etTizhenOther = Utils.findRequiredViewAsType(source, R.id.et_tizhen_other, "field 'etTizhenOther'", EditText.class);
    target.tagSymptom = Utils.findRequiredViewAsType(source, R.id.tag_symptom, "field 'tagSymptom'", TagFlowLayout.class);
    target.etSymptomOther = Utils.findRequiredViewAsType(source, R.id.et_symptom_other, "field 'etSymptomOther'", EditText.class);
    // The next seven views, from tv_medication_gap through tv_reaction, each get a field and a
    // route to onViewClicked. They follow the same find, cast, store and listen order as
    // pre_v_right above.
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
    // Text inputs are only fetched here. This class attaches nothing to them, so any reading or
    // checking of their text happens elsewhere.
    target.etCheckDiagnosis = Utils.findRequiredViewAsType(source, R.id.et_check_diagnosis, "field 'etCheckDiagnosis'", EditText.class);
    target.etDayCigarette = Utils.findRequiredViewAsType(source, R.id.et_day_cigarette, "field 'etDayCigarette'", EditText.class);
    target.etDayDrink = Utils.findRequiredViewAsType(source, R.id.et_day_drink, "field 'etDayDrink'", EditText.class);
    target.etTimesEveryWeek1 = Utils.findRequiredViewAsType(source, R.id.et_times_every_week_exercise_1, "field 'etTimesEveryWeek1'", EditText.class);
    target.etMinuteEveryOnce1 = Utils.findRequiredViewAsType(source, R.id.et_minute_every_once_1, "field 'etMinuteEveryOnce1'", EditText.class);
    target.etTimesEveryWeek2 = Utils.findRequiredViewAsType(source, R.id.et_times_every_week_exercise_2, "field 'etTimesEveryWeek2'", EditText.class);
    target.etMinuteEveryOnce2 = Utils.findRequiredViewAsType(source, R.id.et_minute_every_once_2, "field 'etMinuteEveryOnce2'", EditText.class);
    target.etFoodEveryday = Utils.findRequiredViewAsType(source, R.id.et_food_everyday, "field 'etFoodEveryday'", EditText.class);
    // Three RecyclerViews are located but not set up here. Giving them layout managers and
    // adapters falls outside this binding.
    target.recyclerThisMedicine = Utils.findRequiredViewAsType(source, R.id.recycler_this_medicine, "field 'recyclerThisMedicine'", RecyclerView.class);
    target.recyclerUseChoose = Utils.findRequiredViewAsType(source, R.id.recycler_use_medication_choose, "field 'recyclerUseChoose'", RecyclerView.class);
    target.recyclerUseAdd = Utils.findRequiredViewAsType(source, R.id.recycler_use_medication_add, "field 'recyclerUseAdd'", RecyclerView.class);
    // tv_change_yes and tv_change_no both route to onViewClicked, which tells the two apart only
    // through the view passed to it.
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
    // The two EditOtherView widgets are clickable as a whole. Taps on them go to onViewClicked
    // like the other general controls.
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
    // Plain field assignments for display text and the ll_sure_change container. None of them is
    // wired for clicks.
    target.tvEnterName = Utils.findRequiredViewAsType(source, R.id.tv_enter_name, "field 'tvEnterName'", TextView.class);
    target.tvEnterOrganization = Utils.findRequiredViewAsType(source, R.id.tv_enter_organization, "field 'tvEnterOrganization'", TextView.class);
    target.tvFollowNext = Utils.findRequiredViewAsType(source, R.id.tv_follow_next, "field 'tvFollowNext'", TextView.class);
    target.llSureChange = Utils.findRequiredViewAsType(source, R.id.ll_sure_change, "field 'llSureChange'", LinearLayout.class);
    target.etChangeSubject = Utils.findRequiredViewAsType(source, R.id.et_change_subject, "field 'etChangeSubject'", EditText.class);
    target.etChageReason = Utils.findRequiredViewAsType(source, R.id.et_change_reason, "field 'etChageReason'", EditText.class);
    // The six mentality and doctor views, bad, general and good for each, all route to
    // OnLiveWayClick rather than onViewClicked. That method receives every choice in both groups
    // and must work out the group from the view it gets.
    view = Utils.findRequiredView(source, R.id.tv_mentality_bad, "field 'tvMentalityBad' and method 'OnLiveWayClick'");
    target.tvMentalityBad = Utils.castView(view, R.id.tv_mentality_bad, "field 'tvMentalityBad'", TextView.class);
    viewMentalityBad = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnLiveWayClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_mentality_general, "field 'tvMentalityGeneral' and method 'OnLiveWayClick'");
    target.tvMentalityGeneral = Utils.castView(view, R.id.tv_mentality_general, "field 'tvMentalityGeneral'", TextView.class);
    viewMentalityGeneral = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnLiveWayClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_mentality_good, "field 'tvMentalityGood' and method 'OnLiveWayClick'");
    target.tvMentalityGood = Utils.castView(view, R.id.tv_mentality_good, "field 'tvMentalityGood'", TextView.class);
    viewMentalityGood = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnLiveWayClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_doctor_bad, "field 'tvDoctorBad' and method 'OnLiveWayClick'");
    target.tvDoctorBad = Utils.castView(view, R.id.tv_doctor_bad, "field 'tvDoctorBad'", TextView.class);
    viewDoctorBad = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnLiveWayClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_doctor_general, "field 'tvDoctorGeneral' and method 'OnLiveWayClick'");
    target.tvDoctorGeneral = Utils.castView(view, R.id.tv_doctor_general, "field 'tvDoctorGeneral'", TextView.class);
    viewDoctorGeneral = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnLiveWayClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_doctor_good, "field 'tvDoctorGood' and method 'OnLiveWayClick'");
    target.tvDoctorGood = Utils.castView(view, R.id.tv_doctor_good, "field 'tvDoctorGood'", TextView.class);
    viewDoctorGood = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnLiveWayClick(v);
      }
    });
    // The three low-blood views route to a third handler, onLowBloodOnClick. A tap on
    // tv_low_blood_then, for example, reaches that method with that view as its argument.
    view = Utils.findRequiredView(source, R.id.tv_low_blood_often, "field 'tvLowBloodOften' and method 'onLowBloodOnClick'");
    target.tvLowBloodOften = Utils.castView(view, R.id.tv_low_blood_often, "field 'tvLowBloodOften'", TextView.class);
    viewLowBloodOften = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onLowBloodOnClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_low_blood_then, "field 'tvLowBloodThen' and method 'onLowBloodOnClick'");
    target.tvLowBloodThen = Utils.castView(view, R.id.tv_low_blood_then, "field 'tvLowBloodThen'", TextView.class);
    viewLowBloodThen = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onLowBloodOnClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_low_blood_no, "field 'tvLowBloodNo' and method 'onLowBloodOnClick'");
    target.tvLowBloodNo = Utils.castView(view, R.id.tv_low_blood_no, "field 'tvLowBloodNo'", TextView.class);
    viewLowBloodNo = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onLowBloodOnClick(v);
      }
    });
    // Another run of field-only lookups, from the et_yidao_zhonglei input through rv_yds. Missing
    // any of these ids aborts construction just like a clickable view would.
    target.etYidaoZhonglei = Utils.findRequiredViewAsType(source, R.id.et_yidao_zhonglei, "field 'etYidaoZhonglei'", EditText.class);
    target.etKongfuXuetang = Utils.findRequiredViewAsType(source, R.id.et_kongfu_xuetang, "field 'etKongfuXuetang'", EditText.class);
    target.etEatXuetang = Utils.findRequiredViewAsType(source, R.id.et_eat_xuetang, "field 'etEatXuetang'", EditText.class);
    target.etBloodWhiteRed = Utils.findRequiredViewAsType(source, R.id.et_blood_white_red, "field 'etBloodWhiteRed'", EditText.class);
    // The displayed check date lives in tv_check_date. The tappable area for it is ll_check_date,
    // which is wired near the end of the constructor.
    target.tvCheckDate = Utils.findRequiredViewAsType(source, R.id.tv_check_date, "field 'tvCheckDate'", TextView.class);
    target.tagAdeverse = Utils.findRequiredViewAsType(source, R.id.tag_adverse, "field 'tagAdeverse'", TagFlowLayout.class);
    target.etAdverseOther = Utils.findRequiredViewAsType(source, R.id.et_adverse_other, "field 'etAdverseOther'", EditText.class);
    target.tvPhotoCount = Utils.findRequiredViewAsType(source, R.id.tv_photo_count, "field 'tvPhotoCount'", TextView.class);
    target.rvAddPhoto = Utils.findRequiredViewAsType(source, R.id.rv_add_photo, "field 'rvAddPhoto'", RecyclerView.class);
    // The *_target inputs mirror the earlier cigarette, exercise, food and drink inputs. Each pair
    // uses separate ids, so the two rows never share a view.
    target.etDayCigaretteTarget = Utils.findRequiredViewAsType(source, R.id.et_day_cigarette_target, "field 'etDayCigaretteTarget'", EditText.class);
    target.etTimesEveryWeekExercise1Target = Utils.findRequiredViewAsType(source, R.id.et_times_every_week_exercise_1_target, "field 'etTimesEveryWeekExercise1Target'", EditText.class);
    target.etMinuteEveryOnce1Target = Utils.findRequiredViewAsType(source, R.id.et_minute_every_once_1_target, "field 'etMinuteEveryOnce1Target'", EditText.class);
    target.etTimesEveryWeekExercise2Target = Utils.findRequiredViewAsType(source, R.id.et_times_every_week_exercise_2_target, "field 'etTimesEveryWeekExercise2Target'", EditText.class);
    target.etMinuteEveryOnce2Target = Utils.findRequiredViewAsType(source, R.id.et_minute_every_once_2_target, "field 'etMinuteEveryOnce2Target'", EditText.class);
    target.etFoodEverydayTarget = Utils.findRequiredViewAsType(source, R.id.et_food_everyday_target, "field 'etFoodEverydayTarget'", EditText.class);
    target.etDayDrinkTarget = Utils.findRequiredViewAsType(source, R.id.et_day_drink_target, "field 'etDayDrinkTarget'", EditText.class);
    target.rvYds = Utils.findRequiredViewAsType(source, R.id.rv_yds, "field 'rvYds'", RecyclerView.class);
    // The description mentions only the method because these six views have no activity field. The
    // cast step is skipped, and the plain View goes straight into its view* field.
    view = Utils.findRequiredView(source, R.id.ll_follow_date, "method 'onViewClicked'");
    viewFollowDate = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The medication choose and add buttons both route to onViewClicked, the same handler as the
    // general controls above.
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
    view = Utils.findRequiredView(source, R.id.ll_this_medicine, "method 'onViewClicked'");
    viewThisMedicine = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // ll_set_date and ll_check_date both end in onViewClicked. The handler separates them only by
    // the view it receives.
    view = Utils.findRequiredView(source, R.id.ll_set_date, "method 'onViewClicked'");
    viewSetDate = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_check_date, "method 'onViewClicked'");
    viewCheckDate = view;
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
    AddDiabetesFollowActivity target = this.target;
    // A second call finds target already null and throws IllegalStateException("Bindings already
    // cleared."). Calling unbind twice is therefore an error, not a no-op.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the rest of the cleanup, so the binding counts as released from this point
    // on.
    this.target = null;

    // Nulls every activity field the constructor assigned. Views reached only through view* fields
    // are handled in the second block.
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
    target.etWight = null;
    target.etZhifang = null;
    target.tagFoot = null;
    target.etTizhenOther = null;
    target.tagSymptom = null;
    target.etSymptomOther = null;
    target.tvMedicationGap = null;
    target.tvMedicationRegularity = null;
    target.tvMedicationNo = null;
    target.tvControlYawp = null;
    target.tvControlSatisfaction = null;
    target.tvErupt = null;
    target.tvReaction = null;
    target.etCheckDiagnosis = null;
    target.etDayCigarette = null;
    target.etDayDrink = null;
    target.etTimesEveryWeek1 = null;
    target.etMinuteEveryOnce1 = null;
    target.etTimesEveryWeek2 = null;
    target.etMinuteEveryOnce2 = null;
    target.etFoodEveryday = null;
    target.recyclerThisMedicine = null;
    target.recyclerUseChoose = null;
    target.recyclerUseAdd = null;
    target.tvChangeYes = null;
    target.tvChangeNo = null;
    target.eovFollowDoctor = null;
    target.eovFollowOrganization = null;
    target.tvEnterName = null;
    target.tvEnterOrganization = null;
    target.tvFollowNext = null;
    target.llSureChange = null;
    target.etChangeSubject = null;
    target.etChageReason = null;
    target.tvMentalityBad = null;
    target.tvMentalityGeneral = null;
    target.tvMentalityGood = null;
    target.tvDoctorBad = null;
    target.tvDoctorGeneral = null;
    target.tvDoctorGood = null;
    target.tvLowBloodOften = null;
    target.tvLowBloodThen = null;
    target.tvLowBloodNo = null;
    target.etYidaoZhonglei = null;
    target.etKongfuXuetang = null;
    target.etEatXuetang = null;
    target.etBloodWhiteRed = null;
    target.tvCheckDate = null;
    target.tagAdeverse = null;
    target.etAdverseOther = null;
    target.tvPhotoCount = null;
    target.rvAddPhoto = null;
    target.etDayCigaretteTarget = null;
    target.etTimesEveryWeekExercise1Target = null;
    target.etMinuteEveryOnce1Target = null;
    target.etTimesEveryWeekExercise2Target = null;
    target.etMinuteEveryOnce2Target = null;
    target.etFoodEverydayTarget = null;
    target.etDayDrinkTarget = null;
    target.rvYds = null;

    // Each listener is removed before its field is nulled, because the listener keeps a reference
    // to the activity. Nulling the field alone would leave that reference in place.
    viewPreVRight.setOnClickListener(null);
    viewPreVRight = null;
    viewEovCard.setOnClickListener(null);
    viewEovCard = null;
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
    viewMentalityBad.setOnClickListener(null);
    viewMentalityBad = null;
    viewMentalityGeneral.setOnClickListener(null);
    viewMentalityGeneral = null;
    viewMentalityGood.setOnClickListener(null);
    viewMentalityGood = null;
    viewDoctorBad.setOnClickListener(null);
    viewDoctorBad = null;
    viewDoctorGeneral.setOnClickListener(null);
    viewDoctorGeneral = null;
    viewDoctorGood.setOnClickListener(null);
    viewDoctorGood = null;
    viewLowBloodOften.setOnClickListener(null);
    viewLowBloodOften = null;
    viewLowBloodThen.setOnClickListener(null);
    viewLowBloodThen = null;
    viewLowBloodNo.setOnClickListener(null);
    viewLowBloodNo = null;
    // These six views were never stored in the activity, so this is the only place their listeners
    // are removed.
    viewFollowDate.setOnClickListener(null);
    viewFollowDate = null;
    viewChooseMedication.setOnClickListener(null);
    viewChooseMedication = null;
    viewAddMedication.setOnClickListener(null);
    viewAddMedication = null;
    viewThisMedicine.setOnClickListener(null);
    viewThisMedicine = null;
    viewSetDate.setOnClickListener(null);
    viewSetDate = null;
    // The last of the 29 views given a listener in the constructor. Every view* field is null
    // after unbind returns.
    viewCheckDate.setOnClickListener(null);
    viewCheckDate = null;
  }
}
