/*
 * As a Runnable, sets the name, age, death time, death reason, editor, organisation and
 * report-time views of PregnantDieReportActivity to fixed text. It also requests the avatar
 * through GlideUtils and then finishes loading with STATE_CONTENT.
 */
package app.pregnant.callback;

import com.dorrerio.hygiene.doctor.entities.PregnantDiedEntity;
import com.dorrerio.hygiene.doctor.uis.activities.pregnant.PregnantDieReportActivity;
import com.leo.afbaselibrary.uis.activities.BaseStateRefreshingActivity;
import com.leo.afbaselibrary.utils.GlideUtils;

/**
 * Fills the report page with fixed sample values.
 */
public class PregnantDieReportFiller implements Runnable {
    public final PregnantDieReportActivity activity;

    public PregnantDieReportFiller(PregnantDieReportActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        PregnantDiedEntity pregnantDiedEntity = new PregnantDiedEntity();
        activity.tvName.setText("张三");
        activity.tvAge.setText("27岁");
        GlideUtils.loadAvatarImage(activity, "", activity.imgHead, "");
        activity.tvDiedTime.setText("2019-06-31");
        activity.tvDiedReason.setText("白血病");
        activity.tvEditPersonName.setText("李医生");
        activity.tvEditOrgName.setText("浙江医院");
        activity.tvEditReportTime.setText("2019-08-12");

        // Loading finishes last, so the content state appears only after every view has its text.
        PregnantDieReportActivity.finishLoading(activity,BaseStateRefreshingActivity.STATE_CONTENT);
    }
}
