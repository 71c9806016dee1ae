/*
 * Finds views in a source view by resource id, stores each one in a field of the target activity,
 * and routes clicks on two of them to the activity's onViewClicked. The constructor does all the
 * binding in one pass. unbind undoes it by nulling every field it set and removing both click
 * listeners. The two methods share the target reference and the two saved click views. The
 * constructor must run before unbind, and unbind may run only once, because a second call finds
 * target already null and throws.
 */
package com.dorrerio.hygiene.doctor.uis.activities.pregnant;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorrerio.hygiene.doctor.R;
import com.leo.afbaselibrary.widgets.StateLayout;

/**
 * Implementing Unbinder lets the owner of this object release all bindings with one unbind call,
 * without knowing which fields were set.
 */
public class BeforeFollowTowFiveDetailActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity whose fields are filled, so unbind can clear them later. A null value here
   * means the bindings have already been cleared.
   */
  public BeforeFollowTowFiveDetailActivity target;

  /**
   * Keeps the clickable view apart from target.preVRight, so unbind can still reach it to detach
   * its listener after that field has been nulled.
   */
  public View preVRightView;

  /**
   * Serves the same role as preVRightView, for the second clickable view.
   */
  public View llRiskAssessView;

  /**
   * Every lookup here is required, so each resource id must exist in source with a compatible
   * type. Otherwise binding stops with an exception whose message includes the quoted description
   * string, which names the field it was filling.
   */
  @UiThread
  public BeforeFollowTowFiveDetailActivity_ViewBinding(final BeforeFollowTowFiveDetailActivity target,
      View source) {
    this.target = target;

    View view;
    // The description mentions both the field and the method, because this one view is stored in a
    // field and also receives a click listener.
    view = Utils.findRequiredView(source, R.id.pre_v_right, "field 'preVRight' and method 'onViewClicked'");
    // castView checks that the view found is a TextView before assigning it. This keeps the
    // field's declared type honest.
    target.preVRight = Utils.castView(view, R.id.pre_v_right, "field 'preVRight'", TextView.class);
    preVRightView = view;
    // The debouncing listener ignores a second click that arrives before the first has been
    // handled. This keeps one tap from running onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Both click listeners call the same onViewClicked, so the activity has to tell the two
        // views apart by v's id. The anonymous class captures the constructor's final target
        // parameter rather than this.target.
        target.onViewClicked(v);
      }
    });
    // Each line below finds and type-checks a view in one call. The order only matters when an id
    // is missing, because the first missing id is the one reported.
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvAge = Utils.findRequiredViewAsType(source, R.id.tv_age, "field 'tvAge'", TextView.class);
    target.tvSearal = Utils.findRequiredViewAsType(source, R.id.tv_searal, "field 'tvSearal'", TextView.class);
    target.tvFollowDate = Utils.findRequiredViewAsType(source, R.id.tv_follow_date, "field 'tvFollowDate'", TextView.class);
    target.tvFollowWay = Utils.findRequiredViewAsType(source, R.id.tv_follow_way, "field 'tvFollowWay'", TextView.class);
    target.tvFollowTimes = Utils.findRequiredViewAsType(source, R.id.tv_follow_times, "field 'tvFollowTimes'", TextView.class);
    target.tvPregnantWeek = Utils.findRequiredViewAsType(source, R.id.tv_pregnant_week, "field 'tvPregnantWeek'", TextView.class);
    target.tvPregnantDay = Utils.findRequiredViewAsType(source, R.id.tv_pregnant_day, "field 'tvPregnantDay'", TextView.class);
    target.tvCopyLastFollowRecord = Utils.findRequiredViewAsType(source, R.id.tv_copy_last_follow_record, "field 'tvCopyLastFollowRecord'", TextView.class);
    target.tvZhuShu = Utils.findRequiredViewAsType(source, R.id.tv_zhushu, "field 'tvZhuShu'", TextView.class);
    target.tvWeight = Utils.findRequiredViewAsType(source, R.id.tv_weight, "field 'tvWeight'", TextView.class);
    target.tvGongdiHeight = Utils.findRequiredViewAsType(source, R.id.tv_gongdi_height, "field 'tvGongdiHeight'", TextView.class);
    target.tvFuwei = Utils.findRequiredViewAsType(source, R.id.tv_fuwei, "field 'tvFuwei'", TextView.class);
    target.tvTaiWei = Utils.findRequiredViewAsType(source, R.id.tv_tai_wei, "field 'tvTaiWei'", TextView.class);
    target.tvTaiXinLv = Utils.findRequiredViewAsType(source, R.id.tv_tai_xin_lv, "field 'tvTaiXinLv'", TextView.class);
    target.tvBloodPress = Utils.findRequiredViewAsType(source, R.id.tv_blood_press, "field 'tvBloodPress'", TextView.class);
    target.tvBloodWhiteRed = Utils.findRequiredViewAsType(source, R.id.tv_blood_white_red, "field 'tvBloodWhiteRed'", TextView.class);
    target.tvPissEgg = Utils.findRequiredViewAsType(source, R.id.tv_piss_egg, "field 'tvPissEgg'", TextView.class);
    target.tvOtherAssess = Utils.findRequiredViewAsType(source, R.id.tv_other_assess, "field 'tvOtherAssess'", TextView.class);
    target.tvYiChangResult = Utils.findRequiredViewAsType(source, R.id.tv_yi_chang_result, "field 'tvYiChangResult'", TextView.class);
    target.tvClassify = Utils.findRequiredViewAsType(source, R.id.tv_classify, "field 'tvClassify'", TextView.class);
    // vRed and vPurple are bound as plain View with no cast, so a view of any type under these ids
    // is accepted.
    target.vRed = Utils.findRequiredView(source, R.id.v_red, "field 'vRed'");
    target.vPurple = Utils.findRequiredView(source, R.id.v_purple, "field 'vPurple'");
    // This repeats the pattern used for pre_v_right: find the view, cast it, save it for unbind,
    // and attach a debounced click listener.
    view = Utils.findRequiredView(source, R.id.ll_risk_assess, "field 'llRiskAssess' and method 'onViewClicked'");
    target.llRiskAssess = Utils.castView(view, R.id.ll_risk_assess, "field 'llRiskAssess'", LinearLayout.class);
    llRiskAssessView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvHeathGuide = Utils.findRequiredViewAsType(source, R.id.tv_heath_guide, "field 'tvHeathGuide'", TextView.class);
    target.tvChangeYesNo = Utils.findRequiredViewAsType(source, R.id.tv_change_yes_no, "field 'tvChangeYesNo'", TextView.class);
    target.tvChangeSubject = Utils.findRequiredViewAsType(source, R.id.tv_change_subject, "field 'tvChangeSubject'", TextView.class);
    target.tvChangeReason = Utils.findRequiredViewAsType(source, R.id.tv_change_reason, "field 'tvChangeReason'", TextView.class);
    target.tvChangeDate = Utils.findRequiredViewAsType(source, R.id.tv_change_date, "field 'tvChangeDate'", TextView.class);
    target.llSureChange = Utils.findRequiredViewAsType(source, R.id.ll_sure_change, "field 'llSureChange'", LinearLayout.class);
    target.tvFollowDoctor = Utils.findRequiredViewAsType(source, R.id.tv_follow_doctor, "field 'tvFollowDoctor'", TextView.class);
    target.tvFollowOrg = Utils.findRequiredViewAsType(source, R.id.tv_follow_org, "field 'tvFollowOrg'", TextView.class);
    target.tvEnteringDoctor = Utils.findRequiredViewAsType(source, R.id.tv_entering_doctor, "field 'tvEnteringDoctor'", TextView.class);
    target.tvEnteringOrg = Utils.findRequiredViewAsType(source, R.id.tv_entering_org, "field 'tvEnteringOrg'", TextView.class);
    target.tvNextFollow = Utils.findRequiredViewAsType(source, R.id.tv_next_follow, "field 'tvNextFollow'", TextView.class);
    target.preVBack = Utils.findRequiredViewAsType(source, R.id.pre_v_back, "field 'preVBack'", ImageView.class);
    target.preTvTitle = Utils.findRequiredViewAsType(source, R.id.pre_tv_title, "field 'preTvTitle'", TextView.class);
    target.headRoot = Utils.findRequiredViewAsType(source, R.id.head_root, "field 'headRoot'", RelativeLayout.class);
    target.rlRoot = Utils.findRequiredViewAsType(source, R.id.rl_root, "field 'rlRoot'", RelativeLayout.class);
    target.llFollowDate = Utils.findRequiredViewAsType(source, R.id.ll_follow_date, "field 'llFollowDate'", LinearLayout.class);
    target.llChangeDate = Utils.findRequiredViewAsType(source, R.id.ll_change_date, "field 'llChangeDate'", LinearLayout.class);
    target.tvPhotoCount = Utils.findRequiredViewAsType(source, R.id.tv_photo_count, "field 'tvPhotoCount'", TextView.class);
    target.rvAddPhoto = Utils.findRequiredViewAsType(source, R.id.rv_add_photo, "field 'rvAddPhoto'", RecyclerView.class);
    target.llPhoto = Utils.findRequiredViewAsType(source, R.id.ll_photo, "field 'llPhoto'", LinearLayout.class);
    target.preRefresh = Utils.findRequiredViewAsType(source, R.id.pre_refresh, "field 'preRefresh'", SwipeRefreshLayout.class);
    // StateLayout comes from the app's base widget library. A layout without this id fails binding
    // like any other required view.
    target.stateLayout = Utils.findRequiredViewAsType(source, R.id.stateLayout, "field 'stateLayout'", StateLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BeforeFollowTowFiveDetailActivity target = this.target;
    // The target is read into a local and the field is nulled before any clearing, so a second
    // unbind fails here instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this point every bound field of the activity reads null, so code that runs after
    // unbind must not use them.
    target.preVRight = null;
    target.tvName = null;
    target.tvAge = null;
    target.tvSearal = null;
    target.tvFollowDate = null;
    target.tvFollowWay = null;
    target.tvFollowTimes = null;
    target.tvPregnantWeek = null;
    target.tvPregnantDay = null;
    target.tvCopyLastFollowRecord = null;
    target.tvZhuShu = null;
    target.tvWeight = null;
    target.tvGongdiHeight = null;
    target.tvFuwei = null;
    target.tvTaiWei = null;
    target.tvTaiXinLv = null;
    target.tvBloodPress = null;
    target.tvBloodWhiteRed = null;
    target.tvPissEgg = null;
    target.tvOtherAssess = null;
    target.tvYiChangResult = null;
    target.tvClassify = null;
    target.vRed = null;
    target.vPurple = null;
    target.llRiskAssess = null;
    target.tvHeathGuide = null;
    target.tvChangeYesNo = null;
    target.tvChangeSubject = null;
    target.tvChangeReason = null;
    target.tvChangeDate = null;
    target.llSureChange = null;
    target.tvFollowDoctor = null;
    target.tvFollowOrg = null;
    target.tvEnteringDoctor = null;
    target.tvEnteringOrg = null;
    target.tvNextFollow = null;
    target.preVBack = null;
    target.preTvTitle = null;
    target.headRoot = null;
    target.rlRoot = null;
    target.llFollowDate = null;
    target.llChangeDate = null;
    target.tvPhotoCount = null;
    target.rvAddPhoto = null;
    target.llPhoto = null;
    target.preRefresh = null;
    target.stateLayout = null;

    // The listeners are removed because each anonymous listener captured target. While a view
    // still held its listener, the view would keep the activity reachable even after the fields
    // were cleared.
    preVRightView.setOnClickListener(null);
    preVRightView = null;
    llRiskAssessView.setOnClickListener(null);
    llRiskAssessView = null;
  }
}
