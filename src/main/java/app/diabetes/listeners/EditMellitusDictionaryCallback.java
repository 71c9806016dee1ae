/*
 * Loads EditMellitusActivity's form from one response that carries a dictionary and an optional
 * detail record. Success checks the payload, stores the archive id and dictionary, applies the
 * detail and switches the loading state to content. Failure shows the error message and switches
 * to the error state.
 */
package app.diabetes.listeners;

import android.text.TextUtils;

import com.dorrerio.hygiene.doctor.entities.AllDictionaryEntity;
import com.dorrerio.hygiene.doctor.entities.DiabetesDetailEntity;
import com.dorrerio.hygiene.doctor.entities.DiabetesDictionaryData;
import com.dorrerio.hygiene.doctor.uis.activities.diabetes.EditMellitusActivity;
import com.leo.afbaselibrary.nets.exceptions.ApiException;
import com.leo.afbaselibrary.nets.exceptions.ResultException;
import com.leo.afbaselibrary.uis.activities.BaseStateLoadingActivity;

import app.api.UpdateRequiredCallback;

public class EditMellitusDictionaryCallback extends UpdateRequiredCallback<DiabetesDictionaryData> {

    public final EditMellitusActivity activity;

    public EditMellitusDictionaryCallback(EditMellitusActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResultNext(DiabetesDictionaryData data) {
        DiabetesDetailEntity detailEntity=data.getDetailEntity();
        AllDictionaryEntity dictionary=data.getDictionaryEntitiy();
        // Rejects the payload when the dictionary is missing, or when an edit id is set but no
        // detail came back. For example, edit id "12" with a null detail throws code 9001, while
        // an empty edit id with a null detail is accepted as a new record.
        if (dictionary==null||(!TextUtils.isEmpty(EditMellitusActivity.getEditId(activity))&&detailEntity==null)){
            throw new ResultException(9001,"返回参数异常");
        }
        if (detailEntity!=null){
            // The archive id is only replaced when a detail exists; on a new record it keeps its
            // current value.
            EditMellitusActivity.setArchiveId(activity, detailEntity.getResidenterId());
        }
        EditMellitusActivity.setDictionary(activity, dictionary);
        // applyDetail runs after setDictionary and may receive null for a new record.
        EditMellitusActivity.applyDetail(activity, detailEntity);
        // The content state is set last, once the dictionary and detail have been applied.
        EditMellitusActivity.finishLoading(activity, BaseStateLoadingActivity.STATE_CONTENT);
    }

    @Override
    public void onResultError(ApiException ex) {
        activity.showToast(ex.getDisplayMessage());
        // Errors leave the form unfilled and switch the screen to its error state.
        EditMellitusActivity.finishLoading(activity, BaseStateLoadingActivity.STATE_ERROR);
    }
}
