/*
 * Shows a bottom sheet that asks the user to pick one of three special-case types (health,
 * eyesight or medicine) for one item of type T and reports the choice to a SpecialListener.
 * showOptions stores the item, shows the dialog and sets which options are visible. Tapping an
 * option marks it selected and clears the other two, so at most one is selected at a time. Confirm
 * hands the item to the callback for the selected type and closes the dialog; with nothing
 * selected, it shows a toast and the dialog stays open. Views are bound in onCreate, which the
 * first show triggers.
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
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dorrerio.hygiene.doctor.R;
import com.leo.afbaselibrary.utils.ToastUtils;

public class ChildSpecialDialog<T> extends Dialog {

    @BindView(R.id.tv_close)
    public TextView tvClose;
    @BindView(R.id.tv_heath)
    public TextView tvHeath;
    @BindView(R.id.tv_eyesight)
    public TextView tvEyesight;
    @BindView(R.id.tv_medicine)
    public TextView tvMedicine;
    @BindView(R.id.tv_ensure)
    public TextView tvEnsure;
    public SpecialListener<T> operateListener;
    public T data;

    /**
     * The window gets full width, content height and bottom placement; if getWindow returns null,
     * the layout from the style is kept.
     */
    public ChildSpecialDialog(@NonNull Context context) {
        super(context, R.style.normal_dialog_bottom);
        super.setContentView(R.layout.dialog_child_special);
        Window window = getWindow();
        if (window != null) {
            //设置宽高
            window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
            //显示在底部
            window.setGravity(Gravity.BOTTOM);
        }
    }

    /**
     * The flags hide rather than show: true sets an option GONE and false leaves it VISIBLE, so
     * showOptions(item, false, true, false) shows only health and medicine.
     */
    public void showOptions(T data, boolean showHealth, boolean showEyesight, boolean showMedicine) {
        this.data = data;
        // show() comes before the view calls because on the first show it runs onCreate, which
        // binds these fields.
        super.show();
        tvHeath.setVisibility(showHealth ? View.GONE : View.VISIBLE);
        tvEyesight.setVisibility(showEyesight ? View.GONE : View.VISIBLE);
        tvMedicine.setVisibility(showMedicine ? View.GONE : View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @OnClick({R.id.tv_close, R.id.tv_heath, R.id.tv_eyesight, R.id.tv_medicine, R.id.tv_ensure})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_close:
                // Close dismisses without calling the listener.
                dismiss();
                break;
            case R.id.tv_heath:
                // The three options act as a radio group through each view's selected state, and
                // showOptions does not reset that state between shows.
                tvHeath.setSelected(true);
                tvEyesight.setSelected(false);
                tvMedicine.setSelected(false);
                break;
            case R.id.tv_eyesight:
                tvHeath.setSelected(false);
                tvEyesight.setSelected(true);
                tvMedicine.setSelected(false);
                break;
            case R.id.tv_medicine:
                tvHeath.setSelected(false);
                tvEyesight.setSelected(false);
                tvMedicine.setSelected(true);
                break;
            case R.id.tv_ensure:
                // With nothing chosen, a toast prompts the user and the dialog stays open.
                if (!tvHeath.isSelected() && !tvEyesight.isSelected() && !tvMedicine.isSelected()) {
                    ToastUtils.toast(getContext(), "请选择专案类型");
                } else {
                    if (operateListener != null) {
                        // The checks run in the order health, eyesight, medicine; the click
                        // handlers keep at most one selected, so only one branch can match.
                        if (tvHeath.isSelected()) {
                            operateListener.onHealth(data);
                        } else if (tvEyesight.isSelected()) {
                            operateListener.onEyesight(data);
                        } else {
                            operateListener.onMedicine(data);
                        }
                    }
                    // The dialog closes after a valid choice even when no listener is set.
                    dismiss();
                }
                break;
            default:
                break;
        }
    }

    public void setOnOperateClickListener(SpecialListener<T> operateListener) {
        this.operateListener = operateListener;
    }

    /**
     * Each method receives the item passed to the most recent showOptions call.
     */
    public interface SpecialListener<K> {
        void onEyesight(K data);

        void onMedicine(K data);

        void onHealth(K data);
    }
}
