/*
 * Processes the response for editing a child's eyesight record, which carries a detail entity and
 * a health dictionary. It validates them, stores the dictionary, applies the detail to the form
 * and shows the content state. Errors show the message and move the screen to the error state.
 */
package app.child.listeners;

import android.text.TextUtils;

import com.dorrerio.hygiene.doctor.entities.ChildEyesDictionaryData;
import com.dorrerio.hygiene.doctor.entities.ChildEyesEntity;
import com.dorrerio.hygiene.doctor.entities.ChildHealthDic;
import com.dorrerio.hygiene.doctor.uis.activities.child.EditChildEyesightActivity;
import com.leo.afbaselibrary.nets.exceptions.ApiException;
import com.leo.afbaselibrary.nets.exceptions.ResultException;
import com.leo.afbaselibrary.uis.activities.BaseStateLoadingActivity;

import app.api.UpdateRequiredCallback;

public class EditChildEyesightSubscriber extends UpdateRequiredCallback<ChildEyesDictionaryData> {
    public final EditChildEyesightActivity activity;

    public EditChildEyesightSubscriber(EditChildEyesightActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResultNext(ChildEyesDictionaryData childEyesDictionaryData) {
        ChildEyesEntity detail_ = childEyesDictionaryData.getDetailEntity();
        ChildHealthDic dic_ = childEyesDictionaryData.getDictionaryEntitiy();
        // The dictionary is mandatory. The detail is mandatory only when a child id is set, so an
        // empty id allows a null detail.
        if (null == dic_ || (!TextUtils.isEmpty(EditChildEyesightActivity.getChildId(activity)) && null == detail_)) {
            throw new ResultException(9001, "返回参数异常");
        }
        EditChildEyesightActivity.setHealthDic(activity, dic_);
        // applyEyesEntity is called even when detail_ is null, so for a new entry it receives
        // null.
        EditChildEyesightActivity.applyEyesEntity(activity, detail_);
        EditChildEyesightActivity.finishLoading(activity, BaseStateLoadingActivity.STATE_CONTENT);
    }

    /**
     * Success ends loading via finishLoading, whereas failure goes through completeLoading with
     * STATE_ERROR.
     */
    @Override
    public void onResultError(ApiException ex) {
        activity.showToast(ex.getDisplayMessage());
        EditChildEyesightActivity.completeLoading(activity, BaseStateLoadingActivity.STATE_ERROR);
    }
}
