/*
 * Keeps the yl value of its construction-time list bean in step with an edit field, writing after
 * every change.
 */
package app.adapter;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

import com.dorrerio.hygiene.doctor.net.bean.info.ExamInfoByIdInfo;

public class YlTextWatcher implements TextWatcher{
    private final MedicationListAdapter parent;
    private final ExamInfoByIdInfo.BodyBean.GwjktjZyyyqkListBean bean;

    public YlTextWatcher(MedicationListAdapter parent, ExamInfoByIdInfo.BodyBean.GwjktjZyyyqkListBean bean) {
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
        // Text is trimmed before it is stored, so surrounding spaces never reach the bean. An
        // empty field and all-space input are both stored as an empty string.
        if (TextUtils.isEmpty(editable.toString())) {
            bean.setYl("");
        } else {
            bean.setYl(editable.toString().trim());
        }
    }
}
