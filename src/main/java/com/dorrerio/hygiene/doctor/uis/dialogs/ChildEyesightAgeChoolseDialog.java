/*
 * Shows a dialog pinned to the bottom of the screen with two mutually exclusive options, three-ago
 * and four-six, for a caller-supplied item of type T. Tapping an option marks it selected and
 * clears the other. The ensure button reports the chosen option and the item to the
 * EyesightOperateListener and dismisses, or shows a toast if neither option is chosen.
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

public class ChildEyesightAgeChoolseDialog<T> extends Dialog {

    @BindView(R.id.tv_close)
    public TextView tvClose;
    @BindView(R.id.tv_three_ago)
    public TextView tvThreesAgo;
    @BindView(R.id.tv_four_six)
    public TextView tvFourSix;

    public T item;
    public EyesightOperateListener<T> operateListener;

    public ChildEyesightAgeChoolseDialog(@NonNull Context context) {
        super(context, R.style.normal_dialog_bottom);
        this.setContentView(R.layout.dialog_child_eyesight_age_choose);
        // The window spans the full width, wraps its content height and sits at the bottom.
        Window window = getWindow();
        if (window != null) {
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            window.setGravity(Gravity.BOTTOM);
        }
    }

    /**
     * Stores the item before showing, so the listener later receives it.
     */
    public void showWithItem(T item) {
        this.item = item;
        super.show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Views are bound here rather than in the constructor, so the fields stay null until the
        // dialog is first created.
        ButterKnife.bind(this);
    }

    @OnClick({R.id.tv_close, R.id.tv_ensure, R.id.tv_three_ago, R.id.tv_four_six})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_close:
                dismiss();
                break;
            case R.id.tv_ensure:
                // The selected state of the two views is the only record of the choice; at most
                // one is set because each option click clears the other.
                if(tvThreesAgo.isSelected()||tvFourSix.isSelected()){
                    if (operateListener != null) {
                        if(tvThreesAgo.isSelected()) {
                            operateListener.onThreeAgoSelected(item);
                        }else{
                            operateListener.onFourSixSelected(item);
                        }
                    }
                    dismiss();
                }else{
                    // The dialog stays open when nothing is chosen.
                    ToastUtils.toast(getContext(), "请选择专案类型");
                }
                break;
            case R.id.tv_three_ago:
                tvThreesAgo.setSelected(true);
                tvFourSix.setSelected(false);
                break;
            case R.id.tv_four_six:
                tvThreesAgo.setSelected(false);
                tvFourSix.setSelected(true);
                break;
        }
    }

    public void setOnOperateClickListener(EyesightOperateListener<T> listener) {
        this.operateListener = listener;
    }

    /**
     * Each method receives the item passed to showWithItem, once per confirmed choice.
     */
    public interface EyesightOperateListener<K> {
        void onThreeAgoSelected(K item);
        void onFourSixSelected(K item);
    }
}
