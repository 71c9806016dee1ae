/*
 * Shows a small dialog at the lower left of the screen with three choices, height, weight and
 * head, for a caller-supplied item. Each tap calls the matching LookOperateListener method with
 * the item, if a listener is set, and always dismisses the dialog.
 */
package com.dorrerio.hygiene.doctor.uis.dialogs;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dorrerio.hygiene.doctor.R;
import com.leo.afbaselibrary.utils.ScreenUtil;

public class ChildHealthLookDialog<T> extends Dialog {

    public T item;
    public LookOperateListener<T> operateListener;

    /**
     * width is applied directly as the window width in pixels; the height wraps the content.
     */
    public ChildHealthLookDialog(@NonNull Context context, int width) {
        super(context, R.style.normal_dialog_two);
        this.setContentView(R.layout.dialog_child_health_look);
        getContext().getResources().getDisplayMetrics();
        Window window = getWindow();
        if (window != null) {
            window.setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT);
            // With left and bottom gravity, x and y place the window 15dp from the left edge and
            // 68dp up from the bottom, both converted to pixels by ScreenUtil.
            window.setGravity(Gravity.LEFT | Gravity.BOTTOM);
            WindowManager.LayoutParams wlp = window.getAttributes();
            if (wlp != null) {
                wlp.x = ScreenUtil.dp2px(15);
                wlp.y = ScreenUtil.dp2px(68);
                window.setAttributes(wlp);
            }
        }
    }

    /**
     * Keeps the item for the click callbacks, then shows the dialog.
     */
    public void showWithItem(T item) {
        this.item = item;
        super.show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @OnClick({R.id.tv_height, R.id.tv_weight, R.id.tv_head})
    public void onViewClicked(View view) {
        if (operateListener != null) {
            switch (view.getId()) {
                case R.id.tv_height:
                    operateListener.onHeightSelected(item);
                    break;
                case R.id.tv_weight:
                    operateListener.onWeightSelected(item);
                    break;
                case R.id.tv_head:
                    operateListener.onHeadSelected(item);
                    break;
            }
        }
        // Dismisses on any of the three taps, even without a listener.
        dismiss();
    }

    public void setOnOperatClickListener(LookOperateListener<T> listener) {
        this.operateListener = listener;
    }

    public interface LookOperateListener<K> {
        void onHeightSelected(K item);

        void onWeightSelected(K item);

        void onHeadSelected(K item);

    }
}
