/*
 * Subclasses supply only applyText. The before and on hooks are empty, so the bean is written once
 * per edit, after the text has settled.
 */
package app.widget.form;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * Text watcher bound to one bean: every edit is handed, with the bean, to applyText, which writes
 * the text into the bean's field. A list row reuses its watcher for the next bean via setBean.
 */
public abstract class BeanTextWatcher<T> implements TextWatcher {
    /**
     * Mutable so a reused row can point the same watcher at another item. Swap the bean before
     * setting the row's new text, or that text is written into the old bean.
     */
    public T bean;

    public BeanTextWatcher(T bean) {
        this.bean = bean;
    }

    public void setBean(T bean) {
        this.bean = bean;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        applyText(bean, s);
    }

    /**
     * Receives the bean current at the time of the edit. The Editable stays live, so store a copy
     * such as s.toString() rather than the Editable itself.
     */
    public abstract void applyText(T bean, Editable s);
}
