/*
 * Caches a row's child views by id, so each findViewById runs once per holder even as the row is
 * bound to new items. Setters then change text, drawables, visibility, selection and click
 * listeners through that cache.
 */
package com.leo.afbaselibrary.uis.adapters.holders;

import android.graphics.drawable.Drawable;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Holder of one row that finds and caches the row's views by id.
 */
public class CommonHolder extends RecyclerView.ViewHolder {
    private final SparseArray<View> views = new SparseArray<>();
    private final View convertView;

    public CommonHolder(View itemView) {
        super(itemView);
        this.convertView = itemView;
    }

    public View getConvertView() {
        return convertView;
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T getView(int viewId) {
        // A missing id is stored as null and searched again on the next call.
        View view = views.get(viewId);
        if (view == null) {
            view = convertView.findViewById(viewId);
            views.put(viewId, view);
        }
        // The cast is unchecked, so asking for the wrong view type fails with a ClassCastException
        // at the caller's assignment.
        return (T) view;
    }

    /**
     * Sets the text and shows the view; empty text hides it.
     */
    public void setText(int viewId, CharSequence text) {
        TextView view = getView(viewId);
        view.setText(text);
        // Both null and "" hide the view as GONE, so it takes no space in the row.
        view.setVisibility(TextUtils.isEmpty(text) ? View.GONE : View.VISIBLE);
    }

    /**
     * Sets the text (null as empty) and leaves the view's visibility alone.
     */
    public void setTextNotHide(int viewId, CharSequence text) {
        TextView view = getView(viewId);
        // This suits views that must keep their space even with no text.
        view.setText(text == null ? "" : text);
    }

    public void setTextColor(int viewId, int color) {
        TextView view = getView(viewId);
        view.setTextColor(color);
    }

    public void setTextDrawableLeft(int viewId, int drawableRes) {
        TextView view = getView(viewId);
        // Each call replaces all four compound drawables, so this removes any right drawable; 0
        // clears the left one.
        view.setCompoundDrawablesWithIntrinsicBounds(drawableRes, 0, 0, 0);
    }

    public void setTextDrawableRight(int viewId, int drawableRes) {
        TextView view = getView(viewId);
        // This also removes any left drawable set earlier.
        view.setCompoundDrawablesWithIntrinsicBounds(0, 0, drawableRes, 0);
    }

    public void setImageDrawable(int viewId, Drawable drawable) {
        ImageView view = getView(viewId);
        view.setImageDrawable(drawable);
    }

    public void setBackgroundRes(int viewId, int backgroundRes) {
        getView(viewId).setBackgroundResource(backgroundRes);
    }

    public void setVisible(int viewId, boolean visible) {
        // Hidden means GONE, not INVISIBLE, so the rest of the row closes the gap.
        getView(viewId).setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void setSelected(int viewId, boolean selected) {
        getView(viewId).setSelected(selected);
    }

    public void setOnClickListener(int viewId, View.OnClickListener listener) {
        getView(viewId).setOnClickListener(listener);
    }
}
