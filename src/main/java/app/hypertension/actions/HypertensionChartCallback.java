/*
 * Turns the blood pressure chart response into one list of paired readings for
 * HypertensionChartActivity. The response holds series tagged as diastolic (1) or systolic (0).
 * These are paired by position into HypertensionLineEntity rows. The newest row is shown as the
 * current reading, and the rows are drawn on the line chart before the screen switches to its
 * content state. On an API error the message is toasted and the screen switches to its error
 * state.
 */
package app.hypertension.actions;

import com.dorrerio.hygiene.doctor.entities.HypertensionChartEntity;
import com.dorrerio.hygiene.doctor.entities.HypertensionLineEntity;
import com.dorrerio.hygiene.doctor.uis.activities.hypertension.HypertensionChartActivity;
import com.leo.afbaselibrary.nets.exceptions.ApiException;
import com.leo.afbaselibrary.nets.exceptions.ResultException;
import com.leo.afbaselibrary.uis.activities.BaseStateLoadingActivity;

import app.api.UpdateRequiredCallback;
import app.util.FormUtil;

import java.util.ArrayList;
import java.util.List;

public class HypertensionChartCallback extends UpdateRequiredCallback<HypertensionChartEntity> {

    public final HypertensionChartActivity activity;

    public HypertensionChartCallback(HypertensionChartActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResultNext(HypertensionChartEntity hypertensionChartEntity) {
        List<HypertensionChartEntity.TotalBean> totals = hypertensionChartEntity.getTotal();
        if (totals == null) {
            // A missing total list becomes a ResultException with code 9001 and an "abnormal
            // response parameters" message, instead of an empty chart.
            throw new ResultException(9001, "返回参数异常");
        }
        List<HypertensionChartEntity.TotalBean.DataBean> diastolics = new ArrayList<>();//低压数据
        List<HypertensionChartEntity.TotalBean.DataBean> systolics = new ArrayList<>();//高压数据
        // If several series share a tag, the last one wins. A null data list counts as empty, and
        // series with any other tag value are ignored.
        for (HypertensionChartEntity.TotalBean item : totals) {
            if (item.getSystolicOrDiastolic() == 1) {
                if (item.getData() != null){
                    diastolics = item.getData();
                }else {
                    diastolics = new ArrayList<>();
                }
            } else if (item.getSystolicOrDiastolic() == 0) {
                if (item.getData() != null){
                    systolics = item.getData();
                }else {
                    systolics = new ArrayList<>();
                }
            }
        }
        // The number of rows follows the longer series, and the shorter side reads as 0. Example:
        // three diastolic and two systolic values give three rows, and the third row has systolic
        // 0.
        int maxLen = Math.max(diastolics.size(), systolics.size());
        List<HypertensionLineEntity> results = new ArrayList<>(maxLen);
        for (int i = 0; i < maxLen; i++) {
            HypertensionLineEntity item = new HypertensionLineEntity();
            HypertensionChartEntity.TotalBean.DataBean bloodPressureEntity1 = i < diastolics.size() ? diastolics.get(i) : null;
            HypertensionChartEntity.TotalBean.DataBean bloodPressureEntity2 = i < systolics.size() ? systolics.get(i) : null;
            // The time uses the diastolic entry's date and falls back to the systolic one when
            // that row has no diastolic entry.
            item.setTime(bloodPressureEntity1 != null ? bloodPressureEntity1.getDate() : (bloodPressureEntity2 != null ? bloodPressureEntity2.getDate() : ""));
            item.setDiastolic(bloodPressureEntity1 != null ? bloodPressureEntity1.getValue() : 0);
            item.setSystolic(bloodPressureEntity2 != null ? bloodPressureEntity2.getValue() : 0);
            results.add(item);
        }
        if (FormUtil.isNotEmpty(results)){
            // Shows the last row as systolic/diastolic, with one decimal for each value.
            activity.tvCur.setText(String.format("%s/%s", FormUtil.formatFloatOneDecimal(results.get(results.size()-1).getSystolic()), FormUtil.formatFloatOneDecimal(results.get(results.size()-1).getDiastolic())));
        }else {
            activity.tvCur.setText("--/--");
        }
        activity.showBloodPressureData(activity.lineChart, results);
        activity.hideProgress();
        HypertensionChartActivity.notifyLoadingComplete(activity, BaseStateLoadingActivity.STATE_CONTENT);
    }

    @Override
    public void onResultError(ApiException ex) {
        activity.showToast(ex.getDisplayMessage());
        HypertensionChartActivity.notifyLoadingComplete(activity, BaseStateLoadingActivity.STATE_ERROR);
    }
}
