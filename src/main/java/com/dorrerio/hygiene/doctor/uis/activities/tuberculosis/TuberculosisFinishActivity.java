/*
 * Form for closing a tuberculosis case. It pre-fills the closing date, doctor and organisation
 * from the signed-in user and collects the stop-treatment date, reason and the required visit and
 * medicine counts. Text watchers on the two count fields, working through this activity's handler
 * and static accessors, clear and then refetch the actual counts from the server.
 * checkAndFetchFrequency makes that request and fillFrequencyFields shows the result. submitFinish
 * checks every field in a fixed order and sends a SettleEntitiy through saveTuberculosisClosing.
 * Several views store a display label as text and the value sent to the server as a tag.
 */
package com.dorrerio.hygiene.doctor.uis.activities.tuberculosis;

import android.os.Bundle;
import android.os.Handler;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.dorrerio.hygiene.doctor.R;
import com.dorrerio.hygiene.doctor.entities.ActualFrequencyEntity;
import com.dorrerio.hygiene.doctor.entities.SettleEntitiy;
import com.dorrerio.hygiene.doctor.entities.UserEntity;
import com.dorrerio.hygiene.doctor.param.ActualFrequencyParm;
import com.leo.afbaselibrary.uis.activities.BaseSwipeBackActivity;
import com.leo.afbaselibrary.utils.BarUtils;
import com.leo.afbaselibrary.utils.TimeUtil;
import com.leo.afbaselibrary.utils.statusbar.Eyes;

import app.hygiene.doctor.core.constants.ReasonItem;
import app.data.user.UserPrefs;
import app.api.HealthDataRepository;
import app.data.callback.TuberculosisFinishDetailCallback;
import app.data.callback.TuberculosisFinishHandlerCallback;
import app.data.callback.TuberculosisFinishInterviewTextWatcher;
import app.data.callback.TuberculosisFinishMedicineTextWatcher;
import app.data.callback.TuberculosisFinishSubmitCallback;
import app.data.widget.DecimalInputFilter;
import app.util.FormUtil;
import app.util.KeyboardUtil;
import app.util.PickerFactory;
import com.bigkoo.pickerview.OptionsPickerView;

/**
 * @description 新增结案
 */
public class TuberculosisFinishActivity extends BaseSwipeBackActivity {

    @BindView(R.id.pre_v_right)
    public TextView preVRight;
    @BindView(R.id.tv_treat_time)
    public TextView tvTreatTime;
    @BindView(R.id.tv_treat_reason)
    public TextView tvTreatReason;
    @BindView(R.id.et_interview_need)
    public EditText etInterviewNeed;
    @BindView(R.id.tv_interview_real)
    public TextView tvInterviewReal;
    @BindView(R.id.et_medicine_need)
    public EditText etMedicineNeed;
    @BindView(R.id.tv_medicine_real)
    public TextView tvMedicineReal;
    @BindView(R.id.tv_medicine_percent)
    public TextView tvMedicinePercent;
    @BindView(R.id.tv_finish_time)
    public TextView tvFinishTime;
    @BindView(R.id.tv_finish_name)
    public TextView tvFinishName;
    @BindView(R.id.tv_finish_org)
    public TextView tvFinishOrg;
    /**
     * From the "value_2" extra, read in getTitleText. It goes both into the frequency request and
     * into the closing record.
     */
    public String residenterId;
    /**
     * From the "value_1" extra; it becomes the id of the closing record.
     */
    public String recordId;

    /**
     * Last fetched actual counts. clearFrequencyViews sets it to null, and the callbacks reach it
     * through the static accessors.
     */
    public ActualFrequencyEntity actualFrequencyEntity;
    /**
     * Kept so PickerFactory can reuse the same picker on later taps.
     */
    public OptionsPickerView<ReasonItem> pickerDialog;

    /**
     * Messages sent to this handler are processed by TuberculosisFinishHandlerCallback, which gets
     * this activity.
     */
    public Handler handler = new Handler(new TuberculosisFinishHandlerCallback(this));

    @Override
    public int getContentViewId() {
        return R.layout.activity_tuberculosis_finish;
    }

    @Override
    public String getTitleText() {
        recordId = getIntent().getStringExtra("value_1");
        residenterId = getIntent().getStringExtra("value_2");
        return "新增结案";
    }

