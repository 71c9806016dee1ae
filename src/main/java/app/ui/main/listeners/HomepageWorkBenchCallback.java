/*
 * Fills the homepage from a work bench result: ten counters on text views, a one-item notice list
 * and a completeness percentage, then ends the refresh. An API error instead shows the error's
 * display message and completes the refresh.
 */
package app.ui.main.listeners;

import com.dorrerio.hygiene.doctor.entities.WorkBenchEntity;
import com.dorrerio.hygiene.doctor.uis.fragments.main.HomepageFragment;
import com.leo.afbaselibrary.nets.exceptions.ApiException;

import app.api.UpdateRequiredCallback;

import java.util.ArrayList;
import java.util.List;

public class HomepageWorkBenchCallback extends UpdateRequiredCallback<WorkBenchEntity> {
    public final HomepageFragment homepageFragment;

    public HomepageWorkBenchCallback(HomepageFragment homepageFragment) {
        this.homepageFragment = homepageFragment;
    }

    @Override
    public void onResultNext(WorkBenchEntity data) {
        // String.valueOf turns each count into text, so an int count cannot reach setText's int
        // overload, which takes a string resource id.
        homepageFragment.tvTaskNum.setText(String.valueOf(data.getCountNum()));
        homepageFragment.tvScheduleNum.setText(String.valueOf(data.getAmountNum()));
        homepageFragment.tvChildrenNum.setText(String.valueOf(data.getChildNum()));
        homepageFragment.tvWomanNum.setText(String.valueOf(data.getWomanNum()));
        homepageFragment.tvHypertensionNum.setText(String.valueOf(data.getHypertensionNum()));
        homepageFragment.tvDiabetesNum.setText(String.valueOf(data.getDiabetesNum()));
        homepageFragment.tvRennobexNum.setText(String.valueOf(data.getRennobexNum()));
        homepageFragment.tvTuberculosisNum.setText(String.valueOf(data.getLungNum()));
        homepageFragment.tvElderlyNum.setText(String.valueOf(data.getElderNum()));
        homepageFragment.tvCocumentNum.setText(String.valueOf(data.getHealthNum()));
        // The notice list is built here with one fixed entry and is not taken from the result.
        List<String> noticeItems = new ArrayList<>();
        noticeItems.add("示例市移动公卫应用正式上线！");
        HomepageFragment.onNoticesLoaded(homepageFragment, noticeItems);
        // Dividing by 100f forces float division: a completeness of 85 becomes 0.85f, where
        // integer division would give 0.
        homepageFragment.cdbvCompleteness.setPercent(data.getCompletenessNum() / 100f);
        HomepageFragment.endRefresh(homepageFragment);
    }

    @Override
    public void onResultError(ApiException ex) {
        homepageFragment.showToast(ex.getDisplayMessage());
        HomepageFragment.completeRefresh(homepageFragment);
    }
}
