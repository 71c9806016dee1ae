/*
 * Applies the load response for EditChildMedicineActivity. It first checks that the dictionary is
 * present and, for an existing record, that the medicine entity is too. It then stores the
 * dictionary, shows the entity and switches the loading screen to content. On an API error it
 * toasts the message and switches the screen to the error state.
 */
package app.child.listeners;

import android.text.TextUtils;

import com.dorrerio.hygiene.doctor.entities.ChildHealthDic;
import com.dorrerio.hygiene.doctor.entities.ChildMedicineDictionaryData;
import com.dorrerio.hygiene.doctor.entities.ChildMedicineEntity;
import com.dorrerio.hygiene.doctor.uis.activities.child.EditChildMedicineActivity;
import com.leo.afbaselibrary.nets.exceptions.ApiException;
import com.leo.afbaselibrary.nets.exceptions.ResultException;
import com.leo.afbaselibrary.uis.activities.BaseStateLoadingActivity;

import app.api.UpdateRequiredCallback;

public class MedicineDictionaryLoadCallback extends UpdateRequiredCallback<ChildMedicineDictionaryData> {
    public final EditChildMedicineActivity activity;

    public MedicineDictionaryLoadCallback(EditChildMedicineActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResultNext(ChildMedicineDictionaryData data) {
        ChildMedicineEntity medicine = data.getDetailEntity();
        ChildHealthDic dictionary = data.getDicaryEntity();
        // An existing record must come back with its entity; the dictionary is always required
        if (dictionary == null || (!TextUtils.isEmpty(EditChildMedicineActivity.getRecordId(activity)) && medicine == null)) {
            // Example: with an empty record id and a null medicine, the check passes and
            // showMedicineEntity receives null. With a non-empty record id and a null medicine,
            // this throws and none of the steps below run.
            throw new ResultException(9001, "返回参数异常");
        }
        EditChildMedicineActivity.setHealthDic(activity, dictionary);
        EditChildMedicineActivity.showMedicineEntity(activity, medicine);
        // The content state is set only after the dictionary was stored and the entity shown.
        EditChildMedicineActivity.markLoadingFinished(activity, BaseStateLoadingActivity.STATE_CONTENT);
    }

    @Override
    public void onResultError(ApiException ex) {
        activity.showToast(ex.getDisplayMessage());
        EditChildMedicineActivity.markLoadingComplete(activity, BaseStateLoadingActivity.STATE_ERROR);
    }
}
