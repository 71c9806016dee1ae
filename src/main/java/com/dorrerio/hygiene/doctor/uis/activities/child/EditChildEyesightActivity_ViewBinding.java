/*
 * Wires the views of a child eyesight editing screen into an EditChildEyesightActivity and later
 * undoes that wiring. The constructor looks up each view by resource id inside the given source
 * view, casts it to the widget type of the matching activity field and stores it there. For each
 * clickable view it also keeps the raw View here and attaches a listener built from this binding
 * and the activity. unbind is meant to run once, after the constructor: it nulls the activity's
 * view fields, detaches all thirteen listeners and drops the views kept here, so nothing links the
 * activity to its old views afterwards.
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

import app.child.listeners.EditChildEyesightClickListener7;
import app.child.listeners.EditChildEyesightClickListenerB;
import app.child.listeners.EditChildEyesightClickListener9;
import app.child.listeners.EditChildEyesightClickListener;
import app.child.listeners.EditChildEyesightClickListener8;
import app.child.listeners.EditChildEyesightClickListenerC;
import app.child.listeners.EditChildEyesightClickListener2;
import app.child.listeners.EditChildEyesightClickListener3;
import app.child.listeners.EditChildEyesightClickListener5;
import app.child.listeners.EditChildEyesightClickListener4;
import app.child.listeners.EditChildEyesightClickListener6;
import app.child.listeners.EditChildEyesightClickListenerD;
import app.child.listeners.EditChildEyesightClickListener22;

public class EditChildEyesightActivity_ViewBinding implements Unbinder {
  /**
   * The activity that receives the views. A null value means unbind has already run, and unbind
   * checks for it to reject a second call.
   */
  public EditChildEyesightActivity target;

  /**
   * Each of the thirteen View fields holds a view that got a click listener, so that unbind can
   * detach it later. The four ll_birthday, ll_set_date, ll_set_organization and ll_set_doctor
   * views live only here and have no field on the activity.
   */
  public View viewPreVRight;

  public View viewImgNameSearch;

  public View viewEovCard;

  public View viewImgCardNumberSearch;

  public View viewEovNation;

  public View viewLlNowAddress;

  public View viewLlCensus;

  public View viewEovManagerOrganization;

  public View viewEovDoctor;

  public View viewLlBirthday;

  public View viewLlSetDate;

  public View viewLlSetOrganization;

  public View viewLlSetDoctor;

  /**
   * Lookups run in source order. Each required lookup throws IllegalStateException if the id is
   * missing from source or the view has the wrong type, so construction stops at the first failure
   * and later fields stay unset. The quoted description strings only feed those error messages.
   */
  @UiThread
  public EditChildEyesightActivity_ViewBinding(final EditChildEyesightActivity target,
      View source) {
    this.target = target;

    // Scratch reference reused for every clickable view: it is looked up once, then used for the
    // cast, saved to a binding field, and given its listener.
    View view;
    view = Utils.findRequiredView(source, R.id.pre_v_right, "field 'preVRight' and method 'onViewClicked'");
    target.preVRight = Utils.castView(view, R.id.pre_v_right, "field 'preVRight'", TextView.class);
    viewPreVRight = view;
    // Every listener gets both this binding and the target, and each clickable view gets its own
    // listener class.
    view.setOnClickListener(new EditChildEyesightClickListener7(this, target));
    // Views with no click handling use findRequiredViewAsType, which does the lookup and the cast
    // in one call, and they are not kept in a binding field.
    target.etPersonName = Utils.findRequiredViewAsType(source, R.id.et_person_name, "field 'etPersonName'", EditText.class);
    view = Utils.findRequiredView(source, R.id.img_name_search, "field 'imgNameSearch' and method 'onViewClicked'");
    target.imgNameSearch = Utils.castView(view, R.id.img_name_search, "field 'imgNameSearch'", ImageView.class);
    viewImgNameSearch = view;
    view.setOnClickListener(new EditChildEyesightClickListenerB(this, target));
    view = Utils.findRequiredView(source, R.id.eov_card, "field 'eovCard' and method 'onViewClicked'");
    target.eovCard = Utils.castView(view, R.id.eov_card, "field 'eovCard'", EditOtherView.class);
    viewEovCard = view;
    view.setOnClickListener(new EditChildEyesightClickListener9(this, target));
    target.etCardNum = Utils.findRequiredViewAsType(source, R.id.et_card_num, "field 'etCardNum'", EditText.class);
    view = Utils.findRequiredView(source, R.id.img_card_number_search, "field 'imgCardNumberSearch' and method 'onViewClicked'");
    target.imgCardNumberSearch = Utils.castView(view, R.id.img_card_number_search, "field 'imgCardNumberSearch'", ImageView.class);
    viewImgCardNumberSearch = view;
    view.setOnClickListener(new EditChildEyesightClickListener(this, target));
    target.tvBirthday = Utils.findRequiredViewAsType(source, R.id.tv_birthday, "field 'tvBirthday'", TextView.class);
    target.etAge = Utils.findRequiredViewAsType(source, R.id.et_age, "field 'etAge'", EditText.class);
    // tagSex is stored as a TagFlowLayout, a third-party tag layout widget, not a standard Android
    // view.
    target.tagSex = Utils.findRequiredViewAsType(source, R.id.tag_sex, "field 'tagSex'", TagFlowLayout.class);
    view = Utils.findRequiredView(source, R.id.eov_nation, "field 'eovNation' and method 'onViewClicked'");
    target.eovNation = Utils.castView(view, R.id.eov_nation, "field 'eovNation'", EditOtherView.class);
    viewEovNation = view;
    view.setOnClickListener(new EditChildEyesightClickListener8(this, target));
    target.tvNowAddressAreaTag = Utils.findRequiredViewAsType(source, R.id.tv_now_address_area_tag, "field 'tvNowAddressAreaTag'", TextView.class);
    target.tvNowAddressDetailsTag = Utils.findRequiredViewAsType(source, R.id.tv_now_address_details_tag, "field 'tvNowAddressDetailsTag'", TextView.class);
    target.tvNowAddress = Utils.findRequiredViewAsType(source, R.id.tv_now_address, "field 'tvNowAddress'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_now_address, "field 'llNowAddress' and method 'onViewClicked'");
    target.llNowAddress = Utils.castView(view, R.id.ll_now_address, "field 'llNowAddress'", LinearLayout.class);
    viewLlNowAddress = view;
    view.setOnClickListener(new EditChildEyesightClickListenerC(this, target));
    target.tvCensusAreaTag = Utils.findRequiredViewAsType(source, R.id.tv_census_area_tag, "field 'tvCensusAreaTag'", TextView.class);
    target.tvCensusDetailsTag = Utils.findRequiredViewAsType(source, R.id.tv_census_details_tag, "field 'tvCensusDetailsTag'", TextView.class);
    target.tvCensus = Utils.findRequiredViewAsType(source, R.id.tv_census, "field 'tvCensus'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_census, "field 'llCensus' and method 'onViewClicked'");
    target.llCensus = Utils.castView(view, R.id.ll_census, "field 'llCensus'", LinearLayout.class);
    viewLlCensus = view;
    view.setOnClickListener(new EditChildEyesightClickListener2(this, target));
    target.etMotherName = Utils.findRequiredViewAsType(source, R.id.et_mother_name, "field 'etMotherName'", EditText.class);
    target.etMotherCardNum = Utils.findRequiredViewAsType(source, R.id.et_mother_card_num, "field 'etMotherCardNum'", EditText.class);
    target.etMotherPhone = Utils.findRequiredViewAsType(source, R.id.et_mother_phone, "field 'etMotherPhone'", EditText.class);
    target.etFatherName = Utils.findRequiredViewAsType(source, R.id.et_father_name, "field 'etFatherName'", EditText.class);
    target.etFatherCardNum = Utils.findRequiredViewAsType(source, R.id.et_father_card_num, "field 'etFatherCardNum'", EditText.class);
    target.etFatherPhone = Utils.findRequiredViewAsType(source, R.id.et_father_phone, "field 'etFatherPhone'", EditText.class);
    // The field name llSchoolInfo differs from its resource id ll_child_school_info. Only the id
    // decides which view is found.
    target.llSchoolInfo = Utils.findRequiredViewAsType(source, R.id.ll_child_school_info, "field 'llSchoolInfo'", LinearLayout.class);
    target.etSchoolOrg = Utils.findRequiredViewAsType(source, R.id.et_school_org, "field 'etSchoolOrg'", EditText.class);
    target.etSchoolCampus = Utils.findRequiredViewAsType(source, R.id.et_school_campus, "field 'etSchoolCampus'", EditText.class);
    target.tvSetTitleInfo = Utils.findRequiredViewAsType(source, R.id.tv_set_title_info, "field 'tvSetTitleInfo'", TextView.class);
    // The two EditOtherView fields bound here, eovManagerOrganization and eovDoctor, follow the
    // same pattern as eovCard and eovNation: a cast field on the activity, a kept View and a
    // listener.
    view = Utils.findRequiredView(source, R.id.eov_manager_organization, "field 'eovManagerOrganization' and method 'onViewClicked'");
    target.eovManagerOrganization = Utils.castView(view, R.id.eov_manager_organization, "field 'eovManagerOrganization'", EditOtherView.class);
    viewEovManagerOrganization = view;
    view.setOnClickListener(new EditChildEyesightClickListener3(this, target));
    view = Utils.findRequiredView(source, R.id.eov_doctor, "field 'eovDoctor' and method 'onViewClicked'");
    target.eovDoctor = Utils.castView(view, R.id.eov_doctor, "field 'eovDoctor'", EditOtherView.class);
    viewEovDoctor = view;
    view.setOnClickListener(new EditChildEyesightClickListener5(this, target));
    target.tvSetOrganization = Utils.findRequiredViewAsType(source, R.id.tv_set_organization, "field 'tvSetOrganization'", TextView.class);
    target.tvSetDoctor = Utils.findRequiredViewAsType(source, R.id.tv_set_doctor, "field 'tvSetDoctor'", TextView.class);
    target.tvYiSetDate = Utils.findRequiredViewAsType(source, R.id.tv_yi_set_date, "field 'tvYiSetDate'", TextView.class);
    // From here on, the description names only the method. These four layouts are bound just for
    // their listeners, so the activity has no field for them and the binding's View fields are
    // their only stored reference.
    view = Utils.findRequiredView(source, R.id.ll_birthday, "method 'onViewClicked'");
    viewLlBirthday = view;
    view.setOnClickListener(new EditChildEyesightClickListener4(this, target));
    view = Utils.findRequiredView(source, R.id.ll_set_date, "method 'onViewClicked'");
    viewLlSetDate = view;
    view.setOnClickListener(new EditChildEyesightClickListener6(this, target));
    view = Utils.findRequiredView(source, R.id.ll_set_organization, "method 'onViewClicked'");
    viewLlSetOrganization = view;
    view.setOnClickListener(new EditChildEyesightClickListenerD(this, target));
    view = Utils.findRequiredView(source, R.id.ll_set_doctor, "method 'onViewClicked'");
    viewLlSetDoctor = view;
    view.setOnClickListener(new EditChildEyesightClickListener22(this, target));
  }

  @Override
  @CallSuper
  public void unbind() {
    // The target is copied to a local so the field can be cleared before the activity's fields are
    // nulled through the local.
    EditChildEyesightActivity target = this.target;
    // Guards against a second unbind. The first call leaves target null, so calling again throws
    // instead of touching views that have already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so that the guard above trips on any later call even if a step below throws.
    this.target = null;

    // Only views that have an activity field are nulled here. The four layout views bound only for
    // clicks have no activity field and are handled in the listener section below.
    target.preVRight = null;
    target.etPersonName = null;
    target.imgNameSearch = null;
    target.eovCard = null;
    target.etCardNum = null;
    target.imgCardNumberSearch = null;
    target.tvBirthday = null;
    target.etAge = null;
    target.tagSex = null;
    target.eovNation = null;
    target.tvNowAddressAreaTag = null;
    target.tvNowAddressDetailsTag = null;
    target.tvNowAddress = null;
    target.llNowAddress = null;
    target.tvCensusAreaTag = null;
    target.tvCensusDetailsTag = null;
    target.tvCensus = null;
    target.llCensus = null;
    target.etMotherName = null;
    target.etMotherCardNum = null;
    target.etMotherPhone = null;
    target.etFatherName = null;
    target.etFatherCardNum = null;
    target.etFatherPhone = null;
    target.llSchoolInfo = null;
    target.etSchoolOrg = null;
    target.etSchoolCampus = null;
    target.tvSetTitleInfo = null;
    target.eovManagerOrganization = null;
    target.eovDoctor = null;
    target.tvSetOrganization = null;
    target.tvSetDoctor = null;
    target.tvYiSetDate = null;

    // Setting the listener to null removes the view's reference to the listener, which holds this
    // binding and the target. Each kept View is then nulled. This section assumes the constructor
    // finished, because any field it never assigned would still be null here and the call on it
    // would throw.
    viewPreVRight.setOnClickListener(null);
    viewPreVRight = null;
    viewImgNameSearch.setOnClickListener(null);
    viewImgNameSearch = null;
    viewEovCard.setOnClickListener(null);
    viewEovCard = null;
    viewImgCardNumberSearch.setOnClickListener(null);
    viewImgCardNumberSearch = null;
    viewEovNation.setOnClickListener(null);
    viewEovNation = null;
    viewLlNowAddress.setOnClickListener(null);
    viewLlNowAddress = null;
    viewLlCensus.setOnClickListener(null);
    viewLlCensus = null;
    viewEovManagerOrganization.setOnClickListener(null);
    viewEovManagerOrganization = null;
    viewEovDoctor.setOnClickListener(null);
    viewEovDoctor = null;
    viewLlBirthday.setOnClickListener(null);
    viewLlBirthday = null;
    viewLlSetDate.setOnClickListener(null);
    viewLlSetDate = null;
    viewLlSetOrganization.setOnClickListener(null);
    viewLlSetOrganization = null;
    viewLlSetDoctor.setOnClickListener(null);
    viewLlSetDoctor = null;
  }
}
