/*
 * Collects an emigration entry for a child's health record, namely a destination address and a
 * reason, and submits it to HealthDataRepository. The identifiers and the title come from intent
 * extras, and user info is loaded through ChildEmigrationResultCallback. The destination address
 * is picked in AddressEditActivity and kept as the tag of tvInAddress. The save button runs
 * checkAndSubmit, which validates and then calls submitEmigration; that disables the button and
 * passes it to ChildEmigrationSubmitCallback.
 */
package com.dorrerio.hygiene.doctor.uis.activities.child;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.dorrerio.hygiene.doctor.R;
import com.dorrerio.hygiene.doctor.entities.AddressAreaEntity;
import com.dorrerio.hygiene.doctor.entities.AddressAreaResult;
import com.dorrerio.hygiene.doctor.entities.ChildQcParams;
import com.dorrerio.hygiene.doctor.uis.activities.AddressEditActivity;
import com.leo.afbaselibrary.uis.activities.BaseStateLoadingActivity;
import com.leo.afbaselibrary.utils.BarUtils;
import com.leo.afbaselibrary.utils.statusbar.Eyes;

import app.api.HealthDataRepository;
import app.child.listeners.ChildEmigrationTextWatcher;
import app.child.listeners.ChildEmigrationResultCallback;
import app.child.listeners.ChildEmigrationSubmitCallback;
import app.util.FormUtil;

public class ChildEmigrationActivity extends BaseStateLoadingActivity {
    @BindView(R.id.pre_v_right)
    public TextView preVRight;
    @BindView(R.id.tv_in_address)
    public TextView tvInAddress;
    @BindView(R.id.et_out_reason)
    public EditText etOutReason;
    @BindView(R.id.tv_out_length)
    public TextView tvOutLength;
    @BindView(R.id.tv_out_time)
    public TextView tvOutTime;
    @BindView(R.id.tv_out_name)
    public TextView tvOutName;
    @BindView(R.id.tv_out_address)
    public TextView tvOutAddress;
    @BindView(R.id.tv_out_org)
    public TextView tvOutOrg;

    public String healthRecordNo;
    public String idCardNo;

    @Override
    public String getTitleText() {
        // The identifiers are read as a side effect of building the title, and the title text
        // itself comes from the value_11 extra, so the launcher chooses it.
        healthRecordNo = getIntent().getStringExtra("value_1");
        idCardNo = getIntent().getStringExtra("value_2");
        return getIntent().getStringExtra("value_11");
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        preVRight.setText("保存");
        // The watcher is given the activity and is notified on each edit of the reason field.
        etOutReason.addTextChangedListener(new ChildEmigrationTextWatcher(this));
    }

    @Override
    public void loadData() {
        HealthDataRepository.getInstance().getUserInfo().compose(bindLifeCycle()).subscribe(new ChildEmigrationResultCallback(this));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a RESULT_OK reply to request 4001 that carries an Intent updates the address; the
        // editor returns its result under value_1.
        if (resultCode == RESULT_OK && 4001 == requestCode && null != data) {
            AddressAreaResult addressResult = data.getParcelableExtra("value_1");
            tvInAddress.setText(addressResult.getFullAddress());
            // The tag keeps the structured result next to its display text, so checkAndSubmit and
            // a reopened editor read the selection from the view itself.
            tvInAddress.setTag(addressResult);
        }
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_child_emigration;
    }

    @Override
    public void statusbarLightMode() {
        Eyes.setStatusBarLightMode(this, -12805633);
        BarUtils.setStatusBarLightMode(this, false);
    }


    @OnClick({R.id.pre_v_right, R.id.ll_in_address})
    public void onViewClicked(View view) {
        if (beFastClick()) {
            return;
        }
        switch (view.getId()) {
            case R.id.pre_v_right:
                checkAndSubmit();
                break;
            case R.id.ll_in_address:
                Bundle bundle = new Bundle();
                // Passes the current selection back so the editor opens on it; on the first pick
                // no extra is sent.
                AddressAreaResult addressAreaResult = (AddressAreaResult) tvInAddress.getTag();
                if (null != addressAreaResult) {
                    bundle.putParcelable("value_1", addressAreaResult);
                }
                startActivityForResult(AddressEditActivity.class, 4001, bundle);
                break;
        }
    }

    public final void checkAndSubmit() {
        AddressAreaResult addressResult = (AddressAreaResult) tvInAddress.getTag();
        // The address is checked before the reason, so with both missing only the address toast
        // appears. The address is rejected when the shown text is empty, no result was stored, or
        // the stored result reports itself empty.
        if (TextUtils.isEmpty(tvInAddress.getText().toString()) || null == addressResult || addressResult.isEmpty()) {
            showToast("请选择地址");
            return;
        }
        // The reason must contain something besides whitespace, but the untrimmed text is what
        // gets submitted.
        if (TextUtils.isEmpty(FormUtil.trimmedText(etOutReason))) {
            showToast("请输入原因");
            return;
        }
        submitEmigration(preVRight, addressResult, etOutReason.getText().toString());
    }

    public void submitEmigration(TextView saveButton, AddressAreaResult addressResult, String outReason) {
        showProgressDialog(R.string.wait);
        // The button is disabled before the request so repeated taps cannot send a second one; the
        // callback receives the same button.
        saveButton.setEnabled(false);
        ChildQcParams param = new ChildQcParams();
        param.setJkdabh(healthRecordNo);
        param.setSfIdcard(idCardNo);
        // The lowest selected level supplies the division code; if getLowestLevel returns null,
        // the code is sent as null while the detail address is still sent.
        AddressAreaEntity areaEntity = addressResult.getLowestLevel();
        param.setQrvillage(null == areaEntity ? null : areaEntity.getAdministrativeDivisionCode());
        param.setXxqrdz(addressResult.getDetailAddress());
        // Time and name are taken, trimmed, from the text views as shown.
        param.setQcsj(FormUtil.trimmedText(tvOutTime));
        param.setQyyy(outReason);
        // Every submission from this screen sends the fixed value "2" for setQrzt.
        param.setQrzt("2");
        param.setXm(FormUtil.trimmedText(tvOutName));
        HealthDataRepository.getInstance().saveChildQc(param).compose(bindLifeCycle())
                .subscribe(new ChildEmigrationSubmitCallback(this, saveButton));
    }

    // Static accessors for the listeners and callbacks that act on this screen.
    public static void completeLoading(ChildEmigrationActivity owner, int state) {
        owner.loadingComplete(state);
    }
}
