/*
 * Wires an activity's layout views into its fields and hooks up one click handler, in the style of
 * ButterKnife view bindings. The constructor looks up each required view in the given source view
 * by resource id, casts it to the field's type and stores it on the activity. One view,
 * pre_v_right, also gets a click listener, and the binding keeps that view so it can detach the
 * listener later. The constructor must run first, and unbind() exactly once afterwards: unbind()
 * clears the activity's fields and the listener, and a second call throws.
 */
package com.dorrerio.hygiene.doctor.uis.activities.child;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorrerio.hygiene.doctor.R;

import app.child.listeners.ChildTwelveThirtyFollowClickListener;

/**
 * Implements Unbinder so the owning activity can release all view references through one unbind()
 * call.
 */
public class ChildTwelevThirtyFollowDetailsActivity_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind(); unbind() treats null as "already cleared", which
     * makes it fail on a second call.
     */
    public ChildTwelevThirtyFollowDetailsActivity target;

    /**
     * Held separately from target.preVRight because unbind() nulls the activity field before it
     * removes the listener, and needs the view reference for that last step.
     */
    public View viewPreVRight;

    /**
     * Runs on the UI thread because it reads the view hierarchy and sets a listener. Each lookup
     * throws if the id is absent from source, so the layout must contain every id bound here.
     */
    @UiThread
    public ChildTwelevThirtyFollowDetailsActivity_ViewBinding(final ChildTwelevThirtyFollowDetailsActivity target, View source) {
        this.target = target;

        View view;
        // Looked up as a plain View first because this view is used twice, as a field and as a
        // click target. The description string names both uses for the error message if the id is
        // missing.
        view = Utils.findRequiredView(source, R.id.pre_v_right, "field 'preVRight' and method 'onViewClicked'");
        // castView checks the found view against TextView; a different widget type under this id
        // fails here, when the activity binds, not later on first use.
        target.preVRight = Utils.castView(view, R.id.pre_v_right, "field 'preVRight'", TextView.class);
        viewPreVRight = view;
        // The listener is given both this binding and the activity, so any logic it runs on click
        // can reach either of them.
        view.setOnClickListener(new ChildTwelveThirtyFollowClickListener(this, target));
        // From here on each field uses findRequiredViewAsType, which finds and casts in one call.
        // A missing id or a wrong widget type stops the binding with an exception that cites the
        // quoted field name.
        target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
        target.tvAge = Utils.findRequiredViewAsType(source, R.id.tv_age, "field 'tvAge'", TextView.class);
        target.tvNo = Utils.findRequiredViewAsType(source, R.id.tv_no, "field 'tvNo'", TextView.class);
        target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
        target.tvWay = Utils.findRequiredViewAsType(source, R.id.tv_way, "field 'tvWay'", TextView.class);
        target.tvMonthAge = Utils.findRequiredViewAsType(source, R.id.tv_month_age, "field 'tvMonthAge'", TextView.class);
        target.tvWeight = Utils.findRequiredViewAsType(source, R.id.tv_weight, "field 'tvWeight'", TextView.class);
        target.tvWeightAssess = Utils.findRequiredViewAsType(source, R.id.tv_weight_assess, "field 'tvWeightAssess'", TextView.class);
        target.tvHeight = Utils.findRequiredViewAsType(source, R.id.tv_height, "field 'tvHeight'", TextView.class);
        target.tvHeightAssess = Utils.findRequiredViewAsType(source, R.id.tv_height_assess, "field 'tvHeightAssess'", TextView.class);
        target.tvFace = Utils.findRequiredViewAsType(source, R.id.tv_face, "field 'tvFace'", TextView.class);
        target.tvShin = Utils.findRequiredViewAsType(source, R.id.tv_shin, "field 'tvShin'", TextView.class);
        target.tvQianLu = Utils.findRequiredViewAsType(source, R.id.tv_qian_lu, "field 'tvQianLu'", TextView.class);
        target.tvEyes = Utils.findRequiredViewAsType(source, R.id.tv_eyes, "field 'tvEyes'", TextView.class);
        target.tvEar = Utils.findRequiredViewAsType(source, R.id.tv_ear, "field 'tvEar'", TextView.class);
        target.tvListen = Utils.findRequiredViewAsType(source, R.id.tv_listen, "field 'tvListen'", TextView.class);
        target.tvChest = Utils.findRequiredViewAsType(source, R.id.tv_chest, "field 'tvChest'", TextView.class);
        target.tvBelly = Utils.findRequiredViewAsType(source, R.id.tv_belly, "field 'tvBelly'", TextView.class);
        target.tvArmsLegs = Utils.findRequiredViewAsType(source, R.id.tv_arms_legs, "field 'tvArmsLegs'", TextView.class);
        target.tvStoopSign = Utils.findRequiredViewAsType(source, R.id.tv_stoop_sign, "field 'tvStoopSign'", TextView.class);
        target.tvBloodWhiteRed = Utils.findRequiredViewAsType(source, R.id.tv_blood_white_red, "field 'tvBloodWhiteRed'", TextView.class);
        target.tvOutActive = Utils.findRequiredViewAsType(source, R.id.tv_out_active, "field 'tvOutActive'", TextView.class);
        target.tvWeiD = Utils.findRequiredViewAsType(source, R.id.tv_wei_d, "field 'tvWeiD'", TextView.class);
        target.tvGrowthAssess = Utils.findRequiredViewAsType(source, R.id.tv_growth_assess, "field 'tvGrowthAssess'", TextView.class);
        target.tvFeiYan = Utils.findRequiredViewAsType(source, R.id.tv_fei_yan, "field 'tvFeiYan'", TextView.class);
        target.tvFuXie = Utils.findRequiredViewAsType(source, R.id.tv_fu_xie, "field 'tvFuXie'", TextView.class);
        target.tvTrauma = Utils.findRequiredViewAsType(source, R.id.tv_trauma, "field 'tvTrauma'", TextView.class);
        target.tvBodySignOther = Utils.findRequiredViewAsType(source, R.id.tv_body_sign_other, "field 'tvBodySignOther'", TextView.class);
        target.tvOtherCase = Utils.findRequiredViewAsType(source, R.id.tv_other_case, "field 'tvOtherCase'", TextView.class);
        target.tvGuide = Utils.findRequiredViewAsType(source, R.id.tv_guide, "field 'tvGuide'", TextView.class);
        target.tvChange = Utils.findRequiredViewAsType(source, R.id.tv_change, "field 'tvChange'", TextView.class);
        // A LinearLayout container rather than a TextView; its id in the layout must belong to a
        // LinearLayout or the cast fails.
        target.llChangeInfo = Utils.findRequiredViewAsType(source, R.id.ll_change_info, "field 'llChangeInfo'", LinearLayout.class);
        target.tvChangeOrg = Utils.findRequiredViewAsType(source, R.id.tv_change_org, "field 'tvChangeOrg'", TextView.class);
        target.tvChangeReason = Utils.findRequiredViewAsType(source, R.id.tv_change_reason, "field 'tvChangeReason'", TextView.class);
        target.tvChangeDate = Utils.findRequiredViewAsType(source, R.id.tv_change_date, "field 'tvChangeDate'", TextView.class);
        target.tvFollowDoctor = Utils.findRequiredViewAsType(source, R.id.tv_follow_doctor, "field 'tvFollowDoctor'", TextView.class);
        target.tvFollowOrg = Utils.findRequiredViewAsType(source, R.id.tv_follow_org, "field 'tvFollowOrg'", TextView.class);
        // Bound as a plain View with no cast, so any widget type under v_divider is accepted.
        target.vDivider = Utils.findRequiredView(source, R.id.v_divider, "field 'vDivider'");
        target.tvEnteringDoctor = Utils.findRequiredViewAsType(source, R.id.tv_entering_doctor, "field 'tvEnteringDoctor'", TextView.class);
        target.tvEnteringOrg = Utils.findRequiredViewAsType(source, R.id.tv_entering_org, "field 'tvEnteringOrg'", TextView.class);
        target.tvNextFollow = Utils.findRequiredViewAsType(source, R.id.tv_next_follow, "field 'tvNextFollow'", TextView.class);
        target.tvPhotoCount = Utils.findRequiredViewAsType(source, R.id.tv_photo_count, "field 'tvPhotoCount'", TextView.class);
        // Cast to the support-library RecyclerView, so the layout must declare that same class for
        // this id.
        target.rvAddPhoto = Utils.findRequiredViewAsType(source, R.id.rv_add_photo, "field 'rvAddPhoto'", RecyclerView.class);
        target.llPhoto = Utils.findRequiredViewAsType(source, R.id.ll_photo, "field 'llPhoto'", LinearLayout.class);
        target.llTooth = Utils.findRequiredViewAsType(source, R.id.ll_tooth, "field 'llTooth'", LinearLayout.class);
        target.llGaitTread = Utils.findRequiredViewAsType(source, R.id.ll_gait_tread, "field 'llGaitTread'", LinearLayout.class);
        target.tvToothOut = Utils.findRequiredViewAsType(source, R.id.tv_tooth_out, "field 'tvToothOut'", TextView.class);
        target.tvToothJuCi = Utils.findRequiredViewAsType(source, R.id.tv_tooth_ju_ci, "field 'tvToothJuCi'", TextView.class);
        target.tvGaitTread = Utils.findRequiredViewAsType(source, R.id.tv_gait_tread, "field 'tvGaitTread'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        // Read into a local before this.target is nulled, so the fields below can still be cleared
        // through it.
        ChildTwelevThirtyFollowDetailsActivity target = this.target;
        // Guards against a second unbind(); without it the calls below would hit a null target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the field nulling, so the binding gives up its hold on the activity even
        // if a later step throws.
        this.target = null;

        // Each field set in the constructor is nulled here, so the activity keeps no view
        // references after unbinding. A binding added to the constructor needs a matching line in
        // this list.
        target.preVRight = null;
        target.tvName = null;
        target.tvAge = null;
        target.tvNo = null;
        target.tvTime = null;
        target.tvWay = null;
        target.tvMonthAge = null;
        target.tvWeight = null;
        target.tvWeightAssess = null;
        target.tvHeight = null;
        target.tvHeightAssess = null;
        target.tvFace = null;
        target.tvShin = null;
        target.tvQianLu = null;
        target.tvEyes = null;
        target.tvEar = null;
        target.tvListen = null;
        target.tvChest = null;
        target.tvBelly = null;
        target.tvArmsLegs = null;
        target.tvStoopSign = null;
        target.tvBloodWhiteRed = null;
        target.tvOutActive = null;
        target.tvWeiD = null;
        target.tvGrowthAssess = null;
        target.tvFeiYan = null;
        target.tvFuXie = null;
        target.tvTrauma = null;
        target.tvBodySignOther = null;
        target.tvOtherCase = null;
        target.tvGuide = null;
        target.tvChange = null;
        target.llChangeInfo = null;
        target.tvChangeOrg = null;
        target.tvChangeReason = null;
        target.tvChangeDate = null;
        target.tvFollowDoctor = null;
        target.tvFollowOrg = null;
        target.vDivider = null;
        target.tvEnteringDoctor = null;
        target.tvEnteringOrg = null;
        target.tvNextFollow = null;
        target.tvPhotoCount = null;
        target.rvAddPhoto = null;
        target.llPhoto = null;
        target.llTooth = null;
        target.llGaitTread = null;
        target.tvToothOut = null;
        target.tvToothJuCi = null;
        target.tvGaitTread = null;

        // The listener is removed through the saved view, since target.preVRight is already null
        // by this point. Dropping the saved reference afterwards leaves this binding holding no
        // views either.
        viewPreVRight.setOnClickListener(null);
        viewPreVRight = null;
    }
}
