/*
 * A screen for closing a child record with a chosen reason. It reads a record id and a finish type
 * (1, 2 or 3) from the launching intent and preselects the first dictionary reason for that type.
 * On save it checks the input and sends one of three repository requests, handled by
 * ChildFinishSaveCallback. loadData fetches user info into ChildFinishUserCallback, and the static
 * helpers let these callbacks report loading state. Both fields are set only in getTitleText;
 * until it runs, finishType is 0, which matches no case anywhere.
 */
package com.dorrerio.hygiene.doctor.uis.activities.child;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.dorrerio.hygiene.doctor.R;
import com.dorrerio.hygiene.doctor.entities.ChilFinishParam;
import com.dorrerio.hygiene.doctor.entities.ChildFinishMedicineParam;
import com.dorrerio.hygiene.doctor.entities.CommonDictionaryEntity;
import com.dorrerio.hygiene.doctor.uis.widgets.editOther.EditOtherView;
import com.leo.afbaselibrary.uis.activities.BaseStateLoadingActivity;
import com.leo.afbaselibrary.utils.BarUtils;
import com.leo.afbaselibrary.utils.statusbar.Eyes;

import com.bigkoo.pickerview.OptionsPickerView;
import com.google.gson.JsonElement;
import app.api.HealthDataRepository;
import app.child.listeners.ChildFinishSaveCallback;
import app.child.listeners.ChildFinishUserCallback;
import app.util.DictionaryHelper;
import app.util.PickerFactory;
import app.util.FormUtil;

import io.reactivex.Observable;

import java.util.List;

/**
 * 儿童结案
 */

public class ChildFinishActivity extends BaseStateLoadingActivity {
    /**
     * Taken from the "value_1" extra and passed unchanged into every finish request.
     */
    public String followId;
    /**
     * Taken from the "value_2" extra, defaulting to 0. At 0 nothing is preselected, the picker
     * does not open and save sends no request.
     */
    public int finishType;
    @BindView(R.id.eov_reason)
    public EditOtherView eovReason;
    @BindView(R.id.et_finish_name)
    public EditText etFinishName;
    @BindView(R.id.et_org_name)
    public EditText etOrgName;
    @BindView(R.id.et_other_reason)
    public EditText etOtherReason;
    @BindView(R.id.pre_v_right)
    public TextView preVRight;
    @BindView(R.id.tv_finish_date)
    public TextView tvFinishDate;

    // Let the request callbacks report the loading state.
    public static void callLoadingComplete(ChildFinishActivity activity, int state) {
        activity.loadingComplete(state);
    }

