/*
 * Each payment-type row gets its own watcher, built with that row's bean and remark box. Every
 * finished edit copies the box's whole text into the bean, so the bean holds the current remark
 * without a separate save step.
 */
package app.document.listeners;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import com.dorrerio.hygiene.doctor.entities.DocumentDetailEntity;

/**
 * Keeps a payment type's remark in its bean while it is typed into the row's remark box.
 */
public class PayFeeRemarkWatcher implements TextWatcher {
    public final PayFeeTypeAdapter adapter;
    /**
     * The payment-type entry whose remark this row edits; the watcher writes only into this bean.
     */
    public final DocumentDetailEntity.HisPayFeeTypeListBean bean;
    /**
     * The box the remark is read from. The text is taken from here, not from the Editable
     * argument.
     */
    public final EditText etRemark;

    public PayFeeRemarkWatcher(PayFeeTypeAdapter adapter, DocumentDetailEntity.HisPayFeeTypeListBean bean, EditText etRemark) {
        this.adapter = adapter;
        this.bean = bean;
        this.etRemark = etRemark;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        // Copies the full text, not only the changed part, so the bean ends up with what the box
        // shows; an emptied box stores an empty string.
        bean.setRemark(etRemark.getText().toString());
    }
}
