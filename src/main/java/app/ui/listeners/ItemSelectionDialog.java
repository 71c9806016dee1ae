/*
 * Builds a multi-select list dialog. SelectionBuilder collects labels, parallel codes, a title,
 * the preselected labels and two button handlers, and create() inflates the shared layout, fills a
 * RecyclerView with check rows and wires the buttons. Tapping a row toggles it. Confirming
 * requires at least one checked row, and it hands the listener the comma-joined labels and codes
 * plus whether the label "其他" is among them.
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
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dorrerio.hygiene.doctor.R;
import com.leo.afbaselibrary.utils.ToastUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import app.util.DensityUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * A multi-select dialog built by SelectionBuilder. The item list and adapter sit in static fields,
 * so each create() replaces them; each dialog's handlers keep the list its own create() made.
 */
public class ItemSelectionDialog extends Dialog {

    public static List<SelectionItem> selectionItems;
    public static SelectionAdapter selectionAdapter;

    public ItemSelectionDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    /**
     * Both button setters must run before create(), since the button taps call their handlers
     * without a null check.
     */
    public static class SelectionBuilder {

        public String negativeText, positiveText;
        public DialogInterface.OnClickListener cancelListener;
        public Context context;
        public SelectionConfirmListener confirmListener;
        public String selectedValues;
        public String title;
        public List<String> items;
        public List<String> values;

        /**
         * values must have at least items.size() entries, paired by index with items, and
         * selectedValues must be non-null because create() splits it.
         */
        public SelectionBuilder(Context context, List<String> items, List<String> values, String title, String selectedValues) {
            this.context = context;
            this.items = items;
            this.values = values;
            this.title = title;
            this.selectedValues = selectedValues;
        }

        public SelectionBuilder setPositiveButton(String text, SelectionConfirmListener confirmListener) {
            this.positiveText = text;
            this.confirmListener = confirmListener;
            return this;
        }

        public SelectionBuilder setNegativeButton(String text, DialogInterface.OnClickListener cancelListener) {
            this.negativeText = text;
            this.cancelListener = cancelListener;
            return this;
        }

        public ItemSelectionDialog create() {
            LayoutInflater listener = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            final ItemSelectionDialog dialog = new ItemSelectionDialog(context, R.style.Dialog);
            View layout = listener.inflate(R.layout.public_dialog_layout, null);
            dialog.addContentView(layout, new DrawerLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
            TextView cancel = (TextView) layout.findViewById(R.id.tv_cancel);
            TextView submit = (TextView) layout.findViewById(R.id.tv_submit);
            TextView titleTv = (TextView) layout.findViewById(R.id.tv_title);

            titleTv.setText(title);
            RecyclerView rv = (RecyclerView) layout.findViewById(R.id.rv);
            // The setter returns its argument, so dialogItems and the static list start as one
            // object; a later create() replaces the static field but not this local.
            final List<SelectionItem> dialogItems = ItemSelectionDialog.setSelectionItems(new ArrayList<>());
            // The adapter wraps that same list, so the rows added below appear without handing it
            // new data.
            ItemSelectionDialog.setSelectionAdapter(new SelectionAdapter(R.layout.item_dialog, getSelectionItems()));
            rv.setLayoutManager(new LinearLayoutManager(context));
            // The adapter is bound while the list is still empty, and the rows are added
            // afterwards.
            ItemSelectionDialog.getSelectionAdapter().bindToRecyclerView(rv);
            for (int i = 0; i < items.size(); i++) {
                String label = items.get(i);
                String value = values.get(i);
                // Preselection matches the label against the comma-separated entries of selectedValues.
                // For example, selectedValues "AB,C" marks labels "AB" and "C", but not a label "A".
                if (Arrays.asList(selectedValues.split(",")).contains(label)) {
                    // The rows are added through the static getter, which still returns
                    // dialogItems because nothing replaces it during this loop.
                    getSelectionItems().add(new SelectionItem(true, label, value));
                } else {
                    getSelectionItems().add(new SelectionItem(false, label, value));
                }
            }

            // This refresh is needed because the rows were added after binding without telling the
            // adapter.
            getSelectionAdapter().notifyDataSetChanged();
            getSelectionAdapter().setOnItemClickListener((adapter, view, position) -> {
                // Unlike GroupSelectionDialog, every row toggles on its own with no exclusions.
                dialogItems.get(position).setSelected(!dialogItems.get(position).isSelected());
                adapter.notifyDataSetChanged();
            });
            cancel.setText(negativeText);
            submit.setText(positiveText);
            // BUTTON2 is the legacy constant for the negative button, and closing the dialog is
            // left to the listener.
            cancel.setOnClickListener((v) -> cancelListener.onClick(dialog, DialogInterface.BUTTON2));
            submit.setOnClickListener((v) -> {
                StringBuffer sb = new StringBuffer();
                StringBuffer sb2 = new StringBuffer();
                boolean selected = false, isHaveOtherSelected = false;
                // Labels and codes are appended together in row order: checked rows "A" with code
                // "1" and "其他" with code "9" give "A,其他", "1,9" and a true flag.
                for (int i = 0; i < dialogItems.size(); i++) {
                    if (dialogItems.get(i).isSelected()) {
                        // The match is on the exact label text, so a label with spaces around it
                        // does not set the flag.
                        if (dialogItems.get(i).getName().equals("其他") && dialogItems.get(i).isSelected()) {
                            isHaveOtherSelected = true;
                        }
                        sb.append(dialogItems.get(i).getName());
                        sb2.append(dialogItems.get(i).getCode());
                        sb.append(",");
                        sb2.append(",");
                        selected = true;
                    }
                }
                // With nothing checked, the toast fires, the listener is not called and the dialog
                // stays open.
                if (!selected) {
                    ToastUtils.toast(context, "必须选择一项");
                    return;
                }
                String str;
                String str2;
                // Drop the trailing separator
                if (sb.length() > 1) {
                    // Every checked row adds a comma, so trimming one character from each buffer
                    // turns "A,B," into "A,B". The length test looks at sb only, so a lone empty
                    // label leaves both strings untrimmed.
                    str = sb.substring(0, sb.length() - 1);
                    str2 = sb2.substring(0, sb2.length() - 1);
                } else {
                    str = sb.toString();
                    str2 = sb2.toString();
                }
                confirmListener.onConfirm(dialog, str, str2, isHaveOtherSelected);
            });
            // The cast requires the RecyclerView's parent in public_dialog_layout to be a
            // LinearLayout, and the list gets a fixed 300 dp height however many rows it has.
            LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) rv.getLayoutParams();
            lp.height = DensityUtils.dp2px(context, 300.0F);
            rv.setLayoutParams(lp);
            dialog.setContentView(layout);
            return dialog;
        }

