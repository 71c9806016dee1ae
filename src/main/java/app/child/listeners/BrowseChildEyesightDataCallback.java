/*
 * Receives the dictionary and optional record for BrowseChildEyesightActivity, checks them, and
 * hands them to the activity before switching its loading state to content; on an API error it
 * shows the message and switches to the error state instead.
 */
package app.child.listeners;

import android.text.TextUtils;

import com.dorrerio.hygiene.doctor.entities.ChildEyesDictionaryData;
import com.dorrerio.hygiene.doctor.entities.ChildEyesEntity;
import com.dorrerio.hygiene.doctor.entities.ChildHealthDic;
import com.dorrerio.hygiene.doctor.uis.activities.child.BrowseChildEyesightActivity;
import com.leo.afbaselibrary.nets.exceptions.ApiException;
import com.leo.afbaselibrary.nets.exceptions.ResultException;
import com.leo.afbaselibrary.uis.activities.BaseStateRefreshingActivity;

import app.api.UpdateRequiredCallback;

public class BrowseChildEyesightDataCallback extends UpdateRequiredCallback<ChildEyesDictionaryData> {
    public final BrowseChildEyesightActivity activity;

    public BrowseChildEyesightDataCallback(BrowseChildEyesightActivity activity) {
        this.activity = activity;
    }


    @Override
    public void onResultNext(ChildEyesDictionaryData data) {
        ChildEyesEntity detail = data.getDetailEntity();
        ChildHealthDic dic = data.getDictionaryEntitiy();
        // The dictionary is always required; the record is required only when the activity's
        // source value is non-empty, so with an empty value a null record is passed on to
        // showRecord.
        if (dic == null || (!TextUtils.isEmpty(BrowseChildEyesightActivity.getSourceValue(activity)) && detail == null)) {
            throw new ResultException(9001, "返回参数异常");
        }
        BrowseChildEyesightActivity.setChildHealthDic(activity, dic);
        BrowseChildEyesightActivity.showRecord(activity, detail);
        BrowseChildEyesightActivity.completeLoading(activity, BaseStateRefreshingActivity.STATE_CONTENT);
    }

    @Override
    public void onResultError(ApiException ex) {
        activity.showToast(ex.getDisplayMessage());
        BrowseChildEyesightActivity.completeLoading(activity, BaseStateRefreshingActivity.STATE_ERROR);
    }
}
