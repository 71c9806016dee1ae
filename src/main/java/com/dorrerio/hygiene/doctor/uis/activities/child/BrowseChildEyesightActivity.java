/*
 * Shows a child's eyesight-check record read-only. getTitleText reads the record key from the
 * launching intent into sourceValue. onRefresh passes that key to HealthDataRepository and
 * subscribes a BrowseChildEyesightDataCallback. The static accessors give code outside the class
 * access to the loading state, the key, the dictionary field and fillRecord. fillRecord depends on
 * childHealthDic having been stored before it runs.
 */
package com.dorrerio.hygiene.doctor.uis.activities.child;

import android.widget.TextView;

import butterknife.BindView;

import com.dorrerio.hygiene.doctor.R;
import com.dorrerio.hygiene.doctor.entities.ChildEyesEntity;
import com.dorrerio.hygiene.doctor.entities.ChildHealthDic;
import com.leo.afbaselibrary.uis.activities.BaseStateRefreshingActivity;
import com.leo.afbaselibrary.utils.TimeUtil;

import app.api.HealthDataRepository;
import app.child.listeners.BrowseChildEyesightDataCallback;
import app.util.DictionaryHelper;
import app.util.AgeUtils;
import app.util.FormUtil;

public class BrowseChildEyesightActivity extends BaseStateRefreshingActivity {


    @BindView(R.id.tv_census)
    public TextView tvCensus;
    @BindView(R.id.tv_now_address)
    public TextView tvNowAddress;
    @BindView(R.id.tv_name)
    public TextView tvName;
    @BindView(R.id.tv_sex)
    public TextView tvSex;
    @BindView(R.id.tv_card_type)
    public TextView tvCardType;
    @BindView(R.id.tv_card_number)
    public TextView tvCardNumber;
    @BindView(R.id.tv_birthday)
    public TextView tvBirthday;
    @BindView(R.id.tv_age)
    public TextView tvAge;
    @BindView(R.id.tv_native)
    public TextView tvNative;
    @BindView(R.id.tv_mother_name)
    public TextView tvMotherName;
    @BindView(R.id.tv_mother_idcard_num)
    public TextView tvMotherIdcardNum;
    @BindView(R.id.tv_mother_phone)
    public TextView tvMotherPhone;
    @BindView(R.id.tv_father_name)
    public TextView tvFatherName;
    @BindView(R.id.tv_father_idcard_num)
    public TextView tvFatherIdcardNum;
    @BindView(R.id.tv_father_phone)
    public TextView tvFatherPhone;
    @BindView(R.id.tv_school_org)
    public TextView tvSchoolOrg;
    @BindView(R.id.tv_school_area)
    public TextView tvSchoolArea;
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
     * Read from the intent extra value_1 in getTitleText and passed unchanged to the repository as
     * the key; null until that method has run.
     */
    public String sourceValue;
    /**
     * Holds the code lists that fillRecord uses to turn sex and nationality codes into text; it
     * must be set before fillRecord runs, because fillRecord reads it without a null check.
     */
    public ChildHealthDic childHealthDic;

    // Accessors used by the data callback, which lives outside this class
    public static void completeLoading(BrowseChildEyesightActivity activity, int state) {
        activity.loadingComplete(state);
    }

    /**
     * Identical to completeLoading: both pass state straight to loadingComplete.
     */
    public static void finishLoading(BrowseChildEyesightActivity activity, int state) {
        activity.loadingComplete(state);
    }

    public static String getSourceValue(BrowseChildEyesightActivity activity) {
        return activity.sourceValue;
    }

    /**
     * Stores the dictionary and hands the same object back, so the caller can keep using it in the
     * same expression.
     */
    public static ChildHealthDic setChildHealthDic(BrowseChildEyesightActivity activity, ChildHealthDic childHealthDic) {
        activity.childHealthDic = childHealthDic;
        return childHealthDic;
    }

    public static void showRecord(BrowseChildEyesightActivity activity, ChildEyesEntity profile) {
        activity.fillRecord(profile);
    }

    @Override
    public String getTitleText() {
        // A getter with a side effect: the intent extra is read here, so onRefresh has a key only
        // if the title was requested before the first refresh.
        sourceValue = getIntent().getStringExtra("value_1");
        return "儿童视力检查建档";
    }

    @Override
    public void onRefresh() {
        // The request passes through the base class's bindLifeCycle() before the callback
        // subscribes; results are handled in BrowseChildEyesightDataCallback, not in this method.
        HealthDataRepository.getInstance().getChildEyesDictionary(sourceValue)
                .compose(bindLifeCycle()).subscribe(new BrowseChildEyesightDataCallback(this));
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_eyesight_file;
    }

    /**
     * Copies one record onto the views. Plain text goes through FormUtil.emptyIfBlank and dates
     * through TimeUtil.getCompatibleYmd. The age is derived from the birth date csrq, and the card
     * type is fixed to the ID-card label instead of being read from the record.
     */
    public final void fillRecord(ChildEyesEntity profile) {
        tvName.setText(FormUtil.emptyIfBlank(profile.getXsrmc()));
        tvCardType.setText("身份证");
        tvCardNumber.setText(FormUtil.emptyIfBlank(profile.getSfzjh()));
        tvBirthday.setText(TimeUtil.getCompatibleYmd(profile.getCsrq()));
        tvAge.setText(AgeUtils.formatAgeFromDate(profile.getCsrq()));
        // Sex and nationality are stored as codes; DictionaryHelper joins the matching names from
        // the lists in childHealthDic, and this line throws a NullPointerException if the
        // dictionary has not been set.
        tvSex.setText(DictionaryHelper.getInstance().joinRennobexByCodes(profile.getXb(), childHealthDic.getListxb()));
        tvNative.setText(DictionaryHelper.getInstance().joinRennobexByCodes(profile.getMzDm(), childHealthDic.getListmz()));
        tvNowAddress.setText(FormUtil.emptyIfBlank(profile.getFullAddress()));
        tvCensus.setText(FormUtil.emptyIfBlank(profile.getHhAddress()));
        tvMotherName.setText(FormUtil.emptyIfBlank(profile.getMqmc()));
        tvMotherIdcardNum.setText(FormUtil.emptyIfBlank(profile.getMqsfzh()));
        tvMotherPhone.setText(FormUtil.emptyIfBlank(profile.getMqdh()));
        tvFatherName.setText(FormUtil.emptyIfBlank(profile.getFqmc()));
        tvFatherPhone.setText(FormUtil.emptyIfBlank(profile.getFqdh()));
        tvSchoolOrg.setText(FormUtil.emptyIfBlank(profile.getRxjg()));
        tvSchoolArea.setText(FormUtil.emptyIfBlank(profile.getXq()));
        tvOrganization.setText(FormUtil.emptyIfBlank(profile.getManageOrgName()));
        tvDutyDoctor.setText(FormUtil.emptyIfBlank(profile.getManageDocName()));
        tvSetOrganization.setText(FormUtil.emptyIfBlank(profile.getCreateOrgName()));
        tvSetDoctor.setText(FormUtil.emptyIfBlank(profile.getCjjlrName()));
        tvSetDate.setText(TimeUtil.getCompatibleYmd(profile.getCreateArchivesDate()));
    }
}
