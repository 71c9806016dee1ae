/*
 * Checks the dictionary and record returned for BrowseChildMedicineActivity, then stores the
 * dictionary, fills the record and marks loading complete with content.
 */
package app.child.listeners;

import android.text.TextUtils;

import com.dorrerio.hygiene.doctor.entities.ChildHealthDic;
import com.dorrerio.hygiene.doctor.entities.ChildMedicineDictionaryData;
import com.dorrerio.hygiene.doctor.entities.ChildMedicineEntity;
import com.dorrerio.hygiene.doctor.uis.activities.child.BrowseChildMedicineActivity;
import com.leo.afbaselibrary.nets.exceptions.ApiException;
import com.leo.afbaselibrary.nets.exceptions.ResultException;
import com.leo.afbaselibrary.uis.activities.BaseStateRefreshingActivity;

import app.api.UpdateRequiredCallback;

public class BrowseChildMedicineDataCallback extends UpdateRequiredCallback<ChildMedicineDictionaryData> {
    public final BrowseChildMedicineActivity activity;

    public BrowseChildMedicineDataCallback(BrowseChildMedicineActivity activity) {
        this.activity = activity;
    }


    @Override
    public void onResultNext(ChildMedicineDictionaryData data) {
        ChildMedicineEntity detail = data.getDetailEntity();
        ChildHealthDic dic = data.getDicaryEntity();
        // Example: an empty intent value with a null record passes, and fillEntity gets null; a
        // non-empty value with a null record, or any null dictionary, throws code 9001.
        if (dic == null || (!TextUtils.isEmpty(BrowseChildMedicineActivity.getIntentValue(activity)) && detail == null)) {
            throw new ResultException(9001, "返回参数异常");
        }
        BrowseChildMedicineActivity.setHealthDic(activity, dic);
        BrowseChildMedicineActivity.fillEntity(activity, detail);
        BrowseChildMedicineActivity.notifyLoadingComplete(activity, BaseStateRefreshingActivity.STATE_CONTENT);
    }

    /**
     * Failures show the error's display message as a toast and leave the screen in the error state
     * rather than content.
     */
    @Override
    public void onResultError(ApiException ex) {
        activity.showToast(ex.getDisplayMessage());
        BrowseChildMedicineActivity.notifyLoadingComplete(activity, BaseStateRefreshingActivity.STATE_ERROR);
    }
}
