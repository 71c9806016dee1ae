/*
 * Connects the 20 TextView fields of BrowseChildMedicineActivity to views in a source view, and
 * releases them on unbind. The constructor resolves each id through ButterKnife's
 * Utils.findRequiredViewAsType and assigns it directly to the activity's public field. It fails at
 * once if the layout lacks any id. unbind is allowed once: it forgets the target, then nulls the
 * same 20 fields.
 */
package com.dorrerio.hygiene.doctor.uis.activities.child;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorrerio.hygiene.doctor.R;

public class BrowseChildMedicineActivity_ViewBinding implements Unbinder {
  /**
   * Holds the bound activity until unbind. While it is null, a further unbind call throws.
   */
  public BrowseChildMedicineActivity target;

  @UiThread
  public BrowseChildMedicineActivity_ViewBinding(BrowseChildMedicineActivity target,
      View source) {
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
    target.tvOrganization = Utils.findRequiredViewAsType(source, R.id.tv_organization, "field 'tvOrganization'", TextView.class);
    target.tvDutyDoctor = Utils.findRequiredViewAsType(source, R.id.tv_duty_doctor, "field 'tvDutyDoctor'", TextView.class);
    target.tvSetOrganization = Utils.findRequiredViewAsType(source, R.id.tv_set_organization, "field 'tvSetOrganization'", TextView.class);
    target.tvSetDoctor = Utils.findRequiredViewAsType(source, R.id.tv_set_doctor, "field 'tvSetDoctor'", TextView.class);
    target.tvSetDate = Utils.findRequiredViewAsType(source, R.id.tv_set_date, "field 'tvSetDate'", TextView.class);
  }

  /**
   * Because the target field is cleared before the views are released, a second call fails the
   * null check instead of repeating the work. Overrides must call super, as CallSuper requires.
   */
  @Override
  @CallSuper
  public void unbind() {
    BrowseChildMedicineActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, the activity's view fields are null. Any fillEntity call on the activity would
    // then throw.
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
    target.tvOrganization = null;
    target.tvDutyDoctor = null;
    target.tvSetOrganization = null;
    target.tvSetDoctor = null;
    target.tvSetDate = null;
  }
}
