/*
 * Shows one record read-only. getTitleText reads the record id from the launching Intent.
 * onRefresh asks HealthDataRepository for data under that id and subscribes a
 * BrowseRennobexDataCallback built around this activity. The static accessors at the end store the
 * two dictionary fields and hand an entity to fillRennobexInfo. fillRennobexInfo copies plain
 * fields straight into the views, resolves coded fields against lists in rennobexDictionary,
 * passes dates through TimeUtil, and shows or hides the danger detail block. The dictionaries must
 * be stored before the entity is bound, because fillRennobexInfo returns early while either one is
 * null.
 */
package com.dorrerio.hygiene.doctor.uis.activities.rennobex;

import android.support.v4.widget.NestedScrollView;
import android.support.v4.widget.SwipeRefreshLayout;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.dorrerio.hygiene.doctor.R;
import com.dorrerio.hygiene.doctor.entities.AllDictionaryEntity;
import com.dorrerio.hygiene.doctor.entities.RennobexNewEntity;
import com.dorrerio.hygiene.doctor.entities.PsyschosisAllDic;
import com.leo.afbaselibrary.uis.activities.BaseStateRefreshingActivity;
import com.leo.afbaselibrary.utils.TimeUtil;
import com.leo.afbaselibrary.widgets.StateLayout;

import app.api.HealthDataRepository;
import app.rennobex.follow.BrowseRennobexDataCallback;
import app.util.DictionaryHelper;
import app.util.FormUtil;

/**
 * Read-only screen for one rennobex record. onRefresh loads it by id, and fillRennobexInfo
 * copies its fields into the bound views.
 */
