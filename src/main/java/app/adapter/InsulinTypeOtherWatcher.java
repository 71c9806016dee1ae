/*
 * Ties the "other" insulin type box of one insulin row to the bean given at construction, through
 * applyText.
 */
package app.adapter;

import android.text.Editable;

import com.dorrerio.hygiene.doctor.entities.DiagetesFollowDetailsEntity;

import app.widget.form.BeanTextWatcher;

/**
 * Writes the free-text insulin type, shown when the type list holds "other" of an insulin row into
 * its bean as it is typed, trimmed; an empty box stores "".
 */
public class InsulinTypeOtherWatcher extends BeanTextWatcher<DiagetesFollowDetailsEntity.insulinReqListBean> {

    public InsulinTypeOtherWatcher(InsulinAdapter adapter, DiagetesFollowDetailsEntity.insulinReqListBean bean) {
        super(bean);
    }

    @Override
    public void applyText(DiagetesFollowDetailsEntity.insulinReqListBean bean, Editable s) {
        // Each call replaces the field with the whole trimmed text, not the change, so " a b "
        // stores "a b" and inner spaces stay.
        bean.setInsulinTypeOther(s.toString().trim());
    }
}
