/*
 * A dialog anchored to the bottom-right corner offers four actions on one item of generic type T:
 * create follow-up, emigration, delete and one named jktj. showWithItem stores the item, shows the
 * dialog and hides or shows the emigration row. Each click passes the stored item to the matching
 * OperateListener method and then dismisses. Views are bound in onCreate, which the first show
 * triggers.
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

public class HypertensionOperateDialog <T>extends Dialog {
    public T item;
    public OperateListener<T> listener;
    @BindView(R.id.ll_emigration)
    public LinearLayout llEmigration;

    /**
     * width is in pixels; the height -2 is WRAP_CONTENT.
     */
    public HypertensionOperateDialog(@NonNull Context context, int width) {
        super(context,R.style.normal_dialog_two);
        setContentView(R.layout.dialog_hypertension_operate);
        getContext().getResources().getDisplayMetrics();
        Window window = getWindow();
        if (window != null){
            window.setLayout(width, -2);
            // With right and bottom gravity, x and y below act as offsets from the right and
            // bottom edges: 15dp and 68dp.
            window.setGravity(Gravity.RIGHT| Gravity.BOTTOM);
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            if (layoutParams != null){
                layoutParams.x = ScreenUtil.dp2px(15);
                layoutParams.y = ScreenUtil.dp2px(68);
                window.setAttributes(layoutParams);
            }
        }
    }

    /**
     * The item is stored before showing so clicks act on it. The visibility change must follow
     * super.show(), because onCreate, and with it the binding of llEmigration, runs during the
     * first show.
     */
    public void showWithItem(T item, boolean haveEmigration) {
        this.item = item;
        super.show();
        llEmigration.setVisibility(haveEmigration ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    /**
     * With no listener set, a click only dismisses. The item is null if the dialog was opened with
     * plain show().
     */
    @OnClick({R.id.tv_create_follow, R.id.tv_emigration, R.id.tv_delete, R.id.tv_jktj})
    public void onViewClicked(View view) {
        if (listener != null){
            switch (view.getId()) {
                case R.id.tv_create_follow:
                    listener.onCreateFollow(item);
                    break;
                case R.id.tv_emigration:
                    listener.onEmigration(item);
                    break;
                case R.id.tv_delete:
                    listener.onDelete(item);
                    break;
                case R.id.tv_jktj:
                    listener.onJktj(item);
                    break;
            }
        }
        dismiss();
    }

    public void setOnOperatClickListener(OperateListener<T> listener) {
        this.listener = listener;
    }

    public interface OperateListener<K> {
        void onCreateFollow(K item);
        void onEmigration(K item);
        void onDelete(K item);
        void onJktj(K item);
    }
}