        /**
         * Receives the dialog, the joined labels, the joined codes and whether a row labelled "其他"
         * was checked.
         */
        public interface SelectionConfirmListener {
            void onConfirm(DialogInterface dialog, String checkItem, String checkValues, boolean isHaveOtherSelected);
        }
    }

    /**
     * One row: its label, its code and a checked flag that taps flip in place.
     */
    public static class SelectionItem {
        public boolean selected;
        public String name;
        public String code;

        public SelectionItem(boolean selected, String name, String code) {
            this.selected = selected;
            this.name = name;
            this.code = code;
        }

        public void setSelected(boolean selected) {
            this.selected = selected;
        }

        public String getCode() {
            return code;
        }

        public boolean isSelected() {
            return selected;
        }

        public String getName() {
            return name;
        }
    }

    /**
     * Binds each item_dialog row to its label and a checked or unchecked icon.
     */
    public static class SelectionAdapter extends BaseQuickAdapter<SelectionItem, BaseViewHolder> {

        public SelectionAdapter(int layoutResId, @Nullable List<SelectionItem> data) {
            super(layoutResId, data);
        }

        @Override
        public void convert(BaseViewHolder helper, SelectionItem item) {
            ((TextView) helper.getView(R.id.tv)).setText(item.getName());
            helper.getView(R.id.v).setBackgroundResource(item.isSelected() ? R.drawable.ic_checked : R.drawable.ic_check_nor);
        }
    }

    /**
     * Returns the list made by the latest create(), or null before any call.
     */
    public static List<SelectionItem> getSelectionItems() {
        return selectionItems;
    }

    /**
     * Returns its argument so create() can keep a local reference to the list it just stored.
     */
    public static List<SelectionItem> setSelectionItems(List<SelectionItem> selectionItems) {
        ItemSelectionDialog.selectionItems = selectionItems;
        return selectionItems;
    }

    public static SelectionAdapter getSelectionAdapter() {
        return selectionAdapter;
    }

    /**
     * Returns its argument, in the same way as setSelectionItems.
     */
    public static SelectionAdapter setSelectionAdapter(SelectionAdapter selectionAdapter) {
        ItemSelectionDialog.selectionAdapter = selectionAdapter;
        return selectionAdapter;
    }
}
