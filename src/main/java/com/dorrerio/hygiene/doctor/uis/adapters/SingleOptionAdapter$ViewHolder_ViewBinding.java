/*
 * Binds the tv_choice TextView of a SingleOptionAdapter.ViewHolder and releases it on unbind(),
 * which may be called only once.
 */
package com.dorrerio.hygiene.doctor.uis.adapters;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorrerio.hygiene.doctor.R;

public class SingleOptionAdapter$ViewHolder_ViewBinding implements Unbinder {
  public SingleOptionAdapter.ViewHolder target;

  @UiThread
  public SingleOptionAdapter$ViewHolder_ViewBinding(SingleOptionAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Fails with an exception if the given layout lacks a TextView with id tv_choice.
    target.tvChoice = Utils.findRequiredViewAsType(source, R.id.tv_choice, "field 'tvChoice'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SingleOptionAdapter.ViewHolder target = this.target;
    // Guards against a second unbind after target was cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvChoice = null;
  }
}
