/*
 * Dialog showing a message with cancel, confirm and close controls, handing a caller-supplied
 * value back to a listener. show stores the value and the message, then displays the dialog; a
 * click first dismisses it and then, if a listener is set, reports cancel or confirm with the
 * stored value.
 */
package com.dorrerio.hygiene.doctor.uis.dialogs;

import android.app.Dialog;
import android.content.Context;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dorrerio.hygiene.doctor.R;

/**
 * Confirmation dialog: a message with cancel and confirm buttons and a close icon. The value
 * given to show travels with the message and is handed back to the listener on cancel or
 * confirm; closing with the icon reports nothing.
 */
public class TipDialog<T> extends Dialog {
    @BindView(R.id.tv_content)
    public TextView tvContent;
    @BindView(R.id.tv_cancel)
    public TextView tvCancel;
    @BindView(R.id.tv_ensure)
    public TextView tvEnsure;

    public T data;

    public TipDialogListener<T> listener;

    public TipDialog(@NonNull Context context) {
        super(context, R.style.Dialog);
        setContentView(R.layout.tip_dialog);
        // Bound here rather than in onCreate, so show can set the message before the first show.
        ButterKnife.bind(this);
    }

    public void setOnOperatClickListener(TipDialogListener<T> listener) {
        this.listener = listener;
    }

    public void show(String content) {
        // The listener then receives null on cancel or confirm.
        show(content, null);
    }

    /**
     * The dialog is reused: each show replaces both the message and the value handed back.
     */
    public void show(String content, T data) {
        this.data = data;
        tvContent.setText(content);
        super.show();
    }

    @OnClick({R.id.tv_cancel, R.id.tv_ensure, R.id.img_close})
    public void onViewClicked(View view) {
        // Dismissing before the callback means a listener that calls show again opens the dialog
        // with its new message, instead of having it closed right after.
        dismiss();
        if (listener == null) {
            return;
        }
        switch (view.getId()) {
            case R.id.tv_cancel:
                listener.onCancel(data);
                break;
            case R.id.tv_ensure:
                listener.onConfirm(data);
                break;
            // img_close lands here, so closing with the icon only dismisses.
            default:
                break;
        }
    }

    public interface TipDialogListener<T> {
        void onConfirm(T data);

        void onCancel(T data);
    }
}
