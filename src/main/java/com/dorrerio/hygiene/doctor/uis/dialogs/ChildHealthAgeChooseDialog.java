/*
 * Shows a dialog pinned to the bottom of the screen with four mutually exclusive age-range options
 * for a caller-supplied item. The option views are collected in optionViews in a fixed order, and
 * selectedIndex records the tapped one. The ensure button maps that index to one of the four
 * HealthAgeOperateListener methods, then dismisses, or shows a toast if nothing is chosen.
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

public class ChildHealthAgeChooseDialog<T> extends Dialog {

    @BindView(R.id.tv_close)
    public TextView tvClose;
    @BindView(R.id.tv_new_baby)
    public TextView tvNewbaby;
    @BindView(R.id.tv_1_18_months)
    public TextView tvNoneEighteenMonths;
    @BindView(R.id.tv_12_30_months)
    public TextView tvThrityMonths;
    @BindView(R.id.tv_3_6_years)
    public TextView tvThreeSixYears;

    public T item;
    public HealthAgeOperateListener<T> operateListener;
    /**
     * Option views in index order: 0 new baby, 1 the 1-18 months view, 2 the 12-30 months view, 3
     * the 3-6 years view. selectOption and the ensure switch use the same numbers, so all three
     * must change together.
     */
    public List<TextView> optionViews;
    /**
     * -1 means no option has been chosen; otherwise it is 0 to 3, an index into optionViews.
     */
    public int selectedIndex = -1;

    public ChildHealthAgeChooseDialog(@NonNull Context context) {
        super(context, R.style.normal_dialog_bottom);
        this.setContentView(R.layout.dialog_child_health_age_choose);
        Window window = getWindow();
        if (window != null) {
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            window.setGravity(Gravity.BOTTOM);
        }
    }

    public void showWithItem(T item) {
        this.item = item;
        super.show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
        // Filled only after binding, because the fields are null before it.
        optionViews = new ArrayList<>();
        optionViews.add(tvNewbaby);
        optionViews.add(tvNoneEighteenMonths);
        optionViews.add(tvThrityMonths);
        optionViews.add(tvThreeSixYears);
    }

    @OnClick({R.id.tv_close, R.id.tv_ensure, R.id.tv_new_baby, R.id.tv_1_18_months, R.id.tv_12_30_months, R.id.tv_3_6_years})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_close:
                dismiss();
                break;
            case R.id.tv_ensure:
                // Once a choice exists the dialog dismisses even when no listener is set.
                if (selectedIndex != -1) {
                    if (operateListener != null) {
                        // After tapping the 12-30 months view, selectedIndex is 2 and
                        // onTwelveToThirtyMonths receives the item.
                        switch (selectedIndex) {
                            case 0:
                                operateListener.onNewBorn(item);
                                break;
                            case 1:
                                operateListener.onOneToEighteenMonths(item);
                                break;
                            case 2:
                                operateListener.onTwelveToThirtyMonths(item);
                                break;
                            case 3:
                                operateListener.onThreeToSixYears(item);
                                break;
                        }
                    }
                    dismiss();
                } else {
                    ToastUtils.toast(getContext(), "请选择专案类型");
                }
                break;
            case R.id.tv_new_baby:
                selectOption(0);
                break;
            case R.id.tv_1_18_months:
                selectOption(1);
                break;
            case R.id.tv_12_30_months:
                selectOption(2);
                break;
            case R.id.tv_3_6_years:
                selectOption(3);
                break;
        }
    }

    public void setOnOperateClickListener(HealthAgeOperateListener<T> listener) {
        this.operateListener = listener;
    }

    /**
     * Repeating the current index does nothing; otherwise only the view at index is marked
     * selected. For index 1 the loop selects view 1 and clears views 0, 2 and 3.
     */
    public final void selectOption(int index) {
        if (index == selectedIndex) {
            return;
        }
        this.selectedIndex = index;
        for (int i = 0; i < optionViews.size(); i++) {
            optionViews.get(i).setSelected(i == index);
        }
    }


    /**
     * One method per option, each receiving the item given to showWithItem.
     */
    public interface HealthAgeOperateListener<K> {
        void onNewBorn(K item);

        void onOneToEighteenMonths(K item);

        void onTwelveToThirtyMonths(K item);

        void onThreeToSixYears(K item);
    }
}
