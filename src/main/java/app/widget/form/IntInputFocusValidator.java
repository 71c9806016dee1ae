/*
 * Checks a text field's length when it loses focus and shows a toast message for each configured
 * rule it breaks; a rule with an empty or null message is skipped.
 */
package app.widget.form;

import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import app.util.FormUtil;
import com.leo.afbaselibrary.utils.ToastUtils;

public class IntInputFocusValidator implements View.OnFocusChangeListener {
    public int secondThreshold,firstThreshold;
    public String firstMessage,secondMessage;

    /**
     * Fills the second pair of fields, so this rule is the one tested with isLengthAbove against
     * secondThreshold.
     */
    public void setFirstRule(int value, String message){
        secondThreshold = value;
        secondMessage = message;
    }

    /**
     * Fills the first pair of fields, so this rule is tested with isLengthBelow against
     * firstThreshold.
     */
    public void setSecondRule(int value, String message){
        firstThreshold = value;
        firstMessage = message;
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        if(!hasFocus&&(v instanceof EditText)){
            if(!TextUtils.isEmpty(firstMessage)) {
                if(FormUtil.isLengthBelow((EditText)v, firstThreshold))
                    ToastUtils.toast(v.getContext(), firstMessage);
            }
            if(!TextUtils.isEmpty(secondMessage)) {
                if(FormUtil.isLengthAbove((EditText)v, secondThreshold))
                    ToastUtils.toast(v.getContext(), secondMessage);
            }
        }
    }
}
