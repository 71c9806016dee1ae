/*
 * Auto-fills the birthday on the pregnant-woman edit screen as an ID number is typed into a text
 * field. After each edit it returns early unless the text is non-empty and the chosen eovCard
 * option is an ID-card field code. It then takes the birth digits from an 18- or 15-digit number
 * and writes a display date and a millisecond tag to tvBirthday.
 */
package app.pregnant.callback;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

import com.dorrerio.hygiene.doctor.uis.activities.pregnant.EditPregnantActivity;
import com.leo.afbaselibrary.utils.TimeUtil;

import app.util.FormUtil;

public class EditPregnantBirthdayWatcher implements TextWatcher {
    public final EditPregnantActivity activity;

    public EditPregnantBirthdayWatcher(EditPregnantActivity act) {
        activity = act;
    }

    @Override
    public void beforeTextChanged(CharSequence text, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence text, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable editable) {
        if (TextUtils.isEmpty(editable)) {
            return;
        }
        // The tag of the current eovCard choice decides whether the text is parsed at all; an
        // empty tag or a non-ID-card code stops the parsing.
        String tag = (String) activity.eovCard.getChooseTag();
        if (TextUtils.isEmpty(tag)) {
            return;
        }
        if (!FormUtil.isIdCardFieldCode(tag)) {
            return;
        }
        // Derive the birthday from the birth date digits of an 18- or 15-digit ID card number
        String idcard = editable.toString();
        // Text that passes neither validity check leaves tvBirthday unchanged, so a partly typed
        // number keeps whatever date was shown before.
        if (FormUtil.isValidIdCard18(idcard)) {
            // The characters at indexes 6 to 13 form yyyyMMdd; birth digits 19900307 give
            // "1990-03-07".
            String birthday = String.format("%s-%s-%s", idcard.substring(6, 10), idcard.substring(10, 12), idcard.substring(12, 14));
            activity.tvBirthday.setText(TimeUtil.getCompatibleYmd(birthday));
            // The tag holds the same date as a long from ymdToLong, alongside the display text.
            activity.tvBirthday.setTag(TimeUtil.ymdToLong(birthday));
        } else if (FormUtil.isValidIdCard15(idcard)) {
            // A 15-digit number holds a two-digit year at indexes 6 and 7, so "19" is prefixed;
            // birth digits 900307 give "1990-03-07".
            String birthday = String.format("%s-%s-%s", String.format("19%s", idcard.substring(6, 8)), idcard.substring(8, 10), idcard.substring(10, 12));
            activity.tvBirthday.setText(TimeUtil.getCompatibleYmd(birthday));
            activity.tvBirthday.setTag(TimeUtil.ymdToLong(birthday));
        }
    }
}
