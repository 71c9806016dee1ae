/*
 * Handles the load response for EditRennobexActivity. It checks the payload, takes the person id
 * from a returned record, stores both dictionaries, preselects the first family relation, binds
 * the record and shows content. An API error shows its message and puts the screen in the error
 * state instead.
 */
package app.rennobex.follow;

import android.text.TextUtils;

import app.api.UpdateRequiredCallback;
import app.util.FormUtil;

import com.dorrerio.hygiene.doctor.entities.AllDictionaryEntity;
import com.dorrerio.hygiene.doctor.entities.RennobexDictionaryData;
import com.dorrerio.hygiene.doctor.entities.RennobexNewEntity;
import com.dorrerio.hygiene.doctor.entities.PsyschosisAllDic;
import com.dorrerio.hygiene.doctor.uis.activities.rennobex.EditRennobexActivity;
import com.leo.afbaselibrary.nets.exceptions.ApiException;
import com.leo.afbaselibrary.nets.exceptions.ResultException;
import com.leo.afbaselibrary.uis.activities.BaseStateLoadingActivity;

public class EditRennobexDataCallback extends UpdateRequiredCallback<RennobexDictionaryData> {

    public final EditRennobexActivity activity;

    public EditRennobexDataCallback(EditRennobexActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResultNext(RennobexDictionaryData data) {
        RennobexNewEntity entity = data.getRennobexDetailEntity();
        AllDictionaryEntity dictionaryEntity = data.getAllDictionaryEntity();
        PsyschosisAllDic rennobexDictionary = data.getPsyschosisAllDic();
        // Both dictionaries are always required; the record is required only when the activity has
        // a non-empty record id, so a null entity passes when the id is empty and the form is
        // bound with null. A failed check throws ResultException with code 9001 before anything is
        // stored.
        if (dictionaryEntity == null || rennobexDictionary == null || (!TextUtils.isEmpty(EditRennobexActivity.getRecordId(activity)) && entity == null)) {
            throw new ResultException(9001, "返回参数异常");
        }
        // Only a returned record supplies the person id; with a null entity the activity's person
        // id is left untouched.
        if (entity != null) {
            EditRennobexActivity.setPersonId(activity, entity.getGrjbxxId());
        }
        EditRennobexActivity.setAllDictionary(activity, dictionaryEntity);
        EditRennobexActivity.setRennobexDictionary(activity, rennobexDictionary);
        // This reads the family-relation list through the getter, so it must follow
        // setRennobexDictionary. It also runs before bindEntity, which is called after the
        // default is chosen.
        activity.eovPatientRelation.setChoosedOption(FormUtil.getFirstItem(EditRennobexActivity.getRennobexDictionary(activity).getListFamilyRelation()));
        EditRennobexActivity.bindEntity(activity, entity);
        // Success closes loading through finishLoadingAlt with STATE_CONTENT, while the error path
        // goes through finishLoading with STATE_ERROR.
        EditRennobexActivity.finishLoadingAlt(activity, BaseStateLoadingActivity.STATE_CONTENT);
    }

    @Override
    public void onResultError(ApiException ex) {
        // The message is shown before the state changes, so the user sees why the form did not
        // load.
        activity.showToast(ex.getDisplayMessage());
        EditRennobexActivity.finishLoading(activity, BaseStateLoadingActivity.STATE_ERROR);
    }
}
