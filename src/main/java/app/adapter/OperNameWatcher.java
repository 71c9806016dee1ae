/*
 * Writes the text of an edit field into setBah on one hospitalisation row bean after every change.
 * HospitalizationAdapter creates one per bind and detaches it before rebinding. The before and on
 * callbacks do nothing.
 */
package app.adapter;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

import com.dorrerio.hygiene.doctor.net.bean.info.ExamInfoByIdInfo;

public class OperNameWatcher implements TextWatcher {
    public final HospitalizationAdapter owner;
    public final ExamInfoByIdInfo.BodyBean.GwjktjZyzlqkListBean bean;

    public OperNameWatcher(HospitalizationAdapter owner, ExamInfoByIdInfo.BodyBean.GwjktjZyzlqkListBean bean) {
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
        // Empty text stores an empty string. Otherwise the text is trimmed, so "  12 " is stored
        // as "12" and input of spaces alone also ends up as an empty string.
        if (TextUtils.isEmpty(s.toString())) {
            bean.setBah("");
        } else {
            bean.setBah(s.toString().trim());
        }
    }
}
