/*
 * Collects a resident's move-out record (an address type, a move-in address, a reason and the
 * displayed date) and sends it as an EmigrationParam. The chosen address type and address are kept
 * as view tags on tvInAddressType and tvInAddress. submit validates those tags, not just the
 * visible text, and emigrate reads them. The type is picked from a dictionary list, the address
 * comes back from AddressEditActivity under request code 4001, and changing the type clears the
 * chosen address. loadData fetches the user's info through a callback class, and submit runs its
 * checks before emigrate disables the save view and posts the record.
 */
package com.dorrerio.hygiene.doctor.uis.activities.document;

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
import com.dorrerio.hygiene.doctor.entities.CommonDictionaryEntity;
import com.dorrerio.hygiene.doctor.entities.EmigrationParam;
import com.dorrerio.hygiene.doctor.uis.activities.AddressEditActivity;
import com.leo.afbaselibrary.uis.activities.BaseStateLoadingActivity;
import com.leo.afbaselibrary.utils.BarUtils;
import com.leo.afbaselibrary.utils.statusbar.Eyes;

import com.bigkoo.pickerview.OptionsPickerView;
import app.api.HealthDataRepository;
import app.document.listeners.EmigrationTextWatcher;
import app.document.listeners.DocumentEmigrationUserCallback;
import app.document.listeners.DocumentEmigrationTransferCallback;
import app.util.DictionaryHelper;
import app.util.PickerFactory;
import app.util.FormUtil;

public class DocumentEmigrationActivity extends BaseStateLoadingActivity {

    @BindView(R.id.pre_v_right)
    public TextView preVRight;
    @BindView(R.id.tv_in_address_type)
    public TextView tvInAddressType;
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

    public OptionsPickerView<CommonDictionaryEntity> addressTypePicker;

    /**
     * Read from the value_1 extra in getTitleText and sent as the record's resident id.
     */
    public String residenterId;

    @Override
    public String getTitleText() {
        residenterId = getIntent().getStringExtra("value_1");
        // The title comes from the value_11 extra supplied by the caller.
        return getIntent().getStringExtra("value_11");
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        preVRight.setText("保存");
        etOutReason.addTextChangedListener(new EmigrationTextWatcher(this));
        // The move-in address type list must hold at least one entry, since its first entry
        // becomes the default type.
        CommonDictionaryEntity result = DictionaryHelper.getInstance().getMoveInAddressTypeOptions().get(0);
        tvInAddressType.setText(FormUtil.emptyIfBlank(result.getTypeDesc()));
        tvInAddressType.setTag(result);
        // The address tag is preset while the text stays empty, so submit still asks for an
        // address until one is returned from the edit screen.
        tvInAddress.setTag(DictionaryHelper.getInstance().getAddressAreaResult());
        tvInAddress.setVisibility(View.VISIBLE);
    }

