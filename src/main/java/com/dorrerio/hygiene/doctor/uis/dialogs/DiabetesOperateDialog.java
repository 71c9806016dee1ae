/*
 * Shows an action dialog that holds one item of type T and reports which of three actions was
 * tapped for it. showFor stores the item and shows the dialog. A tap calls the matching
 * OperateListener method with that item and then closes the dialog, whether or not a listener is
 * set.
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

public class DiabetesOperateDialog<T> extends Dialog {
    @BindView(R.id.ll_emigration)
    public LinearLayout llEmigration;

    public OperateListener<T> listener;
    public T data;

    /**
     * The window layout is set in the constructor, before any show. With bottom and right gravity,
     * params.x and params.y place the dialog 15dp in from the right edge and 68dp up from the
     * bottom.
     */
    public DiabetesOperateDialog(@NonNull Context context, int width) {
        super(context, R.style.normal_dialog_two);
        setContentView(R.layout.dialog_diabetes_operate);
        Window window = getWindow();
        if (window != null) {
            window.setLayout(width, WindowManager.LayoutParams.WRAP_CONTENT);
            window.setGravity(Gravity.BOTTOM | Gravity.RIGHT);
            WindowManager.LayoutParams params = window.getAttributes();
            if (null != params) {
                params.x = ScreenUtil.dp2px(15.0F);
                params.y = ScreenUtil.dp2px(68.0F);
                window.setAttributes(params);
            }
        }
    }

    /**
     * The visibility change must come after super.show(), because the first show runs onCreate,
     * which binds llEmigration; before that the field is null. Passing false for isSee hides the
     * emigration row.
     */
    public void showFor(T data, boolean isSee) {
        this.data = data;
        super.show();
        llEmigration.setVisibility(isSee ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    /**
     * data is null if the dialog was shown with plain show() rather than showFor; it is passed to
     * the listener unchanged either way.
     */
    @OnClick({R.id.tv_create_follow, R.id.tv_emigration, R.id.tv_jktj})
    public void onViewClicked(View view) {
        if (listener != null) {
            switch (view.getId()) {
                case R.id.tv_create_follow:
                    listener.onCreateFollow(data);
                    break;
                case R.id.tv_emigration:
                    listener.onEmigration(data);
                    break;
                case R.id.tv_jktj:
                    listener.onHealthCheck(data);
                    break;
            }
        }
        this.dismiss();
    }

    public void setOnOperatClickListener(OperateListener<T> listener) {
        this.listener = listener;
    }

    public interface OperateListener<K> {
        void onEmigration(K data);

        void onCreateFollow(K data);

        void onHealthCheck(K data);
    }
}
