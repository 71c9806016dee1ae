/*
 * Copies a remark field into the bean's remark and updates a character counter shown next to the
 * field. The text is stored untrimmed, and the counter counts characters of the current text
 * against a fixed 200.
 */
package app.adapter;

import android.text.Editable;
import android.text.TextUtils;
import android.widget.TextView;

import com.dorrerio.hygiene.doctor.entities.DocumentDetailEntity;

import app.widget.form.BeanTextWatcher;

public class RemarkWatcher2 extends BeanTextWatcher<DocumentDetailEntity.UserOperTraumaInfoListBean> {
    public final OperTraumaAdapter2 owner;
    public final TextView countView;

    public RemarkWatcher2(OperTraumaAdapter2 owner, DocumentDetailEntity.UserOperTraumaInfoListBean bean, TextView countView) {
        super(bean);
        this.owner = owner;
        this.countView = countView;
    }

    @Override
    public void applyText(DocumentDetailEntity.UserOperTraumaInfoListBean bean, Editable s) {
        if (bean != null) {
            bean.setRemark(s.toString());
            // For example, 37 characters show "37/200" and an empty field shows "0/200". Nothing
            // here stops input past 200, so the counter can show a value like "215/200".
            String text = TextUtils.isEmpty(s) ? "0/200" : String.format("%s/200", s.length());
            countView.setText(text);
        }
    }
}
