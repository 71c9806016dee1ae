/*
 * Connects BrowseHypertensionActivity's public view fields to the views under a given layout root
 * and later releases them. The constructor looks up each id under source, checks its type and
 * stores it on target. unbind clears target's reference and every field the constructor set. The
 * binding must be constructed before the activity touches its views, and unbind may run only once
 * per binding.
 */
package com.dorrerio.hygiene.doctor.uis.activities.hypertension;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorrerio.hygiene.doctor.R;

public class BrowseHypertensionActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields this binding filled; it is null after unbind, which is how a second
   * unbind is detected.
   */
  public BrowseHypertensionActivity target;

  @UiThread
  public BrowseHypertensionActivity_ViewBinding(BrowseHypertensionActivity target, View source) {
    this.target = target;

    // headRoot is the only field bound as a RelativeLayout; every other field is a TextView.
    target.headRoot = Utils.findRequiredViewAsType(source, R.id.head_root, "field 'headRoot'", RelativeLayout.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvCardType = Utils.findRequiredViewAsType(source, R.id.tv_card_type, "field 'tvCardType'", TextView.class);
    target.tvCardNumber = Utils.findRequiredViewAsType(source, R.id.tv_card_number, "field 'tvCardNumber'", TextView.class);
    target.tvSex = Utils.findRequiredViewAsType(source, R.id.tv_sex, "field 'tvSex'", TextView.class);
    target.tvNative = Utils.findRequiredViewAsType(source, R.id.tv_native, "field 'tvNative'", TextView.class);
    target.tvFileSerial = Utils.findRequiredViewAsType(source, R.id.tv_file_serial, "field 'tvFileSerial'", TextView.class);
    target.tvLiveType = Utils.findRequiredViewAsType(source, R.id.tv_live_type, "field 'tvLiveType'", TextView.class);
    target.tvEducation = Utils.findRequiredViewAsType(source, R.id.tv_education, "field 'tvEducation'", TextView.class);
    target.tvFamilyAddress = Utils.findRequiredViewAsType(source, R.id.tv_family_address, "field 'tvFamilyAddress'", TextView.class);
    target.tvPersonalPhone = Utils.findRequiredViewAsType(source, R.id.tv_personal_phone, "field 'tvPersonalPhone'", TextView.class);
    target.tvPersonalNorPhone = Utils.findRequiredViewAsType(source, R.id.tv_personal_nor_phone, "field 'tvPersonalNorPhone'", TextView.class);
    target.tvContacts = Utils.findRequiredViewAsType(source, R.id.tv_contacts, "field 'tvContacts'", TextView.class);
    target.tvIntancyPhone = Utils.findRequiredViewAsType(source, R.id.tv_intancy_phone, "field 'tvIntancyPhone'", TextView.class);
    target.tvPayType = Utils.findRequiredViewAsType(source, R.id.tv_pay_type, "field 'tvPayType'", TextView.class);
    target.tvMedicalNumber = Utils.findRequiredViewAsType(source, R.id.tv_medical_number, "field 'tvMedicalNumber'", TextView.class);
    target.tvFamilyDoctor = Utils.findRequiredViewAsType(source, R.id.tv_family_doctor, "field 'tvFamilyDoctor'", TextView.class);
    target.tvOrganization = Utils.findRequiredViewAsType(source, R.id.tv_organization, "field 'tvOrganization'", TextView.class);
    target.tvDutyDoctor = Utils.findRequiredViewAsType(source, R.id.tv_duty_doctor, "field 'tvDutyDoctor'", TextView.class);
    target.tvSetOrganization = Utils.findRequiredViewAsType(source, R.id.tv_set_organization, "field 'tvSetOrganization'", TextView.class);
    target.tvSetDoctor = Utils.findRequiredViewAsType(source, R.id.tv_set_doctor, "field 'tvSetDoctor'", TextView.class);
    target.tvSetDate = Utils.findRequiredViewAsType(source, R.id.tv_set_date, "field 'tvSetDate'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The target is read into a local and the field is nulled before the views are cleared, so a
    // repeated call finds null and throws IllegalStateException instead of clearing twice.
    BrowseHypertensionActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this the activity no longer holds these views; code such as fillDetail that runs later
    // would meet null fields.
    target.headRoot = null;
    target.tvName = null;
    target.tvCardType = null;
    target.tvCardNumber = null;
    target.tvSex = null;
    target.tvNative = null;
    target.tvFileSerial = null;
    target.tvLiveType = null;
    target.tvEducation = null;
    target.tvFamilyAddress = null;
    target.tvPersonalPhone = null;
    target.tvPersonalNorPhone = null;
    target.tvContacts = null;
    target.tvIntancyPhone = null;
    target.tvPayType = null;
    target.tvMedicalNumber = null;
    target.tvFamilyDoctor = null;
    target.tvOrganization = null;
    target.tvDutyDoctor = null;
    target.tvSetOrganization = null;
    target.tvSetDoctor = null;
    target.tvSetDate = null;
  }
}
