/*
 * Copies the edited text, untrimmed, into the bean's mcjmg field; when the bean is null it does
 * nothing.
 */
package app.adapter;

import android.text.Editable;

import com.dorrerio.hygiene.doctor.entities.GwJbYyqkVOBean;

import app.widget.form.BeanTextWatcher;

public class McjmgWatcher extends BeanTextWatcher<GwJbYyqkVOBean> {

    public McjmgWatcher(DrugItemAdapter drugItemAdapter, GwJbYyqkVOBean bean) {
        super(bean);
    }

    @Override
    public void applyText(GwJbYyqkVOBean bean, Editable s) {
        if (bean != null) {
            bean.setMcjmg(s.toString());
        }
    }
}
