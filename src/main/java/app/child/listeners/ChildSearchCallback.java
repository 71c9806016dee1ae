/*
 * Handles a child search on EditChildHealthActivity. A result counts as a match only when it is
 * non-null and has a non-empty getSfIdcard; it is then wrapped in a ChildDetailNewEntity and
 * shown, otherwise a no-match toast appears. Success and error both re-enable the search image
 * view and hide progress, so another search can start.
 */
package app.child.listeners;

import android.text.TextUtils;
import android.widget.ImageView;

import com.dorrerio.hygiene.doctor.entities.ChildDetailNewEntity;
import com.dorrerio.hygiene.doctor.entities.ChildSearchEntity;
import com.dorrerio.hygiene.doctor.uis.activities.child.EditChildHealthActivity;
import com.leo.afbaselibrary.nets.exceptions.ApiException;

import app.api.UpdateRequiredCallback;

public class ChildSearchCallback extends UpdateRequiredCallback<ChildSearchEntity> {
    public final EditChildHealthActivity activity;
    public final ImageView imageView;

    public ChildSearchCallback(EditChildHealthActivity activity, ImageView imageView) {
        this.activity = activity;
        this.imageView = imageView;
    }

    @Override
    public void onResultNext(ChildSearchEntity childSearchEntity) {
        // A non-null result whose getSfIdcard is empty falls through to the same toast as a null
        // result.
        if (childSearchEntity != null && !TextUtils.isEmpty(childSearchEntity.getSfIdcard())) {
            ChildDetailNewEntity detailNewEntity = new ChildDetailNewEntity(childSearchEntity);
            EditChildHealthActivity.showChildDetail(activity, detailNewEntity);
        } else {
            activity.showToast("没有匹配到任何结果");
        }
        imageView.setEnabled(true);
        activity.hideProgress();
    }

    @Override
    public void onResultError(ApiException exception) {
        activity.hideProgress();
        imageView.setEnabled(true);
        activity.showToast(exception.getDisplayMessage());
    }
}
