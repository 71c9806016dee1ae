/*
 * Debounces the frequency lookup while etMedicineNeed on the finish screen is being edited. Each
 * edit cancels the pending message 1 on the activity's Handler and, unless the field is blank,
 * posts a new one 500 ms later, which TuberculosisFinishHandlerCallback turns into a fetch.
 */
package app.data.callback;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

import com.dorrerio.hygiene.doctor.uis.activities.tuberculosis.TuberculosisFinishActivity;

import app.util.FormUtil;

public class TuberculosisFinishMedicineTextWatcher implements TextWatcher {
    public final TuberculosisFinishActivity activity;

    public TuberculosisFinishMedicineTextWatcher(TuberculosisFinishActivity activity) {
        this.activity = activity;
    }

    @Override
    public void beforeTextChanged(CharSequence sequence, int i, int i1, int i2) {

    }

    /**
     * The work is done in onTextChanged instead of afterTextChanged. Each keystroke first removes
     * any queued message 1.
     */
    @Override
    public void onTextChanged(CharSequence sequence, int i, int i1, int i2) {
        // Cancelling first makes a burst of edits cost one fetch. For example, typing at 0 ms and
        // 300 ms leaves a single fetch at 800 ms.
        TuberculosisFinishActivity.getHandler(activity).removeMessages(1);
        // While etMedicineNeed is blank after trimming, the frequency fields are cleared.
        if (TextUtils.isEmpty(FormUtil.trimmedText(activity.etMedicineNeed))) {
            TuberculosisFinishActivity.clearFrequencyFields(activity);
        } else {
            // Also clears the fields when the new text is empty, even if the trimmed field text
            // was not.
            if (sequence.length() <= 0) {
                TuberculosisFinishActivity.clearFrequencyFields(activity);
            } else {
                // Debounce the frequency lookup while the user is typing
                TuberculosisFinishActivity.getHandler(activity).sendEmptyMessageDelayed(1, 500L);
            }
        }
    }

    @Override
    public void afterTextChanged(Editable editable) {

    }
}
