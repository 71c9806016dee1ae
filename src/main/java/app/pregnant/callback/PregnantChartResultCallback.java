/*
 * Shows a chart reply on the pregnant chart screen. The latest value goes into tvCur, or "--" when
 * there is no data. The whole list is drawn on lineChart, the progress is hidden, and the page
 * switches to content. On error it shows the server message and the error state.
 */
package app.pregnant.callback;

import com.dorrerio.hygiene.doctor.entities.GGDiagramEntity;
import com.dorrerio.hygiene.doctor.entities.GGDiagramItemEntity;
import com.dorrerio.hygiene.doctor.uis.activities.pregnant.PregnantChartActivity;
import com.leo.afbaselibrary.nets.exceptions.ApiException;
import com.leo.afbaselibrary.uis.activities.BaseStateLoadingActivity;

import app.api.UpdateRequiredCallback;
import app.util.FormUtil;

import java.util.ArrayList;
import java.util.List;

public class PregnantChartResultCallback extends UpdateRequiredCallback<GGDiagramEntity> {

    public final PregnantChartActivity activity;

    public PregnantChartResultCallback(PregnantChartActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResultNext(GGDiagramEntity ggDiagramEntity) {
        List<GGDiagramItemEntity> lsit = ggDiagramEntity.getDatas();

        // The current value is the last item in the list. For example, values 3, 5 and 8 display
        // "8". Otherwise the text is "--".
        if(FormUtil.isNotEmpty(lsit)){
            activity.tvCur.setText(FormUtil.toStringOrEmpty(lsit.get(lsit.size() - 1).getValue()));
        }else {
            activity.tvCur.setText("--");
        }

        // A null list is replaced by an empty ArrayList, so showChartData always receives a list.
        activity.showChartData(activity.lineChart,  lsit == null ? new ArrayList<>() : lsit);
        activity.hideProgress();

        // The page moves to its content state only after the chart has been drawn and the progress
        // hidden.
        PregnantChartActivity.markLoadingComplete(activity, BaseStateLoadingActivity.STATE_CONTENT);
    }

    @Override
    public void onResultError(ApiException exception) {
        // No chart data is drawn on error; only the toast and the error state are shown.
        activity.showToast(exception.getDisplayMessage());
        PregnantChartActivity.markLoadingComplete(activity, BaseStateLoadingActivity.STATE_ERROR);
    }
}