    @Override
    public void statusbarLightMode() {
        Eyes.setStatusBarLightMode(this, -12805633);
        BarUtils.setStatusBarLightMode(this, false);
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        preVRight.setText("保存");

        // The closing date is fixed to today and submitted as this text.
        tvFinishTime.setText(TimeUtil.getYMdTime(System.currentTimeMillis()));

        UserEntity userEntity = UserPrefs.getUser();
        // A missing user becomes an empty UserEntity, so each field below falls back to a single
        // space.
        if (userEntity == null) {
            userEntity = new UserEntity();
        }
        tvFinishName.setText(TextUtils.isEmpty(userEntity.getUserName()) ? " " : userEntity.getUserName());
        // The doctor id is kept in the tag and sent as closingDocId, with a single space when it
        // is empty.
        tvFinishName.setTag(TextUtils.isEmpty(userEntity.getUserId()) ? " " : userEntity.getUserId());
        tvFinishOrg.setText(TextUtils.isEmpty(userEntity.getName()) ? " " : userEntity.getName());
        // An organisation id of 0 counts as missing. Any other id is stored as a String, because
        // submitFinish casts this tag to String.
        tvFinishOrg.setTag(userEntity.getId() == 0 ? " " : String.valueOf(userEntity.getId()));

        // Both count fields take the decimal filter plus a length limit of 7 characters, so
        // "1234567" fits and an eighth character is refused.
        etInterviewNeed.setFilters(new InputFilter[]{new DecimalInputFilter(), new InputFilter.LengthFilter(7)});
        etMedicineNeed.setFilters(new InputFilter[]{new DecimalInputFilter(), new InputFilter.LengthFilter(7)});

        // Edits to the two count fields are what lead to clearing and refetching the actual
        // counts.
        etInterviewNeed.addTextChangedListener(new TuberculosisFinishInterviewTextWatcher(this));
        etMedicineNeed.addTextChangedListener(new TuberculosisFinishMedicineTextWatcher(this));
    }

    @OnClick({R.id.pre_v_right, R.id.ll_treat_time, R.id.ll_treat_reason})
    public void onViewClicked(View view) {
        // Drops taps that come too soon after the previous one.
        if (beFastClick()) return;
        switch (view.getId()) {
            case R.id.pre_v_right:
                submitFinish();
                break;
            case R.id.ll_treat_time:
                KeyboardUtil.hideKeyboard(this);
                // The date picker writes into tvTreatTime. submitFinish reads that view's tag as a
                // Long and treats null as no date chosen.
                FormUtil.showDatePicker(this, tvTreatTime, "", true);
                break;
            case R.id.ll_treat_reason:
                showReasonPicker();
                break;
        }
    }

    /**
     * Checks run in this order: date, reason, required visits (empty, then not an Integer or
     * negative), required medicine doses (the same two checks), then whether the actual counts
     * have arrived. The first failure shows a toast and stops the save. For example, "-1" for
     * visits passes the empty check and then fails the negative check.
     */
    public final void submitFinish() {
        SettleEntitiy entity = new SettleEntitiy();
        Long time = (Long) tvTreatTime.getTag();
        if (time == null){
            showToast("请选择时间");
            return;
        }
        String reason = (String) tvTreatReason.getTag();
        if (TextUtils.isEmpty(reason)){
            showToast("请选择原因");
            return;
        }
        if (TextUtils.isEmpty(FormUtil.trimmedText(etInterviewNeed))){
            showToast("请输入应访视次数");
            return;
        }
        Integer interview = FormUtil.parseIntegerOrNull(FormUtil.trimmedText(etInterviewNeed));
        if (interview == null || interview < 0){
            showToast("请输入正确的应访视次数");
            return;
        }
        if (TextUtils.isEmpty(FormUtil.trimmedText(etMedicineNeed))){
            showToast("请输入应服药次数");
            return;
        }

        Integer medicine = FormUtil.parseIntegerOrNull(FormUtil.trimmedText(etMedicineNeed));
        if (medicine == null || medicine < 0){
            showToast("请输入正确的应服药次数");
            return;
        }
        // The actual counts are filled only when the fetch succeeds, so empty text means the
        // request is still pending or was cleared by an edit.
        if (TextUtils.isEmpty(FormUtil.trimmedText(tvInterviewReal)) || TextUtils.isEmpty(FormUtil.trimmedText(tvMedicineReal))){
            showToast("请等待实际次数获取完成");
            return;
        }
        entity.setStopTreatmentTime(TimeUtil.getYMdTime(time));
        entity.setStopTreatmentReason(reason);
        entity.setAnswerVisitFrequency(Integer.parseInt(FormUtil.trimmedText(etInterviewNeed)));
        entity.setActualFrequency(Integer.parseInt(FormUtil.trimmedText(tvInterviewReal)));

        entity.setAnswerTimesMedicine(Integer.parseInt(FormUtil.trimmedText(etMedicineNeed)));
        entity.setActualTakingMedicineFrequency(Integer.parseInt(FormUtil.trimmedText(tvMedicineReal)));
        // A blank medication rate is sent as 0.
        entity.setMedicationRate(TextUtils.isEmpty(tvMedicinePercent.getText().toString()) ? 0 : Integer.parseInt(FormUtil.trimmedText(tvMedicinePercent)));
        entity.setClosingTime(tvFinishTime.getText().toString());
        entity.setClosingDocName(tvFinishName.getText().toString());
        entity.setClosingDocId((String) tvFinishName.getTag());
        entity.setClosingOrgName(tvFinishOrg.getText().toString());
        // The organisation id is read from the tag set in initViews, a single space when it is
        // missing.
        entity.setClosingOrgId((String) tvFinishOrg.getTag());
        // isItClosed set to 1 marks the case as closed; the detail screen checks the same flag.
        entity.setIsItClosed(1);
        entity.setId(recordId);
        entity.setResidenterId(residenterId);

        showProgressDialog(R.string.wait);
        // The save button is disabled while the request runs, so repeated taps cannot send
        // duplicate closings.
        preVRight.setEnabled(false);
        HealthDataRepository.getInstance()
                .saveTuberculosisClosing(entity)
                .compose(bindLifeCycle())
                .subscribe(new TuberculosisFinishSubmitCallback(this));
    }

