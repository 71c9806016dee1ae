/*
 * Stores the full, untrimmed text of an operation or trauma row's organisation field as the bean's
 * inputOrgName, using the BeanTextWatcher base class. The OperTraumaAdapter2 owner is kept but is
 * not read here.
 */
package app.adapter;

import android.text.Editable;

import com.dorrerio.hygiene.doctor.entities.DocumentDetailEntity;

import app.widget.form.BeanTextWatcher;

public class OrgNameWatcher extends BeanTextWatcher<DocumentDetailEntity.UserOperTraumaInfoListBean> {
    public final OperTraumaAdapter2 owner;

    public OrgNameWatcher(OperTraumaAdapter2 owner, DocumentDetailEntity.UserOperTraumaInfoListBean bean) {
        super(bean);
        this.owner = owner;
    }

    @Override
    public void applyText(DocumentDetailEntity.UserOperTraumaInfoListBean bean, Editable s) {
        // A null bean is skipped, so the edit is not stored anywhere.
        if (bean != null) {
            bean.setInputOrgName(s.toString());
        }
    }
}
