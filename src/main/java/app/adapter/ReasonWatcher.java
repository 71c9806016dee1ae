/*
 * Text watcher that keeps a hospital stay bean's Yy field in step with an edit box; only
 * afterTextChanged does any work.
 */
package app.adapter;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

import com.dorrerio.hygiene.doctor.net.bean.info.ExamInfoByIdInfo;

public class ReasonWatcher implements TextWatcher {
    public final HospitalStayAdapter owner;
    public final ExamInfoByIdInfo.BodyBean.GwjktjZyzlqktwoListBean bean;

    public ReasonWatcher(HospitalStayAdapter owner, ExamInfoByIdInfo.BodyBean.GwjktjZyzlqktwoListBean bean) {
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
        // Empty text stores an empty string; otherwise the text is trimmed, so "  A " becomes "A"
        // and spaces-only input is stored empty.
        if (TextUtils.isEmpty(s.toString())) {
            bean.setYy("");
        } else {
            bean.setYy(s.toString().trim());
        }
    }
}
