/*
 * Binds and releases the text views of PregnantBuildDetailActivity in the ButterKnife style. The
 * constructor looks up each view by id inside source and writes it into the activity's public
 * fields. unbind later nulls the same fields. Each instance can be unbound once: the first call
 * clears target, and any later call throws.
 */
package com.dorrerio.hygiene.doctor.uis.activities.pregnant;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorrerio.hygiene.doctor.R;

public class PregnantBuildDetailActivity_ViewBinding implements Unbinder {
    /**
     * The activity being bound. The constructor sets it and unbind nulls it, and that null is how
     * a repeated unbind is detected.
     */
    public PregnantBuildDetailActivity target;

    @UiThread
    public PregnantBuildDetailActivity_ViewBinding(PregnantBuildDetailActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws when the id is absent from source or the view is not a
        // TextView, naming the field from the given description. The layout therefore must contain
        // every id listed here.
        target.tvPersonName = Utils.findRequiredViewAsType(source, R.id.tv_person_name, "field 'tvPersonName'", TextView.class);
        target.tvCartType = Utils.findRequiredViewAsType(source, R.id.tv_cart_type, "field 'tvCartType'", TextView.class);
        target.tvCardNum = Utils.findRequiredViewAsType(source, R.id.tv_card_num, "field 'tvCardNum'", TextView.class);
        target.tvBirthday = Utils.findRequiredViewAsType(source, R.id.tv_birthday, "field 'tvBirthday'", TextView.class);
        target.tvNationality = Utils.findRequiredViewAsType(source, R.id.tv_nationality, "field 'tvNationality'", TextView.class);
        target.tvNation = Utils.findRequiredViewAsType(source, R.id.tv_nation, "field 'tvNation'", TextView.class);
        target.tvPersonPhone = Utils.findRequiredViewAsType(source, R.id.tv_person_phone, "field 'tvPersonPhone'", TextView.class);
        target.tvProfession = Utils.findRequiredViewAsType(source, R.id.tv_profession, "field 'tvProfession'", TextView.class);
        target.tvEducation = Utils.findRequiredViewAsType(source, R.id.tv_education, "field 'tvEducation'", TextView.class);
        target.tvWork = Utils.findRequiredViewAsType(source, R.id.tv_work, "field 'tvWork'", TextView.class);
        target.tvHjType = Utils.findRequiredViewAsType(source, R.id.tv_hj_type, "field 'tvHjType'", TextView.class);
        target.tvHjAddress = Utils.findRequiredViewAsType(source, R.id.tv_hj_address, "field 'tvHjAddress'", TextView.class);
        target.tvNowAddress = Utils.findRequiredViewAsType(source, R.id.tv_now_address, "field 'tvNowAddress'", TextView.class);
        target.tvDistance = Utils.findRequiredViewAsType(source, R.id.tv_distance, "field 'tvDistance'", TextView.class);
        target.tvHusbandName = Utils.findRequiredViewAsType(source, R.id.tv_husband_name, "field 'tvHusbandName'", TextView.class);
        target.tvHusbandCartType = Utils.findRequiredViewAsType(source, R.id.tv_husband_cart_type, "field 'tvHusbandCartType'", TextView.class);
        target.tvHusbandCardNum = Utils.findRequiredViewAsType(source, R.id.tv_husband_card_num, "field 'tvHusbandCardNum'", TextView.class);
        target.tvHusbandBirthday = Utils.findRequiredViewAsType(source, R.id.tv_husband_birthday, "field 'tvHusbandBirthday'", TextView.class);
        target.tvHusbandPhone = Utils.findRequiredViewAsType(source, R.id.tv_husband_phone, "field 'tvHusbandPhone'", TextView.class);
        target.tvHusbandProfession = Utils.findRequiredViewAsType(source, R.id.tv_husband_profession, "field 'tvHusbandProfession'", TextView.class);
        target.tvHusbandEducation = Utils.findRequiredViewAsType(source, R.id.tv_husband_education, "field 'tvHusbandEducation'", TextView.class);
        target.tvHusbandWork = Utils.findRequiredViewAsType(source, R.id.tv_husband_work, "field 'tvHusbandWork'", TextView.class);
        target.tvHusbandHjType = Utils.findRequiredViewAsType(source, R.id.tv_husband_hj_type, "field 'tvHusbandHjType'", TextView.class);
        target.tvHusbandHz = Utils.findRequiredViewAsType(source, R.id.tv_husband_hz, "field 'tvHusbandHz'", TextView.class);
        target.tvHusbandHjAddress = Utils.findRequiredViewAsType(source, R.id.tv_husband_hj_address, "field 'tvHusbandHjAddress'", TextView.class);
        target.tvManageOrg = Utils.findRequiredViewAsType(source, R.id.tv_manage_org, "field 'tvManageOrg'", TextView.class);
        target.tvDutyDoctor = Utils.findRequiredViewAsType(source, R.id.tv_duty_doctor, "field 'tvDutyDoctor'", TextView.class);
        target.tvCreateOrg = Utils.findRequiredViewAsType(source, R.id.tv_create_org, "field 'tvCreateOrg'", TextView.class);
        target.tvCreateDoctor = Utils.findRequiredViewAsType(source, R.id.tv_create_doctor, "field 'tvCreateDoctor'", TextView.class);
        target.tvCreateDate = Utils.findRequiredViewAsType(source, R.id.tv_create_date, "field 'tvCreateDate'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        // target is copied into a local before the field is reset, so the views can still be
        // cleared after this.target becomes null.
        PregnantBuildDetailActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Nulling the field before touching the views makes a second unbind reach the exception
        // above, even if the first one fails partway through.
        this.target = null;

        // Each of the thirty fields set in the constructor is nulled here. A view added to the
        // constructor needs a matching line in this list, or the activity keeps a reference to it
        // after unbinding.
        target.tvPersonName = null;
        target.tvCartType = null;
        target.tvCardNum = null;
        target.tvBirthday = null;
        target.tvNationality = null;
        target.tvNation = null;
        target.tvPersonPhone = null;
        target.tvProfession = null;
        target.tvEducation = null;
        target.tvWork = null;
        target.tvHjType = null;
        target.tvHjAddress = null;
        target.tvNowAddress = null;
        target.tvDistance = null;
        target.tvHusbandName = null;
        target.tvHusbandCartType = null;
        target.tvHusbandCardNum = null;
        target.tvHusbandBirthday = null;
        target.tvHusbandPhone = null;
        target.tvHusbandProfession = null;
        target.tvHusbandEducation = null;
        target.tvHusbandWork = null;
        target.tvHusbandHjType = null;
        target.tvHusbandHz = null;
        target.tvHusbandHjAddress = null;
        target.tvManageOrg = null;
        target.tvDutyDoctor = null;
        target.tvCreateOrg = null;
        target.tvCreateDoctor = null;
        target.tvCreateDate = null;
    }
}
