/*
 * Keeps a disease-history bean's remark in step with an edit field: applyText stores the full,
 * untrimmed text through setRemark, and owner only records the creating DiseaseHistoryAdapter.
 */
package app.adapter;

import android.text.Editable;

import com.dorrerio.hygiene.doctor.entities.DocumentDetailEntity;

import app.widget.form.BeanTextWatcher;

public class RemarkWatcher extends BeanTextWatcher<DocumentDetailEntity.UserDisHistoryListBean> {
    public final DiseaseHistoryAdapter owner;

    public RemarkWatcher(DiseaseHistoryAdapter owner, DocumentDetailEntity.UserDisHistoryListBean item) {
        super(item);
        this.owner = owner;
    }

    @Override
    public void applyText(DocumentDetailEntity.UserDisHistoryListBean item, Editable s) {
        // A null bean drops the text.
        if (item != null) {
            item.setRemark(s.toString());
        }
    }
}
