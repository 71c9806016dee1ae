/*
 * Shows a dialog anchored near the bottom-right corner that offers four actions on one list item,
 * reports the chosen action and the item to an ItemOperateCallback, and then closes. The caller
 * sets the callback with setOnOperatClickListener and then calls show with the item and two flags
 * that reveal or hide the emigration and finish rows. Views are bound in onCreate, which the
 * dialog runs during its first show, so the view fields stay null until show has been called once.
 * Every click dismisses the dialog, whether or not a callback is set.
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
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dorrerio.hygiene.doctor.R;
import com.leo.afbaselibrary.utils.ScreenUtil;

public class PregnantOperateDialog<T> extends Dialog {
    @BindView(R.id.ll_emigration)
    public LinearLayout llEmigration;
    @BindView(R.id.ll_finish)
    public LinearLayout llFinish;
    @BindView(R.id.tv_jktj)
    public TextView tvJktj;

    public ItemOperateCallback<T> callback;
    public T item;

    /**
     * width becomes the window width in pixels, and the height wraps the content.
     */
    public PregnantOperateDialog(@NonNull Context context, int width) {
        super(context, R.style.normal_dialog_two);
        setContentView(R.layout.dialog_pregnant_operate);
        int screenWidth = getContext().getResources().getDisplayMetrics().widthPixels;
        int widthOfX = ScreenUtil.dp2px(30);
        Window window = getWindow();
        if (window != null) {
            window.setLayout(width, WindowManager.LayoutParams.WRAP_CONTENT);
            // With BOTTOM|RIGHT gravity, params.x and params.y are offsets from the right and
            // bottom edges, so the dialog sits 15dp in from the right and 68dp up from the bottom.
            window.setGravity(Gravity.BOTTOM | Gravity.RIGHT);
            WindowManager.LayoutParams params = window.getAttributes();
            if (params != null) {
                params.x = ScreenUtil.dp2px(15);
                params.y = ScreenUtil.dp2px(68);
                window.setAttributes(params);
            }
        }
    }

    /**
     * The item is stored before showing so that clicks act on it. super.show must come before the
     * visibility changes because it triggers onCreate, which binds llEmigration and llFinish.
     */
    public void show(T pregnantListInfo, boolean isDoctor, boolean isFinished) {
        item = pregnantListInfo;
        super.show();
        llEmigration.setVisibility(isDoctor ? View.VISIBLE : View.GONE);
        llFinish.setVisibility(isFinished?View.VISIBLE:View.GONE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @OnClick({R.id.tv_create_follow, R.id.tv_emigration, R.id.tv_finish, R.id.tv_jktj})
    public void onViewClicked(View view) {
        if (callback != null) {
            switch (view.getId()) {
                case R.id.tv_create_follow:
                    callback.onCreateFollow(item);
                    break;
                case R.id.tv_jktj:
                    callback.onHealthExam(item);
                    break;
                case R.id.tv_emigration:
                    callback.onEmigration(item);
                    break;
                case R.id.tv_finish:
                    callback.onFinish(item);
                    break;
                default:
                    break;
            }
        }
        dismiss();
    }

    public void setOnOperatClickListener(ItemOperateCallback<T> callback) {
        this.callback = callback;
    }

    /**
     * Each method receives the item passed to the latest show call.
     */
    public interface ItemOperateCallback<K> {
        void onEmigration(K item);

        void onCreateFollow(K item);

        void onHealthExam(K item);

        void onFinish(K item);
    }
}
