/*
 * Shows one newborn's report record as read-only text. onRefresh requests child dictionary data
 * from HealthDataRepository, keyed by the intent's "value_1" extra, and hands the result to a
 * BrowseNewBabyReportDataCallback built around this activity. fillEntity maps the
 * ChildDetailNewEntity onto roughly thirty TextViews. Coded values are resolved against either
 * healthDic lists or DictionaryHelper's own option lists. healthDic is read without a null check,
 * so setHealthDic must be called before fillEntity.
 */
package com.dorrerio.hygiene.doctor.uis.activities.child;

import android.text.TextUtils;
import android.widget.TextView;

import butterknife.BindView;

import com.dorrerio.hygiene.doctor.R;
import com.dorrerio.hygiene.doctor.entities.ChildDetailNewEntity;
import com.dorrerio.hygiene.doctor.entities.ChildHealthDic;
import com.dorrerio.hygiene.doctor.entities.CommonDictionaryEntity;
import com.leo.afbaselibrary.uis.activities.BaseStateRefreshingActivity;
import com.leo.afbaselibrary.utils.TimeUtil;

import app.api.HealthDataRepository;
import app.child.listeners.BrowseNewBabyReportDataCallback;
import app.util.DictionaryHelper;
import app.util.FormUtil;

import java.util.List;

public class BrowseNewBabyReportActivity extends BaseStateRefreshingActivity {

    @BindView(R.id.tv_name)
    public TextView tvName;
    @BindView(R.id.tv_sex)
    public TextView tvSex;
    @BindView(R.id.tv_native)
    public TextView tvNative;
    @BindView(R.id.tv_card_number)
    public TextView tvCardNumber;
    @BindView(R.id.tv_census)
    public TextView tvCensus;
    @BindView(R.id.tv_mother_name)
    public TextView tvMotherName;
    @BindView(R.id.tv_mother_idcard_num)
    public TextView tvMotherIdcardNum;
    @BindView(R.id.tv_mother_education)
    public TextView tvMotherEducation;
    @BindView(R.id.tv_father_name)
    public TextView tvFatherName;
    @BindView(R.id.tv_father_idcard_num)
    public TextView tvFatherIdcardNum;
    @BindView(R.id.tv_now_case)
    public TextView tvNowCase;
    @BindView(R.id.tv_birthday)
    public TextView tvBirthday;

    @BindView(R.id.tv_birth_address)
    public TextView tvBirthAddress;
    @BindView(R.id.tv_birth_weight)
    public TextView tvBirthWeight;
    @BindView(R.id.tv_birth_week)
    public TextView tvBirthWeek;
    @BindView(R.id.tv_tai_times)
    public TextView tvTaiTimes;
    @BindView(R.id.tv_chan_times)
    public TextView tvChanTimes;
    @BindView(R.id.tv_check_times)
    public TextView tvCheckTimes;
    @BindView(R.id.tv_delivery_way)
    public TextView tvDeliveryWay;
    @BindView(R.id.tv_deliver_way)
    public TextView tvDeliverWay;
    @BindView(R.id.tv_birth_case)
    public TextView tvBirthCase;
    @BindView(R.id.tv_old_reason)
    public TextView tvOldReason;
    @BindView(R.id.tv_milk_date)
    public TextView tvMilkDate;
    /**
     * These three et ids are bound as TextView, and fillEntity writes none of them.
     */
    @BindView(R.id.et_blood_regular_reason)
    public TextView etBloodRegularReason;
    @BindView(R.id.et_piss_regular_reason)
    public TextView etPissRegularReason;
    @BindView(R.id.et_xuezhi_regular_reason)
    public TextView etXuezhiRegularReason;

    @BindView(R.id.tv_file_serial)
    public TextView tvFileSerial;
    @BindView(R.id.tv_organization)
    public TextView tvOrganization;
    @BindView(R.id.tv_duty_doctor)
    public TextView tvDutyDoctor;
    @BindView(R.id.tv_set_organization)
    public TextView tvSetOrganization;
    @BindView(R.id.tv_set_doctor)
    public TextView tvSetDoctor;
    @BindView(R.id.tv_set_date)
    public TextView tvSetDate;

    /**
     * The "value_1" extra from the launching intent, used as the repository key in onRefresh.
     */
    public String intentValue;
    /**
     * Supplies the sex, nation, education, status, place and delivery code lists. fillEntity
     * throws NullPointerException while it is null.
     */
    public ChildHealthDic healthDic;

    @Override
    public int getContentViewId() {
        return R.layout.activity_new_baby_report;
    }

    /**
     * intentValue is assigned only here. onRefresh therefore passes null as the key unless this
     * method ran earlier.
     */
    @Override
    public String getTitleText() {
        intentValue = getIntent().getStringExtra("value_1");
        return "新生儿报告";
    }

    @Override
    public void onRefresh() {
        // Uses getChildDictionary, not the medicine dictionary request. The subscription is
        // composed with bindLifeCycle before the callback is attached.
        HealthDataRepository.getInstance().getChildDictionary(intentValue)
                .compose(bindLifeCycle())
                .subscribe(new BrowseNewBabyReportDataCallback(this));
    }

