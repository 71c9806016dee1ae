/*
 * Derives the husband's birthday from the ID number typed on the pregnant edit screen. Only
 * afterTextChanged acts, and only when the text is non-empty and the option chosen in
 * eovHusbandCard has a tag that passes isIdCardFieldCode. A valid 18- or 15-character ID sets
 * tvHusbandBirthday's text to a display date and its tag to the date as a long.
 */
package app.pregnant.callback;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

import com.dorrerio.hygiene.doctor.uis.activities.pregnant.EditPregnantActivity;
import com.leo.afbaselibrary.utils.TimeUtil;

import app.util.FormUtil;

public class EditPregnantHusbandBirthdayWatcher implements TextWatcher {
    public final EditPregnantActivity activity;

    public EditPregnantHusbandBirthdayWatcher(EditPregnantActivity activity) {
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
        if(TextUtils.isEmpty(s)) {
            return;
        }
        // The chosen option's tag is cast to String, so it must hold a String code. An empty code
        // or a non-ID code leaves the birthday untouched.
        String tag = (String) activity.eovHusbandCard.getChooseTag();
        if(TextUtils.isEmpty(tag)) {
            return;
        }
        if(!FormUtil.isIdCardFieldCode(tag)) {
            return;
        }
        String str = s.toString();
        if(FormUtil.isValidIdCard18(str)) {
            // The date is read from indices 6 to 13; for example, if those characters are
            // 19900521, ymd becomes 1990-05-21.
            String ymd = String.format("%s-%s-%s", str.substring(6, 10), str.substring(10, 12), str.substring(12, 14));
            activity.tvHusbandBirthday.setText(TimeUtil.getCompatibleYmd(ymd));
            activity.tvHusbandBirthday.setTag(TimeUtil.ymdToLong(ymd));
        } else if(FormUtil.isValidIdCard15(str)) {
            // A 15-character ID carries only a two-digit year, so 19 is prefixed; for example, if
            // indices 6 to 11 are 850317, ymd becomes 1985-03-17.
            String ymd = String.format("%s-%s-%s", String.format("19%s", str.substring(6, 8)), str.substring(8, 10), str.substring(10, 12));
            activity.tvHusbandBirthday.setText(TimeUtil.getCompatibleYmd(ymd));
            // Text matching neither format changes nothing, so while an ID is still being typed
            // the birthday keeps any value derived earlier.
            activity.tvHusbandBirthday.setTag(TimeUtil.ymdToLong(ymd));
        }
    }
}
