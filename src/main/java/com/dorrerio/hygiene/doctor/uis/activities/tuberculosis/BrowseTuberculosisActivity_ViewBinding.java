/*
 * Binds the fifteen TextView fields of BrowseTuberculosisActivity to their layout views and clears
 * them again, following ButterKnife's Unbinder contract. None of these views gets a click
 * listener, so unbinding only nulls fields.
 */
package com.dorrerio.hygiene.doctor.uis.activities.tuberculosis;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorrerio.hygiene.doctor.R;

/**
 * Keeps only the activity reference. It is non-null from construction until unbind.
 */
public class BrowseTuberculosisActivity_ViewBinding implements Unbinder {

    public BrowseTuberculosisActivity target;

    /**
     * Must run on the UI thread. Each lookup throws if the id is missing from the source hierarchy
     * or the view is not a TextView, and the quoted field description appears in that error.
     */
    @UiThread
    public BrowseTuberculosisActivity_ViewBinding(BrowseTuberculosisActivity target, View source) {
        this.target = target;

        target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
        target.tvCardType = Utils.findRequiredViewAsType(source, R.id.tv_card_type, "field 'tvCardType'", TextView.class);
        target.tvCardNumber = Utils.findRequiredViewAsType(source, R.id.tv_card_number, "field 'tvCardNumber'", TextView.class);
        target.tvBirthday = Utils.findRequiredViewAsType(source, R.id.tv_birthday, "field 'tvBirthday'", TextView.class);
        target.tvAge = Utils.findRequiredViewAsType(source, R.id.tv_age, "field 'tvAge'", TextView.class);
        target.tvSex = Utils.findRequiredViewAsType(source, R.id.tv_sex, "field 'tvSex'", TextView.class);
        target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);
        target.tvNowAddress = Utils.findRequiredViewAsType(source, R.id.tv_now_address, "field 'tvNowAddress'", TextView.class);
        target.tvCensusAddress = Utils.findRequiredViewAsType(source, R.id.tv_census_address, "field 'tvCensusAddress'", TextView.class);
        target.tvSymptom = Utils.findRequiredViewAsType(source, R.id.tv_symptom, "field 'tvSymptom'", TextView.class);
        target.tvOrganization = Utils.findRequiredViewAsType(source, R.id.tv_organization, "field 'tvOrganization'", TextView.class);
        target.tvDutyDoctor = Utils.findRequiredViewAsType(source, R.id.tv_duty_doctor, "field 'tvDutyDoctor'", TextView.class);
        target.tvSetOrganization = Utils.findRequiredViewAsType(source, R.id.tv_set_organization, "field 'tvSetOrganization'", TextView.class);
        target.tvSetDoctor = Utils.findRequiredViewAsType(source, R.id.tv_set_doctor, "field 'tvSetDoctor'", TextView.class);
        target.tvSetDate = Utils.findRequiredViewAsType(source, R.id.tv_set_date, "field 'tvSetDate'", TextView.class);
    }

    /**
     * Can run only once, and overrides must call this version.
     */
    @Override
    @CallSuper
    public void unbind() {
        BrowseTuberculosisActivity target = this.target;
        // A repeated call is rejected here, because the target is nulled right after this check.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulls each field the constructor assigned, so the activity no longer references the old
        // view hierarchy.
        target.tvName = null;
        target.tvCardType = null;
        target.tvCardNumber = null;
        target.tvBirthday = null;
        target.tvAge = null;
        target.tvSex = null;
        target.tvPhone = null;
        target.tvNowAddress = null;
        target.tvCensusAddress = null;
        target.tvSymptom = null;
        target.tvOrganization = null;
        target.tvDutyDoctor = null;
        target.tvSetOrganization = null;
        target.tvSetDoctor = null;
        target.tvSetDate = null;
    }
}
