/*
 * Binds the 32 text views of a newborn report screen into fields of the given activity, then
 * clears them again on unbind. The constructor looks up every id under the source view and stores
 * the result on the target. unbind() drops the target reference first and then nulls each field.
 * The binding is therefore single use: construct once, unbind once.
 */
package com.dorrerio.hygiene.doctor.uis.activities.child;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorrerio.hygiene.doctor.R;

public class BrowseNewBabyReportActivity_ViewBinding implements Unbinder {
    /**
     * Points at the bound activity until unbind() runs; null here marks the binding as already
     * cleared, and unbind() checks it.
     */
    public BrowseNewBabyReportActivity target;

    /**
     * Must run on the UI thread after the layout holding every id below has been inflated under
     * source. Each findRequiredViewAsType call throws if its id is missing or the view cannot be
     * cast to TextView. The quoted field description is used only in that error message. So a
     * layout lacking any one of these ids fails here rather than leaving a null field.
     */
    @UiThread
    public BrowseNewBabyReportActivity_ViewBinding(BrowseNewBabyReportActivity target, View source) {
        this.target = target;

        target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
        target.tvSex = Utils.findRequiredViewAsType(source, R.id.tv_sex, "field 'tvSex'", TextView.class);
        target.tvBirthday = Utils.findRequiredViewAsType(source, R.id.tv_birthday, "field 'tvBirthday'", TextView.class);
        target.tvNative = Utils.findRequiredViewAsType(source, R.id.tv_native, "field 'tvNative'", TextView.class);
        target.tvCardNumber = Utils.findRequiredViewAsType(source, R.id.tv_card_number, "field 'tvCardNumber'", TextView.class);
        target.tvCensus = Utils.findRequiredViewAsType(source, R.id.tv_census, "field 'tvCensus'", TextView.class);
        target.tvMotherName = Utils.findRequiredViewAsType(source, R.id.tv_mother_name, "field 'tvMotherName'", TextView.class);
        target.tvMotherIdcardNum = Utils.findRequiredViewAsType(source, R.id.tv_mother_idcard_num, "field 'tvMotherIdcardNum'", TextView.class);
        target.tvMotherEducation = Utils.findRequiredViewAsType(source, R.id.tv_mother_education, "field 'tvMotherEducation'", TextView.class);
        target.tvFatherName = Utils.findRequiredViewAsType(source, R.id.tv_father_name, "field 'tvFatherName'", TextView.class);
        target.tvFatherIdcardNum = Utils.findRequiredViewAsType(source, R.id.tv_father_idcard_num, "field 'tvFatherIdcardNum'", TextView.class);
        target.tvNowCase = Utils.findRequiredViewAsType(source, R.id.tv_now_case, "field 'tvNowCase'", TextView.class);
        // The et-prefixed fields are still looked up as TextView, so the layout view may be any
        // TextView subclass; the activity field type must accept a TextView.
        target.etBloodRegularReason = Utils.findRequiredViewAsType(source, R.id.et_blood_regular_reason, "field 'etBloodRegularReason'", TextView.class);
        target.tvBirthAddress = Utils.findRequiredViewAsType(source, R.id.tv_birth_address, "field 'tvBirthAddress'", TextView.class);
        target.tvBirthWeight = Utils.findRequiredViewAsType(source, R.id.tv_birth_weight, "field 'tvBirthWeight'", TextView.class);
        target.tvBirthWeek = Utils.findRequiredViewAsType(source, R.id.tv_birth_week, "field 'tvBirthWeek'", TextView.class);
        target.etPissRegularReason = Utils.findRequiredViewAsType(source, R.id.et_piss_regular_reason, "field 'etPissRegularReason'", TextView.class);
        target.tvTaiTimes = Utils.findRequiredViewAsType(source, R.id.tv_tai_times, "field 'tvTaiTimes'", TextView.class);
        target.tvChanTimes = Utils.findRequiredViewAsType(source, R.id.tv_chan_times, "field 'tvChanTimes'", TextView.class);
        target.tvCheckTimes = Utils.findRequiredViewAsType(source, R.id.tv_check_times, "field 'tvCheckTimes'", TextView.class);
        // tv_delivery_way and tv_deliver_way are two distinct ids bound to two distinct fields;
        // both must exist in the layout.
        target.tvDeliveryWay = Utils.findRequiredViewAsType(source, R.id.tv_delivery_way, "field 'tvDeliveryWay'", TextView.class);
        target.tvDeliverWay = Utils.findRequiredViewAsType(source, R.id.tv_deliver_way, "field 'tvDeliverWay'", TextView.class);
        target.tvOldReason = Utils.findRequiredViewAsType(source, R.id.tv_old_reason, "field 'tvOldReason'", TextView.class);
        target.tvBirthCase = Utils.findRequiredViewAsType(source, R.id.tv_birth_case, "field 'tvBirthCase'", TextView.class);
        target.tvMilkDate = Utils.findRequiredViewAsType(source, R.id.tv_milk_date, "field 'tvMilkDate'", TextView.class);
        target.tvFileSerial = Utils.findRequiredViewAsType(source, R.id.tv_file_serial, "field 'tvFileSerial'", TextView.class);
        target.etXuezhiRegularReason = Utils.findRequiredViewAsType(source, R.id.et_xuezhi_regular_reason, "field 'etXuezhiRegularReason'", TextView.class);
        target.tvOrganization = Utils.findRequiredViewAsType(source, R.id.tv_organization, "field 'tvOrganization'", TextView.class);
        target.tvDutyDoctor = Utils.findRequiredViewAsType(source, R.id.tv_duty_doctor, "field 'tvDutyDoctor'", TextView.class);
        target.tvSetOrganization = Utils.findRequiredViewAsType(source, R.id.tv_set_organization, "field 'tvSetOrganization'", TextView.class);
        target.tvSetDoctor = Utils.findRequiredViewAsType(source, R.id.tv_set_doctor, "field 'tvSetDoctor'", TextView.class);
        target.tvSetDate = Utils.findRequiredViewAsType(source, R.id.tv_set_date, "field 'tvSetDate'", TextView.class);
    }

    /**
     * Callers must not call this twice: the second call finds target null and throws.
     */
    @Override
    @CallSuper
    public void unbind() {
        // Copies the target into a local so this.target can be cleared before the fields are,
        // which makes any later unbind() call fail at the null check.
        BrowseNewBabyReportActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Mirrors the constructor one for one, so the activity keeps no view references after
        // unbinding; a field added to the constructor must also be nulled here.
        target.tvName = null;
        target.tvSex = null;
        target.tvBirthday = null;
        target.tvNative = null;
        target.tvCardNumber = null;
        target.tvCensus = null;
        target.tvMotherName = null;
        target.tvMotherIdcardNum = null;
        target.tvMotherEducation = null;
        target.tvFatherName = null;
        target.tvFatherIdcardNum = null;
        target.tvNowCase = null;
        target.etBloodRegularReason = null;
        target.tvBirthAddress = null;
        target.tvBirthWeight = null;
        target.tvBirthWeek = null;
        target.etPissRegularReason = null;
        target.tvTaiTimes = null;
        target.tvChanTimes = null;
        target.tvCheckTimes = null;
        target.tvDeliveryWay = null;
        target.tvDeliverWay = null;
        target.tvOldReason = null;
        target.tvBirthCase = null;
        target.tvMilkDate = null;
        target.tvFileSerial = null;
        target.etXuezhiRegularReason = null;
        target.tvOrganization = null;
        target.tvDutyDoctor = null;
        target.tvSetOrganization = null;
        target.tvSetDoctor = null;
        target.tvSetDate = null;
    }
}
