/*
 * Collects a move-out record for a resident and sends it through HealthDataRepository. The
 * resident id and title come from intent extras when the title is requested, and user info is
 * loaded through EmigrationInfoObserver. The reason field is watched by OutReasonTextWatcher. The
 * destination address is picked in AddressEditActivity and carried back as the tag of tvInAddress,
 * where submitForm reads it. A valid address and a non-blank reason are required before
 * submitEmigration builds the EmigrationParam and posts it.
 */
package com.dorrerio.hygiene.doctor.uis.activities.common;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.dorrerio.hygiene.doctor.R;
import com.dorrerio.hygiene.doctor.entities.AddressAreaResult;
import com.dorrerio.hygiene.doctor.entities.EmigrationParam;
import com.dorrerio.hygiene.doctor.uis.activities.AddressEditActivity;
import com.leo.afbaselibrary.uis.activities.BaseStateLoadingActivity;
import com.leo.afbaselibrary.utils.BarUtils;
import com.leo.afbaselibrary.utils.statusbar.Eyes;

import app.api.HealthDataRepository;
import app.hygiene.transfer.EmigrationInfoObserver;
import app.hygiene.transfer.EmigrationSubmitObserver;
import app.hygiene.transfer.OutReasonTextWatcher;
import app.util.FormUtil;

public class EmigrationActivity extends BaseStateLoadingActivity {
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

    /**
     * Set only in getTitleText. submitEmigration sends whatever it holds at that moment, so it
     * stays null if the title was never requested.
     */
    public String residenterId;

    @Override
    public String getTitleText() {
        // residenterId is filled here as a side effect of supplying the title text.
        residenterId = getIntent().getStringExtra("value_1");
        return getIntent().getStringExtra("value_11");
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_document_emigration;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        preVRight.setText("保存");
        etOutReason.addTextChangedListener(new OutReasonTextWatcher(this));
    }

    @Override
    public void loadData() {
        HealthDataRepository.getInstance().getUserInfo()
                .compose(bindLifeCycle())
                .subscribe(new EmigrationInfoObserver(this));
    }

    @OnClick({R.id.pre_v_right, R.id.ll_in_address})
    public void onViewClicked(View view) {
        // A click that beFastClick flags as following too quickly after the last one is dropped.
        if (beFastClick()) {
            return;
        }
        switch (view.getId()) {
            case R.id.pre_v_right:
                submitForm();
                break;
            case R.id.ll_in_address:
                Bundle bundle = new Bundle();
                // The address chosen earlier is passed back to the editor under "value_1" so the
                // editor can open pre-filled. On a first pick the bundle stays empty.
                AddressAreaResult areaResult = (AddressAreaResult) tvInAddress.getTag();
                if (areaResult != null) {
                    bundle.putParcelable("value_1", areaResult);
                }
                // Request code 4001 must match the check in onActivityResult, or the chosen
                // address is ignored.
                startActivityForResult(AddressEditActivity.class, 4001, bundle);
                break;
        }
    }

    public final void submitForm() {
        AddressAreaResult areaResult = (AddressAreaResult) tvInAddress.getTag();
        // The address text alone is not enough: the tag must also hold a non-empty
        // AddressAreaResult, because its region ids are what get sent.
        if (TextUtils.isEmpty(tvInAddress.getText().toString()) || areaResult == null || areaResult.isEmpty()) {
            showToast("请选择地址");
            return;
        }
        // The reason is checked after trimming, so a reason made only of spaces is rejected, but
        // the untrimmed text is what gets submitted.
        if (TextUtils.isEmpty(FormUtil.trimmedText(etOutReason))) {
            showToast("请输入原因");
            return;
        }
        submitEmigration(preVRight, areaResult, etOutReason.getText().toString());
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK && 4001 == requestCode && data != null) {
            AddressAreaResult address = data.getParcelableExtra("value_1");
            // The full address is shown as text and the whole result is kept as the tag, so the
            // two address checks in submitForm stay in step.
            tvInAddress.setText(address.getFullAddress());
            tvInAddress.setTag(address);
        }
    }

    public void submitEmigration(TextView view, AddressAreaResult result, String reason) {
        // The button passed in is disabled and handed to EmigrationSubmitObserver along with this
        // activity, so it cannot fire again while the request is in flight.
        showProgressDialog(R.string.wait);
        view.setEnabled(false);
        EmigrationParam param = new EmigrationParam();
        // Each of the five region levels, from province down to village, must be present in the
        // result, and each id is turned into a String with String.valueOf.
        param.setMoveInProvinceId(String.valueOf(result.getProvince().getId()));
        param.setMoveInCityId(String.valueOf(result.getCity().getId()));
        param.setMoveInCountyId(String.valueOf(result.getCounty().getId()));
        param.setMoveInTownId(String.valueOf(result.getTown().getId()));
        param.setMoveInVillageId(String.valueOf(result.getVillage().getId()));
        param.setMoveInVillageDoorNum(result.getDetailAddress());
        // The move-out date is whatever text tvOutTime shows at submit time.
        param.setMoveOutDate(tvOutTime.getText().toString());
        param.setMoveOutReason(reason);
        // The move-out status is always sent as 0.
        param.setMoveOutStatus(0);
        param.setResidenterId(residenterId);
        HealthDataRepository.getInstance().saveMoveOutRecord(param)
                .compose(bindLifeCycle())
                .subscribe(new EmigrationSubmitObserver(this, view));
    }

    @Override
    public void statusbarLightMode() {
        // A fixed colour int is applied to the status bar, and then BarUtils turns status-bar
        // light mode off.
        Eyes.setStatusBarLightMode(this, -12805633);
        BarUtils.setStatusBarLightMode(this, false);
    }

    // Static accessors for the listeners and callbacks that act on this screen.
    public static void completeLoading(EmigrationActivity owner, int state) {
        // Gives listener and observer classes a way to end the loading state through
        // loadingComplete.
        owner.loadingComplete(state);
    }
}
