/*
 * Text watcher that copies edited text into the drug total of the bean it holds; it also keeps a
 * DrugRequestAdapter2 reference.
 */
package app.adapter;

import android.text.Editable;

import com.dorrerio.hygiene.doctor.entities.HypertensionFollowDetailsEntity;

import app.widget.form.BeanTextWatcher;

public class DrugTotalEditWatcher extends BeanTextWatcher<HypertensionFollowDetailsEntity.DrugRequestListBean> {
    public final DrugRequestAdapter2 owner;

    public DrugTotalEditWatcher(DrugRequestAdapter2 owner, HypertensionFollowDetailsEntity.DrugRequestListBean entity) {
        super(entity);
        this.owner = owner;
    }

    @Override
    public void applyText(HypertensionFollowDetailsEntity.DrugRequestListBean entity, Editable s) {
        // Text is stored as typed, without trimming; a null bean is skipped.
        if (entity != null) {
            entity.setDrugTotal(s.toString());
        }
    }
}
