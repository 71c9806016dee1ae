/*
 * Shows the follow-up details loaded by TuberculosisFollowActivity, plus settlement data when a
 * keyword was used. The response is checked first. Then operate permission, photos, details and
 * settlement are pushed to the activity in that order, and loading ends in the content state. A
 * failed request shows a toast and ends loading in the empty state.
 */
package app.data.callback;

import android.text.TextUtils;

import com.dorrerio.hygiene.doctor.entities.SettleEntitiy;
import com.dorrerio.hygiene.doctor.entities.TuberFollowDetailsEntity;
import com.dorrerio.hygiene.doctor.entities.TuberculosisSettleData;
import com.dorrerio.hygiene.doctor.uis.activities.tuberculosis.TuberculosisFollowActivity;
import com.leo.afbaselibrary.nets.exceptions.ApiException;
import com.leo.afbaselibrary.nets.exceptions.ResultException;
import com.leo.afbaselibrary.uis.activities.BaseStateRefreshingActivity;

import app.api.UpdateRequiredCallback;

public class TuberculosisFollowSettleCallback extends UpdateRequiredCallback<TuberculosisSettleData> {
    public final TuberculosisFollowActivity activity;
    /**
     * Decides whether settlement data is required. An empty or null keyword makes it optional.
     */
    public final String keyword;

    public TuberculosisFollowSettleCallback(TuberculosisFollowActivity activity, String keyword) {
        this.activity = activity;
        this.keyword = keyword;
    }

    @Override
    public void onResultNext(TuberculosisSettleData settleData) {
        // TuberculosisSettleData carries both parts, so one response feeds the details view and
        // the settlement view.
        TuberFollowDetailsEntity detailsEntity = settleData.getTuberFollowDetailsEntity();
        SettleEntitiy settleEntitiy = settleData.getSettleEntitiy();
        // Details must always be present, while settlement is required only when a keyword was
        // given. For example, keyword "" with a null settlement passes, and showSettlement
        // receives null.
        if (detailsEntity == null || (!TextUtils.isEmpty(keyword) && settleEntitiy == null)) {
            // A missing part is thrown as ResultException with code 9001, so none of the view
            // updates below run.
            throw new ResultException(9001, "返回参数异常");
        } else {
            // Permission is set before any content is displayed.
            TuberculosisFollowActivity.setOperatePermission(activity, detailsEntity.isModifyPermission());
            TuberculosisFollowActivity.loadPhotos(activity, detailsEntity);
            TuberculosisFollowActivity.showFollowDetails(activity, detailsEntity);
            TuberculosisFollowActivity.showSettlement(activity, settleEntitiy);
            // The state switches to content only after every part has been filled in.
            TuberculosisFollowActivity.completeLoading(activity, BaseStateRefreshingActivity.STATE_CONTENT);
        }
    }

    @Override
    public void onResultError(ApiException ex) {
        // Shows the error's display message, then ends loading in the empty state instead of
        // leaving the refresh running.
        activity.showToast(ex.getDisplayMessage());
        TuberculosisFollowActivity.completeLoading(activity, BaseStateRefreshingActivity.STATE_EMPTY);
    }
}