    @Override
    public void loadData() {
        HealthDataRepository.getInstance().getUserInfo()
                .compose(bindLifeCycle())
                .subscribe(new DocumentEmigrationUserCallback(this));
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_document_emigration_new;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK && 4001 == requestCode && data != null) {
            AddressAreaResult addressResult = data.getParcelableExtra("value_1");
            // Example: area text "A" and detail "B" are joined as "AB", and the tag is replaced so
            // that submit uses the returned result.
            tvInAddress.setText(String.format("%s%s", addressResult.getAreaText(), addressResult.getDetailAddress()));
            tvInAddress.setTag(addressResult);
        }
    }

    @OnClick({R.id.pre_v_right, R.id.tv_in_address, R.id.tv_in_address_type})
    public void onViewClicked(View view) {
        if (beFastClick())
            return;
        switch (view.getId()) {
            case R.id.pre_v_right:
                submit();
                break;
            case R.id.tv_in_address:
                Bundle bundle = new Bundle();
                AddressAreaResult result = (AddressAreaResult) tvInAddress.getTag();
                // An existing address is passed so the edit screen can start from it.
                if (result != null)
                    bundle.putParcelable("value_1", result);
                CommonDictionaryEntity type = (CommonDictionaryEntity) tvInAddressType.getTag();
                if (type == null) {
                    showToast("请选择地址类型");
                    return;
                }
                // value_2 is true only when the selected type's subCode equals "2".
                bundle.putBoolean("value_2", TextUtils.equals("2", type.getSubCode()));
                startActivityForResult(AddressEditActivity.class, 4001, bundle);
                break;
            case R.id.tv_in_address_type:
                showAddressTypePicker();
                break;
        }
    }

    @Override
    public void statusbarLightMode() {
        Eyes.setStatusBarLightMode(this, 0xFF3C99FF);
        BarUtils.setStatusBarLightMode(this, false);
    }

    public final void showAddressTypePicker() {
        if (addressTypePicker == null) {
            addressTypePicker = PickerFactory.getInstance().showPicker(this,
                    null, DictionaryHelper.getInstance().getMoveInAddressTypeOptions(),
                    (entity, i) -> {
                        CommonDictionaryEntity option = (CommonDictionaryEntity) tvInAddressType.getTag();
                        // Picking a different subCode, or picking when no type was set, resets the
                        // address text, tag and arrow icon; picking the same type keeps the
                        // current address.
                        if (option == null || !TextUtils.equals(option.getSubCode(), entity.getSubCode())) {
                            tvInAddressType.setText(entity.getTypeDesc());
                            tvInAddressType.setTag(entity);
                            tvInAddress.setText("");
                            tvInAddress.setTag(null);
                            tvInAddress.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_user_arrow_right, 0);
                        }
                        // The address view is made visible on every selection.
                        tvInAddress.setVisibility(View.VISIBLE);
                    });
        }
        addressTypePicker.show();
    }

    public final void submit() {
        CommonDictionaryEntity type = (CommonDictionaryEntity) tvInAddressType.getTag();
        // The checks run in the order type, address, reason, and stop with a toast at the first
        // failure.
        if (type == null || TextUtils.isEmpty(type.getSubCode())) {
            showToast("请选择地址类型");
            return;
        }

        AddressAreaResult provinceBean = (AddressAreaResult) tvInAddress.getTag();
        // Both the visible text and the tag must be present, so a tag without text, as left by
        // initViews, fails here.
        if (TextUtils.isEmpty(tvInAddress.getText().toString()) || provinceBean == null) {
            showToast("请选择地址");
            return;
        }
        // The reason is checked after trimming, but the untrimmed text is what gets sent.
        if (TextUtils.isEmpty(FormUtil.trimmedText(etOutReason))) {
            showToast("请输入原因");
            return;
        }
        emigrate(preVRight, type, provinceBean, etOutReason.getText().toString());

    }

    /**
     * 提交迁出信息
     *
     * @param view         保存按钮
     * @param addressType  地址类型
     * @param provinceBean 迁入地址
     * @param reason       迁出原因
     */
    public void emigrate(TextView view, CommonDictionaryEntity addressType, AddressAreaResult provinceBean, String reason) {
        showProgressDialog(R.string.wait);
        // Disabling the save view stops repeated submits while the request runs; the view is
        // handed on to the callback.
        view.setEnabled(false);
        EmigrationParam emigrationParam = new EmigrationParam();
        // The type is sent by its uniqueKey, while the checks in submit use its subCode.
        emigrationParam.setAddressType(addressType.getUniqueKey());
        // Each address level from province to village must be non-null, since its id is read
        // directly and turned into a string.
        emigrationParam.setMoveInProvinceId(String.valueOf(provinceBean.getProvince().getId()));
        emigrationParam.setMoveInCityId(String.valueOf(provinceBean.getCity().getId()));
        emigrationParam.setMoveInCountyId(String.valueOf(provinceBean.getCounty().getId()));
        emigrationParam.setMoveInTownId(String.valueOf(provinceBean.getTown().getId()));
        emigrationParam.setMoveInVillageId(String.valueOf(provinceBean.getVillage().getId()));
        emigrationParam.setMoveInVillageDoorNum(provinceBean.getDetailAddress());
        // The date is sent as whatever text tvOutTime shows.
        emigrationParam.setMoveOutDate((tvOutTime.getText().toString()));
        emigrationParam.setMoveOutReason(reason);
        // The status is set to 0 for the submitted record.
        emigrationParam.setMoveOutStatus(0);
        emigrationParam.setResidenterId(residenterId);
        HealthDataRepository.getInstance().saveMoveOutRecord(emigrationParam)
                .compose(bindLifeCycle())
                .subscribe(new DocumentEmigrationTransferCallback(this, view));
    }

    // Static accessors for the listeners and callbacks that act on this screen.
    public static void completeLoading(DocumentEmigrationActivity owner, int state) {
        // Lets the callback classes end the loading state with the given state value.
        owner.loadingComplete(state);
    }
}
