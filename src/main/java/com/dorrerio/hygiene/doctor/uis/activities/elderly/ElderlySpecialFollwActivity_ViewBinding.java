/*
 * Binds the title and operate layouts from the inflated view into the activity and hooks the
 * operate button to ElderlyFollowClickListener2. unbind reverses this exactly once and throws if
 * it is called again.
 */
package com.dorrerio.hygiene.doctor.uis.activities.elderly;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorrerio.hygiene.doctor.R;

import app.api.callback.ElderlyFollowClickListener2;

public class ElderlySpecialFollwActivity_ViewBinding implements Unbinder {
  public ElderlySpecialFollwActivity target;

  /**
   * Kept so unbind can detach the click listener.
   */
  public View operateView;

  @UiThread
  public ElderlySpecialFollwActivity_ViewBinding(final ElderlySpecialFollwActivity target,
      View source) {
    this.target = target;

    View view;
    target.llTitle = Utils.findRequiredViewAsType(source, R.id.ll_title, "field 'llTitle'", LinearLayout.class);
    target.llOperate = Utils.findRequiredViewAsType(source, R.id.ll_operate, "field 'llOperate'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_operate, "method 'onViewClicked'");
    operateView = view;
    // The listener gets both this binding and the activity.
    view.setOnClickListener(new ElderlyFollowClickListener2(this, target)
    );
  }

  @Override
  @CallSuper
  public void unbind() {
    ElderlySpecialFollwActivity target = this.target;
    // A second unbind fails here, because the first one clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llTitle = null;
    target.llOperate = null;

    operateView.setOnClickListener(null);
    operateView = null;
  }
}
