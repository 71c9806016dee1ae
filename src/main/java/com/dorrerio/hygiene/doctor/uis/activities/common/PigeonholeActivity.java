/*
 * Archive screen: the user types a reason, and saving sends an archive record for the resident id
 * taken from the intent. A click on the save view reaches onViewClicked, which drops repeated taps
 * and blank reasons. submitArchive then builds the request and hands the result to
 * PigeonholeSubmitObserver.
 */
package com.dorrerio.hygiene.doctor.uis.activities.common;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.dorrerio.hygiene.doctor.R;
import com.dorrerio.hygiene.doctor.entities.DocumentArchiveParam;
import com.leo.afbaselibrary.uis.activities.BaseSwipeBackActivity;

import app.api.HealthDataRepository;
import app.hygiene.doctor.core.ui.activity.transfer.PigeonholeTextWatcher;
import app.hygiene.transfer.PigeonholeSubmitObserver;
import app.util.FormUtil;

public class PigeonholeActivity extends BaseSwipeBackActivity {

    @BindView(R.id.et_reason)
    public EditText etReason;
    @BindView(R.id.pre_v_right)
    public TextView preVRight;
    @BindView(R.id.tv_length)
    public TextView tvLength;

    public String residenterId;

    @Override
    public int getContentViewId() {
        return R.layout.activity_pigeonhole;
    }

    @Override
    public String getTitleText() {
        // residenterId is stored here as a side effect of building the title, and submitArchive
        // later reads it.
        residenterId = getIntent().getStringExtra("value_1");
        return "归档";
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        preVRight.setText("保存");
        etReason.addTextChangedListener(new PigeonholeTextWatcher(this));
    }

    @OnClick(R.id.pre_v_right)
    public void onViewClicked() {
        if (beFastClick()) {
            return;
        }

        // Whitespace-only input counts as empty, yet the untrimmed text is what gets saved.
        if (TextUtils.isEmpty(FormUtil.trimmedText(etReason))) {
            showToast("请输入归档原因");
            return;
        }

        submitArchive(etReason.getText().toString());
    }

    public final void submitArchive(String reason) {
        showProgressDialog(getString(R.string.wait));
        // The progress dialog and the disabled save view are set before the request is sent. This
        // class does not restore either one itself.
        preVRight.setEnabled(false);
        DocumentArchiveParam param = new DocumentArchiveParam();
        param.setResidenterId(residenterId);
        // The record status is fixed at 2 for every archive saved from this screen; only the
        // reason varies.
        param.setRecordStatus(2);
        param.setRecordReasonRemark(reason);
        HealthDataRepository.getInstance().saveDocumentArchive(param)
                .compose(bindLifeCycle())
                .subscribe(new PigeonholeSubmitObserver(this));
    }
}
