/*
 * Closes a pregnant woman's record. The user picks a closing reason from the pregnancy-outcome
 * dictionary and, for the reason with tag "29", must also type details. Saving then sends the
 * record id, the reason tag and the detail text. getTitleText reads the record id from the extra
 * "value_1" and also labels the save button, so the views must already be bound when the title is
 * requested. The picker callback in showReasonPicker shows or hides etOtherReason, and
 * submitFinish validates before posting. Observers that are given this activity handle loadData's
 * user call and the save reply.
 */
package com.dorrerio.hygiene.doctor.uis.activities.pregnant;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.dorrerio.hygiene.doctor.R;
import com.dorrerio.hygiene.doctor.entities.CommonDictionaryEntity;
import com.dorrerio.hygiene.doctor.uis.widgets.editOther.EditOtherView;
import com.leo.afbaselibrary.uis.activities.BaseStateLoadingActivity;
import com.leo.afbaselibrary.utils.BarUtils;
import com.leo.afbaselibrary.utils.statusbar.Eyes;

import com.bigkoo.pickerview.OptionsPickerView;
import app.util.FormUtil;
import app.api.HealthDataRepository;
import app.pregnant.callback.PregnantFinishInitObserver;
import app.pregnant.callback.PregnantFinishSaveObserver;
import app.util.DictionaryHelper;
import app.util.PickerFactory;

import java.util.List;

/**
 * 结案
 */
public class PregnantFinishActivity extends BaseStateLoadingActivity {

    @BindView(R.id.pre_v_right)
    public TextView preVRight;
    @BindView(R.id.eov_reason)
    public EditOtherView eovReason;
    @BindView(R.id.et_other_reason)
    public EditText etOtherReason;
    @BindView(R.id.tv_finish_date)
    public TextView tvFinishDate;
    @BindView(R.id.et_finish_name)
    public EditText etFinishName;
    @BindView(R.id.et_org_name)
    public EditText etOrgName;
    public String recordId;

    @Override
    public int getContentViewId() {
        return R.layout.activity_pregnant_finish;
    }

    @Override
    public String getTitleText() {
        recordId = getIntent().getStringExtra("value_1");
        preVRight.setText("保存");
        return "新增结案";
    }

    @Override
    public void initViews(Bundle savedInstanceState) {

    }

    @Override
    public void loadData() {
        HealthDataRepository.getInstance().getUser()
                .compose(bindLifeCycle())
                .subscribe(new PregnantFinishInitObserver(this));
    }

    @Override
    public void statusbarLightMode() {
        Eyes.setStatusBarLightMode(this, -12805633);
        BarUtils.setStatusBarLightMode(this, false);
    }

    @OnClick({R.id.pre_v_right, R.id.eov_reason, R.id.ll_finish_date})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.eov_reason:
                showReasonPicker(DictionaryHelper.getInstance().getPregnancyOutcomeOptions(), eovReason);
                break;
            case R.id.pre_v_right:
                submitFinish();
                break;
            case R.id.ll_finish_date:
                break;
            default:
                break;
        }
    }

    public final void submitFinish() {
        // Blocks saving until FormUtil.toStringOrEmpty of the chosen tag gives a non-empty string.
        if (TextUtils.isEmpty(FormUtil.toStringOrEmpty(eovReason.getChooseTag()))) {
            showToast("请选择结案原因");
            return;
        }
        // Tag "29" requires detail text. With tag "29" and an empty etOtherReason, the toast shows
        // and nothing is sent; any other tag skips this check.
        if (TextUtils.equals("29", String.valueOf(eovReason.getChooseTag())) && TextUtils.isEmpty(etOtherReason.getText())) {
            showToast("请输入具体原因");
            return;
        }
        showProgressDialog(R.string.wait);
        // Disabled before the request; this method does not re-enable it.
        preVRight.setEnabled(false);
        HealthDataRepository.getInstance().saveWomanFinishFiles(recordId, eovReason.getChooseTag().toString(), etOtherReason.getText().toString())
                .compose(bindLifeCycle()).subscribe(new PregnantFinishSaveObserver(this));

    }

    public final void showReasonPicker(List<CommonDictionaryEntity> optionList, EditOtherView view) {
        // A null or empty list shows a toast and opens no picker.
        if (null == optionList || optionList.size() <= 0) {
            showToast("没有可供选择的数据");
            return;
        }
        OptionsPickerView optionPicker = PickerFactory.getInstance().showPicker(this, null, optionList, (data, position) -> {
            view.setChoosedOption(data);
            // The other-reason field is toggled only for the eovReason view. It appears when the
            // chosen text is "其他", and it is cleared when hidden so that stale detail text is not
            // sent with a different reason.
            if (view.getId() == R.id.eov_reason) {
                if (TextUtils.equals("其他", view.getChooseText().toString())) {
                    etOtherReason.setVisibility(View.VISIBLE);
                } else {
                    etOtherReason.setVisibility(View.GONE);
                    etOtherReason.setText("");
                }
            }
        });
        // Preselects the current choice only when the tag is a String; indexOfCommon maps it to a
        // position in optionList.
        if (view.getChooseTag() instanceof String) {
            optionPicker.setSelectOptions(DictionaryHelper.getInstance().indexOfCommon(optionList, (String) view.getChooseTag()));
        }
        optionPicker.show();
    }

    // Static accessors for the listeners and callbacks that act on this screen.
    public static void completeLoading(PregnantFinishActivity owner, int state) {
        // Passes state straight to loadingComplete for callbacks outside this class.
        owner.loadingComplete(state);
    }
}
