/*
 * Recomputes a derived index field on the follow-up form whenever the weight text changes, by
 * dividing the weight by the patient's height twice.
 */
package app.diabetes.listeners;

import android.text.Editable;
import android.text.TextWatcher;

import com.dorrerio.hygiene.doctor.uis.activities.diabetes.AddDiabetesFollowActivity;

import app.util.FormUtil;

public class AddDiabetesFollowWeightWatcher implements TextWatcher {
    public final AddDiabetesFollowActivity activity;

    public AddDiabetesFollowWeightWatcher(AddDiabetesFollowActivity activity) {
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
        // With no positive height the division cannot run. A toast asks for the height to be
        // entered, and the derived field keeps its old text.
        if (AddDiabetesFollowActivity.getHeight(activity) <= 0) {
            activity.showToast("体脂指数计算失败，请录入患者身高信息");
            return;
        }
        float value = FormUtil.parseFloatSafe(String.valueOf(s));
        if (value > 0) {
            // Example: weight 70 and height 1.75 give 70 / 1.75 / 1.75 ≈ 22.86 before FormUtil
            // formats it.
            activity.etZhifang.setText(FormUtil.floatToStringOrEmpty(value / AddDiabetesFollowActivity.getHeight(activity) / AddDiabetesFollowActivity.getHeight(activity)));
        } else {
            // A weight parsed as zero or less clears the derived field.
            activity.etZhifang.setText("");
        }
    }

}
