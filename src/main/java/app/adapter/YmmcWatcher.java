/*
 * Copies the text of an edit field into the bound GwjktjFmyghyfzsListBean's ymmc value after every
 * edit, trimming surrounding whitespace. The ExamItemAdapter owner is stored but is not read by
 * this class.
 */
package app.adapter;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

import com.dorrerio.hygiene.doctor.net.bean.info.ExamInfoByIdInfo;

public class YmmcWatcher implements TextWatcher {
    public final ExamItemAdapter owner;
    public final ExamInfoByIdInfo.BodyBean.GwjktjFmyghyfzsListBean bean;

    public YmmcWatcher(ExamItemAdapter owner, ExamInfoByIdInfo.BodyBean.GwjktjFmyghyfzsListBean bean) {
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
        // Empty text stores an empty string. Any other text is trimmed, so whitespace-only input
        // also ends up as an empty string.
        if (TextUtils.isEmpty(s.toString())) {
            bean.setYmmc("");
        } else {
            bean.setYmmc(s.toString().trim());
        }
    }
}
