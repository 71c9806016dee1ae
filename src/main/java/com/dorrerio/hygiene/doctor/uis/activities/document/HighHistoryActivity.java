/*
 * Edits a list of high-risk occupation history entries that arrives in the intent and is never
 * fetched from a server. getTitleText reads the dictionary and the starting entries from the
 * extras, and loadData only marks loading as finished. The user adds rows, picks start and end
 * dates through showDatePicker, and confirms with the right header button. Confirmation checks
 * that every row has both dates, then after a short delay hands over to HighHistoryFinishRunnable.
 * Back presses go through a confirmation dialog whose listener is HighHistoryCloseListener, and
 * row adapters and listeners reach the dictionary, the list and the date picker through the static
 * accessors at the end.
 */
package com.dorrerio.hygiene.doctor.uis.activities.document;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.dorrerio.hygiene.doctor.R;
import com.dorrerio.hygiene.doctor.entities.AllDictionaryEntity;
import com.dorrerio.hygiene.doctor.entities.DocumentDetailEntity;
import com.dorrerio.hygiene.doctor.uis.dialogs.TipDialog;
import com.leo.afbaselibrary.uis.activities.BaseStateRefreshingLoadingActivity;
import com.leo.afbaselibrary.uis.adapters.MultiItemTypeAdapter;
import com.leo.afbaselibrary.utils.TimeUtil;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import app.document.listeners.HighRiskCareerAdapter;
import app.document.listeners.HighHistoryFinishRunnable;
import app.document.listeners.HighHistoryCloseListener;
import app.util.KeyboardUtil;

import java.util.ArrayList;
import java.util.Calendar;

public class HighHistoryActivity extends BaseStateRefreshingLoadingActivity<DocumentDetailEntity.HisHighRiskCareerHistoryDTOListBean> {

    public TipDialog<String> exitDialog;
    public AllDictionaryEntity dictionary;
    @BindView(R.id.pre_v_right)
    public TextView preVRight;
    @BindView(R.id.tv_new_add)
    public TextView tvNewAdd;

    @Override
    public void init(Bundle savedInstanceState) {
        super.init(savedInstanceState);
        // Pull-to-refresh is disabled because there is nothing to reload.
        mLayoutRefresh.setEnabled(false);
    }

    @Override
    public MultiItemTypeAdapter<DocumentDetailEntity.HisHighRiskCareerHistoryDTOListBean> getAdapter() {
        return new HighRiskCareerAdapter(HighHistoryActivity.this,HighHistoryActivity.this , R.layout.item_high_history,mItems);
    }

    @Override
    public  void loadData(int page) {
        // No request is made: the page is reported as loaded successfully and the content view is
        // shown, leaving mItems as filled from the intent.
        loadingComplete(true, 1);
        stateLayout.showContentView();
    }

    @Override
    public boolean isShowDivider() {
        return false;
    }

    @Override
    public void onBackPressed() {
        // Back never closes the screen directly; leaving goes through the exit dialog.
        showExitDialog();
    }

    @OnClick({R.id.pre_v_right, R.id.tv_new_add})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.pre_v_right:
                checkDates();
                break;
            case R.id.tv_new_add:
                DocumentDetailEntity.HisHighRiskCareerHistoryDTOListBean entity = new DocumentDetailEntity.HisHighRiskCareerHistoryDTOListBean();
                // New rows start with a preset exposure type code and name and with no dates, so
                // checkDates rejects them until both dates are picked.
                entity.setExposeTypeCode("CV03.00.301_1");

                entity.setExposeTypeName("无");
                mItems.add(entity);
                mAdapter.notifyDataSetChanged();
                break;
        }
    }

    public final void checkDates() {
        // Rows are checked in order and the first missing date stops the check with a single
        // toast; a row missing both dates reports the start date. An empty list passes.
        for (DocumentDetailEntity.HisHighRiskCareerHistoryDTOListBean item :mItems){
            if (TextUtils.isEmpty(item.getStartDate())) {
                showToast("请选择开始时间");
                return;
            } else if (TextUtils.isEmpty(item.getEndDate())) {
                showToast("请选择结束时间");
                return;
            }
        }
        showProgressDialog(getString(R.string.wait));
        // The 500 ms delay is posted on the recycler view, so the progress dialog is already
        // showing when the finish runnable runs.
        mRecyclerView.postDelayed(new HighHistoryFinishRunnable(this), 500);
    }

    public final void showExitDialog() {
        // The dialog and its listener are created on the first back press and reused after that.
        if (exitDialog == null) {
            exitDialog = new TipDialog<>(this);
            exitDialog.setOnOperatClickListener(new HighHistoryCloseListener(this));
        }
        exitDialog.show(getString(R.string.exit_edit_notice));
    }

    @Override
    public String getTitleText() {
        // Besides returning the title, this reads the extras. value_1 is the dictionary, replaced
        // by an empty one when absent; value_2 is the starting list, appended to mItems when
        // non-empty.
        dictionary = getIntent().getParcelableExtra("value_1");
        if (dictionary == null) {
            dictionary = new AllDictionaryEntity();
        }
        ArrayList<DocumentDetailEntity.HisHighRiskCareerHistoryDTOListBean> datas = getIntent().getParcelableArrayListExtra("value_2");
        if (datas != null && datas.size() > 0) {
            mItems.addAll(datas);
        }
        return "高危职业从业史";
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_high_history;
    }

    public final void showDatePicker(DocumentDetailEntity.HisHighRiskCareerHistoryDTOListBean entity, TextView tvStart, boolean isStart) {
        Calendar calendar = Calendar.getInstance();
        // The text view's tag holds the millisecond time of the last pick for that field, so
        // reopening the picker starts on that date; without a Long tag it starts on today.
        Object tag = tvStart.getTag();
        if (tag instanceof Long)
            calendar.setTimeInMillis((Long) tag);
        DatePickerDialog dialog = DatePickerDialog.newInstance((view, year, month, dayOfMonth) -> {
            // On a pick, the formatted date goes to the entity's start or end field and replaces
            // the view's drawable and text, and the raw time is stored in the tag for next time.
            long time = TimeUtil.getDataDialogTime(year, month, dayOfMonth);
            if (isStart)
                entity.setStartDate(TimeUtil.getYMdTime(time));
            else
                entity.setEndDate(TimeUtil.getYMdTime(time));
            tvStart.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
            tvStart.setText(TimeUtil.getYMdTime(time));
            tvStart.setTag(time);
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
        dialog.setTitle(isStart ? "请选择开始从业时间" : "请选择结束从业时间");
        // Dates after the moment the dialog opens cannot be picked.
        dialog.setMaxDate(Calendar.getInstance());
        // Any open keyboard is closed before the dialog appears.
        KeyboardUtil.hideKeyboard(this);
        dialog.show(getFragmentManager(), "dateDialog");
    }

    // Static accessors for the listeners and callbacks that act on this screen.
    public static AllDictionaryEntity getDictionary(HighHistoryActivity owner) {
        return owner.dictionary;
    }

    public static ArrayList<DocumentDetailEntity.HisHighRiskCareerHistoryDTOListBean> getItems(HighHistoryActivity owner) {
        return owner.mItems;
    }

    public static void updateDateField(HighHistoryActivity owner, DocumentDetailEntity.HisHighRiskCareerHistoryDTOListBean entity, TextView tvStart, boolean isStart) {
        owner.showDatePicker(entity, tvStart, isStart);
    }
}
