/*
 * Takes the dictionary-plus-detail reply for BrowseNewBabyReportActivity, validates it, and passes
 * both parts to the activity in dictionary, record, then loading-state order; errors end in a
 * toast and the error state.
 */
package app.child.listeners;

import android.text.TextUtils;

import com.dorrerio.hygiene.doctor.entities.ChildDetailNewEntity;
import com.dorrerio.hygiene.doctor.entities.ChildDictionaryData;
import com.dorrerio.hygiene.doctor.entities.ChildHealthDic;
import com.dorrerio.hygiene.doctor.uis.activities.child.BrowseNewBabyReportActivity;
import com.leo.afbaselibrary.nets.exceptions.ApiException;
import com.leo.afbaselibrary.nets.exceptions.ResultException;
import com.leo.afbaselibrary.uis.activities.BaseStateRefreshingActivity;

import app.api.UpdateRequiredCallback;

public class BrowseNewBabyReportDataCallback extends UpdateRequiredCallback<ChildDictionaryData> {
    public final BrowseNewBabyReportActivity activity;

    public BrowseNewBabyReportDataCallback(BrowseNewBabyReportActivity activity) {
        this.activity = activity;
    }


    @Override
    public void onResultNext(ChildDictionaryData data) {
        ChildDetailNewEntity detail = data.getDetailEntity();
        ChildHealthDic dic = data.getDictionaryEntitiy();
        // A missing dictionary always fails with code 9001; a missing detail fails only when the
        // intent value is set, so a blank intent value lets a null detail reach fillEntity.
        if (dic == null || (!TextUtils.isEmpty(BrowseNewBabyReportActivity.getIntentValue(activity)) && detail == null)) {
            throw new ResultException(9001, "返回参数异常");
        }
        BrowseNewBabyReportActivity.setHealthDic(activity, dic);
        BrowseNewBabyReportActivity.fillEntity(activity, detail);
        BrowseNewBabyReportActivity.notifyLoadingComplete(activity, BaseStateRefreshingActivity.STATE_CONTENT);
    }

    /**
     * Toasts the API error's display message, then ends loading in the error state.
     */
    @Override
    public void onResultError(ApiException ex) {
        activity.showToast(ex.getDisplayMessage());
        BrowseNewBabyReportActivity.notifyLoadingComplete(activity, BaseStateRefreshingActivity.STATE_ERROR);
    }
}
