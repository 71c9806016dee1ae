/*
 * Shows one diabetes record as a read-only form. The record id arrives in the launching intent,
 * and onRefresh asks HealthDataRepository for the detail entity, tied to the activity lifecycle
 * through bindLifeCycle. BrowseDiabetesResultCallback receives the result and reaches back into
 * the activity through the static helpers, which end the loading state and hand the entity to
 * bindDetail. bindDetail turns each entity field into display text and writes it into the text
 * views that ButterKnife binds. The record id is shared state: it is written while the title is
 * built and read on every refresh, so the title must be fetched before the first refresh.
 */
package com.dorrerio.hygiene.doctor.uis.activities.diabetes;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.dorrerio.hygiene.doctor.R;
import com.dorrerio.hygiene.doctor.entities.DiabetesDetailEntity;
import com.dorrerio.hygiene.doctor.param.IdParam;
import com.leo.afbaselibrary.uis.activities.BaseStateRefreshingActivity;
import com.leo.afbaselibrary.utils.TimeUtil;

import app.api.HealthDataRepository;
import app.diabetes.listeners.BrowseDiabetesResultCallback;
import app.util.DictionaryHelper;
import app.util.FormUtil;

/**
 * 糖尿病
 */
public class BrowseDiabetesActivity extends BaseStateRefreshingActivity {

    public BrowseDiabetesActivity() {
    }

    /**
     * Set only in getTitleText; stays null until then, and onRefresh passes whatever it holds into
     * IdParam.
     */
    public String recordId;

    /**
     * Besides giving the fixed title, reads the record id from the "value_1" intent extra, so a
     * refresh before this call would query with a null id.
     */
    @Override
    public String getTitleText() {
        recordId = getIntent().getStringExtra("value_1");
        return "浏览建档";
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_browse_diabetes;
    }

    /**
     * Each refresh issues a new request for the current recordId; compose(bindLifeCycle()) ties
     * the stream to the activity so a result is not delivered to an activity that has gone.
     * Success and failure handling, including ending the loading state, lives in
     * BrowseDiabetesResultCallback, which holds a reference to this activity.
     */
    @Override
    public void onRefresh() {
        HealthDataRepository.getInstance().getDiabetesDetailEntity(new IdParam(recordId)).compose(bindLifeCycle())
                .subscribe(new BrowseDiabetesResultCallback(this));
    }

