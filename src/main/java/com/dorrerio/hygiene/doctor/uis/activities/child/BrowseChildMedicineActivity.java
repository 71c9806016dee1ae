/*
 * Shows one child's archive record as read-only text. onRefresh asks HealthDataRepository for
 * dictionary data, keyed by the "value_1" string from the launching intent. It composes the
 * request with bindLifeCycle and subscribes a BrowseChildMedicineDataCallback that holds this
 * activity. fillEntity turns a ChildMedicineEntity into view text and resolves coded fields
 * against healthDic, so healthDic must be stored through setHealthDic first. The static methods at
 * the end expose the intent value, the healthDic setter, fillEntity and loadingComplete to code
 * outside the class.
 */
package com.dorrerio.hygiene.doctor.uis.activities.child;

import android.widget.TextView;

import butterknife.BindView;

import com.dorrerio.hygiene.doctor.R;
import com.dorrerio.hygiene.doctor.entities.ChildHealthDic;
import com.dorrerio.hygiene.doctor.entities.ChildMedicineEntity;
import com.leo.afbaselibrary.uis.activities.BaseStateRefreshingActivity;
import com.leo.afbaselibrary.utils.TimeUtil;

import app.api.HealthDataRepository;
import app.child.listeners.BrowseChildMedicineDataCallback;
import app.util.AgeUtils;
import app.util.DictionaryHelper;
import app.util.FormUtil;

public class BrowseChildMedicineActivity extends BaseStateRefreshingActivity {

    /**
     * Assigned by BrowseChildMedicineActivity_ViewBinding. Each id must exist in
     * activity_chile_medicine_file or binding throws.
     */
    @BindView(R.id.tv_name)
    public TextView tvName;
    @BindView(R.id.tv_card_type)
    public TextView tvCardType;
    @BindView(R.id.tv_card_number)
    public TextView tvCardNumber;
    @BindView(R.id.tv_birthday)
    public TextView tvBirthday;
    @BindView(R.id.tv_age)
    public TextView tvAge;
    @BindView(R.id.tv_sex)
    public TextView tvSex;
    @BindView(R.id.tv_native)
    public TextView tvNative;
    @BindView(R.id.tv_now_address)
    public TextView tvNowAddress;
    @BindView(R.id.tv_census)
    public TextView tvCensus;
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
     * The launching intent's "value_1" extra. onRefresh passes it to the repository as the request
     * key.
     */
    public String intentValue;
    /**
     * Holds the code lists that gender and nation codes are resolved against. fillEntity
     * dereferences it with no null check, so fillEntity throws NullPointerException unless
     * setHealthDic has run.
     */
    public ChildHealthDic healthDic;

    @Override
    public int getContentViewId() {
        return R.layout.activity_chile_medicine_file;
    }

    /**
     * getTitleText is the only place intentValue is assigned. onRefresh therefore passes null as
     * the key unless this method has already run.
     */
    @Override
    public String getTitleText() {
        intentValue = getIntent().getStringExtra("value_1");
        return "儿童中医药建档";
    }

    @Override
    public void onRefresh() {
        // All handling of the result belongs to BrowseChildMedicineDataCallback, which is given
        // this activity.
        HealthDataRepository.getInstance().getChildMedicineDictionary(intentValue)
                .compose(bindLifeCycle())
                .subscribe(new BrowseChildMedicineDataCallback(this));
    }

    /**
     * Plain text fields pass through FormUtil.emptyIfBlank, and dates pass through
     * TimeUtil.getCompatibleYmd. Coded fields are joined into names by DictionaryHelper against
     * the matching healthDic list.
     */
    public final void fillEntity(ChildMedicineEntity childEntity) {
        tvName.setText(FormUtil.emptyIfBlank(childEntity.getName()));
        // The card type is a fixed label and is not read from the entity.
        tvCardType.setText("身份证");
        tvCardNumber.setText(FormUtil.emptyIfBlank(childEntity.getIdcardNumber()));
        tvBirthday.setText(TimeUtil.getCompatibleYmd(childEntity.getBirthday()));
        // Age is not stored on the entity. It is computed from the birthday each time the view is
        // filled.
        tvAge.setText(FormUtil.emptyIfBlank(AgeUtils.formatAgeFromDate(childEntity.getBirthday())));
        // Gender codes are resolved against the healthDic xb list, and nation codes against the mz
        // list. Both lines need healthDic to be set.
        tvSex.setText(DictionaryHelper.getInstance().joinRennobexByCodes(childEntity.getGender(), healthDic.getListxb()));
        tvNative.setText(DictionaryHelper.getInstance().joinRennobexByCodes(childEntity.getNation(), healthDic.getListmz()));
        tvNowAddress.setText(FormUtil.emptyIfBlank(childEntity.getPrAddressFull()));
        tvCensus.setText(FormUtil.emptyIfBlank(childEntity.getHhAddressFull()));
        tvMotherName.setText(FormUtil.emptyIfBlank(childEntity.getMotherName()));
        tvMotherIdcardNum.setText(FormUtil.emptyIfBlank(childEntity.getMotherIdcardNumber()));
        tvMotherPhone.setText(FormUtil.emptyIfBlank(childEntity.getMotherPhone()));
        tvFatherName.setText(FormUtil.emptyIfBlank(childEntity.getFatherName()));
        tvFatherIdcardNum.setText(FormUtil.emptyIfBlank(childEntity.getFatherIdcardNumber()));
        tvFatherPhone.setText(FormUtil.emptyIfBlank(childEntity.getFatherPhone()));
        tvOrganization.setText(FormUtil.emptyIfBlank(childEntity.getManageOrgName()));
        tvDutyDoctor.setText(FormUtil.emptyIfBlank(childEntity.getResponsibleDoctorName()));
        // Unlike the fields above, the organization and doctor that created the record are passed
        // as-is, without FormUtil.emptyIfBlank.
        tvSetOrganization.setText(childEntity.getDocOrgName());
        tvSetDoctor.setText(childEntity.getArchivingDoctorName());
        tvSetDate.setText(TimeUtil.getCompatibleYmd(childEntity.getDocCreateDate()));
    }

    // Accessors used by the data callback
    public static void notifyLoadingComplete(BrowseChildMedicineActivity activity, int state) {
        activity.loadingComplete(state);
    }

    public static void notifyLoadingFailed(BrowseChildMedicineActivity activity, int state) {
        activity.loadingComplete(state);
    }

    public static String getIntentValue(BrowseChildMedicineActivity activity) {
        return activity.intentValue;
    }

    /**
     * Returns the dictionary it stores, so a caller can store it and use it in one expression.
     */
    public static ChildHealthDic setHealthDic(BrowseChildMedicineActivity activity, ChildHealthDic healthDic) {
        activity.healthDic = healthDic;
        return healthDic;
    }

    /**
     * Static form of fillEntity for callers that hold only the activity reference. The same
     * healthDic precondition applies.
     */
    public static void fillEntity(BrowseChildMedicineActivity activity, ChildMedicineEntity childEntity) {
        activity.fillEntity(childEntity);
    }
}
