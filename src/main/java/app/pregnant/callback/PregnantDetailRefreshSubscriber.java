/*
 * On a successful Boolean result, opens the screen that
 * PregnantDetailActivity.openAddProductByType chooses for state. The Boolean's value plays no part
 * in that choice. An error only shows the exception's display message.
 */
package app.pregnant.callback;

import com.dorrerio.hygiene.doctor.uis.activities.pregnant.PregnantDetailActivity;
import com.leo.afbaselibrary.nets.exceptions.ApiException;

import app.api.UpdateRequiredCallback;

public class PregnantDetailRefreshSubscriber extends UpdateRequiredCallback<Boolean> {
    public final int state;
    public final PregnantDetailActivity activity;
    public PregnantDetailRefreshSubscriber(PregnantDetailActivity activity,int state){
        this.activity = activity;
        this.state = state;
    }
    @Override
    public void onResultNext(Boolean aBoolean) {
        PregnantDetailActivity.openAddProductByType(activity,state);
    }

    @Override
    public void onResultError(ApiException ex) {
        activity.showToast(ex.getDisplayMessage());
    }
}
