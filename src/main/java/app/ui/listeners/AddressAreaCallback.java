/*
 * Handles the reply to an address-area list request for an AddressAreaPop. On success it marks the
 * entity given at construction as selected in the pop's adapter, loads the returned list and
 * switches the state layout to its content view. On an ApiException it toasts the message and
 * switches to the error view.
 */
package app.ui.listeners;

import com.dorrerio.hygiene.doctor.entities.AddressAreaEntity;
import com.dorrerio.hygiene.doctor.uis.dialogs.AddressAreaPop;
import com.leo.afbaselibrary.nets.exceptions.ApiException;
import com.leo.afbaselibrary.utils.ToastUtils;

import app.api.UpdateRequiredCallback;

import java.util.List;

public class AddressAreaCallback extends UpdateRequiredCallback<List<AddressAreaEntity>> {
    public final AddressAreaPop pop;
    public final AddressAreaEntity entity;

    public AddressAreaCallback(AddressAreaPop pop, AddressAreaEntity entity) {
        this.pop = pop;
        this.entity = entity;
    }

    @Override
    public void onResultNext(List<AddressAreaEntity> addressAreaEntities) {
        AddressAreaPop.getAdapter(pop).setSelectedEntity(entity);
        AddressAreaPop.getAdapter(pop).setData(addressAreaEntities);
        pop.stateLayout.showContentView();
        // An empty list leaves no row to tap, so the selection is dispatched straight away.
        if (AddressAreaPop.getAdapter(pop).getDataCount() < 1) {
            AddressAreaPop.dispatchSelection(pop);
        }
    }

    @Override
    public void onResultError(ApiException e) {
        ToastUtils.toast(AddressAreaPop.getActivity(pop), e.getMessage());
        pop.stateLayout.showErrorView();
    }
}
