/*
 * Binds the diabetes record screen's views onto a BrowseDiabetesActivity and later releases them.
 * The constructor looks up each view by id in the given source view and writes it into a field of
 * the target activity. unbind() then nulls those same fields and forgets the activity. The two
 * halves must stay in step: a field added to one list needs a matching line in the other. The
 * constructor must run before unbind(), and unbind() may run only once.
 */
package com.dorrerio.hygiene.doctor.uis.activities.diabetes;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorrerio.hygiene.doctor.R;

/**
 * Holds the activity strongly from construction until unbind(), so the activity and its views stay
 * reachable while this object is referenced.
 */
public class BrowseDiabetesActivity_ViewBinding implements Unbinder {
    /**
     * Set once by the constructor and reset to null by unbind(); a null value is how unbind()
     * detects a second call.
     */
    public BrowseDiabetesActivity target;

    /**
     * Must be called on the main thread, after the activity's layout has been inflated into
     * source; any id not found there makes the constructor throw part way through.
     */
    @UiThread
    public BrowseDiabetesActivity_ViewBinding(BrowseDiabetesActivity target, View source) {
        // Stored before any lookup, so if a later lookup throws, the fields already assigned stay
        // on the activity.
        this.target = target;

        // Each lookup searches source for the id and casts the view to TextView; a missing id or a
        // view of another type throws IllegalStateException, and the quoted text names the field
        // in that message.
        target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
        target.tvCardType = Utils.findRequiredViewAsType(source, R.id.tv_card_type, "field 'tvCardType'", TextView.class);
        target.tvCardNumber = Utils.findRequiredViewAsType(source, R.id.tv_card_number, "field 'tvCardNumber'", TextView.class);
        target.tvHealthNo = Utils.findRequiredViewAsType(source, R.id.tv_health_no, "field 'tvHealthNo'", TextView.class);
        target.tvSex = Utils.findRequiredViewAsType(source, R.id.tv_sex, "field 'tvSex'", TextView.class);
        target.tvAge = Utils.findRequiredViewAsType(source, R.id.tv_age, "field 'tvAge'", TextView.class);
        target.tvBirthday = Utils.findRequiredViewAsType(source, R.id.tv_birthday, "field 'tvBirthday'", TextView.class);
        target.tvMerry = Utils.findRequiredViewAsType(source, R.id.tv_merry, "field 'tvMerry'", TextView.class);
        target.tvNative = Utils.findRequiredViewAsType(source, R.id.tv_native, "field 'tvNative'", TextView.class);
        target.tvBloodType = Utils.findRequiredViewAsType(source, R.id.tv_blood_type, "field 'tvBloodType'", TextView.class);
        target.tvRh = Utils.findRequiredViewAsType(source, R.id.tv_rh, "field 'tvRh'", TextView.class);
        target.tvEducation = Utils.findRequiredViewAsType(source, R.id.tv_education, "field 'tvEducation'", TextView.class);
        target.tvLiveAddress = Utils.findRequiredViewAsType(source, R.id.tv_live_address, "field 'tvLiveAddress'", TextView.class);
        // The lookups run in layout-field order only by convention; none depends on another, so
        // lines can be reordered without changing the result.
        target.tvWeight = Utils.findRequiredViewAsType(source, R.id.tv_weight, "field 'tvWeight'", TextView.class);
        target.tvHight = Utils.findRequiredViewAsType(source, R.id.tv_hight, "field 'tvHight'", TextView.class);
        target.tvBmi = Utils.findRequiredViewAsType(source, R.id.tv_bmi, "field 'tvBmi'", TextView.class);
        target.tvWaistine = Utils.findRequiredViewAsType(source, R.id.tv_waistine, "field 'tvWaistine'", TextView.class);
        target.tvPulse = Utils.findRequiredViewAsType(source, R.id.tv_pulse, "field 'tvPulse'", TextView.class);
        target.tvBloodSs = Utils.findRequiredViewAsType(source, R.id.tv_blood_ss, "field 'tvBloodSs'", TextView.class);
        target.tvBloodSz = Utils.findRequiredViewAsType(source, R.id.tv_blood_sz, "field 'tvBloodSz'", TextView.class);
        target.tvHeartRate = Utils.findRequiredViewAsType(source, R.id.tv_heart_rate, "field 'tvHeartRate'", TextView.class);
        target.tvConsciousness = Utils.findRequiredViewAsType(source, R.id.tv_consciousness, "field 'tvConsciousness'", TextView.class);
        target.tvCkinColor = Utils.findRequiredViewAsType(source, R.id.tv_ckin_color, "field 'tvCkinColor'", TextView.class);
        target.tvTempreature = Utils.findRequiredViewAsType(source, R.id.tv_tempreature, "field 'tvTempreature'", TextView.class);
        target.tvGenJianFanshe = Utils.findRequiredViewAsType(source, R.id.tv_gen_jian_fanshe, "field 'tvGenJianFanshe'", TextView.class);
        // Every field here is required, so a layout variant that omits any of these ids cannot be
        // bound with this class.
        target.tvEd = Utils.findRequiredViewAsType(source, R.id.tv_ed, "field 'tvEd'", TextView.class);
        target.tvFootMaibo = Utils.findRequiredViewAsType(source, R.id.tv_foot_maibo, "field 'tvFootMaibo'", TextView.class);
        target.tvEyesIll = Utils.findRequiredViewAsType(source, R.id.tv_eyes_ill, "field 'tvEyesIll'", TextView.class);
        target.tvTeng = Utils.findRequiredViewAsType(source, R.id.tv_teng, "field 'tvTeng'", TextView.class);
        target.tvUnusual = Utils.findRequiredViewAsType(source, R.id.tv_unusual, "field 'tvUnusual'", TextView.class);
        target.tvGanran = Utils.findRequiredViewAsType(source, R.id.tv_ganran, "field 'tvGanran'", TextView.class);
        target.tvFuzhong = Utils.findRequiredViewAsType(source, R.id.tv_fuzhong, "field 'tvFuzhong'", TextView.class);
        target.tvOther = Utils.findRequiredViewAsType(source, R.id.tv_other, "field 'tvOther'", TextView.class);
        target.tvBloodRegular = Utils.findRequiredViewAsType(source, R.id.tv_blood_regular, "field 'tvBloodRegular'", TextView.class);
        // Fields with the et prefix are still bound as TextView, so the layout may hold a TextView
        // or any subclass of it, such as an EditText, under these ids.
        target.etBloodRegularReason = Utils.findRequiredViewAsType(source, R.id.et_blood_regular_reason, "field 'etBloodRegularReason'", TextView.class);
        target.tvBloodRed = Utils.findRequiredViewAsType(source, R.id.tv_blood_red, "field 'tvBloodRed'", TextView.class);
        target.tvBloodBao = Utils.findRequiredViewAsType(source, R.id.tv_blood_bao, "field 'tvBloodBao'", TextView.class);
        target.tvPissRegular = Utils.findRequiredViewAsType(source, R.id.tv_piss_regular, "field 'tvPissRegular'", TextView.class);
        target.etPissRegularReason = Utils.findRequiredViewAsType(source, R.id.et_piss_regular_reason, "field 'etPissRegularReason'", TextView.class);
        target.tvPissGuanxing = Utils.findRequiredViewAsType(source, R.id.tv_piss_guanxing, "field 'tvPissGuanxing'", TextView.class);
        target.tvPissWhite = Utils.findRequiredViewAsType(source, R.id.tv_piss_white, "field 'tvPissWhite'", TextView.class);
        target.tvPissWeiqiudanbai = Utils.findRequiredViewAsType(source, R.id.tv_piss_weiqiudanbai, "field 'tvPissWeiqiudanbai'", TextView.class);
        // Each id must be unique within source; if two views share one, the lookup returns
        // whichever the view hierarchy search finds first.
        target.tvKongfuSugre = Utils.findRequiredViewAsType(source, R.id.tv_kongfu_sugre, "field 'tvKongfuSugre'", TextView.class);
        target.tvEatAfterBlood = Utils.findRequiredViewAsType(source, R.id.tv_eat_after_blood, "field 'tvEatAfterBlood'", TextView.class);
        target.tvPissSugar = Utils.findRequiredViewAsType(source, R.id.tv_piss_sugar, "field 'tvPissSugar'", TextView.class);
        target.tvPissTengti = Utils.findRequiredViewAsType(source, R.id.tv_piss_tengti, "field 'tvPissTengti'", TextView.class);
        target.tvPissXuedanbai = Utils.findRequiredViewAsType(source, R.id.tv_piss_xuedanbai, "field 'tvPissXuedanbai'", TextView.class);
        target.tvXuezhiRegular = Utils.findRequiredViewAsType(source, R.id.tv_xuezhi_regular, "field 'tvXuezhiRegular'", TextView.class);
        target.etXuezhiRegularReason = Utils.findRequiredViewAsType(source, R.id.et_xuezhi_regular_reason, "field 'etXuezhiRegularReason'", TextView.class);
        // Ids are taken from the app's generated R class, so renaming an id in the layout requires
        // changing the matching line here.
        target.tvTc = Utils.findRequiredViewAsType(source, R.id.tv_tc, "field 'tvTc'", TextView.class);
        target.tvPissLdl = Utils.findRequiredViewAsType(source, R.id.tv_piss_ldl, "field 'tvPissLdl'", TextView.class);
        target.tvPissHdl = Utils.findRequiredViewAsType(source, R.id.tv_piss_hdl, "field 'tvPissHdl'", TextView.class);
        target.tvPissTg = Utils.findRequiredViewAsType(source, R.id.tv_piss_tg, "field 'tvPissTg'", TextView.class);
        target.tvShenRegular = Utils.findRequiredViewAsType(source, R.id.tv_shen_regular, "field 'tvShenRegular'", TextView.class);
        target.etShenRegularReason = Utils.findRequiredViewAsType(source, R.id.et_shen_regular_reason, "field 'etShenRegularReason'", TextView.class);
        target.tvPissJigan = Utils.findRequiredViewAsType(source, R.id.tv_piss_jigan, "field 'tvPissJigan'", TextView.class);
        target.tvPissBun = Utils.findRequiredViewAsType(source, R.id.tv_piss_bun, "field 'tvPissBun'", TextView.class);
        target.tvPissXindiantu = Utils.findRequiredViewAsType(source, R.id.tv_piss_xindiantu, "field 'tvPissXindiantu'", TextView.class);
        target.tvPissCincaicao = Utils.findRequiredViewAsType(source, R.id.tv_piss_cincaicao, "field 'tvPissCincaicao'", TextView.class);
        target.tvPissXiongpian = Utils.findRequiredViewAsType(source, R.id.tv_piss_xiongpian, "field 'tvPissXiongpian'", TextView.class);
        target.tvPissCt = Utils.findRequiredViewAsType(source, R.id.tv_piss_ct, "field 'tvPissCt'", TextView.class);
        // This is the only lookup without a cast: any View type is accepted, and the field
        // receives a plain View reference.
        target.vDivider = Utils.findRequiredView(source, R.id.v_divider, "field 'vDivider'");
        target.tvPissZhongyi = Utils.findRequiredViewAsType(source, R.id.tv_piss_zhongyi, "field 'tvPissZhongyi'", TextView.class);
        target.tvPissZhangyi = Utils.findRequiredViewAsType(source, R.id.tv_piss_zhangyi, "field 'tvPissZhangyi'", TextView.class);
        target.tvPissShiyanOther = Utils.findRequiredViewAsType(source, R.id.tv_piss_shiyan_other, "field 'tvPissShiyanOther'", TextView.class);
        target.tvPissComplication = Utils.findRequiredViewAsType(source, R.id.tv_piss_complication, "field 'tvPissComplication'", TextView.class);
        // These fields follow the same required-lookup rule; a failure here still leaves every
        // earlier field assigned.
        target.tvFirstDiagnoseAddress = Utils.findRequiredViewAsType(source, R.id.tv_first_diagnose_address, "field 'tvFirstDiagnoseAddress'", TextView.class);
        target.tvFirstDiagnoseTime = Utils.findRequiredViewAsType(source, R.id.tv_first_diagnose_time, "field 'tvFirstDiagnoseTime'", TextView.class);
        target.tvFirstBlood = Utils.findRequiredViewAsType(source, R.id.tv_first_blood, "field 'tvFirstBlood'", TextView.class);
        target.tvFirstEatBlood = Utils.findRequiredViewAsType(source, R.id.tv_first_eat_blood, "field 'tvFirstEatBlood'", TextView.class);
        // The last group of lookups; the constructor finishes only when all of them succeed, so a
        // fully built binding means every field is non-null.
        target.tvOrganization = Utils.findRequiredViewAsType(source, R.id.tv_organization, "field 'tvOrganization'", TextView.class);
        target.tvDutyDoctor = Utils.findRequiredViewAsType(source, R.id.tv_duty_doctor, "field 'tvDutyDoctor'", TextView.class);
        target.tvSetOrganization = Utils.findRequiredViewAsType(source, R.id.tv_set_organization, "field 'tvSetOrganization'", TextView.class);
        target.tvSetDoctor = Utils.findRequiredViewAsType(source, R.id.tv_set_doctor, "field 'tvSetDoctor'", TextView.class);
        target.tvSetDate = Utils.findRequiredViewAsType(source, R.id.tv_set_date, "field 'tvSetDate'", TextView.class);
    }