public class BrowseRennobexActivity extends BaseStateRefreshingActivity {
    /**
     * Each bound field below is filled by BrowseRennobexActivity_ViewBinding using its view id,
     * and is set back to null when that binding is unbound. Any of them read after unbind is null.
     */
    @BindView(R.id.pre_v_back)
    public ImageView preVBack;
    @BindView(R.id.pre_tv_title)
    public TextView preTvTitle;
    @BindView(R.id.head_root)
    public RelativeLayout headRoot;
    @BindView(R.id.tv_name)
    public TextView tvName;
    @BindView(R.id.tv_card_type)
    public TextView tvCardType;
    @BindView(R.id.tv_card_number)
    public TextView tvCardNumber;
    @BindView(R.id.tv_health_no)
    public TextView tvHealthNo;
    @BindView(R.id.tv_sex)
    public TextView tvSex;
    @BindView(R.id.tv_age)
    public TextView tvAge;
    @BindView(R.id.tv_birthday)
    public TextView tvBirthday;
    @BindView(R.id.tv_merry)
    public TextView tvMerry;
    @BindView(R.id.tv_native)
    public TextView tvNative;
    @BindView(R.id.tv_blood_type)
    public TextView tvBloodType;
    @BindView(R.id.tv_rh)
    public TextView tvRh;
    @BindView(R.id.tv_profession)
    public TextView tvProfession;
    @BindView(R.id.tv_education)
    public TextView tvEducation;
    @BindView(R.id.tv_live_address)
    public TextView tvLiveAddress;
    @BindView(R.id.tv_guardian_name)
    public TextView tvGuardianName;
    @BindView(R.id.tv_patient_relation)
    public TextView tvPatientRelation;
    @BindView(R.id.tv_guardian_phone)
    public TextView tvGuardianPhone;
    @BindView(R.id.tv_guardian_address)
    public TextView tvGuardianAddress;
    @BindView(R.id.tv_neighborhood_name)
    public TextView tvNeighborhoodName;
    @BindView(R.id.tv_hubie)
    public TextView tvHubie;
    @BindView(R.id.tv_job)
    public TextView tvJob;
    @BindView(R.id.tv_agreement)
    public TextView tvAgreement;
    @BindView(R.id.tv_sign_name)
    public TextView tvSignName;
    @BindView(R.id.tv_sign_date)
    public TextView tvSignDate;
    @BindView(R.id.tv_first_happen_date)
    public TextView tvFirstHappenDate;
    @BindView(R.id.tv_previous_main)
    public TextView tvPreviousMain;
    @BindView(R.id.tv_continuous)
    public TextView tvContinuous;
    @BindView(R.id.tv_first_use_medicine_date)
    public TextView tvFirstUseMedicineDate;
    @BindView(R.id.tv_hospitalized_time)
    public TextView tvHospitalizedTime;
    @BindView(R.id.tv_now_zhenduan)
    public TextView tvNowZhenduan;
    @BindView(R.id.tv_sure_organization)
    public TextView tvSureOrganization;
    @BindView(R.id.tv_first_sure_date)
    public TextView tvFirstSureDate;
    @BindView(R.id.tv_last_effect)
    public TextView tvLastEffect;
    @BindView(R.id.tv_danger)
    public TextView tvDanger;
    /**
     * Contains the six count rows. fillRennobexInfo hides it when the danger value is exactly 无
     * and shows it for any other value, including null.
     */
    @BindView(R.id.ll_danger_info)
    public LinearLayout llDangerInfo;
    @BindView(R.id.tv_year_trouble)
    public TextView tvYearTrouble;
    @BindView(R.id.tv_create_trouble)
    public TextView tvCreateTrouble;
    @BindView(R.id.tv_cause_trouble)
    public TextView tvCauseTrouble;
    @BindView(R.id.tv_other_behavior)
    public TextView tvOtherBehavior;
    @BindView(R.id.tv_self_harm)
    public TextView tvSelfHarm;
    @BindView(R.id.tv_self_harm_no)
    public TextView tvSelfHarmNo;
    @BindView(R.id.tv_lock)
    public TextView tvLock;
    @BindView(R.id.tv_poverty)
    public TextView tvPoverty;
    @BindView(R.id.tv_doctor_suggest)
    public TextView tvDoctorSuggest;
    @BindView(R.id.tv_set_organization)
    public TextView tvSetOrganization;
    @BindView(R.id.tv_set_doctor)
    public TextView tvSetDoctor;
    @BindView(R.id.tv_set_date)
    public TextView tvSetDate;
    @BindView(R.id.nsv)
    public NestedScrollView nsv;
    @BindView(R.id.pre_refresh)
    public SwipeRefreshLayout preRefresh;
    @BindView(R.id.stateLayout)
    public StateLayout stateLayout;

    /**
     * Holds the Intent extra value_1, or null if that extra is absent. It is sent unchanged to the
     * repository and returned by getPersonId.
     */
    public String rennobexId;
    /**
     * Must be non-null before fillRennobexInfo does anything, although only rennobexDictionary
     * is read there.
     */
    public AllDictionaryEntity allDictionary;
    /**
     * Holds every code list that fillRennobexInfo resolves against. Only setRennobexDictionary
     * assigns it.
     */
    public PsyschosisAllDic rennobexDictionary;

    @Override
    public String getTitleText() {
        // This is the only place in the class that sets rennobexId. The request in onRefresh
        // therefore depends on this having run first.
        rennobexId = getIntent().getStringExtra("value_1");
        return "浏览建档";
    }

    @Override
    public void onRefresh() {
        // The empty second argument is passed through as it is. The stream goes through
        // bindLifeCycle() before BrowseRennobexDataCallback subscribes, so whatever that transform
        // does sits between the repository and the callback.
        HealthDataRepository.getInstance().getRennobexDictionary(rennobexId, "").compose(this.bindLifeCycle()).subscribe(new BrowseRennobexDataCallback(this));
    }

