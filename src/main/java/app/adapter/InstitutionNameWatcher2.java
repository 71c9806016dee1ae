/*
 * Copies the institution-name field into the bean's yljgmc on each edit. Empty text is stored as
 * "", and other text is trimmed first.
 */
package app.adapter;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

import com.dorrerio.hygiene.doctor.net.bean.info.ExamInfoByIdInfo;

public class InstitutionNameWatcher2 implements TextWatcher {
    public final HospitalizationAdapter owner;
    public final ExamInfoByIdInfo.BodyBean.GwjktjZyzlqkListBean bean;

    public InstitutionNameWatcher2(HospitalizationAdapter owner, ExamInfoByIdInfo.BodyBean.GwjktjZyzlqkListBean bean) {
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
        // Example: "  Clinic " is stored as "Clinic", and text of only spaces trims to "".
        if (TextUtils.isEmpty(s.toString())) {
            bean.setYljgmc("");
        } else {
            bean.setYljgmc(s.toString().trim());
        }
    }
}
