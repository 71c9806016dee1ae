/*
 * Copies the text typed into a surgery or trauma name field into the UserOperTraumaInfoListBean
 * held by this watcher, keeping the bean current as the user edits.
 */
package app.adapter;

import android.text.Editable;

import com.dorrerio.hygiene.doctor.entities.DocumentDetailEntity;

import app.widget.form.BeanTextWatcher;

public class OperTraumaNameWatcher2 extends BeanTextWatcher<DocumentDetailEntity.UserOperTraumaInfoListBean> {
    public final OperTraumaAdapter3 adapter;

    public OperTraumaNameWatcher2(OperTraumaAdapter3 adapter, DocumentDetailEntity.UserOperTraumaInfoListBean bean) {
        super(bean);
        this.adapter = adapter;
    }

    @Override
    public void applyText(DocumentDetailEntity.UserOperTraumaInfoListBean bean, Editable s) {
        // Skipped when no bean is held.
        if (bean != null)
            bean.setOperTraumaName(s.toString());
    }
}
