/*
 * Adds a change notification to TagRequirementListener's click handling.
 */
package app.widget.form;

import android.view.View;
import android.widget.EditText;

import com.zhy.view.flowlayout.FlowLayout;

public class TagCallbackListener extends TagRequirementListener {
    public ChangeCallback callback;

    public interface ChangeCallback{
        void notifyChanged();
    }

    public TagCallbackListener(int requiredTag,int triggerTag,EditText inputField, ChangeCallback callback) {
        super(requiredTag,triggerTag,inputField);
        this.callback = callback;
    }

    @Override
    public boolean onTagClick(View view, int position, FlowLayout parent) {
        // The callback fires after the parent has corrected the selection and the field's
        // visibility. It fires on every click, including ones the parent ignores, and the parent's
        // result is returned unchanged.
        boolean value = super.onTagClick(view, position, parent);
        if(callback!=null) {
            callback.notifyChanged();
        }
        return value;
    }
}
