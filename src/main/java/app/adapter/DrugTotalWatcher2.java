/*
 * Copies the edited text of a drug amount field into the held DrugRequestListBean as its drug
 * total, a string exactly as typed.
 */
package app.adapter;

import android.text.Editable;

import com.dorrerio.hygiene.doctor.entities.DiagetesFollowDetailsEntity;

import app.widget.form.BeanTextWatcher;

public class DrugTotalWatcher2 extends BeanTextWatcher<DiagetesFollowDetailsEntity.DrugRequestListBean> {
    public final DrugDosageAdapter adapter;

    public DrugTotalWatcher2(DrugDosageAdapter adapter, DiagetesFollowDetailsEntity.DrugRequestListBean bean) {
        super(bean);
        this.adapter = adapter;
    }

    @Override
    public void applyText(DiagetesFollowDetailsEntity.DrugRequestListBean bean, Editable s) {
        // No-op when no bean is held.
        if (bean != null) {
            bean.setDrugTotal(s.toString());
        }
    }
}
