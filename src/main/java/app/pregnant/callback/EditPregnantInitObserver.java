/*
 * Completes the initial load of the pregnant edit screen. It checks the response, merges the
 * fetched archive into the activity's pregnantInfo when present, stores the dictionary, binds both
 * to the form and shows the content state. Failures show a toast and switch to the error state.
 */
package app.pregnant.callback;

import android.text.TextUtils;

import com.dorrerio.hygiene.doctor.entities.AllDictionaryEntity;
import com.dorrerio.hygiene.doctor.entities.PregnantDetailEntity;
import com.dorrerio.hygiene.doctor.entities.PregnantDictionaryData;
import com.dorrerio.hygiene.doctor.uis.activities.pregnant.EditPregnantActivity;
import com.leo.afbaselibrary.nets.exceptions.ApiException;
import com.leo.afbaselibrary.nets.exceptions.ResultException;
import com.leo.afbaselibrary.uis.activities.BaseStateLoadingActivity;

import app.api.UpdateRequiredCallback;

public class EditPregnantInitObserver extends UpdateRequiredCallback<PregnantDictionaryData> {
    public final EditPregnantActivity activity;

    public EditPregnantInitObserver(EditPregnantActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResultNext(PregnantDictionaryData data) {
        PregnantDetailEntity detailEntity = data.getDetailEntity();
        AllDictionaryEntity allDictionaryEntity = data.getAllDictionaryEntity();
        // The dictionary is always required. The detail and its maternal archive are required only
        // when recordId is non-empty. For example, an empty recordId with a null detail passes,
        // while a non-empty recordId with a detail lacking an archive throws code 9001.
        if(allDictionaryEntity == null || (!TextUtils.isEmpty(activity.recordId) && (detailEntity == null || detailEntity.getMaternalArchives() == null))) {
            throw new ResultException(9001, "返回参数异常");
        }
        // With an empty recordId the detail may be null, and then pregnantInfo keeps its current
        // values.
        if(detailEntity != null) {
            activity.pregnantInfo.updateByInfo(detailEntity.getMaternalArchives());
        }
        // The dictionary is kept on the activity because later rebinding, such as after a search,
        // reuses allDictionary.
        activity.allDictionary = allDictionaryEntity;
        EditPregnantActivity.bindPregnantInfo(activity, activity.pregnantInfo, activity.allDictionary);
        EditPregnantActivity.finishLoading(activity, BaseStateLoadingActivity.STATE_CONTENT);
    }

    @Override
    public void onResultError(ApiException ex) {
        activity.showToast(ex.getDisplayMessage());
        EditPregnantActivity.finishLoading(activity, BaseStateLoadingActivity.STATE_ERROR);
    }
}
