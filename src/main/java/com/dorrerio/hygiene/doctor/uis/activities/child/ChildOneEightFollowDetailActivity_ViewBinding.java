/*
 * Connects the views of one inflated layout to the fields of a ChildOneEightFollowDetailActivity,
 * and later disconnects them. The constructor finds each required view under source by resource
 * id, casts it to the field's type and stores it on the activity. It also gives the pre_v_right
 * view a ChildOneEightFollowClickListener built from this binding and the activity. unbind
 * reverses that work once: it drops the activity reference, sets every bound field back to null
 * and detaches the click listener. The binding has to exist before the activity reads these
 * fields, and unbind may run at most once afterwards.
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

import app.child.listeners.ChildOneEightFollowClickListener;

/**
 * Implements the ButterKnife Unbinder contract, so the owner can hold this object and later call
 * unbind. The binding keeps only two references of its own: the activity and the clickable view.
 */
public class ChildOneEightFollowDetailActivity_ViewBinding implements Unbinder {

  /**
   * Activity whose fields are filled. It is set in the constructor and set to null by unbind,
   * which treats null as the sign that the bindings were already cleared.
   */
  public ChildOneEightFollowDetailActivity target;

  /**
   * Kept apart from target.preVRight because unbind nulls that field before it detaches the click
   * listener. At that point this is the only reference left to the view.
   */
  public View preVRightView;

  /**
   * Every lookup here is required. With ButterKnife's Utils, a missing id makes the lookup throw,
   * and the error names the quoted text, for example "field 'tvName'". A layout that lacks any of
   * these ids therefore fails here, not later with a null field.
   */
  @UiThread
  public ChildOneEightFollowDetailActivity_ViewBinding(final ChildOneEightFollowDetailActivity target, View source) {
    this.target = target;

    View view;
    // pre_v_right is fetched as a plain View first because the same object has two roles. It is
    // cast to TextView for the field and kept uncast in preVRightView for the listener. The
    // description text names both the field and a method 'onViewClicked'.
    view = Utils.findRequiredView(source, R.id.pre_v_right, "field 'preVRight' and method 'onViewClicked'");
    target.preVRight = Utils.castView(view, R.id.pre_v_right, "field 'preVRight'", TextView.class);
    preVRightView = view;
    // The listener receives this binding and the activity; ChildOneEightFollowClickListener
    // decides what happens on a click, not this class. Because preVRightView is assigned first,
    // the view that gets the listener is the same object unbind later detaches it from.
    view.setOnClickListener(new ChildOneEightFollowClickListener(this, target));
    // From here on, each line does the lookup and the cast in one call. If a view is found under
    // the id but is of another class than the one given, such as a LinearLayout where
    // TextView.class is asked, the call throws instead of storing it.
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
    target.tvHead = Utils.findRequiredViewAsType(source, R.id.tv_head, "field 'tvHead'", TextView.class);
    target.tvFace = Utils.findRequiredViewAsType(source, R.id.tv_face, "field 'tvFace'", TextView.class);
    target.tvShin = Utils.findRequiredViewAsType(source, R.id.tv_shin, "field 'tvShin'", TextView.class);
    target.tvQianLu = Utils.findRequiredViewAsType(source, R.id.tv_qian_lu, "field 'tvQianLu'", TextView.class);
    target.tvJingBu = Utils.findRequiredViewAsType(source, R.id.tv_jing_bu, "field 'tvJingBu'", TextView.class);
    target.tvEyes = Utils.findRequiredViewAsType(source, R.id.tv_eyes, "field 'tvEyes'", TextView.class);
    target.tvEar = Utils.findRequiredViewAsType(source, R.id.tv_ear, "field 'tvEar'", TextView.class);
    target.tvListen = Utils.findRequiredViewAsType(source, R.id.tv_listen, "field 'tvListen'", TextView.class);
    target.tvMouth = Utils.findRequiredViewAsType(source, R.id.tv_mouth, "field 'tvMouth'", TextView.class);
    target.tvChest = Utils.findRequiredViewAsType(source, R.id.tv_chest, "field 'tvChest'", TextView.class);
    target.tvBelly = Utils.findRequiredViewAsType(source, R.id.tv_belly, "field 'tvBelly'", TextView.class);
    target.tvJiBu = Utils.findRequiredViewAsType(source, R.id.tv_ji_bu, "field 'tvJiBu'", TextView.class);
    target.tvArmsLegs = Utils.findRequiredViewAsType(source, R.id.tv_arms_legs, "field 'tvArmsLegs'", TextView.class);
    target.tvStoopSymptom = Utils.findRequiredViewAsType(source, R.id.tv_stoop_symptom, "field 'tvStoopSymptom'", TextView.class);
    target.tvStoopSign = Utils.findRequiredViewAsType(source, R.id.tv_stoop_sign, "field 'tvStoopSign'", TextView.class);
    target.tvAnus = Utils.findRequiredViewAsType(source, R.id.tv_anus, "field 'tvAnus'", TextView.class);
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
    target.tvHealthManage = Utils.findRequiredViewAsType(source, R.id.tv_health_manage, "field 'tvHealthManage'", TextView.class);
    target.tvChange = Utils.findRequiredViewAsType(source, R.id.tv_change, "field 'tvChange'", TextView.class);
    // llChangeInfo and the other ll fields are bound as LinearLayout. Changing those layout
    // elements to another container type means changing the class passed here and the field type
    // together.
    target.llChangeInfo = Utils.findRequiredViewAsType(source, R.id.ll_change_info, "field 'llChangeInfo'", LinearLayout.class);
    target.tvChangeOrg = Utils.findRequiredViewAsType(source, R.id.tv_change_org, "field 'tvChangeOrg'", TextView.class);
    target.tvChangeReason = Utils.findRequiredViewAsType(source, R.id.tv_change_reason, "field 'tvChangeReason'", TextView.class);
    target.tvChangeDate = Utils.findRequiredViewAsType(source, R.id.tv_change_date, "field 'tvChangeDate'", TextView.class);
    target.tvFollowDoctor = Utils.findRequiredViewAsType(source, R.id.tv_follow_doctor, "field 'tvFollowDoctor'", TextView.class);
    target.tvFollowOrg = Utils.findRequiredViewAsType(source, R.id.tv_follow_org, "field 'tvFollowOrg'", TextView.class);
    // vDivider uses findRequiredView with no class argument, so any View type under v_divider is
    // accepted without a cast.
    target.vDivider = Utils.findRequiredView(source, R.id.v_divider, "field 'vDivider'");
    target.tvEnteringDoctor = Utils.findRequiredViewAsType(source, R.id.tv_entering_doctor, "field 'tvEnteringDoctor'", TextView.class);
    target.tvEnteringOrg = Utils.findRequiredViewAsType(source, R.id.tv_entering_org, "field 'tvEnteringOrg'", TextView.class);
    target.tvNextFollow = Utils.findRequiredViewAsType(source, R.id.tv_next_follow, "field 'tvNextFollow'", TextView.class);
    target.llHead = Utils.findRequiredViewAsType(source, R.id.ll_head, "field 'llHead'", LinearLayout.class);
    target.llJingBu = Utils.findRequiredViewAsType(source, R.id.ll_jing_bu, "field 'llJingBu'", LinearLayout.class);
    target.llTooth = Utils.findRequiredViewAsType(source, R.id.ll_tooth, "field 'llTooth'", LinearLayout.class);
    target.llMouth = Utils.findRequiredViewAsType(source, R.id.ll_mouth, "field 'llMouth'", LinearLayout.class);
    target.llMouthChoose = Utils.findRequiredViewAsType(source, R.id.ll_mouth_choose, "field 'llMouthChoose'", LinearLayout.class);
    target.tvMouthEdit = Utils.findRequiredViewAsType(source, R.id.tv_mouth_edit, "field 'tvMouthEdit'", TextView.class);
    target.llMouthEdit = Utils.findRequiredViewAsType(source, R.id.ll_mouth_edit, "field 'llMouthEdit'", LinearLayout.class);
    target.llGaitTread = Utils.findRequiredViewAsType(source, R.id.ll_gait_tread, "field 'llGaitTread'", LinearLayout.class);
    target.llStoop = Utils.findRequiredViewAsType(source, R.id.ll_stoop, "field 'llStoop'", LinearLayout.class);
    target.llAnus = Utils.findRequiredViewAsType(source, R.id.ll_anus, "field 'llAnus'", LinearLayout.class);
    target.tvToothOut = Utils.findRequiredViewAsType(source, R.id.tv_tooth_out, "field 'tvToothOut'", TextView.class);
    target.tvToothJuCi = Utils.findRequiredViewAsType(source, R.id.tv_tooth_ju_ci, "field 'tvToothJuCi'", TextView.class);
    target.tvGaitTread = Utils.findRequiredViewAsType(source, R.id.tv_gait_tread, "field 'tvGaitTread'", TextView.class);
    target.tvPhotoCount = Utils.findRequiredViewAsType(source, R.id.tv_photo_count, "field 'tvPhotoCount'", TextView.class);
    // rvAddPhoto is the only RecyclerView here. This class only binds it; it attaches no adapter
    // or layout manager.
    target.rvAddPhoto = Utils.findRequiredViewAsType(source, R.id.rv_add_photo, "field 'rvAddPhoto'", RecyclerView.class);
    target.llPhoto = Utils.findRequiredViewAsType(source, R.id.ll_photo, "field 'llPhoto'", LinearLayout.class);
  }

