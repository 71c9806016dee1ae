/*
 * Builds a list dialog of check rows from parallel label and code lists. GroupSelectionBuilder
 * collects the title, button texts and handlers. Its create() inflates the shared layout,
 * preselects rows named in selectedValues and applies tap rules that keep certain rows exclusive.
 * Confirming requires one of the first three rows to be checked, and it hands the listener the
 * comma-joined labels and codes of every checked row.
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
import android.widget.TextView;

import com.dorrerio.hygiene.doctor.R;
import com.leo.afbaselibrary.utils.ToastUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class GroupSelectionDialog extends Dialog {

    /**
     * The field is static, so each create() replaces it with the newest dialog's adapter; the row
     * handlers of an earlier dialog still use their own row list.
     */
    public static GroupSelectionAdapter selectionAdapter;

    public GroupSelectionDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    public static class GroupSelectionBuilder {

        public String negativeText, positiveText;
        public DialogInterface.OnClickListener cancelListener;
        public Context context;
        public String selectedValues;
        public String title;
        public List<String> items;
        public List<String> values;
        public GroupConfirmListener confirmListener;

        /**
         * values must hold at least items.size() entries, matched by index to items, and
         * selectedValues must be non-null because create() splits it.
         */
        public GroupSelectionBuilder(Context context, List<String> items, List<String> values, String title, String selectedValues) {
            this.context = context;
            this.items = items;
            this.values = values;
            this.title = title;
            this.selectedValues = selectedValues;
        }

        public GroupSelectionBuilder setPositiveButton(String text, GroupConfirmListener confirmListener) {
            this.positiveText = text;
            this.confirmListener = confirmListener;
            return this;
        }

        public GroupSelectionBuilder setNegativeButton(String text, DialogInterface.OnClickListener cancelListener) {
            this.negativeText = text;
            this.cancelListener = cancelListener;
            return this;
        }

        /**
         * Both button setters must have run first, since the taps call confirmListener and
         * cancelListener without a null check.
         */
        public GroupSelectionDialog create() {
            LayoutInflater listener = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            final GroupSelectionDialog dialog = new GroupSelectionDialog(context, R.style.Dialog);
            View layout = listener.inflate(R.layout.public_dialog_layout, null);
            dialog.addContentView(layout, new DrawerLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
            TextView cancel = (TextView) layout.findViewById(R.id.tv_cancel);
            TextView submit = (TextView) layout.findViewById(R.id.tv_submit);
            RecyclerView rv = (RecyclerView) layout.findViewById(R.id.rv);
            TextView titleTv = (TextView) layout.findViewById(R.id.tv_title);
            titleTv.setText(title);
            List<GroupSelectionItem> groupSelectionItems = new ArrayList<>();
            for (int i = 0; i < items.size(); i++) {
                String label = items.get(i);
                String value = values.get(i);
                // Preselection matches the label against the comma-separated entries of
                // selectedValues. For example, selectedValues "AB,C" does not preselect a label "A".
                if (Arrays.asList(selectedValues.split(",")).contains(label)) {
                    groupSelectionItems.add(new GroupSelectionItem(true, label, value));
                } else {
                    groupSelectionItems.add(new GroupSelectionItem(false, label, value));
                }
            }

            setSelectionAdapter(new GroupSelectionAdapter(R.layout.item_dialog, groupSelectionItems));
            rv.setLayoutManager(new LinearLayoutManager(context));
            getSelectionAdapter().bindToRecyclerView(rv);
            // Options 0-2 exclude each other; option 4 also excludes options 0 and 2
            getSelectionAdapter().setOnItemClickListener((adapter, view, position) -> {
                // The dialog needs at least five rows, because taps on rows 0, 2 and 4 touch index
                // 4. For example, with rows 1 and 4 checked, tapping 0 leaves only row 0 checked,
                // while tapping 4 unchecks row 4 and keeps row 1.
                if (position == 0) {
                    groupSelectionItems.get(0).setSelected(!groupSelectionItems.get(0).isSelected());
                    groupSelectionItems.get(1).setSelected(false);
                    groupSelectionItems.get(2).setSelected(false);
                    groupSelectionItems.get(4).setSelected(false);
                } else if (position == 1) {
                    groupSelectionItems.get(0).setSelected(false);
                    groupSelectionItems.get(1).setSelected(!groupSelectionItems.get(1).isSelected());
                    groupSelectionItems.get(2).setSelected(false);
                } else if (position == 2) {
                    groupSelectionItems.get(0).setSelected(false);
                    groupSelectionItems.get(1).setSelected(false);
                    groupSelectionItems.get(2).setSelected(!groupSelectionItems.get(2).isSelected());
                    groupSelectionItems.get(4).setSelected(false);
                } else if (position == 4) {
                    groupSelectionItems.get(0).setSelected(false);
                    groupSelectionItems.get(2).setSelected(false);
                    groupSelectionItems.get(4).setSelected(!groupSelectionItems.get(4).isSelected());
                } else {
                    groupSelectionItems.get(position).setSelected(!groupSelectionItems.get(position).isSelected());
                }
                // The whole list is refreshed because one tap can change up to four rows.
                adapter.notifyDataSetChanged();
            });
            cancel.setText(negativeText);
            submit.setText(positiveText);
            // BUTTON2 is the legacy constant for the negative button, and closing the dialog is
            // left to the listener.
            cancel.setOnClickListener((v) -> cancelListener.onClick(dialog, DialogInterface.BUTTON2));
            // Rows are collected in list order, so labels and codes stay aligned: checked rows "A"
            // with code "1" and "C" with code "3" give "A,C" and "1,3".
            submit.setOnClickListener((v) -> {
                StringBuffer sb = new StringBuffer();
                StringBuffer sb2 = new StringBuffer();
                boolean selected = false;
                for (int i = 0; i < groupSelectionItems.size(); i++) {
                    // One of the first three options is required
                    if (i < 3) {
                        if (groupSelectionItems.get(i).isSelected()) {
                            selected = true;
                        }
                    }
                    // This method is static even though it is called through the instance, so it
                    // reads the row passed in, which here is the same row.
                    if (groupSelectionItems.get(i).isItemSelected(groupSelectionItems.get(i))) {
                        sb.append(groupSelectionItems.get(i).getName());
                        sb2.append(groupSelectionItems.get(i).getCode());
                        sb.append(",");
                        sb2.append(",");
                    }

                }
                // The toast skips the listener and leaves the dialog open, so the user can change
                // the choice.
                if (!selected) {
                    ToastUtils.toast(context, "荤素均衡、荤食为主、素食为主,必须选择一项");
                    return;
                }
                String str;
                String str2;
                // Drop the trailing separator
                if (sb.length() > 1) {
                    // The length test looks at sb only: if the single checked label is empty, sb
                    // is "," and both strings keep their trailing comma.
                    str = sb.substring(0, sb.length() - 1);
                    str2 = sb2.substring(0, sb2.length() - 1);
                } else {
                    str = sb.toString();
                    str2 = sb2.toString();
                }
                // The listener receives the dialog, which stays open until something dismisses it.
                confirmListener.onConfirm(dialog, str, str2);
            });
            dialog.setContentView(layout);
            return dialog;
        }

        /**
         * Receives the dialog, the joined labels and the joined codes, in that order.
         */
        public interface GroupConfirmListener {
            void onConfirm(DialogInterface dialog, String checkItem, String checkValues);
        }
    }

    /**
     * One row: its label, its code and a mutable checked flag that taps change in place.
     */
    public static class GroupSelectionItem {
        public boolean selected;
        public String name;
        public String code;

        public GroupSelectionItem(boolean selected, String name, String code) {
            this.selected = selected;
            this.name = name;
            this.code = code;
        }

        public boolean isSelected() {
            return selected;
        }

        public void setSelected(boolean selected) {
            this.selected = selected;
        }

        public String getCode() {
            return code;
        }

        public String getName() {
            return name;
        }

        /**
         * Static twin of isSelected that reads the item it is given rather than this one.
         */
        public static boolean isItemSelected(GroupSelectionItem item) {
            return item.selected;
        }
    }

    /**
     * Draws each row from item_dialog, showing the label and a checked or unchecked icon.
     */
    public static class GroupSelectionAdapter extends BaseQuickAdapter<GroupSelectionItem, BaseViewHolder> {

        public GroupSelectionAdapter(int layoutResId, @Nullable List<GroupSelectionItem> data) {
            super(layoutResId, data);
        }

        @Override
        public void convert(BaseViewHolder helper, GroupSelectionItem item) {
            ((TextView) helper.getView(R.id.tv)).setText(item.getName());
            helper.getView(R.id.v).setBackgroundResource(item.isSelected() ? R.drawable.ic_checked : R.drawable.ic_check_nor);
        }
    }

    /**
     * Returns whatever the latest create() stored, or null before the first call.
     */
    public static GroupSelectionAdapter getSelectionAdapter() {
        return selectionAdapter;
    }

    /**
     * Returns its argument, so a call can store the adapter and use it in one expression.
     */
    public static GroupSelectionAdapter setSelectionAdapter(GroupSelectionAdapter selectionAdapter) {
        GroupSelectionDialog.selectionAdapter = selectionAdapter;
        return selectionAdapter;
    }
}
