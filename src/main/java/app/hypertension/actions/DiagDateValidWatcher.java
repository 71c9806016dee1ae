/*
 * Keeps complication diagnosis dates no later than the follow-up date. Whenever the watched text
 * changes, every complication whose diagnosis date falls after the follow-up date has that date
 * cleared, and the complication list is redrawn.
 */
package app.hypertension.actions;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

import com.dorrerio.hygiene.doctor.entities.HypertensionFollowDetailsEntity;
import com.dorrerio.hygiene.doctor.uis.activities.hypertension.AddHypertensionFollowUpActivity;
import com.leo.afbaselibrary.utils.TimeUtil;

public class DiagDateValidWatcher implements TextWatcher {
    public final AddHypertensionFollowUpActivity activity;

    public DiagDateValidWatcher(AddHypertensionFollowUpActivity activity) {
        this.activity = activity;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        // The typed text is never read. The date comes from the Long tag on tvFollowDate, or the
        // current time when no Long tag is set, so the tag must be updated before the text
        // changes.
        Long followDate = System.currentTimeMillis();
        if (activity.tvFollowDate.getTag() instanceof Long) {
            followDate = (Long) activity.tvFollowDate.getTag();
        }
        for (HypertensionFollowDetailsEntity.NewComPlicationsInfoRequestListBean item : AddHypertensionFollowUpActivity.getComplicationList(activity)) {
            if (!TextUtils.isEmpty(item.getDiagDate()) && TimeUtil.ymdToLong(String.valueOf(TimeUtil.getCompatibleYmd(item.getDiagDate()))) > followDate) {
                item.setDiagDate(null);
            }
        }
        AddHypertensionFollowUpActivity.getComplicationAdapter(activity).notifyDataSetChanged();
    }
}
