/*
 * Handles the response to an exam doctor request for YbqkFragment. On a success code it adds each
 * record's getXm value to the fragment's name list and may show the first name in tvTjys. An error
 * code or a failed request is reported on the fragment's activity instead.
 */
package app.ui.listeners2;

import android.content.Context;

import com.dorrerio.hygiene.doctor.net.bean.info.ExamInfoByIdInfo;
import com.dorrerio.hygiene.doctor.net.bean.info.QueryExamDoctorInfo;
import com.dorrerio.hygiene.doctor.uis.activities.JktjDetailsActivity;
import com.dorrerio.hygiene.doctor.uis.fragments.YbqkFragment;
import com.leo.afbaselibrary.utils.ToastUtils;

import app.http.observer.ProgressObserver;
import app.util.AppUtils;

import java.io.IOException;
import java.util.List;

public class ExamDoctorCallback extends ProgressObserver<QueryExamDoctorInfo> {
    public final YbqkFragment fragment;

    public ExamDoctorCallback(YbqkFragment fragment, Context context) {
        super(context);
        this.fragment = fragment;
    }

    @Override
    public void onSuccess(QueryExamDoctorInfo result) throws IOException {
        if (AppUtils.isSuccessCode(result.getCode())) {
            List<QueryExamDoctorInfo.BodyBean> body = result.getBody();
            for (int i = 0; i < body.size(); i++) {
                // Appends in response order; entries already in the list stay, so the first
                // element may come from an earlier call.
                YbqkFragment.getTjysNames(fragment).add(body.get(i).getXm());
            }
            ExamInfoByIdInfo.BodyBean examBody = JktjDetailsActivity.examBody;
            // The first name is shown only when the shared JktjDetailsActivity.examBody is absent
            // or its isData is false; otherwise tvTjys keeps its text. An empty list shows an
            // empty string.
            if (examBody == null || !examBody.isData()) {
                fragment.tvTjys.setText(YbqkFragment.getTjysNames(fragment).size() > 0 ? YbqkFragment.getTjysNames(fragment).get(0) : "");
            }

        } else {
            AppUtils.handleErrorCode(fragment.getActivity(), result.getMessage(), result.getCode());
        }
    }

    @Override
    public void onFailure(Throwable e, String errorMsg) {
        ToastUtils.toast(fragment.getActivity(), errorMsg);
    }
}
