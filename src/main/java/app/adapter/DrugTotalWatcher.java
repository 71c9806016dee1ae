/*
 * Text watcher used by DrugRequestAdapter.bindDrugTotal that copies the amount field's text into
 * the bean's drug total.
 */
package app.adapter;

import android.text.Editable;

import com.dorrerio.hygiene.doctor.entities.HypertensionFollowDetailsEntity;

import app.widget.form.BeanTextWatcher;

public class DrugTotalWatcher extends BeanTextWatcher<HypertensionFollowDetailsEntity.DrugRequestListBean> {
    public final DrugRequestAdapter adapter;

    public DrugTotalWatcher(DrugRequestAdapter adapter, HypertensionFollowDetailsEntity.DrugRequestListBean entity) {
        super(entity);
        this.adapter = adapter;
    }

    @Override
    public void applyText(HypertensionFollowDetailsEntity.DrugRequestListBean entity, Editable s) {
        // Text is stored as typed, without trimming; a null bean is skipped.
        if (entity != null) {
            entity.setDrugTotal(s.toString());
        }
    }
}
