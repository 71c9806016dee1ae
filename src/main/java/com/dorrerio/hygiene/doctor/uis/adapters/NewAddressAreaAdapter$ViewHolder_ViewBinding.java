/*
 * Connects the selection icon and the name label of an area row to
 * NewAddressAreaAdapter.ViewHolder, and nulls them in unbind. A missing or mistyped view makes the
 * constructor throw with the quoted field name. A second unbind throws because the target is
 * already cleared.
 */
package com.dorrerio.hygiene.doctor.uis.adapters;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorrerio.hygiene.doctor.R;

public class NewAddressAreaAdapter$ViewHolder_ViewBinding implements Unbinder {
  public NewAddressAreaAdapter.ViewHolder target;

  @UiThread
  public NewAddressAreaAdapter$ViewHolder_ViewBinding(NewAddressAreaAdapter.ViewHolder target, View source) {
    this.target = target;

    target.imgSelected = Utils.findRequiredViewAsType(source, R.id.img_selected, "field 'imgSelected'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NewAddressAreaAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgSelected = null;
    target.tvName = null;
  }
}
