/*
 * Handles the response that loads a record and its dictionaries for BrowseRennobexActivity. A
 * usable payload has both dictionaries stored on the activity, then the record bound, and the
 * screen switched to content; an API error shows its message and switches the screen to the error
 * state.
 */
package app.rennobex.follow;

import android.text.TextUtils;

import app.api.UpdateRequiredCallback;

import com.dorrerio.hygiene.doctor.entities.AllDictionaryEntity;
import com.dorrerio.hygiene.doctor.entities.RennobexDictionaryData;
import com.dorrerio.hygiene.doctor.entities.RennobexNewEntity;
import com.dorrerio.hygiene.doctor.entities.PsyschosisAllDic;
import com.dorrerio.hygiene.doctor.uis.activities.rennobex.BrowseRennobexActivity;
import com.leo.afbaselibrary.nets.exceptions.ApiException;
import com.leo.afbaselibrary.nets.exceptions.ResultException;
import com.leo.afbaselibrary.uis.activities.BaseStateRefreshingActivity;

public class BrowseRennobexDataCallback extends UpdateRequiredCallback<RennobexDictionaryData> {

    public final BrowseRennobexActivity activity;

    public BrowseRennobexDataCallback(BrowseRennobexActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResultNext(RennobexDictionaryData data) {
        RennobexNewEntity entity = data.getRennobexDetailEntity();
        AllDictionaryEntity dictionaryEntity = data.getAllDictionaryEntity();
        PsyschosisAllDic rennobexDictionary = data.getPsyschosisAllDic();
        // Both dictionaries are always required, but the record is required only when the activity
        // holds a non-empty person id, so a null entity passes when the id is empty; a failed
        // check throws ResultException with code 9001 before anything is stored.
        if (dictionaryEntity == null || rennobexDictionary == null || (!TextUtils.isEmpty(BrowseRennobexActivity.getPersonId(activity)) && entity == null)) {
            throw new ResultException(9001, "返回参数异常");
        }
        // Dictionaries are stored before bindEntity is called, so they are already on the activity
        // when the record is bound.
        BrowseRennobexActivity.setAllDictionary(activity, dictionaryEntity);
        BrowseRennobexActivity.setRennobexDictionary(activity, rennobexDictionary);
        BrowseRennobexActivity.bindEntity(activity, entity);
        BrowseRennobexActivity.finishLoading(activity, BaseStateRefreshingActivity.STATE_CONTENT);
    }

    @Override
    public void onResultError(ApiException ex) {
        activity.showToast(ex.getDisplayMessage());
        // The message is shown first and the loading state is then closed as an error, so the
        // screen does not stay in its loading state.
        BrowseRennobexActivity.finishLoading(activity, BaseStateRefreshingActivity.STATE_ERROR);
    }
}
