/*
 * Recomputes the BMI field of AddProductBeforeFollowActivity whenever watched text changes. The
 * value is weight divided by height squared, with height entered in centimetres.
 */
package app.pregnant.callback;

import android.text.Editable;
import android.text.TextWatcher;

import com.dorrerio.hygiene.doctor.uis.activities.pregnant.AddProductBeforeFollowActivity;

import app.util.FormUtil;

/**
 * 根据身高体重自动计算体质指数
 */
public class BmiTextWatcher implements TextWatcher {
    public final AddProductBeforeFollowActivity activity;

    public BmiTextWatcher(AddProductBeforeFollowActivity activity) {
        this.activity = activity;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        // 保留空实现，符合 TextWatcher 接口要求
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // 保留空实现，符合 TextWatcher 接口要求
    }

    @Override
    public void afterTextChanged(Editable s) {
        // Both inputs are read again from the activity's fields; the edited text s is not used.
        String weightText = FormUtil.trimmedText(activity.etWeight);
        float weight = FormUtil.parseFloatSafe(weightText);
        String heightText = FormUtil.trimmedText(activity.etHeight);
        // Converts centimetres to metres, e.g. 160 becomes 1.6.
        float height = FormUtil.parseFloatSafe(heightText) / 100.0F;
        // If either value is not above zero, the BMI field is cleared instead of dividing.
        if (weight <= 0 || height <= 0) {
            activity.etTizhi.setText("");
        } else {
            // Example: 60 and 160 give 60 / (1.6 × 1.6) = 23.4375 before formatting.
            activity.etTizhi.setText(FormUtil.floatToStringOrEmpty(weight / (height * height)));
        }
    }
}
