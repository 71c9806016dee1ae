/*
 * Butter Knife binding for JktjScreenWindow. The constructor finds each required view, including
 * the two check boxes, and stores it in the window's public fields. It wires the cancel and ensure
 * buttons to click listener classes built with this binding and the target. ButterKnife.bind finds
 * this class through the window's class name. unbind may run once; it nulls every field it set and
 * detaches both listeners.
 */
package com.dorrerio.hygiene.doctor.uis.dialogs;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorrerio.hygiene.doctor.R;

import app.ui.listeners.JktjScreenWindowClickListener;
import app.ui.listeners.JktjScreenWindowClickListener2;

public class JktjScreenWindow_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind and used to detect a repeated call.
   */
  public JktjScreenWindow target;

  /**
   * Held only so unbind can remove the button's listener.
   */
  public View cancelView;

  public View ensureView;

  @UiThread
  public JktjScreenWindow_ViewBinding(JktjScreenWindow target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view is not of the expected type; the quoted
    // field name goes into that error.
    target.etName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'etName'", EditText.class);
    target.etCard = Utils.findRequiredViewAsType(source, R.id.et_card, "field 'etCard'", EditText.class);
    target.vBottom = Utils.findRequiredView(source, R.id.v_bottom, "field 'vBottom'");
    target.etJgzcId = Utils.findRequiredViewAsType(source, R.id.et_jgzcId, "field 'etJgzcId'", EditText.class);
    // A single lookup fills the tvCancel field and receives the click listener.
    cancelView = Utils.findRequiredView(source, R.id.tv_cancel, "field 'tvCancel' and method 'onViewClicked'");
    target.tvCancel = Utils.castView(cancelView, R.id.tv_cancel, "field 'tvCancel'", TextView.class);
    cancelView.setOnClickListener(new JktjScreenWindowClickListener(this, target));
    ensureView = Utils.findRequiredView(source, R.id.tv_ensure, "field 'tvEnsure' and method 'onViewClicked'");
    target.tvEnsure = Utils.castView(ensureView, R.id.tv_ensure, "field 'tvEnsure'", TextView.class);
    ensureView.setOnClickListener(new JktjScreenWindowClickListener2(this, target));
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.rlSelectedParent = Utils.findRequiredViewAsType(source, R.id.rl_selected_parent, "field 'rlSelectedParent'", RelativeLayout.class);
    target.llParent = Utils.findRequiredViewAsType(source, R.id.ll_parent, "field 'llParent'", LinearLayout.class);
    // Both check boxes are bound here; their mutual exclusion is set up later in the window's
    // constructor.
    target.rbHava = Utils.findRequiredViewAsType(source, R.id.rb_hava, "field 'rbHava'", CheckBox.class);
    target.rbNot = Utils.findRequiredViewAsType(source, R.id.rb_not, "field 'rbNot'", CheckBox.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    JktjScreenWindow target = this.target;
    // Calling unbind again fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etName = null;
    target.etCard = null;
    target.vBottom = null;
    target.etJgzcId = null;
    target.tvCancel = null;
    target.tvEnsure = null;
    target.rv = null;
    target.rlSelectedParent = null;
    target.llParent = null;
    target.rbHava = null;
    target.rbNot = null;

    // Listeners are detached so the button views stop holding the binding and the window.
    cancelView.setOnClickListener(null);
    cancelView = null;
    ensureView.setOnClickListener(null);
    ensureView = null;
  }
}
