/*
 * Receives the combined detail-and-dictionary reply that loads the hypertension edit screen. It
 * passes both parts to the activity and then moves the screen from loading to its content state. A
 * failure shows the server's message and puts the screen in its error state instead.
 */
package app.hypertension.actions;

import android.text.TextUtils;

import app.api.UpdateRequiredCallback;

import com.dorrerio.hygiene.doctor.entities.AllDictionaryEntity;
import com.dorrerio.hygiene.doctor.entities.HypertensionDetailEntity;
import com.dorrerio.hygiene.doctor.entities.HypertensionDictionaryData;
import com.dorrerio.hygiene.doctor.uis.activities.hypertension.EditHypertensionActivity;
import com.leo.afbaselibrary.nets.exceptions.ApiException;
import com.leo.afbaselibrary.nets.exceptions.ResultException;
import com.leo.afbaselibrary.uis.activities.BaseStateLoadingActivity;

/**
 * 高血压数据获取回调
 *
 */

public class EditHypertensionDataObserver extends UpdateRequiredCallback<HypertensionDictionaryData> {
    public final EditHypertensionActivity activity;

    public EditHypertensionDataObserver(EditHypertensionActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResultNext(HypertensionDictionaryData hypertensionDictionaryData) {
        HypertensionDetailEntity detail = hypertensionDictionaryData.getHypertensionDetailEntity();
        AllDictionaryEntity dictionaryEntity = hypertensionDictionaryData.getDictionaryEntitiy();
        if (dictionaryEntity == null
                || (!TextUtils.isEmpty(EditHypertensionActivity.getRecordId(activity)) && detail == null)) {
            throw new ResultException(9001, "返回参数异常");
        }
        if (detail != null) {
            // The patient id comes from the detail, so it is set only when a detail arrived.
            EditHypertensionActivity.setPatientId(activity, detail.getResidenterId());
        }
        EditHypertensionActivity.setDictionary(activity, dictionaryEntity);
        // Also called with a null detail, which can reach here only when no record id is set.
        EditHypertensionActivity.showDetail(activity, detail);
        EditHypertensionActivity.completeLoading(activity, BaseStateLoadingActivity.STATE_CONTENT);
    }

    @Override
    public void onResultError(ApiException ex) {
        activity.showToast(ex.getDisplayMessage());
        EditHypertensionActivity.completeLoading(activity, BaseStateLoadingActivity.STATE_ERROR);
    }
}
