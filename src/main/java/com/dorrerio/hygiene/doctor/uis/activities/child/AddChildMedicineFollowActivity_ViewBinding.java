/*
 * Binds the views of an activity's layout to the activity's fields and attaches click listeners,
 * then reverses that in unbind. The constructor searches the given source view for each required
 * id, casts the view where a typed field needs it, and stores it on the target. For each clickable
 * view it also keeps the view in its own field, because unbind must reach those views again to
 * detach their listeners. Call the constructor once, then unbind at most once.
 */
package com.dorrerio.hygiene.doctor.uis.activities.child;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorrerio.hygiene.doctor.R;
import com.dorrerio.hygiene.doctor.uis.widgets.editOther.EditOtherView;
import com.zhy.view.flowlayout.TagFlowLayout;

import app.child.listeners.AddChildMedicineFollowClickListener;
import app.child.listeners.AddChildMedicineFollowClickListener2;
import app.child.listeners.AddChildMedicineFollowClickListener22;
import app.child.listeners.AddChildMedicineFollowClickListener3;
import app.child.listeners.AddChildMedicineFollowClickListener4;
import app.child.listeners.AddChildMedicineFollowFirstClickListener;
import app.child.listeners.AddChildMedicineFollowSecondClickListener;

public class AddChildMedicineFollowActivity_ViewBinding implements Unbinder {
    /**
     * Holds the bound activity until unbind; a null value marks the bindings as cleared, and
     * unbind tests it to refuse a second call.
     */
    public AddChildMedicineFollowActivity target;

    /**
     * These seven fields keep the views that received click listeners. Two of them, the
     * follow-date and set-date layouts, have no field on the target, so these fields are the only
     * way unbind can reach them.
     */
    public View preVRightView;
    public View eovMonthAgeView;
    public View tvGuideOtherView;
    public View eovFollowOrganizationView;
    public View eovFollowDoctorView;
    public View llFollowDateView;
    public View llSetDateView;

