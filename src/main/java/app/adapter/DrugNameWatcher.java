/*
 * Copies the text of a drug-name field into the DrugRequestListBean this BeanTextWatcher currently
 * holds, so the row's bean reflects what was typed.
 */
package app.adapter;

import android.text.Editable;

import com.dorrerio.hygiene.doctor.entities.DiagetesFollowDetailsEntity;

import app.widget.form.BeanTextWatcher;

public class DrugNameWatcher extends BeanTextWatcher<DiagetesFollowDetailsEntity.DrugRequestListBean> {
    public final DrugDosageAdapter adapter;

    public DrugNameWatcher(DrugDosageAdapter adapter, DiagetesFollowDetailsEntity.DrugRequestListBean bean) {
        super(bean);
        this.adapter = adapter;
    }

    @Override
    public void applyText(DiagetesFollowDetailsEntity.DrugRequestListBean bean, Editable s) {
        // Skipped when no bean is held.
        if (bean != null)
            bean.setDrugName(s.toString());
    }
}
