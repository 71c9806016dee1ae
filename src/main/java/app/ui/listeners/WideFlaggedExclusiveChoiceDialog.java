/*
 * Shows a checklist dialog whose first item is exclusive. On confirm it passes the checked labels
 * and values as comma-joined strings, plus whether a checked label equals "其他".
 * WideFlaggedChoiceDialogBuilder stores the inputs, and create() builds WideFlaggedChoiceItem
 * rows, displays them with WideFlaggedChoiceAdapter, and attaches item, cancel and confirm
 * handlers that share one item list. Each create() replaces the static adapter, and getAdapter()
 * returns the newest one.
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

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dorrerio.hygiene.doctor.R;
import com.leo.afbaselibrary.utils.ToastUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 自定义多选对话框，带确定提交和取消两个按钮
 */
public class WideFlaggedExclusiveChoiceDialog extends Dialog {
    /**
     * Static, so every dialog of this class shares it; each create() replaces it, and the item
     * click handler refreshes the adapter that received the click.
     */
    public static WideFlaggedExclusiveChoiceDialog.WideFlaggedChoiceAdapter adapter = null;

    public WideFlaggedExclusiveChoiceDialog(Context context, int themeResId) {
        super(context, themeResId);
    }


    public static WideFlaggedExclusiveChoiceDialog.WideFlaggedChoiceAdapter getAdapter() {
        return adapter;
    }

    /**
     * Replaces the static adapter and returns it, so create() can assign it and then fetch it
     * through getAdapter().
     */
    public static WideFlaggedExclusiveChoiceDialog.WideFlaggedChoiceAdapter setAdapter(WideFlaggedExclusiveChoiceDialog.WideFlaggedChoiceAdapter adapter) {
        WideFlaggedExclusiveChoiceDialog.adapter = adapter;
        return adapter;
    }

    public static class WideFlaggedChoiceAdapter extends BaseQuickAdapter<WideFlaggedExclusiveChoiceDialog.WideFlaggedChoiceItem, BaseViewHolder> {
        public WideFlaggedChoiceAdapter(int layoutResId, @Nullable List<WideFlaggedExclusiveChoiceDialog.WideFlaggedChoiceItem> data) {
            super(layoutResId, data);
        }

        /**
         * Each row shows its label in R.id.tv and sets the background of R.id.v to the checked or
         * unchecked icon, so a refresh after a tap redraws the marks.
         */
        @Override
        public void convert(BaseViewHolder helper, WideFlaggedExclusiveChoiceDialog.WideFlaggedChoiceItem item) {
            TextView v = helper.getView(R.id.tv);
            v.setText(item.getLabel());
            helper.getView(R.id.v).setBackgroundResource(item.isSelected() ?
                    R.drawable.ic_checked : R.drawable.ic_check_nor);
        }
    }

    /**
     * Mutable per-row state: the label is used for display, preselection and the "其他" check, the
     * value for the submit string, and selected for taps and confirm.
     */
    public static class WideFlaggedChoiceItem {
        public boolean selected;
        public String label, value;

        public WideFlaggedChoiceItem(boolean selected, String label, String value) {
            this.selected = selected;
            this.label = label;
            this.value = value;
        }


        public String getValue() {
            return value;
        }

        public boolean isSelected() {
            return selected;
        }

        public void setSelected(boolean selected) {
            this.selected = selected;
        }

        public String getLabel() {
            return label;
        }
    }

    public static class WideFlaggedChoiceDialogBuilder {
        /**
         * Labels; create() indexes itemValues in step with this list, so a shorter itemValues
         * throws IndexOutOfBoundsException.
         */
        public List<String> itemNames;
        public List<String> itemValues;
        public String title;
        /**
         * Comma-separated labels to pre-check; it must be non-null because create() splits it.
         */
        public String selectedValues;
        public Context context;
        public String submitText;
        public String cancelText;
        /**
         * Looked up when confirm is tapped rather than in create(), so assigning it later works; a
         * null listener throws NullPointerException on a confirm with a checked item.
         */
        public WideFlaggedChoiceDialogBuilder.WideFlaggedChoiceSubmitListener submitListener;
        public DialogInterface.OnClickListener cancelListener;

        public WideFlaggedChoiceDialogBuilder(Context context, List<String> items, List<String> itemsValue,
                                          String title, String selectedValues) {
            this.context = context;
            this.itemNames = items;
            this.itemValues = itemsValue;
            this.title = title;
            this.selectedValues = selectedValues;
        }

        /**
         * 提交按钮的设置
         */
        public WideFlaggedChoiceDialogBuilder setSubmitButton(String text, WideFlaggedChoiceDialogBuilder.WideFlaggedChoiceSubmitListener listener) {
            // create() reads the text, so call this before create() if the button should show it.
            this.submitText = text;
            this.submitListener = listener;
            return this;
        }

        /**
         * 取消按钮的设置
         */
        public WideFlaggedChoiceDialogBuilder setCancelButton(String text, DialogInterface.OnClickListener listener) {
            this.cancelText = text;
            this.cancelListener = listener;
            return this;
        }

        /**
         * 创建Dialog
         */
        public WideFlaggedExclusiveChoiceDialog create() {
            // A new layout, dialog and item list are built on each call; the static adapter is the
            // only state overwritten across calls.
            LayoutInflater inflater = (LayoutInflater) context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // instantiate the dialog with the custom Theme
            final WideFlaggedExclusiveChoiceDialog dialog = new WideFlaggedExclusiveChoiceDialog(context,
                    R.style.Dialog);

            View layout = inflater.inflate(R.layout.public_dialog_layout, null);

            dialog.addContentView(layout, new DrawerLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));

