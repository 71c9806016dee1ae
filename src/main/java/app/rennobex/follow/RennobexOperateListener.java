/*
 * Carries out the actions chosen in the operate dialog for a record on the detail screen. Each
 * action copies entity fields into a Bundle under fixed keys and starts another screen: health
 * check details, emigration, or add-follow-up.
 */
package app.rennobex.follow;

import android.os.Bundle;

import com.dorrerio.hygiene.doctor.entities.RennobexNewEntity;
import com.dorrerio.hygiene.doctor.uis.activities.TjryDetailsActivity;
import com.dorrerio.hygiene.doctor.uis.activities.common.EmigrationActivity;
import com.dorrerio.hygiene.doctor.uis.activities.rennobex.AddRennobexFollowActivity;
import com.dorrerio.hygiene.doctor.uis.activities.rennobex.RennobexDetailActivity;
import com.dorrerio.hygiene.doctor.uis.activities.rennobex.RennobexOperateDialog;

public class RennobexOperateListener implements RennobexOperateDialog.OperateListener<RennobexNewEntity> {
    public final RennobexDetailActivity activity;
    public final RennobexNewEntity entity;

    public RennobexOperateListener(RennobexDetailActivity activity, RennobexNewEntity entity) {
        this.activity = activity;
        this.entity = entity;
    }

    @Override
    public void onJktj(RennobexNewEntity entity) {
        Bundle bundle = new Bundle();
        bundle.putString("value_1", entity.getGrjbxxId());
        bundle.putString("name", entity.getName());
        bundle.putString("age", entity.getAgeStr());
        bundle.putString("phone", entity.getJhrdh());
        bundle.putString("address", entity.getNowAddrStr());
        bundle.putString("xb", entity.getGenderName());
        // Passes on the isHide flag the detail screen was started with, so that screen's intent
        // must carry extras.
        bundle.putBoolean("isHide",activity.getIntent().getExtras().getBoolean("isHide"));
        activity.startActivity(TjryDetailsActivity.class, bundle);
    }

    @Override
    public void onEmigration(RennobexNewEntity entity) {
        Bundle bundle = new Bundle();
        bundle.putString("value_1", entity.getResidenterId());
        bundle.putString("value_11", "高精神病患者迁出");
        activity.startActivity(EmigrationActivity.class, bundle);
    }

    @Override
    public void onCreateFollow(RennobexNewEntity entity) {
        // Does nothing when no entity was given at construction or when beFastClick reports a
        // repeat tap. The record id comes from the constructor's entity, while name, age and
        // document number come from the dialog's argument.
        if (null != this.entity && !activity.beFastClick()) {
            Bundle bundle = new Bundle();
            bundle.putString("value_2", this.entity.getGrjbxxId());
            bundle.putString("value_3", entity.getName());
            bundle.putString("value_4", entity.getAgeStr());
            bundle.putString("value_5", entity.getHealthDocNo());
            bundle.putString("value_7", RennobexDetailActivity.getActiveFollowId(activity));
            activity.startActivity(AddRennobexFollowActivity.class, bundle);
        }
    }
}
