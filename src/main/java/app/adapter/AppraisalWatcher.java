/*
 * Keeps a disability-type bean's appraisal text in step with an EditText, copying the edited text
 * into the bean this BeanTextWatcher currently holds.
 */
package app.adapter;

import android.text.Editable;

import com.dorrerio.hygiene.doctor.entities.DocumentDetailEntity;

import app.widget.form.BeanTextWatcher;

public class AppraisalWatcher extends BeanTextWatcher<DocumentDetailEntity.HisDisabilityTypeDTOListBean> {
    public final DisabilityTypeAdapter adapter;

    public AppraisalWatcher(DisabilityTypeAdapter adapter, DocumentDetailEntity.HisDisabilityTypeDTOListBean bean) {
        super(bean);
        this.adapter = adapter;
    }

    @Override
    public void applyText(DocumentDetailEntity.HisDisabilityTypeDTOListBean bean, Editable s) {
        // A null bean is skipped, so text typed while no bean is bound is dropped.
        if (bean != null)
            bean.setAppraisalDoc(s.toString());
    }
}
