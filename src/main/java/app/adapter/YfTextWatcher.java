/*
 * After each edit, copies the field's text into the yf value of the one list bean given at
 * construction, so each watcher must stay paired with its row's bean.
 */
package app.adapter;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

import com.dorrerio.hygiene.doctor.net.bean.info.ExamInfoByIdInfo;

public class YfTextWatcher implements TextWatcher{
    private final MedicationListAdapter parent;
    private final ExamInfoByIdInfo.BodyBean.GwjktjZyyyqkListBean bean;

    public YfTextWatcher(MedicationListAdapter parent, ExamInfoByIdInfo.BodyBean.GwjktjZyyyqkListBean bean) {
        this.parent = parent;
        this.bean = bean;
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

    }

    @Override
    public void afterTextChanged(Editable editable) {
        // An empty field stores an empty string. Other text is trimmed, so "  2 " is stored as
        // "2".
        if (TextUtils.isEmpty(editable.toString())) {
            bean.setYf("");
        } else {
            bean.setYf(editable.toString().trim());
        }
    }
}
