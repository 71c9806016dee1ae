/*
 * Loads the list of organisations shown by SfjgActivity from a GetMgrOrgListInfo response. On a
 * success code each body entry is turned into a RegionItem and appended to the activity's items
 * before the adapter is redrawn; other codes go to the shared error handler, and transport
 * failures show a toast.
 */
package app.hygiene.listeners;

import android.content.Context;

import com.dorrerio.hygiene.doctor.net.bean.info.GetMgrOrgListInfo;
import com.dorrerio.hygiene.doctor.uis.activities.SfjgActivity;
import com.leo.afbaselibrary.utils.ToastUtils;

import app.http.observer.ProgressObserver;
import app.util.AppUtils;

import java.io.IOException;
import java.util.List;

public class MgrOrgListCallback extends ProgressObserver<GetMgrOrgListInfo> {
    public final SfjgActivity activity;

    public MgrOrgListCallback(SfjgActivity activity, Context context, Boolean isShowProgress) {
        super(context, isShowProgress);
        this.activity = activity;
    }

    @Override
    public void onSuccess(GetMgrOrgListInfo getMgrOrgListInfo) throws IOException {
        if (AppUtils.isSuccessCode(getMgrOrgListInfo.getCode())) {
            List<GetMgrOrgListInfo.BodyBean> list = getMgrOrgListInfo.getBody();
            // Items are appended without clearing, so calling this twice adds the entries twice;
            // each RegionItem takes the entry's label as its text and its value as its key.
            for (int i = 0; i < list.size(); i++) {
                SfjgActivity.getItems(activity).add(new SfjgActivity.RegionItem(list.get(i).getLabel(), list.get(i).getValue()));
            }
            SfjgActivity.getAdapter(activity).notifyDataSetChanged();
        } else {
            // On an error code no items are added.
            AppUtils.handleErrorCode(activity, getMgrOrgListInfo.getMessage(), getMgrOrgListInfo.getCode());
        }
    }

    @Override
    public void onFailure(Throwable e, String message) {
        ToastUtils.toast(activity, message);
    }
}
