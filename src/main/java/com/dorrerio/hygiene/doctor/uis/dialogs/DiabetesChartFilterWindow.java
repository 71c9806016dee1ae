/*
 * Shows a popup window for choosing a date range. Each date is stored in the tag of its TextView
 * as epoch milliseconds, or null, next to the formatted text; both are written only through
 * setDateText. The two picker methods read and rewrite both tags so that a new pick never leaves
 * the start after the end. On confirm, submitFilter passes the start through TimeUtil's day-start
 * conversion and the end through its day-end conversion, hands both to the registered
 * DateFilterListener, and the window then dismisses.
 */
package com.dorrerio.hygiene.doctor.uis.dialogs;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dorrerio.hygiene.doctor.R;
import com.leo.afbaselibrary.uis.activities.BaseActivity;
import com.leo.afbaselibrary.utils.TimeUtil;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import app.util.KeyboardUtil;

import java.util.Calendar;

public class DiabetesChartFilterWindow extends PopupWindow {

    @BindView(R.id.tv_start)
    public TextView tvStart;
    @BindView(R.id.tv_end)
    public TextView tvEnd;
    @BindView(R.id.v_bottom)
    public View vBottom;
    @BindView(R.id.fl_root)
    public FrameLayout flRoot;
    public DateFilterListener filterListener;
    public Context context;
    public BaseActivity activity;

    /**
     * The layout is inflated without a parent, so the window sets its own size: full width and
     * content height. Focusable plus outside-touchable lets the window take keyboard input and
     * close when touched outside; the background is a partly transparent black.
     */
    @SuppressLint("ClickableViewAccessibility")
    public DiabetesChartFilterWindow(Context context, BaseActivity activity) {
        super(context);
        this.activity = activity;
        this.context = context;
        View view = LayoutInflater.from(context).inflate(R.layout.popwindow_diabetes_chart_filter, null);
        setContentView(view);
        ButterKnife.bind(this, view);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setFocusable(true);
        setOutsideTouchable(true);
        setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        setBackgroundDrawable(new ColorDrawable(0x99000000));
        // Touching the bottom strip closes the window; returning false leaves the touch
        // unconsumed.
        vBottom.setOnTouchListener((v, event) -> {
            dismiss();
            return false;
        });
    }

    /**
     * Bound to two row containers and two buttons. Confirm submits before dismissing so the
     * listener sees the current tags; cancel dismisses without calling the listener.
     */
    @OnClick({R.id.ll_start, R.id.ll_end, R.id.tv_cancel, R.id.tv_ensure})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            default:
                break;
            case R.id.ll_end:
                showEndDatePicker();
                break;
            case R.id.ll_start:
                showStartDatePicker();
                break;
            case R.id.tv_cancel:
                dismiss();
                break;
            case R.id.tv_ensure:
                submitFilter();
                dismiss();
                break;
        }
    }

    public void setOnFilterClickListener(DateFilterListener listener) {
        this.filterListener = listener;
    }

    /**
     * Opens a date picker set to the stored end date, or to today when none is stored, with today
     * as the latest day that can be chosen. When a date is picked, any stored start later than it
     * is cleared. For example, if the start is three days after the chosen end, the start becomes
     * empty text with a null tag and the end takes the new value. The keyboard is hidden before
     * the dialog is shown.
     */
    public final void showEndDatePicker() {
        Long oldMin = (Long) tvEnd.getTag();
        Calendar calendar = Calendar.getInstance();
        if (oldMin != null) calendar.setTimeInMillis(oldMin);
        Long startMil = (Long) tvStart.getTag();
        if (startMil != null) {
            // The calendar built here is not used afterwards
            Calendar.getInstance().setTimeInMillis(startMil);
        }
        DatePickerDialog datePickerDialog = DatePickerDialog.newInstance((view, year, monthOfYear, dayOfMonth) -> {
            long time = TimeUtil.getDataDialogTime(year, monthOfYear, dayOfMonth);
            Long oldMax = (Long) tvStart.getTag();
            if (null != oldMax && oldMax > time) {
                setDateText(tvStart, null);
            }
            setDateText(tvEnd, time);
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
        datePickerDialog.setTitle("请选择结束日期");
        datePickerDialog.setMaxDate(Calendar.getInstance());
        KeyboardUtil.hideKeyboard(this.activity);
        datePickerDialog.show(activity.getFragmentManager(), "endDialog");
    }

    /**
     * Mirrors showEndDatePicker for the start date: it opens at the start tag or today, is capped
     * at today, and a pick later than the stored end clears the end.
     */
    public final void showStartDatePicker() {
        Long oldMax = (Long) tvStart.getTag();
        Calendar calendar = Calendar.getInstance();
        if (oldMax != null) calendar.setTimeInMillis(oldMax);
        Long endMil = (Long) tvEnd.getTag();
        if (endMil != null) {
            // The calendar built here is not used afterwards
            Calendar.getInstance().setTimeInMillis(endMil);
        }
        DatePickerDialog datePickerDialog = DatePickerDialog.newInstance((view, year, monthOfYear, dayOfMonth) -> {
            long time = TimeUtil.getDataDialogTime(year, monthOfYear, dayOfMonth);
            Long oldMin = (Long) tvEnd.getTag();
            if (null != oldMin && oldMin < time) {
                setDateText(tvEnd, null);
            }
            setDateText(tvStart, time);
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
        datePickerDialog.setTitle("请选择开始日期");
        datePickerDialog.setMaxDate(Calendar.getInstance());
        KeyboardUtil.hideKeyboard(this.activity);
        datePickerDialog.show(activity.getFragmentManager(), "startDialog");
    }

    /**
     * The tag is the only place the other methods read the selected time from; a null mil clears
     * both the shown text and the tag.
     */
    public final void setDateText(TextView textView, Long mil) {
        textView.setText(mil != null ? TimeUtil.getYMdTime(mil) : "");
        textView.setTag(mil);
    }

    /**
     * Either bound may be null when the user left it empty, and it is then passed on as null.
     * Nothing is sent when no listener is registered.
     */
    public final void submitFilter() {
        Long startTime = (Long) tvStart.getTag();
        if (startTime != null) {
            startTime = TimeUtil.getDayStartTimeMilliseconds(startTime);
        }
        Long endTime = (Long) tvEnd.getTag();
        if (endTime != null) {
            endTime = TimeUtil.getDayEndTimeMilliseconds(endTime);
        }
        if (filterListener != null) {
            filterListener.onFilter(startTime, endTime);
        }
    }

    /**
     * Receives the nullable millisecond bounds computed in submitFilter.
     */
    public interface DateFilterListener {
        void onFilter(Long startTime, Long endTime);
    }
}
