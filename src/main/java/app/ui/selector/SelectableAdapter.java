/*
 * Adapter that keeps the set of options the user has picked, in single or multiple mode, and binds
 * each row's checked state and label from it. The selection list is created lazily on the first
 * toggle or select-all, so every reader treats null as empty. Toggling and select-all change that
 * list in place and then notify the adapter, so rows rebind through convert. getSelectedItems
 * hands out a copy, and getSelectedKeys joins the keys with commas.
 */
package app.ui.selector;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.dorrerio.hygiene.doctor.R;
import com.leo.afbaselibrary.uis.adapters.BaseAdapter;
import com.leo.afbaselibrary.uis.adapters.holders.CommonHolder;

import java.util.ArrayList;
import java.util.List;

public class SelectableAdapter<T extends SelectableOption> extends BaseAdapter<T> {
    /**
     * Null until the first toggle or select-all. Membership checks use the options' equals.
     */
    public List<SelectableOption> selectedItems;
    public boolean singleSelect;
    public int layoutId;

    public SelectableAdapter(Context context, int layoutId, List<T> dataList, boolean singleSelect) {
        super(context, layoutId, dataList);
        this.singleSelect = singleSelect;
        this.layoutId = layoutId;
    }

    /**
     * The row layout, so a matching "all" row can be built beside the options.
     */
    public int getLayoutId() {
        return layoutId;
    }

    @Override
    public void convert(CommonHolder holder, T item, int position) {
        // The checked state is read from the selection each time a row binds, so it follows every
        // notify call.
        holder.setSelected(R.id.check_other_item_select, isSelected(item));
        holder.setTextNotHide(R.id.check_other_item_text, item.getNameText());
    }

    public String getSelectedKeys() {
        List<SelectableOption> optionList = getSelectedItems();
        StringBuilder builder = new StringBuilder();
        if (optionList.size() > 0) {
            for (SelectableOption option : optionList) {
                builder.append(option.getUniqueKey()).append(",");
            }
        }
        // Drops the trailing comma, e.g. keys a and b give "a,b".
        return builder.toString().length() > 1 ? builder.substring(0, builder.length() - 1) : "";
    }

    public boolean hasSelection() {
        return selectedItems != null && !selectedItems.isEmpty();
    }

    public boolean isSingleSelect() {
        return singleSelect;
    }

    public final boolean isSelected(SelectableOption item) {
        return selectedItems != null && selectedItems.contains(item);
    }

    /**
     * Returns false only when a multiple-mode tap removed the item; single mode returns true even
     * when the same item is tapped again.
     */
    public boolean toggleSelection(View view, RecyclerView.ViewHolder viewHolder, SelectableOption item, int position) {
        boolean success = true;
        if (selectedItems == null) {
            selectedItems = new ArrayList<>();
        }
        // Single mode replaces any earlier choice and redraws every row, because the previously
        // checked row must be unchecked too.
        if (singleSelect) {
            if (!selectedItems.isEmpty()) {
                selectedItems.clear();
            }
            selectedItems.add(item);
            notifyDataSetChanged();
        } else {
            // Multiple mode flips membership and redraws only the tapped row.
            if (selectedItems.contains(item)) {
                success = false;
                selectedItems.remove(item);
            } else {
                selectedItems.add(item);
            }
            notifyItemChanged(position);
        }
        return success;
    }

    public void selectAll(boolean isSelectAll) {
        if (isSelectAll) {
            List<T> dataList = getItems();
            // An empty data list leaves the selection as it was.
            if (dataList.isEmpty()) {
                return;
            }
            if (selectedItems == null) {
                selectedItems = new ArrayList<>();
            }
            // Appends every row not already selected to the current selection. The selection is
            // created first if this is the first call.
            for (T row : dataList) {
                if (!selectedItems.contains(row)) {
                    selectedItems.add(row);
                }
            }
            notifyDataSetChanged();
        } else {
            // Notifies only when something was actually cleared, which avoids an extra redraw.
            if (selectedItems != null && !selectedItems.isEmpty()) {
                selectedItems.clear();
                notifyDataSetChanged();
            }
        }
    }

    /**
     * A new list, so callers can change it without changing the adapter's selection.
     */
    public List<SelectableOption> getSelectedItems() {
        List<SelectableOption> result = new ArrayList<>();
        if (hasSelection()) {
            result.addAll(selectedItems);
        }
        return result;
    }

}