  /**
   * Works once per binding. The first call clears target, so a second call finds null and throws
   * IllegalStateException with "Bindings already cleared."
   */
  @Override
  @CallSuper
  public void unbind() {
    // Copies target into a local before clearing the field, so the nulling below can still reach
    // the activity.
    ChildOneEightFollowDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Each field assigned in the constructor is set back to null here, in the same order, so the
    // activity holds no view once unbound. Any field added to the constructor needs a matching
    // line here, or the activity keeps that view after unbind.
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
    target.tvHead = null;
    target.tvFace = null;
    target.tvShin = null;
    target.tvQianLu = null;
    target.tvJingBu = null;
    target.tvEyes = null;
    target.tvEar = null;
    target.tvListen = null;
    target.tvMouth = null;
    target.tvChest = null;
    target.tvBelly = null;
    target.tvJiBu = null;
    target.tvArmsLegs = null;
    target.tvStoopSymptom = null;
    target.tvStoopSign = null;
    target.tvAnus = null;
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
    target.tvHealthManage = null;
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
    target.llHead = null;
    target.llJingBu = null;
    target.llTooth = null;
    target.llMouth = null;
    target.llMouthChoose = null;
    target.tvMouthEdit = null;
    target.llMouthEdit = null;
    target.llGaitTread = null;
    target.llStoop = null;
    target.llAnus = null;
    target.tvToothOut = null;
    target.tvToothJuCi = null;
    target.tvGaitTread = null;
    target.tvPhotoCount = null;
    target.rvAddPhoto = null;
    target.llPhoto = null;

    // Detaching the listener drops the view's reference to the ChildOneEightFollowClickListener,
    // which was built with this binding and the activity. preVRightView is used here because
    // target.preVRight is already null.
    preVRightView.setOnClickListener(null);
    // After this line the binding refers to neither the activity nor any of its views.
    preVRightView = null;
  }
}
