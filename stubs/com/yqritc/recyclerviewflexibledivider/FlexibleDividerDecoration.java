// Stand-in for recyclerview-flexibledivider's FlexibleDividerDecoration
// (com.yqritc.recyclerviewflexibledivider), which no registry here serves: the base of the
// divider decorations, whose Builder takes the divider's colour and size (as resources); only the
// members the app calls.
package com.yqritc.recyclerviewflexibledivider;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.support.v7.widget.RecyclerView;

/**
 * Unlike the library's base, overrides neither onDraw nor getItemOffsets, so it draws and offsets
 * nothing.
 */
public abstract class FlexibleDividerDecoration extends RecyclerView.ItemDecoration {
    protected final int color;
    protected final int size;
    protected final boolean showLastDivider;

    protected FlexibleDividerDecoration(Builder builder) {
        color = builder.color;
        size = builder.size;
        showLastDivider = builder.showLastDivider;
    }

    @SuppressWarnings("unchecked")
    public static class Builder<T extends Builder> {
        protected final Context mContext;
        protected final Resources mResources;
        /**
         * Default light grey; the library uses the theme's list divider instead.
         */
        private int color = Color.LTGRAY;
        private int size = 2;
        private boolean showLastDivider;

        public Builder(Context context) {
            mContext = context;
            mResources = context.getResources();
        }

        public T color(int color) {
            this.color = color;
            return (T) this;
        }

        public T colorResId(int colorId) {
            return color(mResources.getColor(colorId));
        }

        public T size(int size) {
            this.size = size;
            return (T) this;
        }

        public T sizeResId(int sizeId) {
            return size(mResources.getDimensionPixelSize(sizeId));
        }

        public T showLastDivider() {
            showLastDivider = true;
            return (T) this;
        }
    }
}
