/*
 * Builds a themed dialog that lists string options as a checkable RecyclerView list and returns
 * the ticked ones as a comma-joined string. A Builder collects the context, options, title, saved
 * selection and the two button handlers. build() inflates the shared layout, creates one
 * SelectItem per option in option order, binds a SelectItemAdapter and wires item taps and both
 * buttons. Each build() also stores its list and adapter in the static fields, but its handlers
 * use local references to them. Both button handlers must be set before the buttons are tapped.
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

public class MultiSelectDialog extends Dialog {

    public MultiSelectDialog(@NonNull Context context, @StyleRes int themeResId) {
        super(context, themeResId);
    }



    /**
     * Items and adapter are static, so every dialog built from this class shares them. Each
     * build() replaces both, and each dialog's handlers keep the ones its own build() made.
     */
    public static List<SelectItem> items;

    /**
     * Returns the raw list, so callers cast or add without element type checks.
     */
    public static List getItems() {
        return items;
    }

    public static SelectItemAdapter adapter;

    public static SelectItemAdapter getAdapter() {
        return adapter;
    }

    /**
     * Returns its argument so build() can replace and read the shared list in one step.
     */
    public static List setItems(List items) {
        MultiSelectDialog.items = items;
        return items;
    }

    public static SelectItemAdapter setAdapter(SelectItemAdapter adapter) {
        MultiSelectDialog.adapter = adapter;
        return adapter;
    }



    /**
     * setPositiveButton and setNegativeButton only store their arguments; the click handlers made
     * in build() read them when tapped, so leaving either unset makes that button fail.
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
         * selectedValues is split on commas in build(), so it must not be null.
         */
        public Builder(Context context, List<String> options, String title, String selectedValues) {
            this.context = context;
            this.options = options;
            this.title = title;
            this.selectedValues = selectedValues;
        }

        public interface OnSubmitListener {
            /**
             * selectedValues holds the ticked texts in list order, comma-joined; hasOther is true
             * when the 其他 entry is among them.
             */
            void onSubmit(DialogInterface dialog, String selectedValues, boolean hasOther);
        }


        /**
         * Returns this so calls can be chained before build().
         */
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

        public MultiSelectDialog build() {

            LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

            // R.style.Dialog supplies the window theme; the content is the inflated
            // public_dialog_layout.
            MultiSelectDialog dialog = new MultiSelectDialog(context, R.style.Dialog);
            View layout = inflater.inflate(R.layout.public_dialog_layout, null);
            dialog.addContentView(layout, new DrawerLayout.LayoutParams(
                    DrawerLayout.LayoutParams.MATCH_PARENT, DrawerLayout.LayoutParams.WRAP_CONTENT));

            LinearLayout linearLayout =layout.findViewById(R.id.mLinContent);
            TextView tv_cancel =layout.findViewById(R.id.tv_cancel);
            TextView tv_submit =layout.findViewById(R.id.tv_submit);
            TextView tv_title =layout.findViewById(R.id.tv_title);
            RecyclerView recyclerView =layout.findViewById(R.id.rv);


            tv_title.setText(title);
            // A fresh list per build, so options from an earlier dialog do not carry over.
            setItems(new ArrayList());
            // Captured locally so this dialog's handlers keep using its own items even after
            // another build() replaces the static list.
            List<SelectItem> dialogItems = getItems();
            // Example: selectedValues "A,C" with options A, B, C ticks A and C and leaves B clear.
            List<String> selectedList = Arrays.asList(selectedValues.split(","));
            for (String option : options) {
                // selectedValues is split on commas, so an option is pre-ticked only when it
                // matches one of the saved values exactly.
                if (selectedList.contains(option)) {
                    getItems().add(new SelectItem(true, option));
                }else{
                    getItems().add(new SelectItem(false, option));
                }
            }


            // The adapter is also kept locally so item taps refresh the adapter that belongs to
            // this dialog.
            SelectItemAdapter dialogAdapter = setAdapter(new SelectItemAdapter(R.layout.item_dialog,getItems()));
            recyclerView.setLayoutManager(new LinearLayoutManager(context));
            getAdapter().bindToRecyclerView(recyclerView);
            // Each tap flips only the tapped item; any number of items may be ticked at once.
            getAdapter().setOnItemClickListener((adapter1, v, position) -> {
                dialogItems.get(position).setSelected(!dialogItems.get(position).isSelected());
                dialogAdapter.notifyDataSetChanged();
            });

            tv_cancel.setText(negativeText);
            tv_submit.setText(positiveText);


            // Neither button dismisses the dialog; the handlers must call dismiss themselves if it
            // should close.
            tv_cancel.setOnClickListener(v -> cancelListener.onClick(dialog, BUTTON_NEGATIVE));
            tv_submit.setOnClickListener(v -> {
                StringBuffer sb = new StringBuffer();
                // Set when the "其他" (other) option is among the selected ones
                boolean hasOther = false;
                // Walks the items in option order, so the result follows the order of the options,
                // not the order of tapping.
                for (int i = 0; i < dialogItems.size(); i++) {
                    if (dialogItems.get(i).isSelected()) {
                        if (dialogItems.get(i).getText().equals("其他") && dialogItems.get(i).isSelected()) {
                            hasOther = true;
                        }
                        sb.append(dialogItems.get(i).getText()).append(",");
                    }
                }

                // Drops the trailing comma: A and C ticked gives "A,C," and then "A,C"; with
                // nothing ticked an empty string is passed.
                String selectedValues = sb.length() > 1 ? sb.substring(0, sb.length() - 1) : sb.toString();
                // The submit listener is called even when nothing is ticked, so callers must
                // handle an empty selection.
                submitListener.onSubmit(dialog, selectedValues, hasOther);
            });
            dialog.setContentView(layout);

            return dialog;
        }
    }



    /**
     * Holds one row's text and its ticked state; setSelected changes the state in place and the
     * adapter shows it after a refresh.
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
     * Renders each item's text into R.id.tv and shows the checked or unchecked drawable on R.id.v
     * from its ticked state.
     */
    public static class SelectItemAdapter extends BaseQuickAdapter<SelectItem, BaseViewHolder> {

        public SelectItemAdapter(int layoutResId, @Nullable List<SelectItem> data) {
            super(layoutResId, data);
        }

        @Override
        public void convert(BaseViewHolder helper, SelectItem item) {
            TextView textView = helper.getView(R.id.tv);
            textView.setText(item.getText());
            // The icon is set on every bind, so a recycled row never keeps another item's tick.
            helper.getView(R.id.v).setBackgroundResource(item.isSelected() ? R.drawable.ic_checked : R.drawable.ic_check_nor);
        }
    }

}
