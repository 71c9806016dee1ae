/*
 * Writes every edit of its text field into the bound bean through setYwmc; with no bean bound, the
 * edit is ignored. The adapter passed in is kept as owner.
 */
package app.adapter;

import android.text.Editable;

import com.dorrerio.hygiene.doctor.entities.GwJbYyzdVOBean;

import app.widget.form.BeanTextWatcher;

public class NameTextWatcher extends BeanTextWatcher<GwJbYyzdVOBean> {
    public final MedicineItemAdapter owner;

    public NameTextWatcher(MedicineItemAdapter owner, GwJbYyzdVOBean bean) {
        super(bean);
        this.owner = owner;
    }

    @Override
    public void applyText(GwJbYyzdVOBean bean, Editable editable) {
        if (bean != null) {
            bean.setYwmc(editable.toString());
        }
    }
}