    /**
     * If the entity or either dictionary is null, this returns without touching any view. A record
     * that arrives before its dictionaries therefore leaves the screen empty until bindEntity runs
     * again.
     */
    public final void fillRennobexInfo(RennobexNewEntity entity) {
        if (entity == null || rennobexDictionary == null || allDictionary == null) {
            return;
        }
        tvName.setText(FormUtil.emptyIfBlank(entity.getName()));
        // The card type is a constant label. No entity field feeds it.
        tvCardType.setText("身份证");
        tvCardNumber.setText(FormUtil.emptyIfBlank(entity.getIdcardNumber()));
        tvHealthNo.setText(FormUtil.emptyIfBlank(entity.getHealthDocNo()));
        tvSex.setText(FormUtil.emptyIfBlank(entity.getGenderName()));
        tvAge.setText(FormUtil.emptyIfBlank(entity.getAgeStr()));
        // Date fields go through TimeUtil.getCompatibleYmd instead of emptyIfBlank. The same holds
        // for every date view below.
        tvBirthday.setText(TimeUtil.getCompatibleYmd(entity.getBirthdayStr()));
        tvMerry.setText(FormUtil.emptyIfBlank(entity.getMaritalStatusName()));
        tvNative.setText(FormUtil.emptyIfBlank(entity.getNationName()));
        tvBloodType.setText(FormUtil.emptyIfBlank(entity.getAboBloodTypeName()));
        tvRh.setText(FormUtil.emptyIfBlank(entity.getRhBloodTypeName()));

        tvProfession.setText(FormUtil.emptyIfBlank(entity.getCareerCateName()));

        tvEducation.setText(FormUtil.emptyIfBlank(entity.getEducationLevel()));
        tvLiveAddress.setText(FormUtil.emptyIfBlank(entity.getNowAddrStr()));
        tvGuardianName.setText(FormUtil.emptyIfBlank(entity.getJhrxm()));
        tvGuardianPhone.setText(FormUtil.emptyIfBlank(entity.getJhrdh()));
        // Coded fields are resolved against the matching list in rennobexDictionary. Using a
        // different list would show names from the wrong category.
        tvPatientRelation.setText(DictionaryHelper.getInstance().joinRennobexByCodes(entity.getYhzgx(), rennobexDictionary.getListFamilyRelation()));
        tvGuardianAddress.setText(FormUtil.emptyIfBlank(entity.getJhrdz()));

        tvNeighborhoodName.setText(FormUtil.emptyIfBlank(entity.getXqcwh()));
        tvHubie.setText(DictionaryHelper.getInstance().joinRennobexByCodes(entity.getHb(), rennobexDictionary.getListHouseholdType()));
        tvJob.setText(DictionaryHelper.getInstance().joinRennobexByCodes(entity.getJyqk(), rennobexDictionary.getListEmployment()));
        tvAgreement.setText(DictionaryHelper.getInstance().joinRennobexByCodes(entity.getZqty(), rennobexDictionary.getListAgreeAdmin()));
        tvSignName.setText(FormUtil.emptyIfBlank(entity.getZqtyqz()));
        tvSignDate.setText(TimeUtil.getCompatibleYmd(entity.getZqtyrq()));
        tvFirstHappenDate.setText(TimeUtil.getCompatibleYmd(entity.getCcfbsj()));
        // The argument order differs from joinRennobexByCodes. The dictionary list comes first,
        // then the codes, then a free-text value.
        tvPreviousMain.setText(DictionaryHelper.getInstance().joinNamesByKeys(rennobexDictionary.getListMentalSymptom(), entity.getJwzyzz(), entity.getJwzyzzqt()));
        tvContinuous.setText(DictionaryHelper.getInstance().joinRennobexByCodes(entity.getJwzlmz(), rennobexDictionary.getListDiagnosisType()));
        tvFirstUseMedicineDate.setText(TimeUtil.getCompatibleYmd(entity.getJwzlmzscksj()));
        // Unlike the counts in the danger block, this value is not passed through emptyIfBlank.
        // String.format renders a null count as the text null followed by 次.
        tvHospitalizedTime.setText(String.format("%s次", entity.getJwzlzyCs()));

        tvNowZhenduan.setText(FormUtil.emptyIfBlank(entity.getMqzd()));
        tvSureOrganization.setText(FormUtil.emptyIfBlank(entity.getQzyy()));
        tvFirstSureDate.setText(TimeUtil.getCompatibleYmd(entity.getQzsj()));
        tvLastEffect.setText(DictionaryHelper.getInstance().joinRennobexByCodes(entity.getZhyczlxg(), rennobexDictionary.getListTreatmentResult()));
        // TextUtils.equals accepts null. A null danger value therefore does not equal 无, takes the
        // else branch, and shows the detail block.
        if (TextUtils.equals("无", entity.getShyxW())) {
            tvDanger.setText(entity.getShyxW());
            llDangerInfo.setVisibility(View.GONE);
        } else {
            tvDanger.setText(entity.getShyxW());
            llDangerInfo.setVisibility(View.VISIBLE);
            // The six count rows are written only in this branch. When a later entity hides the
            // block, these rows keep the text they held before.
            tvYearTrouble.setText(String.format("%s次", FormUtil.emptyIfBlank(entity.getShyxQdzs())));
            tvCreateTrouble.setText(String.format("%s次", FormUtil.emptyIfBlank(entity.getShyxZs())));
            tvCauseTrouble.setText(String.format("%s次", FormUtil.emptyIfBlank(entity.getShyxZh())));
            tvOtherBehavior.setText(String.format("%s次", FormUtil.emptyIfBlank(entity.getShyxQtwxxw())));
            tvSelfHarm.setText(String.format("%s次", FormUtil.emptyIfBlank(entity.getShyxZscs())));
            tvSelfHarmNo.setText(String.format("%s次", FormUtil.emptyIfBlank(entity.getShyxZsws())));
        }

        tvLock.setText(DictionaryHelper.getInstance().joinRennobexByCodes(entity.getGsqk(), rennobexDictionary.getListLockStatus()));
        tvPoverty.setText(DictionaryHelper.getInstance().joinRennobexByCodes(entity.getJjqk(), rennobexDictionary.getListEcnomicsStatus()));
        tvDoctorSuggest.setText(FormUtil.emptyIfBlank(entity.getZkysyj()));
        tvSetOrganization.setText(FormUtil.emptyIfBlank(entity.getJdjgMc()));
        tvSetDoctor.setText(FormUtil.emptyIfBlank(entity.getSfys()));
        tvSetDate.setText(TimeUtil.getCompatibleYmd(entity.getJdrq()));
    }

