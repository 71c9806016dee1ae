/*
 * Presents a titled checklist and returns the checked labels and their values to a confirm
 * listener. FiveExclusiveChoiceBuilder stores the title, option lists, button texts and listeners;
 * create() builds a fresh dialog and item list, marks items whose label appears in checkedValues,
 * puts a new adapter in the static field and attaches the row, cancel and submit handlers.
 * Submitting with nothing checked only shows a toast. No code here dismisses the dialog, so the
 * listeners must do it if needed.
 */
package app.ui.listeners;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.support.annotation.Nullable;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dorrerio.hygiene.doctor.R;
import com.leo.afbaselibrary.utils.ToastUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Same dialog as the four-option variant: tapping the first option clears all the others.
 * Results come back as comma-joined labels and values.
 */
public class FiveExclusiveChoiceDialog extends Dialog {

    /**
     * Static and shared by every instance. create() overwrites it each time, and the click handler
     * refreshes the adapter it is attached to.
     */
    public static FiveExclusiveChoiceAdapter adapter;


    public FiveExclusiveChoiceDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    /**
     * Stores the adapter and returns the stored reference; before the first create(), getAdapter()
     * returns null.
     */
    public static FiveExclusiveChoiceAdapter setAdapter(FiveExclusiveChoiceAdapter adapter) {
        FiveExclusiveChoiceDialog.adapter = adapter;
        return FiveExclusiveChoiceDialog.adapter;
    }

    public static FiveExclusiveChoiceAdapter getAdapter() {
        return FiveExclusiveChoiceDialog.adapter;
    }

    /**
     * Only create() and the button taps read these fields. titles drives the row count and values
     * is indexed in step, so a shorter values list throws IndexOutOfBoundsException; a null
     * checkedValues fails at split().
     */
    public static class FiveExclusiveChoiceBuilder {
        public Context context;
        public FiveExclusiveChoiceConfirmListener confirmListener;
        public DialogInterface.OnClickListener cancelListener;
        public List<String> titles;
        public List<String> values;
        public String cancelText, submitText, checkedValues, title;

        public FiveExclusiveChoiceBuilder(Context context, List<String> titles, List<String> values, String title, String checkedValues) {
            this.context = context;
            this.titles = titles;
            this.values = values;
            this.title = title;
            this.checkedValues = checkedValues;
        }

        /**
         * The submit text takes effect only if set before create(); the confirm listener is looked
         * up when submit is tapped.
         */
        public FiveExclusiveChoiceBuilder setSubmit(String submitText, FiveExclusiveChoiceConfirmListener confirmListener) {
            this.submitText = submitText;
            this.confirmListener = confirmListener;
            return this;
        }

        /**
         * cancelText is copied into the view in create(); cancelListener is looked up when cancel
         * is tapped.
         */
        public FiveExclusiveChoiceBuilder setCancel(String cancelText, DialogInterface.OnClickListener cancelListener) {
            this.cancelText = cancelText;
            this.cancelListener = cancelListener;
            return this;
        }

