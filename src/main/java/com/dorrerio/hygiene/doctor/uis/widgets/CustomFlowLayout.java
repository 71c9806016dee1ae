/*
 * Lays out children left to right and wraps to a new row when the next child would pass the
 * available width, with lineSpacing pixels between rows. onMeasure and onLayout walk the visible
 * children with the same wrap rule. onMeasure uses it to find the total height, and onLayout to
 * place each child by its margins and measured size, so the two must stay in step. Both passes
 * cast child params to MarginLayoutParams, which the generateLayoutParams overrides supply.
 */
package com.dorrerio.hygiene.doctor.uis.widgets;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import com.dorrerio.hygiene.doctor.R;

public class CustomFlowLayout extends ViewGroup {

    /**
     * Default row gap in pixels. It is replaced from the CustomFlowLayout styleable only when the
     * view is built with attributes.
     */
    public int lineSpacing = 30;

    public CustomFlowLayout(Context context) {
        super(context);
    }

    public CustomFlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        readAttributes(attrs);
    }

    public CustomFlowLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        readAttributes(attrs);
    }

    public final void readAttributes(AttributeSet attrs) {

        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.CustomFlowLayout);
        // Index 0 is the styleable's first attribute. The current value is the fallback when it is
        // absent.
        lineSpacing = typedArray.getDimensionPixelSize(0, lineSpacing);
        // Recycled right after reading, as TypedArray requires.
        typedArray.recycle();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

        // Holds the height measure mode, which is compared with EXACTLY below.
        int height = MeasureSpec.getMode(heightMeasureSpec);
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);

        int widthSize = MeasureSpec.getSize(widthMeasureSpec);

        // With an exact height, the given size is used; the children are still measured, as
        // onLayout places them at their measured sizes.
        if (height == MeasureSpec.EXACTLY) {
            measureChildren(widthMeasureSpec, heightMeasureSpec);
            setMeasuredDimension(widthSize, heightSize);
            return;
        }

        int paddingLeft = getPaddingLeft();
        int paddingRight = getPaddingRight();
        int paddingTop = getPaddingTop();
        int paddingBottom = getPaddingBottom();
        int totalHeight = paddingTop + paddingBottom;

        // Row width starts at the horizontal padding, so the wrap test compares padding plus child
        // widths with the full width.
        int currentWidth = paddingLeft + paddingRight;
        int currentHeight = 0;

        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() != GONE) {
                measureChild(child, widthMeasureSpec, heightMeasureSpec);
                // This cast depends on the generateLayoutParams overrides at the end of the class.
                MarginLayoutParams marginLayoutParams = ((MarginLayoutParams) child.getLayoutParams());
                int marginHorizontal = marginLayoutParams.leftMargin + marginLayoutParams.rightMargin;
                int marginVertical = marginLayoutParams.topMargin + marginLayoutParams.bottomMargin;
                int childWidth = child.getMeasuredWidth() + marginHorizontal;
                int childHeight = child.getMeasuredHeight() + marginVertical;

                // Example: width 300, padding 0, a row already 250 wide, and a child 80 wide with
                // margins. 330 > 300, so the row's height plus lineSpacing is added and the child
                // starts a new row.
                if (currentWidth + childWidth > widthSize) {
                    totalHeight += lineSpacing + currentHeight;
                    currentHeight = 0;
                    currentWidth = paddingLeft + paddingRight;
                }

                currentWidth += childWidth;
                // Row height is the tallest child, vertical margins included.
                if (childHeight > currentHeight) {
                    currentHeight = childHeight;
                }
            }
        }
        // The last row has no wrap after it, so its height is added here. With no visible children
        // the result is just the vertical padding.
        totalHeight += currentHeight;
        setMeasuredDimension(widthSize, totalHeight);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        int paddingLeft = getPaddingLeft();
        int paddingTop = getPaddingTop();

        int currentLeft = paddingLeft;
        int currentTop = paddingTop;

        int currentWidth = paddingLeft + getPaddingRight();
        int currentHeight = 0;

        // The laid-out width is the wrap limit here, where onMeasure used the width from its
        // measure spec.
        int right = r - l;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() != GONE) {
                MarginLayoutParams marginLayoutParams = ((MarginLayoutParams) child.getLayoutParams());
                int marginHorizontal = marginLayoutParams.leftMargin + marginLayoutParams.rightMargin;
                int marginVertical = marginLayoutParams.topMargin + marginLayoutParams.bottomMargin;
                int childWidth = child.getMeasuredWidth() + marginHorizontal;
                int childHeight = child.getMeasuredHeight() + marginVertical;

                // Same wrap rule as onMeasure, so rows break at the same children that were
                // measured into them.
                if (currentWidth + childWidth > right) {
                    currentTop += lineSpacing + currentHeight;
                    currentLeft = paddingLeft;
                    currentWidth = paddingLeft + getPaddingRight();
                    currentHeight = 0;
                }

                // The child is placed inside its margins at its measured size. The margins still
                // count toward the row advance below.
                child.layout(currentLeft + marginLayoutParams.leftMargin, currentTop + marginLayoutParams.topMargin, currentLeft + marginLayoutParams.leftMargin + child.getMeasuredWidth(), currentTop + marginLayoutParams.topMargin + child.getMeasuredHeight());

                currentLeft += childWidth;
                currentWidth += childWidth;
                if (childHeight > currentHeight) {
                    currentHeight = childHeight;
                }
            }
        }
    }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        // Building MarginLayoutParams from XML attributes lets children declare margins in layout
        // files, which both passes read.
        return new MarginLayoutParams(getContext(), attrs);
    }

    @Override
    public LayoutParams generateLayoutParams(LayoutParams p) {
        // Converts params handed in from elsewhere, so the casts in onMeasure and onLayout still
        // hold.
        return new MarginLayoutParams(p);
    }

    @Override
    public LayoutParams generateDefaultLayoutParams() {
        return new MarginLayoutParams(super.generateDefaultLayoutParams());
    }
}