            ((TextView)layout.findViewById(R.id.tv_title)).setText(title);
            LinearLayout mLinContent = layout.findViewById(R.id.mLinContent);
            TextView mTxtCancel = layout.findViewById(R.id.tv_cancel);
            TextView mTxtConfirm = layout.findViewById(R.id.tv_submit);
            final RecyclerView rv = layout.findViewById(R.id.rv);
            final List<WideFlaggedExclusiveChoiceDialog.WideFlaggedChoiceItem> dataList = new ArrayList<>();
            // Example: names ["None","A","B"], values ["0","1","2"] and selectedValues "B" give
            // rows unchecked None/0, unchecked A/1 and checked B/2.
            for (int i = 0; i < itemNames.size(); i++) {
                String value = itemNames.get(i);
                String itemsValue = itemValues.get(i);
                // Preselection matches the label against the comma-separated entries of
                // selectedValues. With selectedValues "AB", labels "A" and "B" start unchecked.
                if (Arrays.asList(this.selectedValues.split(",")).contains(value)) {
                    dataList.add(new WideFlaggedExclusiveChoiceDialog.WideFlaggedChoiceItem(true, value, itemsValue));
                } else {
                    dataList.add(new WideFlaggedExclusiveChoiceDialog.WideFlaggedChoiceItem(false, value, itemsValue));
                }
            }

            adapter = WideFlaggedExclusiveChoiceDialog.setAdapter(new WideFlaggedExclusiveChoiceDialog.WideFlaggedChoiceAdapter(R.layout.item_dialog,
                    dataList));
            // rv needs a layout manager to lay out rows; bindToRecyclerView then attaches the
            // adapter to it.
            rv.setLayoutManager(new LinearLayoutManager(context));
            WideFlaggedExclusiveChoiceDialog.getAdapter().bindToRecyclerView(rv);
            // Starting from [None checked, A, B]: tapping A clears None and checks A, tapping B
            // checks B as well, and tapping None checks it and clears A and B.
            WideFlaggedExclusiveChoiceDialog.getAdapter().setOnItemClickListener((adapter, view, position) -> {


                // Item 0 excludes the rest. Tapping it toggles it and clears every other item.
                // Tapping another item clears item 0 and toggles that item.
                if (position == 0) {
                    dataList.get(0).setSelected(!dataList.get(0).isSelected());
                    for (int i = 1; i < dataList.size(); i++) {
                        dataList.get(i).setSelected(false);
                    }
                } else {
                    dataList.get(0).setSelected(false);
                    // Because items toggle, a second tap on a checked item unchecks it, which can
                    // leave nothing checked.
                    dataList.get(position).setSelected(!dataList.get(position).isSelected());
                }

                // notifyDataSetChanged is used rather than a single-item update, since a tap on
                // the first item can change every row.
                adapter.notifyDataSetChanged();
            });


            mTxtCancel.setText(cancelText);
            mTxtConfirm.setText(this.submitText);

            // Sends the dialog and BUTTON_NEGATIVE to the listener, which must dismiss the dialog
            // itself if it should close.
            mTxtCancel.setOnClickListener(view -> cancelListener.onClick(dialog, DialogInterface.BUTTON_NEGATIVE));
            mTxtConfirm.setOnClickListener(view -> {
                StringBuffer stringBuffer = new StringBuffer();
                boolean selectOption = false;
                StringBuffer valueBuffer = new StringBuffer();
                boolean isSelectOne = false;
                // Gathers the checked rows in list order, each followed by a comma. It raises
                // selectOption for an exact "其他" label and isSelectOne for any checked row.
                for (int i = 0; i < dataList.size(); i++) {
                    if (dataList.get(i).isSelected()) {
                        if (dataList.get(i).getLabel().equals("其他") && dataList.get(i).isSelected()) {
                            selectOption = true;
                        }
                        stringBuffer.append(dataList.get(i).getLabel());
                        valueBuffer.append(dataList.get(i).getValue());
                        stringBuffer.append(",");
                        valueBuffer.append(",");
                        isSelectOne = true;
                    }
                }
                //如果没有选择,直接return
                if (!isSelectOne) {
                    ToastUtils.toast(context, "必须选择一项");
                    return;
                }
                String selected;
                String selectedValues;
                // Strips the last comma. Example: with only B (value 2) checked, the buffers hold
                // "B," and "2,", which become "B" and "2".
                if (stringBuffer.length() > 1) {
                    selected = stringBuffer.substring(0, stringBuffer.length() - 1);
                    selectedValues = valueBuffer.substring(0, valueBuffer.length() - 1);
                } else {
                    selected = stringBuffer.toString();
                    selectedValues = valueBuffer.toString();
                }
                // In that example selectOption is false; if a row labelled 其他 had also been
                // checked, it would be true. The dialog stays open unless the listener closes it.
                submitListener.onSubmit(dialog, selected, selectedValues, selectOption);
            });

            // Returned without show(); the caller decides when to display it.
            dialog.setContentView(layout);
            return dialog;
        }

        /**
         * Receives a non-empty label string, the matching value string, and the "其他" flag.
         */
        public interface WideFlaggedChoiceSubmitListener {
            void onSubmit(DialogInterface dialogInterface, String label, String value, boolean selectOption);
        }
    }

}
