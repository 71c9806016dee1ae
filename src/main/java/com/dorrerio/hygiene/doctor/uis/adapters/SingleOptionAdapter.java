/*
 * Shows any item type as text rows built from the item's toString(), in a caller-chosen layout
 * containing tv_choice. Exactly one row, or none, is marked selected: the one whose index equals
 * selectedPosition. The constructor hands this adapter to a SingleOptionClickListener, and the
 * static helpers let outside code read and write the selection.
 */
package com.dorrerio.hygiene.doctor.uis.adapters;

import android.content.Context;
import android.support.annotation.NonNull;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dorrerio.hygiene.doctor.R;

import com.dorrerio.hygiene.doctor.uis.adapters.BaseScheduleAdapter;
import app.adapter.SingleOptionClickListener;

public class SingleOptionAdapter<T> extends BaseScheduleAdapter<T> {

    /**
     * -1 stands for no selection and matches no row index.
     */
    public int selectedPosition = -1;

    public int layoutRes;

    public SingleOptionAdapter(Context context, int layoutRes) {
        super(context);
        this.layoutRes = layoutRes;
        this.setOnItemClickListener(new SingleOptionClickListener(this));
    }

    // Lets the click listener read the current selection.
    public static int getSelection(SingleOptionAdapter adapter) {
        return adapter.selectedPosition;
    }

    public void setSelectedPosition(int selectedPosition) {
        // Only stores the index; rows keep their old selected state until they are rebound.
        this.selectedPosition = selectedPosition;
    }

    public void clearSelection() {
        setSelectedPosition(-1);
        // After the reset to -1, notifyDataSetChanged rebinds every visible row, so the previously
        // selected row loses its highlight.
        notifyDataSetChanged();
    }

    @Override
    public int getHeaderCount() {
        return 0;
    }

    @Override
    public int getFooterCount() {
        return 0;
    }

    public T getSelectedItem() {
        // Passes -1 to getItem when nothing is selected; the result then depends on
        // BaseScheduleAdapter.
        return getItem(selectedPosition);
    }

    // Lets the click listener store the clicked position as the selection.
    public static int updateSelection(SingleOptionAdapter adapter, int position) {
        adapter.selectedPosition = position;
        return position;
    }

    @Override
    public void onBindViewHolder(@NonNull BaseScheduleAdapter.ViewHolder holder, int position) {
        ViewHolder viewHolder = (ViewHolder) holder;
        viewHolder.tvChoice.setText(getItem(position).toString());
        // With selectedPosition 2, only the row at position 2 gets setSelected(true); every other
        // bound row gets false.
        viewHolder.tvChoice.setSelected(position == selectedPosition);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = inflater.inflate(layoutRes, parent, false);
        return new ViewHolder(view);
    }

    public class ViewHolder extends BaseScheduleAdapter.ViewHolder {

        @BindView(R.id.tv_choice)
        public TextView tvChoice;

        public ViewHolder(View v) {
            super(v);
            ButterKnife.bind(this, v);
        }
    }

    // Static accessors for the listeners and callbacks that act on this view.
    public static void assignSelectedPosition(SingleOptionAdapter owner, int selectedPosition) {
        // Unlike clearSelection, this does not notify the adapter, so the caller must trigger a
        // rebind for the change to show.
        owner.setSelectedPosition(selectedPosition);
    }
}
