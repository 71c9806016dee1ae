/*
 * Binds the pregnant build-detail screen from a reply that carries both the detail entity and the
 * dictionary entity. It first checks that the dictionary, the detail and the detail's archives are
 * all present. Only then does it bind the archives with the dictionary and switch the page to
 * content. On error it shows the server message and the error state.
 */
package app.pregnant.callback;

import com.dorrerio.hygiene.doctor.entities.AllDictionaryEntity;
import com.dorrerio.hygiene.doctor.entities.PregnantDetailEntity;
import com.dorrerio.hygiene.doctor.entities.PregnantDictionaryData;
import com.dorrerio.hygiene.doctor.uis.activities.pregnant.PregnantBuildDetailActivity;
import com.leo.afbaselibrary.nets.exceptions.ApiException;
import com.leo.afbaselibrary.nets.exceptions.ResultException;
import com.leo.afbaselibrary.uis.activities.BaseStateLoadingActivity;

import app.api.UpdateRequiredCallback;

public class PregnantBuildDetailResultCallback extends UpdateRequiredCallback<PregnantDictionaryData> {

    public final PregnantBuildDetailActivity activity;

    public PregnantBuildDetailResultCallback(PregnantBuildDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResultNext(PregnantDictionaryData pregnantDictionaryData) {
        PregnantDetailEntity detailEntity = pregnantDictionaryData.getDetailEntity();
        AllDictionaryEntity dictionaryEntity = pregnantDictionaryData.getAllDictionaryEntity();

        // A missing dictionary, detail or archive aborts with ResultException code 9001 before
        // anything is bound. The screen is therefore never filled halfway by this method.
        if (dictionaryEntity == null || detailEntity == null || detailEntity.getMaternalArchives() == null) {
            throw new ResultException(9001, "返回参数异常");
        }

        PregnantBuildDetailActivity.bindDetails(activity, detailEntity.getMaternalArchives(), dictionaryEntity);

        // The content state is reached only after the check has passed and the bind has run.
        PregnantBuildDetailActivity.markLoadingComplete(activity, BaseStateLoadingActivity.STATE_CONTENT);

    }

    @Override
    public void onResultError(ApiException exception) {
        // The toast shows the exception's display message, and then the page moves to its error
        // state.
        activity.showToast(exception.getDisplayMessage());
        PregnantBuildDetailActivity.markLoadingComplete(activity, BaseStateLoadingActivity.STATE_ERROR);
    }
}
