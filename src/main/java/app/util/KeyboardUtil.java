/*
 * Hides the soft keyboard through the input method service, either for an edit text's window or
 * for the activity's whole window. A null activity or context, or a missing service, does nothing.
 */
package app.util;

import android.content.Context;
import android.support.v4.app.FragmentActivity;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

public class KeyboardUtil {

    public static void hideKeyboard(EditText et, FragmentActivity activity){
        if (activity != null) {
            InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm != null) {
                // Uses the edit text's window token, so the view must be attached to a window for
                // the call to reach it.
                imm.hideSoftInputFromWindow(et.getWindowToken(), 0);
            }
        }
    }

    public static void hideKeyboard(EditText et, Context context){
        if (context != null) {
            InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm != null) {
                imm.hideSoftInputFromWindow(et.getWindowToken(), 0);
            }
        }
    }

    public static void hideKeyboard(FragmentActivity activity){
        if (activity != null) {
            InputMethodManager imm = (InputMethodManager) activity
                    .getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm != null) {
                // Uses the decor view's application window token, so no focused view is needed.
                imm.hideSoftInputFromWindow(activity.getWindow().getDecorView().getApplicationWindowToken(), 0);
            }
        }
    }
}