    /**
     * ButterKnife fills these public fields by view id from activity_browse_diabetes; bindDetail
     * writes to them without null checks, so it must run only after binding. They are public so
     * the callback and static helpers can reach them.
     */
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
    @BindView(R.id.tv_education)
    public TextView tvEducation;
    @BindView(R.id.tv_live_address)
    public TextView tvLiveAddress;
    @BindView(R.id.tv_weight)
    public TextView tvWeight;
    @BindView(R.id.tv_hight)
    public TextView tvHight;
    @BindView(R.id.tv_bmi)
    public TextView tvBmi;
    @BindView(R.id.tv_waistine)
    public TextView tvWaistine;
    @BindView(R.id.tv_pulse)
    public TextView tvPulse;
    @BindView(R.id.tv_blood_ss)
    public TextView tvBloodSs;
    @BindView(R.id.tv_blood_sz)
    public TextView tvBloodSz;
    @BindView(R.id.tv_heart_rate)
    public TextView tvHeartRate;
    @BindView(R.id.tv_consciousness)
    public TextView tvConsciousness;
    @BindView(R.id.tv_ckin_color)
    public TextView tvCkinColor;
    @BindView(R.id.tv_tempreature)
    public TextView tvTempreature;
    @BindView(R.id.tv_gen_jian_fanshe)
    public TextView tvGenJianFanshe;
    @BindView(R.id.tv_ed)
    public TextView tvEd;
    @BindView(R.id.tv_foot_maibo)
    public TextView tvFootMaibo;
    @BindView(R.id.tv_eyes_ill)
    public TextView tvEyesIll;
    @BindView(R.id.tv_unusual)
    public TextView tvUnusual;
    @BindView(R.id.tv_teng)
    public TextView tvTeng;
    @BindView(R.id.tv_ganran)
    public TextView tvGanran;
    @BindView(R.id.tv_fuzhong)
    public TextView tvFuzhong;
    @BindView(R.id.tv_other)
    public TextView tvOther;
    @BindView(R.id.tv_blood_regular)
    public TextView tvBloodRegular;
    /**
     * The et-prefixed views hold remarks for the lab groups; bindDetail shows each one only when
     * its group is flagged abnormal.
     */
    @BindView(R.id.et_blood_regular_reason)
    public TextView etBloodRegularReason;
    @BindView(R.id.tv_blood_red)
    public TextView tvBloodRed;
    @BindView(R.id.tv_blood_bao)
    public TextView tvBloodBao;
    @BindView(R.id.tv_piss_regular)
    public TextView tvPissRegular;
    @BindView(R.id.et_piss_regular_reason)
    public TextView etPissRegularReason;
    @BindView(R.id.tv_piss_guanxing)
    public TextView tvPissGuanxing;
    @BindView(R.id.tv_piss_white)
    public TextView tvPissWhite;
    @BindView(R.id.tv_piss_weiqiudanbai)
    public TextView tvPissWeiqiudanbai;
    @BindView(R.id.tv_kongfu_sugre)
    public TextView tvKongfuSugre;
    @BindView(R.id.tv_eat_after_blood)
    public TextView tvEatAfterBlood;
    @BindView(R.id.tv_piss_sugar)
    public TextView tvPissSugar;
    @BindView(R.id.tv_piss_tengti)
    public TextView tvPissTengti;
    @BindView(R.id.tv_piss_xuedanbai)
    public TextView tvPissXuedanbai;
    @BindView(R.id.tv_xuezhi_regular)
    public TextView tvXuezhiRegular;
    @BindView(R.id.et_xuezhi_regular_reason)
    public TextView etXuezhiRegularReason;
    @BindView(R.id.tv_tc)
    public TextView tvTc;
    @BindView(R.id.tv_piss_ldl)
    public TextView tvPissLdl;
    @BindView(R.id.tv_piss_hdl)
    public TextView tvPissHdl;
    @BindView(R.id.tv_piss_tg)
    public TextView tvPissTg;
    @BindView(R.id.tv_shen_regular)
    public TextView tvShenRegular;
    @BindView(R.id.et_shen_regular_reason)
    public TextView etShenRegularReason;
    @BindView(R.id.tv_piss_jigan)
    public TextView tvPissJigan;
    @BindView(R.id.tv_piss_bun)
    public TextView tvPissBun;
    @BindView(R.id.tv_piss_xindiantu)
    public TextView tvPissXindiantu;
    @BindView(R.id.tv_piss_cincaicao)
    public TextView tvPissCincaicao;
    @BindView(R.id.tv_piss_xiongpian)
    public TextView tvPissXiongpian;
    @BindView(R.id.tv_piss_ct)
    public TextView tvPissCt;
    @BindView(R.id.tv_piss_zhongyi)
    public TextView tvPissZhongyi;
    @BindView(R.id.tv_piss_zhangyi)
    public TextView tvPissZhangyi;
    @BindView(R.id.tv_piss_shiyan_other)
    public TextView tvPissShiyanOther;
    @BindView(R.id.tv_piss_complication)
    public TextView tvPissComplication;
    @BindView(R.id.tv_first_diagnose_address)
    public TextView tvFirstDiagnoseAddress;
    @BindView(R.id.tv_first_diagnose_time)
    public TextView tvFirstDiagnoseTime;
    @BindView(R.id.tv_first_eat_blood)
    public TextView tvFirstEatBlood;
    @BindView(R.id.tv_first_blood)
    public TextView tvFirstBlood;
    @BindView(R.id.tv_set_organization)
    public TextView tvSetOrganization;
    @BindView(R.id.v_divider)
    public View vDivider;
    @BindView(R.id.tv_set_doctor)
    public TextView tvSetDoctor;
    @BindView(R.id.tv_duty_doctor)
    public TextView tvDutyDoctor;
    @BindView(R.id.tv_set_date)
    public TextView tvSetDate;
    @BindView(R.id.tv_organization)
    public TextView tvOrganization;

    // Accessors used by the result callback to finish the loading state
    public static void setLoadingComplete(BrowseDiabetesActivity activity, int state) {
        activity.loadingComplete(state);
    }

    /**
     * Does the same as setLoadingComplete: passes the state straight to loadingComplete from the
     * base activity.
     */
    public static void markLoadingComplete(BrowseDiabetesActivity activity, int state) {
        activity.loadingComplete(state);
    }

    /**
     * Entry point for the callback to fill the form; it only forwards to bindDetail on the given
     * activity.
     */
    public static void showDetail(BrowseDiabetesActivity browseDiabetesActivity, DiabetesDetailEntity diabetesDetailEntity) {
        browseDiabetesActivity.bindDetail(diabetesDetailEntity);
    }

