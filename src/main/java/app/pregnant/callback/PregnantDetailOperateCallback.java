/*
 * Carries out the items of the pregnant detail operate dialog. Health exam opens the exam-person
 * screen with the woman's details, emigration opens the emigration screen and finish opens the
 * finish screen. Create follow-up asks the activity to show its choice of follow-up way. Personal
 * fields are read from the entity given at construction, while most ids come from the data
 * argument.
 */
package app.pregnant.callback;

import android.os.Bundle;
import android.text.TextUtils;

import com.dorrerio.hygiene.doctor.entities.PregnantDetailEntity;
import com.dorrerio.hygiene.doctor.uis.activities.TjryDetailsActivity;
import com.dorrerio.hygiene.doctor.uis.activities.pregnant.PregnantDetailActivity;
import com.dorrerio.hygiene.doctor.uis.activities.pregnant.PregnantEaigrationActivity;
import com.dorrerio.hygiene.doctor.uis.activities.pregnant.PregnantFinishActivity;
import com.dorrerio.hygiene.doctor.uis.dialogs.PregnantOperateDialog;
import com.leo.afbaselibrary.utils.ToastUtils;

public class PregnantDetailOperateCallback implements PregnantOperateDialog.ItemOperateCallback<PregnantDetailEntity> {

    public final PregnantDetailActivity activity;
    /**
     * The record given at construction. onHealthExam reads the name, age, phone, address and
     * grjbxxId from it rather than from the callback's argument.
     */
    public final PregnantDetailEntity entity;

    public PregnantDetailOperateCallback(PregnantDetailActivity activity, PregnantDetailEntity entity) {
        this.activity = activity;
        this.entity = entity;
    }

    @Override
    public void onHealthExam(PregnantDetailEntity data) {
        // Without a grjbxxId there is no exam person to open, so a toast is shown instead of
        // navigating.
        if (TextUtils.isEmpty(entity.getMaternalArchives().getGrjbxxId())) {
            ToastUtils.toast(activity, "暂无体检人员信息");
            return;
        }

        Bundle bundle = new Bundle();
        bundle.putString("value_1", data.getMaternalArchives().getId());
        bundle.putString("name", entity.getMaternalArchives().getWomName());

        // Any 岁 is removed and then one is appended, so both "28岁" and "28" become "28岁".
        bundle.putString("age", entity.getMaternalArchives().getAge().replace("岁", "") + "岁");
        bundle.putString("phone", entity.getMaternalArchives().getWomLinkTel());
        bundle.putString("address", entity.getMaternalArchives().getAddress());
        bundle.putString("grjbxxId", entity.getMaternalArchives().getGrjbxxId());
        // The sex and the isyf flag are fixed values, not read from the record.
        bundle.putString("xb", "女");
        bundle.putBoolean("isyf", true);
        activity.startActivity(TjryDetailsActivity.class, bundle);
    }

    @Override
    public void onEmigration(PregnantDetailEntity data) {
        Bundle bundle = new Bundle();
        bundle.putString("value_1", data.getMaternalArchives().getId());
        // Alongside the archive id, a fixed label string is passed under value_11.
        bundle.putString("value_11", "孕产妇迁出");
        activity.startActivity(PregnantEaigrationActivity.class, bundle);
    }

    @Override
    public void onFinish(PregnantDetailEntity data) {
        Bundle bundle = new Bundle();
        // The archive id comes from the activity, not from the data argument as in the other
        // handlers.
        bundle.putString("value_1", PregnantDetailActivity.getArchiveId(activity));
        activity.startActivity(PregnantFinishActivity.class, bundle);
    }

    @Override
    public void onCreateFollow(PregnantDetailEntity data) {
        // No screen is opened directly here; the activity shows how the follow-up is to be
        // created.
        PregnantDetailActivity.showFollowWay(activity);
    }

}
