/*
 * Writes an edit field's text into setYwmc on one medication row bean after each change. The
 * before and on callbacks are empty, and owner only records the MedicationListAdapter that made
 * it.
 */
package app.adapter;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

import com.dorrerio.hygiene.doctor.net.bean.info.ExamInfoByIdInfo;

public class YwmcWatcher implements TextWatcher {
    public final MedicationListAdapter owner;
    public final ExamInfoByIdInfo.BodyBean.GwjktjZyyyqkListBean bean;

    public YwmcWatcher(MedicationListAdapter owner, ExamInfoByIdInfo.BodyBean.GwjktjZyyyqkListBean bean) {
        this.owner = owner;
        this.bean = bean;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        // Empty text stores ""; anything else is trimmed first, so input of spaces only is also
        // stored as "".
        if (TextUtils.isEmpty(s.toString())) {
            bean.setYwmc("");
        } else {
            bean.setYwmc(s.toString().trim());
        }
    }
}
