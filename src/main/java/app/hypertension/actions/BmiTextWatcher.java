/*
 * Recomputes BMI into the activity's BMI field when the watched weight or height field changes,
 * reading both values from the activity's fields. The BMI field is cleared if either input is
 * empty or the result is not finite. Otherwise it shows two decimals rounded half up.
 */
package app.hypertension.actions;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import com.dorrerio.hygiene.doctor.R;
import com.dorrerio.hygiene.doctor.uis.activities.hypertension.AddHypertensionFollowUpActivity;

import app.util.FormUtil;

import java.math.BigDecimal;

/**
 * 根据身高和体重计算 BMI
 *
 */

public class BmiTextWatcher implements TextWatcher {
    public final AddHypertensionFollowUpActivity activity;
    public final EditText editText;

    public BmiTextWatcher(AddHypertensionFollowUpActivity activity, EditText editText) {
        this.activity = activity;
        this.editText = editText;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        // Only the weight and height fields lead to a recalculation; on any other field this
        // watcher does nothing.
        if (((editText.getId() == R.id.et_weight) || (editText.getId() == R.id.et_height))) {
            if (FormUtil.isTextEmpty(activity.etHeight) || FormUtil.isTextEmpty(activity.etWeight)) {
                activity.etBmi.setText("");
                return;
            }

            float weight = FormUtil.parseFloatSafe(FormUtil.trimmedText(activity.etWeight));
            float height = FormUtil.parseFloatSafe(FormUtil.trimmedText(activity.etHeight));
            // Height is in centimetres and is scaled to metres: weight 70 and height 175 give 70 /
            // 1.75² ≈ 22.857, which is shown as 22.86.
            double bmi = weight / Math.pow(height / 100F, 2);
            // 身高为 0 时无法计算
            if (Double.isInfinite(bmi) || Double.isNaN(bmi)) {
                activity.etBmi.setText("");
                return;
            }
            activity.etBmi.setText(new BigDecimal(bmi).setScale(2, BigDecimal.ROUND_HALF_UP).toString());
        }
    }
}
