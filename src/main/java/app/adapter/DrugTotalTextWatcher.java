/*
 * Copies the amount EditText's text into the bound drug request bean's drug total on every change.
 * DrugRequestAdapter3 retargets the same watcher to a new bean when a row is recycled, and a null
 * bean makes edits no-ops.
 */
package app.adapter;

import android.text.Editable;

import com.dorrerio.hygiene.doctor.entities.DiagetesFollowDetailsEntity;

import app.widget.form.BeanTextWatcher;

public class DrugTotalTextWatcher extends BeanTextWatcher<DiagetesFollowDetailsEntity.DrugRequestListBean> {
    public final DrugRequestAdapter3 owner;

    public DrugTotalTextWatcher(DrugRequestAdapter3 owner, DiagetesFollowDetailsEntity.DrugRequestListBean bean) {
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
