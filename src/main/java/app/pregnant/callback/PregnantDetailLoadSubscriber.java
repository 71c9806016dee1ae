/*
 * Builds the PregnantDetailActivity page from a loaded PregnantDetailEntity. A response without
 * the entity or its maternal archives is rejected with a ResultException. Once checked, the entity
 * is stored on the activity. Only when tabType is 1 is the activity's item list rebuilt: the
 * entity comes first, followed by stage sections. The operate view is then hidden for archived
 * records and loading finishes. An error only finishes loading and shows no toast.
 */
package app.pregnant.callback;

import android.view.View;

import com.dorrerio.hygiene.doctor.entities.PregnantDetailEntity;
import com.dorrerio.hygiene.doctor.entities.PregnantProcessEntity;
import com.dorrerio.hygiene.doctor.uis.activities.pregnant.PregnantDetailActivity;
import com.leo.afbaselibrary.nets.exceptions.ApiException;
import com.leo.afbaselibrary.nets.exceptions.ResultException;

import app.api.UpdateRequiredCallback;
import app.util.FormUtil;

import java.util.List;

public class PregnantDetailLoadSubscriber extends UpdateRequiredCallback<PregnantDetailEntity> {
    public final PregnantDetailActivity activity;
    /**
     * Decides whether the item list is rebuilt; any value other than 1 leaves the items as they
     * were.
     */
    public final int tabType;

    public PregnantDetailLoadSubscriber(PregnantDetailActivity activity, int tabType) {
        this.activity = activity;
        this.tabType = tabType;
    }

    @Override
    public void onResultNext(PregnantDetailEntity pregnantDetailEntity) {
        // The check runs first, so a bad response changes neither the activity's entity nor its
        // items.
        if (null == pregnantDetailEntity || null == pregnantDetailEntity.getMaternalArchives()) {
            throw new ResultException(9001, "返回参数异常");
        }
        PregnantDetailActivity.setDetailEntity(activity,pregnantDetailEntity);
        if (1 == tabType) {
            // Clearing first means a repeated load replaces the list instead of appending to it.
            PregnantDetailActivity.getItems(activity).clear();
            PregnantDetailActivity.getItems(activity).add(pregnantDetailEntity);

            // Each non-empty stage adds its section marker followed by its completed records
            if (null != pregnantDetailEntity.getProcess()) {
                // Sections are added in the marker order 2, 3, 1, 0. Example: fourthDone with two
                // records, nineDone empty, thirdDone with one, secondDone empty and firstDone with
                // one give [entity, 2, f1, f2, 1, t1, 0, a1], eight items in all. A null process
                // leaves only the entity.
                List<PregnantProcessEntity> fourthDone = pregnantDetailEntity.getProcess().getFourthDone();
                List<PregnantProcessEntity> nineDone = pregnantDetailEntity.getProcess().getNineDone();
                if (FormUtil.isNotEmpty(fourthDone)) {
                    PregnantDetailActivity.getItems(activity).add(2);
                    if (FormUtil.isNotEmpty(fourthDone)) {
                        PregnantDetailActivity.getItems(activity).addAll(fourthDone);
                    }
                }
                if (FormUtil.isNotEmpty(nineDone)) {
                    PregnantDetailActivity.getItems(activity).add(3);
                    if (FormUtil.isNotEmpty(nineDone)) {
                        PregnantDetailActivity.getItems(activity).addAll(nineDone);
                    }
                }
                List<PregnantProcessEntity> thirdDone = pregnantDetailEntity.getProcess().getThirdDone();
                List<PregnantProcessEntity> secondDone = pregnantDetailEntity.getProcess().getSecondDone();
                // thirdDone and secondDone share marker 1. The marker is added once if either list
                // has records, and thirdDone's records come before secondDone's.
                if (FormUtil.isNotEmpty(thirdDone) || FormUtil.isNotEmpty(secondDone)) {
                    PregnantDetailActivity.getItems(activity).add(1);
                    if (FormUtil.isNotEmpty(thirdDone)) {
                        PregnantDetailActivity.getItems(activity).addAll(thirdDone);
                    }
                    if (FormUtil.isNotEmpty(secondDone)) {
                        PregnantDetailActivity.getItems(activity).addAll(secondDone);
                    }
                }
                List<PregnantProcessEntity> firstDone = pregnantDetailEntity.getProcess().getFirstDone();
                if (FormUtil.isNotEmpty(firstDone)) {
                    // The stage for marker 0 is always added last, after the other stages.
                    PregnantDetailActivity.getItems(activity).add(0);
                    PregnantDetailActivity.getItems(activity).addAll(firstDone);
                }
            }
        }
        // This runs for every tab type, so the operate view follows the archived flag even when
        // the item list is left untouched.
        activity.tvOperate.setVisibility(pregnantDetailEntity.isArchived() ? View.GONE : View.VISIBLE);
        // Success ends loading with true. The error path passes false to finishLoading instead.
        PregnantDetailActivity.finishLoading(activity,true,1);
    }

    @Override
    public void onResultError(ApiException ex) {
        PregnantDetailActivity.finishLoading(activity,false,1);
    }
}
