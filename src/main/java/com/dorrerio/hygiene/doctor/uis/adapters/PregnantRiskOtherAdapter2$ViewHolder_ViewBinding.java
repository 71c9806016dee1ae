/*
 * Copies the four row views of a PregnantRiskOtherAdapter2 item into its ViewHolder fields by id,
 * and sets them back to null on unbind.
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

public class PregnantRiskOtherAdapter2$ViewHolder_ViewBinding implements Unbinder {
  public PregnantRiskOtherAdapter2.ViewHolder target;

  @UiThread
  public PregnantRiskOtherAdapter2$ViewHolder_ViewBinding(PregnantRiskOtherAdapter2.ViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from the row or the view has a different
    // type, and the quoted field name appears in that error.
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvDealChoose = Utils.findRequiredViewAsType(source, R.id.tv_deal_choose, "field 'tvDealChoose'", TextView.class);
    target.tvDealEdit = Utils.findRequiredViewAsType(source, R.id.tv_deal_edit, "field 'tvDealEdit'", EditText.class);
    target.tvEndChoose = Utils.findRequiredViewAsType(source, R.id.tv_end_choose, "field 'tvEndChoose'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PregnantRiskOtherAdapter2.ViewHolder target = this.target;
    // A second unbind throws, because target is already null after the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvName = null;
    target.tvDealChoose = null;
    target.tvDealEdit = null;
    target.tvEndChoose = null;
  }
}