    /**
     * This layout must contain every id that BrowseRennobexActivity_ViewBinding looks up. A
     * missing id makes the binding constructor throw.
     */
    @Override
    public int getContentViewId() {
        return R.layout.activity_browse_hsychosis;
    }

    // Static accessors for the listeners and callbacks that act on this screen.
    public static void finishLoading(BrowseRennobexActivity owner, int state) {
        // Passes the state through unchanged to the base class loadingComplete, which defines what
        // the value means.
        owner.loadingComplete(state);
    }

    public static String getPersonId(BrowseRennobexActivity owner) {
        // Returns the id that getTitleText stored, which is the same id onRefresh sends.
        return owner.rennobexId;
    }

    public static void setAllDictionary(BrowseRennobexActivity owner, AllDictionaryEntity value) {
        owner.allDictionary = value;
    }

    public static void setRennobexDictionary(BrowseRennobexActivity owner, PsyschosisAllDic value) {
        // Must be set before bindEntity, because fillRennobexInfo reads every code list from this
        // object.
        owner.rennobexDictionary = value;
    }

    public static void bindEntity(BrowseRennobexActivity owner, RennobexNewEntity entity) {
        // Nothing is cached. Each call overwrites the views from the given entity, except the
        // count rows when the danger block is hidden.
        owner.fillRennobexInfo(entity);
    }
}
