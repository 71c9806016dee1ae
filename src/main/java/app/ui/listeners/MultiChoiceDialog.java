/*
 * Builds a dialog of checkable choices from parallel label and value lists. The Builder inflates
 * the layout and creates one ChoiceItem per label, with its starting check taken from
 * selectedValues. It stores the list and a ChoiceAdapter in the static fields and binds the
 * adapter to the recycler view. Tapping a row flips its check, and the first row excludes all
 * others. Submit joins the checked names and values into comma-separated strings and passes them
 * to the ConfirmListener, with a flag for a checked 其他 entry. Cancel calls the cancel listener
 * with BUTTON_NEGATIVE.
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

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class MultiChoiceDialog extends Dialog {
    /**
     * Creates an empty themed dialog; in this code, only Builder.build adds its content.
     */
    public MultiChoiceDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    /**
     * These fields are static, so they hold the items and adapter of the most recently built
     * dialog. The row-click and submit handlers use the items list of their own dialog.
     */
    public static List<ChoiceItem> items;
    public static ChoiceAdapter adapter;

    public static List<ChoiceItem> getItems() {
        return items;
    }

    public static ChoiceAdapter getAdapter() {
        return adapter;
    }

    /**
     * Takes a raw list, then stores and returns that same list, so build can hold a typed local
     * reference to the stored list.
     */
    public static List setItems(List items) {
        MultiChoiceDialog.items = items;
        return items;
    }

    public static ChoiceAdapter setAdapter(ChoiceAdapter adapter) {
        MultiChoiceDialog.adapter = adapter;
        return adapter;
    }

    public static class Builder {
        public Context context;
        public List<String> labels;
        public List<String> values;
        public String cancelText;
        public String submitText;
        public String title;
        public OnClickListener cancelListener;
        public ConfirmListener confirmListener;
        public String selectedValues;

        /**
         * Labels and values are read together by index, so values needs at least as many entries
         * as labels. selectedValues is split on commas and must not be null.
         */
        public Builder(Context context, List<String> labels, List<String> values, String title, String selectedValues) {
            this.context = context;
            this.labels = labels;
            this.values = values;
            this.title = title;
            this.selectedValues = selectedValues;
        }

        /**
         * build reads confirmListener only when submit is tapped, so this can be called any time
         * before that.
         */
        public MultiChoiceDialog.Builder setSubmitButton(String text, ConfirmListener listener) {
            submitText = text;
            this.confirmListener = listener;
            return this;
        }

        /**
         * The listener is called with BUTTON_NEGATIVE when cancel is tapped; it is not checked for
         * null first.
         */
        public MultiChoiceDialog.Builder setCancelButton(String text, OnClickListener listener) {
            cancelText = text;
            this.cancelListener = listener;
            return this;
        }

        public MultiChoiceDialog build() {
            LayoutInflater inflater = (LayoutInflater) context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            final MultiChoiceDialog dialog = new MultiChoiceDialog(context, R.style.Dialog);
            View layout = inflater.inflate(R.layout.public_dialog_layout, null);
            dialog.addContentView(layout, new DrawerLayout.LayoutParams(
                    DrawerLayout.LayoutParams.MATCH_PARENT,
                    DrawerLayout.LayoutParams.WRAP_CONTENT));
            LinearLayout content = layout.findViewById(R.id.mLinContent);
            TextView cancel = layout.findViewById(R.id.tv_cancel);
            TextView submit = layout.findViewById(R.id.tv_submit);
            TextView tvTitle = layout.findViewById(R.id.tv_title);
            tvTitle.setText(title);
            RecyclerView rv = layout.findViewById(R.id.rv);

            // setItems returns the list it stored, so dialogItems and the static field start out
            // as the same list.
            final List<ChoiceItem> dialogItems = setItems(new ArrayList<ChoiceItem>());
            // Labels A, B, C with selectedValues "A,C" start A and C checked and B unchecked;
            // matching uses labels, never values.
            for (int i = 0; i < labels.size(); i++) {
                String label = labels.get(i);
                String value = values.get(i);
                // An item starts checked when its label equals a comma-separated entry of
                // selectedValues.
                if (Arrays.asList(selectedValues.split(",")).contains(label)) {
                    getItems().add(new ChoiceItem(true, label, value));
                } else {
                    getItems().add(new ChoiceItem(false, label, value));
                }
            }
            setAdapter(new ChoiceAdapter(R.layout.item_dialog, getItems()));
            rv.setLayoutManager(new LinearLayoutManager(context));
            getAdapter().bindToRecyclerView(rv);
            // The first item excludes all others; any other item clears the first one.
            getAdapter().setOnItemClickListener((adapter, view, position) -> {
                // With rows 0 to 3 and rows 1 and 2 checked, tapping row 0 checks it and clears
                // rows 1 and 2, and tapping row 0 again unchecks it. Tapping row 3 next clears row
                // 0 and flips row 3.
                if (position == 0) {
                    dialogItems.get(0).setSelected(!dialogItems.get(0).isSelected());
                    for (int i = 1; i < dialogItems.size(); i++) {
                        dialogItems.get(i).setSelected(false);
                    }
                } else {
                    dialogItems.get(0).setSelected(false);
                    dialogItems.get(position).setSelected(!dialogItems.get(position).isSelected());
                }
                // Every row is redrawn, because one tap can change rows other than the one tapped.
                adapter.notifyDataSetChanged();
            });


            cancel.setText(cancelText);
            submit.setText(submitText);

            cancel.setOnClickListener(v -> cancelListener.onClick(dialog, DialogInterface.BUTTON_NEGATIVE));

            // Submit does not dismiss the dialog; it hands the dialog to the confirm listener.
            submit.setOnClickListener(v -> {
                // With A (value 1) and 其他 (value 9) checked, the buffers become "A,其他," and
                // "1,9,", then are trimmed to "A,其他" and "1,9", and other is true.
                boolean other = false;
                StringBuffer sbuff = new StringBuffer();
                StringBuffer sbuffValue = new StringBuffer();
                for (int i = 0; i < dialogItems.size(); i++) {
                    if (dialogItems.get(i).isSelected()) {
                        if (dialogItems.get(i).getName().equals("其他") && dialogItems.get(i).isSelected()) {
                            other = true;
                        }
                        sbuff.append(dialogItems.get(i).getName());
                        sbuffValue.append(dialogItems.get(i).getValue());
                        sbuff.append(",");
                        sbuffValue.append(",");
                    }
                }
                String names = null;
                String values = null;
                // Strip the trailing comma.
                if (sbuff.length() > 1) {
                    names = sbuff.substring(0, sbuff.length() - 1);
                    values = sbuffValue.substring(0, sbuffValue.length() - 1);
                } else {
                    names = sbuff.toString();
                    values = sbuffValue.toString();
                }
                this.confirmListener.onConfirm(dialog, names, values, other);
            });

            dialog.setContentView(layout);
            return dialog;
        }

        /**
         * Gets the comma-joined names and values of the checked items, in list order, and whether
         * an item named 其他 was among them.
         */
        public interface ConfirmListener {
            void onConfirm(DialogInterface dialog, String names, String values, boolean other);
        }
    }

    /**
     * One row of the list: label, value and check state. The row-click handler changes the check
     * state in place.
     */
    public static class ChoiceItem {
        public boolean selected;
        public String name;
        public String value;

        public ChoiceItem(boolean selected, String name, String value) {
            this.selected = selected;
            this.name = name;
            this.value = value;
        }

        public void setSelected(boolean selected) {
            this.selected = selected;
        }

        public String getValue() {
            return value;
        }

        public boolean isSelected() {
            return selected;
        }

        public String getName() {
            return name;
        }
    }

    /**
     * For each row, writes the item name into a text view and sets another view's background to
     * ic_checked or ic_check_nor to match the check state.
     */
    public static class ChoiceAdapter extends BaseQuickAdapter<ChoiceItem, BaseViewHolder> {
        public ChoiceAdapter(int layoutResId, @Nullable List<ChoiceItem> data) {
            super(layoutResId, data);
        }

        @Override
        public void convert(BaseViewHolder holder, ChoiceItem choiceItem) {
            ((TextView) holder.getView(R.id.tv)).setText(choiceItem.getName());
            holder.getView(R.id.v).setBackgroundResource(choiceItem.isSelected() ? R.drawable.ic_checked : R.drawable.ic_check_nor);
        }

    }
}
