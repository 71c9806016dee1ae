/*
 * Stores the edited institution text in the bean.
 */
package app.adapter;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

import com.dorrerio.hygiene.doctor.net.bean.info.ExamInfoByIdInfo;

public class JzjgWatcher implements TextWatcher {
    private final ExamInfoByIdInfo.BodyBean.GwjktjFmyghyfzsListBean bean;

    public JzjgWatcher(ExamItemAdapter examItemAdapter, ExamInfoByIdInfo.BodyBean.GwjktjFmyghyfzsListBean bean) {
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
        // Empty input is stored as an empty string. Other input is trimmed, so "  A  " is stored
        // as "A" and input of only spaces also ends up as "".
        if (TextUtils.isEmpty(s.toString())) {
            bean.setJzjg("");
        } else {
            bean.setJzjg(s.toString().trim());
        }
    }
}
