/*
 * Copies the EditText's text into the bound drug request bean's drug total on every change, for
 * DrugRequestAdapter4 rows. The same watcher can be pointed at a new bean through setBean, and a
 * null bean makes edits no-ops.
 */
package app.adapter;

import android.text.Editable;

import com.dorrerio.hygiene.doctor.entities.DiagetesFollowDetailsEntity;

import app.widget.form.BeanTextWatcher;

public class RequestDrugTotalWatcher extends BeanTextWatcher<DiagetesFollowDetailsEntity.DrugRequestListBean> {
    public final DrugRequestAdapter4 owner;

    public RequestDrugTotalWatcher(DrugRequestAdapter4 owner, DiagetesFollowDetailsEntity.DrugRequestListBean bean) {
        super(bean);
        this.owner = owner;
    }

    @Override
    public void applyText(DiagetesFollowDetailsEntity.DrugRequestListBean drugRequestListBean, Editable editable) {
        if (drugRequestListBean != null) {
            drugRequestListBean.setDrugTotal(editable.toString());
        }
    }
}
