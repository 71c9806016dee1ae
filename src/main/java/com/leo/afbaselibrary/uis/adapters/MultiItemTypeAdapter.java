/*
 * Chooses a row type for each item by asking the registered delegates, inflates that type's layout
 * into a CommonHolder, and lets the same delegate fill it. Row taps are reported with the item and
 * the position at the moment of the tap.
 */
package com.leo.afbaselibrary.uis.adapters;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.leo.afbaselibrary.uis.adapters.holders.CommonHolder;

import java.util.List;

/**
 * Adapter whose rows are drawn by the first delegate that takes the item; a tap on a row goes to
 * the OnItemClickListener.
 */
public class MultiItemTypeAdapter<T> extends RecyclerView.Adapter<CommonHolder> {
    public Context mContext;
    public List<T> mItems;
    /**
     * A SparseArray keeps the view types in ascending key order, and that order decides which
     * delegate is asked first.
     */
    private final SparseArray<ItemViewDelegate<T>> delegates = new SparseArray<>();
    private OnItemClickListener<T> onItemClickListener;

    public MultiItemTypeAdapter(Context context, List<T> items) {
        this.mContext = context;
        this.mItems = items;
    }

    public void addItemViewDelegate(int viewType, ItemViewDelegate<T> delegate) {
        // Adding a second delegate under the same view type replaces the first.
        delegates.put(viewType, delegate);
    }

    public List<T> getItems() {
        return mItems;
    }

    public void setOnItemClickListener(OnItemClickListener<T> onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public int getItemViewType(int position) {
        T item = mItems.get(position);
        // Each bind asks the delegates again, so an item whose fields change can switch row type.
        for (int i = 0; i < delegates.size(); i++) {
            if (delegates.valueAt(i).isForViewType(item, position)) {
                return delegates.keyAt(i);
            }
        }
        // Every item must be taken by some delegate; otherwise the list fails when the row is laid
        // out.
        throw new IllegalArgumentException("No ItemViewDelegate takes the item at position " + position);
    }

    @Override
    public CommonHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(mContext).inflate(delegates.get(viewType).getItemViewLayoutId(), parent, false);
        CommonHolder holder = new CommonHolder(itemView);
        // The listener is read at tap time, so setting it after the rows exist still works.
        itemView.setOnClickListener(v -> {
            // The position is read when the row is tapped, not when it was bound, so rows that
            // moved report where they are now. NO_POSITION, seen while the list is being changed,
            // sends nothing.
            int position = holder.getAdapterPosition();
            if (onItemClickListener != null && position != RecyclerView.NO_POSITION) {
                onItemClickListener.onItemClick(v, holder, mItems.get(position), position);
            }
        });
        return holder;
    }

    @Override
    public void onBindViewHolder(CommonHolder holder, int position) {
        // The delegate is looked up by the holder's view type, the same one that inflated its
        // layout.
        delegates.get(holder.getItemViewType()).convert(holder, mItems.get(position), position);
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty.
        return mItems == null ? 0 : mItems.size();
    }

    public interface OnItemClickListener<T> {
        void onItemClick(View view, RecyclerView.ViewHolder holder, T item, int position);
    }
}
