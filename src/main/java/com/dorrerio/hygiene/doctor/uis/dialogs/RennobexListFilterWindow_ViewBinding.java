/*
 * Binds a RennobexListFilterWindow to its inflated popup layout. Each bound view is stored in the
 * window's field, and the cancel and ensure views get RennobexFilterClickListener and
 * RennobexFilterClickListener2, each receiving this binding and the window. Those two views are
 * also kept here so that unbind can detach their listeners after clearing the window fields.
 * unbind may run only once; a second call throws IllegalStateException.
 */
package com.dorrerio.hygiene.doctor.uis.dialogs;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorrerio.hygiene.doctor.R;

import app.ui.listeners.RennobexFilterClickListener;
import app.ui.listeners.RennobexFilterClickListener2;

public class RennobexListFilterWindow_ViewBinding implements Unbinder {
  public RennobexListFilterWindow target;

  public View cancelView;

  public View ensureView;

  @UiThread
  public RennobexListFilterWindow_ViewBinding(RennobexListFilterWindow target, View source) {
    this.target = target;

    // A missing id or a wrong view type makes the lookup throw, so the layout must contain every
    // view bound here.
    target.etName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'etName'", EditText.class);
    target.etCard = Utils.findRequiredViewAsType(source, R.id.et_card, "field 'etCard'", EditText.class);
    target.rvStates = Utils.findRequiredViewAsType(source, R.id.rv_states, "field 'rvStates'", RecyclerView.class);
    target.vBottom = Utils.findRequiredView(source, R.id.v_bottom, "field 'vBottom'");
    target.etJgzcId = Utils.findRequiredViewAsType(source, R.id.et_jgzcId, "field 'etJgzcId'", EditText.class);
    View view;
    // The same View object serves as the tvCancel field and as the click source, and the ensure
    // view is handled the same way below.
    view = Utils.findRequiredView(source, R.id.tv_cancel, "field 'tvCancel' and method 'onViewClicked'");
    target.tvCancel = Utils.castView(view, R.id.tv_cancel, "field 'tvCancel'", TextView.class);
    cancelView = view;
    view.setOnClickListener(new RennobexFilterClickListener(this,target));
    view = Utils.findRequiredView(source, R.id.tv_ensure, "field 'tvEnsure' and method 'onViewClicked'");
    target.tvEnsure = Utils.castView(view, R.id.tv_ensure, "field 'tvEnsure'", TextView.class);
    ensureView = view;
    view.setOnClickListener(new RennobexFilterClickListener2(this,target));
    // These last three fields are set before the constructor returns, so the window can use rv,
    // rlSelectedParent and llParent as soon as binding finishes.
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.rlSelectedParent = Utils.findRequiredViewAsType(source, R.id.rl_selected_parent, "field 'rlSelectedParent'", RelativeLayout.class);
    target.llParent = Utils.findRequiredViewAsType(source, R.id.ll_parent, "field 'llParent'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RennobexListFilterWindow target = this.target;
    // Clearing target first means a repeated unbind throws here instead of touching views that
    // were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etName = null;
    target.etCard = null;
    target.rvStates = null;
    target.vBottom = null;
    target.etJgzcId = null;
    target.tvCancel = null;
    target.tvEnsure = null;
    target.rv = null;
    target.rlSelectedParent = null;
    target.llParent = null;

    // Listeners are detached before the references are dropped, so the two views stop holding
    // listeners that reference this binding and the window.
    cancelView.setOnClickListener(null);
    cancelView = null;
    ensureView.setOnClickListener(null);
    ensureView = null;
  }
}
