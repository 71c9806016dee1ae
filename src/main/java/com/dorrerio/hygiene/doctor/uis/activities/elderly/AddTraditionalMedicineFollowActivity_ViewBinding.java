/*
 * Binds AddTraditionalMedicineFollowActivity's layout by finding each view in the source by id,
 * casting it to its declared type and storing it on the activity. Six of these views get click
 * listeners that pass the clicked view on to onViewClicked(View). Besides text views, it binds
 * three TagFlowLayout tag groups, one EditText and two RecyclerViews. The six clickable views are
 * also held in ClickView fields, which unbind uses to detach their listeners after it nulls the 23
 * view fields it set. A missing id or a wrong type throws during construction, and a second unbind
 * throws IllegalStateException.
 */
package com.dorrerio.hygiene.doctor.uis.activities.elderly;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorrerio.hygiene.doctor.R;
import com.dorrerio.hygiene.doctor.uis.widgets.editOther.EditOtherView;
import com.zhy.view.flowlayout.TagFlowLayout;

public class AddTraditionalMedicineFollowActivity_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind. unbind sets it to null first, so the null check
     * guards against a repeat call.
     */
    public AddTraditionalMedicineFollowActivity target;

    public View preVRightClickView;
    public View eovFollowDoctorClickView;
    public View eovFollowOrganizationClickView;
    /**
     * Holds tv_other, which is both a field on the activity and a click target.
     */
    public View tvOtherClickView;
    public View followDateClickView;
    public View setDateClickView;

    /**
     * Each lookup is independent of the others, but every id must be present in source. If one
     * lookup throws, the fields bound before it stay set on the activity and the later ones are
     * never set.
     */
    @UiThread
    public AddTraditionalMedicineFollowActivity_ViewBinding(AddTraditionalMedicineFollowActivity target,
            View source) {
        this.target = target;

        target.headRoot = Utils.findRequiredViewAsType(source, R.id.rl_root, "field 'headRoot'",
                RelativeLayout.class);
        // Every click, preVRight included, passes its view to onViewClicked.
        View view = Utils.findRequiredView(source, R.id.pre_v_right, "field 'preVRight' and method 'onViewClicked'");
        target.preVRight = Utils.castView(view, R.id.pre_v_right, "field 'preVRight'", TextView.class);
        preVRightClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
        target.tvAge = Utils.findRequiredViewAsType(source, R.id.tv_age, "field 'tvAge'", TextView.class);
        target.llTagBody = Utils.findRequiredViewAsType(source, R.id.ll_tag_body, "field 'llTagBody'",
                LinearLayout.class);
        // The layout id ll_mass_yes and the field llTagMassYes have different names, so renaming
        // either one means updating this line.
        target.llTagMassYes = Utils.findRequiredViewAsType(source, R.id.ll_mass_yes, "field 'llTagMassYes'",
                LinearLayout.class);
        target.llTagMassMaybe = Utils.findRequiredViewAsType(source, R.id.ll_mass_maybe, "field 'llTagMassMaybe'",
                LinearLayout.class);
        target.tvSearal = Utils.findRequiredViewAsType(source, R.id.tv_searal, "field 'tvSearal'", TextView.class);
        target.tvFollowDate = Utils.findRequiredViewAsType(source, R.id.tv_follow_date, "field 'tvFollowDate'",
                TextView.class);
        target.recyclerRequest = Utils.findRequiredViewAsType(source, R.id.recycler_request, "field 'recyclerRequest'",
                RecyclerView.class);
        // castView fails here if the view with this id in the layout is not a TagFlowLayout.
        target.tagBodyMass = Utils.findRequiredViewAsType(source, R.id.tag_body_mass, "field 'tagBodyMass'",
                TagFlowLayout.class);
        target.tagBodyMassMaybe = Utils.findRequiredViewAsType(source, R.id.tag_body_mass_maybe, "field 'tagBodyMassMaybe'",
                TagFlowLayout.class);
        target.tvResult = Utils.findRequiredViewAsType(source, R.id.tv_result, "field 'tvResult'", TextView.class);
        target.tagMedicineGuide = Utils.findRequiredViewAsType(source, R.id.tag_medicine_guide, "field 'tagMedicineGuide'",
                TagFlowLayout.class);
        view = Utils.findRequiredView(source, R.id.eov_follow_doctor, "field 'eovFollowDoctor' and method 'onViewClicked'");
        target.eovFollowDoctor = Utils.castView(view, R.id.eov_follow_doctor, "field 'eovFollowDoctor'",
                EditOtherView.class);
        eovFollowDoctorClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.eov_follow_organization, "field 'eovFollowOrganization' and method 'onViewClicked'"
        );
        target.eovFollowOrganization = Utils.castView(view, R.id.eov_follow_organization,
                "field 'eovFollowOrganization'", EditOtherView.class);
        eovFollowOrganizationClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.tvEnterName = Utils.findRequiredViewAsType(source, R.id.tv_enter_name, "field 'tvEnterName'", TextView.class);
        target.tvEnterOrganization = Utils.findRequiredViewAsType(source, R.id.tv_enter_organization,
                "field 'tvEnterOrganization'", TextView.class);
        target.tvFollowNext = Utils.findRequiredViewAsType(source, R.id.tv_follow_next, "field 'tvFollowNext'",
                TextView.class);
        // tv_other goes through the same find, cast and listener steps as preVRight.
        view = Utils.findRequiredView(source, R.id.tv_other, "field 'tvOther' and method 'onViewClicked'");
        target.tvOther = Utils.castView(view, R.id.tv_other, "field 'tvOther'", TextView.class);
        tvOtherClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // et_other is bound as a plain field with no listener, so any text typed into it is read
        // by the activity and not reported from here.
        target.etOther = Utils.findRequiredViewAsType(source, R.id.et_other, "field 'etOther'", EditText.class);
        target.tvPhotoCount = Utils.findRequiredViewAsType(source, R.id.tv_photo_count, "field 'tvPhotoCount'",
                TextView.class);
        target.rvAddPhoto = Utils.findRequiredViewAsType(source, R.id.rv_add_photo, "field 'rvAddPhoto'",
                RecyclerView.class);
        // The two date rows are never assigned to an activity field, and only their ClickView
        // fields keep a reference to them.
        view = Utils.findRequiredView(source, R.id.ll_follow_date, "method 'onViewClicked'");
        followDateClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_set_date, "method 'onViewClicked'");
        setDateClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    /**
     * Nulls the activity's fields and then detaches the listeners. The listeners were built with
     * the constructor's target parameter, so clearing this.target alone would not release them.
     */
    @Override
    @CallSuper
    public void unbind() {
        AddTraditionalMedicineFollowActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.headRoot = null;
        target.preVRight = null;
        target.tvName = null;
        target.tvAge = null;
        target.llTagBody = null;
        target.llTagMassYes = null;
        target.llTagMassMaybe = null;
        target.tvSearal = null;
        target.tvFollowDate = null;
        target.recyclerRequest = null;
        target.tagBodyMass = null;
        target.tagBodyMassMaybe = null;
        target.tvResult = null;
        target.tagMedicineGuide = null;
        target.eovFollowDoctor = null;
        target.eovFollowOrganization = null;
        target.tvEnterName = null;
        target.tvEnterOrganization = null;
        target.tvFollowNext = null;
        target.tvOther = null;
        target.etOther = null;
        target.tvPhotoCount = null;
        target.rvAddPhoto = null;

        // Each ClickView field is non-null here, because the constructor either set all six of
        // them or threw.
        preVRightClickView.setOnClickListener(null);
        preVRightClickView = null;
        eovFollowDoctorClickView.setOnClickListener(null);
        eovFollowDoctorClickView = null;
        eovFollowOrganizationClickView.setOnClickListener(null);
        eovFollowOrganizationClickView = null;
        tvOtherClickView.setOnClickListener(null);
        tvOtherClickView = null;
        followDateClickView.setOnClickListener(null);
        followDateClickView = null;
        setDateClickView.setOnClickListener(null);
        setDateClickView = null;
    }
}
