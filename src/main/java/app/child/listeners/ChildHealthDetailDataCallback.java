/*
 * Loads a child's detail with its follows and browser entries into ChildHealthDetailActivity's
 * list. A null detail fails with code 9001; otherwise the four latest follow ids and the detail
 * are stored, the list is rebuilt or extended by mode, and the operate button and loading state
 * are updated.
 */
package app.child.listeners;

import android.text.TextUtils;
import android.view.View;

import com.dorrerio.hygiene.doctor.entities.ChildDetailNewEntity;
import com.dorrerio.hygiene.doctor.entities.ChildDetailsCache;
import com.dorrerio.hygiene.doctor.uis.activities.child.ChildHealthDetailActivity;
import com.leo.afbaselibrary.nets.exceptions.ApiException;
import com.leo.afbaselibrary.nets.exceptions.ResultException;

import app.api.UpdateRequiredCallback;
import app.util.FormUtil;

public class ChildHealthDetailDataCallback extends UpdateRequiredCallback<ChildDetailsCache<ChildDetailNewEntity>> {

    public final ChildHealthDetailActivity activity;
    /**
     * 1 means start over: the list is cleared and the detail goes first; any other value appends
     * to what is already listed.
     */
    public final int mode;

    public ChildHealthDetailDataCallback(ChildHealthDetailActivity activity, int mode) {
        this.activity = activity;
        this.mode = mode;
    }


    @Override
    public void onResultNext(ChildDetailsCache<ChildDetailNewEntity> data) {
        ChildDetailNewEntity detail = data.getDetail();
        if (detail == null) throw new ResultException(9001, "返回参数异常");
        ChildHealthDetailActivity.setLastFollowOne(activity, data.getLastHealthFollowId());
        ChildHealthDetailActivity.setLastFollowTwo(activity, data.getLastOneEightFollowId());
        ChildHealthDetailActivity.setLastFollowThree(activity, data.getLastTwelveThirtyFollowId());
        ChildHealthDetailActivity.setLastFollowFour(activity, data.getLastThreeSixFollowId());
        ChildHealthDetailActivity.setDetailEntity(activity, detail);
        // In mode 1 the schedules are attached to the detail before it is added, so the head item
        // carries them.
        if (1 == mode) {
            ChildHealthDetailActivity.getItemList(activity).clear();
            detail.setHeathSchedules(data.getSchedules());
            ChildHealthDetailActivity.getItemList(activity).add(detail);
        }
        if (FormUtil.isNotEmpty(data.getFollows()))
            ChildHealthDetailActivity.getItemList(activity).addAll(data.getFollows());
        if (FormUtil.isNotEmpty(data.getBrowser()))
            ChildHealthDetailActivity.getItemList(activity).addAll(data.getBrowser());
        // Reads isClosed from the stored detail; only the string "0" shows the button, and any
        // other value, null included, hides it.
        activity.tvOperate.setVisibility(TextUtils.equals("0", ChildHealthDetailActivity.getDetailEntity(activity).getIsClosed()) ? View.VISIBLE : View.GONE);
        ChildHealthDetailActivity.notifyLoadingComplete(activity, true, 1);
    }

    @Override
    public void onResultError(ApiException ex) {
        activity.showToast(ex.getDisplayMessage());
        ChildHealthDetailActivity.notifyLoadingComplete(activity, false, 1);
    }
}
