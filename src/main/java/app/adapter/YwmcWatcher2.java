/*
 * Copies the edited text, untrimmed, into the bean's ywmc field; when the bean is null it does
 * nothing.
 */
package app.adapter;

import android.text.Editable;

import com.dorrerio.hygiene.doctor.entities.GwJbYyqkVOBean;

import app.widget.form.BeanTextWatcher;

public class YwmcWatcher2 extends BeanTextWatcher<GwJbYyqkVOBean> {

    public YwmcWatcher2(DrugItemAdapter drugItemAdapter, GwJbYyqkVOBean bean) {
        super(bean);
    }

    @Override
    public void applyText(GwJbYyqkVOBean bean, Editable s) {
        if (bean != null) {
            bean.setYwmc(s.toString());
        }
    }
}
