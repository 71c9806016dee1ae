/*
 * Shows a titled checklist in a fixed-height list and reports the checked labels and values as
 * comma-joined strings. SingleChoiceBuilder gathers texts, option lists and listeners; create()
 * makes an empty items list and adapter, publishes both through the static fields, binds the
 * adapter, then fills the list from titles and values and refreshes it. The first row is
 * exclusive: checking it clears the rest, and checking any other row clears it. Submit refuses an
 * empty choice with a toast and otherwise calls the confirm listener; nothing here dismisses the
 * dialog.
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

import app.util.DensityUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class SingleChoiceDialog2 extends Dialog {

    /**
     * Static and shared by every instance. create() replaces it, and each dialog's click handler
     * uses the adapter that its own create() made.
     */
    public static SingleChoiceAdapter2 adapter;

    /**
     * Also static and replaced by each create(). Both the click handler and the submit handler
     * read the rows that their own create() made.
     */
    public static List<SingleChoiceItem> items;


    public SingleChoiceDialog2(Context context, int themeResId) {
        super(context, themeResId);
    }

    /**
     * Stores the adapter and returns it; getAdapter() gives the last stored one, or null before
     * any create().
     */
    public static SingleChoiceAdapter2 setAdapter(SingleChoiceAdapter2 adapter) {
        SingleChoiceDialog2.adapter = adapter;
        return SingleChoiceDialog2.adapter;
    }

    public static SingleChoiceAdapter2 getAdapter() {
        return SingleChoiceDialog2.adapter;
    }

    /**
     * Takes a raw List and stores it in the items field; getItems() returns the rows of the latest
     * create(), or null before one.
     */
    public static List setItems(List items) {
        SingleChoiceDialog2.items = items;
        return SingleChoiceDialog2.items;
    }

    public static List<SingleChoiceItem> getItems() {
        return SingleChoiceDialog2.items;
    }

    /**
     * Fields are read by create() and, for the listeners, again at tap time. values is indexed
     * alongside titles and must be at least as long; checkedValues must be non-null for split().
     */
    public static class SingleChoiceBuilder {
        public Context context;
        public SingleChoiceConfirmListener confirmListener;
        public DialogInterface.OnClickListener cancelListener;
        public List<String> titles;
        public List<String> values;
        public String cancelText, submitText, checkedValues, title;

        public SingleChoiceBuilder(Context context, List<String> titles, List<String> values, String title, String checkedValues) {
            this.context = context;
            this.titles = titles;
            this.values = values;
            this.title = title;
            this.checkedValues = checkedValues;
        }

        /**
         * Call this before create(), which copies submitText into the view; confirmListener is
         * looked up when submit is tapped.
         */
        public SingleChoiceBuilder setSubmit(String submitText, SingleChoiceConfirmListener confirmListener) {
            this.submitText = submitText;
            this.confirmListener = confirmListener;
            return this;
        }

        public SingleChoiceBuilder setCancel(String cancelText, DialogInterface.OnClickListener cancelListener) {
            this.cancelText = cancelText;
            this.cancelListener = cancelListener;
            return this;
        }

        /**
         * Each call makes a new dialog and its own items and adapter; the handlers use these
         * locals, not the static fields, so older dialogs keep their rows after a newer create().
         */
        public SingleChoiceDialog2 create() {
            LayoutInflater inflater = (LayoutInflater) context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            SingleChoiceDialog2 dialog = new SingleChoiceDialog2(context, R.style.Dialog);
            View layout = inflater.inflate(R.layout.public_dialog_layout8, null);
            dialog.addContentView(layout, new DrawerLayout.LayoutParams(
                    DrawerLayout.LayoutParams.FILL_PARENT, DrawerLayout.LayoutParams.WRAP_CONTENT));
            TextView tvCancel = (TextView) layout.findViewById(R.id.tv_cancel);
            TextView tvSubmit = (TextView) layout.findViewById(R.id.tv_submit);
            final TextView tvTitle = (TextView) layout.findViewById(R.id.tv_title);
            tvTitle.setText(title);
            final RecyclerView rv = layout.findViewById(R.id.rv);

            final List<SingleChoiceItem> dialogItems = new ArrayList<>();
            // The adapter wraps dialogItems itself, so rows added below appear in it without
            // building a new adapter.
            final SingleChoiceAdapter2 dialogAdapter = new SingleChoiceAdapter2(R.layout.item_dialog, dialogItems);
            setItems(dialogItems);
            setAdapter(dialogAdapter);
            rv.setLayoutManager(new LinearLayoutManager(context));
            dialogAdapter.bindToRecyclerView(rv);


            // The test is an exact match against the comma-separated entries. For example,
            // checkedValues "ab,c" checks labels "ab" and "c", but not "a".
            List<String> checkedList = Arrays.asList(this.checkedValues.split(","));
            // Adds one row per title with the matching value: titles A,B and values 1,2 with
            // checkedValues "A" give A(1) checked and B(2) unchecked.
            for (int i = 0; i < titles.size(); i++) {
                String label = titles.get(i);
                String value = values.get(i);
                if (checkedList.contains(label)) {//checkedValues中包含的项默认选中
                    dialogItems.add(new SingleChoiceItem(true, label, value));
                } else {
                    dialogItems.add(new SingleChoiceItem(false, label, value));
                }
            }

            // The rows were added after bindToRecyclerView, so this tells the bound RecyclerView
            // to redraw from the filled list.
            dialogAdapter.notifyDataSetChanged();

            //点击事件
            dialogAdapter.setOnItemClickListener((baseQuickAdapter, view, position) -> {
                    // Tapping the first row clears every other row before the toggle below;
                    // tapping another row clears the first.
                    if(position==0)
                    {
                        for (int i=0;i<dialogItems.size();i++)
                        {
                            if(i!=position)
                            {
                                dialogItems.get(i).setChecked(false);
                            }
                        }
                    }
                    else
                    {
                        dialogItems.get(0).setChecked(false);
                    }
                    // Then the tapped row flips: with B checked, tapping A gives {A}; tapping C
                    // next gives {C}, and tapping B then gives {B,C}.
                    dialogItems.get(position).setChecked(!dialogItems.get(position).isChecked());
                    dialogAdapter.notifyDataSetChanged();
            });

            tvCancel.setText(cancelText);
            tvSubmit.setText(submitText);
            // cancelListener gets this dialog and BUTTON_NEGATIVE; it is read at tap time, so it
            // must be set by then.
            tvCancel.setOnClickListener(v -> cancelListener.onClick(dialog, DialogInterface.BUTTON_NEGATIVE));
            tvSubmit.setOnClickListener(v -> {
                StringBuffer texts = new StringBuffer();
                StringBuffer values = new StringBuffer();
                boolean haveCheck = false;
                boolean haveOther = false;
                // Scans rows in list order, so the output follows row order, not tap order; every
                // checked row appends its label and value, each with a trailing comma.
                for (int i = 0; i < dialogItems.size(); i++) {
                    if (dialogItems.get(i).isChecked()) {
                        // haveOther is raised by any checked row whose label is exactly 其他.
                        if (dialogItems.get(i).getLabel().equals("其他") && dialogItems.get(i).isChecked()) {
                            haveOther = true;
                        }
                        haveCheck = true;
                        texts.append(dialogItems.get(i).getLabel());
                        values.append(dialogItems.get(i).getValue());
                        texts.append(",");
                        values.append(",");
                    }
                }
                // With nothing checked, the handler stops after the toast and the listener is not
                // called.
                if (!haveCheck) {
                    ToastUtils.toast(context, "必须选择一项");
                    return;
                }
                String text, value;
                // Drops the last comma when the text buffer exceeds one character: rows A(1) and
                // C(3) give "A,C," and "1,3,", passed on as "A,C" and "1,3".
                if (texts.length() > 1) {
                    text = texts.substring(0, texts.length() - 1);
                    value = values.substring(0, values.length() - 1);
                } else {
                    text = texts.toString();
                    value = values.toString();
                }

                confirmListener.onConfirm(dialog, text, value, haveOther);
            });

            // Fixes the list height at DensityUtils.dp2px(context, 300.0F) pixels; the cast
            // requires rv's layout params to be LinearLayout.LayoutParams, which holds only if its
            // parent in public_dialog_layout8 is a LinearLayout.
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) rv.getLayoutParams();
            params.height = DensityUtils.dp2px(context, 300.0F);
            rv.setLayoutParams(params);
            dialog.setContentView(layout);
            return dialog;
        }

        public interface SingleChoiceConfirmListener {

            void onConfirm(DialogInterface dialog, String text, String value, boolean haveOther);
        }
    }

    /**
     * convert sets each visible row's label and chooses ic_checked or ic_check_nor from its flag,
     * so notifyDataSetChanged redraws straight from dialogItems.
     */
    public static class SingleChoiceAdapter2 extends BaseQuickAdapter<SingleChoiceItem, BaseViewHolder> {

        public SingleChoiceAdapter2(final int layoutResId, @Nullable List<SingleChoiceItem> data) {
            super(layoutResId, data);
        }


        @Override
        public void convert(BaseViewHolder holder, SingleChoiceItem item) {
            TextView tv = holder.getView(R.id.tv);
            tv.setText(item.getLabel());
            View v = holder.getView(R.id.v);
            v.setBackgroundResource(item.isChecked() ? R.drawable.ic_checked : R.drawable.ic_check_nor);
        }
    }

    /**
     * Mutable row: the click handler sets checked in place, and convert and the submit scan read
     * it.
     */
    public static class SingleChoiceItem {
        public String value;
        public String label;
        public boolean checked;

        public SingleChoiceItem(boolean checked, String label, String value) {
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
