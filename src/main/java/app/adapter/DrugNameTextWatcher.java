/*
 * Copies the drug-name EditText's text into the bound drug request bean on every change.
 * DrugRequestAdapter3 retargets the same watcher to a new bean when a row is recycled, and a null
 * bean turns edits into no-ops.
 */
package app.adapter;

import android.text.Editable;

import com.dorrerio.hygiene.doctor.entities.DiagetesFollowDetailsEntity;

import app.widget.form.BeanTextWatcher;

public class DrugNameTextWatcher extends BeanTextWatcher<DiagetesFollowDetailsEntity.DrugRequestListBean> {
    public final DrugRequestAdapter3 owner;

    public DrugNameTextWatcher(DrugRequestAdapter3 owner, DiagetesFollowDetailsEntity.DrugRequestListBean bean) {
        super(bean);
        this.owner = owner;
    }

    @Override
    public void applyText(DiagetesFollowDetailsEntity.DrugRequestListBean drugRequestListBean, Editable editable) {
        if (drugRequestListBean != null) {
            drugRequestListBean.setDrugName(editable.toString());
        }
    }
}
