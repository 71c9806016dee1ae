/*
 * Forwards each debounced click to TopRightOperatePop.onViewClicked with the clicked view
 * unchanged.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.dialogs.TopRightOperatePop;
import com.dorrerio.hygiene.doctor.uis.dialogs.TopRightOperatePop_ViewBinding;

public class TopRightOperatePopClickListener extends DebouncingOnClickListener {
  public final TopRightOperatePop_ViewBinding binding;

  public final TopRightOperatePop pop;

  public TopRightOperatePopClickListener(TopRightOperatePop_ViewBinding binding, TopRightOperatePop pop) {
    this.binding = binding;
    this.pop = pop;
  }

  /**
   * ButterKnife's base class calls doClick only while clicks are enabled and re-enables them on
   * the next main-thread pass, so a double tap reaches the pop once.
   */
  @Override
  public void doClick(View view) {
    pop.onViewClicked(view);
  }
}
