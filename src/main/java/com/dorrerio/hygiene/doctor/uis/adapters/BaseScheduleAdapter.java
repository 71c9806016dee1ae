/*
 * Generic RecyclerView adapter that owns the item list and counts rows as headers, then data, then
 * footers, leaving layout and binding to subclasses. Subclasses supply the header and footer
 * counts and create their ViewHolders, and the inner ViewHolder turns an adapter position back
 * into a data index before calling the listener. setData and clearData always redraw the whole
 * list.
 */
package com.dorrerio.hygiene.doctor.uis.adapters;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Base of the small schedule, option and answer lists. It keeps the item list, an optional
 * header and footer count around it, and hands row clicks to one ItemClickListener together with
 * the row's data position and item.
 */
public abstract class BaseScheduleAdapter<T> extends RecyclerView.Adapter<BaseScheduleAdapter<T>.ViewHolder> {
    public Context context;

    public LayoutInflater inflater;

    /**
     * setData copies items into this list rather than keeping the caller's list, so later changes
     * to that list show only after another setData.
     */
    public List<T> datas = new ArrayList<>();

    public ItemClickListener<T> itemClickListener;

    public BaseScheduleAdapter(Context context) {
        this.context = context;
        // Created once from the context so subclasses can inflate their rows with it.
        this.inflater = LayoutInflater.from(context);
    }

    public abstract int getHeaderCount();

    public abstract int getFooterCount();

    @Override
    public int getItemCount() {
        // Example: 1 header, 5 items and 0 footers give 6 rows, with adapter rows 1 to 5 holding
        // data indexes 0 to 4.
        return getHeaderCount() + getDataCount() + getFooterCount();
    }

    public int getDataCount() {
        return datas.size();
    }

    /**
     * Positions outside the list give null, so a "no selection" index of -1 reads as no item.
     */
    public T getItem(int position) {
        if (position < 0 || position >= datas.size()) {
            return null;
        }
        return datas.get(position);
    }

    /**
     * Returns the live list, not a copy; changing it directly needs a notify call before the
     * screen redraws.
     */
    public List<T> getData() {
        return datas;
    }

    /**
     * Replaces the whole list (null clears it) and redraws.
     */
    public void setData(List<T> data) {
        datas.clear();
        if (data != null) {
            datas.addAll(data);
        }
        notifyDataSetChanged();
    }

    public void clearData() {
        datas.clear();
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(ItemClickListener<T> itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    public interface ItemClickListener<T> {
        void onItemClick(View view, int position, T item, BaseScheduleAdapter<T> adapter);
    }

    /**
     * The row itself is clickable by default; rows that want clicks only on some child views
     * clear the row listener and register those children instead. Every click reaches the
     * adapter's ItemClickListener with the data position (header rows subtracted).
     */
    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public View view;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            this.view = itemView;
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // Adapter position minus headers: with 1 header, adapter row 3 becomes data index 2.
            // Header rows and RecyclerView's NO_POSITION of -1 give negative numbers and footer
            // rows give numbers past the data; the check below drops all of them.
            int position = getAdapterPosition() - getHeaderCount();
            if (itemClickListener != null && position >= 0 && position < getDataCount()) {
                itemClickListener.onItemClick(v, position, getItem(position), BaseScheduleAdapter.this);
            }
        }
    }
}
