/*
 * Shows one hypertension record, read-only, in an activity that supports refreshing and load
 * states. getTitleText stores the record id from the intent extra "value_1". onRefresh asks
 * HealthDataRepository for that record's detail, ties the request to the activity lifecycle, and
 * passes results to a BrowseHypertensionResultCallback built with this activity. fillDetail copies
 * the detail and dictionary data into the bound TextViews. The two static methods let code outside
 * the activity reach fillDetail and loadingComplete.
 */
package com.dorrerio.hygiene.doctor.uis.activities.hypertension;

import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.dorrerio.hygiene.doctor.R;
import com.dorrerio.hygiene.doctor.entities.AllDictionaryEntity;
import com.dorrerio.hygiene.doctor.entities.HypertensionDetailEntity;
import com.dorrerio.hygiene.doctor.param.IdParam;
import com.leo.afbaselibrary.uis.activities.BaseStateRefreshingActivity;
import com.leo.afbaselibrary.utils.TimeUtil;

import app.api.HealthDataRepository;
import app.hypertension.actions.BrowseHypertensionResultCallback;
import app.util.DictionaryHelper;
import app.util.FormUtil;

public class BrowseHypertensionActivity extends BaseStateRefreshingActivity {
    /**
     * Each view field is public and annotated so that BrowseHypertensionActivity_ViewBinding can
     * assign it by layout id; every one stays null until that binding runs and again after unbind.
     */
    @BindView(R.id.head_root)
    public RelativeLayout headRoot;
    @BindView(R.id.tv_name)
    public TextView tvName;
    @BindView(R.id.tv_card_type)
    public TextView tvCardType;
    @BindView(R.id.tv_card_number)
    public TextView tvCardNumber;
    @BindView(R.id.tv_sex)
    public TextView tvSex;
    @BindView(R.id.tv_native)
    public TextView tvNative;
    @BindView(R.id.tv_file_serial)
    public TextView tvFileSerial;
    @BindView(R.id.tv_live_type)
    public TextView tvLiveType;
    @BindView(R.id.tv_education)
    public TextView tvEducation;
    @BindView(R.id.tv_family_address)
    public TextView tvFamilyAddress;
    @BindView(R.id.tv_personal_phone)
    public TextView tvPersonalPhone;
    @BindView(R.id.tv_personal_nor_phone)
    public TextView tvPersonalNorPhone;
    @BindView(R.id.tv_contacts)
    public TextView tvContacts;
    @BindView(R.id.tv_intancy_phone)
    public TextView tvIntancyPhone;
    @BindView(R.id.tv_pay_type)
    public TextView tvPayType;
    @BindView(R.id.tv_medical_number)
    public TextView tvMedicalNumber;
    @BindView(R.id.tv_family_doctor)
    public TextView tvFamilyDoctor;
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
     * Id of the record to show. It is assigned only in getTitleText, so onRefresh depends on that
     * having run first, or the IdParam it builds carries null.
     */
    public String recordId;

    @Override
    public String getTitleText() {
        // The title getter is also where the intent extra is read; a missing extra leaves recordId
        // null.
        recordId = getIntent().getStringExtra("value_1");
        return "浏览建档";
    }

    @Override
    public void onRefresh() {
        // compose(bindLifeCycle()) ties the subscription to this activity's lifecycle, and the
        // callback is given this activity as its owner.
        HealthDataRepository.getInstance().getHypertensionDetailCache(new IdParam(recordId))
                .compose(bindLifeCycle())
                .subscribe(new BrowseHypertensionResultCallback(this));
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_browse_hypertension;
    }

    /**
     * Writes each record field into its view, so it must run after the views are bound because it
     * dereferences every TextView field. Most strings go through FormUtil.emptyIfBlank, while the
     * card type name is set as returned.
     */
    public final void fillDetail(HypertensionDetailEntity detailEntity, AllDictionaryEntity dictionaryEntity) {
        tvName.setText(FormUtil.emptyIfBlank(detailEntity.getName()));
        tvCardType.setText(detailEntity.getIdcardTypeName());
        tvCardNumber.setText(FormUtil.emptyIfBlank(detailEntity.getIdcardNumber()));
        tvSex.setText(FormUtil.emptyIfBlank(detailEntity.getGenderName()));
        tvNative.setText(FormUtil.emptyIfBlank(detailEntity.getNationName()));
        tvFileSerial.setText(FormUtil.emptyIfBlank(detailEntity.getHealthDocNo()));
        // Household registration is a nullable Integer: null shows "未知", 0 shows "非户籍", and any
        // other value, for example 1 or 2, shows "户籍".
        if (detailEntity.getIsHouseholderReg() != null) {
            tvLiveType.setText(detailEntity.getIsHouseholderReg() == 0 ? "非户籍" : "户籍");
        } else {
            tvLiveType.setText("未知");
        }
        tvEducation.setText(FormUtil.emptyIfBlank(detailEntity.getEducationLevel()));
        tvFamilyAddress.setText(FormUtil.emptyIfBlank(detailEntity.getNowAddrStr()));
        tvPersonalPhone.setText(FormUtil.emptyIfBlank(detailEntity.getPhone()));
        tvPersonalNorPhone.setText(FormUtil.emptyIfBlank(detailEntity.getFixedPhone()));
        tvContacts.setText(FormUtil.emptyIfBlank(detailEntity.getContactsName()));
        tvIntancyPhone.setText(FormUtil.emptyIfBlank(detailEntity.getContactsPhone()));
        // The pay type text comes from DictionaryHelper, which is given the dictionary's fee-type
        // list, the record's pay fee type and its other-value text together.
        tvPayType.setText(DictionaryHelper.getInstance()
                .joinNamesByKeysOrNames(dictionaryEntity.getHisFeeTypeList(),
                        detailEntity.getHisPayFeeType(),
                        detailEntity.getHisPayFeeOtherVal()));
        tvMedicalNumber.setText(FormUtil.emptyIfBlank(detailEntity.getMedInsNum()));
        tvFamilyDoctor.setText(FormUtil.emptyIfBlank(detailEntity.getFamilyDocName()));
        tvOrganization.setText(FormUtil.emptyIfBlank(detailEntity.getMgrOrgName()));
        tvDutyDoctor.setText(FormUtil.emptyIfBlank(detailEntity.getResponsibleDoctorName()));
        tvSetOrganization.setText(FormUtil.emptyIfBlank(detailEntity.getInputOrgName()));
        tvSetDoctor.setText(FormUtil.emptyIfBlank(detailEntity.getInputDoctorName()));
        // The input date is formatted through TimeUtil.getCompatibleYmd rather than emptyIfBlank.
        tvSetDate.setText(TimeUtil.getCompatibleYmd(detailEntity.getInputDate()));
    }

    // Static accessors for the listeners and callbacks that act on this screen.
    public static void fillDetailOf(BrowseHypertensionActivity owner, HypertensionDetailEntity detailEntity, AllDictionaryEntity dictionaryEntity) {
        owner.fillDetail(detailEntity, dictionaryEntity);
    }

    /**
     * Forwards a load state to loadingComplete on the given activity, for callers that hold only
     * the activity reference.
     */
    public static void finishLoading(BrowseHypertensionActivity owner, int state) {
        owner.loadingComplete(state);
    }
}