        /**
         * Each call makes a new dialog, layout, item list and adapter; the handlers close over
         * this call's items, so dialogs from earlier calls keep working on their own rows.
         */
        public FiveExclusiveChoiceDialog create() {
            LayoutInflater inflater = (LayoutInflater) context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            FiveExclusiveChoiceDialog dialog = new FiveExclusiveChoiceDialog(context, R.style.Dialog);
            View layout = inflater.inflate(R.layout.public_dialog_layout, null);
            dialog.addContentView(layout, new DrawerLayout.LayoutParams(
                    DrawerLayout.LayoutParams.FILL_PARENT, DrawerLayout.LayoutParams.WRAP_CONTENT));
            LinearLayout mLinContent = (LinearLayout) layout.findViewById(R.id.mLinContent);
            TextView tvCancel = (TextView) layout.findViewById(R.id.tv_cancel);
            TextView tvSubmit = (TextView) layout.findViewById(R.id.tv_submit);
            final TextView tvTitle = (TextView) layout.findViewById(R.id.tv_title);
            tvTitle.setText(title);
            final RecyclerView rv = layout.findViewById(R.id.rv);


            // Pre-checking compares each comma-separated entry exactly. For example, checkedValues
            // "ab,c" checks labels "ab" and "c", but not "a" or "b".
            final List<String> checkedList = Arrays.asList(this.checkedValues.split(","));
            final List<FiveExclusiveChoiceItem> items = new ArrayList<>();
            // Makes one item per title, with the value at the same index; titles X,Y and values
            // 7,8 with checkedValues "Y,Z" give X(7) unchecked and Y(8) checked, while Z matches
            // nothing.
            for (int i = 0; i < titles.size(); i++) {
                String label = titles.get(i);
                String value = values.get(i);
                if (checkedList.contains(label)) {
                    items.add(new FiveExclusiveChoiceItem(true, label, value));
                } else {
                    items.add(new FiveExclusiveChoiceItem(false, label, value));
                }
            }
            // The adapter holds the same items list that the handlers change, so a notify redraws
            // from the current state.
            setAdapter(new FiveExclusiveChoiceAdapter(R.layout.item_dialog, items));
            rv.setLayoutManager(new LinearLayoutManager(context));
            getAdapter().bindToRecyclerView(rv);

            //点击事件

            getAdapter().setOnItemClickListener((baseQuickAdapter, view, position) -> {
                    // Tapping item 0 toggles it and clears every other item.
                    if (position == 0) {//点击第一项时，取消其余各项
                        items.get(0).setChecked(!items.get(0).isChecked());
                        for (int i = 1; i < items.size(); i++) {
                            items.get(i).setChecked(false);
                        }
                        //当点击的不是第一项时
                    } else {
                        // Other rows clear the first one and toggle themselves without touching
                        // each other: with rows A,B,C and A checked, tapping B gives {B}, and
                        // tapping C next gives {B,C}.
                        items.get(0).setChecked(false);
                        items.get(position).setChecked(!items.get(position).isChecked());
                    }
                    baseQuickAdapter.notifyDataSetChanged();


            });

            tvCancel.setText(cancelText);
            tvSubmit.setText(submitText);
            // Reports BUTTON_NEGATIVE as the which argument to cancelListener.
            tvCancel.setOnClickListener(v -> cancelListener.onClick(dialog, DialogInterface.BUTTON_NEGATIVE));
            tvSubmit.setOnClickListener(v -> {
                StringBuffer texts = new StringBuffer();
                StringBuffer values = new StringBuffer();
                boolean haveCheck = false;
                boolean haveOther = false;
                // Visits rows in list order, so the results follow row order rather than tap
                // order; each checked row adds its label and value, each followed by a comma.
                for (int i = 0; i < items.size(); i++) {
                    if (items.get(i).isChecked()) {
                        // haveOther turns true if any checked row is labelled exactly 其他.
                        if (items.get(i).getLabel().equals("其他") && items.get(i).isChecked()) {
                            haveOther = true;
                        }
                        haveCheck = true;
                        texts.append(items.get(i).getLabel());
                        values.append(items.get(i).getValue());
                        texts.append(",");
                        values.append(",");
                    }
                }
                // Returning here leaves the dialog open and never reaches confirmListener.
                if (!haveCheck) {
                    ToastUtils.toast(context, "必须选择一项");
                    return;
                }
                String text, value;
                // Cuts the trailing comma from both buffers when the text buffer is longer than
                // one character: rows B(2) and C(3) give "B,C," and "2,3,", reported as "B,C" and
                // "2,3".
                if (texts.length() > 1) {
                    text = texts.substring(0, texts.length() - 1);
                    value = values.substring(0, values.length() - 1);
                } else {
                    text = texts.toString();
                    value = values.toString();
                }

                confirmListener.onConfirm(dialog, text, value, haveOther);
            });
            dialog.setContentView(layout);
            return dialog;
        }

        public interface FiveExclusiveChoiceConfirmListener {

            void onConfirm(DialogInterface dialog, String text, String value, boolean haveOther);
        }
    }

    /**
     * convert runs for each visible row, setting the label and picking ic_checked or ic_check_nor
     * from the item's flag; the adapter keeps no selection state of its own.
     */
    public static class FiveExclusiveChoiceAdapter extends BaseQuickAdapter<FiveExclusiveChoiceItem, BaseViewHolder> {

        public FiveExclusiveChoiceAdapter(final int layoutResId, @Nullable List<FiveExclusiveChoiceItem> data) {
            super(layoutResId, data);
        }


        @Override
        public void convert(BaseViewHolder holder, FiveExclusiveChoiceItem item) {
            TextView tv = holder.getView(R.id.tv);
            tv.setText(item.getLabel());
            View v = holder.getView(R.id.v);
            v.setBackgroundResource(item.isChecked() ? R.drawable.ic_checked : R.drawable.ic_check_nor);
        }
    }

    /**
     * Mutable row: checked is flipped in place by the click handler and read by convert and the
     * submit scan.
     */
    public static class FiveExclusiveChoiceItem {
        public String value;
        public String label;
        public boolean checked;

        public FiveExclusiveChoiceItem(boolean checked, String label, String value) {
            this.checked = checked;
            this.label = label;
            this.value = value;
        }

        public boolean isChecked() {
            return checked;
        }

        public String getLabel() {
            return label;
        }

        public void setChecked(boolean checked) {
            this.checked = checked;
        }

        public String getValue() {
            return value;
        }
    }
}
