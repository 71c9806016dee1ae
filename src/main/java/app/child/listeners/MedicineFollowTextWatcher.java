/*
 * Keeps the month-age choice of AddChildMedicineFollowActivity in step with typed text. After each
 * edit it drops a chosen eovMonthAge tag that no longer matches the text. It then refreshes the
 * guidance from the month age, the selected tagGuide codes and the trimmed etGuideOther text.
 */
package app.child.listeners;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

import com.dorrerio.hygiene.doctor.uis.activities.child.AddChildMedicineFollowActivity;

import app.util.DictionaryHelper;
import app.util.FormUtil;

public class MedicineFollowTextWatcher implements TextWatcher {
    public final AddChildMedicineFollowActivity activity;

    public MedicineFollowTextWatcher(AddChildMedicineFollowActivity activity) {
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
        // Example: with tag 12 chosen and the text 12, nothing is cleared. Editing the text to 120
        // makes the strings differ, so both the choice text and the tag are cleared.
        if (!TextUtils.equals(s, FormUtil.toStringOrEmpty(activity.eovMonthAge.getChooseTag()))) {
            activity.eovMonthAge.setChooseText("");
            activity.eovMonthAge.setChooseTag(null);
        }
        // This runs on every edit, whether or not the choice was cleared.
        AddChildMedicineFollowActivity.showGuideByAgeFor(activity, AddChildMedicineFollowActivity.getMonthAgeFromInput(activity, activity.etMonthAge),
                DictionaryHelper.getInstance().getSelectedCodes(activity.tagGuide), FormUtil.trimmedText(activity.etGuideOther));
    }
}
