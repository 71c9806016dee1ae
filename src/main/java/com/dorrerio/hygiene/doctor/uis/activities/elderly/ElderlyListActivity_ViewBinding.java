/*
 * Connects the filter button of ElderlyListActivity to its preVRight field and sends its clicks to
 * onViewClicked through a debouncing listener. unbind clears the field and the listener and may
 * run only once per binding.
 */
package com.dorrerio.hygiene.doctor.uis.activities.elderly;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorrerio.hygiene.doctor.R;

public class ElderlyListActivity_ViewBinding implements Unbinder {
  public ElderlyListActivity target;

  public View preVRightView;

  @UiThread
  public ElderlyListActivity_ViewBinding(final ElderlyListActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the layout has no view with this id, and the message names the
    // field and method that needed it.
    view = Utils.findRequiredView(source, R.id.pre_v_right, "field 'preVRight' and method 'onViewClicked'");
    target.preVRight = Utils.castView(view, R.id.pre_v_right, "field 'preVRight'", TextView.class);
    preVRightView = view;
    // DebouncingOnClickListener ignores clicks that come in quick succession before calling
    // onViewClicked.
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
    ElderlyListActivity target = this.target;
    // A second unbind call fails here because target was already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.preVRight = null;

    // Removing the listener drops the anonymous class's reference to the activity.
    preVRightView.setOnClickListener(null);
    preVRightView = null;
  }
}
