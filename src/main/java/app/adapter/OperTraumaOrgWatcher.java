/*
 * Writes the edited text, untrimmed, into the inputOrgName field of the bean passed to applyText.
 */
package app.adapter;

import android.text.Editable;

import com.dorrerio.hygiene.doctor.entities.DocumentDetailEntity;

import app.widget.form.BeanTextWatcher;

public class OperTraumaOrgWatcher extends BeanTextWatcher<DocumentDetailEntity.UserOperTraumaInfoListBean> {
    public final OperTraumaAdapter owner;

    public OperTraumaOrgWatcher(OperTraumaAdapter owner, DocumentDetailEntity.UserOperTraumaInfoListBean itemData) {
        super(itemData);
        this.owner = owner;
    }

    @Override
    public void applyText(DocumentDetailEntity.UserOperTraumaInfoListBean self, Editable s) {
        // A null bean is skipped, so edits made while no bean is attached are dropped.
        if (null != self) {
            self.setInputOrgName(s.toString());
        }
    }
}