    /**
     * Copies the whole entity into the views in one pass, section by section: identity, body
     * measurements, physical signs, lab groups, first diagnosis, then filing details. It assumes
     * the entity is non-null and the views are bound. Each call overwrites every view it touches,
     * so refreshing again leaves no stale text in them.
     */
    public final void bindDetail(DiabetesDetailEntity diabetesDetailEntity) {
        tvName.setText(FormUtil.emptyIfBlank(diabetesDetailEntity.getName()));
        // Unlike its neighbours, this value goes to setText without the emptyIfBlank wrapper.
        tvCardType.setText(diabetesDetailEntity.getIdcardTypeName());
        tvCardNumber.setText(FormUtil.emptyIfBlank(diabetesDetailEntity.getIdcardNumber()));
        tvHealthNo.setText(FormUtil.emptyIfBlank(diabetesDetailEntity.getHealthDocNo()));
        tvSex.setText(FormUtil.emptyIfBlank(diabetesDetailEntity.getGenderName()));
        // Strips the age suffix so only the number shows: "45岁" becomes "45". A null age text
        // becomes "" before the wrapper sees it, which avoids calling replace on null.
        tvAge.setText(FormUtil.emptyIfBlank(diabetesDetailEntity.getAgeText() == null ? "" : diabetesDetailEntity.getAgeText().replace("岁", "")));
        tvBirthday.setText(FormUtil.emptyIfBlank(diabetesDetailEntity.getBirthdayStr()));
        tvMerry.setText(FormUtil.emptyIfBlank(diabetesDetailEntity.getMaritalStatusName()));
        tvNative.setText(FormUtil.emptyIfBlank(diabetesDetailEntity.getNationName()));
        tvBloodType.setText(FormUtil.emptyIfBlank(diabetesDetailEntity.getAboBloodTypeName()));
        tvRh.setText(FormUtil.emptyIfBlank(diabetesDetailEntity.getRhBloodTypeName()));
        tvEducation.setText(FormUtil.emptyIfBlank(diabetesDetailEntity.getEducationLevelName()));
        tvLiveAddress.setText(FormUtil.emptyIfBlank(diabetesDetailEntity.getNowAddrStr()));
        // Numeric measurements go through formatFloatOneDecimal and are then given a unit suffix
        // by String.format, so the unit is added here, not by the formatter.
        tvWeight.setText(String.format("%s kg", FormUtil.formatFloatOneDecimal(diabetesDetailEntity.getWeight())));
        tvHight.setText(String.format("%s cm", FormUtil.formatFloatOneDecimal(diabetesDetailEntity.getHeight())));
        tvBmi.setText(String.format("%s kg/m\u00B2", FormUtil.formatFloatOneDecimal(diabetesDetailEntity.getBmi())));
        tvWaistine.setText(String.format("%s cm", FormUtil.formatFloatOneDecimal(diabetesDetailEntity.getWaist())));
        // Pulse and temperature go through emptyIfBlank rather than the one-decimal formatter, so
        // their value is shown as returned, followed by the unit.
        tvPulse.setText(String.format("%s 次/分钟", FormUtil.emptyIfBlank(diabetesDetailEntity.getPulseRate())));
        tvBloodSs.setText(String.format("%s mmHg", FormUtil.formatFloatOneDecimal(diabetesDetailEntity.getSystolicPressure())));
        tvBloodSz.setText(String.format("%s mmHg", FormUtil.formatFloatOneDecimal(diabetesDetailEntity.getDiastolicPressure())));
        tvHeartRate.setText(String.format("%s 次/分钟", FormUtil.formatFloatOneDecimal(diabetesDetailEntity.getHeartRate())));
        tvConsciousness.setText(FormUtil.emptyIfBlank(diabetesDetailEntity.getConsciousness()));
        tvCkinColor.setText(FormUtil.emptyIfBlank(diabetesDetailEntity.getSkinColor()));
        tvTempreature.setText(String.format("%s ℃", FormUtil.emptyIfBlank(diabetesDetailEntity.getTemperature())));
        tvGenJianFanshe.setText(FormUtil.emptyIfBlank(diabetesDetailEntity.getAchillesTendonReflex()));
        tvEd.setText(FormUtil.emptyIfBlank(diabetesDetailEntity.getEd()));
        tvFootMaibo.setText(FormUtil.emptyIfBlank(diabetesDetailEntity.getPulsationDorsalis()));
        // When the fundus lesion flag passes isFlagOne, the view shows the dictionary grade text
        // for the lesion type; for any other flag value it shows the presence text from
        // flagToPresence, and the lesion type is ignored.
        if (FormUtil.isFlagOne(diabetesDetailEntity.getIsFundusLesion())) {
            tvEyesIll.setText(DictionaryHelper.getInstance().getGradeText(diabetesDetailEntity.getFundusLesionType()));
        } else {
            tvEyesIll.setText(FormUtil.flagToPresence(diabetesDetailEntity.getIsFundusLesion()));
        }
        tvUnusual.setText(FormUtil.flagToPresence(diabetesDetailEntity.getAbnormalSensation()));
        // These three Integer flags map to "有" (present) when greater than zero and to "无"
        // (absent) otherwise; null gives an empty string. For example 2 gives "有", while 0 or -1
        // gives "无".
        tvTeng.setText(diabetesDetailEntity.getPainSense() == null ? "" : (diabetesDetailEntity.getPainSense() > 0 ? "有" : "无"));
        tvGanran.setText(diabetesDetailEntity.getAppeal() == null ? "" : (diabetesDetailEntity.getAppeal() > 0 ? "有" : "无"));
        tvFuzhong.setText(diabetesDetailEntity.getIsEdema() == null ? "" : (diabetesDetailEntity.getIsEdema() > 0 ? "有" : "无"));
        tvOther.setText(FormUtil.emptyIfBlank(diabetesDetailEntity.getOtherInfoFirst()));
        // The abnormal test treats null the same as zero or negative: null, 0 or -3 gives "未见异常"
        // (no abnormality seen), and 1 gives "异常". The remark view below uses the same condition,
        // so it is GONE whenever the summary reads normal and VISIBLE only when it reads abnormal.
        tvBloodRegular.setText((diabetesDetailEntity.getRoutineBloodTest() == null || diabetesDetailEntity.getRoutineBloodTest() <= 0) ? "未见异常" : "异常");
        etBloodRegularReason.setText("血常规备注");
        etBloodRegularReason.setVisibility((diabetesDetailEntity.getRoutineBloodTest() == null || diabetesDetailEntity.getRoutineBloodTest() <= 0) ? View.GONE : View.VISIBLE);
        tvBloodRed.setText(FormUtil.emptyIfBlank(diabetesDetailEntity.getRoutineBloodTestHemoglobinVal()));
        tvBloodBao.setText(FormUtil.emptyIfBlank(diabetesDetailEntity.getRoutineBloodTestWhiteBloodVal()));
        // The urine routine group repeats the blood routine pattern: summary text, remark label
        // and remark visibility all follow one condition on getUrineRoutine.
        tvPissRegular.setText((diabetesDetailEntity.getUrineRoutine() == null || diabetesDetailEntity.getUrineRoutine() <= 0) ? "未见异常" : "异常");
        etPissRegularReason.setText("尿常规备注");
        etPissRegularReason.setVisibility((diabetesDetailEntity.getUrineRoutine() == null || diabetesDetailEntity.getUrineRoutine() <= 0) ? View.GONE : View.VISIBLE);
        tvPissGuanxing.setText(FormUtil.emptyIfBlank(diabetesDetailEntity.getUrineProtein()));
        tvPissWhite.setText(FormUtil.emptyIfBlank(diabetesDetailEntity.getUrineRoutineTubeTypeVal()));
        tvPissWeiqiudanbai.setText(FormUtil.emptyIfBlank(diabetesDetailEntity.getUrineRoutineTubeMicroVal()));
        // Both glucose readings are shown in mmol/L as text from emptyIfBlank, with the unit
        // appended here.
        tvKongfuSugre.setText(String.format("%s mmol/L", FormUtil.emptyIfBlank(diabetesDetailEntity.getFastingGlucose())));
        tvEatAfterBlood.setText(String.format("%s mmol/L", FormUtil.emptyIfBlank(diabetesDetailEntity.getPostprandialBloodGlucose())));
        tvPissSugar.setText(FormUtil.emptyIfBlank(diabetesDetailEntity.getUrineSugar()));
        tvPissTengti.setText(FormUtil.emptyIfBlank(diabetesDetailEntity.getKetoneBodies()));
        tvPissXuedanbai.setText(FormUtil.emptyIfBlank(diabetesDetailEntity.getMicroalbuminuria()));

        // The blood lipid group uses the same null-or-nonpositive test on getBloodFat to pick the
        // summary text and hide or show its remark view, before listing the TC, LDL, HDL and TG
        // values.
        tvXuezhiRegular.setText((diabetesDetailEntity.getBloodFat() == null || diabetesDetailEntity.getBloodFat() <= 0) ? "未见异常" : "异常");
        etXuezhiRegularReason.setText("血脂备注");
        etXuezhiRegularReason.setVisibility((diabetesDetailEntity.getBloodFat() == null || diabetesDetailEntity.getBloodFat() <= 0) ? View.GONE : View.VISIBLE);
        tvTc.setText(FormUtil.emptyIfBlank(diabetesDetailEntity.getBloodFatTCVal()));
        tvPissLdl.setText(FormUtil.emptyIfBlank(diabetesDetailEntity.getBloodFatLDLVal()));
        tvPissHdl.setText(FormUtil.emptyIfBlank(diabetesDetailEntity.getBloodFatHDLVal()));
        tvPissTg.setText(FormUtil.emptyIfBlank(diabetesDetailEntity.getBloodFatTGVal()));

        // The renal function group follows the same pattern on getRenalFunction, followed by the
        // creatinine and BUN values.
        tvShenRegular.setText((diabetesDetailEntity.getRenalFunction() == null || diabetesDetailEntity.getRenalFunction() <= 0) ? "未见异常" : "异常");
        etShenRegularReason.setText("肾功能备注");
        etShenRegularReason.setVisibility((diabetesDetailEntity.getRenalFunction() == null || diabetesDetailEntity.getRenalFunction() <= 0) ? View.GONE : View.VISIBLE);
        tvPissJigan.setText(FormUtil.emptyIfBlank(diabetesDetailEntity.getRenalFunctiontCreatinineVal()));
        tvPissBun.setText(FormUtil.emptyIfBlank(diabetesDetailEntity.getRenalFunctiontBUNVal()));

        // Imaging, specialty descriptions, other findings and complications are plain strings,
        // each passed through emptyIfBlank with no unit or mapping.
        tvPissXindiantu.setText(FormUtil.emptyIfBlank(diabetesDetailEntity.getElectrocardiogram()));
        tvPissCincaicao.setText(FormUtil.emptyIfBlank(diabetesDetailEntity.getHeartColorMap()));
        tvPissXiongpian.setText(FormUtil.emptyIfBlank(diabetesDetailEntity.getChestRadiograph()));
        tvPissCt.setText(FormUtil.emptyIfBlank(diabetesDetailEntity.getCt()));
        tvPissZhongyi.setText(FormUtil.emptyIfBlank(diabetesDetailEntity.getChineseSpecDesc()));
        tvPissZhangyi.setText(FormUtil.emptyIfBlank(diabetesDetailEntity.getTibetSpecDesc()));
        tvPissShiyanOther.setText(FormUtil.emptyIfBlank(diabetesDetailEntity.getOtherInfoSecond()));
        tvPissComplication.setText(FormUtil.emptyIfBlank(diabetesDetailEntity.getComplication()));

        tvFirstDiagnoseAddress.setText(FormUtil.emptyIfBlank(diabetesDetailEntity.getFirstTreatAddr()));
        // Dates go through TimeUtil.getCompatibleYmd instead of emptyIfBlank, so the date format
        // comes from that helper; the filing date below uses it too.
        tvFirstDiagnoseTime.setText(TimeUtil.getCompatibleYmd(diabetesDetailEntity.getFirstTreatDate()));
        // The first blood sugar value is shown in mmol/L, formatted the same way as the glucose
        // readings above.
        tvFirstBlood.setText(String.format("%s mmol/L", FormUtil.emptyIfBlank(diabetesDetailEntity.getBloodSugarVal())));

        // The filing section shows the organisation, the filing doctor, the filing date, the
        // managing organisation and the responsible doctor. The views are filled in a different
        // order from their declarations; each setText targets its own view, so the order has no
        // effect.
        tvSetOrganization.setText(FormUtil.emptyIfBlank(diabetesDetailEntity.getDocOrgName()));
        tvSetDoctor.setText(FormUtil.emptyIfBlank(diabetesDetailEntity.getArchivingDoctorName()));
        tvSetDate.setText(TimeUtil.getCompatibleYmd(diabetesDetailEntity.getDocCreateDate()));
        tvOrganization.setText(FormUtil.emptyIfBlank(diabetesDetailEntity.getMgrOrgName()));
        tvDutyDoctor.setText(FormUtil.emptyIfBlank(diabetesDetailEntity.getResponsibleDoctorName()));
    }
}
