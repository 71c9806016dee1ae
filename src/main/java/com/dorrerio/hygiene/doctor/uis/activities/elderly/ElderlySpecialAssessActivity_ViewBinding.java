/*
 * Connects ElderlySpecialAssessActivity's title and operate layouts to its fields and sends taps
 * on tv_operate to onViewClicked through a debouncing listener. tv_operate is not stored on the
 * activity; only this binding keeps it, so that unbind can remove its listener. unbind clears both
 * layout fields and the listener and throws if it is called a second time.
 */
package com.dorrerio.hygiene.doctor.uis.activities.elderly;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorrerio.hygiene.doctor.R;

public class ElderlySpecialAssessActivity_ViewBinding implements Unbinder {
  public ElderlySpecialAssessActivity target;

  public View tvOperateView;

  @UiThread
  public ElderlySpecialAssessActivity_ViewBinding(final ElderlySpecialAssessActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the view is missing or is not a LinearLayout.
    target.llTitle = Utils.findRequiredViewAsType(source, R.id.ll_title, "field 'llTitle'", LinearLayout.class);
    target.llOperate = Utils.findRequiredViewAsType(source, R.id.ll_operate, "field 'llOperate'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_operate, "method 'onViewClicked'");
    tvOperateView = view;
    // Repeat taps that come in quick succession are dropped here before onViewClicked runs its own
    // beFastClick check.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ElderlySpecialAssessActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is set to null first, so a repeated unbind hits the check above instead of clearing
    // twice.
    this.target = null;

    target.llTitle = null;
    target.llOperate = null;

    // Removing the listener drops the anonymous class's reference to the activity.
    tvOperateView.setOnClickListener(null);
    tvOperateView = null;
  }
}
