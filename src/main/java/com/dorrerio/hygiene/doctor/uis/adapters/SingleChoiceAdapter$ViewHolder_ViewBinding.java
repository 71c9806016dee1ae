/*
 * Binds the tv_choice TextView of a SingleChoiceAdapter.ViewHolder and releases it on unbind(). A
 * second unbind throws.
 */
package com.dorrerio.hygiene.doctor.uis.adapters;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorrerio.hygiene.doctor.R;

public class SingleChoiceAdapter$ViewHolder_ViewBinding implements Unbinder {
  public SingleChoiceAdapter.ViewHolder target;

  @UiThread
  public SingleChoiceAdapter$ViewHolder_ViewBinding(SingleChoiceAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Throws if the caller-supplied row layout has no TextView with id tv_choice.
    target.tvChoice = Utils.findRequiredViewAsType(source, R.id.tv_choice, "field 'tvChoice'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SingleChoiceAdapter.ViewHolder target = this.target;
    // Null target means bindings were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvChoice = null;
  }
}
