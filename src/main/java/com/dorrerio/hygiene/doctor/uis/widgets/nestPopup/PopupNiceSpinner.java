/*
 * Shows NiceSpinner's dropdown anchored to a placeholder view placed in a separate FrameLayout,
 * instead of to the spinner itself. setContainers must be called before the first showDropDown,
 * because that method measures the spinner inside rootView and adds a same-sized anchor to
 * parentLayout at that offset. A touch release opens the popup when the adapter has items, or
 * otherwise notifies the OnItemsNoneListener; a release while the popup is open closes it.
 * showPopupAt then attaches the popup to the anchor and turns off the list's scrollbars and fading
 * edges.
 */
package com.dorrerio.hygiene.doctor.uis.widgets.nestPopup;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ListView;

import org.angmarch.views.NiceSpinner;

public class PopupNiceSpinner extends NiceSpinner {

    public View anchorView;//对原始布局不影响，添加一个对齐view，作为popup显示的锚，或者叫对齐目标
    public ViewGroup rootView;
    public FrameLayout parentLayout;
    public OnItemsNoneListener itemsNoneListener;

    public PopupNiceSpinner(Context context) {
        super(context);
    }

    public PopupNiceSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PopupNiceSpinner(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void setContainers(FrameLayout parentLayout, ViewGroup rootView) {
        this.parentLayout = parentLayout;
        this.rootView = rootView;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Only ACTION_UP toggles the popup, and the event is still passed to NiceSpinner
        // afterwards.
        if (isEnabled() && event.getAction() == MotionEvent.ACTION_UP) {
            // Display the drop down if it's not showing, otherwise dismiss it.
            if (!popupWindow.isShowing()) {
                if (adapter.getCount() > 0) {
                    showDropDown();
                } else {
                    if (itemsNoneListener != null) {
                        itemsNoneListener.onItemsNone();
                    }
                    dismissDropDown();
                }
            } else {
                dismissDropDown();
            }
        }
        return super.onTouchEvent(event);
    }

    public void setOnItemsNoneListener(OnItemsNoneListener itemsNoneListener) {
        this.itemsNoneListener = itemsNoneListener;
    }

    @Override
    public void showDropDown() {
        // The anchor is created once, so its position is fixed at the first show and later calls
        // reuse it even if the spinner has moved.
        if (anchorView == null) {
            Rect textRect = new Rect();
            PopupNiceSpinner.this.getDrawingRect(textRect);
            // The spinner must be a descendant of rootView, otherwise this call throws; a spinner
            // at (20, 300) inside rootView gives left and top margins of 20 and 300.
            rootView.offsetDescendantRectToMyCoords(PopupNiceSpinner.this, textRect);
            anchorView = new View(getContext());
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(getWidth(), getHeight());
            params.topMargin = textRect.top;
            params.leftMargin = textRect.left;
            parentLayout.addView(anchorView, params);
            // Before layout the width is 0, and the popup then keeps its existing width.
            if (getWidth() > 0) {
                popupWindow.setWidth(getWidth());
            }
            // Posting waits until the newly added anchor has been laid out, so the popup can be
            // positioned against it.
            anchorView.post(() -> showPopupAt(anchorView));
        } else {
            anchorView.post(() -> showPopupAt(anchorView));
        }

    }

    public final void showPopupAt(View anchorView) {
        if (!isArrowHidden) {
            animateArrow(true);
        }
        popupWindow.setAnchorView(anchorView);
        popupWindow.show();
        ListView listView = popupWindow.getListView();
        if (listView != null) {
            listView.setVerticalScrollBarEnabled(false);
            listView.setHorizontalScrollBarEnabled(false);
            listView.setVerticalFadingEdgeEnabled(false);
            listView.setHorizontalFadingEdgeEnabled(false);
        }
    }

    public interface OnItemsNoneListener {
        void onItemsNone();
    }
}