    /**
     * Reports the loading state in the same way as callLoadingComplete.
     */
    public static void forwardLoadingComplete(ChildFinishActivity activity, int state) {
        activity.loadingComplete(state);
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_child_finish;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {

    }

    @Override
    public String getTitleText() {
        // The intent is read here rather than in init, so these values exist only after the title
        // has been asked for.
        followId = getIntent().getStringExtra("value_1");
        finishType = getIntent().getIntExtra("value_2", 0);
        preVRight.setText("保存");
        return "新增结案";
    }

    @Override
    public void init(Bundle savedInstanceState) {
        super.init(savedInstanceState);
        // Each type preselects the first entry of its own reason list, so the reason field starts
        // filled in.
        switch (finishType) {
            case 1:
                eovReason.setChoosedOption(FormUtil.getFirstItem(DictionaryHelper.getInstance().getFollowFinishReasons()));
                break;
            case 2:
                eovReason.setChoosedOption(FormUtil.getFirstItem(DictionaryHelper.getInstance().getCaseFinishReasons()));
                break;
            case 3:
                eovReason.setChoosedOption(FormUtil.getFirstItem(DictionaryHelper.getInstance().getMedicineFinishReasons()));
                break;
        }
    }

    @Override
    public void loadData() {
        HealthDataRepository.getInstance().getUserInfo().compose(bindLifeCycle()).subscribe(new ChildFinishUserCallback(this));
    }

    @Override
    public void statusbarLightMode() {
        Eyes.setStatusBarLightMode(this, -12805633);
        BarUtils.setStatusBarLightMode(this,false);
    }

    @OnClick({2131297382, R.id.eov_reason, R.id.pre_v_right})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.pre_v_right:
                saveFinish();
                break;
            case R.id.eov_reason:
                chooseReason();
                break;
        }
    }

    /**
     * Checks run in order: a reason must be chosen, then free text is required for the type's
     * "other" code. For example, type 2 with reason "33" and an empty text box shows a toast and
     * sends nothing.
     */
    public final void saveFinish() {
        String reason = FormUtil.toStringOrEmpty(eovReason.getChooseTag());
        if (TextUtils.isEmpty(reason)){
            showToast("请选择结案原因");
            return;
        }
        // For each type, one reason code needs free text. The codes differ per type: "19" for 1,
        // "33" for 2 and "37" for 3.
        if (finishType == 1 && TextUtils.equals("19", reason) && TextUtils.isEmpty(etOtherReason.getText())){
            showToast("请输入具体原因");
            return;
        }

        if (finishType == 2 && TextUtils.equals("33", reason) && TextUtils.isEmpty(etOtherReason.getText())){
            showToast("请输入具体原因");
            return;
        }

        if (finishType == 3 && TextUtils.equals("37", reason) && TextUtils.isEmpty(etOtherReason.getText())){
            showToast("请输入具体原因");
            return;
        }

        // Stays null for any type outside 1 to 3. Types 1 and 2 share ChilFinishParam, while type
        // 3 uses ChildFinishMedicineParam.
        Observable<JsonElement> observable  = null;
        switch (finishType) {
            case 1:
                observable = HealthDataRepository.getInstance().finishChildFollow(new ChilFinishParam(followId,reason,etOtherReason.getText().toString()));
                break;
            case 2:
                observable = HealthDataRepository.getInstance().finishChildCase(new ChilFinishParam(followId,reason,etOtherReason.getText().toString()));
                break;
            case 3:
                observable = HealthDataRepository.getInstance().finishChildMedicine(new ChildFinishMedicineParam(followId,reason,etOtherReason.getText().toString()));
                break;
        }

        if (observable != null){
             // Disabled before sending, so repeated taps cannot start a second request while the
             // progress dialog is showing.
             preVRight.setEnabled(false);
            showProgressDialog(R.string.wait);
            observable.compose(bindLifeCycle()).subscribe(new ChildFinishSaveCallback(this));
        }
    }

    /**
     * Opens the reason list that belongs to the current type, the same list used for the
     * preselection in init.
     */
    public final void chooseReason() {
        switch (finishType) {
            case 1:
                showDictionaryPicker(DictionaryHelper.getInstance().getFollowFinishReasons(), eovReason);
                break;
            case 2:
                showDictionaryPicker(DictionaryHelper.getInstance().getCaseFinishReasons(), eovReason);
                break;
            case 3:
                showDictionaryPicker(DictionaryHelper.getInstance().getMedicineFinishReasons(), eovReason);
                break;
        }
    }

    /**
     * A null or empty list shows a toast instead of an empty picker.
     */
    public final void showDictionaryPicker(List<CommonDictionaryEntity> data, EditOtherView view) {
        if (data != null && data.size() > 0) {
            OptionsPickerView picker = PickerFactory.getInstance().showPicker(this, null, data, (item, position) ->  {
                // The free-text box is shown only when the chosen text equals "其他结案". For any
                // other choice it is hidden and cleared, so stale text is not sent with a
                // different reason.
                view.setChoosedOption(item);
                if (view.getId() == R.id.eov_reason){
                    if (TextUtils.equals("其他结案",view.getChooseText().toString())){
                        etOtherReason.setVisibility(View.VISIBLE);
                    }else{
                        etOtherReason.setVisibility(View.GONE);
                        etOtherReason.setText("");
                    }
                }
            });
            // Starts the picker on the current choice, using the index that indexOfCommon finds
            // for its tag.
            if (view.getChooseTag() instanceof String) {
                picker.setSelectOptions(DictionaryHelper.getInstance().indexOfCommon(data, ((String) view.getChooseTag())));
            }
            picker.show();
        } else {
            showToast("没有可供选择的数据");
        }
    }
}
