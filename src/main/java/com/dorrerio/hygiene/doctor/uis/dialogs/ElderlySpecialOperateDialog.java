/*
 * A dialog for an item of type T offering create, emigration and jktj actions, sized to the screen
 * width minus a margin and anchored near the bottom. show stores the item, sets the create label
 * and shows or hides the emigration row; tapping any action passes the item to the matching
 * OnOperateClickListener method and closes the dialog.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dorrerio.hygiene.doctor.R;
import com.leo.afbaselibrary.utils.ScreenUtil;

public class ElderlySpecialOperateDialog<T> extends Dialog {

    @BindView(R.id.tv_create)
    public TextView tvCreate;
    @BindView(R.id.ll_emigration)
    public LinearLayout llEmigration;
    @BindView(R.id.tv_emigration)
    public TextView tvEmigration;
    @BindView(R.id.tv_jktj)
    public TextView tvJktj;
    @BindView(R.id.ll_jktj)
    public LinearLayout llJktj;

    public T data;
    public ElderlySpecialOperateDialog.OnOperateClickListener<T> listener;


    public ElderlySpecialOperateDialog(@NonNull Context context) {
        super(context, R.style.normal_dialog_two);
        setContentView(R.layout.dialog_elderly_special_operate);
        // Width is the display width minus 30dp; for example, a 1080 px display where dp2px(30)
        // returns 90 gives a 990 px window.
        int windowWidth = getContext().getResources().getDisplayMetrics().widthPixels - ScreenUtil.dp2px(30);

        Window window = getWindow();
        if (window != null) {
            window.setLayout(windowWidth, ViewGroup.LayoutParams.WRAP_CONTENT);
            window.setGravity(Gravity.BOTTOM);

            WindowManager.LayoutParams params = window.getAttributes();
            if (params != null) {
                // With BOTTOM gravity, y lifts the window 68dp up from the bottom edge, and x adds
                // no horizontal offset.
                params.x = ScreenUtil.dp2px(0);
                params.y = ScreenUtil.dp2px(68);
                window.setAttributes(params);
            }
        }
    }


    public void show(T data,String createString, boolean isEmigration) {
        this.data = data;
        // Must come before the view updates, since the first show triggers onCreate and with it
        // ButterKnife.bind.
        super.show();
        tvCreate.setText(createString);
        // llJktj is not touched here, so its visibility comes from the layout.
        llEmigration.setVisibility(isEmigration ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    public void setOnOperatClickListener(OnOperateClickListener<T> listener){
        this.listener = listener;
    }

    @OnClick({R.id.tv_create, R.id.tv_emigration, R.id.tv_jktj})
    public void onViewClicked(View view) {
        // With no listener the tap still dismisses the dialog.
        if (listener != null){
            switch (view.getId()) {
                case R.id.tv_create:
                    listener.onCreateClick(data);
                    break;
                case R.id.tv_emigration:
                    listener.onEmigration(data);
                    break;
                case R.id.tv_jktj:
                    listener.onJktj(data);
                    break;
            }
        }
        dismiss();
    }

    public interface OnOperateClickListener<K> {
        void onCreateClick(K data);

        void onEmigration(K data);

        void onJktj(K data);
    }
}
