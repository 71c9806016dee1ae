/*
 * Copies the text of an edit field into the bound medication bean's yysj value after every edit.
 * MedicationListAdapter creates a new instance on every row bind and keeps it in the field's tag,
 * so that the next bind can detach it before loading another bean's text.
 */
package app.adapter;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

import com.dorrerio.hygiene.doctor.net.bean.info.ExamInfoByIdInfo;

public class ExamYysjWatcher implements TextWatcher {
    public final MedicationListAdapter adapter;
    public final ExamInfoByIdInfo.BodyBean.GwjktjZyyyqkListBean bean;

    public ExamYysjWatcher(MedicationListAdapter adapter, ExamInfoByIdInfo.BodyBean.GwjktjZyyyqkListBean bean) {
        this.adapter = adapter;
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
        // Non-empty text is trimmed before it is stored, so "  9:00 " is saved as "9:00". Empty
        // text stores an empty string rather than null.
        if (TextUtils.isEmpty(s.toString())) {
            this.bean.setYysj("");
        } else {
            bean.setYysj(s.toString().trim());
        }
    }
}
