/*
 * Shows any item type as single text rows, using each item's toString(), in a row layout chosen by
 * the caller that must contain tv_choice. The constructor registers a SingleChoiceClickListener
 * that is given this adapter. updateSelection writes selectedPosition, and onBindViewHolder marks
 * as selected only the row whose index equals it.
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
import app.adapter.SingleChoiceClickListener;

public class SingleChoiceAdapter<T> extends BaseScheduleAdapter<T> {

    /**
     * -1 means nothing is selected; no row index equals it, so no row is drawn as selected.
     */
    public int selectedPosition = -1;

    public int layoutRes;

    public SingleChoiceAdapter(Context context, int layoutRes) {
        super(context);
        this.layoutRes = layoutRes;
        this.setOnItemClickListener(new SingleChoiceClickListener(this));
    }

    // Lets the click listener store the clicked position as the selection.
    public static int updateSelection(SingleChoiceAdapter adapter, int position) {
        adapter.selectedPosition = position;
        return position;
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
        // With no selection this passes -1 to getItem; the result then depends on
        // BaseScheduleAdapter.getItem.
        return getItem(selectedPosition);
    }

    @Override
    public void onBindViewHolder(@NonNull BaseScheduleAdapter.ViewHolder holder, int position) {
        ViewHolder viewHolder = (ViewHolder) holder;
        // A null item would throw here, since toString() is called directly.
        viewHolder.tvChoice.setText(getItem(position).toString());
        // The selected state is only applied when a row is rebound. After selectedPosition
        // changes, the rows must be rebound before the highlight moves.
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
}
