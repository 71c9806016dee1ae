/*
 * Connects an AddFirstTuberFollowActivity to the views of an inflated layout. The constructor
 * looks up each view by resource id under a root view, casts it to the widget type the activity
 * field expects, and stores it in that field. Each view that responds to clicks also gets its own
 * listener object, and this object keeps that view in one of its own View fields. It keeps them
 * because unbind() first clears every activity field and afterwards still needs those views to
 * remove their listeners. The required call order is one construction on the UI thread followed by
 * one unbind(); a second unbind() throws.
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
import app.data.callback.AddFirstTuberFollowClickListener42;
import app.data.callback.AddFirstTuberFollowClickListener82;
import app.data.callback.AddFirstTuberFollowClickListener10;
import app.data.callback.AddFirstTuberFollowClickListener112;
import app.data.callback.AddFirstTuberFollowClickListener23;
import app.data.callback.AddFirstTuberFollowClickTwo;
import app.data.callback.AddFirstTuberFollowClickEleven;
import app.data.callback.AddFirstTuberFollowClickListener63;
import app.data.callback.AddFirstTuberFollowClickListener72;
import app.data.callback.AddFirstTuberFollowClickListener7;
import app.data.callback.AddFirstTuberFollowClickListener12;
import app.data.callback.AddFirstTuberFollowClickFive;
import app.data.callback.AddFirstTuberFollowClickListener102;
import app.data.callback.AddFirstTuberFollowClickFour;
import app.data.callback.AddFirstTuberFollowClickNine;
import app.data.callback.AddFirstTuberFollowClickTen;
import app.data.callback.AddFirstTuberFollowClickListener24;
import app.data.callback.AddFirstTuberFollowClickListener4;
import app.data.callback.AddFirstTuberFollowClickSix;
import app.data.callback.AddFirstTuberFollowClickListener43;
import app.data.callback.AddFirstTuberFollowClickListener52;
import app.data.callback.AddFirstTuberFollowClickListener2;
import app.data.callback.AddFirstTuberFollowClickListener53;
import app.data.callback.AddFirstTuberFollowClickListener34;
import app.data.callback.AddFirstTuberFollowClickListener32;
import app.data.callback.AddFirstTuberFollowClickListener92;
import app.data.callback.AddFirstTuberFollowClickListener3;
import app.data.callback.AddFirstTuberFollowClickListener;
import app.data.callback.AddFirstTuberFollowClickListener5;
import app.data.callback.AddFirstTuberFollowClickListener73;
import app.data.callback.AddFirstTuberFollowClickListener22;
import app.data.callback.AddFirstTuberFollowClickListener14;
import app.data.callback.AddFirstTuberFollowClickThree;
import app.data.callback.AddFirstTuberFollowClickListener6;
import app.data.callback.FirstFollowClickListener;
import app.data.callback.AddFirstTuberFollowClickListener1;
import app.data.callback.AddFirstTuberFollowClickSeven;
import app.data.callback.AddFirstTuberFollowClickListener8;
import app.data.callback.AddFirstTuberFollowClickOne;
import app.data.callback.FirstFollowViewClickListener;
import app.data.callback.AddFirstTuberFollowClickListener13;
import app.data.callback.FirstFollowBindingClickListener;
import app.data.callback.AddFirstTuberFollowClickEight;
import app.data.callback.AddFirstTuberFollowClickListener11;
import app.data.callback.AddFirstTuberFollowClickListener62;
import app.data.callback.AddFirstTuberFollowClickListener33;
import app.data.callback.AddFirstTuberFollowClickListener9;

/**
 * Implements Unbinder so the owner can release every bound view through a single unbind() call.
 * This binding creates the listener objects it attaches and hands each one both itself and the
 * activity.
 */
