/*
 * Wires EditPregnantActivity's views to its fields and click handling, and later undoes that
 * wiring. The constructor finds each required view in the source tree and casts it to the field's
 * type before storing it on the activity. For clickable views it also attaches a listener built
 * from this binding and the activity, and keeps the raw view in a field here. unbind nulls every
 * activity field the constructor set and removes each listener through the kept views, so it must
 * follow the constructor and run only once. All lookups go through ButterKnife's Utils helpers,
 * which throw IllegalStateException when a view id is absent or has the wrong type.
 */
package com.dorrerio.hygiene.doctor.uis.activities.pregnant;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorrerio.hygiene.doctor.R;
import com.dorrerio.hygiene.doctor.uis.widgets.editOther.EditOtherView;

import app.pregnant.callback.EditPregnantClickListener;
import app.pregnant.callback.EditPregnantClickListener4;
import app.pregnant.callback.EditPregnantClickListener1;
import app.pregnant.callback.EditPregnantViewClickListener;
import app.pregnant.callback.EditPregnantClickListener22;
import app.pregnant.callback.EditPregnantClickListener42;
import app.pregnant.callback.EditPregnantClickListener52;
import app.pregnant.callback.EditPregnantClickListenerTwo;
import app.pregnant.callback.EditPregnantClickListenerThree;
import app.pregnant.callback.EditPregnantClickListener3;
import app.pregnant.callback.EditPregnantClickListener2;
import app.pregnant.callback.EditPregnantClickListenerFive;
import app.pregnant.callback.EditPregnantTapClickListener;
import app.pregnant.callback.EditPregnantClickListener7;
import app.pregnant.callback.EditPregnantClickListener6;
import app.pregnant.callback.EditPregnantBindingClickListener;
import app.pregnant.callback.EditPregnantClickListener32;
import app.pregnant.callback.EditPregnantClickListener5;
import app.pregnant.callback.EditPregnantClickListenerOne;
import app.pregnant.callback.EditPregnantClickListenerFour;

/**
 * Implements ButterKnife's Unbinder, so the holder of this object can release the activity's view
 * references through a single unbind call.
 */
