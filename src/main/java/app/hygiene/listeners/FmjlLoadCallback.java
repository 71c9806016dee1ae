/*
 * Fills the Fmjl screen from a medical records reply and shows its first tab. On a success code it
 * stores the newborn list, pregnant info, dict codes and high-risk list on the activity. It then
 * builds a CfqkFragment from these and adds it to the frame as both the current and the visible
 * fragment. FmjlTabSelectedListener later reads the same stored fields and fragment manager to
 * switch tabs. Transport failures show the message and set the error state.
 */
package app.hygiene.listeners;

import android.content.Context;
import android.os.Bundle;

import com.dorrerio.hygiene.doctor.R;
import com.dorrerio.hygiene.doctor.entities.HighRiskResultEntity;
import com.dorrerio.hygiene.doctor.net.bean.info.QueryMedicalRecordsInfo;
import com.dorrerio.hygiene.doctor.uis.activities.FmjlActivity;
import com.dorrerio.hygiene.doctor.uis.fragments.CfqkFragment;
import com.leo.afbaselibrary.uis.activities.BaseStateLoadingActivity;
import com.leo.afbaselibrary.utils.ToastUtils;

import app.http.observer.ProgressObserver;
import app.util.AppUtils;

import java.io.IOException;
import java.util.ArrayList;

public class FmjlLoadCallback extends ProgressObserver<QueryMedicalRecordsInfo> {
    public final FmjlActivity activity;

    public FmjlLoadCallback(FmjlActivity activity, Context context) {
        super(context);
        this.activity = activity;
    }

    @Override
    public void onSuccess(QueryMedicalRecordsInfo queryMedicalRecordsInfo) throws IOException {
        if (AppUtils.isSuccessCode(queryMedicalRecordsInfo.getCode())) {
            QueryMedicalRecordsInfo.BodyBean bodyBean = queryMedicalRecordsInfo.getBody();
            FmjlActivity.setNewbornList(activity, bodyBean.getNewbornConVO());
            FmjlActivity.setPregnantInfo(activity, bodyBean.getPregnantVO());
            FmjlActivity.setDictCode(activity, bodyBean.getDictCodeVO());
            FmjlActivity.setHighRiskList(activity, bodyBean.getHighRiskCustomList());
            ArrayList<HighRiskResultEntity> highRiskMaterList = bodyBean.getHighRiskMater();
            FmjlActivity.setMaternalFragment(activity, new CfqkFragment());
            // The fragment gets the stored values under these keys. The high-risk maternal list is
            // taken straight from the reply and is never stored on the activity.
            Bundle bundle = new Bundle();
            bundle.putSerializable("data", FmjlActivity.readPregnantInfo(activity));
            bundle.putSerializable("mb", FmjlActivity.readDictCode(activity));
            bundle.putParcelableArrayList("list", FmjlActivity.readHighRiskList(activity));
            bundle.putParcelableArrayList("highRiskMater", highRiskMaterList);
            FmjlActivity.readMaternalFragment(activity).setArguments(bundle);
            // Current and visible start out as the same fragment, so the first tab switch passes
            // this fragment as the one being replaced.
            FmjlActivity.setCurrentFragment(activity, FmjlActivity.readMaternalFragment(activity));
            FmjlActivity.setVisibleFragment(activity, FmjlActivity.readMaternalFragment(activity));
            // The manager is kept on the activity so that FmjlTabSelectedListener can use it for
            // later switches.
            FmjlActivity.writeFragmentManager(activity, activity.getSupportFragmentManager());
            FmjlActivity.setFragmentTransaction(activity, FmjlActivity.readFragmentManager(activity).beginTransaction());
            FmjlActivity.readFragmentTransaction(activity).add(R.id.mFrameLayout, FmjlActivity.readVisibleFragment(activity))
                    .commit();
        } else {
            AppUtils.handleErrorCode(activity, queryMedicalRecordsInfo.getMessage(),
                    queryMedicalRecordsInfo.getCode());
        }
        // This runs after both branches, so an error code still leaves the screen in its content
        // state once handleErrorCode has reported it.
        FmjlActivity.callLoadingComplete(activity, BaseStateLoadingActivity.STATE_CONTENT);
    }

    /**
     * The error state is set through completeLoading, not callLoadingComplete as in onSuccess.
     */
    @Override
    public void onFailure(Throwable e, String message) {
        ToastUtils.toast(activity, message);
        FmjlActivity.completeLoading(activity, BaseStateLoadingActivity.STATE_ERROR);
    }
}