    public final void showReasonPicker() {
        // Choosing an entry shows its name and stores its value in the tag. submitFinish submits
        // the tag, not the name.
        pickerDialog = PickerFactory.getInstance().showPicker(this, pickerDialog, ReasonItem.getReasons(), (item, position) -> {
            tvTreatReason.setText(item.getName());
            tvTreatReason.setTag(item.getValue());
        });
        // showPicker can return null, and then nothing is shown.
        if (pickerDialog != null) {
            pickerDialog.show();
        }
    }

    /**
     * Blanking the actual-count views makes submitFinish refuse to save until a new fetch fills
     * them.
     */
    public final void clearFrequencyViews() {
        tvInterviewReal.setText("");
        tvMedicineReal.setText("");
        tvMedicinePercent.setText("");
        actualFrequencyEntity = null;
    }

    public final void checkAndFetchFrequency() {
        // Actual counts are fetched only once both required counts hold whole numbers.
        if (FormUtil.parseIntegerOrNull(FormUtil.trimmedText(etInterviewNeed)) == null
                || FormUtil.parseIntegerOrNull(FormUtil.trimmedText(etMedicineNeed)) == null) {
            return;
        }

        // The request carries the residenter id and both required counts. The reply goes to
        // TuberculosisFinishDetailCallback.
        showProgressDialog(getString(R.string.wait));
        ActualFrequencyParm api = new ActualFrequencyParm();
        api.setResidenterId(residenterId);
        api.setAnswerVisitFrequency(Integer.parseInt(FormUtil.trimmedText(etInterviewNeed)));
        api.setAnswerTimesMedicine(Integer.parseInt(FormUtil.trimmedText(etMedicineNeed)));

        HealthDataRepository.getInstance()
                .countActualFrequency(api)
                .compose(bindLifeCycle())
                .subscribe(new TuberculosisFinishDetailCallback(this));
    }

    public final void fillFrequencyFields(ActualFrequencyEntity actualFrequencyEntity) {
        // A null result leaves the current values on screen.
        if (actualFrequencyEntity == null) return;
        // Stored as plain integer text, which submitFinish later reads back with Integer.parseInt.
        tvInterviewReal.setText(String.valueOf(actualFrequencyEntity.getActualFrequency()));
        tvMedicineReal.setText(String.valueOf(actualFrequencyEntity.getActualTakingMedicineFrequency()));
        tvMedicinePercent.setText(String.valueOf(actualFrequencyEntity.getMedicationRate()));
    }

    // Static accessors for the listeners and callbacks that act on this screen.
    public static void clearFrequencyFields(TuberculosisFinishActivity owner) {
        // Clears the actual counts and the cached result.
        owner.clearFrequencyViews();
    }

    public static void fetchActualFrequency(TuberculosisFinishActivity owner) {
        // Fetches only when both required counts are whole numbers.
        owner.checkAndFetchFrequency();
    }

    public static ActualFrequencyEntity getActualFrequencyEntity(TuberculosisFinishActivity owner) {
        return owner.actualFrequencyEntity;
    }

    public static Handler getHandler(TuberculosisFinishActivity owner) {
        return owner.handler;
    }

    public static void setActualFrequencyEntity(TuberculosisFinishActivity owner, ActualFrequencyEntity value) {
        owner.actualFrequencyEntity = value;
    }

    public static void fillFrequency(TuberculosisFinishActivity owner, ActualFrequencyEntity actualFrequencyEntity) {
        owner.fillFrequencyFields(actualFrequencyEntity);
    }
}