public class EditPregnantActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared in unbind. Its null state is the only record that unbinding
   * already happened, which is why unbind checks it before anything else.
   */
  public EditPregnantActivity target;

  /**
   * The view fields from here down keep the exact View objects that got listeners, so unbind can
   * detach those listeners. Views bound only to an activity field with no listener are never
   * stored here.
   */
  public View viewPreVRight;

  public View viewEovCard;

  public View viewImgNameSearch;

  public View viewImgCardNumberSearch;

  public View viewEovNationality;

  public View viewEovNation;

  public View viewEovProfession;

  public View viewEovEducation;

  public View viewTvAgriculture;

  public View viewTvUnAgriculture;

  public View viewTvCensusType;

  public View viewTvCensus;

  public View viewTvNowType;

  public View viewTvNowAddress;

  public View viewEovHusbandCard;

  public View viewEovHusbandProfession;

  public View viewEovHusbandEducation;

  public View viewTvHusbandAgriculture;

  public View viewTvHusbandUnAgriculture;

  public View viewTvHusbandHeadYes;

  public View viewTvHusbandHeadNo;

  public View viewTvHusbandCensusType;

  public View viewTvHusbandCensus;

  public View viewEovManagerOrganization;

  public View viewEovDoctor;

  /**
   * The five ll_* views from here down have no field on the activity. They are reachable only
   * through these fields, and only to clear their listeners.
   */
  public View viewLlBirthday;

  public View viewLlHusbandBirthday;

  public View viewLlSetDate;

  public View viewLlSetOrganization;

  public View viewLlSetDoctor;

  /**
   * Must run on the main thread. source is the root to search. For an activity binding it would
   * normally be the window's decor view, but any tree containing all these ids works. A throw
   * partway through leaves the fields and listeners set so far in place, because nothing is rolled
   * back.
   */
  @UiThread
  public EditPregnantActivity_ViewBinding( final EditPregnantActivity target, View source) {
    this.target = target;

    // One untyped local is reused for every clickable view, so each block must finish with it
    // before the next lookup overwrites it.
    View view;
    // The description string only shapes the exception message. For example, if the layout lacks
    // pre_v_right, the IllegalStateException names "field 'preVRight' and method 'onViewClicked'",
    // which points straight to the failing binding.
    view = Utils.findRequiredView(source, R.id.pre_v_right, "field 'preVRight' and method 'onViewClicked'");
    // Clickable views are found untyped first, then cast, because the untyped reference is still
    // needed below for the listener and for unbind. A mismatch, such as pre_v_right not being a
    // TextView, throws here with the field name in the message.
    target.preVRight =  Utils.castView(view, R.id.pre_v_right, "field 'preVRight'", TextView.class);
    // Kept so unbind can call setOnClickListener(null) on the same object. The activity field
    // can't serve that purpose, because unbind nulls it first.
    viewPreVRight = view;
    // Each listener receives this binding and the activity. Setting a new listener on a view
    // replaces any earlier one, so a listener set by the activity before binding is lost.
    view.setOnClickListener(new EditPregnantClickListener(this, target));
    // Non-clickable views use findRequiredViewAsType, which looks up and casts in one step. No raw
    // view is stored here for them, since there is no listener to detach.
    target.etPersonName =  Utils.findRequiredViewAsType(source, R.id.et_person_name, "field 'etPersonName'", EditText.class);
    view = Utils.findRequiredView(source, R.id.eov_card, "field 'eovCard' and method 'onViewClicked'");
    target.eovCard =  Utils.castView(view, R.id.eov_card, "field 'eovCard'", EditOtherView.class);
    viewEovCard = view;
    view.setOnClickListener(new EditPregnantClickListener4(this, target));
    target.etCardNum =  Utils.findRequiredViewAsType(source, R.id.et_card_num, "field 'etCardNum'", EditText.class);
    view = Utils.findRequiredView(source, R.id.img_name_search, "field 'imgNameSearch' and method 'onViewClicked'");
    target.imgNameSearch =  Utils.castView(view, R.id.img_name_search, "field 'imgNameSearch'", ImageView.class);
    viewImgNameSearch = view;
    view.setOnClickListener(new EditPregnantClickListener1(this, target));
    view = Utils.findRequiredView(source, R.id.img_card_number_search, "field 'imgCardNumberSearch' and method 'onViewClicked'");
    target.imgCardNumberSearch =  Utils.castView(view, R.id.img_card_number_search, "field 'imgCardNumberSearch'", ImageView.class);
    viewImgCardNumberSearch = view;
    view.setOnClickListener(new EditPregnantViewClickListener(this, target));
    target.tvBirthday =  Utils.findRequiredViewAsType(source, R.id.tv_birthday, "field 'tvBirthday'", TextView.class);
    view = Utils.findRequiredView(source, R.id.eov_nationality, "field 'eovNationality' and method 'onViewClicked'");
    target.eovNationality =  Utils.castView(view, R.id.eov_nationality, "field 'eovNationality'", EditOtherView.class);
    viewEovNationality = view;
    view.setOnClickListener(new EditPregnantClickListener22(this, target));
    target.etNationality =  Utils.findRequiredViewAsType(source, R.id.et_nationality, "field 'etNationality'", EditText.class);
    view = Utils.findRequiredView(source, R.id.eov_nation, "field 'eovNation' and method 'onViewClicked'");
    target.eovNation =  Utils.castView(view, R.id.eov_nation, "field 'eovNation'", EditOtherView.class);
    viewEovNation = view;
    view.setOnClickListener(new EditPregnantClickListener42(this, target));
    target.etPersonPhone =  Utils.findRequiredViewAsType(source, R.id.et_person_phone, "field 'etPersonPhone'", EditText.class);
    view = Utils.findRequiredView(source, R.id.eov_profession, "field 'eovProfession' and method 'onViewClicked'");
    target.eovProfession =  Utils.castView(view, R.id.eov_profession, "field 'eovProfession'", EditOtherView.class);
    viewEovProfession = view;
    view.setOnClickListener(new EditPregnantClickListener52(this, target));
    view = Utils.findRequiredView(source, R.id.eov_education, "field 'eovEducation' and method 'onViewClicked'");
    target.eovEducation =  Utils.castView(view, R.id.eov_education, "field 'eovEducation'", EditOtherView.class);
    viewEovEducation = view;
    view.setOnClickListener(new EditPregnantClickListenerTwo(this, target));
    target.etWorkUnit =  Utils.findRequiredViewAsType(source, R.id.et_work_unit, "field 'etWorkUnit'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_agriculture, "field 'tvAgriculture' and method 'onViewClicked'");
    target.tvAgriculture =  Utils.castView(view, R.id.tv_agriculture, "field 'tvAgriculture'", TextView.class);
    viewTvAgriculture = view;
    view.setOnClickListener(new EditPregnantClickListenerThree(this, target));
    view = Utils.findRequiredView(source, R.id.tv_un_agriculture, "field 'tvUnAgriculture' and method 'onViewClicked'");
    target.tvUnAgriculture =  Utils.castView(view, R.id.tv_un_agriculture, "field 'tvUnAgriculture'", TextView.class);
    viewTvUnAgriculture = view;
    view.setOnClickListener(new EditPregnantClickListener3(this, target));
    view = Utils.findRequiredView(source, R.id.tv_census_type, "field 'tvCensusType' and method 'onViewClicked'");
    target.tvCensusType =  Utils.castView(view, R.id.tv_census_type, "field 'tvCensusType'", TextView.class);
    viewTvCensusType = view;
    view.setOnClickListener(new EditPregnantClickListener2(this, target));
    view = Utils.findRequiredView(source, R.id.tv_census, "field 'tvCensus' and method 'onViewClicked'");
    target.tvCensus =  Utils.castView(view, R.id.tv_census, "field 'tvCensus'", TextView.class);
    viewTvCensus = view;
    view.setOnClickListener(new EditPregnantClickListenerFive(this, target));
    view = Utils.findRequiredView(source, R.id.tv_now_type, "field 'tvNowType' and method 'onViewClicked'");
    target.tvNowType =  Utils.castView(view, R.id.tv_now_type, "field 'tvNowType'", TextView.class);
    viewTvNowType = view;
    view.setOnClickListener(new EditPregnantTapClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.tv_now_address, "field 'tvNowAddress' and method 'onViewClicked'");
    target.tvNowAddress =  Utils.castView(view, R.id.tv_now_address, "field 'tvNowAddress'", TextView.class);
    viewTvNowAddress = view;
    view.setOnClickListener(new EditPregnantClickListener7(this, target));
    // These EditText and TextView lookups have no listener. A missing or wrongly typed id still
    // aborts the whole binding, because every lookup in this constructor is the required kind.
    target.etDistanceHealthStation =  Utils.findRequiredViewAsType(source, R.id.et_distance_health_station, "field 'etDistanceHealthStation'", EditText.class);
    target.etHusbandName =  Utils.findRequiredViewAsType(source, R.id.et_husband_name, "field 'etHusbandName'", EditText.class);
    view = Utils.findRequiredView(source, R.id.eov_husband_card, "field 'eovHusbandCard' and method 'onViewClicked'");
    target.eovHusbandCard =  Utils.castView(view, R.id.eov_husband_card, "field 'eovHusbandCard'", EditOtherView.class);
    viewEovHusbandCard = view;
    view.setOnClickListener(new EditPregnantClickListener6(this, target));
    target.etHusbandCardNum =  Utils.findRequiredViewAsType(source, R.id.et_husband_card_num, "field 'etHusbandCardNum'", EditText.class);
    target.tvHusbandBirthday =  Utils.findRequiredViewAsType(source, R.id.tv_husband_birthday, "field 'tvHusbandBirthday'", TextView.class);
    target.etHusbandPhone =  Utils.findRequiredViewAsType(source, R.id.et_husband_phone, "field 'etHusbandPhone'", EditText.class);
    view = Utils.findRequiredView(source, R.id.eov_husband_profession, "field 'eovHusbandProfession' and method 'onViewClicked'");
    target.eovHusbandProfession =  Utils.castView(view, R.id.eov_husband_profession, "field 'eovHusbandProfession'", EditOtherView.class);
    viewEovHusbandProfession = view;
    view.setOnClickListener(new EditPregnantBindingClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.eov_husband_education, "field 'eovHusbandEducation' and method 'onViewClicked'");
    target.eovHusbandEducation =  Utils.castView(view, R.id.eov_husband_education, "field 'eovHusbandEducation'", EditOtherView.class);
    viewEovHusbandEducation = view;
    view.setOnClickListener(new EditPregnantClickListener32(this, target));
    target.etHusbandWorkUnit =  Utils.findRequiredViewAsType(source, R.id.et_husband_work_unit, "field 'etHusbandWorkUnit'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_husband_agriculture, "field 'tvHusbandAgriculture' and method 'onViewClicked'");
    target.tvHusbandAgriculture =  Utils.castView(view, R.id.tv_husband_agriculture, "field 'tvHusbandAgriculture'", TextView.class);
    viewTvHusbandAgriculture = view;
    view.setOnClickListener(new EditPregnantClickListener5(this, target));
    view = Utils.findRequiredView(source, R.id.tv_husband_un_agriculture, "field 'tvHusbandUnAgriculture' and method 'onViewClicked'");
    target.tvHusbandUnAgriculture =  Utils.castView(view, R.id.tv_husband_un_agriculture, "field 'tvHusbandUnAgriculture'", TextView.class);
    viewTvHusbandUnAgriculture = view;
    view.setOnClickListener(new EditPregnantClickListenerOne(this, target));
    view = Utils.findRequiredView(source, R.id.tv_husband_head_yes, "field 'tvHusbandHeadYes' and method 'onViewClicked'");
    target.tvHusbandHeadYes =  Utils.castView(view, R.id.tv_husband_head_yes, "field 'tvHusbandHeadYes'", TextView.class);
    viewTvHusbandHeadYes = view;
    view.setOnClickListener(new EditPregnantClickListenerFour(this, target));
    view = Utils.findRequiredView(source, R.id.tv_husband_head_no, "field 'tvHusbandHeadNo' and method 'onViewClicked'");
    target.tvHusbandHeadNo =  Utils.castView(view, R.id.tv_husband_head_no, "field 'tvHusbandHeadNo'", TextView.class);
    viewTvHusbandHeadNo = view;
    // From here on, each listener class is one already attached above, and they repeat in the
    // order first used. EditPregnantClickListener also serves pre_v_right, and
    // EditPregnantClickListener4 at tv_husband_census_type also serves eov_card. Changing any of
    // these ten classes therefore changes the click response of two views.
    view.setOnClickListener(new EditPregnantClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.tv_husband_census_type, "field 'tvHusbandCensusType' and method 'onViewClicked'");
    target.tvHusbandCensusType =  Utils.castView(view, R.id.tv_husband_census_type, "field 'tvHusbandCensusType'", TextView.class);
    viewTvHusbandCensusType = view;
    view.setOnClickListener(new EditPregnantClickListener4(this, target));
    view = Utils.findRequiredView(source, R.id.tv_husband_census, "field 'tvHusbandCensus' and method 'onViewClicked'");
    target.tvHusbandCensus =  Utils.castView(view, R.id.tv_husband_census, "field 'tvHusbandCensus'", TextView.class);
    viewTvHusbandCensus = view;
    view.setOnClickListener(new EditPregnantClickListener1(this, target));
    // tvSetTitleInfo, tvSetOrganization, tvSetDoctor and tvYiSetDate are display-only here. Clicks
    // on the organization, doctor and date rows are handled through the ll_set_* containers bound
    // at the end.
    target.tvSetTitleInfo =  Utils.findRequiredViewAsType(source, R.id.tv_set_title_info, "field 'tvSetTitleInfo'", TextView.class);
    view = Utils.findRequiredView(source, R.id.eov_manager_organization, "field 'eovManagerOrganization' and method 'onViewClicked'");
    target.eovManagerOrganization =  Utils.castView(view, R.id.eov_manager_organization, "field 'eovManagerOrganization'", EditOtherView.class);
    viewEovManagerOrganization = view;
    view.setOnClickListener(new EditPregnantViewClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.eov_doctor, "field 'eovDoctor' and method 'onViewClicked'");
    target.eovDoctor =  Utils.castView(view, R.id.eov_doctor, "field 'eovDoctor'", EditOtherView.class);
    viewEovDoctor = view;
    view.setOnClickListener(new EditPregnantClickListener22(this, target));
    target.tvSetOrganization =  Utils.findRequiredViewAsType(source, R.id.tv_set_organization, "field 'tvSetOrganization'", TextView.class);
    target.tvSetDoctor =  Utils.findRequiredViewAsType(source, R.id.tv_set_doctor, "field 'tvSetDoctor'", TextView.class);
    target.tvYiSetDate =  Utils.findRequiredViewAsType(source, R.id.tv_yi_set_date, "field 'tvYiSetDate'", TextView.class);
    // The description mentions only the method because there is no activity field to assign. If
    // ll_birthday is missing, the exception text names just 'onViewClicked', and no castView step
    // runs.
    view = Utils.findRequiredView(source, R.id.ll_birthday, "method 'onViewClicked'");
    viewLlBirthday = view;
    // Reuses the listener class from eov_nation. The ll_* blocks that follow likewise reuse the
    // classes from eov_profession onward, in the same order.
    view.setOnClickListener(new EditPregnantClickListener42(this, target));
    view = Utils.findRequiredView(source, R.id.ll_husband_birthday, "method 'onViewClicked'");
    viewLlHusbandBirthday = view;
    view.setOnClickListener(new EditPregnantClickListener52(this, target));
    view = Utils.findRequiredView(source, R.id.ll_set_date, "method 'onViewClicked'");
    viewLlSetDate = view;
    view.setOnClickListener(new EditPregnantClickListenerTwo(this, target));
    view = Utils.findRequiredView(source, R.id.ll_set_organization, "method 'onViewClicked'");
    viewLlSetOrganization = view;
    view.setOnClickListener(new EditPregnantClickListenerThree(this, target));
    view = Utils.findRequiredView(source, R.id.ll_set_doctor, "method 'onViewClicked'");
    viewLlSetDoctor = view;
    view.setOnClickListener(new EditPregnantClickListener3(this, target));
  }

  /**
   * Subclasses that override this must call super, or the fields and listeners set here are never
   * cleared.
   */
  @Override
  @CallSuper
  public void unbind() {
    // Copies the target into a local so the activity's fields can still be reached after the
    // instance field is cleared on the next lines.
    EditPregnantActivity target = this.target;
    // A second call finds the target already null and throws, so callers must track whether they
    // have unbound. Calling unbind twice is an error, not a no-op.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before any other work, so even if a later line threw, a retry would
    // fail at the check above rather than repeat the clearing.
    this.target = null;

    // Nulls all 41 activity fields the constructor assigned, in the same order. Activity code that
    // touches these views after unbind will see null, so it must not run once unbind has been
    // called.
    target.preVRight = null;
    target.etPersonName = null;
    target.eovCard = null;
    target.etCardNum = null;
    target.imgNameSearch = null;
    target.imgCardNumberSearch = null;
    target.tvBirthday = null;
    target.eovNationality = null;
    target.etNationality = null;
    target.eovNation = null;
    target.etPersonPhone = null;
    target.eovProfession = null;
    target.eovEducation = null;
    target.etWorkUnit = null;
    target.tvAgriculture = null;
    target.tvUnAgriculture = null;
    target.tvCensusType = null;
    target.tvCensus = null;
    target.tvNowType = null;
    target.tvNowAddress = null;
    target.etDistanceHealthStation = null;
    target.etHusbandName = null;
    target.eovHusbandCard = null;
    target.etHusbandCardNum = null;
    target.tvHusbandBirthday = null;
    target.etHusbandPhone = null;
    target.eovHusbandProfession = null;
    target.eovHusbandEducation = null;
    target.etHusbandWorkUnit = null;
    target.tvHusbandAgriculture = null;
    target.tvHusbandUnAgriculture = null;
    target.tvHusbandHeadYes = null;
    target.tvHusbandHeadNo = null;
    target.tvHusbandCensusType = null;
    target.tvHusbandCensus = null;
    target.tvSetTitleInfo = null;
    target.eovManagerOrganization = null;
    target.eovDoctor = null;
    target.tvSetOrganization = null;
    target.tvSetDoctor = null;
    target.tvYiSetDate = null;

    // The listeners hold this binding and the activity. Detaching them means a click arriving
    // after unbind reaches no handler. Each stored view is then nulled so this object drops its
    // view references too. This relies on the constructor having completed, since every one of
    // these 30 fields is dereferenced without a check.
    viewPreVRight.setOnClickListener(null);
    viewPreVRight = null;
    viewEovCard.setOnClickListener(null);
    viewEovCard = null;
    viewImgNameSearch.setOnClickListener(null);
    viewImgNameSearch = null;
    viewImgCardNumberSearch.setOnClickListener(null);
    viewImgCardNumberSearch = null;
    viewEovNationality.setOnClickListener(null);
    viewEovNationality = null;
    viewEovNation.setOnClickListener(null);
    viewEovNation = null;
    viewEovProfession.setOnClickListener(null);
    viewEovProfession = null;
    viewEovEducation.setOnClickListener(null);
    viewEovEducation = null;
    viewTvAgriculture.setOnClickListener(null);
    viewTvAgriculture = null;
    viewTvUnAgriculture.setOnClickListener(null);
    viewTvUnAgriculture = null;
    viewTvCensusType.setOnClickListener(null);
    viewTvCensusType = null;
    viewTvCensus.setOnClickListener(null);
    viewTvCensus = null;
    viewTvNowType.setOnClickListener(null);
    viewTvNowType = null;
    viewTvNowAddress.setOnClickListener(null);
    viewTvNowAddress = null;
    viewEovHusbandCard.setOnClickListener(null);
    viewEovHusbandCard = null;
    viewEovHusbandProfession.setOnClickListener(null);
    viewEovHusbandProfession = null;
    viewEovHusbandEducation.setOnClickListener(null);
    viewEovHusbandEducation = null;
    viewTvHusbandAgriculture.setOnClickListener(null);
    viewTvHusbandAgriculture = null;
    viewTvHusbandUnAgriculture.setOnClickListener(null);
    viewTvHusbandUnAgriculture = null;
    viewTvHusbandHeadYes.setOnClickListener(null);
    viewTvHusbandHeadYes = null;
    viewTvHusbandHeadNo.setOnClickListener(null);
    viewTvHusbandHeadNo = null;
    viewTvHusbandCensusType.setOnClickListener(null);
    viewTvHusbandCensusType = null;
    viewTvHusbandCensus.setOnClickListener(null);
    viewTvHusbandCensus = null;
    viewEovManagerOrganization.setOnClickListener(null);
    viewEovManagerOrganization = null;
    viewEovDoctor.setOnClickListener(null);
    viewEovDoctor = null;
    // The ll_* containers are released the same way, even though they never had an activity field.
    // Skipping them would leave their listeners attached.
    viewLlBirthday.setOnClickListener(null);
    viewLlBirthday = null;
    viewLlHusbandBirthday.setOnClickListener(null);
    viewLlHusbandBirthday = null;
    viewLlSetDate.setOnClickListener(null);
    viewLlSetDate = null;
    viewLlSetOrganization.setOnClickListener(null);
    viewLlSetOrganization = null;
    // The last pair mirrors the last listener the constructor set. Any view added to the
    // constructor with a listener needs a matching field and a clearing pair here.
    viewLlSetDoctor.setOnClickListener(null);
    viewLlSetDoctor = null;
  }
}
