/*
 * Checks a numeric text field when it loses focus against two optional rules and shows a toast
 * message for each one it breaks. A rule counts only once its message is set. The first rule
 * toasts when the value is above firstThreshold, the second when it is below secondThreshold, and
 * both can fire on one focus loss.
 */
package app.widget.form;

import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import app.util.FormUtil;
import com.leo.afbaselibrary.utils.ToastUtils;

public class FloatInputFocusValidator implements View.OnFocusChangeListener {
    public float secondThreshold, firstThreshold;
    public String firstMessage, secondMessage;

    public void setSecondRule(float value, String message) {
        secondThreshold = value;
        secondMessage = message;
    }

    public void setFirstRule(float value, String message) {
        firstThreshold = value;
        firstMessage = message;
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        if (!hasFocus && v instanceof EditText) {
            if (!TextUtils.isEmpty(firstMessage)) {
                if (FormUtil.isValueAbove((EditText) v, firstThreshold))
                    ToastUtils.toast(v.getContext(), firstMessage);
            }
            if (!TextUtils.isEmpty(secondMessage)) {
                if (FormUtil.isValueBelow((EditText) v, secondThreshold))
                    ToastUtils.toast(v.getContext(), secondMessage);
            }
        }
    }
}
