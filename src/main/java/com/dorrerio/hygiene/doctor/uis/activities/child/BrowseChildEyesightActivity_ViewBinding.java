/*
 * Connects the TextView fields of BrowseChildEyesightActivity to views found by id in a source
 * view, and clears them again on unbind. The constructor looks up 22 ids with ButterKnife's
 * Utils.findRequiredViewAsType and writes each result straight into the activity's matching field.
 * Every one of those ids must therefore exist as a TextView under source. unbind undoes the
 * binding once: it drops the stored target, then nulls the same fields, and a second call throws.
 */
package com.dorrerio.hygiene.doctor.uis.activities.child;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorrerio.hygiene.doctor.R;

public class BrowseChildEyesightActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and nulled by unbind. A null value is how unbind recognizes that the
   * bindings were already cleared.
   */
  public BrowseChildEyesightActivity target;

  /**
   * Runs on the UI thread. Each lookup throws IllegalStateException if the id is not under source
   * or the view cannot be cast to TextView, and the quoted field name appears in the message. A
   * layout missing any of these ids therefore fails at bind time, not later at setText.
   */
  @UiThread
  public BrowseChildEyesightActivity_ViewBinding(BrowseChildEyesightActivity target, View source) {
    this.target = target;

    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvCardType = Utils.findRequiredViewAsType(source, R.id.tv_card_type, "field 'tvCardType'", TextView.class);
    target.tvCardNumber = Utils.findRequiredViewAsType(source, R.id.tv_card_number, "field 'tvCardNumber'", TextView.class);
    target.tvBirthday = Utils.findRequiredViewAsType(source, R.id.tv_birthday, "field 'tvBirthday'", TextView.class);
    target.tvAge = Utils.findRequiredViewAsType(source, R.id.tv_age, "field 'tvAge'", TextView.class);
    target.tvSex = Utils.findRequiredViewAsType(source, R.id.tv_sex, "field 'tvSex'", TextView.class);
    target.tvNative = Utils.findRequiredViewAsType(source, R.id.tv_native, "field 'tvNative'", TextView.class);
    target.tvNowAddress = Utils.findRequiredViewAsType(source, R.id.tv_now_address, "field 'tvNowAddress'", TextView.class);
    target.tvCensus = Utils.findRequiredViewAsType(source, R.id.tv_census, "field 'tvCensus'", TextView.class);
    target.tvMotherName = Utils.findRequiredViewAsType(source, R.id.tv_mother_name, "field 'tvMotherName'", TextView.class);
    target.tvMotherIdcardNum = Utils.findRequiredViewAsType(source, R.id.tv_mother_idcard_num, "field 'tvMotherIdcardNum'", TextView.class);
    target.tvMotherPhone = Utils.findRequiredViewAsType(source, R.id.tv_mother_phone, "field 'tvMotherPhone'", TextView.class);
    target.tvFatherName = Utils.findRequiredViewAsType(source, R.id.tv_father_name, "field 'tvFatherName'", TextView.class);
    target.tvFatherIdcardNum = Utils.findRequiredViewAsType(source, R.id.tv_father_idcard_num, "field 'tvFatherIdcardNum'", TextView.class);
    target.tvFatherPhone = Utils.findRequiredViewAsType(source, R.id.tv_father_phone, "field 'tvFatherPhone'", TextView.class);
    target.tvSchoolOrg = Utils.findRequiredViewAsType(source, R.id.tv_school_org, "field 'tvSchoolOrg'", TextView.class);
    target.tvSchoolArea = Utils.findRequiredViewAsType(source, R.id.tv_school_area, "field 'tvSchoolArea'", TextView.class);
    target.tvOrganization = Utils.findRequiredViewAsType(source, R.id.tv_organization, "field 'tvOrganization'", TextView.class);
    target.tvDutyDoctor = Utils.findRequiredViewAsType(source, R.id.tv_duty_doctor, "field 'tvDutyDoctor'", TextView.class);
    target.tvSetOrganization = Utils.findRequiredViewAsType(source, R.id.tv_set_organization, "field 'tvSetOrganization'", TextView.class);
    target.tvSetDoctor = Utils.findRequiredViewAsType(source, R.id.tv_set_doctor, "field 'tvSetDoctor'", TextView.class);
    target.tvSetDate = Utils.findRequiredViewAsType(source, R.id.tv_set_date, "field 'tvSetDate'", TextView.class);
  }

  /**
   * CallSuper means a subclass that overrides unbind must still call this one. target is copied to
   * a local and the field is nulled before any view is released. As a result, a repeated call hits
   * the null check and throws instead of running a second time.
   */
  @Override
  @CallSuper
  public void unbind() {
    BrowseChildEyesightActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After these assignments the activity no longer holds the views. Its tv fields read null
    // until a new binding assigns them.
    target.tvName = null;
    target.tvCardType = null;
    target.tvCardNumber = null;
    target.tvBirthday = null;
    target.tvAge = null;
    target.tvSex = null;
    target.tvNative = null;
    target.tvNowAddress = null;
    target.tvCensus = null;
    target.tvMotherName = null;
    target.tvMotherIdcardNum = null;
    target.tvMotherPhone = null;
    target.tvFatherName = null;
    target.tvFatherIdcardNum = null;
    target.tvFatherPhone = null;
    target.tvSchoolOrg = null;
    target.tvSchoolArea = null;
    target.tvOrganization = null;
    target.tvDutyDoctor = null;
    target.tvSetOrganization = null;
    target.tvSetDoctor = null;
    target.tvSetDate = null;
  }
}
