/*
 * A modal loading dialog with a message line. showLoading sets or hides that message and shows the
 * dialog only when it is not already up, so repeated calls just update the text.
 */
package com.leo.afbaselibrary.uis.dialogs;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.Window;
import android.widget.TextView;

import com.leo.afbaselibrary.R;

/**
 * A small modal dialog with a spinner and a message.
 */
public class LoadingDialog extends Dialog {
    private final TextView messageView;

    public LoadingDialog(Context context) {
        super(context);
        // Must come before setContentView, because the window rejects feature requests once
        // content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.afbase_dialog_loading);
        messageView = findViewById(R.id.afbase_loading_text);
        // Touches outside do not dismiss it; the back key still can, since cancelable is left at
        // its default.
        setCanceledOnTouchOutside(false);
    }

    public void showLoading(String message) {
        messageView.setText(message);
        messageView.setVisibility(TextUtils.isEmpty(message) ? android.view.View.GONE : android.view.View.VISIBLE);
        if (!isShowing()) {
            show();
        }
    }
}