    /**
     * The entity getters use short code names. The view each one is written to is the reliable
     * guide to its meaning.
     */
    public final void fillEntity(ChildDetailNewEntity childDetailNewEntity) {
        tvName.setText(FormUtil.emptyIfBlank(childDetailNewEntity.getXsrmc()));
        tvSex.setText(DictionaryHelper.getInstance().joinRennobexByCodes(childDetailNewEntity.getXb(), healthDic.getListxb()));
        tvNative.setText(DictionaryHelper.getInstance().joinRennobexByCodes(childDetailNewEntity.getMzDm(), healthDic.getListmz()));
        tvCardNumber.setText(FormUtil.emptyIfBlank(childDetailNewEntity.getSfzjh()));
        // The census line starts from the name of the address type, looked up in
        // DictionaryHelper's address type options.
        List<CommonDictionaryEntity> dictionaries = DictionaryHelper.getInstance().getAddressTypeOptions();
        String censusName = DictionaryHelper.getInstance().joinNamesByKeys(dictionaries, childDetailNewEntity.getAddressType(), null);
        // TextUtils.isEmpty is true for both null and "". In either case the line is just the type
        // name. Otherwise the detail is appended in parentheses: type name A with addressstr B
        // shows "A(B)".
        if (TextUtils.isEmpty(childDetailNewEntity.getAddressstr())) {
            tvCensus.setText(censusName);
        } else {
            tvCensus.setText(String.format("%s(%s)", censusName, FormUtil.emptyIfBlank(childDetailNewEntity.getAddressstr())));
        }
        tvMotherName.setText(FormUtil.emptyIfBlank(childDetailNewEntity.getMqmc()));
        tvMotherIdcardNum.setText(FormUtil.emptyIfBlank(childDetailNewEntity.getMqsfzh()));
        // Education, current status, birth place and delivery method are resolved against
        // healthDic lists wh, zk, dd and fm, so these lines also need healthDic.
        tvMotherEducation.setText(DictionaryHelper.getInstance().joinRennobexByCodes(childDetailNewEntity.getMqwhcd(), healthDic.getListwh()));
        tvFatherName.setText(FormUtil.emptyIfBlank(childDetailNewEntity.getFqmc()));
        tvFatherIdcardNum.setText(FormUtil.emptyIfBlank(childDetailNewEntity.getFqsfzh()));
        tvNowCase.setText(DictionaryHelper.getInstance().joinRennobexByCodes(childDetailNewEntity.getXzzkDm(), healthDic.getListzk()));
        // The birth time shows hours and minutes through getCompatibleYmdhm. The record date at
        // the end uses the date-only getCompatibleYmd.
        tvBirthday.setText(TimeUtil.getCompatibleYmdhm(childDetailNewEntity.getCsrq()));
        tvBirthAddress.setText(DictionaryHelper.getInstance().joinRennobexByCodes(childDetailNewEntity.getCsdd(), healthDic.getListdd()));
        tvBirthWeight.setText(FormUtil.emptyIfBlank(childDetailNewEntity.getCstz()));
        tvBirthWeek.setText(FormUtil.emptyIfBlank(childDetailNewEntity.getCsyz()));
        tvTaiTimes.setText(FormUtil.emptyIfBlank(childDetailNewEntity.getTc()));
        tvChanTimes.setText(FormUtil.emptyIfBlank(childDetailNewEntity.getCc()));
        tvCheckTimes.setText(FormUtil.emptyIfBlank(childDetailNewEntity.getCjcs()));
        tvDeliveryWay.setText(DictionaryHelper.getInstance().joinRennobexByCodes(childDetailNewEntity.getFmfs(), healthDic.getListfm()));
        // These four coded fields use option lists held by DictionaryHelper itself, not healthDic,
        // so they do not depend on the fetched dictionary.
        tvDeliverWay.setText(DictionaryHelper.getInstance().joinRennobexByCodes(childDetailNewEntity.getJsfs(), DictionaryHelper.getInstance().getDeliveryOptions()));
        tvOldReason.setText(DictionaryHelper.getInstance().joinRennobexByCodes(childDetailNewEntity.getCyjfjsyy(), DictionaryHelper.getInstance().getOldDeliveryReasonOptions()));
        tvBirthCase.setText(DictionaryHelper.getInstance().joinRennobexByCodes(childDetailNewEntity.getXsrcsqk(), DictionaryHelper.getInstance().getBirthAsphyxiaOptions()));
        tvMilkDate.setText(DictionaryHelper.getInstance().joinRennobexByCodes(childDetailNewEntity.getBnsj(), DictionaryHelper.getInstance().getBreastfeedingTimeOptions()));
        tvFileSerial.setText(FormUtil.emptyIfBlank(childDetailNewEntity.getJkdabh()));
        tvOrganization.setText(FormUtil.emptyIfBlank(childDetailNewEntity.getManageOrgName()));
        tvDutyDoctor.setText(FormUtil.emptyIfBlank(childDetailNewEntity.getManageDocName()));
        // The record-creator organization and person are passed without FormUtil.emptyIfBlank,
        // unlike the management fields just above.
        tvSetOrganization.setText(childDetailNewEntity.getTbdwMc());
        tvSetDoctor.setText(childDetailNewEntity.getTbryDm());
        tvSetDate.setText(TimeUtil.getCompatibleYmd(childDetailNewEntity.getTbrq()));
    }

    // Accessors used by the data callback
    public static void notifyLoadingComplete(BrowseNewBabyReportActivity activity, int state) {
        activity.loadingComplete(state);
    }

    public static void notifyLoadingFailed(BrowseNewBabyReportActivity activity, int state) {
        activity.loadingComplete(state);
    }

    public static String getIntentValue(BrowseNewBabyReportActivity activity) {
        return activity.intentValue;
    }

    /**
     * Stores the dictionary and returns it unchanged. The caller can chain on the result.
     */
    public static ChildHealthDic setHealthDic(BrowseNewBabyReportActivity activity, ChildHealthDic healthDic) {
        activity.healthDic = healthDic;
        return healthDic;
    }

    /**
     * Static form of fillEntity for callers that hold only the activity. It needs the views bound
     * and healthDic set.
     */
    public static void fillEntity(BrowseNewBabyReportActivity activity, ChildDetailNewEntity childDetailNewEntity) {
        activity.fillEntity(childDetailNewEntity);
    }
}
