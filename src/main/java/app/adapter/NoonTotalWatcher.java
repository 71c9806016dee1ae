/*
 * Ties the noon dose box of one insulin row to the bean given at construction, through applyText.
 */
package app.adapter;

import android.text.Editable;

import com.dorrerio.hygiene.doctor.entities.DiagetesFollowDetailsEntity;

import app.widget.form.BeanTextWatcher;

/**
 * Writes the noon dose of an insulin row into its bean as it is typed, trimmed; an empty box stores
 * "".
 */
public class NoonTotalWatcher extends BeanTextWatcher<DiagetesFollowDetailsEntity.insulinReqListBean> {

    public NoonTotalWatcher(InsulinAdapter adapter, DiagetesFollowDetailsEntity.insulinReqListBean bean) {
        super(bean);
    }

    @Override
    public void applyText(DiagetesFollowDetailsEntity.insulinReqListBean bean, Editable s) {
        // The dose stays text and is never parsed, so " 2 " is kept as "2".
        bean.setNoonTotalValue(s.toString().trim());
    }
}
