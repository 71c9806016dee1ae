/*
 * Keeps a DrugRequestListBean's frequency name equal to the free text typed in its field, writing
 * to whichever bean the watcher currently holds.
 */
package app.adapter;

import android.text.Editable;

import com.dorrerio.hygiene.doctor.entities.DiagetesFollowDetailsEntity;

import app.widget.form.BeanTextWatcher;

public class FreqNameWatcher extends BeanTextWatcher<DiagetesFollowDetailsEntity.DrugRequestListBean> {
    public final DrugDosageAdapter adapter;

    public FreqNameWatcher(DrugDosageAdapter adapter, DiagetesFollowDetailsEntity.DrugRequestListBean bean) {
        super(bean);
        this.adapter = adapter;
    }

    @Override
    public void applyText(DiagetesFollowDetailsEntity.DrugRequestListBean bean, Editable s) {
        // A null bean means the text is ignored.
        if (bean != null)
            bean.setFreqName(s.toString());
    }
}
