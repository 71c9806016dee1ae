/*
 * Fills a row holder's selection mark and name views from the inflated row, failing with an
 * exception naming the field if either is missing or mistyped. Unbind clears them again.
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

public class AddressAreaAdapter$ViewHolder_ViewBinding implements Unbinder {
  public AddressAreaAdapter.ViewHolder target;

  @UiThread
  public AddressAreaAdapter$ViewHolder_ViewBinding(AddressAreaAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.imgSelected = Utils.findRequiredViewAsType(source, R.id.img_selected, "field 'imgSelected'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AddressAreaAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target before clearing the fields means a second unbind throws instead of running
    // twice.
    this.target = null;

    target.imgSelected = null;
    target.tvName = null;
  }
}