public class AddFirstTuberFollowActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind(). unbind() reads it as the marker that the bindings
   * are still live, so nulling it anywhere else would make the next unbind() throw instead of
   * clearing the views.
   */
  public AddFirstTuberFollowActivity target;

  // Views that received a click listener; released again in unbind()
  public View viewPreVRight;

  /**
   * Same object as target.llFollowDate, kept as a plain View so unbind() can still reach it after
   * the activity field has been set to null.
   */
  public View viewLlFollowDate;

  /**
   * Points at the EditOtherView also stored in target.eovCard. The listener is attached to that
   * whole widget, not to any child inside it.
   */
  public View viewEovCard;

  /**
   * Like every field in this block, it is assigned once in the constructor and cleared only in
   * unbind(), so reading it after unbind() gives null.
   */
  public View viewTvFirst;

  public View viewTvRepeat;

  /**
   * This field and the next two hold three separate views, and each gets its own listener instance
   * in the constructor, so no listener here is shared between views.
   */
  public View viewTvTanNoCheck;

  public View viewTvTanF;

  public View viewTvTanP;

  public View viewTvNaiYaoNoCheck;

  public View viewTvNaiYaoNo;

  public View viewTvNaiYaoYes;

  public View viewTvOther;

  public View viewTvMedicineDay;

  public View viewTvMedicineGapDay;

  /**
   * One of four views whose listeners are set one after another in the constructor. The free-text
   * field etSupervisoryOther that sits beside them in the activity gets no listener and has no
   * field here.
   */
  public View viewTvSupervisoryDoctor;

  public View viewTvSupervisoryFamily;

  public View viewTvSupervisorySelf;

  public View viewTvSupervisoryOther;

  public View viewTvRoomYes;

  public View viewTvRoomNo;

  public View viewTvWindGood;

  public View viewTvWindGeneral;

  public View viewTvWindBad;

  /**
   * Holds the LinearLayout container, not the TextView tvPickMedicineTime; the listener is
   * attached to the container rather than to the text inside it.
   */
  public View viewLlPickMedicineTime;

  /**
   * From this field down to viewTvIntimateCheckNo the fields come in yes/no pairs, and each member
   * of a pair has its own listener and its own field.
   */
  public View viewTvRecordCardYes;

  public View viewTvRecordCardNo;

  public View viewTvEatMedicineWayYes;

  public View viewTvEatMedicineWayNo;

  public View viewTvTuberCourseYes;

  public View viewTvTuberCourseNo;

  public View viewTvEatMedicineUnregularYes;

  public View viewTvEatMedicineUnregularNo;

  public View viewTvEatMedicineBadYes;

  public View viewTvEatMedicineBadNo;

  public View viewTvBadHandleYes;

  public View viewTvBadHandleNo;

  public View viewTvSubsequentCheckYes;

  public View viewTvSubsequentCheckNo;

  public View viewTvOutEatYes;

  public View viewTvOutEatNo;

  public View viewTvLiveBabitYes;

  public View viewTvLiveBabitNo;

  public View viewTvIntimateCheckYes;

  public View viewTvIntimateCheckNo;

  /**
   * An EditOtherView kept as a plain View, like viewEovCard and viewEovFollowDoctor, because
   * unbind() only needs setOnClickListener, which every View has.
   */
  public View viewEovFollowOrganization;

  public View viewEovFollowDoctor;

  /**
   * Last clickable view bound in the constructor and last released in unbind(). A new clickable
   * view needs the same steps in both places, or its listener stays attached after unbind().
   */
  public View viewLlSetDate;

  /**
   * Fills the activity's fields in layout order. If any lookup or cast throws, the fields and
   * listeners already set stay in place. Because the constructor never returns a binding in that
   * case, there is no unbind() to undo them.
   */
  @UiThread
  public AddFirstTuberFollowActivity_ViewBinding(AddFirstTuberFollowActivity target, View source) {
    this.target = target;

    // Scratch variable reused for every clickable view. It holds the uncast result of
    // findRequiredView, which is then both cast into the activity field and saved in the matching
    // binding field.
    View view;
    // findRequiredViewAsType does the lookup and the cast in one call. It is used for views that
    // get no listener and so need no separate View field in this binding.
    target.headRoot = Utils.findRequiredViewAsType(source, R.id.rl_root, "field 'headRoot'", RelativeLayout.class);
    // The description string only feeds the error text. If source has no descendant with this id,
    // findRequiredView throws IllegalStateException quoting it, so a layout without pre_v_right
    // fails here at bind time rather than later with a null field.
    view = Utils.findRequiredView(source, R.id.pre_v_right, "field 'preVRight' and method 'onViewClicked'");
    // castView checks the found view against TextView.class and throws IllegalStateException on a
    // mismatch. For example, a layout where pre_v_right is a LinearLayout stops binding at this
    // call.
    target.preVRight = Utils.castView(view, R.id.pre_v_right, "field 'preVRight'", TextView.class);
    // The uncast view goes into the binding's own field, so removing its listener later does not
    // depend on the activity field that unbind() clears first.
    viewPreVRight = view;
    // The listener receives this binding while it is still being filled in. Construction runs on
    // the UI thread, which also delivers clicks, so no click reaches the listener before the
    // constructor returns.
    view.setOnClickListener(new AddFirstTuberFollowClickListener42(this, target));
    // Display-only TextViews get no listener, so unbind() only has to null their activity fields.
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvAge = Utils.findRequiredViewAsType(source, R.id.tv_age, "field 'tvAge'", TextView.class);
    target.tvSearal = Utils.findRequiredViewAsType(source, R.id.tv_searal, "field 'tvSearal'", TextView.class);
    target.tvFollowDate = Utils.findRequiredViewAsType(source, R.id.tv_follow_date, "field 'tvFollowDate'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_follow_date, "field 'llFollowDate' and method 'onViewClicked'");
    target.llFollowDate = Utils.castView(view, R.id.ll_follow_date, "field 'llFollowDate'", LinearLayout.class);
    viewLlFollowDate = view;
    // The LinearLayout row gets the listener, not the tvFollowDate TextView bound on the line
    // above it.
    view.setOnClickListener(new AddFirstTuberFollowClickListener82(this, target));
    view = Utils.findRequiredView(source, R.id.eov_card, "field 'eovCard' and method 'onViewClicked'");
    target.eovCard = Utils.castView(view, R.id.eov_card, "field 'eovCard'", EditOtherView.class);
    viewEovCard = view;
    // The cast above keeps the activity field typed as the custom EditOtherView, while the
    // listener is set through the plain View method every widget has.
    view.setOnClickListener(new AddFirstTuberFollowClickListener10(this, target));
    view = Utils.findRequiredView(source, R.id.tv_first, "field 'tvFirst' and method 'onViewClicked'");
    target.tvFirst = Utils.castView(view, R.id.tv_first, "field 'tvFirst'", TextView.class);
    viewTvFirst = view;
    // tvFirst and tvRepeat each get a listener of a different class, so the two views share no
    // listener object.
    view.setOnClickListener(new AddFirstTuberFollowClickListener112(this, target));
    view = Utils.findRequiredView(source, R.id.tv_repeat, "field 'tvRepeat' and method 'onViewClicked'");
    target.tvRepeat = Utils.castView(view, R.id.tv_repeat, "field 'tvRepeat'", TextView.class);
    viewTvRepeat = view;
    view.setOnClickListener(new AddFirstTuberFollowClickListener23(this, target));
    view = Utils.findRequiredView(source, R.id.tv_tan_no_check, "field 'tvTanNoCheck' and method 'onViewClicked'");
    target.tvTanNoCheck = Utils.castView(view, R.id.tv_tan_no_check, "field 'tvTanNoCheck'", TextView.class);
    viewTvTanNoCheck = view;
    view.setOnClickListener(new AddFirstTuberFollowClickTwo(this, target));
    view = Utils.findRequiredView(source, R.id.tv_tan_f, "field 'tvTanF' and method 'onViewClicked'");
    target.tvTanF = Utils.castView(view, R.id.tv_tan_f, "field 'tvTanF'", TextView.class);
    viewTvTanF = view;
    view.setOnClickListener(new AddFirstTuberFollowClickEleven(this, target));
    view = Utils.findRequiredView(source, R.id.tv_tan_p, "field 'tvTanP' and method 'onViewClicked'");
    target.tvTanP = Utils.castView(view, R.id.tv_tan_p, "field 'tvTanP'", TextView.class);
    viewTvTanP = view;
    view.setOnClickListener(new AddFirstTuberFollowClickListener63(this, target));
    view = Utils.findRequiredView(source, R.id.tv_nai_yao_no_check, "field 'tvNaiYaoNoCheck' and method 'onViewClicked'");
    target.tvNaiYaoNoCheck = Utils.castView(view, R.id.tv_nai_yao_no_check, "field 'tvNaiYaoNoCheck'", TextView.class);
    viewTvNaiYaoNoCheck = view;
    // The three nai-yao views follow the same find, cast, store and listen steps as the tan views
    // above. Each step throws if its id is missing or has the wrong type.
    view.setOnClickListener(new AddFirstTuberFollowClickListener72(this, target));
    view = Utils.findRequiredView(source, R.id.tv_nai_yao_no, "field 'tvNaiYaoNo' and method 'onViewClicked'");
    target.tvNaiYaoNo = Utils.castView(view, R.id.tv_nai_yao_no, "field 'tvNaiYaoNo'", TextView.class);
    viewTvNaiYaoNo = view;
    view.setOnClickListener(new AddFirstTuberFollowClickListener7(this, target));
    view = Utils.findRequiredView(source, R.id.tv_nai_yao_yes, "field 'tvNaiYaoYes' and method 'onViewClicked'");
    target.tvNaiYaoYes = Utils.castView(view, R.id.tv_nai_yao_yes, "field 'tvNaiYaoYes'", TextView.class);
    viewTvNaiYaoYes = view;
    view.setOnClickListener(new AddFirstTuberFollowClickListener12(this, target));
    view = Utils.findRequiredView(source, R.id.tv_other, "field 'tvOther' and method 'onViewClicked'");
    target.tvOther = Utils.castView(view, R.id.tv_other, "field 'tvOther'", TextView.class);
    viewTvOther = view;
    view.setOnClickListener(new AddFirstTuberFollowClickFive(this, target));
    // etOther is only looked up; this binding attaches nothing to any of its EditText fields.
    target.etOther = Utils.findRequiredViewAsType(source, R.id.et_other, "field 'etOther'", EditText.class);
    // Both TagFlowLayout fields come from the flow-layout library. This binding stores only their
    // references and sets no adapter or listener on either.
    target.tagSign = Utils.findRequiredViewAsType(source, R.id.tag_sign, "field 'tagSign'", TagFlowLayout.class);
    target.tagMedicineDose = Utils.findRequiredViewAsType(source, R.id.tag_medicine_dose, "field 'tagMedicineDose'", TagFlowLayout.class);
    target.etChemotherapy = Utils.findRequiredViewAsType(source, R.id.et_chemotherapy, "field 'etChemotherapy'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_medicine_day, "field 'tvMedicineDay' and method 'onViewClicked'");
    target.tvMedicineDay = Utils.castView(view, R.id.tv_medicine_day, "field 'tvMedicineDay'", TextView.class);
    viewTvMedicineDay = view;
    view.setOnClickListener(new AddFirstTuberFollowClickListener102(this, target));
    view = Utils.findRequiredView(source, R.id.tv_medicine_gap_day, "field 'tvMedicineGapDay' and method 'onViewClicked'");
    target.tvMedicineGapDay = Utils.castView(view, R.id.tv_medicine_gap_day, "field 'tvMedicineGapDay'", TextView.class);
    viewTvMedicineGapDay = view;
    view.setOnClickListener(new AddFirstTuberFollowClickFour(this, target));
    // The four supervisory views each receive their own listener. The matching free-text field
    // etSupervisoryOther is bound further down with none.
    view = Utils.findRequiredView(source, R.id.tv_supervisory_doctor, "field 'tvSupervisoryDoctor' and method 'onViewClicked'");
    target.tvSupervisoryDoctor = Utils.castView(view, R.id.tv_supervisory_doctor, "field 'tvSupervisoryDoctor'", TextView.class);
    viewTvSupervisoryDoctor = view;
    view.setOnClickListener(new AddFirstTuberFollowClickNine(this, target));
    view = Utils.findRequiredView(source, R.id.tv_supervisory_family, "field 'tvSupervisoryFamily' and method 'onViewClicked'");
    target.tvSupervisoryFamily = Utils.castView(view, R.id.tv_supervisory_family, "field 'tvSupervisoryFamily'", TextView.class);
    viewTvSupervisoryFamily = view;
    view.setOnClickListener(new AddFirstTuberFollowClickTen(this, target));
    view = Utils.findRequiredView(source, R.id.tv_supervisory_self, "field 'tvSupervisorySelf' and method 'onViewClicked'");
    target.tvSupervisorySelf = Utils.castView(view, R.id.tv_supervisory_self, "field 'tvSupervisorySelf'", TextView.class);
    viewTvSupervisorySelf = view;
    view.setOnClickListener(new AddFirstTuberFollowClickListener24(this, target));
    view = Utils.findRequiredView(source, R.id.tv_supervisory_other, "field 'tvSupervisoryOther' and method 'onViewClicked'");
    target.tvSupervisoryOther = Utils.castView(view, R.id.tv_supervisory_other, "field 'tvSupervisoryOther'", TextView.class);
    viewTvSupervisoryOther = view;
    view.setOnClickListener(new AddFirstTuberFollowClickListener4(this, target));
    view = Utils.findRequiredView(source, R.id.tv_room_yes, "field 'tvRoomYes' and method 'onViewClicked'");
    target.tvRoomYes = Utils.castView(view, R.id.tv_room_yes, "field 'tvRoomYes'", TextView.class);
    viewTvRoomYes = view;
    view.setOnClickListener(new AddFirstTuberFollowClickSix(this, target));
    view = Utils.findRequiredView(source, R.id.tv_room_no, "field 'tvRoomNo' and method 'onViewClicked'");
    target.tvRoomNo = Utils.castView(view, R.id.tv_room_no, "field 'tvRoomNo'", TextView.class);
    viewTvRoomNo = view;
    view.setOnClickListener(new AddFirstTuberFollowClickListener43(this, target));
    // Three views, three listener instances; which of them a tap reaches depends only on the view
    // tapped, not on any state kept in this binding.
    view = Utils.findRequiredView(source, R.id.tv_wind_good, "field 'tvWindGood' and method 'onViewClicked'");
    target.tvWindGood = Utils.castView(view, R.id.tv_wind_good, "field 'tvWindGood'", TextView.class);
    viewTvWindGood = view;
    view.setOnClickListener(new AddFirstTuberFollowClickListener52(this, target));
    view = Utils.findRequiredView(source, R.id.tv_wind_general, "field 'tvWindGeneral' and method 'onViewClicked'");
    target.tvWindGeneral = Utils.castView(view, R.id.tv_wind_general, "field 'tvWindGeneral'", TextView.class);
    viewTvWindGeneral = view;
    view.setOnClickListener(new AddFirstTuberFollowClickListener2(this, target));
    view = Utils.findRequiredView(source, R.id.tv_wind_bad, "field 'tvWindBad' and method 'onViewClicked'");
    target.tvWindBad = Utils.castView(view, R.id.tv_wind_bad, "field 'tvWindBad'", TextView.class);
    viewTvWindBad = view;
    view.setOnClickListener(new AddFirstTuberFollowClickListener53(this, target));
    // Eight EditText lookups follow with no listener. Only their references are stored, and
    // unbind() nulls each one.
    target.etSomkeBranchTarget = Utils.findRequiredViewAsType(source, R.id.et_smoke_branch_target, "field 'etSomkeBranchTarget'", EditText.class);
    target.etSomkeDayTarget = Utils.findRequiredViewAsType(source, R.id.et_smoke_day_target, "field 'etSomkeDayTarget'", EditText.class);
    target.etDrinkTwoTarget = Utils.findRequiredViewAsType(source, R.id.et_drink_two_target, "field 'etDrinkTwoTarget'", EditText.class);
    target.etDrinkDayTarget = Utils.findRequiredViewAsType(source, R.id.et_drink_day_target, "field 'etDrinkDayTarget'", EditText.class);
    target.etSomkeBranch = Utils.findRequiredViewAsType(source, R.id.et_smoke_branch, "field 'etSomkeBranch'", EditText.class);
    target.etSomkeDay = Utils.findRequiredViewAsType(source, R.id.et_smoke_day, "field 'etSomkeDay'", EditText.class);
    target.etDrinkTwo = Utils.findRequiredViewAsType(source, R.id.et_drink_two, "field 'etDrinkTwo'", EditText.class);
    target.etDrinkDay = Utils.findRequiredViewAsType(source, R.id.et_drink_day, "field 'etDrinkDay'", EditText.class);
    target.etSupervisoryOther = Utils.findRequiredViewAsType(source, R.id.et_supervisory_other, "field 'etSupervisoryOther'", EditText.class);
    target.etMedicineAddressPick = Utils.findRequiredViewAsType(source, R.id.et_medicine_address_pick, "field 'etMedicineAddressPick'", EditText.class);
    // Bound as a plain TextView; the clickable view for this row is the LinearLayout bound next.
    target.tvPickMedicineTime = Utils.findRequiredViewAsType(source, R.id.tv_pick_medicine_time, "field 'tvPickMedicineTime'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_pick_medicine_time, "field 'llPickMedicineTime' and method 'onViewClicked'");
    target.llPickMedicineTime = Utils.castView(view, R.id.ll_pick_medicine_time, "field 'llPickMedicineTime'", LinearLayout.class);
    viewLlPickMedicineTime = view;
    view.setOnClickListener(new AddFirstTuberFollowClickListener34(this, target));
    // The yes/no pairs start here and run through the intimate-check pair. Each view is bound with
    // its own listener, in the same order unbind() later releases them.
    view = Utils.findRequiredView(source, R.id.tv_record_card_yes, "field 'tvRecordCardYes' and method 'onViewClicked'");
    target.tvRecordCardYes = Utils.castView(view, R.id.tv_record_card_yes, "field 'tvRecordCardYes'", TextView.class);
    viewTvRecordCardYes = view;
    view.setOnClickListener(new AddFirstTuberFollowClickListener32(this, target));
    view = Utils.findRequiredView(source, R.id.tv_record_card_no, "field 'tvRecordCardNo' and method 'onViewClicked'");
    target.tvRecordCardNo = Utils.castView(view, R.id.tv_record_card_no, "field 'tvRecordCardNo'", TextView.class);
    viewTvRecordCardNo = view;
    view.setOnClickListener(new AddFirstTuberFollowClickListener92(this, target));
    view = Utils.findRequiredView(source, R.id.tv_eat_medicine_way_yes, "field 'tvEatMedicineWayYes' and method 'onViewClicked'");
    target.tvEatMedicineWayYes = Utils.castView(view, R.id.tv_eat_medicine_way_yes, "field 'tvEatMedicineWayYes'", TextView.class);
    viewTvEatMedicineWayYes = view;
    view.setOnClickListener(new AddFirstTuberFollowClickListener3(this, target));
    view = Utils.findRequiredView(source, R.id.tv_eat_medicine_way_no, "field 'tvEatMedicineWayNo' and method 'onViewClicked'");
    target.tvEatMedicineWayNo = Utils.castView(view, R.id.tv_eat_medicine_way_no, "field 'tvEatMedicineWayNo'", TextView.class);
    viewTvEatMedicineWayNo = view;
    view.setOnClickListener(new AddFirstTuberFollowClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.tv_tuber_course_yes, "field 'tvTuberCourseYes' and method 'onViewClicked'");
    target.tvTuberCourseYes = Utils.castView(view, R.id.tv_tuber_course_yes, "field 'tvTuberCourseYes'", TextView.class);
    viewTvTuberCourseYes = view;
    view.setOnClickListener(new AddFirstTuberFollowClickListener5(this, target));
    view = Utils.findRequiredView(source, R.id.tv_tuber_course_no, "field 'tvTuberCourseNo' and method 'onViewClicked'");
    target.tvTuberCourseNo = Utils.castView(view, R.id.tv_tuber_course_no, "field 'tvTuberCourseNo'", TextView.class);
    viewTvTuberCourseNo = view;
    view.setOnClickListener(new AddFirstTuberFollowClickListener73(this, target));
    view = Utils.findRequiredView(source, R.id.tv_eat_medicine_unregular_yes, "field 'tvEatMedicineUnregularYes' and method 'onViewClicked'");
    target.tvEatMedicineUnregularYes = Utils.castView(view, R.id.tv_eat_medicine_unregular_yes, "field 'tvEatMedicineUnregularYes'", TextView.class);
    viewTvEatMedicineUnregularYes = view;
    view.setOnClickListener(new AddFirstTuberFollowClickListener22(this, target));
    view = Utils.findRequiredView(source, R.id.tv_eat_medicine_unregular_no, "field 'tvEatMedicineUnregularNo' and method 'onViewClicked'");
    target.tvEatMedicineUnregularNo = Utils.castView(view, R.id.tv_eat_medicine_unregular_no, "field 'tvEatMedicineUnregularNo'", TextView.class);
    viewTvEatMedicineUnregularNo = view;
    view.setOnClickListener(new AddFirstTuberFollowClickListener14(this, target));
    view = Utils.findRequiredView(source, R.id.tv_eat_medicine_bad_yes, "field 'tvEatMedicineBadYes' and method 'onViewClicked'");
    target.tvEatMedicineBadYes = Utils.castView(view, R.id.tv_eat_medicine_bad_yes, "field 'tvEatMedicineBadYes'", TextView.class);
    viewTvEatMedicineBadYes = view;
    view.setOnClickListener(new AddFirstTuberFollowClickThree(this, target));
    view = Utils.findRequiredView(source, R.id.tv_eat_medicine_bad_no, "field 'tvEatMedicineBadNo' and method 'onViewClicked'");
    target.tvEatMedicineBadNo = Utils.castView(view, R.id.tv_eat_medicine_bad_no, "field 'tvEatMedicineBadNo'", TextView.class);
    viewTvEatMedicineBadNo = view;
    view.setOnClickListener(new AddFirstTuberFollowClickListener6(this, target));
    view = Utils.findRequiredView(source, R.id.tv_bad_handle_yes, "field 'tvBadHandleYes' and method 'onViewClicked'");
    target.tvBadHandleYes = Utils.castView(view, R.id.tv_bad_handle_yes, "field 'tvBadHandleYes'", TextView.class);
    viewTvBadHandleYes = view;
    // Same pattern as the pairs around it: the yes view of this pair also gets its own listener
    // instance, stored through viewTvBadHandleYes.
    view.setOnClickListener(new FirstFollowClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.tv_bad_handle_no, "field 'tvBadHandleNo' and method 'onViewClicked'");
    target.tvBadHandleNo = Utils.castView(view, R.id.tv_bad_handle_no, "field 'tvBadHandleNo'", TextView.class);
    viewTvBadHandleNo = view;
    view.setOnClickListener(new AddFirstTuberFollowClickListener1(this, target));
    view = Utils.findRequiredView(source, R.id.tv_subsequent_check_yes, "field 'tvSubsequentCheckYes' and method 'onViewClicked'");
    target.tvSubsequentCheckYes = Utils.castView(view, R.id.tv_subsequent_check_yes, "field 'tvSubsequentCheckYes'", TextView.class);
    viewTvSubsequentCheckYes = view;
    view.setOnClickListener(new AddFirstTuberFollowClickSeven(this, target));
    view = Utils.findRequiredView(source, R.id.tv_subsequent_check_no, "field 'tvSubsequentCheckNo' and method 'onViewClicked'");
    target.tvSubsequentCheckNo = Utils.castView(view, R.id.tv_subsequent_check_no, "field 'tvSubsequentCheckNo'", TextView.class);
    viewTvSubsequentCheckNo = view;
    view.setOnClickListener(new AddFirstTuberFollowClickListener8(this, target));
    view = Utils.findRequiredView(source, R.id.tv_out_eat_yes, "field 'tvOutEatYes' and method 'onViewClicked'");
    target.tvOutEatYes = Utils.castView(view, R.id.tv_out_eat_yes, "field 'tvOutEatYes'", TextView.class);
    viewTvOutEatYes = view;
    view.setOnClickListener(new AddFirstTuberFollowClickOne(this, target));
    view = Utils.findRequiredView(source, R.id.tv_out_eat_no, "field 'tvOutEatNo' and method 'onViewClicked'");
    target.tvOutEatNo = Utils.castView(view, R.id.tv_out_eat_no, "field 'tvOutEatNo'", TextView.class);
    viewTvOutEatNo = view;
    view.setOnClickListener(new FirstFollowViewClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.tv_live_babit_yes, "field 'tvLiveBabitYes' and method 'onViewClicked'");
    target.tvLiveBabitYes = Utils.castView(view, R.id.tv_live_babit_yes, "field 'tvLiveBabitYes'", TextView.class);
    viewTvLiveBabitYes = view;
    view.setOnClickListener(new AddFirstTuberFollowClickListener13(this, target));
    view = Utils.findRequiredView(source, R.id.tv_live_babit_no, "field 'tvLiveBabitNo' and method 'onViewClicked'");
    target.tvLiveBabitNo = Utils.castView(view, R.id.tv_live_babit_no, "field 'tvLiveBabitNo'", TextView.class);
    viewTvLiveBabitNo = view;
    view.setOnClickListener(new FirstFollowBindingClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.tv_intimate_check_yes, "field 'tvIntimateCheckYes' and method 'onViewClicked'");
    target.tvIntimateCheckYes = Utils.castView(view, R.id.tv_intimate_check_yes, "field 'tvIntimateCheckYes'", TextView.class);
    viewTvIntimateCheckYes = view;
    view.setOnClickListener(new AddFirstTuberFollowClickEight(this, target));
    view = Utils.findRequiredView(source, R.id.tv_intimate_check_no, "field 'tvIntimateCheckNo' and method 'onViewClicked'");
    target.tvIntimateCheckNo = Utils.castView(view, R.id.tv_intimate_check_no, "field 'tvIntimateCheckNo'", TextView.class);
    viewTvIntimateCheckNo = view;
    view.setOnClickListener(new AddFirstTuberFollowClickListener11(this, target));
    // The follow-organization and follow-doctor EditOtherViews are clickable as whole widgets,
    // like eovCard earlier.
    view = Utils.findRequiredView(source, R.id.eov_follow_organization, "field 'eovFollowOrganization' and method 'onViewClicked'");
    target.eovFollowOrganization = Utils.castView(view, R.id.eov_follow_organization, "field 'eovFollowOrganization'", EditOtherView.class);
    viewEovFollowOrganization = view;
    view.setOnClickListener(new AddFirstTuberFollowClickListener62(this, target));
    view = Utils.findRequiredView(source, R.id.eov_follow_doctor, "field 'eovFollowDoctor' and method 'onViewClicked'");
    target.eovFollowDoctor = Utils.castView(view, R.id.eov_follow_doctor, "field 'eovFollowDoctor'", EditOtherView.class);
    viewEovFollowDoctor = view;
    view.setOnClickListener(new AddFirstTuberFollowClickListener33(this, target));
    // Three display TextViews bound with no listener; unbind() only nulls their fields.
    target.tvEnterName = Utils.findRequiredViewAsType(source, R.id.tv_enter_name, "field 'tvEnterName'", TextView.class);
    target.tvEnterOrganization = Utils.findRequiredViewAsType(source, R.id.tv_enter_organization, "field 'tvEnterOrganization'", TextView.class);
    target.tvFollowNext = Utils.findRequiredViewAsType(source, R.id.tv_follow_next, "field 'tvFollowNext'", TextView.class);
    // llSetDate is the last clickable view, so unbind() removes its listener last, after every
    // activity field has already been nulled.
    view = Utils.findRequiredView(source, R.id.ll_set_date, "field 'llSetDate' and method 'onViewClicked'");
    target.llSetDate = Utils.castView(view, R.id.ll_set_date, "field 'llSetDate'", LinearLayout.class);
    viewLlSetDate = view;
    view.setOnClickListener(new AddFirstTuberFollowClickListener9(this, target));
    // llDrugLeakage is bound as a LinearLayout with no listener, unlike the other LinearLayout
    // fields here, which are all clickable rows.
    target.llDrugLeakage = Utils.findRequiredViewAsType(source, R.id.ll_drug_leakage, "field 'llDrugLeakage'", LinearLayout.class);
    // tvPhotoCount is stored only as a reference; this binding writes no text to it.
    target.tvPhotoCount = Utils.findRequiredViewAsType(source, R.id.tv_photo_count, "field 'tvPhotoCount'", TextView.class);
    // The RecyclerView is only looked up; no adapter or layout manager is set on it here, so a
    // RecyclerView in this state shows no items.
    target.rvAddPhoto = Utils.findRequiredViewAsType(source, R.id.rv_add_photo, "field 'rvAddPhoto'", RecyclerView.class);
  }

  /**
   * Releases the bindings in three stages: first mark the binding as cleared, then null every view
   * field on the activity, then detach each stored listener and drop the binding's own view
   * references.
   */
  @Override
  @CallSuper
  public void unbind() {
    // Copied to a local variable because the field is nulled two lines on, but the activity's
    // fields still have to be cleared through it.
    AddFirstTuberFollowActivity target = this.target;
    // A second call finds target already null and throws before touching anything. The view fields
    // nulled on the first call are therefore never dereferenced again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling the field right after the check marks the binding as used; from here on the binding
    // holds no reference to the activity.
    this.target = null;

    // Every activity field the constructor assigned, clickable or not, is set to null in the same
    // order it was bound. After unbind() the activity no longer refers to the layout's views, and
    // any later read of one of these fields gets null.
    target.headRoot = null;
    target.preVRight = null;
    target.tvName = null;
    target.tvAge = null;
    target.tvSearal = null;
    target.tvFollowDate = null;
    target.llFollowDate = null;
    target.eovCard = null;
    target.tvFirst = null;
    target.tvRepeat = null;
    target.tvTanNoCheck = null;
    target.tvTanF = null;
    target.tvTanP = null;
    target.tvNaiYaoNoCheck = null;
    target.tvNaiYaoNo = null;
    target.tvNaiYaoYes = null;
    target.tvOther = null;
    target.etOther = null;
    // The TagFlowLayout fields are nulled like any other; unbind() does nothing else to them.
    target.tagSign = null;
    target.tagMedicineDose = null;
    target.etChemotherapy = null;
    target.tvMedicineDay = null;
    target.tvMedicineGapDay = null;
    target.tvSupervisoryDoctor = null;
    target.tvSupervisoryFamily = null;
    target.tvSupervisorySelf = null;
    target.tvSupervisoryOther = null;
    target.tvRoomYes = null;
    target.tvRoomNo = null;
    target.tvWindGood = null;
    target.tvWindGeneral = null;
    target.tvWindBad = null;
    target.etSomkeBranchTarget = null;
    target.etSomkeDayTarget = null;
    target.etDrinkTwoTarget = null;
    target.etDrinkDayTarget = null;
    target.etSomkeBranch = null;
    target.etSomkeDay = null;
    target.etDrinkTwo = null;
    target.etDrinkDay = null;
    target.etSupervisoryOther = null;
    target.etMedicineAddressPick = null;
    // The pick-medicine-time TextView and its LinearLayout row are cleared together. Only the row
    // also has a listener to remove further down.
    target.tvPickMedicineTime = null;
    target.llPickMedicineTime = null;
    target.tvRecordCardYes = null;
    target.tvRecordCardNo = null;
    target.tvEatMedicineWayYes = null;
    target.tvEatMedicineWayNo = null;
    target.tvTuberCourseYes = null;
    target.tvTuberCourseNo = null;
    target.tvEatMedicineUnregularYes = null;
    target.tvEatMedicineUnregularNo = null;
    target.tvEatMedicineBadYes = null;
    target.tvEatMedicineBadNo = null;
    target.tvBadHandleYes = null;
    target.tvBadHandleNo = null;
    target.tvSubsequentCheckYes = null;
    target.tvSubsequentCheckNo = null;
    target.tvOutEatYes = null;
    target.tvOutEatNo = null;
    target.tvLiveBabitYes = null;
    target.tvLiveBabitNo = null;
    target.tvIntimateCheckYes = null;
    target.tvIntimateCheckNo = null;
    target.eovFollowOrganization = null;
    target.eovFollowDoctor = null;
    target.tvEnterName = null;
    target.tvEnterOrganization = null;
    target.tvFollowNext = null;
    target.llSetDate = null;
    target.llDrugLeakage = null;
    target.tvPhotoCount = null;
    // Last activity field cleared. The RecyclerView reference is dropped without touching its
    // adapter.
    target.rvAddPhoto = null;

    // Listeners are removed only now, through the binding's own View fields, because the matching
    // activity fields were nulled above. This drops each view's reference to a listener that was
    // constructed with this binding and the activity.
    viewPreVRight.setOnClickListener(null);
    // Nulling the binding field right after removing the listener means the binding holds none of
    // these views once unbind() returns.
    viewPreVRight = null;
    viewLlFollowDate.setOnClickListener(null);
    viewLlFollowDate = null;
    viewEovCard.setOnClickListener(null);
    viewEovCard = null;
    viewTvFirst.setOnClickListener(null);
    viewTvFirst = null;
    viewTvRepeat.setOnClickListener(null);
    viewTvRepeat = null;
    viewTvTanNoCheck.setOnClickListener(null);
    viewTvTanNoCheck = null;
    viewTvTanF.setOnClickListener(null);
    viewTvTanF = null;
    viewTvTanP.setOnClickListener(null);
    viewTvTanP = null;
    viewTvNaiYaoNoCheck.setOnClickListener(null);
    viewTvNaiYaoNoCheck = null;
    viewTvNaiYaoNo.setOnClickListener(null);
    viewTvNaiYaoNo = null;
    viewTvNaiYaoYes.setOnClickListener(null);
    viewTvNaiYaoYes = null;
    viewTvOther.setOnClickListener(null);
    viewTvOther = null;
    // The medicine-day views are released in the same order they were bound; the order itself
    // carries no dependency, since each view holds only its own listener.
    viewTvMedicineDay.setOnClickListener(null);
    viewTvMedicineDay = null;
    viewTvMedicineGapDay.setOnClickListener(null);
    viewTvMedicineGapDay = null;
    viewTvSupervisoryDoctor.setOnClickListener(null);
    viewTvSupervisoryDoctor = null;
    viewTvSupervisoryFamily.setOnClickListener(null);
    viewTvSupervisoryFamily = null;
    viewTvSupervisorySelf.setOnClickListener(null);
    viewTvSupervisorySelf = null;
    viewTvSupervisoryOther.setOnClickListener(null);
    viewTvSupervisoryOther = null;
    viewTvRoomYes.setOnClickListener(null);
    viewTvRoomYes = null;
    viewTvRoomNo.setOnClickListener(null);
    viewTvRoomNo = null;
    viewTvWindGood.setOnClickListener(null);
    viewTvWindGood = null;
    viewTvWindGeneral.setOnClickListener(null);
    viewTvWindGeneral = null;
    viewTvWindBad.setOnClickListener(null);
    viewTvWindBad = null;
    // The pick-medicine-time row is released through its LinearLayout container, the same view
    // that received the listener.
    viewLlPickMedicineTime.setOnClickListener(null);
    viewLlPickMedicineTime = null;
    viewTvRecordCardYes.setOnClickListener(null);
    viewTvRecordCardYes = null;
    viewTvRecordCardNo.setOnClickListener(null);
    viewTvRecordCardNo = null;
    viewTvEatMedicineWayYes.setOnClickListener(null);
    viewTvEatMedicineWayYes = null;
    viewTvEatMedicineWayNo.setOnClickListener(null);
    viewTvEatMedicineWayNo = null;
    viewTvTuberCourseYes.setOnClickListener(null);
    viewTvTuberCourseYes = null;
    viewTvTuberCourseNo.setOnClickListener(null);
    viewTvTuberCourseNo = null;
    viewTvEatMedicineUnregularYes.setOnClickListener(null);
    viewTvEatMedicineUnregularYes = null;
    viewTvEatMedicineUnregularNo.setOnClickListener(null);
    viewTvEatMedicineUnregularNo = null;
    viewTvEatMedicineBadYes.setOnClickListener(null);
    viewTvEatMedicineBadYes = null;
    viewTvEatMedicineBadNo.setOnClickListener(null);
    viewTvEatMedicineBadNo = null;
    // The yes/no pairs are released one view at a time: the listener is removed before the field
    // is nulled, because after nulling the view could no longer be reached.
    viewTvBadHandleYes.setOnClickListener(null);
    viewTvBadHandleYes = null;
    viewTvBadHandleNo.setOnClickListener(null);
    viewTvBadHandleNo = null;
    viewTvSubsequentCheckYes.setOnClickListener(null);
    viewTvSubsequentCheckYes = null;
    viewTvSubsequentCheckNo.setOnClickListener(null);
    viewTvSubsequentCheckNo = null;
    viewTvOutEatYes.setOnClickListener(null);
    viewTvOutEatYes = null;
    viewTvOutEatNo.setOnClickListener(null);
    viewTvOutEatNo = null;
    viewTvLiveBabitYes.setOnClickListener(null);
    viewTvLiveBabitYes = null;
    viewTvLiveBabitNo.setOnClickListener(null);
    viewTvLiveBabitNo = null;
    viewTvIntimateCheckYes.setOnClickListener(null);
    viewTvIntimateCheckYes = null;
    viewTvIntimateCheckNo.setOnClickListener(null);
    viewTvIntimateCheckNo = null;
    // The two follow EditOtherViews lose their listeners on the widget itself, matching where the
    // constructor set them.
    viewEovFollowOrganization.setOnClickListener(null);
    viewEovFollowOrganization = null;
    viewEovFollowDoctor.setOnClickListener(null);
    viewEovFollowDoctor = null;
    // Final release. After this the binding holds neither the activity nor any view, and every
    // activity field it assigned is null.
    viewLlSetDate.setOnClickListener(null);
    viewLlSetDate = null;
  }
}
