// Stand-in for Android-PickerView's OptionsPickerView (com.bigkoo.pickerview, the 3.x API with its
// inner Builder), which no registry here serves: a dialog with cancel / title / submit and one
// scrolling list of the options (each shown by its toString()); submit hands the chosen index to
// the select listener. Only the members the app calls.
package com.bigkoo.pickerview;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class OptionsPickerView<T> {
    private final Builder builder;
    private List<T> optionsItems = new ArrayList<>();
    private int selectedOption;
    private Dialog dialog;
    private NumberPicker wheel;

    public OptionsPickerView(Builder builder) {
        this.builder = builder;
    }

    /**
     * Only one wheel is built in this stub; the library also takes second and third linked option
     * lists.
     */
    public void setPicker(List<T> optionsItems) {
        this.optionsItems = optionsItems == null ? new ArrayList<>() : optionsItems;
        selectedOption = 0;
    }

    public void setSelectOptions(int option1) {
        // Takes effect at the next show() here, whereas the library moves the visible wheel at
        // once.
        selectedOption = option1;
    }

    public boolean isShowing() {
        return dialog != null && dialog.isShowing();
    }

    public void show() {
        if (optionsItems.isEmpty()) {
            return;
        }
        Context context = builder.context;
        dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        int pad = (int) (12 * context.getResources().getDisplayMetrics().density);

        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);
        LinearLayout bar = new LinearLayout(context);
        bar.setGravity(Gravity.CENTER_VERTICAL);
        TextView cancel = button(context, builder.cancelText != null ? builder.cancelText : "取消", builder.cancelColor, pad);
        TextView title = button(context, builder.titleText != null ? builder.titleText : "", builder.titleColor, pad);
        title.setGravity(Gravity.CENTER);
        TextView submit = button(context, builder.submitText != null ? builder.submitText : "确定", builder.submitColor, pad);
        bar.addView(cancel);
        bar.addView(title, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        bar.addView(submit);
        root.addView(bar);

        String[] labels = new String[optionsItems.size()];
        for (int i = 0; i < labels.length; i++) {
            labels[i] = String.valueOf(optionsItems.get(i));
        }
        wheel = new NumberPicker(context);
        wheel.setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);
        wheel.setDisplayedValues(null);
        wheel.setMinValue(0);
        wheel.setMaxValue(labels.length - 1);
        wheel.setDisplayedValues(labels);
        wheel.setWrapSelectorWheel(builder.cyclic1);
        wheel.setValue(Math.max(0, Math.min(selectedOption, labels.length - 1)));
        root.addView(wheel, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        cancel.setOnClickListener(v -> dismiss());
        submit.setOnClickListener(v -> {
            selectedOption = wheel.getValue();
            if (builder.optionsSelectListener != null) {
                // options2 and options3 are always 0 here, as this stub has only one wheel.
                builder.optionsSelectListener.onOptionsSelect(selectedOption, 0, 0, v);
            }
            dismiss();
        });
        dialog.setContentView(root);
        dialog.show();
        Window window = dialog.getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    public void dismiss() {
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    private static TextView button(Context context, String text, int color, int pad) {
        TextView view = new TextView(context);
        view.setText(text);
        view.setPadding(pad, pad, pad, pad);
        view.setTextColor(color != 0 ? color : Color.rgb(0x1E, 0x88, 0xE5));
        return view;
    }

    public interface OnOptionsSelectListener {
        void onOptionsSelect(int options1, int option2, int options3, View v);
    }

    public static class Builder {
        private final Context context;
        private final OnOptionsSelectListener optionsSelectListener;
        private String titleText;
        private String submitText;
        private String cancelText;
        private int titleColor;
        private int submitColor;
        private int cancelColor;
        private boolean cyclic1;

        public Builder(Context context, OnOptionsSelectListener listener) {
            this.context = context;
            this.optionsSelectListener = listener;
        }

        public Builder setTitleText(String textContentTitle) {
            this.titleText = textContentTitle;
            return this;
        }

        public Builder setSubmitText(String textContentConfirm) {
            this.submitText = textContentConfirm;
            return this;
        }

        public Builder setCancelText(String textContentCancel) {
            this.cancelText = textContentCancel;
            return this;
        }

        public Builder setTitleColor(int textColorTitle) {
            this.titleColor = textColorTitle;
            return this;
        }

        public Builder setSubmitColor(int textColorConfirm) {
            this.submitColor = textColorConfirm;
            return this;
        }

        public Builder setCancelColor(int textColorCancel) {
            this.cancelColor = textColorCancel;
            return this;
        }

        /**
         * cyclic2 and cyclic3 are ignored here; the library applies each flag to its own wheel.
         */
        public Builder setCyclic(boolean cyclic1, boolean cyclic2, boolean cyclic3) {
            this.cyclic1 = cyclic1;
            return this;
        }

        public <T> OptionsPickerView<T> build() {
            return new OptionsPickerView<>(this);
        }
    }
}
