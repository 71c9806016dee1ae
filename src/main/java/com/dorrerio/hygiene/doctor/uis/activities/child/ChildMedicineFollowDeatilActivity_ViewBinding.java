/*
 * Binds the detail activity's views by id. The constructor looks up each required view in the
 * source view and writes it into the activity's fields, then wires the operate button to a click
 * listener that is given both this binding and the activity. unbind reverses this by clearing the
 * fields and the listener, and it can succeed only once per binding.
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

import app.child.listeners.ChildMedicineFollowDetailClickListener;

public class ChildMedicineFollowDeatilActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; that null is how a second unbind is detected.
   */
  public ChildMedicineFollowDeatilActivity target;

  /**
   * Kept separately so unbind can remove the click listener after target.preVRight has already
   * been cleared.
   */
  public View preVRightView;

  @UiThread
  public ChildMedicineFollowDeatilActivity_ViewBinding(final ChildMedicineFollowDeatilActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the layout lacks this id; the description string names the field
    // and method for that error message.
    view = Utils.findRequiredView(source, R.id.pre_v_right, "field 'preVRight' and method 'onViewClicked'");
    target.preVRight = Utils.castView(view, R.id.pre_v_right, "field 'preVRight'", TextView.class);
    preVRightView = view;
    // The listener object is given this binding and the activity instead of calling onViewClicked
    // inline.
    view.setOnClickListener(new ChildMedicineFollowDetailClickListener(this, target));
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvSex = Utils.findRequiredViewAsType(source, R.id.tv_sex, "field 'tvSex'", TextView.class);
    target.tvIdcardNumber = Utils.findRequiredViewAsType(source, R.id.tv_idcard_number, "field 'tvIdcardNumber'", TextView.class);
    target.tvContact = Utils.findRequiredViewAsType(source, R.id.tv_contact, "field 'tvContact'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.tvMonthAge = Utils.findRequiredViewAsType(source, R.id.tv_month_age, "field 'tvMonthAge'", TextView.class);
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
    ChildMedicineFollowDeatilActivity target = this.target;
    // A second unbind throws, because target was set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.preVRight = null;
    target.tvName = null;
    target.tvSex = null;
    target.tvIdcardNumber = null;
    target.tvContact = null;
    target.tvTime = null;
    target.tvMonthAge = null;
    target.tvGuide = null;
    target.tvFollowDoctor = null;
    target.tvFollowOrg = null;
    target.tvEnteringDoctor = null;
    target.tvEnteringOrg = null;
    target.tvNextFollow = null;
    target.tvPhotoCount = null;
    target.rvAddPhoto = null;
    target.llPhoto = null;

    // Uses the saved view because the activity field was nulled above.
    preVRightView.setOnClickListener(null);
    preVRightView = null;
  }
}