    /**
     * Subclasses that override this must call through to it, so the activity's fields are cleared
     * even when extra bindings are released.
     */
    @Override
    @CallSuper
    public void unbind() {
        // Copied to a local so the field can be cleared before the views are released, while the
        // local still reaches the activity.
        BrowseDiabetesActivity target = this.target;
        // A second call finds target already null and throws, so callers must invoke unbind() at
        // most once per binding.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared first, so the binding drops its hold on the activity even though the field
        // resets below run afterwards.
        this.target = null;
        // Each reset drops the activity's reference to a view, so the view hierarchy can be
        // collected even if the activity object outlives its layout.
        target.tvName = null;
        target.tvCardType = null;
        target.tvCardNumber = null;
        target.tvHealthNo = null;
        target.tvSex = null;
        target.tvAge = null;
        target.tvBirthday = null;
        target.tvMerry = null;
        target.tvNative = null;
        target.tvBloodType = null;
        target.tvRh = null;
        target.tvEducation = null;
        target.tvLiveAddress = null;
        target.tvWeight = null;
        target.tvHight = null;
        target.tvBmi = null;
        target.tvWaistine = null;
        target.tvPulse = null;
        target.tvBloodSs = null;
        target.tvBloodSz = null;
        target.tvHeartRate = null;
        target.tvConsciousness = null;
        target.tvCkinColor = null;
        target.tvTempreature = null;
        target.tvGenJianFanshe = null;
        target.tvEd = null;
        target.tvFootMaibo = null;
        target.tvEyesIll = null;
        target.tvTeng = null;
        target.tvUnusual = null;
        target.tvGanran = null;
        target.tvFuzhong = null;
        target.tvOther = null;
        target.tvBloodRegular = null;
        target.etBloodRegularReason = null;
        target.tvBloodRed = null;
        target.tvBloodBao = null;
        target.tvPissRegular = null;
        target.etPissRegularReason = null;
        target.tvPissGuanxing = null;
        target.tvPissWhite = null;
        target.tvPissWeiqiudanbai = null;
        target.tvKongfuSugre = null;
        target.tvEatAfterBlood = null;
        target.tvPissSugar = null;
        target.tvPissTengti = null;
        target.tvPissXuedanbai = null;
        target.tvXuezhiRegular = null;
        target.etXuezhiRegularReason = null;
        target.tvTc = null;
        target.tvPissLdl = null;
        target.tvPissHdl = null;
        target.tvPissTg = null;
        target.tvShenRegular = null;
        target.etShenRegularReason = null;
        target.tvPissJigan = null;
        target.tvPissBun = null;
        target.tvPissXindiantu = null;
        target.tvPissCincaicao = null;
        target.tvPissXiongpian = null;
        target.tvPissCt = null;
        // The untyped divider field is cleared like the others; no field assigned in the
        // constructor is skipped here.
        target.vDivider = null;
        target.tvPissZhongyi = null;
        target.tvPissZhangyi = null;
        target.tvPissShiyanOther = null;
        target.tvPissComplication = null;
        target.tvFirstDiagnoseAddress = null;
        target.tvFirstDiagnoseTime = null;
        target.tvFirstBlood = null;
        target.tvFirstEatBlood = null;
        target.tvOrganization = null;
        target.tvDutyDoctor = null;
        target.tvSetOrganization = null;
        target.tvSetDoctor = null;
        // After this line the activity holds no bound views, and any later access to these fields
        // sees null.
        target.tvSetDate = null;
    }
}
