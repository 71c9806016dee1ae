/*
 * Handles the three actions of the operation dialog on the elderly detail screen. The health-check
 * action copies fields from the entity the dialog passes in and opens the details screen. The
 * assess and follow-up actions ignore their argument and read the entity stored on the activity,
 * then open the evaluation editor or the traditional-medicine follow-up editor with the same
 * bundle. Those two actions rely on ElderlyDetailCallback having stored a detail entity first.
 */
package app.api.callback;

import android.os.Bundle;

import com.dorrerio.hygiene.doctor.entities.ElderlyDetailEntity;
import com.dorrerio.hygiene.doctor.uis.activities.TjryDetailsActivity;
import com.dorrerio.hygiene.doctor.uis.activities.elderly.AddEvaluationFollowActivity;
import com.dorrerio.hygiene.doctor.uis.activities.elderly.AddTraditionalMedicineFollowActivity;
import com.dorrerio.hygiene.doctor.uis.activities.elderly.ElderlyDetailActivity;
import com.dorrerio.hygiene.doctor.uis.dialogs.ElderlySpecialDialog;
import com.leo.afbaselibrary.utils.TimeUtil;

/***
 * 老年人详情操作弹窗监听
 */
public class SpecialDialogListener implements ElderlySpecialDialog.OnOperateClickListener<ElderlyDetailEntity> {
    public final ElderlyDetailActivity activity;
    public SpecialDialogListener(ElderlyDetailActivity activity){
        this.activity = activity;
    }
    @Override
    public void onJktj(ElderlyDetailEntity elderlyDetailEntity) {
        Bundle bundle = new Bundle();
        // This bundle mixes one numbered key with named keys (name, age, phone, address, xb,
        // isHide), and the details screen must read them by exactly these names.
        bundle.putString("value_1", elderlyDetailEntity.getResidenterId());
        bundle.putString("name", elderlyDetailEntity.getName());
        bundle.putString("age", elderlyDetailEntity.getAgeText());
        bundle.putString("phone", elderlyDetailEntity.getPhone());
        bundle.putString("address", elderlyDetailEntity.getNowAddrStr());
        bundle.putString("xb", elderlyDetailEntity.getGender());
        // Copies isHide from the intent extras that started this activity; getExtras() is
        // dereferenced directly, so the activity must have been started with extras.
        bundle.putBoolean("isHide", activity.getIntent().getExtras().getBoolean("isHide"));
        activity.startActivity(TjryDetailsActivity.class, bundle);
    }
    @Override
    public void onAssess(ElderlyDetailEntity elderlyDetailEntity) {
        Bundle bundle = new Bundle();
        // Keys value_2 to value_5 and value_case_date match what AssessMenuListener.onEdit sends
        // to the same editor, which there also receives value_1.
        bundle.putString("value_2", ElderlyDetailActivity.getDetailEntity(activity).getResidenterId());
        bundle.putString("value_3", ElderlyDetailActivity.getDetailEntity(activity).getName());
        bundle.putString("value_4", ElderlyDetailActivity.getDetailEntity(activity).getAgeText());
        bundle.putString("value_5", ElderlyDetailActivity.getDetailEntity(activity).getHealthDocNo());
        // TimeUtil.getMillisecondDate converts the document creation date to a long so it can be
        // stored with putLong.
        bundle.putLong("value_case_date", TimeUtil.getMillisecondDate(ElderlyDetailActivity.getDetailEntity(activity).getDocCreateDate()));
        activity.startActivity(AddEvaluationFollowActivity.class, bundle);
    }
    @Override
    public void onFollow(ElderlyDetailEntity elderlyDetailEntity) {
        Bundle bundle = new Bundle();
        // Same bundle as onAssess; only the target activity differs.
        bundle.putString("value_2", ElderlyDetailActivity.getDetailEntity(activity).getResidenterId());
        bundle.putString("value_3", ElderlyDetailActivity.getDetailEntity(activity).getName());
        bundle.putString("value_4", ElderlyDetailActivity.getDetailEntity(activity).getAgeText());
        bundle.putString("value_5", ElderlyDetailActivity.getDetailEntity(activity).getHealthDocNo());
        bundle.putLong("value_case_date", TimeUtil.getMillisecondDate(ElderlyDetailActivity.getDetailEntity(activity).getDocCreateDate()));
        activity.startActivity(AddTraditionalMedicineFollowActivity.class, bundle);
    }
}
