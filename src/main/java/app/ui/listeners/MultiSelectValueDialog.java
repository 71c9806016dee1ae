/*
 * Builds a checkable list dialog whose rows show display texts but also carry parallel values, and
 * returns both the ticked texts and their values, each comma-joined. The Builder holds the two
 * lists, the title, the saved selection and the button handlers. build() pairs titles and values
 * by index into SelectItem rows, binds them through a SelectItemAdapter that is also stored in a
 * static field, and wires row taps and the buttons. Submitting with nothing ticked shows a toast
 * and does not call the listener.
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
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.dorrerio.hygiene.doctor.R;
import com.leo.afbaselibrary.utils.ToastUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class MultiSelectValueDialog extends Dialog {

    public MultiSelectValueDialog(@NonNull Context context, @StyleRes int themeResId) {
        super(context, themeResId);
    }

    /**
     * Replaced by each build(); the row and button handlers use the list that build() created, not
     * this field.
     */
    public static SelectItemAdapter adapter;
    public static SelectItemAdapter getAdapter() {
        return adapter;
    }
    public static SelectItemAdapter setAdapter(SelectItemAdapter adapter) {
        MultiSelectValueDialog.adapter = adapter;
        return adapter;
    }

    /**
     * Both button handlers must be set before their buttons are tapped, since build() reads them
     * inside the click handlers.
     */
    public static class Builder {
        public Context context;
        public List<String> titles;
        public List<String> values;
        public String title;
        public String positiveText;
        public String negativeText;
        public OnSubmitListener submitListener;
        public DialogInterface.OnClickListener cancelListener;
        public String selectedValues;


        /**
         * options supplies the shown texts and values the matching codes; values needs at least as
         * many entries as options, and selectedValues must not be null.
         */
        public Builder(Context context, List<String> options, List<String> values, String title, String selectedValues) {
            this.context = context;
            this.titles = options;
            this.values = values;
            this.title = title;
            this.selectedValues = selectedValues;
        }

        public interface OnSubmitListener {
            /**
             * selectedValues is the comma-joined texts and selectedValues2 the comma-joined values
             * of the same rows, in list order; hasOther marks a ticked 其他 row.
             */
            void onSubmit(DialogInterface dialog, String selectedValues,String selectedValues2,boolean hasOther);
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
         * Each call creates a new dialog and a new item list, so several dialogs built from one
         * Builder do not share ticked states.
         */
        public MultiSelectValueDialog build() {

            LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

            MultiSelectValueDialog dialog = new MultiSelectValueDialog(context, R.style.Dialog);
            View layout = inflater.inflate(R.layout.public_dialog_layout, null);
            dialog.addContentView(layout, new DrawerLayout.LayoutParams(
                    DrawerLayout.LayoutParams.MATCH_PARENT, DrawerLayout.LayoutParams.WRAP_CONTENT));

            TextView tv_cancel =layout.findViewById(R.id.tv_cancel);
            TextView tv_submit =layout.findViewById(R.id.tv_submit);
            TextView tv_title =layout.findViewById(R.id.tv_title);
            RecyclerView recyclerView =layout.findViewById(R.id.rv);


            tv_title.setText(title);
            // Kept local, so the handlers below always read this dialog's own rows.
            List<SelectItem> items = new ArrayList<>();
            List<String> selectedTexts = Arrays.asList(selectedValues.split(","));
            for (int i = 0; i < titles.size(); i++) {
                String text = titles.get(i);
                // Titles and values are paired by index: titles [A, B] with values [1, 2] give
                // rows A→1 and B→2.
                String value = values.get(i);
                // Exact match on the display text against each comma-separated entry.
                if (selectedTexts.contains(text)) {
                    items.add(new SelectItem(true,text,value));
                }else{
                    items.add(new SelectItem(false,text,value));
                }
            }

            for (String value : titles) {
            }


            // The static adapter is replaced, so getAdapter() right after this returns the adapter
            // for these rows.
            setAdapter(new SelectItemAdapter(R.layout.item_dialog,items));
            recyclerView.setLayoutManager(new LinearLayoutManager(context));
            getAdapter().bindToRecyclerView(recyclerView);
            getAdapter().setOnItemClickListener((adapter1, v, position) -> {
                items.get(position).setSelected(!items.get(position).isSelected());
                // Refreshes through the adapter passed to the callback, which is the one this list
                // is bound to.
                adapter1.notifyDataSetChanged();
            });

            tv_cancel.setText(negativeText);
            tv_submit.setText(positiveText);


            // Neither button closes the dialog on its own; the handlers passed in decide that.
            tv_cancel.setOnClickListener(v -> cancelListener.onClick(dialog, BUTTON_NEGATIVE));
            tv_submit.setOnClickListener(v -> {
                // Selected texts and their values, each joined with commas
                StringBuffer sb = new StringBuffer();
                StringBuffer  sb2 = new StringBuffer();

                boolean hasOther = false;
                for (int i = 0; i < items.size(); i++) {
                    // Matches the exact text 其他; a ticked row with that text sets hasOther.
                    if (items.get(i).getText().equals("其他") && items.get(i).isSelected()) {
                        hasOther = true;
                    }
                    // Texts and values are appended together for each ticked row, so the two
                    // strings stay aligned entry by entry.
                    if(SelectItem.isItemSelected(items.get(i))) {
                        sb.append(items.get(i).getText()).append(",");
                        sb2.append(items.get(i).getValue()).append(",");
                    }
                }
                String values = "";
                String values2 = "";
                // The texts' length decides the trimming for both buffers, which holds because
                // both get one entry per ticked row. Example: rows A→1 and C→3 ticked give "A,C"
                // and "1,3".
                if (sb.length()>1){
                    values =sb.substring(0, sb.length() - 1);
                    values2 =sb2.substring(0, sb2.length() - 1);
                }else{
                    values = sb.toString();
                    values2 =sb2.toString();
                }

                // With nothing ticked the texts string is empty, so a toast is shown and the
                // listener is not called; the dialog stays open.
                if(TextUtils.isEmpty(values)){
                    ToastUtils.toast(context,"必须选择一项");
                    return;
                }
                // Reached only when at least one row is ticked.
                submitListener.onSubmit(dialog,values,values2,hasOther);
            });
            dialog.setContentView(layout);

            return dialog;
        }
    }



    /**
     * Pairs a shown text with the value returned for it, plus the ticked state that row taps flip.
     */
    public static class SelectItem {
        public boolean selected;
        public String text;
        public String value;

        public String getValue() {
            return value;
        }

        public boolean isSelected() {
            return selected;
        }

        public void setSelected(boolean selected) {
            this.selected = selected;
        }

        public String getText() {
            return text;
        }
        public SelectItem(boolean selected, String text,String value) {
            this.selected = selected;
            this.text = text;
            this.value = value;
        }

        /**
         * Reads the field directly; it gives the same answer as isSelected().
         */
        public static boolean isItemSelected(SelectItem item){
            return item.selected;
        }
    }


    /**
     * Binds each row's text into R.id.tv and the checked or unchecked drawable into R.id.v.
     */
    public static class SelectItemAdapter extends BaseQuickAdapter<SelectItem, BaseViewHolder> {

        public SelectItemAdapter(int layoutResId, @Nullable List<SelectItem> data) {
            super(layoutResId, data);
        }

        @Override
        public void convert(BaseViewHolder helper, SelectItem item) {
            TextView textView = helper.getView(R.id.tv);
            textView.setText(item.getText());
            // Set on every bind so that reused rows show their own item's state.
            helper.getView(R.id.v).setBackgroundResource(item.isSelected() ? R.drawable.ic_checked : R.drawable.ic_check_nor);
        }
    }

}
