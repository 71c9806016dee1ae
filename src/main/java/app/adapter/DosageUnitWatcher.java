/*
 * Copies the edited text, untrimmed, into the bean's per-dosage-unit field; when the bean is null
 * it does nothing.
 */
package app.adapter;

import android.text.Editable;

import com.dorrerio.hygiene.doctor.entities.GwJbYyqkVOBean;

import app.widget.form.BeanTextWatcher;

public class DosageUnitWatcher extends BeanTextWatcher<GwJbYyqkVOBean> {

    public DosageUnitWatcher(DrugItemAdapter drugItemAdapter, GwJbYyqkVOBean bean) {
        super(bean);
    }

    @Override
    public void applyText(GwJbYyqkVOBean bean, Editable s) {
        if (bean != null) {
            bean.setPerDosageUnit(s.toString());
        }
    }
}
