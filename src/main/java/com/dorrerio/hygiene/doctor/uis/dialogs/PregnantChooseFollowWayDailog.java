/*
 * A dialog pinned to the bottom of the window where the user picks one of four follow-up types for
 * a caller-supplied item of type T. tabViews keeps the four option views in a fixed order, so a
 * click maps to index 0 to 3 and setSelectedIndex marks only that view. Confirm passes the item
 * and index to OnOperatClickListener and closes. With nothing chosen it only shows a toast.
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

import java.util.ArrayList;
import java.util.List;

public class PregnantChooseFollowWayDailog<T> extends Dialog {

    @BindView(R.id.tv_cancel)
    public TextView tvCancel;
    @BindView(R.id.tv_first)
    public TextView tvFirst;
    @BindView(R.id.tv_before_2_5)
    public TextView tvBefore25;
    @BindView(R.id.tv_after)
    public TextView tvAfter;
    @BindView(R.id.tv_after_42)
    public TextView tvAfter42;
    @BindView(R.id.tv_sure)
    public TextView tvSure;

    public T item;
    public OnOperatClickListener<T> listener;
    public List<TextView> tabViews;
    /**
     * -1 means no option is chosen yet; confirm checks for it.
     */
    public int selectedIndex = -1;

    public PregnantChooseFollowWayDailog(@NonNull Context context) {
        super(context, R.style.normal_dialog_two);
        setContentView(R.layout.dialog_pregnant_way);
        Window window = getWindow();
        if (null != window) {
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            window.setGravity(Gravity.BOTTOM);
            window.setWindowAnimations(R.style.pay_dialog);
        }
    }

    /**
     * Repeating the current index does nothing; otherwise every option view is unselected except
     * the one at index. It needs tabViews, which onCreate builds.
     */
    public final void setSelectedIndex(int index) {
        if (index == selectedIndex) return;
        for (int i = 0; i < tabViews.size(); i++) {
            TextView textView = tabViews.get(i);
            if (i == index) {
                textView.setSelected(true);
            } else {
                textView.setSelected(false);
            }
        }
        selectedIndex = index;
    }

    /**
     * Views are bound here rather than in the constructor. The order of tabViews defines the
     * indexes reported to the listener.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
        tabViews = new ArrayList<>();
        tabViews.add(tvFirst);
        tabViews.add(tvBefore25);
        tabViews.add(tvAfter);
        tabViews.add(tvAfter42);
    }

    @OnClick({R.id.tv_cancel, R.id.tv_first, R.id.tv_before_2_5, R.id.tv_after, R.id.tv_after_42, R.id.tv_sure})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_cancel:
                dismiss();
                break;
            case R.id.tv_first:
                setSelectedIndex(0);
                break;
            case R.id.tv_before_2_5:
                setSelectedIndex(1);
                break;
            case R.id.tv_after:
                setSelectedIndex(2);
                break;
            case R.id.tv_after_42:
                setSelectedIndex(3);
                break;
            case R.id.tv_sure:
                if (selectedIndex == -1) {
                    ToastUtils.toast(getContext(), "请选择随访类型");
                } else {
                    // Without a listener, confirm neither reports nor dismisses.
                    if (listener != null) {
                        listener.onOperated(item, selectedIndex);
                        dismiss();
                    }
                }
                break;
        }
    }

    public void setOnOperatClickListener(OnOperatClickListener<T> listener) {
        this.listener = listener;
    }

    /**
     * The item is stored before showing so confirm reports it. selectedIndex is not reset between
     * shows, so the previous choice stays marked.
     */
    public void showWithItem(T item) {
        this.item = item;
        super.show();
    }

    public interface OnOperatClickListener<T> {
        void onOperated(T item, int index);
    }
}
