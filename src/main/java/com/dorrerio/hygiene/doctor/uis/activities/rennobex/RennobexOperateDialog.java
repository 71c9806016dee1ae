/*
 * Bottom-anchored dialog carrying one value of type T and offering three actions, each passed that
 * value through an OperateListener. The constructor sets the layout and window size. showOperate
 * stores the value, shows the dialog, and hides or shows the emigration row. Each click forwards
 * to the listener if one is set and then dismisses.
 */
package com.dorrerio.hygiene.doctor.uis.activities.rennobex;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dorrerio.hygiene.doctor.R;
import com.leo.afbaselibrary.utils.ScreenUtil;

public class RennobexOperateDialog<T> extends Dialog {

    @BindView(R.id.ll_emigration)
    public LinearLayout llEmigration;

    /**
     * Set by showOperate and passed unchanged to the listener. It stays null if the dialog is
     * shown some other way.
     */
    public T data;
    public OperateListener<T> listener;

    public RennobexOperateDialog(@NonNull Context context) {
        super(context, R.style.normal_dialog_two);
        setContentView(R.layout.dialog_rennobex_operate);

        // The window is the screen width less dp2px(30). For example, if dp2px(30) gives 90 on a
        // 1080-pixel-wide screen, the dialog is 990 pixels wide.
        int width = getContext().getResources().getDisplayMetrics().widthPixels - ScreenUtil.dp2px(30.0F);
        Window window = getWindow();
        if (window != null) {
            window.setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT);
            window.setGravity(Gravity.BOTTOM);
            WindowManager.LayoutParams params = window.getAttributes();
            if (params != null) {
                params.x = ScreenUtil.dp2px(0.0F);
                // With bottom gravity, y lifts the window up from the bottom edge by dp2px(68).
                params.y = ScreenUtil.dp2px(68.0F);
                window.setAttributes(params);
            }
        }
    }


    public void showOperate(T data, boolean isShowCreate) {
        this.data = data;
        // show comes first because the first show runs onCreate, where ButterKnife binds
        // llEmigration. Touching the field before that would hit null.
        super.show();
        // isShowCreate false hides the whole ll_emigration row with GONE.
        llEmigration.setVisibility(isShowCreate ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Views are bound here, not in the constructor, so llEmigration stays null until the
        // dialog is first shown.
        ButterKnife.bind(this);
    }

    @OnClick({R.id.tv_jktj, R.id.tv_emigration, R.id.tv_create_follow})
    public void onViewClicked(View view) {
        // Without a listener, a click only dismisses the dialog.
        if (listener != null) {
            switch (view.getId()) {
                case R.id.tv_jktj:
                    listener.onJktj(data);
                    break;
                case R.id.tv_emigration:
                    listener.onEmigration(data);
                    break;
                case R.id.tv_create_follow:
                    listener.onCreateFollow(data);
                    break;
            }
        }
        // Every handled click dismisses the dialog, whether or not a listener ran.
        dismiss();
    }

    public void setOnOperatClickListener(OperateListener<T> listener) {
        this.listener = listener;
    }

    /**
     * Callbacks receive the value stored by the last showOperate call.
     */
    public interface OperateListener<K> {
        void onJktj(K data);

        void onEmigration(K data);

        void onCreateFollow(K data);
    }
}
