/*
 * Files an invalid report against a chronic-disease record by taking a date and a reason, then
 * saving through HealthDataRepository. The record id comes from the intent in getTitleText, the
 * date is kept as milliseconds in tvTime's tag, and the chosen reason is kept as eovReason's tag.
 * submitReport reads both tags back and validates them. Back presses never leave directly; they
 * open a confirmation dialog handled by DeleteConfirmListener.
 */
package com.dorrerio.hygiene.doctor.uis.activities.hypertension;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.dorrerio.hygiene.doctor.R;
import com.dorrerio.hygiene.doctor.param.InvalidReportParam;
import com.dorrerio.hygiene.doctor.uis.dialogs.TipDialog;
import com.dorrerio.hygiene.doctor.uis.widgets.editOther.EditOtherView;
import com.leo.afbaselibrary.uis.activities.BaseSwipeBackActivity;
import com.leo.afbaselibrary.utils.TimeUtil;

import com.bigkoo.pickerview.OptionsPickerView;
import app.client.main.core.model.InvalidReason;
import app.api.HealthDataRepository;
import app.hypertension.actions.DeleteConfirmListener;
import app.hypertension.actions.HypertensionDeleteCallback;
import app.util.FormUtil;
import app.util.PickerFactory;

public class HypertensionDeleteActivity extends BaseSwipeBackActivity {

    @BindView(R.id.pre_v_right)
    public TextView preVRight;
    @BindView(R.id.tv_time)
    public TextView tvTime;
    @BindView(R.id.eov_reason)
    public EditOtherView eovReason;

    public String chronicDiseId;
    /**
     * Passed back to PickerFactory each time the reason picker opens, so an existing picker can be
     * reused; holds whatever the factory returns.
     */
    public OptionsPickerView<InvalidReason> optionPicker;

    @Override
    public String getTitleText() {
        chronicDiseId = getIntent().getStringExtra("value_1");
        return "新增无效报告";
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_hypertension_delete;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        preVRight.setText("保存");
        // The current time is both shown and stored as the tag, so submitReport has a date even if
        // the date picker is never opened.
        long dateTime = System.currentTimeMillis();
        tvTime.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
        tvTime.setText(TimeUtil.getYMdTime(dateTime));
        tvTime.setTag(dateTime);
    }

    @OnClick({R.id.ll_time, R.id.pre_v_right, R.id.eov_reason})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_time:
                FormUtil.showDatePicker(this, tvTime, "", true);
                break;
            case R.id.pre_v_right:
                submitReport();
                break;
            case R.id.eov_reason:
                // Choosing the OTHER reason shows the free-text field; any other choice hides it.
                optionPicker = PickerFactory.getInstance().showPicker(this, optionPicker, InvalidReason.getReasons(), (item, position) -> {
                    eovReason.setChooseText(item.getName());
                    eovReason.setChooseTag(item);
                    eovReason.setEditVisibility(InvalidReason.OTHER.equals(item) ? View.VISIBLE : View.GONE);
                });
                optionPicker.show();
                break;
        }
    }

    /**
     * Checks run in a fixed order (date, then reason, then free text for OTHER), and each stops
     * with a toast. other stays null unless OTHER is chosen.
     */
    public final void submitReport() {
        Long invalidDate = (Long) tvTime.getTag();
        if (invalidDate == null) {
            showToast("请选择日期");
            return;
        }
        InvalidReason chooseTag = (InvalidReason) eovReason.getChooseTag();
        if (chooseTag == null) {
            showToast("请选择原因");
            return;
        }
        String other = null;
        if (InvalidReason.OTHER.equals(chooseTag)) {
            other = eovReason.getEditText().toString();
            if (TextUtils.isEmpty(other)) {
                showToast("请输入具体原因");
                return;
            }
        }
        showProgressDialog(getString(R.string.wait));
        // The save button is disabled before the request is sent, so it cannot be pressed again
        // while the request runs.
        preVRight.setEnabled(false);

        InvalidReportParam param = new InvalidReportParam();
        param.setChronicDiseId(chronicDiseId);
        // The tag's milliseconds are formatted with the same TimeUtil.getYMdTime call used for
        // display.
        param.setInvalidDate(TimeUtil.getYMdTime(invalidDate));
        param.setInvalidReason(chooseTag.getValue());
        param.setInvalidReasonOther(other);
        HealthDataRepository.getInstance().saveHypertensionInvalidReport(param)
                .compose(bindLifeCycle())
                .subscribe(new HypertensionDeleteCallback(this));
    }

    public TipDialog<String> exitDialog;

    @Override
    public void onBackPressed() {
        showExitDialog();
    }

    public final void showExitDialog() {
        // The dialog and its listener are created on first use and reused on later back presses.
        if (exitDialog == null) {
            exitDialog = new TipDialog<>(this);
            exitDialog.setOnOperatClickListener(new DeleteConfirmListener(this));
        }
        exitDialog.show(getString(R.string.exit_edit_notice));
    }

}
