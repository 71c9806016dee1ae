/*
 * Loads a list of NewAddressAreaEntity into a NewAddressAreaPop after marking the stored entity as
 * the adapter's selected area. An empty list ends the selection through finishSelection. An error
 * shows the exception message as a toast and switches the state layout to its error view.
 */
package app.ui.listeners;

import com.dorrerio.hygiene.doctor.entities.NewAddressAreaEntity;
import com.dorrerio.hygiene.doctor.uis.dialogs.NewAddressAreaPop;
import com.leo.afbaselibrary.nets.exceptions.ApiException;
import com.leo.afbaselibrary.utils.ToastUtils;

import app.api.UpdateRequiredCallback;

import java.util.List;

public class NewAddressAreaPopCallback extends UpdateRequiredCallback<List<NewAddressAreaEntity>> {
  public final NewAddressAreaPop pop;

  public final NewAddressAreaEntity entity;

  public NewAddressAreaPopCallback(NewAddressAreaPop target, NewAddressAreaEntity entity) {
    this.pop = target;
    this.entity = entity;
  }

  @Override
  public void onResultNext(List<NewAddressAreaEntity> data) {
    NewAddressAreaPop.getAdapter(pop).setSelectedArea(entity);
    NewAddressAreaPop.getAdapter(pop).setData(data);
    // The content view is shown before the empty check, so it is already visible when
    // finishSelection follows.
    pop.stateLayout.showContentView();
    // no sub-areas left to pick from
    if (NewAddressAreaPop.getAdapter(pop).getDataCount() < 1) {
      NewAddressAreaPop.finishSelection(pop);
    }
  }

  @Override
  public void onResultError(ApiException ex) {
    ToastUtils.toast(NewAddressAreaPop.getActivity(pop), ex.getMessage());
    pop.stateLayout.showErrorView();
  }
}
