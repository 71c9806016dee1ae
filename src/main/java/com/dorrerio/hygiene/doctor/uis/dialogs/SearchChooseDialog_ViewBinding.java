/*
 * Wires a SearchChooseDialog to its inflated layout. The constructor looks up the list and the two
 * buttons by id, stores them in the dialog's fields and gives each button its own click listener;
 * unbind later undoes all of this. The button views are also kept here so that unbind can detach
 * their listeners.
 */
package com.dorrerio.hygiene.doctor.uis.dialogs;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorrerio.hygiene.doctor.R;

import app.ui.listeners.SearchChooseClickListener;
import app.ui.listeners.SearchChooseClickListenerSecond;

public class SearchChooseDialog_ViewBinding implements Unbinder {
  public SearchChooseDialog target;

  public View viewCancel;

  public View viewEnsure;

  @UiThread
  public SearchChooseDialog_ViewBinding(final SearchChooseDialog target, View source) {
    this.target = target;

    View view;
    // The required-view lookups throw if an id is missing from the layout, so a layout change that
    // drops an id fails at bind time.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_cancel, "field 'tvCancel' and method 'onViewClicked'");
    target.tvCancel = Utils.castView(view, R.id.tv_cancel, "field 'tvCancel'", TextView.class);
    viewCancel = view;
    view.setOnClickListener(new SearchChooseClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.tv_ensure, "field 'tvEnsure' and method 'onViewClicked'");
    target.tvEnsure = Utils.castView(view, R.id.tv_ensure, "field 'tvEnsure'", TextView.class);
    viewEnsure = view;
    view.setOnClickListener(new SearchChooseClickListenerSecond(this, target));
  }

  @Override
  @CallSuper
  public void unbind() {
    SearchChooseDialog target = this.target;
    // A second unbind throws, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.tvCancel = null;
    target.tvEnsure = null;

    viewCancel.setOnClickListener(null);
    viewCancel = null;
    viewEnsure.setOnClickListener(null);
    viewEnsure = null;
  }
}
