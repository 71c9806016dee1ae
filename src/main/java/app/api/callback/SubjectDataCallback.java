/*
 * Network callback that receives the question list and the previous follow-up record for the
 * traditional-medicine follow-up form. It validates the response, stores the previous record on
 * the activity and switches the page to content. It then hands the question list to the subject
 * adapter through the recycler view's message queue. On error it shows a toast and switches to the
 * error state.
 */
package app.api.callback;

import android.text.TextUtils;

import com.dorrerio.hygiene.doctor.entities.MedicineFollowEntity;
import com.dorrerio.hygiene.doctor.entities.MedicineSubjectData;
import com.dorrerio.hygiene.doctor.uis.activities.elderly.AddTraditionalMedicineFollowActivity;
import com.leo.afbaselibrary.nets.exceptions.ApiException;
import com.leo.afbaselibrary.nets.exceptions.ResultException;
import com.leo.afbaselibrary.uis.activities.BaseStateLoadingActivity;

import app.api.UpdateRequiredCallback;

import java.util.List;

/***
 * 获取问题+上一次记录接口回调
 */
public class SubjectDataCallback extends UpdateRequiredCallback<MedicineSubjectData> {
    public final AddTraditionalMedicineFollowActivity activity;
    public SubjectDataCallback(AddTraditionalMedicineFollowActivity activity){
        this.activity = activity;
    }
    @Override
    public void onResultNext(MedicineSubjectData medicineSubjectData) {
        MedicineFollowEntity lastFollowEntity = medicineSubjectData.getFollowEntity();
        // This is a raw List, so its elements reach setData without a type check.
        List subjectEntities = medicineSubjectData.getSubjectEntity();
        // The question list must always be present. When the activity has a non-empty follow id,
        // the previous record must also be present. For example, follow id "abc" with no record
        // throws code 9001, while an empty follow id accepts a null record.
        if (subjectEntities == null ||
                (!TextUtils.isEmpty(AddTraditionalMedicineFollowActivity.getFollowId(activity)) && lastFollowEntity == null)) {
            throw new ResultException(9001, "返回参数异常");
        }

        // The record is stored even when it is null, which the check above allows only when there
        // is no follow id.
        AddTraditionalMedicineFollowActivity.setLastFollowEntity(activity, lastFollowEntity);
        // The content state is shown before the questions are bound to the adapter.
        AddTraditionalMedicineFollowActivity.loadingComplete(activity, BaseStateLoadingActivity.STATE_CONTENT);
        // post defers setData to a later run on the recycler view's queue, after the state switch;
        // the lambda captures the effectively final subjectEntities.
        activity.recyclerRequest.post(() -> AddTraditionalMedicineFollowActivity.getSubjectAdapter(activity).setData(subjectEntities));
    }
    @Override
    public void onResultError(ApiException ex) {
        activity.showToast(ex.getDisplayMessage());
        AddTraditionalMedicineFollowActivity.loadingComplete(activity, BaseStateLoadingActivity.STATE_ERROR);
    }
}
