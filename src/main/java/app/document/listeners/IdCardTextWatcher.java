/*
 * Fills the birthday on the document edit screen from an ID-card number as it is typed. Only
 * afterTextChanged acts, and only when the text is non-empty and the chosen card-type tag is one
 * that FormUtil.isIdCardFieldCode accepts.
 */
package app.document.listeners;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

import com.dorrerio.hygiene.doctor.uis.activities.document.EditDocumentActivity;
import com.leo.afbaselibrary.utils.TimeUtil;

import app.util.FormUtil;

public class IdCardTextWatcher implements TextWatcher {
    public final EditDocumentActivity activity;

    public IdCardTextWatcher(EditDocumentActivity activity) {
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
        if (TextUtils.isEmpty(s)) {
            return;
        }
        String id = (String) activity.eovCard.getChooseTag();
        if (TextUtils.isEmpty(id)) {
            return;
        }
        if (!FormUtil.isIdCardFieldCode(id)) {
            return;
        }
        String piece = s.toString();
        // In the 18-character form, characters 6 to 13 hold the date, so "19900512" there becomes
        // "1990-05-12". In the 15-character form, characters 6 to 11 hold a two-digit year, so
        // "900512" becomes "1990-05-12" after "19" is prefixed. Input valid as neither form leaves
        // the birthday unchanged.
        if (FormUtil.isValidIdCard18(piece)) {
            String date = String.format("%s-%s-%s", piece.substring(6, 10), piece.substring(10, 12), piece.substring(12, 14));
            activity.tvBirthday.setText(TimeUtil.getCompatibleYmd(date));
            // The view shows the formatted date, and its tag keeps the result of
            // TimeUtil.ymdToLong for the same date.
            activity.tvBirthday.setTag(TimeUtil.ymdToLong(date));
        } else if (FormUtil.isValidIdCard15(piece)) {
            String date = String.format("%s-%s-%s", String.format("19%s", piece.substring(6, 8)), piece.substring(8, 10), piece.substring(10, 12));
            activity.tvBirthday.setText(TimeUtil.getCompatibleYmd(date));
            activity.tvBirthday.setTag(TimeUtil.ymdToLong(date));
        }
    }
}
