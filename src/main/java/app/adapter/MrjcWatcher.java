/*
 * Copies the edited text, untrimmed, into the bean's mrjc field; when the bean is null it does
 * nothing.
 */
package app.adapter;

import android.text.Editable;

import com.dorrerio.hygiene.doctor.entities.GwJbYyqkVOBean;

import app.widget.form.BeanTextWatcher;

public class MrjcWatcher extends BeanTextWatcher<GwJbYyqkVOBean> {

    public MrjcWatcher(DrugItemAdapter drugItemAdapter, GwJbYyqkVOBean bean) {
        super(bean);
    }

    @Override
    public void applyText(GwJbYyqkVOBean bean, Editable s) {
        if (bean != null) {
            bean.setMrjc(s.toString());
        }
    }
}
