/*
 * Loads one exam record into the details screen's static fields. On a success code it switches the
 * screen to content, stores the body in examBody, marks it as data, sets loaded from the exam
 * type, applies the modify permission and caches the finish status. Other codes and transport
 * failures switch the screen to its error state.
 */
package app.hygiene.listeners;

import android.content.Context;
import android.text.TextUtils;

import com.dorrerio.hygiene.doctor.net.bean.info.ExamInfoByIdInfo;
import com.dorrerio.hygiene.doctor.uis.activities.JktjDetailsActivity;
import com.leo.afbaselibrary.uis.activities.BaseStateLoadingActivity;
import com.leo.afbaselibrary.utils.ToastUtils;

import app.http.observer.ProgressObserver;
import app.util.AppUtils;

import java.io.IOException;

public class ExamInfoCallback extends ProgressObserver<ExamInfoByIdInfo> {
    public final JktjDetailsActivity activity;

    public ExamInfoCallback(JktjDetailsActivity activity, Context context) {
        super(context);
        this.activity = activity;
    }

    @Override
    public void onSuccess(ExamInfoByIdInfo examInfoByIdInfo) throws IOException {
        // Any exception while applying the reply is caught and dropped, and fields assigned before
        // it keep their new values.
        try {
            if (AppUtils.isSuccessCode(examInfoByIdInfo.getCode())) {
                JktjDetailsActivity.completeDetailLoading(activity, BaseStateLoadingActivity.STATE_CONTENT);
                JktjDetailsActivity.examBody = examInfoByIdInfo.getBody();
                // With a null body the screen still shows content, examBody becomes null, and
                // loaded, the permission and cachedText keep their earlier values.
                if (JktjDetailsActivity.examBody != null) {
                    JktjDetailsActivity.examBody.setData(true);
                    // loaded becomes true only when the exam type contains the over-65 elderly
                    // label. An empty type skips the assignment, so the previous value stays.
                    if (!TextUtils.isEmpty(JktjDetailsActivity.examBody.getTjlx())) {
                        JktjDetailsActivity.loaded = JktjDetailsActivity.examBody.getTjlx().contains("65岁以上老年人");
                    }
                    JktjDetailsActivity.setHasOperatePermission(activity, JktjDetailsActivity.examBody.isModifyPermission());
                    // A null or empty finish status is stored as an empty string.
                    JktjDetailsActivity.cachedText = TextUtils.isEmpty(JktjDetailsActivity.examBody.getFinishStatus()) ? "" :
                            JktjDetailsActivity.examBody.getFinishStatus();
                }
            } else {
                JktjDetailsActivity.completeDetailLoading(activity, BaseStateLoadingActivity.STATE_ERROR);
                AppUtils.handleErrorCode(activity, examInfoByIdInfo.getMessage(),
                        examInfoByIdInfo.getCode());
            }
        } catch (Exception ignored) {

        }
    }

    @Override
    public void onFailure(Throwable e, String message) {
        JktjDetailsActivity.completeDetailLoading(activity, BaseStateLoadingActivity.STATE_ERROR);
        ToastUtils.toast(activity, message);
    }
}
