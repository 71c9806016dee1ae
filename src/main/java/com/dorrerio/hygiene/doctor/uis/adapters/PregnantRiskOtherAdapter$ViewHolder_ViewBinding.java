/*
 * Connects the name label, opinion chooser, opinion edit field and result chooser of a high-risk
 * row to PregnantRiskOtherAdapter.ViewHolder, and clears them in unbind. A missing or mistyped
 * view throws with the quoted field name. A second unbind throws since the target is nulled first.
 */
package com.dorrerio.hygiene.doctor.uis.adapters;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorrerio.hygiene.doctor.R;

public class PregnantRiskOtherAdapter$ViewHolder_ViewBinding implements Unbinder {
  public PregnantRiskOtherAdapter.ViewHolder target;

  @UiThread
  public PregnantRiskOtherAdapter$ViewHolder_ViewBinding(PregnantRiskOtherAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvDealChoose = Utils.findRequiredViewAsType(source, R.id.tv_deal_choose, "field 'tvDealChoose'", TextView.class);
    // Must be an EditText in the layout; a plain TextView with this ID fails the type check.
    target.tvDealEdit = Utils.findRequiredViewAsType(source, R.id.tv_deal_edit, "field 'tvDealEdit'", EditText.class);
    target.tvEndChoose = Utils.findRequiredViewAsType(source, R.id.tv_end_choose, "field 'tvEndChoose'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PregnantRiskOtherAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvName = null;
    target.tvDealChoose = null;
    target.tvDealEdit = null;
    target.tvEndChoose = null;
  }
}