    /**
     * The source view is the root searched for every id. ButterKnife's required lookups throw when
     * an id is missing or the view has the wrong type, so the layout must contain all these ids. A
     * throw partway through leaves the earlier target fields already assigned.
     */
    @UiThread
    public AddChildMedicineFollowActivity_ViewBinding(AddChildMedicineFollowActivity target, View source) {
        this.target = target;

        View view;
        // The description string is used only in the error message, naming the field and the click
        // method that needed this view.
        view = Utils.findRequiredView(source, R.id.pre_v_right, "field 'preVRight' and method 'onViewClicked'");
        target.preVRight = Utils.castView(view, R.id.pre_v_right, "field 'preVRight'", TextView.class);
        preVRightView = view;
        // Each listener is built with both this binding and the activity, so clicks are handled
        // with access to the activity.
        view.setOnClickListener(new AddChildMedicineFollowClickListener(this,target));
        target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
        target.tvSex = Utils.findRequiredViewAsType(source, R.id.tv_sex, "field 'tvSex'", TextView.class);
        target.tvIdcardNum = Utils.findRequiredViewAsType(source, R.id.tv_idcard_num, "field 'tvIdcardNum'", TextView.class);
        target.tvConstant = Utils.findRequiredViewAsType(source, R.id.tv_constant, "field 'tvConstant'", TextView.class);
        target.tvFollowDate = Utils.findRequiredViewAsType(source, R.id.tv_follow_date, "field 'tvFollowDate'", TextView.class);
        view = Utils.findRequiredView(source, R.id.eov_month_age, "field 'eovMonthAge' and method 'onViewClicked'");
        target.eovMonthAge = Utils.castView(view, R.id.eov_month_age, "field 'eovMonthAge'", EditOtherView.class);
        eovMonthAgeView = view;
        view.setOnClickListener(new AddChildMedicineFollowClickListener2(this,target));
        target.etMonthAge = Utils.findRequiredViewAsType(source, R.id.et_month_age, "field 'etMonthAge'", EditText.class);
        // The tag layout comes from the external flow-layout library, and its id must resolve to
        // that class or the cast fails.
        target.tagGuide = Utils.findRequiredViewAsType(source, R.id.tag_guide, "field 'tagGuide'", TagFlowLayout.class);
        view = Utils.findRequiredView(source, R.id.tv_guide_other, "field 'tvGuideOther' and method 'onViewClicked'");
        target.tvGuideOther = Utils.castView(view, R.id.tv_guide_other, "field 'tvGuideOther'", TextView.class);
        tvGuideOtherView = view;
        view.setOnClickListener(new AddChildMedicineFollowClickListener22(this,target));
        target.etGuideOther = Utils.findRequiredViewAsType(source, R.id.et_guide_other, "field 'etGuideOther'", EditText.class);
        view = Utils.findRequiredView(source, R.id.eov_follow_organization, "field 'eovFollowOrganization' and method 'onViewClicked'");
        target.eovFollowOrganization = Utils.castView(view, R.id.eov_follow_organization, "field 'eovFollowOrganization'", EditOtherView.class);
        eovFollowOrganizationView = view;
        view.setOnClickListener(new AddChildMedicineFollowClickListener3(this,target));
        view = Utils.findRequiredView(source, R.id.eov_follow_doctor, "field 'eovFollowDoctor' and method 'onViewClicked'");
        target.eovFollowDoctor = Utils.castView(view, R.id.eov_follow_doctor, "field 'eovFollowDoctor'", EditOtherView.class);
        eovFollowDoctorView = view;
        view.setOnClickListener(new AddChildMedicineFollowClickListener4(this,target));
        target.tvEnterName = Utils.findRequiredViewAsType(source, R.id.tv_enter_name, "field 'tvEnterName'", TextView.class);
        target.tvEnterOrganization = Utils.findRequiredViewAsType(source, R.id.tv_enter_organization, "field 'tvEnterOrganization'", TextView.class);
        target.tvFollowNext = Utils.findRequiredViewAsType(source, R.id.tv_follow_next, "field 'tvFollowNext'", TextView.class);
        target.tvPhotoCount = Utils.findRequiredViewAsType(source, R.id.tv_photo_count, "field 'tvPhotoCount'", TextView.class);
        target.rvAddPhoto = Utils.findRequiredViewAsType(source, R.id.rv_add_photo, "field 'rvAddPhoto'", RecyclerView.class);
        // This layout is looked up only for its click handler, so nothing is assigned on the
        // target and the message mentions only the method.
        view = Utils.findRequiredView(source, R.id.ll_follow_date, "method 'onViewClicked'");
        llFollowDateView = view;
        view.setOnClickListener(new AddChildMedicineFollowFirstClickListener(this,target));
        view = Utils.findRequiredView(source, R.id.ll_set_date, "method 'onViewClicked'");
        llSetDateView = view;
        view.setOnClickListener(new AddChildMedicineFollowSecondClickListener(this,target));
    }

    /**
     * CallSuper requires any subclass overriding unbind to call this version too.
     */
    @CallSuper
    @Override
    public void unbind() {
        // The target is copied into a local and the field is cleared first. The rest of the method
        // still reaches the activity through the local, while any later call sees null and throws.
        AddChildMedicineFollowActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the activity's view fields drops its references to the layout's views.
        target.preVRight = null;
        target.tvName = null;
        target.tvSex = null;
        target.tvIdcardNum = null;
        target.tvConstant = null;
        target.tvFollowDate = null;
        target.eovMonthAge = null;
        target.etMonthAge = null;
        target.tagGuide = null;
        target.tvGuideOther = null;
        target.etGuideOther = null;
        target.eovFollowOrganization = null;
        target.eovFollowDoctor = null;
        target.tvEnterName = null;
        target.tvEnterOrganization = null;
        target.tvFollowNext = null;
        target.tvPhotoCount = null;
        target.rvAddPhoto = null;

        // Each listener is removed before its field is nulled, because the field is the only
        // reference left. Reversing the order would call setOnClickListener on null and throw a
        // NullPointerException.
        preVRightView.setOnClickListener(null);
        preVRightView = null;
        eovMonthAgeView.setOnClickListener(null);
        eovMonthAgeView = null;
        tvGuideOtherView.setOnClickListener(null);
        tvGuideOtherView = null;
        eovFollowOrganizationView.setOnClickListener(null);
        eovFollowOrganizationView = null;
        eovFollowDoctorView.setOnClickListener(null);
        eovFollowDoctorView = null;
        llFollowDateView.setOnClickListener(null);
        llFollowDateView = null;
        llSetDateView.setOnClickListener(null);
        llSetDateView = null;
    }
}
