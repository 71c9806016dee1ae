/*
 * Binds the views of ElderlyAssessActivity's layout to the activity's public fields, wires the one
 * click target, and later undoes both. The constructor looks each view up by id under source and
 * stores it in the target. The pre_v_right view is both a field and a click target, so it is also
 * kept in preVRightView for unbind. unbind may run only once after construction: it clears target
 * first, nulls each bound field, then detaches the click listener.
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

import app.api.callback.AssessClickListener;

public class ElderlyAssessActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; a null value here is how unbind detects a second
   * call and throws.
   */
  public ElderlyAssessActivity target;

  /**
   * Kept apart from target.preVRight so the listener can still be removed after the target
   * reference has been released.
   */
  public View preVRightView;

  @UiThread
  public ElderlyAssessActivity_ViewBinding(final ElderlyAssessActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws, quoting this description string, when the id is absent, so a layout
    // without pre_v_right fails at binding time instead of later with a null field.
    view = Utils.findRequiredView(source, R.id.pre_v_right, "field 'preVRight' and method 'onViewClicked'");
    target.preVRight = Utils.castView(view, R.id.pre_v_right, "field 'preVRight'", TextView.class);
    preVRightView = view;
    // The listener is given both this binding and the activity; unbind sets the view's listener to
    // null so the view stops referencing them.
    view.setOnClickListener(new AssessClickListener(this,target));
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvNo = Utils.findRequiredViewAsType(source, R.id.tv_no, "field 'tvNo'", TextView.class);
    target.tvScore = Utils.findRequiredViewAsType(source, R.id.tv_score, "field 'tvScore'", TextView.class);
    target.tvLevel = Utils.findRequiredViewAsType(source, R.id.tv_level, "field 'tvLevel'", TextView.class);
    target.rvResult = Utils.findRequiredViewAsType(source, R.id.rv_result, "field 'rvResult'", RecyclerView.class);
    target.tvFollowDate = Utils.findRequiredViewAsType(source, R.id.tv_follow_date, "field 'tvFollowDate'", TextView.class);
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
    ElderlyAssessActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.preVRight = null;
    target.tvName = null;
    target.tvNo = null;
    target.tvScore = null;
    target.tvLevel = null;
    target.rvResult = null;
    target.tvFollowDate = null;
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
