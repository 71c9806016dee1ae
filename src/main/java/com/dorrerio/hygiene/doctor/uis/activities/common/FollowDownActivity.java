/*
 * Base screen for recording a lost-to-follow-up entry: the user picks a date and types a reason,
 * and a subclass sends both through submitFollow. getTitleText reads the resident id and two extra
 * values from the intent. initViews labels the top-right save view and attaches a text watcher to
 * the reason field. Clicks on the date row or the save view arrive in onViewClicked. A back press
 * opens a confirm dialog instead of leaving at once.
 */
package com.dorrerio.hygiene.doctor.uis.activities.common;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.dorrerio.hygiene.doctor.R;
import com.dorrerio.hygiene.doctor.uis.dialogs.TipDialog;
import com.leo.afbaselibrary.uis.activities.BaseSwipeBackActivity;
import com.leo.afbaselibrary.utils.BarUtils;
import com.leo.afbaselibrary.utils.statusbar.Eyes;

import app.hygiene.doctor.core.ui.activity.transfer.FollowDownTextWatcher;
import app.hygiene.transfer.FollowDownTipCallback;
import app.util.FormUtil;

public abstract class FollowDownActivity extends BaseSwipeBackActivity {

    @BindView(R.id.tv_date)
    public TextView tvDate;
    @BindView(R.id.et_reason)
    public EditText etReason;
    @BindView(R.id.pre_v_right)
    public TextView preVRight;
    @BindView(R.id.tv_length)
    public TextView tvLength;

    /**
     * Called only from submit, once a date has been chosen and the reason is not blank. The reason
     * arrives untrimmed, and clickView is the save view.
     */
    public abstract void submitFollow(View clickView, long date, String reason);

    public TipDialog<String> tipDialog;
    public String residenterId;
    public String extraText;
    public long extraLong;

    @Override
    public int getContentViewId() {
        return R.layout.activity_tuberculosis_follow_down;
    }


    @Override
    public String getTitleText() {
        // The intent extras are read here as a side effect of building the title. extraLong falls
        // back to 0 when value_3 is absent.
        residenterId = getIntent().getStringExtra("value_1");
        extraText = getIntent().getStringExtra("value_2");
        extraLong = getIntent().getLongExtra("value_3", 0L);
        return "新增失访";
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        preVRight.setText("保存");
        etReason.addTextChangedListener(new FollowDownTextWatcher(this));
    }

    @OnClick({R.id.ll_date, R.id.pre_v_right})
    public void onViewClicked(View view) {
        // Returns before either branch when beFastClick reports a repeated tap.
        if (beFastClick()) {
            return;
        }
        switch (view.getId()) {
            case R.id.ll_date:
                // The picker range runs from 0 up to the current time, so no future date can be
                // picked. submit reads the chosen value back from tvDate's tag, not from its text.
                FormUtil.showDatePickerInRange(this, tvDate, "请选择失访日期", 0L, System.currentTimeMillis());
                break;
            case R.id.pre_v_right:
                submit();
                break;
        }

    }

    @Override
    public void statusbarLightMode() {
        Eyes.setStatusBarLightMode(this, -12805633);
        BarUtils.setStatusBarLightMode(this, false);
    }

    @Override
    public void onBackPressed() {
        showExitDialog();
    }

    /**
     * The dialog is built on the first back press and reused after that, so its callback is
     * attached only once.
     */
    public final void showExitDialog() {
        if (tipDialog == null) {
            tipDialog = new TipDialog<>(this);
            tipDialog.setOnOperatClickListener(new FollowDownTipCallback(this));
        }
        tipDialog.show(getString(R.string.exit_edit_notice));
    }

    public final void submit() {
        // The date is held as a Long in the view tag. A null tag means no date has been chosen
        // yet, which is why this is the first check.
        Long date = (Long) tvDate.getTag();
        if (date == null) {
            showToast("请选择日期");
            return;
        }
        // Whitespace-only input counts as empty here, yet the untrimmed text is what is passed on
        // to submitFollow.
        if (TextUtils.isEmpty(FormUtil.trimmedText(etReason))) {
            showToast("请输入原因");
            return;
        }
        submitFollow(preVRight, date, etReason.getText().toString());
    }

    public TextView getTvDate() {
        return tvDate;
    }
}
