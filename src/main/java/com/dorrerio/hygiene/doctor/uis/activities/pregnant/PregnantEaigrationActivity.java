/*
 * Records a pregnant woman's move-out: the user picks a destination address and types a reason,
 * and saving posts an EmigrationParam. The resident id comes from the extra "value_1" and the
 * title from "value_11", both read in getTitleText. The chosen AddressAreaResult is stored as the
 * tag of tvInAddress. onActivityResult stores it under request code 4001, the address row passes
 * it back to AddressEditActivity, and submitMoveOut reads it both for validation and for the
 * request's area ids. Observers that are given this activity handle loadData's user-info call and
 * the save reply.
 */
package com.dorrerio.hygiene.doctor.uis.activities.pregnant;

import android.app.Activity;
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
import app.pregnant.callback.PregnantEmigrationAbortObserver;
import app.pregnant.callback.PregnantEmigrationInitObserver;
import app.pregnant.callback.ReasonTextWatcher;
import app.util.FormUtil;

/**
 * 孕产妇 迁出
 */
public class PregnantEaigrationActivity extends BaseStateLoadingActivity {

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
     * Set in getTitleText and sent both as the save call's first argument and inside the param.
     */
    public String residenterId;
    @Override
    public int getContentViewId() {
        return R.layout.activity_document_pregnan_emigration;
    }

    @Override
    public String getTitleText() {
        residenterId = getIntent().getStringExtra("value_1");
        return getIntent().getStringExtra("value_11");
    }

    @Override
    public void loadData() {
        HealthDataRepository.getInstance().getUserInfo()
                .compose(bindLifeCycle())
                .subscribe(new PregnantEmigrationInitObserver(this));
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        preVRight.setText("保存");
        etOutReason.addTextChangedListener(new ReasonTextWatcher(this));
    }

    @OnClick({R.id.ll_in_address, R.id.pre_v_right})
    public void onViewClicked(View view) {
        // beFastClick filters repeat taps before either branch runs.
        if (beFastClick()) {
            return;
        }
        switch (view.getId()) {
            case R.id.ll_in_address: {
                Bundle bundle = new Bundle();
                // Passes any earlier choice to the editor as "value_1". On the first visit the tag
                // is null, so the bundle stays empty.
                AddressAreaResult areaResult = (AddressAreaResult) tvInAddress.getTag();
                if (areaResult != null) {
                    bundle.putParcelable("value_1", areaResult);
                }
                startActivityForResult(AddressEditActivity.class, 4001, bundle);
                break;
            }
            case R.id.pre_v_right: {
                // No break follows, so control falls into default, which does nothing more.
                submitMoveOut();
            }
            default:
                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            // Only a successful result for request 4001 that carries an intent is used. The text
            // and the tag are set together so that submitMoveOut sees both.
            if (4001 == requestCode && null != data) {
                AddressAreaResult areaResult = data.getParcelableExtra("value_1");
                tvInAddress.setText(areaResult.getFullAddress());
                tvInAddress.setTag(areaResult);
            }
        }
    }

    public final void submitMoveOut() {
        AddressAreaResult areaResult = (AddressAreaResult) tvInAddress.getTag();
        // Rejects the save when the shown text is empty, no tag was stored, or the
        // AddressAreaResult reports itself empty; any one of these fails the check.
        if (TextUtils.isEmpty(tvInAddress.getText().toString()) || null == areaResult || areaResult.isEmpty()) {
            showToast("请选择地址");
            return;
        }
        // Validation uses FormUtil.trimmedText, while the text sent below is the raw EditText
        // content.
        if (TextUtils.isEmpty(FormUtil.trimmedText(etOutReason))) {
            showToast("请输入原因");
            return;
        }
        submitMoveOutRequest(preVRight, areaResult, etOutReason.getText().toString());
    }

    @Override
    public void statusbarLightMode() {
        Eyes.setStatusBarLightMode(this, -12805633);
        BarUtils.setStatusBarLightMode(this, false);
    }

    public void submitMoveOutRequest(TextView textView, AddressAreaResult areaResult, String reason) {
        showProgressDialog(R.string.wait);
        // The given view is disabled here and handed to the observer; when called from
        // submitMoveOut it is the save button. This method never re-enables it.
        textView.setEnabled(false);
        EmigrationParam emigrationParam = new EmigrationParam();
        // Each of the five area levels, from province to village, must be non-null because getId
        // is called on each one; the ids are sent as strings.
        emigrationParam.setMoveInProvinceId(String.valueOf(areaResult.getProvince().getId()));
        emigrationParam.setMoveInCityId(String.valueOf(areaResult.getCity().getId()));
        emigrationParam.setMoveInCountyId(String.valueOf(areaResult.getCounty().getId()));
        emigrationParam.setMoveInTownId(String.valueOf(areaResult.getTown().getId()));
        emigrationParam.setMoveInVillageId(String.valueOf(areaResult.getVillage().getId()));
        emigrationParam.setMoveInVillageDoorNum(areaResult.getDetailAddress());
        // The date is whatever text tvOutTime shows at submit time.
        emigrationParam.setMoveOutDate(tvOutTime.getText().toString());
        emigrationParam.setMoveOutReason(reason);
        // Status is always 0 for records created here.
        emigrationParam.setMoveOutStatus(0);
        emigrationParam.setResidenterId(residenterId);
        HealthDataRepository.getInstance().saveMoveOutRecordChecked(residenterId, emigrationParam)
                .compose(bindLifeCycle())
                .subscribe(new PregnantEmigrationAbortObserver(this, textView));
    }

    // Static accessors for the listeners and callbacks that act on this screen.
    public static void completeLoading(PregnantEaigrationActivity owner, int state) {
        // Passes state straight to the base class's loadingComplete, so callbacks outside this
        // class can end the loading state.
        owner.loadingComplete(state);
    }
}
