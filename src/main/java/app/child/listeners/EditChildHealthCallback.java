/*
 * Loads the data EditChildHealthActivity needs to build its form: a health dictionary, plus the
 * child's detail when a child id is set. After validation it stores the dictionary, shows the
 * detail and marks loading complete. Errors show a toast and set STATE_ERROR.
 */
package app.child.listeners;

import android.text.TextUtils;

import com.dorrerio.hygiene.doctor.entities.ChildDetailNewEntity;
import com.dorrerio.hygiene.doctor.entities.ChildDictionaryData;
import com.dorrerio.hygiene.doctor.entities.ChildHealthDic;
import com.dorrerio.hygiene.doctor.uis.activities.child.EditChildHealthActivity;
import com.leo.afbaselibrary.nets.exceptions.ApiException;
import com.leo.afbaselibrary.nets.exceptions.ResultException;
import com.leo.afbaselibrary.uis.activities.BaseStateLoadingActivity;

import app.api.UpdateRequiredCallback;

public class EditChildHealthCallback extends UpdateRequiredCallback<ChildDictionaryData> {
    public final EditChildHealthActivity activity;

    public EditChildHealthCallback(EditChildHealthActivity activity) {
        this.activity = activity;
    }

    @Override // app.api.UpdateRequiredCallback
    public void onResultNext(ChildDictionaryData data) {
        // The detail may be null. When the activity's child id is empty this is accepted and null
        // is passed on to showChildDetail.
        ChildDetailNewEntity detailEntity = data.getDetailEntity();
        // The dictionary is required in every case. For example, an empty child id with a null
        // detail passes the check, while a non-empty child id with a null detail, or any null
        // dictionary, throws ResultException 9001.
        ChildHealthDic healthDic = data.getDictionaryEntitiy();
        // an existing record being edited also needs its detail
        if (healthDic == null || (!TextUtils.isEmpty(EditChildHealthActivity.getChildId(this.activity)) && detailEntity == null)) {
            throw new ResultException(9001, "返回参数异常");
        }
        // The dictionary is stored before showChildDetail runs, and completeLoading with
        // STATE_CONTENT comes only after both steps.
        EditChildHealthActivity.setHealthDic(this.activity, healthDic);
        EditChildHealthActivity.showChildDetail(this.activity, detailEntity);
        EditChildHealthActivity.completeLoading(this.activity, BaseStateLoadingActivity.STATE_CONTENT);
    }

    @Override // app.api.UpdateRequiredCallback
    public void onResultError(ApiException exception) {
        // A failed request shows the message and switches the screen to STATE_ERROR instead of
        // showing content.
        this.activity.showToast(exception.getDisplayMessage());
        EditChildHealthActivity.completeLoading(this.activity, BaseStateLoadingActivity.STATE_ERROR);
    }
}
