/*
 * Builds a checkable list dialog in which a tap ticks one option and clears all the others, then
 * returns the ticked text. A Builder collects the options, title, saved selection and button
 * handlers. build() fills the static item list and adapter with one SelectItem per option and
 * wires the row and button handlers. These handlers keep this dialog's list and adapter in locals
 * and write them back into the static fields before reading through them, so a later build()
 * cannot redirect them. Both button handlers must be set before their buttons are tapped.
 */
package app.ui.listeners;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.annotation.StyleRes;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dorrerio.hygiene.doctor.R;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class SingleSelectDialog extends Dialog {

    public SingleSelectDialog(@NonNull Context context, @StyleRes int themeResId) {
        super(context, themeResId);
    }



    /**
     * Shared by every dialog from this class and replaced by each build(); the handlers restore
     * their own list here before using it.
     */
    public static List<SelectItem> items;

    public static List getItems() {
        return items;
    }

    public static SelectItemAdapter adapter;

    public static SelectItemAdapter getAdapter() {
        return adapter;
    }

    public static List setItems(List items) {
        SingleSelectDialog.items = items;
        return items;
    }

    public static SelectItemAdapter setAdapter(SelectItemAdapter adapter) {
        SingleSelectDialog.adapter = adapter;
        return adapter;
    }



    /**
     * setPositiveButton and setNegativeButton must be called before the buttons are tapped, since
     * the click handlers read the stored listeners at that time.
     */
    public static class Builder {
        public Context context;
        public List<String> options;
        public String title;
        public String positiveText;
        public String negativeText;
        public OnSubmitListener submitListener;
        public DialogInterface.OnClickListener cancelListener;
        public String selectedValues;


        /**
         * selectedValues must not be null. Options are matched exactly against its comma-separated
         * entries.
         */
        public Builder(Context context, List<String> options, String title, String selectedValues) {
            this.context = context;
            this.options = options;
            this.title = title;
            this.selectedValues = selectedValues;
        }

        public interface OnSubmitListener {
            /**
             * selectedValues is the ticked text, or an empty string when none is ticked; hasOther
             * is true when that text is 其他.
             */
            void onSubmit(DialogInterface dialog, String selectedValues, boolean hasOther);
        }


        public Builder setPositiveButton(String text, OnSubmitListener listener) {
            this.positiveText = text;
            this.submitListener = listener;
            return this;
        }

        public Builder setNegativeButton(String text, DialogInterface.OnClickListener listener) {
            this.negativeText = text;
            this.cancelListener = listener;
            return this;
        }

        /**
         * Each call makes a new dialog, a new item list and a new adapter, and makes them the
         * current static ones.
         */
        public SingleSelectDialog build() {

            LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

            SingleSelectDialog dialog = new SingleSelectDialog(context, R.style.Dialog);
            View layout = inflater.inflate(R.layout.public_dialog_layout, null);
            dialog.addContentView(layout, new DrawerLayout.LayoutParams(
                    DrawerLayout.LayoutParams.MATCH_PARENT, DrawerLayout.LayoutParams.WRAP_CONTENT));

            LinearLayout mLinContent =layout.findViewById(R.id.mLinContent);
            TextView tv_cancel =layout.findViewById(R.id.tv_cancel);
            TextView tv_submit =layout.findViewById(R.id.tv_submit);
            TextView tv_title =layout.findViewById(R.id.tv_title);
            RecyclerView recyclerView =layout.findViewById(R.id.rv);


            tv_title.setText(title);
            // A fresh list per build, so an earlier dialog's rows are not reused.
            setItems(new ArrayList());
            for (String option : options) {
                // The saved selection may name several options, so more than one row can start
                // ticked; the first tap then leaves at most one.
                if (Arrays.asList(selectedValues.split(",")).contains(option)) {
                    getItems().add(new SelectItem(true, option));
                }else{
                    getItems().add(new SelectItem(false, option));
                }
            }


            setAdapter(new SelectItemAdapter(R.layout.item_dialog,getItems()));
            // Kept in locals so the handlers can point the static fields back at this dialog's
            // list and adapter.
            final List dialogItems = getItems();
            final SelectItemAdapter dialogAdapter = getAdapter();
            recyclerView.setLayoutManager(new LinearLayoutManager(context));
            getAdapter().bindToRecyclerView(recyclerView);
            // Toggles the tapped item and clears every other one
            getAdapter().setOnItemClickListener((adapter1, v, position) -> {
                // Restores this dialog's list and adapter first, because getItems() and
                // getAdapter() below read the static fields, which another build() may have
                // replaced.
                setItems(dialogItems);
                setAdapter(dialogAdapter);
                // Tapping the ticked row clears it, so the dialog can end with nothing ticked.
                for (int i = 0; i < getItems().size(); i++) {
                    if (position == i) {
                        ((SelectItem) getItems().get(i)).setSelected(!((SelectItem) getItems().get(i)).isSelected());
                    } else {
                        ((SelectItem) getItems().get(i)).setSelected(false);
                    }
                }
                // Redraws the whole list, since the previously ticked row may be anywhere in it.
                getAdapter().notifyDataSetChanged();
            });

            tv_cancel.setText(negativeText);
            tv_submit.setText(positiveText);


            // Neither button dismisses the dialog; the passed handlers must do it if wanted.
            tv_cancel.setOnClickListener(v -> cancelListener.onClick(dialog, BUTTON_NEGATIVE));
            tv_submit.setOnClickListener(v -> {
                // Same restore as in the row handler, so the loop reads this dialog's rows.
                setItems(dialogItems);
                setAdapter(dialogAdapter);
                StringBuffer sb = new StringBuffer();
                // Set when the "其他" (other) option is among the selected ones
                boolean hasOther = false;
                // Walks the rows in option order; after any tap at most one is ticked, but
                // untouched pre-ticked rows can add more.
                for (int i = 0; i < getItems().size(); i++) {
                    if (((SelectItem) getItems().get(i)).isSelected()) {
                        if (((SelectItem) getItems().get(i)).getText().equals("其他") && ((SelectItem) getItems().get(i)).isSelected()) {
                            hasOther = true;
                        }
                        sb.append(((SelectItem) getItems().get(i)).getText()).append(",");
                    }
                }

                // Strips the trailing comma: B ticked gives "B," and then "B"; with none ticked an
                // empty string is passed on.
                String selectedValues = sb.length() > 1 ? sb.substring(0, sb.length() - 1) : sb.toString();
                // Called even when nothing is ticked, so the listener must accept an empty string.
                submitListener.onSubmit(dialog, selectedValues, hasOther);
            });
            dialog.setContentView(layout);

            return dialog;
        }
    }



    /**
     * One row's text and ticked state; the row handler sets the state and the adapter draws it on
     * refresh.
     */
    public static class SelectItem {
        public boolean selected;
        public String text;

        public void setSelected(boolean selected) {
            this.selected = selected;
        }

        public boolean isSelected() {
            return selected;
        }

        public String getText() {
            return text;
        }

        public SelectItem(boolean selected, String text) {
            this.selected = selected;
            this.text = text;
        }
    }


    /**
     * Puts each item's text into R.id.tv and picks the checked or unchecked drawable for R.id.v.
     */
    public static class SelectItemAdapter extends BaseQuickAdapter<SelectItem, BaseViewHolder> {

        public SelectItemAdapter(int layoutResId, @Nullable List<SelectItem> data) {
            super(layoutResId, data);
        }

        @Override
        public void convert(BaseViewHolder helper, SelectItem item) {
            TextView textView = helper.getView(R.id.tv);
            textView.setText(item.getText());
            // Set on every bind so recycled rows never show a stale tick.
            helper.getView(R.id.v).setBackgroundResource(item.isSelected() ? R.drawable.ic_checked : R.drawable.ic_check_nor);
        }
    }

}
