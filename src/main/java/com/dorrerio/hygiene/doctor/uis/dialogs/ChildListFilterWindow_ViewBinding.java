/*
 * Binds a ChildListFilterWindow to its inflated popup content; the window's constructor reaches it
 * through ButterKnife.bind. The constructor copies each required view into the window's public
 * fields and fails with an exception if an id is missing or the view has the wrong type. It also
 * attaches one listener to each of the cancel and confirm views. Those two views are kept here as
 * well, so unbind can remove their listeners after clearing every bound field on the window.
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

import app.ui.listeners.ChildListFilterWindowClickListener;
import app.ui.listeners.ChildListFilterWindowClickListener2;

public class ChildListFilterWindow_ViewBinding implements Unbinder {
  public ChildListFilterWindow target;

  public View cancelView;

  public View ensureView;

  @UiThread
  public ChildListFilterWindow_ViewBinding(ChildListFilterWindow target, View source) {
    this.target = target;
    target.etName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'etName'", EditText.class);
    target.etMotherName = Utils.findRequiredViewAsType(source, R.id.et_mother_name, "field 'etMotherName'", EditText.class);
    target.etCard = Utils.findRequiredViewAsType(source, R.id.et_card, "field 'etCard'", EditText.class);
    target.rvStates = Utils.findRequiredViewAsType(source, R.id.rv_states, "field 'rvStates'", RecyclerView.class);
    target.rvSex = Utils.findRequiredViewAsType(source, R.id.rv_sex, "field 'rvSex'", RecyclerView.class);
    // vBottom is stored as a plain View, so no type check is made for it.
    target.vBottom = Utils.findRequiredView(source, R.id.v_bottom, "field 'vBottom'");
    target.etchildNo = Utils.findRequiredViewAsType(source, R.id.et_birth_medical_certificate_number, "field 'etchildNo'", EditText.class);
    target.etJgzcId = Utils.findRequiredViewAsType(source, R.id.et_jgzcId, "field 'etJgzcId'", EditText.class);
    // Cancel and confirm are both fields and click sources, so each is looked up once and reused
    // for both the cast and the listener.
    View view = Utils.findRequiredView(source, R.id.tv_cancel, "field 'tvCancel' and method 'onViewClicked'");
    target.tvCancel = Utils.castView(view, R.id.tv_cancel, "field 'tvCancel'", TextView.class);
    this.cancelView = view;
    view.setOnClickListener(new ChildListFilterWindowClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.tv_ensure, "field 'tvEnsure' and method 'onViewClicked'");
    target.tvEnsure = Utils.castView(view, R.id.tv_ensure, "field 'tvEnsure'", TextView.class);
    this.ensureView = view;
    view.setOnClickListener(new ChildListFilterWindowClickListener2(this, target));
    // Each lookup is independent, so binding the result list and its containers last does not
    // change what ends up in the fields.
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.rlSelectedParent = Utils.findRequiredViewAsType(source, R.id.rl_selected_parent, "field 'rlSelectedParent'", RelativeLayout.class);
    target.llParent = Utils.findRequiredViewAsType(source, R.id.ll_parent, "field 'llParent'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChildListFilterWindow target = this.target;
    // A null target means unbind already ran; the exception stops the window from being cleared
    // twice.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    } else {
      this.target = null;
      // After this the window's view fields are null, so its methods that touch views must not run
      // after unbinding.
      target.etName = null;
      target.etMotherName = null;
      target.etCard = null;
      target.rvStates = null;
      target.rvSex = null;
      target.vBottom = null;
      target.etchildNo = null;
      target.etJgzcId = null;
      target.tvCancel = null;
      target.tvEnsure = null;
      target.rv = null;
      target.rlSelectedParent = null;
      target.llParent = null;
      // Only cancel and confirm received listeners from this class, so only those two are
      // detached.
      this.cancelView.setOnClickListener(null);
      this.cancelView = null;
      this.ensureView.setOnClickListener(null);
      this.ensureView = null;
    }
  }
}
