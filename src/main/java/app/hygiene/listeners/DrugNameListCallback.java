/*
 * Receives the drug-name list response for YwzlActivity and puts its body into the activity's
 * list. On a success code the list is refilled and the adapter redrawn; any other code goes to the
 * shared error handler.
 */
package app.hygiene.listeners;

import android.content.Context;

import com.dorrerio.hygiene.doctor.net.bean.req.ListDrugNameInfo;
import com.dorrerio.hygiene.doctor.uis.activities.YwzlActivity;
import com.leo.afbaselibrary.utils.ToastUtils;

import app.http.observer.ProgressObserver;
import app.util.AppUtils;

import java.io.IOException;

public class DrugNameListCallback extends ProgressObserver<ListDrugNameInfo> {
    public final YwzlActivity activity;

    public DrugNameListCallback(YwzlActivity activity, Context context, Boolean isShowProgress) {
        super(context, isShowProgress);
        this.activity = activity;
    }

    @Override
    public void onSuccess(ListDrugNameInfo listDrugNameInfo) throws IOException {
        if (AppUtils.isSuccessCode(listDrugNameInfo.getCode())) {
            // Clearing before addAll replaces the old names, so repeating the request never
            // duplicates entries.
            YwzlActivity.getDrugNames(activity).clear();
            YwzlActivity.getDrugNames(activity).addAll(listDrugNameInfo.getBody());
            YwzlActivity.getAdapter(activity).notifyDataSetChanged();
        } else {
            // On an error code the current list and adapter stay as they were.
            AppUtils.handleErrorCode(activity, listDrugNameInfo.getMessage(), listDrugNameInfo.getCode());
        }
    }

    @Override
    public void onFailure(Throwable e, String message) {
        ToastUtils.toast(activity, message);
    }
}
