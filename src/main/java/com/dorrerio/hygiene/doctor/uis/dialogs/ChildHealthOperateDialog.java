/*
 * Shows a popup menu at the bottom right that offers emigrate, settle and create-follow actions
 * for one item of type T. A caller sets an OperateListener, then calls showOptions or
 * showOptionsWithFollow with the item. The item stays in data until a button click hands it to the
 * matching listener method, and then the dialog closes. ButterKnife injects the views in onCreate,
 * which the platform runs on the first show, so the show methods call show() before they touch any
 * view.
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

public class ChildHealthOperateDialog<T> extends Dialog {
    @BindView(R.id.ll_emigration)
    public LinearLayout llEmigration;
    @BindView(R.id.ll_settle)
    public LinearLayout llSettle;
    @BindView(R.id.tv_create_follow)
    public TextView tvCreateFollow;
    public OperateListener<T> operateListener;
    public T data;

    /**
     * width is in pixels and becomes the window width; the height wraps the content.
     */
    public ChildHealthOperateDialog(@NonNull Context context, int width) {
        super(context, R.style.normal_dialog_two);
        super.setContentView(R.layout.dialog_child_health_operate);
        getContext().getResources().getDisplayMetrics();
        Window window = getWindow();
        if (window != null) {
            window.setLayout(width, WindowManager.LayoutParams.WRAP_CONTENT);
            // With RIGHT|BOTTOM gravity, the x and y below are offsets in from the right and
            // bottom edges, so the window sits 15dp from the right and 68dp above the bottom.
            window.setGravity(Gravity.RIGHT | Gravity.BOTTOM);
            WindowManager.LayoutParams windowParams = window.getAttributes();
            if (windowParams != null) {
                windowParams.x = ScreenUtil.dp2px(15);
                windowParams.y = ScreenUtil.dp2px(68);
                window.setAttributes(windowParams);
            }
        }
    }

    public void showOptionsWithFollow(T data, boolean showFollow, boolean showEmigration, boolean showSettle, String followName) {
        this.data = data;
        // show() must come first: on the first call it triggers onCreate, which binds
        // tvCreateFollow and the two layouts; before that they are null.
        super.show();
        tvCreateFollow.setVisibility(showFollow ? View.VISIBLE : View.GONE);
        llEmigration.setVisibility(showEmigration ? View.VISIBLE : View.GONE);
        llSettle.setVisibility(showSettle ? View.VISIBLE : View.GONE);
        // followName is set even when showFollow is false, so the label is already in place if a
        // later call shows it.
        tvCreateFollow.setText(followName);
    }

    /**
     * Leaves tvCreateFollow untouched, so its visibility stays at the layout default or at what an
     * earlier showOptionsWithFollow set.
     */
    public void showOptions(T data, boolean showEmigration, boolean showSettle) {
        this.data = data;
        super.show();
        llEmigration.setVisibility(showEmigration ? View.VISIBLE : View.GONE);
        llSettle.setVisibility(showSettle ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills the @BindView fields and hooks up the @OnClick handler through
        // ChildHealthOperateDialog_ViewBinding.
        ButterKnife.bind(this);
    }

    @OnClick({R.id.tv_create_follow, R.id.tv_emigration, R.id.tv_settle})
    public void onViewClicked(View view) {
        // Without a listener, a click only closes the dialog.
        if (operateListener != null) {
            switch (view.getId()) {
                case R.id.tv_emigration:
                    operateListener.onEmigrate(data);
                    break;
                case R.id.tv_settle:
                    operateListener.onSettle(data);
                    break;
                case R.id.tv_create_follow:
                    operateListener.onCreateFollow(data);
                    break;
                default:
                    break;
            }
        }
        // Every handled click closes the dialog, after any listener call has returned.
        dismiss();
    }

    public void setOnOperatClickListener(OperateListener<T> operateListener) {
        this.operateListener = operateListener;
    }


    /**
     * Each callback receives the item passed to the most recent show call.
     */
    public interface OperateListener<K> {
        void onEmigrate(K data);

        void onCreateFollow(K data);

        void onSettle(K data);
    }
}
