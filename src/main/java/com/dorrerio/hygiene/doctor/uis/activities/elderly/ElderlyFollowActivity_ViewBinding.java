/*
 * Binds the activity's layout views into its fields and its operate button to a click listener,
 * then clears them again on unbind. The constructor looks up each id in source with Butter Knife's
 * Utils, which fails when a required view is missing or has the wrong type; the description
 * strings appear only in those error messages. unbind may run only once: it nulls every bound
 * field and detaches the button's listener, and a second call throws IllegalStateException.
 */
package com.dorrerio.hygiene.doctor.uis.activities.elderly;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorrerio.hygiene.doctor.R;

import app.api.callback.ElderlyFollowClickListener;

public class ElderlyFollowActivity_ViewBinding implements Unbinder {
  public ElderlyFollowActivity target;

  /**
   * Kept so that unbind can remove the click listener from this view after the activity's field
   * has already been nulled.
   */
  public View preVRightView;

  @UiThread
  public ElderlyFollowActivity_ViewBinding(final ElderlyFollowActivity target, View source) {
    this.target = target;

    View view;
    // The same view serves as the field value and the click source, so it is looked up once and
    // then cast.
    view = Utils.findRequiredView(source, R.id.pre_v_right, "field 'preVRight' and method 'onViewClicked'");
    target.preVRight = Utils.castView(view, R.id.pre_v_right, "field 'preVRight'", TextView.class);
    preVRightView = view;
    // Clicks go to ElderlyFollowClickListener, which is given both this binding and the activity.
    view.setOnClickListener(new ElderlyFollowClickListener(this, target));
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvNo = Utils.findRequiredViewAsType(source, R.id.tv_no, "field 'tvNo'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.tvCorporeity = Utils.findRequiredViewAsType(source, R.id.tv_corporeity, "field 'tvCorporeity'", TextView.class);
    target.tvDecide = Utils.findRequiredViewAsType(source, R.id.tv_decide, "field 'tvDecide'", TextView.class);
    target.rvResult = Utils.findRequiredViewAsType(source, R.id.rv_result, "field 'rvResult'", RecyclerView.class);
    target.tvGuide = Utils.findRequiredViewAsType(source, R.id.tv_guide, "field 'tvGuide'", TextView.class);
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
    ElderlyFollowActivity target = this.target;
    // target doubles as the bound flag; it is cleared before the fields, so a repeated unbind is
    // caught here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.preVRight = null;
    target.tvName = null;
    target.tvNo = null;
    target.tvTime = null;
    target.tvCorporeity = null;
    target.tvDecide = null;
    target.rvResult = null;
    target.tvGuide = null;
    target.tvFollowDoctor = null;
    target.tvFollowOrg = null;
    target.tvEnteringDoctor = null;
    target.tvEnteringOrg = null;
    target.tvNextFollow = null;
    target.tvPhotoCount = null;
    target.rvAddPhoto = null;
    target.llPhoto = null;

    preVRightView.setOnClickListener(null);
    preVRightView = null;
  }
}
