/*
 * A full-width dialog pinned to the bottom of the screen that offers three options for an item of
 * type T and hands the item to the matching OnOperateClickListener method on confirm. show stores
 * the item, then resets the options and shows or hides them; through their selected state the
 * three option views act as a single-choice group. Confirming with nothing selected keeps the
 * dialog open and shows a toast.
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
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dorrerio.hygiene.doctor.R;
import com.leo.afbaselibrary.utils.ToastUtils;

public class ElderlySpecialDialog<T> extends Dialog {

    @BindView(R.id.tv_assess)
    public TextView tvAssess;
    @BindView(R.id.tv_follow)
    public TextView tvFollow;
    @BindView(R.id.tv_jktj)
    public TextView tvJktj;


    /**
     * Item passed back to the listener; replaced on every show call.
     */
    public T data;
    public ElderlySpecialDialog.OnOperateClickListener<T> listener;

    public ElderlySpecialDialog(@NonNull Context context) {
        super(context, R.style.normal_dialog_bottom);
        setContentView(R.layout.dialog_elderly_special);
        Window window = getWindow();
        if (window != null) {
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            window.setGravity(Gravity.BOTTOM);
        }
    }


    public void show(T data, boolean isHealthAsses, boolean isHealthControl) {
        this.data = data;
        // super.show() must come first: on the first show Dialog runs onCreate, which performs
        // ButterKnife.bind, so the TextViews are still null before it.
        super.show();
        // Selection state is reset on each show so a new item starts with no choice.
        tvAssess.setSelected(false);
        tvFollow.setSelected(false);
        tvJktj.setSelected(false);
        // Only the assess and follow options are shown or hidden here; tvJktj keeps the visibility
        // its layout gives it.
        tvAssess.setVisibility(isHealthAsses ? View.VISIBLE : View.GONE);
        tvFollow.setVisibility(isHealthControl ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @OnClick({R.id.tv_close, R.id.tv_ensure, R.id.tv_assess, R.id.tv_follow, R.id.tv_jktj})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_close:
                dismiss();
                break;
            case R.id.tv_ensure:
                // Checks run in the order assess, follow, jktj; since each option click leaves
                // just one selected, only one listener method fires.
                if (tvAssess.isSelected() || tvFollow.isSelected() || tvJktj.isSelected()) {
                    if (listener != null) {
                        if (tvAssess.isSelected()) {
                            listener.onAssess(data);
                        } else if (tvFollow.isSelected()) {
                            listener.onFollow(data);
                        } else {
                            listener.onJktj(data);
                        }
                    }
                } else {
                    // Returning before dismiss() keeps the dialog open so a choice can still be
                    // made.
                    ToastUtils.toast(getContext(), "请选择专案类型");
                    return;
                }
                // Also reached when no listener is set, so the dialog closes without reporting
                // anything.
                dismiss();
                break;
            case R.id.tv_assess:
                // Each option case selects itself and clears the other two, keeping at most one
                // selected.
                tvJktj.setSelected(false);
                tvFollow.setSelected(false);
                tvAssess.setSelected(true);
                break;
            case R.id.tv_follow:
                tvJktj.setSelected(false);
                tvFollow.setSelected(true);
                tvAssess.setSelected(false);
                break;
            case R.id.tv_jktj:
                tvJktj.setSelected(true);
                tvFollow.setSelected(false);
                tvAssess.setSelected(false);
                break;
        }
    }


    public void setOnOperateClickListener(ElderlySpecialDialog.OnOperateClickListener<T> listener) {
        this.listener = listener;
    }

    public interface OnOperateClickListener<K> {
        void onAssess(K data);

        void onFollow(K data);

        void onJktj(K data);

    }
}
