/*
 * Turns a blood-glucose chart response into line-chart rows on DiabetesChartActivity. onResultNext
 * splits the response's total groups by their before-or-after flag into two value lists and pairs
 * them by index into DiabetesLineEntity rows. It then fills the current-value label once, either
 * clears or redraws the chart, and moves the activity to its content state. onResultError shows
 * the server's message as a toast and moves the activity to its error state.
 */
package app.diabetes.listeners;

import android.text.TextUtils;

import com.dorrerio.hygiene.doctor.entities.DiabetesChartEntity;
import com.dorrerio.hygiene.doctor.entities.DiabetesLineEntity;
import com.dorrerio.hygiene.doctor.uis.activities.diabetes.DiabetesChartActivity;
import com.leo.afbaselibrary.nets.exceptions.ApiException;
import com.leo.afbaselibrary.nets.exceptions.ResultException;
import com.leo.afbaselibrary.uis.activities.BaseStateLoadingActivity;

import app.api.UpdateRequiredCallback;
import app.util.FormUtil;

import java.util.ArrayList;
import java.util.List;

public class DiabetesChartCallback extends UpdateRequiredCallback<DiabetesChartEntity> {

    /**
     * Screen whose label, chart and loading state this callback writes to.
     */
    public final DiabetesChartActivity activity;

    public DiabetesChartCallback(DiabetesChartActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResultNext(DiabetesChartEntity result) {
        List<DiabetesChartEntity.TotalBean> total = result.getTotal();
        // A response without a total list counts as malformed: ResultException with code 9001 is
        // thrown before any view is touched.
        if (total == null) {
            throw new ResultException(9001, "返回参数异常");
        }
        // Both lists start empty, so a response lacking one group still produces rows. When
        // several groups share the same flag, the last one wins, because each match replaces the
        // list.
        List<DiabetesChartEntity.TotalBean.DataBean> limosis = new ArrayList<>();
        List<DiabetesChartEntity.TotalBean.DataBean> meal = new ArrayList<>();
        // 1 holds the fasting values, 0 the after-meal values
        for (DiabetesChartEntity.TotalBean bean : total) {
            switch (bean.getBeforeOrAfter()) {
                case 1:
                    if (bean.getData() != null) {
                        limosis = bean.getData();
                    } else {
                        limosis = new ArrayList<>();
                    }
                    break;
                case 0:
                    if (bean.getData() != null) {
                        meal = bean.getData();
                    } else {
                        meal = new ArrayList<>();
                    }
                    break;
                default:
                    break;
            }
        }
        // Rows are padded to the longer list. With 3 fasting values and 2 after-meal values,
        // maxLine is 3, and row index 2 gets its meal value from the default.
        int maxLine = Math.max(limosis.size(), meal.size());
        List<DiabetesLineEntity> entities = new ArrayList<>(maxLine);
        for (int i = 0; i < maxLine; i++) {
            DiabetesLineEntity entity = new DiabetesLineEntity();
            DiabetesChartEntity.TotalBean.DataBean below = i < limosis.size() ? limosis.get(i) : null;
            DiabetesChartEntity.TotalBean.DataBean above = i < meal.size() ? meal.get(i) : null;
            // The row time prefers the fasting entry's date, falls back to the after-meal date,
            // and is "" when both are absent.
            entity.setTime(below != null ? below.getDate()
                    : above != null ? above.getDate() : "");
            // A side with no entry at this index is plotted as 0f; present values go through
            // FormUtil.parseFloatSafe.
            entity.setLimosis(below != null ? FormUtil.parseFloatSafe(below.getValue()) : 0f);
            entity.setMeal(above != null ? FormUtil.parseFloatSafe(above.getValue()) : 0f);
            entities.add(entity);
        }

        // The label is written only while it is still empty, so later reloads keep the first value
        // shown. It shows the last row's limosis value with one decimal, or "--" when there are no
        // rows.
        if (TextUtils.isEmpty(activity.tvCur.getText())) {
            if (FormUtil.isNotEmpty(entities)) {
                activity.tvCur.setText(FormUtil.formatDoubleOneDecimal(entities.get(entities.size() - 1).getLimosis()));
            } else {
                activity.tvCur.setText("--");
            }
        }

        // An empty result with existing chart data goes to clear(). An empty result with no prior data
        // still goes to showChartData.
        if (!FormUtil.isNotEmpty(entities) && activity.lineChart.getData() != null) {
            activity.lineChart.clear();
        } else {
            activity.showChartData(activity.lineChart, entities);
        }
        // The content state is set and the progress indicator hidden on both the clear and the
        // redraw branch.
        activity.loadingComplete(BaseStateLoadingActivity.STATE_CONTENT);
        activity.hideProgress();
    }

    @Override
    public void onResultError(ApiException ex) {
        activity.showToast(ex.getDisplayMessage());
        activity.loadingComplete(BaseStateLoadingActivity.STATE_ERROR);
    }
}
