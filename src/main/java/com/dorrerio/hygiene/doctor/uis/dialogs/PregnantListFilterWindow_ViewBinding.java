/*
 * Looks up each view of a PregnantListFilterWindow in an inflated source view, stores it in the
 * window's public fields, and attaches click listeners to the cancel and ensure views, while
 * unbind undoes all of it. The constructor runs on the UI thread once per window. unbind may run
 * only once, because it clears the target reference and a second call finds it null and throws.
 * The two clickable views are also kept in fields of this binding so that unbind can still detach
 * their listeners after the window's own fields are cleared.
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

import app.ui.listeners.PregnantListFilterClick;
import app.ui.listeners.PregnantFilterClickListener;

public class PregnantListFilterWindow_ViewBinding implements Unbinder {
  public PregnantListFilterWindow target;

  public View cancelView;

  public View ensureView;

  @UiThread
  public PregnantListFilterWindow_ViewBinding(PregnantListFilterWindow target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the layout lacks the id or the view is not of the given type; the
    // quoted text only names the field in that error message.
    target.etName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'etName'", EditText.class);
    target.etPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'etPhone'", EditText.class);
    target.etCard = Utils.findRequiredViewAsType(source, R.id.et_card, "field 'etCard'", EditText.class);
    target.rvStates = Utils.findRequiredViewAsType(source, R.id.rv_states, "field 'rvStates'", RecyclerView.class);
    target.vBottom = Utils.findRequiredView(source, R.id.v_bottom, "field 'vBottom'");
    target.etJgzcId = Utils.findRequiredViewAsType(source, R.id.et_jgzcId, "field 'etJgzcId'", EditText.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.rlSelectedParent = Utils.findRequiredViewAsType(source, R.id.rl_selected_parent, "field 'rlSelectedParent'", RelativeLayout.class);
    // The cancel view is fetched once, cast for the field and reused as the click source, so the
    // field and the listener refer to the same view object.
    view = Utils.findRequiredView(source, R.id.tv_cancel, "field 'tvCancel' and method 'onViewClicked'");
    target.tvCancel = Utils.castView(view, R.id.tv_cancel, "field 'tvCancel'", TextView.class);
    cancelView = view;
    // The listener receives both this binding and the window; what a click does is decided inside
    // PregnantListFilterClick.
    view.setOnClickListener(new PregnantListFilterClick(this,target));
    view = Utils.findRequiredView(source, R.id.tv_ensure, "field 'tvEnsure' and method 'onViewClicked'");
    target.tvEnsure = Utils.castView(view, R.id.tv_ensure, "field 'tvEnsure'", TextView.class);
    ensureView = view;
    view.setOnClickListener(new PregnantFilterClickListener(this,target));
    target.llParent = Utils.findRequiredViewAsType(source, R.id.ll_parent, "field 'llParent'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PregnantListFilterWindow target = this.target;
    // A second unbind finds target already null here and throws instead of touching views that
    // were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etName = null;
    target.etPhone = null;
    target.etCard = null;
    target.rvStates = null;
    target.vBottom = null;
    target.etJgzcId = null;
    target.rv = null;
    target.rlSelectedParent = null;
    target.tvCancel = null;
    target.tvEnsure = null;
    target.llParent = null;

    // Listeners are removed before the references are dropped, so the views stop holding listeners
    // that reference this binding and the window.
    cancelView.setOnClickListener(null);
    cancelView = null;
    ensureView.setOnClickListener(null);
    ensureView = null;
  }
}
