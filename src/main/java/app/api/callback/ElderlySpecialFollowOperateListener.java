/*
 * Carries out the operate-dialog actions for the elderly special-follow screen, each by starting
 * another activity with a Bundle: onJktj opens TjryDetailsActivity, onCreateClick opens the
 * traditional-medicine follow form, and onEmigration opens the move-out screen.
 */
package app.api.callback;

import android.os.Bundle;

import com.dorrerio.hygiene.doctor.entities.ElderlyDetailEntity;
import com.dorrerio.hygiene.doctor.uis.activities.TjryDetailsActivity;
import com.dorrerio.hygiene.doctor.uis.activities.common.EmigrationActivity;
import com.dorrerio.hygiene.doctor.uis.activities.elderly.AddTraditionalMedicineFollowActivity;
import com.dorrerio.hygiene.doctor.uis.activities.elderly.ElderlySpecialFollwActivity;
import com.dorrerio.hygiene.doctor.uis.dialogs.ElderlySpecialOperateDialog;
import com.leo.afbaselibrary.utils.TimeUtil;

public class ElderlySpecialFollowOperateListener implements ElderlySpecialOperateDialog.OnOperateClickListener<ElderlyDetailEntity> {
    private final ElderlySpecialFollwActivity activity;

    public ElderlySpecialFollowOperateListener(ElderlySpecialFollwActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onJktj(ElderlyDetailEntity entity) {
        Bundle b1 = new Bundle();
        b1.putString("value_1", entity.getResidenterId());
        b1.putString("name", entity.getName());
        b1.putString("age", entity.getAgeText());
        b1.putString("phone", entity.getPhone());
        b1.putString("address", entity.getNowAddrStr());
        b1.putString("xb", entity.getGender());
        // isHide comes from this activity's own launch extras, so it needs to have been started
        // with an extras Bundle; getExtras() returns null when there are none.
        b1.putBoolean("isHide", activity.getIntent().getExtras().getBoolean("isHide"));
        activity.startActivity(TjryDetailsActivity.class, b1);
    }

    @Override
    public void onCreateClick(ElderlyDetailEntity entity) {
        Bundle bd = new Bundle();
        // The clicked entity is ignored: fields come from the detail stored by the load callback,
        // and the creation date is sent as milliseconds via TimeUtil.
        bd.putString("value_2", ElderlySpecialFollwActivity.getDetailEntity(activity).getResidenterId());
        bd.putString("value_3", ElderlySpecialFollwActivity.getDetailEntity(activity).getName());
        bd.putString("value_4", ElderlySpecialFollwActivity.getDetailEntity(activity).getAgeText());
        bd.putString("value_5", ElderlySpecialFollwActivity.getDetailEntity(activity).getHealthDocNo());
        bd.putLong("value_case_date", TimeUtil.getMillisecondDate(ElderlySpecialFollwActivity.getDetailEntity(activity).getDocCreateDate()));
        // The form gets the same positional keys as the evaluation follow form, value_2 to value_5
        // plus value_case_date, carrying the resident id, name, age text, health doc number and
        // date.
        activity.startActivity(AddTraditionalMedicineFollowActivity.class, bd);
    }

    @Override

    public void onEmigration(ElderlyDetailEntity entity) {
        Bundle bdTransfer = new Bundle();
        bdTransfer.putString("value_1", entity.getResidenterId());
        // Uses the same fixed value_11 label as the special-assess move-out, so EmigrationActivity
        // gets identical text from both screens.
        bdTransfer.putString("value_11", "老年人评估专案迁出");
       activity.startActivity(EmigrationActivity.class,bdTransfer);
    }
}
