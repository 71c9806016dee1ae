// Stand-in for NiceSpinner (org.angmarch.views, nice-spinner), which no registry here serves: a
// text view that shows the selected item and opens a drop-down list of the attached items, with
// only the members the app calls or extends.
package org.angmarch.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListPopupWindow;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class NiceSpinner extends TextView {
    protected ListPopupWindow popupWindow;
    protected NiceSpinnerBaseAdapter adapter;
    protected boolean isArrowHidden;
    private int selectedIndex;
    private SpinnerTextFormatter spinnerTextFormatter = new SimpleSpinnerTextFormatter();
    private SpinnerTextFormatter selectedTextFormatter = new SimpleSpinnerTextFormatter();
    private OnSpinnerItemSelectedListener onSpinnerItemSelectedListener;

    public NiceSpinner(Context context) {
        this(context, null);
    }

    public NiceSpinner(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.textViewStyle);
    }

    public NiceSpinner(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setClickable(true);
        setGravity(Gravity.CENTER_VERTICAL | Gravity.START);
        adapter = new NiceSpinnerBaseAdapter();
        popupWindow = new ListPopupWindow(context);
        popupWindow.setAdapter(adapter);
        popupWindow.setAnchorView(this);
        popupWindow.setModal(true);
        popupWindow.setOnItemClickListener((parent, view, position, id) -> {
            setSelectedIndex(position);
            if (onSpinnerItemSelectedListener != null) {
                onSpinnerItemSelectedListener.onItemSelected(NiceSpinner.this, view, position, id);
            }
            dismissDropDown();
        });
        popupWindow.setOnDismissListener(() -> {
            if (!isArrowHidden) {
                animateArrow(false);
            }
        });
    }

    public <T> void attachDataSource(List<T> list) {
        adapter.items = new ArrayList<>(list);
        adapter.notifyDataSetChanged();
        selectedIndex = 0;
        setTextInternal();
    }

    public Object getItemAtPosition(int position) {
        return adapter.getItem(position);
    }

    public Object getSelectedItem() {
        return adapter.getCount() == 0 ? null : adapter.getItem(selectedIndex);
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    /**
     * A position out of range is ignored silently here, while the library throws an
     * IllegalArgumentException for it.
     */
    public void setSelectedIndex(int position) {
        if (position >= 0 && position < adapter.getCount()) {
            selectedIndex = position;
            setTextInternal();
        }
    }

    public void setSpinnerTextFormatter(SpinnerTextFormatter textFormatter) {
        this.spinnerTextFormatter = textFormatter;
        adapter.notifyDataSetChanged();
    }

    public void setSelectedTextFormatter(SpinnerTextFormatter textFormatter) {
        this.selectedTextFormatter = textFormatter;
        setTextInternal();
    }

    public void setOnSpinnerItemSelectedListener(OnSpinnerItemSelectedListener listener) {
        this.onSpinnerItemSelectedListener = listener;
    }

    public void showDropDown() {
        if (!isArrowHidden) {
            animateArrow(true);
        }
        popupWindow.setAnchorView(this);
        popupWindow.show();
    }

    public void dismissDropDown() {
        if (!isArrowHidden) {
            animateArrow(false);
        }
        popupWindow.dismiss();
    }

    /** The real widget turns its arrow; this stand-in draws no arrow. */
    protected void animateArrow(boolean shouldRotateUp) {
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (isEnabled() && event.getAction() == MotionEvent.ACTION_UP) {
            if (!popupWindow.isShowing() && adapter.getCount() > 0) {
                showDropDown();
            } else {
                dismissDropDown();
            }
        }
        return super.onTouchEvent(event);
    }

    @SuppressWarnings("unchecked")
    private void setTextInternal() {
        if (adapter.getCount() == 0) {
            setText("");
        } else {
            setText(selectedTextFormatter.format(adapter.getItem(selectedIndex)));
        }
    }

    protected class NiceSpinnerBaseAdapter extends BaseAdapter {
        List<Object> items = new ArrayList<>();

        /**
         * Every item is listed here, including the one already selected, and list positions are
         * item positions; the library leaves the selected item out of its drop-down and shifts
         * positions past it by one.
         */
        @Override
        public int getCount() {
            return items.size();
        }

        @Override
        public Object getItem(int position) {
            return items.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        @SuppressWarnings("unchecked")
        public View getView(int position, View convertView, ViewGroup parent) {
            TextView view = convertView instanceof TextView ? (TextView) convertView : new TextView(parent.getContext());
            int pad = (int) (12 * parent.getResources().getDisplayMetrics().density);
            view.setPadding(pad, pad, pad, pad);
            view.setText(spinnerTextFormatter.format(items.get(position)));
            return view;
        }
    }
}
