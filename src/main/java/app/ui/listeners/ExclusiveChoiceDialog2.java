/*
 * Shows a titled list of labels with check marks and hands the checked ones back as comma-joined
 * text and values. ExclusiveChoiceBuilder collects the strings and listeners; create() inflates
 * the layout, turns titles and values into items pre-checked from checkedValues, stores a new
 * adapter in the static field and wires the row, cancel and submit handlers. The first row acts as
 * an exclusive choice, while the other rows can be checked together. Neither button dismisses the
 * dialog in this code; that is left to the listeners.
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

public class ExclusiveChoiceDialog2 extends Dialog {

    /**
     * Static, so every instance shares it. create() replaces it on each call, and the item click
     * handler refreshes the adapter that received the click.
     */
    public static ExclusiveChoiceAdapter adapter;


    public ExclusiveChoiceDialog2(Context context, int themeResId) {
        super(context, themeResId);
    }

    /**
     * Returns its argument after storing it; getAdapter() then yields whatever was stored last,
     * which is null before any create().
     */
    public static ExclusiveChoiceAdapter setAdapter(ExclusiveChoiceAdapter adapter) {
        ExclusiveChoiceDialog2.adapter = adapter;
        return ExclusiveChoiceDialog2.adapter;
    }

    public static ExclusiveChoiceAdapter getAdapter() {
        return ExclusiveChoiceDialog2.adapter;
    }

    /**
     * Fields are read only in create() and in the button handlers, so setSubmit and setCancel must
     * run before create() for their texts to show. values is read at each title's index and needs
     * at least as many entries; checkedValues must be non-null because create() splits it.
     */
    public static class ExclusiveChoiceBuilder {
        public Context context;
        public ExclusiveChoiceConfirmListener confirmListener;
        public DialogInterface.OnClickListener cancelListener;
        public List<String> titles;
        public List<String> values;
        public String cancelText, submitText, checkedValues, title;

        public ExclusiveChoiceBuilder(Context context, List<String> titles, List<String> values, String title, String checkedValues) {
            this.context = context;
            this.titles = titles;
            this.values = values;
            this.title = title;
            this.checkedValues = checkedValues;
        }

        public ExclusiveChoiceBuilder setSubmit(String submitText, ExclusiveChoiceConfirmListener confirmListener) {
            this.submitText = submitText;
            this.confirmListener = confirmListener;
            return this;
        }

        public ExclusiveChoiceBuilder setCancel(String cancelText, DialogInterface.OnClickListener cancelListener) {
            this.cancelText = cancelText;
            this.cancelListener = cancelListener;
            return this;
        }

        /**
         * Every call builds a new dialog, view tree, items list and adapter; the handlers capture
         * the local items list, so each dialog keeps its own check state.
         */
        public ExclusiveChoiceDialog2 create() {
            LayoutInflater inflater = (LayoutInflater) context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            ExclusiveChoiceDialog2 dialog = new ExclusiveChoiceDialog2(context, R.style.Dialog);
            View layout = inflater.inflate(R.layout.public_dialog_layout, null);
            dialog.addContentView(layout, new DrawerLayout.LayoutParams(
                    DrawerLayout.LayoutParams.FILL_PARENT, DrawerLayout.LayoutParams.WRAP_CONTENT));
            LinearLayout mLinContent = (LinearLayout) layout.findViewById(R.id.mLinContent);
            TextView tvCancel = (TextView) layout.findViewById(R.id.tv_cancel);
            TextView tvSubmit = (TextView) layout.findViewById(R.id.tv_submit);
            final TextView tvTitle = (TextView) layout.findViewById(R.id.tv_title);
            tvTitle.setText(title);
            final RecyclerView rv = layout.findViewById(R.id.rv);


            // A label is pre-checked when it equals a whole comma-separated entry of checkedValues.
            // For example, checkedValues "ab,c" pre-checks labels "ab" and "c" but not "a".
            final List<String> checkedList = Arrays.asList(this.checkedValues.split(","));
            final List<ExclusiveChoiceItem> items = new ArrayList<>();
            // Pairs each title with the value at the same index; for example, titles A,B,C with
            // values 1,2,3 and checkedValues "B" give rows A(1), B(2, checked) and C(3).
            for (int i = 0; i < titles.size(); i++) {
                String label = titles.get(i);
                String value = values.get(i);
                if (checkedList.contains(label)) {
                    items.add(new ExclusiveChoiceItem(true, label, value));
                } else {
                    items.add(new ExclusiveChoiceItem(false, label, value));
                }
            }
            setAdapter(new ExclusiveChoiceAdapter(R.layout.item_dialog, items));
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
                        // Any other row clears the first row and toggles itself, leaving the rest
                        // alone: with A checked, tapping C gives {C}, and tapping B next gives
                        // {B,C}.
                        items.get(0).setChecked(false);
                        items.get(position).setChecked(!items.get(position).isChecked());
                    }
                    // Redraws every row because a single tap may change several items.
                    baseQuickAdapter.notifyDataSetChanged();


            });

            tvCancel.setText(cancelText);
            tvSubmit.setText(submitText);
            // The which argument is BUTTON_NEGATIVE; cancelListener is read at tap time, so it
            // must be set by then.
            tvCancel.setOnClickListener(v -> cancelListener.onClick(dialog, DialogInterface.BUTTON_NEGATIVE));
            tvSubmit.setOnClickListener(v -> {
                StringBuffer texts = new StringBuffer();
                StringBuffer values = new StringBuffer();
                boolean haveCheck = false;
                boolean haveOther = false;
                // Scans rows in list order, so the output follows row order, not tap order; each
                // checked row appends its label and value plus a comma.
                for (int i = 0; i < items.size(); i++) {
                    if (items.get(i).isChecked()) {
                        // haveOther is set when any checked row's label is exactly 其他.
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
                // An empty choice stops here with a toast, and the confirm listener is not called.
                if (!haveCheck) {
                    ToastUtils.toast(context, "必须选择一项");
                    return;
                }
                String text, value;
                // Strips the single trailing comma: checked B(2) and C(3) build "B,C," and "2,3,",
                // which become "B,C" and "2,3"; the values buffer is trimmed on the text buffer's
                // length test.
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

        public interface ExclusiveChoiceConfirmListener {

            void onConfirm(DialogInterface dialog, String text, String value, boolean haveOther);
        }
    }

    /**
     * convert is called for each displayed row and draws the label plus the checked or unchecked
     * drawable from the item, so the items list is the only place check state lives.
     */
    public static class ExclusiveChoiceAdapter extends BaseQuickAdapter<ExclusiveChoiceItem, BaseViewHolder> {

        public ExclusiveChoiceAdapter(final int layoutResId, @Nullable List<ExclusiveChoiceItem> data) {
            super(layoutResId, data);
        }


        @Override
        public void convert(BaseViewHolder holder, ExclusiveChoiceItem item) {
            TextView tv = holder.getView(R.id.tv);
            tv.setText(item.getLabel());
            View v = holder.getView(R.id.v);
            v.setBackgroundResource(item.isChecked() ? R.drawable.ic_checked : R.drawable.ic_check_nor);
        }
    }

    /**
     * Row model mutated in place: the click handler flips checked, convert draws it, and submit
     * reads label and value.
     */
    public static class ExclusiveChoiceItem {
        public String value;
        public String label;
        public boolean checked;

        public ExclusiveChoiceItem(boolean checked, String label, String value) {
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
