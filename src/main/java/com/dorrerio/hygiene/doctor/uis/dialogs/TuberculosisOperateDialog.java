/*
 * Shows a dialog of operations for one item of type T, anchored near the bottom of the screen.
 * showItem stores the item and opens the dialog. A tap on any of the four operation views reports
 * that item to the registered listener and then closes the dialog. Views are bound in onCreate, so
 * llEmigration is usable only after the dialog has been shown once.
 */
package com.dorrerio.hygiene.doctor.uis.dialogs;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dorrerio.hygiene.doctor.R;
import com.leo.afbaselibrary.utils.ScreenUtil;

public class TuberculosisOperateDialog<T> extends Dialog {
    @BindView(R.id.ll_emigration)
    public LinearLayout llEmigration;


    public T item;
    public OnOperateClickListener<T> listener;


    public TuberculosisOperateDialog(@NonNull Context context) {
        super(context, R.style.normal_dialog_two);
        setContentView(R.layout.dialog_tuberculosis_operate);

        // Width is the screen width less 30dp, e.g. 990 pixels on a 1080-pixel-wide screen where
        // 30dp is 90 pixels; the height argument -2 is WRAP_CONTENT.
        int width = getContext().getResources().getDisplayMetrics().widthPixels - ScreenUtil.dp2px(30);
        Window window = getWindow();
        if (window != null) {
            window.setLayout(width, -2);
            window.setGravity(Gravity.BOTTOM);
            WindowManager.LayoutParams params = window.getAttributes();
            if (params != null) {
                params.x = ScreenUtil.dp2px(0);
                // With bottom gravity, y lifts the dialog 68dp above the bottom edge of the
                // screen.
                params.y = ScreenUtil.dp2px(68);

                window.setAttributes(params);
            }
        }
    }


    public void showItem(T item, boolean showEmigration) {
        this.item = item;
        super.show();
        // Visibility is set after show because the first show runs onCreate, which binds
        // llEmigration; before that the field is still null.
        llEmigration.setVisibility(showEmigration ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @OnClick({R.id.tv_jktj, R.id.tv_finish, R.id.tv_emigration, R.id.tv_create_follow})
    public void onViewClicked(View view) {
        // If no listener is set, or the id matches no case, the tap still dismisses the dialog
        // without a callback.
        if (listener != null) {
            switch (view.getId()) {
                case R.id.tv_jktj:
                    listener.onHealthCheck(item);
                    break;
                case R.id.tv_finish:
                    listener.onFinish(item);
                    break;
                case R.id.tv_emigration:
                    listener.onEmigration(item);
                    break;
                case R.id.tv_create_follow:
                    listener.onCreateFollow(item);
                    break;
            }
        }
        this.dismiss();
    }

    public void setOnOperatClickListener(OnOperateClickListener<T> listener) {
        this.listener = listener;
    }

    public interface OnOperateClickListener<K> {
        void onHealthCheck(K item);

        void onFinish(K item);

        void onEmigration(K item);

        void onCreateFollow(K item);
    }

}
