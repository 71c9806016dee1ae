/*
 * Handles a combined response of dictionary data and an optional patient record for
 * TuberculosisiNewActivity. It checks the parts, stores the dictionary, applies the detail and
 * then shows content. Any error switches the screen to the error state.
 */
package app.data.callback;

import android.text.TextUtils;

import com.dorrerio.hygiene.doctor.entities.AllDictionaryEntity;
import com.dorrerio.hygiene.doctor.entities.TuberculosisDetailEntity;
import com.dorrerio.hygiene.doctor.entities.TuberculosisDictionaryData;
import com.dorrerio.hygiene.doctor.uis.activities.tuberculosis.TuberculosisiNewActivity;
import com.leo.afbaselibrary.nets.exceptions.ApiException;
import com.leo.afbaselibrary.nets.exceptions.ResultException;
import com.leo.afbaselibrary.uis.activities.BaseStateLoadingActivity;

import app.api.UpdateRequiredCallback;

/**
 * <b>搜集所有基础字典、档案信息回调</b>
 */
public class TuberculosisNewDataSubscriber extends UpdateRequiredCallback<TuberculosisDictionaryData> {

    public final TuberculosisiNewActivity activity;

    public TuberculosisNewDataSubscriber(TuberculosisiNewActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResultNext(TuberculosisDictionaryData dictionaryBundle) {
        AllDictionaryEntity dictionaryEntity = dictionaryBundle.getAllDictionaryEntity();
        TuberculosisDetailEntity detailEntity = dictionaryBundle.getTuberculosisDetailEntity();
        // The dictionary is always required, but the detail is required only when the activity has
        // a non-empty record id. With no record id, a null detail goes on to applyDetail.
        if (dictionaryEntity == null || (!TextUtils.isEmpty(TuberculosisiNewActivity.getRecordId(activity)) && detailEntity == null))
            throw new ResultException(9001, "返回参数异常");
        // The dictionary is stored before the detail is applied, and both happen before the
        // content state is set, so the screen shows only once both are in place.
        TuberculosisiNewActivity.setDictionary(activity, dictionaryEntity);
        TuberculosisiNewActivity.applyDetail(activity, detailEntity);
        TuberculosisiNewActivity.completeLoading(activity, BaseStateLoadingActivity.STATE_CONTENT);
    }

    @Override
    public void onResultError(ApiException ex) {
        activity.showToast(ex.getDisplayMessage());
        // A failure ends in STATE_ERROR, whereas the follow-up details subscriber ends in
        // STATE_EMPTY.
        TuberculosisiNewActivity.completeLoading(activity, BaseStateLoadingActivity.STATE_ERROR);
    }
}
