/*
 * Binds a form screen's views to the fields of an AddChildFamilyFollowActivity and sends their
 * clicks to that activity's onViewClicked method. The constructor looks up each view by resource
 * id inside the given source view, casts it to the field's declared type, and stores it on the
 * activity. Views that take clicks are also kept in this object's own view* fields, so that unbind
 * can later remove their listeners. The constructor must run first; unbind then clears both the
 * activity's fields and those listeners, and may be called only once per binding.
 */
package com.dorrerio.hygiene.doctor.uis.activities.child;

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
 * Implements Butter Knife's Unbinder, so the activity can keep this object and call unbind when
 * its views are torn down. Lookup and casting go through butterknife.internal.Utils: a missing id
 * or a view of the wrong class throws IllegalStateException with the description string passed in.
 */
public class AddChildFamilyFollowActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled; unbind sets it to null, and that null is how a second
   * unbind call is detected.
   */
  public AddChildFamilyFollowActivity target;

  /**
   * Every view* field keeps the raw View that got a click listener. unbind detaches listeners
   * through these copies, not through the activity's fields, so reassigning an activity field does
   * not stop the originally bound view from being detached.
   */
  public View viewPreVRight;

  public View viewEovFatherCareer;

  public View viewEovMotherCareer;

  /**
   * Like the other view* fields, it is assigned once in the constructor and nulled by unbind; it
   * is never read anywhere else.
   */
  public View viewTvMotherSymptomOther;

  /**
   * The No and Yes views for one question each get their own field and listener, so onViewClicked
   * sees two distinct views for the pair.
   */
  public View viewTvNewBabyStifleNo;

  public View viewTvNewBabyStifleYes;

  /**
   * Declared together with the GradeFive and GradeUnknown fields; all three are clickable
   * TextViews inside the grade row bound later as llNewBayStifleGrade.
   */
  public View viewTvGradeOne;

  public View viewTvGradeFive;

  public View viewTvGradeUnknown;

  public View viewTvMalformationNo;

  public View viewTvMalformationYes;

  public View viewTvBabyDisease;

  public View viewTvEmesisNo;

  public View viewTvEmesisYes;

  public View viewTvEyesNo;

  public View viewTvEyesYes;

  public View viewTvArmsLegsNo;

  public View viewTvArmsLegsYes;

  public View viewTvEarNo;

  public View viewTvEarYes;

  public View viewTvJingNo;

  public View viewTvJingYes;

  public View viewTvNoseNo;

  public View viewTvNoseYes;

  public View viewTvMouthNo;

  public View viewTvMouthYes;

  public View viewTvAnusNo;

  public View viewTvAnusYes;

  public View viewTvXinFeiNo;

  public View viewTvXinFeiYes;

  public View viewTvChestNo;

  public View viewTvChestYes;

  public View viewTvBellyNo;

  public View viewTvBellyYes;

  public View viewTvSpineNo;

  public View viewTvSpineYes;

  public View viewTvPudendumNo;

  public View viewTvPudendumYes;

  /**
   * The change question's clickable views are listed here as Yes, then the date row, then No,
   * matching the order in which the constructor binds them.
   */
  public View viewTvChangeYes;

  public View viewLlChangeDate;

  public View viewTvChangeNo;

  public View viewTvGuideOther;

  /**
   * The two follow-up EditOtherView fields are clickable as whole views, like the father and
   * mother career fields; a click anywhere on them goes to onViewClicked.
   */
  public View viewEovFollowOrganization;

  public View viewEovFollowDoctor;

  /**
   * The date rows, not the TextViews inside them, take the clicks. For the follow date,
   * tvFollowDate only displays text and llFollowDate is the row that responds.
   */
  public View viewLlFollowDate;

  public View viewLlFatherBrith;

  public View viewLlMotherBrith;

  public View viewLlSetDate;

  /**
   * Must run on the main thread, since it touches views and sets listeners. It binds each field in
   * a fixed order; if any id is missing or mistyped it throws partway through, leaving the earlier
   * fields and listeners on the activity set and returning no Unbinder that could undo them.
   */
  @UiThread
  public AddChildFamilyFollowActivity_ViewBinding(final AddChildFamilyFollowActivity target,
      View source) {
    // Stored first so that unbind can find the activity; the listeners below use the constructor
    // parameter instead, which is why they must be removed explicitly in unbind.
    this.target = target;

    // One local variable is reused for every clickable view. Each block reassigns it before
    // casting and attaching a listener, so the blocks can be reordered only as whole units.
    View view;
    // The description names both the field and the click method. It only appears in the exception
    // message if R.id.pre_v_right is absent from source.
    view = Utils.findRequiredView(source, R.id.pre_v_right, "field 'preVRight' and method 'onViewClicked'");
    // The cast is checked against TextView; a layout that swaps this view for another class fails
    // here at bind time rather than later, when the field is used.
    target.preVRight = Utils.castView(view, R.id.pre_v_right, "field 'preVRight'", TextView.class);
    // Stores the uncast View so unbind can clear its listener without relying on target.preVRight
    // still holding it.
    viewPreVRight = view;
    // DebouncingOnClickListener drops a click that arrives before the previous click's reset has
    // run, and that reset is shared by every such listener. So two quick taps, even on two
    // different views here, reach onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Every clickable view in this binding calls this same method; the View argument is the
        // only thing that tells the handler which control fired.
        target.onViewClicked(v);
      }
    });
    // Display-only views are fetched and cast in one call and get no listener, so unbind only
    // nulls their fields.
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvSex = Utils.findRequiredViewAsType(source, R.id.tv_sex, "field 'tvSex'", TextView.class);
    target.tvSearal = Utils.findRequiredViewAsType(source, R.id.tv_searal, "field 'tvSearal'", TextView.class);
    target.tvBirthday = Utils.findRequiredViewAsType(source, R.id.tv_birthday, "field 'tvBirthday'", TextView.class);
    target.tvIdCardNumber = Utils.findRequiredViewAsType(source, R.id.tv_id_card_number, "field 'tvIdCardNumber'", TextView.class);
    target.tvFamilyAddress = Utils.findRequiredViewAsType(source, R.id.tv_family_address, "field 'tvFamilyAddress'", TextView.class);
    target.tvFollowDate = Utils.findRequiredViewAsType(source, R.id.tv_follow_date, "field 'tvFollowDate'", TextView.class);
    // Text inputs are bound as EditText; the activity reads and writes their text directly through
    // these fields.
    target.etFatherName = Utils.findRequiredViewAsType(source, R.id.et_father_name, "field 'etFatherName'", EditText.class);
    // An EditOtherView is bound as a clickable whole. Its listener is set on the outer view, so
    // clicks go to onViewClicked unless a child view inside it consumes them first.
    view = Utils.findRequiredView(source, R.id.eov_father_career, "field 'eovFatherCareer' and method 'onViewClicked'");
    target.eovFatherCareer = Utils.castView(view, R.id.eov_father_career, "field 'eovFatherCareer'", EditOtherView.class);
    viewEovFatherCareer = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.etFatherPhone = Utils.findRequiredViewAsType(source, R.id.et_father_phone, "field 'etFatherPhone'", EditText.class);
    target.tvFatherBirth = Utils.findRequiredViewAsType(source, R.id.tv_father_birth, "field 'tvFatherBirth'", TextView.class);
    target.etMotherName = Utils.findRequiredViewAsType(source, R.id.et_mother_name, "field 'etMotherName'", EditText.class);
    // Same pattern as the father's career field, with its own viewEovMotherCareer copy so the two
    // listeners can be detached separately.
    view = Utils.findRequiredView(source, R.id.eov_mother_career, "field 'eovMotherCareer' and method 'onViewClicked'");
    target.eovMotherCareer = Utils.castView(view, R.id.eov_mother_career, "field 'eovMotherCareer'", EditOtherView.class);
    viewEovMotherCareer = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.etMotherPhone = Utils.findRequiredViewAsType(source, R.id.et_mother_phone, "field 'etMotherPhone'", EditText.class);
    target.tvMotherBirth = Utils.findRequiredViewAsType(source, R.id.tv_mother_birth, "field 'tvMotherBirth'", TextView.class);
    // etPregnantWeek is a plain EditText; any number parsing or range check for it happens in the
    // activity, not in this binding.
    target.etPregnantWeek = Utils.findRequiredViewAsType(source, R.id.et_pregnant_week, "field 'etPregnantWeek'", EditText.class);
    // TagFlowLayout fields come from com.zhy.view.flowlayout and get no click listener here; how
    // their tags are chosen is handled by the activity, not by this binding.
    target.tagMotherSymptom = Utils.findRequiredViewAsType(source, R.id.tag_mother_symptom, "field 'tagMotherSymptom'", TagFlowLayout.class);
    target.tagListen = Utils.findRequiredViewAsType(source, R.id.tag_listen, "field 'tagListen'", TagFlowLayout.class);
    target.tagFeed = Utils.findRequiredViewAsType(source, R.id.tag_feed, "field 'tagFeed'", TagFlowLayout.class);
    // The mother-symptom "other" TextView is clickable, and the EditText bound just after it holds
    // the free text that goes with it.
    view = Utils.findRequiredView(source, R.id.tv_mother_symptom_other, "field 'tvMotherSymptomOther' and method 'onViewClicked'");
    target.tvMotherSymptomOther = Utils.castView(view, R.id.tv_mother_symptom_other, "field 'tvMotherSymptomOther'", TextView.class);
    viewTvMotherSymptomOther = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.etMotherSymptomOther = Utils.findRequiredViewAsType(source, R.id.et_mother_symptom_other, "field 'etMotherSymptomOther'", EditText.class);
    // etHelpOrg is plain input with no listener; only views that have a matching view* field are
    // clickable through this binding.
    target.etHelpOrg = Utils.findRequiredViewAsType(source, R.id.et_help_org, "field 'etHelpOrg'", EditText.class);
    target.tagFaceColor = Utils.findRequiredViewAsType(source, R.id.tag_face_color, "field 'tagFaceColor'", TagFlowLayout.class);
    target.tagBornCase = Utils.findRequiredViewAsType(source, R.id.tag_born_case, "field 'tagBornCase'", TagFlowLayout.class);
    // The No and Yes views of a question are bound one after the other, each with its own
    // listener; which one is treated as chosen is decided in onViewClicked.
    view = Utils.findRequiredView(source, R.id.tv_new_baby_stifle_no, "field 'tvNewBabyStifleNo' and method 'onViewClicked'");
    target.tvNewBabyStifleNo = Utils.castView(view, R.id.tv_new_baby_stifle_no, "field 'tvNewBabyStifleNo'", TextView.class);
    viewTvNewBabyStifleNo = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_new_baby_stifle_yes, "field 'tvNewBabyStifleYes' and method 'onViewClicked'");
    target.tvNewBabyStifleYes = Utils.castView(view, R.id.tv_new_baby_stifle_yes, "field 'tvNewBabyStifleYes'", TextView.class);
    viewTvNewBabyStifleYes = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Free-text input beside the Yes/No pair above; this binding does not link the two, so any
    // enabling or showing of it depends on the activity.
    target.etNewBabyStifleOther = Utils.findRequiredViewAsType(source, R.id.et_new_baby_stifle_other, "field 'etNewBabyStifleOther'", EditText.class);
    // Bound as a LinearLayout with no listener. The three grade TextViews bound next sit inside it
    // and take the clicks themselves.
    target.llNewBayStifleGrade = Utils.findRequiredViewAsType(source, R.id.ll_new_bay_stifle_grade, "field 'llNewBayStifleGrade'", LinearLayout.class);
    // The three grade options are one, five and unknown. Each is a separately bound TextView, and
    // no other grade options are bound here.
    view = Utils.findRequiredView(source, R.id.tv_grade_one, "field 'tvGradeOne' and method 'onViewClicked'");
    target.tvGradeOne = Utils.castView(view, R.id.tv_grade_one, "field 'tvGradeOne'", TextView.class);
    viewTvGradeOne = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_grade_five, "field 'tvGradeFive' and method 'onViewClicked'");
    target.tvGradeFive = Utils.castView(view, R.id.tv_grade_five, "field 'tvGradeFive'", TextView.class);
    viewTvGradeFive = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_grade_unknown, "field 'tvGradeUnknown' and method 'onViewClicked'");
    target.tvGradeUnknown = Utils.castView(view, R.id.tv_grade_unknown, "field 'tvGradeUnknown'", TextView.class);
    viewTvGradeUnknown = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Malformation No/Yes pair, followed by its EditText for other details, the same shape as the
    // emesis, eyes, ears and other body checks further down.
    view = Utils.findRequiredView(source, R.id.tv_malformation_no, "field 'tvMalformationNo' and method 'onViewClicked'");
    target.tvMalformationNo = Utils.castView(view, R.id.tv_malformation_no, "field 'tvMalformationNo'", TextView.class);
    viewTvMalformationNo = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_malformation_yes, "field 'tvMalformationYes' and method 'onViewClicked'");
    target.tvMalformationYes = Utils.castView(view, R.id.tv_malformation_yes, "field 'tvMalformationYes'", TextView.class);
    viewTvMalformationYes = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.etMalformationOther = Utils.findRequiredViewAsType(source, R.id.et_malformation_other, "field 'etMalformationOther'", EditText.class);
    // The baby-disease tag layout carries no listener, while the tvBabyDisease TextView bound next
    // does, and etBabyDiseaseOther holds its free text.
    target.tagBabyDisease = Utils.findRequiredViewAsType(source, R.id.tag_baby_disease, "field 'tagBabyDisease'", TagFlowLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_baby_disease, "field 'tvBabyDisease' and method 'onViewClicked'");
    target.tvBabyDisease = Utils.castView(view, R.id.tv_baby_disease, "field 'tvBabyDisease'", TextView.class);
    viewTvBabyDisease = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.etBabyDiseaseOther = Utils.findRequiredViewAsType(source, R.id.et_baby_disease_other, "field 'etBabyDiseaseOther'", EditText.class);
    // Weight, height and feeding values are EditTexts; the binding leaves their text unparsed, so
    // empty or non-numeric input reaches the activity unchanged.
    target.etBirthWeight = Utils.findRequiredViewAsType(source, R.id.et_birth_weight, "field 'etBirthWeight'", EditText.class);
    target.etNowWeight = Utils.findRequiredViewAsType(source, R.id.et_now_weight, "field 'etNowWeight'", EditText.class);
    target.etBirthHeight = Utils.findRequiredViewAsType(source, R.id.et_birth_height, "field 'etBirthHeight'", EditText.class);
    target.etEatMilkMuch = Utils.findRequiredViewAsType(source, R.id.et_eat_milk_much, "field 'etEatMilkMuch'", EditText.class);
    target.etEatMilkTimes = Utils.findRequiredViewAsType(source, R.id.et_eat_milk_times, "field 'etEatMilkTimes'", EditText.class);
    // Emesis No/Yes pair. Unlike most of the later pairs, it has no "Other" EditText bound
    // straight after it.
    view = Utils.findRequiredView(source, R.id.tv_emesis_no, "field 'tvEmesisNo' and method 'onViewClicked'");
    target.tvEmesisNo = Utils.castView(view, R.id.tv_emesis_no, "field 'tvEmesisNo'", TextView.class);
    viewTvEmesisNo = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_emesis_yes, "field 'tvEmesisYes' and method 'onViewClicked'");
    target.tvEmesisYes = Utils.castView(view, R.id.tv_emesis_yes, "field 'tvEmesisYes'", TextView.class);
    viewTvEmesisYes = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The tag layout and its EditTexts are bound in sequence without listeners; etShitTiems keeps
    // that spelling in both the field and the id, so a rename must change both together.
    target.tagShit = Utils.findRequiredViewAsType(source, R.id.tag_shit, "field 'tagShit'", TagFlowLayout.class);
    target.etShitOther = Utils.findRequiredViewAsType(source, R.id.et_shit_other, "field 'etShitOther'", EditText.class);
    target.etShitTiems = Utils.findRequiredViewAsType(source, R.id.et_shit_tiems, "field 'etShitTiems'", EditText.class);
    // Vital-sign inputs (temperature, heart rate, breathing) are plain EditTexts; no input type or
    // limit is set here.
    target.etTemperature = Utils.findRequiredViewAsType(source, R.id.et_temperature, "field 'etTemperature'", EditText.class);
    target.etHeartRate = Utils.findRequiredViewAsType(source, R.id.et_heart_rate, "field 'etHeartRate'", EditText.class);
    target.etBreathe = Utils.findRequiredViewAsType(source, R.id.et_breathe, "field 'etBreathe'", EditText.class);
    target.etFaceOther = Utils.findRequiredViewAsType(source, R.id.et_face_other, "field 'etFaceOther'", EditText.class);
    target.tagHuangDan = Utils.findRequiredViewAsType(source, R.id.tag_huang_dan, "field 'tagHuangDan'", TagFlowLayout.class);
    target.etQianLuWith = Utils.findRequiredViewAsType(source, R.id.et_qian_lu_with, "field 'etQianLuWith'", EditText.class);
    target.etQianLuHeight = Utils.findRequiredViewAsType(source, R.id.et_qian_lu_height, "field 'etQianLuHeight'", EditText.class);
    // The lookup uses the id et_qainlu_other while the field is named etQianluOther; the layout
    // must define exactly that id spelling, or this call throws.
    target.etQianluOther = Utils.findRequiredViewAsType(source, R.id.et_qainlu_other, "field 'etQianluOther'", EditText.class);
    // The eyes pair starts a long run of body checks that share one layout: a No view, a Yes view,
    // then an EditText named with the Other suffix.
    view = Utils.findRequiredView(source, R.id.tv_eyes_no, "field 'tvEyesNo' and method 'onViewClicked'");
    target.tvEyesNo = Utils.castView(view, R.id.tv_eyes_no, "field 'tvEyesNo'", TextView.class);
    viewTvEyesNo = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_eyes_yes, "field 'tvEyesYes' and method 'onViewClicked'");
    target.tvEyesYes = Utils.castView(view, R.id.tv_eyes_yes, "field 'tvEyesYes'", TextView.class);
    viewTvEyesYes = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.etEyesOther = Utils.findRequiredViewAsType(source, R.id.et_eyes_other, "field 'etEyesOther'", EditText.class);
    // Arms/legs pair with etArmsLegsOther; its listeners are stored in viewTvArmsLegsNo and
    // viewTvArmsLegsYes for removal in unbind.
    view = Utils.findRequiredView(source, R.id.tv_arms_legs_no, "field 'tvArmsLegsNo' and method 'onViewClicked'");
    target.tvArmsLegsNo = Utils.castView(view, R.id.tv_arms_legs_no, "field 'tvArmsLegsNo'", TextView.class);
    viewTvArmsLegsNo = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_arms_legs_yes, "field 'tvArmsLegsYes' and method 'onViewClicked'");
    target.tvArmsLegsYes = Utils.castView(view, R.id.tv_arms_legs_yes, "field 'tvArmsLegsYes'", TextView.class);
    viewTvArmsLegsYes = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.etArmsLegsOther = Utils.findRequiredViewAsType(source, R.id.et_arms_legs_other, "field 'etArmsLegsOther'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_ear_no, "field 'tvEarNo' and method 'onViewClicked'");
    target.tvEarNo = Utils.castView(view, R.id.tv_ear_no, "field 'tvEarNo'", TextView.class);
    viewTvEarNo = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_ear_yes, "field 'tvEarYes' and method 'onViewClicked'");
    target.tvEarYes = Utils.castView(view, R.id.tv_ear_yes, "field 'tvEarYes'", TextView.class);
    viewTvEarYes = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.etEarOther = Utils.findRequiredViewAsType(source, R.id.et_ear_other, "field 'etEarOther'", EditText.class);
    // The Jing pair follows the same No, Yes, Other order; the name is used here as it stands in
    // the id.
    view = Utils.findRequiredView(source, R.id.tv_jing_no, "field 'tvJingNo' and method 'onViewClicked'");
    target.tvJingNo = Utils.castView(view, R.id.tv_jing_no, "field 'tvJingNo'", TextView.class);
    viewTvJingNo = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_jing_yes, "field 'tvJingYes' and method 'onViewClicked'");
    target.tvJingYes = Utils.castView(view, R.id.tv_jing_yes, "field 'tvJingYes'", TextView.class);
    viewTvJingYes = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.etJingOther = Utils.findRequiredViewAsType(source, R.id.et_jing_other, "field 'etJingOther'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_nose_no, "field 'tvNoseNo' and method 'onViewClicked'");
    target.tvNoseNo = Utils.castView(view, R.id.tv_nose_no, "field 'tvNoseNo'", TextView.class);
    viewTvNoseNo = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_nose_yes, "field 'tvNoseYes' and method 'onViewClicked'");
    target.tvNoseYes = Utils.castView(view, R.id.tv_nose_yes, "field 'tvNoseYes'", TextView.class);
    viewTvNoseYes = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.etNoseOther = Utils.findRequiredViewAsType(source, R.id.et_nose_other, "field 'etNoseOther'", EditText.class);
    // The skin check is a TagFlowLayout with an EditText rather than a No/Yes pair, so it has no
    // listener and no view* field.
    target.tagSkin = Utils.findRequiredViewAsType(source, R.id.tag_skin, "field 'tagSkin'", TagFlowLayout.class);
    target.etSkinOther = Utils.findRequiredViewAsType(source, R.id.et_skin_other, "field 'etSkinOther'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_mouth_no, "field 'tvMouthNo' and method 'onViewClicked'");
    target.tvMouthNo = Utils.castView(view, R.id.tv_mouth_no, "field 'tvMouthNo'", TextView.class);
    viewTvMouthNo = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_mouth_yes, "field 'tvMouthYes' and method 'onViewClicked'");
    target.tvMouthYes = Utils.castView(view, R.id.tv_mouth_yes, "field 'tvMouthYes'", TextView.class);
    viewTvMouthYes = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.etMouthOther = Utils.findRequiredViewAsType(source, R.id.et_mouth_other, "field 'etMouthOther'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_anus_no, "field 'tvAnusNo' and method 'onViewClicked'");
    target.tvAnusNo = Utils.castView(view, R.id.tv_anus_no, "field 'tvAnusNo'", TextView.class);
    viewTvAnusNo = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_anus_yes, "field 'tvAnusYes' and method 'onViewClicked'");
    target.tvAnusYes = Utils.castView(view, R.id.tv_anus_yes, "field 'tvAnusYes'", TextView.class);
    viewTvAnusYes = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.etAnusOther = Utils.findRequiredViewAsType(source, R.id.et_anus_other, "field 'etAnusOther'", EditText.class);
    // XinFei No/Yes pair with etXinFeiOther, bound the same way as the checks before it.
    view = Utils.findRequiredView(source, R.id.tv_xin_fei_no, "field 'tvXinFeiNo' and method 'onViewClicked'");
    target.tvXinFeiNo = Utils.castView(view, R.id.tv_xin_fei_no, "field 'tvXinFeiNo'", TextView.class);
    viewTvXinFeiNo = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_xin_fei_yes, "field 'tvXinFeiYes' and method 'onViewClicked'");
    target.tvXinFeiYes = Utils.castView(view, R.id.tv_xin_fei_yes, "field 'tvXinFeiYes'", TextView.class);
    viewTvXinFeiYes = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.etXinFeiOther = Utils.findRequiredViewAsType(source, R.id.et_xin_fei_other, "field 'etXinFeiOther'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_chest_no, "field 'tvChestNo' and method 'onViewClicked'");
    target.tvChestNo = Utils.castView(view, R.id.tv_chest_no, "field 'tvChestNo'", TextView.class);
    viewTvChestNo = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_chest_yes, "field 'tvChestYes' and method 'onViewClicked'");
    target.tvChestYes = Utils.castView(view, R.id.tv_chest_yes, "field 'tvChestYes'", TextView.class);
    viewTvChestYes = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.etChestOther = Utils.findRequiredViewAsType(source, R.id.et_chest_other, "field 'etChestOther'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_belly_no, "field 'tvBellyNo' and method 'onViewClicked'");
    target.tvBellyNo = Utils.castView(view, R.id.tv_belly_no, "field 'tvBellyNo'", TextView.class);
    viewTvBellyNo = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_belly_yes, "field 'tvBellyYes' and method 'onViewClicked'");
    target.tvBellyYes = Utils.castView(view, R.id.tv_belly_yes, "field 'tvBellyYes'", TextView.class);
    viewTvBellyYes = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.etBellyOther = Utils.findRequiredViewAsType(source, R.id.et_belly_other, "field 'etBellyOther'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_spine_no, "field 'tvSpineNo' and method 'onViewClicked'");
    target.tvSpineNo = Utils.castView(view, R.id.tv_spine_no, "field 'tvSpineNo'", TextView.class);
    viewTvSpineNo = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_spine_yes, "field 'tvSpineYes' and method 'onViewClicked'");
    target.tvSpineYes = Utils.castView(view, R.id.tv_spine_yes, "field 'tvSpineYes'", TextView.class);
    viewTvSpineYes = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.etSpineOther = Utils.findRequiredViewAsType(source, R.id.et_spine_other, "field 'etSpineOther'", EditText.class);
    // Pudendum is the last of the No/Yes/Other body checks; the umbilical tag layout and its
    // EditText bound next have no listeners.
    view = Utils.findRequiredView(source, R.id.tv_pudendum_no, "field 'tvPudendumNo' and method 'onViewClicked'");
    target.tvPudendumNo = Utils.castView(view, R.id.tv_pudendum_no, "field 'tvPudendumNo'", TextView.class);
    viewTvPudendumNo = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_pudendum_yes, "field 'tvPudendumYes' and method 'onViewClicked'");
    target.tvPudendumYes = Utils.castView(view, R.id.tv_pudendum_yes, "field 'tvPudendumYes'", TextView.class);
    viewTvPudendumYes = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.etPudendumOther = Utils.findRequiredViewAsType(source, R.id.et_pudendum_other, "field 'etPudendumOther'", EditText.class);
    target.tagUmbilical = Utils.findRequiredViewAsType(source, R.id.tag_umbilical, "field 'tagUmbilical'", TagFlowLayout.class);
    target.etFunicleOther = Utils.findRequiredViewAsType(source, R.id.et_funicle_other, "field 'etFunicleOther'", EditText.class);
    // The change question binds Yes, then the clickable ll_change_date row, then No; all three
    // send clicks to onViewClicked, while the subject, reason and date fields bound after them are
    // plain views.
    view = Utils.findRequiredView(source, R.id.tv_change_yes, "field 'tvChangeYes' and method 'onViewClicked'");
    target.tvChangeYes = Utils.castView(view, R.id.tv_change_yes, "field 'tvChangeYes'", TextView.class);
    viewTvChangeYes = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_change_date, "field 'llChangeDate' and method 'onViewClicked'");
    target.llChangeDate = Utils.castView(view, R.id.ll_change_date, "field 'llChangeDate'", LinearLayout.class);
    viewLlChangeDate = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_change_no, "field 'tvChangeNo' and method 'onViewClicked'");
    target.tvChangeNo = Utils.castView(view, R.id.tv_change_no, "field 'tvChangeNo'", TextView.class);
    viewTvChangeNo = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // llSureChange is bound without a listener; the EditTexts and date TextView bound after it
    // have none either, so only llChangeDate responds to a tap among them.
    target.llSureChange = Utils.findRequiredViewAsType(source, R.id.ll_sure_change, "field 'llSureChange'", LinearLayout.class);
    target.etChangeSubject = Utils.findRequiredViewAsType(source, R.id.et_change_subject, "field 'etChangeSubject'", EditText.class);
    target.etChangeReason = Utils.findRequiredViewAsType(source, R.id.et_change_reason, "field 'etChangeReason'", EditText.class);
    target.tvChangeDate = Utils.findRequiredViewAsType(source, R.id.tv_change_date, "field 'tvChangeDate'", TextView.class);
    // Two tag layouts, guide and qianlu, are bound together here; tagQianlu sits apart from the
    // other qianlu inputs bound earlier.
    target.tagGuide = Utils.findRequiredViewAsType(source, R.id.tag_guide, "field 'tagGuide'", TagFlowLayout.class);
    target.tagQianlu = Utils.findRequiredViewAsType(source, R.id.tag_qianlu, "field 'tagQianlu'", TagFlowLayout.class);
    // The guide "other" TextView is clickable, and etGuideOther, bound right after it, holds its
    // text.
    view = Utils.findRequiredView(source, R.id.tv_guide_other, "field 'tvGuideOther' and method 'onViewClicked'");
    target.tvGuideOther = Utils.castView(view, R.id.tv_guide_other, "field 'tvGuideOther'", TextView.class);
    viewTvGuideOther = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.etGuideOther = Utils.findRequiredViewAsType(source, R.id.et_guide_other, "field 'etGuideOther'", EditText.class);
    // The follow organization and follow doctor EditOtherViews each take clicks on the whole view,
    // with separate view* copies for unbind.
    view = Utils.findRequiredView(source, R.id.eov_follow_organization, "field 'eovFollowOrganization' and method 'onViewClicked'");
    target.eovFollowOrganization = Utils.castView(view, R.id.eov_follow_organization, "field 'eovFollowOrganization'", EditOtherView.class);
    viewEovFollowOrganization = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.eov_follow_doctor, "field 'eovFollowDoctor' and method 'onViewClicked'");
    target.eovFollowDoctor = Utils.castView(view, R.id.eov_follow_doctor, "field 'eovFollowDoctor'", EditOtherView.class);
    viewEovFollowDoctor = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The entry name, organization and next-follow values are display-only TextViews here; nothing
    // in this binding writes to them.
    target.tvEnterName = Utils.findRequiredViewAsType(source, R.id.tv_enter_name, "field 'tvEnterName'", TextView.class);
    target.tvEnterOrganization = Utils.findRequiredViewAsType(source, R.id.tv_enter_organization, "field 'tvEnterOrganization'", TextView.class);
    target.tvFollowNext = Utils.findRequiredViewAsType(source, R.id.tv_follow_next, "field 'tvFollowNext'", TextView.class);
    target.etNextAddress = Utils.findRequiredViewAsType(source, R.id.et_next_address, "field 'etNextAddress'", EditText.class);
    // Header views: only preVRight, bound at the start, takes a click through this binding;
    // preVBack, the title and the root layouts get no listener here.
    target.preVBack = Utils.findRequiredViewAsType(source, R.id.pre_v_back, "field 'preVBack'", ImageView.class);
    target.preTvTitle = Utils.findRequiredViewAsType(source, R.id.pre_tv_title, "field 'preTvTitle'", TextView.class);
    target.headRoot = Utils.findRequiredViewAsType(source, R.id.head_root, "field 'headRoot'", RelativeLayout.class);
    target.rlRoot = Utils.findRequiredViewAsType(source, R.id.rl_root, "field 'rlRoot'", RelativeLayout.class);
    // Bound as a plain View with no cast, so any view class at v_divider passes the check.
    target.vDivider = Utils.findRequiredView(source, R.id.v_divider, "field 'vDivider'");
    // The follow date row is clickable as a whole; tvFollowDate, bound earlier without a listener,
    // only shows the value.
    view = Utils.findRequiredView(source, R.id.ll_follow_date, "field 'llFollowDate' and method 'onViewClicked'");
    target.llFollowDate = Utils.castView(view, R.id.ll_follow_date, "field 'llFollowDate'", LinearLayout.class);
    viewLlFollowDate = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The father and mother birth rows take the clicks, while tvFatherBirth and tvMotherBirth only
    // display; the ids keep the brith spelling, so a rename must change both together.
    view = Utils.findRequiredView(source, R.id.ll_father_brith, "field 'llFatherBrith' and method 'onViewClicked'");
    target.llFatherBrith = Utils.castView(view, R.id.ll_father_brith, "field 'llFatherBrith'", LinearLayout.class);
    viewLlFatherBrith = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_mother_brith, "field 'llMotherBrith' and method 'onViewClicked'");
    target.llMotherBrith = Utils.castView(view, R.id.ll_mother_brith, "field 'llMotherBrith'", LinearLayout.class);
    viewLlMotherBrith = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The section containers are bound without listeners, so the activity can show, hide or fill
    // them through these fields.
    target.llMotherSymptom = Utils.findRequiredViewAsType(source, R.id.ll_mother_symptom, "field 'llMotherSymptom'", LinearLayout.class);
    target.llBabyDisease = Utils.findRequiredViewAsType(source, R.id.ll_baby_disease, "field 'llBabyDisease'", LinearLayout.class);
    target.llGuide = Utils.findRequiredViewAsType(source, R.id.ll_guide, "field 'llGuide'", LinearLayout.class);
    target.tvPhotoCount = Utils.findRequiredViewAsType(source, R.id.tv_photo_count, "field 'tvPhotoCount'", TextView.class);
    // RecyclerView for photos; no adapter or layout manager is set here, so the activity must
    // supply both before it can show items.
    target.rvAddPhoto = Utils.findRequiredViewAsType(source, R.id.rv_add_photo, "field 'rvAddPhoto'", RecyclerView.class);
    // llSetDate takes clicks, while llFollowNextDate and llSetDocumentInfo bound after it do not.
    view = Utils.findRequiredView(source, R.id.ll_set_date, "field 'llSetDate' and method 'onViewClicked'");
    target.llSetDate = Utils.castView(view, R.id.ll_set_date, "field 'llSetDate'", LinearLayout.class);
    viewLlSetDate = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.llFollowNextDate = Utils.findRequiredViewAsType(source, R.id.ll_follow_next_date, "field 'llFollowNextDate'", LinearLayout.class);
    target.llSetDocumentInfo = Utils.findRequiredViewAsType(source, R.id.ll_set_document_info, "field 'llSetDocumentInfo'", LinearLayout.class);
    // StateLayout comes from com.leo.afbaselibrary.widgets and is bound last; as with every
    // required lookup, a missing id here still fails the whole bind.
    target.stateLayout = Utils.findRequiredViewAsType(source, R.id.stateLayout, "field 'stateLayout'", StateLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // A local copy is needed because this.target is nulled just below, before the fields are
    // cleared through it.
    AddChildFamilyFollowActivity target = this.target;
    // A second unbind throws instead of silently doing nothing, since this.target is already null
    // after the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling this.target before the rest of the work means a failure further down still leaves
    // the binding marked as cleared.
    this.target = null;

    // Fields are nulled in the same order they were bound; any field added to the constructor must
    // also be nulled here, or the activity keeps holding that view.
    target.preVRight = null;
    target.tvName = null;
    target.tvSex = null;
    target.tvSearal = null;
    target.tvBirthday = null;
    target.tvIdCardNumber = null;
    target.tvFamilyAddress = null;
    target.tvFollowDate = null;
    target.etFatherName = null;
    target.eovFatherCareer = null;
    target.etFatherPhone = null;
    target.tvFatherBirth = null;
    target.etMotherName = null;
    target.eovMotherCareer = null;
    target.etMotherPhone = null;
    target.tvMotherBirth = null;
    target.etPregnantWeek = null;
    target.tagMotherSymptom = null;
    target.tagListen = null;
    target.tagFeed = null;
    target.tvMotherSymptomOther = null;
    target.etMotherSymptomOther = null;
    target.etHelpOrg = null;
    target.tagFaceColor = null;
    target.tagBornCase = null;
    target.tvNewBabyStifleNo = null;
    target.tvNewBabyStifleYes = null;
    target.etNewBabyStifleOther = null;
    target.llNewBayStifleGrade = null;
    target.tvGradeOne = null;
    target.tvGradeFive = null;
    target.tvGradeUnknown = null;
    target.tvMalformationNo = null;
    target.tvMalformationYes = null;
    target.etMalformationOther = null;
    target.tagBabyDisease = null;
    target.tvBabyDisease = null;
    target.etBabyDiseaseOther = null;
    target.etBirthWeight = null;
    target.etNowWeight = null;
    target.etBirthHeight = null;
    target.etEatMilkMuch = null;
    target.etEatMilkTimes = null;
    target.tvEmesisNo = null;
    target.tvEmesisYes = null;
    target.tagShit = null;
    target.etShitOther = null;
    target.etShitTiems = null;
    target.etTemperature = null;
    target.etHeartRate = null;
    target.etBreathe = null;
    target.etFaceOther = null;
    target.tagHuangDan = null;
    target.etQianLuWith = null;
    target.etQianLuHeight = null;
    target.etQianluOther = null;
    target.tvEyesNo = null;
    target.tvEyesYes = null;
    target.etEyesOther = null;
    target.tvArmsLegsNo = null;
    target.tvArmsLegsYes = null;
    target.etArmsLegsOther = null;
    target.tvEarNo = null;
    target.tvEarYes = null;
    target.etEarOther = null;
    target.tvJingNo = null;
    target.tvJingYes = null;
    target.etJingOther = null;
    target.tvNoseNo = null;
    target.tvNoseYes = null;
    target.etNoseOther = null;
    target.tagSkin = null;
    target.etSkinOther = null;
    target.tvMouthNo = null;
    target.tvMouthYes = null;
    target.etMouthOther = null;
    target.tvAnusNo = null;
    target.tvAnusYes = null;
    target.etAnusOther = null;
    target.tvXinFeiNo = null;
    target.tvXinFeiYes = null;
    target.etXinFeiOther = null;
    target.tvChestNo = null;
    target.tvChestYes = null;
    target.etChestOther = null;
    target.tvBellyNo = null;
    target.tvBellyYes = null;
    target.etBellyOther = null;
    target.tvSpineNo = null;
    target.tvSpineYes = null;
    target.etSpineOther = null;
    target.tvPudendumNo = null;
    target.tvPudendumYes = null;
    target.etPudendumOther = null;
    target.tagUmbilical = null;
    target.etFunicleOther = null;
    target.tvChangeYes = null;
    target.llChangeDate = null;
    target.tvChangeNo = null;
    target.llSureChange = null;
    target.etChangeSubject = null;
    target.etChangeReason = null;
    target.tvChangeDate = null;
    target.tagGuide = null;
    target.tagQianlu = null;
    target.tvGuideOther = null;
    target.etGuideOther = null;
    target.eovFollowOrganization = null;
    target.eovFollowDoctor = null;
    target.tvEnterName = null;
    target.tvEnterOrganization = null;
    target.tvFollowNext = null;
    target.etNextAddress = null;
    target.preVBack = null;
    target.preTvTitle = null;
    target.headRoot = null;
    target.rlRoot = null;
    target.vDivider = null;
    target.llFollowDate = null;
    target.llFatherBrith = null;
    target.llMotherBrith = null;
    target.llMotherSymptom = null;
    target.llBabyDisease = null;
    target.llGuide = null;
    target.tvPhotoCount = null;
    target.rvAddPhoto = null;
    target.llSetDate = null;
    target.llFollowNextDate = null;
    target.llSetDocumentInfo = null;
    // After this line the activity no longer refers to any bound view, but the listeners still
    // refer to the activity until the removals below run.
    target.stateLayout = null;

    // Setting a null listener detaches the anonymous DebouncingOnClickListener, which holds the
    // activity through the constructor's final parameter; nulling this.target alone would not stop
    // it firing.
    viewPreVRight.setOnClickListener(null);
    viewPreVRight = null;
    viewEovFatherCareer.setOnClickListener(null);
    viewEovFatherCareer = null;
    viewEovMotherCareer.setOnClickListener(null);
    viewEovMotherCareer = null;
    viewTvMotherSymptomOther.setOnClickListener(null);
    viewTvMotherSymptomOther = null;
    viewTvNewBabyStifleNo.setOnClickListener(null);
    viewTvNewBabyStifleNo = null;
    viewTvNewBabyStifleYes.setOnClickListener(null);
    viewTvNewBabyStifleYes = null;
    viewTvGradeOne.setOnClickListener(null);
    viewTvGradeOne = null;
    viewTvGradeFive.setOnClickListener(null);
    viewTvGradeFive = null;
    viewTvGradeUnknown.setOnClickListener(null);
    viewTvGradeUnknown = null;
    viewTvMalformationNo.setOnClickListener(null);
    viewTvMalformationNo = null;
    viewTvMalformationYes.setOnClickListener(null);
    viewTvMalformationYes = null;
    viewTvBabyDisease.setOnClickListener(null);
    viewTvBabyDisease = null;
    viewTvEmesisNo.setOnClickListener(null);
    viewTvEmesisNo = null;
    viewTvEmesisYes.setOnClickListener(null);
    viewTvEmesisYes = null;
    viewTvEyesNo.setOnClickListener(null);
    viewTvEyesNo = null;
    viewTvEyesYes.setOnClickListener(null);
    viewTvEyesYes = null;
    viewTvArmsLegsNo.setOnClickListener(null);
    viewTvArmsLegsNo = null;
    viewTvArmsLegsYes.setOnClickListener(null);
    viewTvArmsLegsYes = null;
    viewTvEarNo.setOnClickListener(null);
    viewTvEarNo = null;
    viewTvEarYes.setOnClickListener(null);
    viewTvEarYes = null;
    viewTvJingNo.setOnClickListener(null);
    viewTvJingNo = null;
    viewTvJingYes.setOnClickListener(null);
    viewTvJingYes = null;
    viewTvNoseNo.setOnClickListener(null);
    viewTvNoseNo = null;
    viewTvNoseYes.setOnClickListener(null);
    viewTvNoseYes = null;
    viewTvMouthNo.setOnClickListener(null);
    viewTvMouthNo = null;
    viewTvMouthYes.setOnClickListener(null);
    viewTvMouthYes = null;
    viewTvAnusNo.setOnClickListener(null);
    viewTvAnusNo = null;
    viewTvAnusYes.setOnClickListener(null);
    viewTvAnusYes = null;
    viewTvXinFeiNo.setOnClickListener(null);
    viewTvXinFeiNo = null;
    viewTvXinFeiYes.setOnClickListener(null);
    viewTvXinFeiYes = null;
    viewTvChestNo.setOnClickListener(null);
    viewTvChestNo = null;
    viewTvChestYes.setOnClickListener(null);
    viewTvChestYes = null;
    viewTvBellyNo.setOnClickListener(null);
    viewTvBellyNo = null;
    viewTvBellyYes.setOnClickListener(null);
    viewTvBellyYes = null;
    viewTvSpineNo.setOnClickListener(null);
    viewTvSpineNo = null;
    viewTvSpineYes.setOnClickListener(null);
    viewTvSpineYes = null;
    viewTvPudendumNo.setOnClickListener(null);
    viewTvPudendumNo = null;
    viewTvPudendumYes.setOnClickListener(null);
    viewTvPudendumYes = null;
    viewTvChangeYes.setOnClickListener(null);
    viewTvChangeYes = null;
    viewLlChangeDate.setOnClickListener(null);
    viewLlChangeDate = null;
    viewTvChangeNo.setOnClickListener(null);
    viewTvChangeNo = null;
    viewTvGuideOther.setOnClickListener(null);
    viewTvGuideOther = null;
    viewEovFollowOrganization.setOnClickListener(null);
    viewEovFollowOrganization = null;
    viewEovFollowDoctor.setOnClickListener(null);
    viewEovFollowDoctor = null;
    viewLlFollowDate.setOnClickListener(null);
    viewLlFollowDate = null;
    viewLlFatherBrith.setOnClickListener(null);
    viewLlFatherBrith = null;
    viewLlMotherBrith.setOnClickListener(null);
    viewLlMotherBrith = null;
    // The last of the view* copies; every view that got a listener in the constructor has a
    // matching removal and nulling in this list.
    viewLlSetDate.setOnClickListener(null);
    viewLlSetDate = null;
  }
}
