/*
 * Connects ChildThreeSixFollowDetailActivity to its inflated layout. The constructor looks up each
 * required view in source by id, casts it to the field's type, assigns it to the activity, and
 * attaches the click listener for the top-right button. unbind reverses this: it clears the stored
 * target, nulls every bound field, and removes that listener. Butter Knife's Utils helpers throw
 * an IllegalStateException naming the field when a required view is missing or has the wrong type,
 * so the layout must contain every id used here. One instance serves one activity, and unbind
 * succeeds only once.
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

import app.child.listeners.ChildThreeSixFollowDetailClickListener;

public class ChildThreeSixFollowDetailActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled. unbind sets it to null, which is also how this binding
   * records that it has been cleared.
   */
  public ChildThreeSixFollowDetailActivity target;

  /**
   * Kept separately so unbind can still remove the click listener after target.preVRight has been
   * nulled.
   */
  public View preVRightView;

  /**
   * Runs on the UI thread. source is the view tree that holds the ids, and each lookup below fails
   * immediately if its id is absent.
   */
  @UiThread
  public ChildThreeSixFollowDetailActivity_ViewBinding(ChildThreeSixFollowDetailActivity target,
      View source) {
    this.target = target;

    View view;
    // The description text names both the field and the click method, so an error for a missing
    // view points at both.
    view = Utils.findRequiredView(source, R.id.pre_v_right, "field 'preVRight' and method 'onViewClicked'");
    target.preVRight = Utils.castView(view, R.id.pre_v_right, "field 'preVRight'", TextView.class);
    preVRightView = view;
    // Clicks on the button are routed through ChildThreeSixFollowDetailClickListener, which is
    // given both this binding and the activity.
    view.setOnClickListener(new ChildThreeSixFollowDetailClickListener(this, target));
    // The remaining views are only looked up and assigned; none of them gets a listener.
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
    target.tvWeightHeight = Utils.findRequiredViewAsType(source, R.id.tv_weight_height, "field 'tvWeightHeight'", TextView.class);
    target.tvWeightHeightComment = Utils.findRequiredViewAsType(source, R.id.tv_weight_height_comment, "field 'tvWeightHeightComment'", TextView.class);
    target.tvBuild = Utils.findRequiredViewAsType(source, R.id.tv_build, "field 'tvBuild'", TextView.class);
    target.tvEyeLeft = Utils.findRequiredViewAsType(source, R.id.tv_eye_left, "field 'tvEyeLeft'", TextView.class);
    target.tvEyeRight = Utils.findRequiredViewAsType(source, R.id.tv_eye_right, "field 'tvEyeRight'", TextView.class);
    target.tvListen = Utils.findRequiredViewAsType(source, R.id.tv_listen, "field 'tvListen'", TextView.class);
    target.tvToothOut = Utils.findRequiredViewAsType(source, R.id.tv_tooth_out, "field 'tvToothOut'", TextView.class);
    target.tvToothJuCi = Utils.findRequiredViewAsType(source, R.id.tv_tooth_ju_ci, "field 'tvToothJuCi'", TextView.class);
    target.tvChest = Utils.findRequiredViewAsType(source, R.id.tv_chest, "field 'tvChest'", TextView.class);
    target.tvBelly = Utils.findRequiredViewAsType(source, R.id.tv_belly, "field 'tvBelly'", TextView.class);
    target.tvBloodWhiteRed = Utils.findRequiredViewAsType(source, R.id.tv_blood_white_red, "field 'tvBloodWhiteRed'", TextView.class);
    target.tvGrowthAssess = Utils.findRequiredViewAsType(source, R.id.tv_growth_assess, "field 'tvGrowthAssess'", TextView.class);
    target.tvFeiYan = Utils.findRequiredViewAsType(source, R.id.tv_fei_yan, "field 'tvFeiYan'", TextView.class);
    target.tvFuXie = Utils.findRequiredViewAsType(source, R.id.tv_fu_xie, "field 'tvFuXie'", TextView.class);
    target.tvTrauma = Utils.findRequiredViewAsType(source, R.id.tv_trauma, "field 'tvTrauma'", TextView.class);
    target.tvBodySignOther = Utils.findRequiredViewAsType(source, R.id.tv_body_sign_other, "field 'tvBodySignOther'", TextView.class);
    target.tvOtherCase = Utils.findRequiredViewAsType(source, R.id.tv_other_case, "field 'tvOtherCase'", TextView.class);
    target.tvGuide = Utils.findRequiredViewAsType(source, R.id.tv_guide, "field 'tvGuide'", TextView.class);
    target.tvChange = Utils.findRequiredViewAsType(source, R.id.tv_change, "field 'tvChange'", TextView.class);
    target.llChangeInfo = Utils.findRequiredViewAsType(source, R.id.ll_change_info, "field 'llChangeInfo'", LinearLayout.class);
    target.tvChangeOrg = Utils.findRequiredViewAsType(source, R.id.tv_change_org, "field 'tvChangeOrg'", TextView.class);
    target.tvChangeReason = Utils.findRequiredViewAsType(source, R.id.tv_change_reason, "field 'tvChangeReason'", TextView.class);
    target.tvChangeDate = Utils.findRequiredViewAsType(source, R.id.tv_change_date, "field 'tvChangeDate'", TextView.class);
    target.tvFollowDoctor = Utils.findRequiredViewAsType(source, R.id.tv_follow_doctor, "field 'tvFollowDoctor'", TextView.class);
    target.tvFollowOrg = Utils.findRequiredViewAsType(source, R.id.tv_follow_org, "field 'tvFollowOrg'", TextView.class);
    target.tvEnteringDoctor = Utils.findRequiredViewAsType(source, R.id.tv_entering_doctor, "field 'tvEnteringDoctor'", TextView.class);
    target.tvEnteringOrg = Utils.findRequiredViewAsType(source, R.id.tv_entering_org, "field 'tvEnteringOrg'", TextView.class);
    target.tvNextFollow = Utils.findRequiredViewAsType(source, R.id.tv_next_follow, "field 'tvNextFollow'", TextView.class);
    target.tvPhotoCount = Utils.findRequiredViewAsType(source, R.id.tv_photo_count, "field 'tvPhotoCount'", TextView.class);
    target.rvAddPhoto = Utils.findRequiredViewAsType(source, R.id.rv_add_photo, "field 'rvAddPhoto'", RecyclerView.class);
    target.llPhoto = Utils.findRequiredViewAsType(source, R.id.ll_photo, "field 'llPhoto'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copies target into a local before clearing the field, so the rest of the method can still
    // null the activity's views.
    ChildThreeSixFollowDetailActivity target = this.target;
    // A second call fails here, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls the same fields the constructor assigned, so the activity holds no views after
    // unbinding.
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
    target.tvWeightHeight = null;
    target.tvWeightHeightComment = null;
    target.tvBuild = null;
    target.tvEyeLeft = null;
    target.tvEyeRight = null;
    target.tvListen = null;
    target.tvToothOut = null;
    target.tvToothJuCi = null;
    target.tvChest = null;
    target.tvBelly = null;
    target.tvBloodWhiteRed = null;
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
    target.tvEnteringDoctor = null;
    target.tvEnteringOrg = null;
    target.tvNextFollow = null;
    target.tvPhotoCount = null;
    target.rvAddPhoto = null;
    target.llPhoto = null;

    // Detaches the listener from the stored button view, so the button no longer refers to this
    // binding or the activity.
    preVRightView.setOnClickListener(null);
    preVRightView = null;
  }
}
