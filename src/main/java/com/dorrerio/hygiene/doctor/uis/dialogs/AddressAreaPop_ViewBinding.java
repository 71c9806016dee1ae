/*
 * Binds AddressAreaPop's tab layout, list and state layout from its content view and gives the
 * close icon an AddressAreaClickListener built from this binding and the popup. unbind later
 * clears the popup's view fields and detaches that listener.
 */
package com.dorrerio.hygiene.doctor.uis.dialogs;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.androidkun.xtablayout.XTabLayout;
import app.ui.listeners.AddressAreaClickListener;
import com.dorrerio.hygiene.doctor.R;
import com.leo.afbaselibrary.widgets.StateLayout;

public class AddressAreaPop_ViewBinding implements Unbinder {
  public AddressAreaPop target;

  public View closeView;

  @UiThread
  public AddressAreaPop_ViewBinding(final AddressAreaPop target, View source) {
    this.target = target;

    View view;
    target.tablayout = Utils.findRequiredViewAsType(source, R.id.tablayout, "field 'tablayout'", XTabLayout.class);
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
    target.stateLayout = Utils.findRequiredViewAsType(source, R.id.stateLayout, "field 'stateLayout'", StateLayout.class);
    // The close icon has no popup field, so closeView is the only reference unbind uses to detach
    // its listener.
    view = Utils.findRequiredView(source, R.id.iv_close, "method 'onViewClicked'");
    closeView = view;
    view.setOnClickListener(new AddressAreaClickListener(this, target));
  }

  @Override
  @CallSuper
  public void unbind() {
    // unbind works only once: it sets target to null, so a second call throws.
    AddressAreaPop target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tablayout = null;
    target.recyclerview = null;
    target.stateLayout = null;

    closeView.setOnClickListener(null);
    closeView = null;
  }
}
