/*
 * Attaches the views of one screen's layout to fields of BeforeFollowFirstDetailsActivity and
 * later detaches them, following ButterKnife's Unbinder contract. The constructor looks up each
 * view by resource ID inside the given source view, casts it to the field's type and stores it on
 * the target activity. Two of those views, pre_v_right and ll_risk_assess, also get click
 * listeners built from this binding and the target, and they are kept in fields here as well.
 * unbind is meant to be called once after construction: it clears the activity's fields, then
 * removes the two listeners, and a second call throws.
 */
package com.dorrerio.hygiene.doctor.uis.activities.pregnant;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorrerio.hygiene.doctor.R;
import com.leo.afbaselibrary.widgets.StateLayout;

import app.pregnant.callback.BeforeFollowFirstDetailsClickListener;
import app.pregnant.callback.BeforeFollowFirstDetailsSecondClickListener;

/**
 * Owns the link between the activity and its inflated views for one bind/unbind cycle; the
 * activity's view fields are valid only between this constructor returning and unbind running.
 */
public class BeforeFollowFirstDetailsActivity_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and cleared by unbind; a null value is how unbind tells that the
     * bindings were already released.
     */
    public BeforeFollowFirstDetailsActivity target;

    /**
     * Raw reference to the pre_v_right view, kept apart from target.preVRight because unbind nulls
     * the target's fields before it detaches listeners and still needs this view at that point.
     */
    public View preVRightView;
    /**
     * Raw reference to the ll_risk_assess view, held for the same reason as preVRightView: unbind
     * uses it to remove the click listener after target.llRiskAssess is already null.
     */
    public View llRiskAssessView;

    @UiThread
    public BeforeFollowFirstDetailsActivity_ViewBinding(final BeforeFollowFirstDetailsActivity target, View source) {
        this.target = target;

        // Reused for the two views that need a field on the target, a field here and a listener.
        // The other views go straight to the target through findRequiredViewAsType.
        View view;
        // The description names both the field and the click method, so a missing pre_v_right view
        // produces an error that mentions both bindings.
        view = Utils.findRequiredView(source, R.id.pre_v_right, "field 'preVRight' and method 'onViewClicked'");
        target.preVRight = Utils.castView(view, R.id.pre_v_right, "field 'preVRight'", TextView.class);
        preVRightView = view;
        // The listener receives this binding and the target. What it does on click lives in
        // BeforeFollowFirstDetailsClickListener. Because the view now references that listener,
        // the binding and the activity stay reachable from the view tree until unbind clears it.
        view.setOnClickListener(new BeforeFollowFirstDetailsClickListener(this,target));
        // From here each line does lookup and cast in one call. The lines don't depend on one
        // another, so their order only decides which missing ID is reported first.
        target.headRoot = Utils.findRequiredViewAsType(source, R.id.rl_root, "field 'headRoot'", RelativeLayout.class);
        target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
        target.tvAge = Utils.findRequiredViewAsType(source, R.id.tv_age, "field 'tvAge'", TextView.class);
        target.tvSearal = Utils.findRequiredViewAsType(source, R.id.tv_searal, "field 'tvSearal'", TextView.class);
        target.tvFollowDate = Utils.findRequiredViewAsType(source, R.id.tv_follow_date, "field 'tvFollowDate'", TextView.class);
        target.tvFollowWay = Utils.findRequiredViewAsType(source, R.id.tv_follow_way, "field 'tvFollowWay'", TextView.class);
        target.tvPregnantWeek = Utils.findRequiredViewAsType(source, R.id.tv_pregnant_week, "field 'tvPregnantWeek'", TextView.class);
        target.tvPregnantDay = Utils.findRequiredViewAsType(source, R.id.tv_pregnant_day, "field 'tvPregnantDay'", TextView.class);
        // tvCopyLastFollowRecord is bound as a plain field with no listener here, so any click
        // handling for it has to be set up by the activity itself.
        target.tvCopyLastFollowRecord = Utils.findRequiredViewAsType(source, R.id.tv_copy_last_follow_record, "field 'tvCopyLastFollowRecord'", TextView.class);
        target.tvYunfuAge = Utils.findRequiredViewAsType(source, R.id.tv_yunfu_age, "field 'tvYunfuAge'", TextView.class);
        target.tvHusbandName = Utils.findRequiredViewAsType(source, R.id.tv_husband_name, "field 'tvHusbandName'", TextView.class);
        target.tvHusbandAge = Utils.findRequiredViewAsType(source, R.id.tv_husband_age, "field 'tvHusbandAge'", TextView.class);
        target.tvHusbandPhone = Utils.findRequiredViewAsType(source, R.id.tv_husband_phone, "field 'tvHusbandPhone'", TextView.class);
        target.tvPregnantTime = Utils.findRequiredViewAsType(source, R.id.tv_pregnant_time, "field 'tvPregnantTime'", TextView.class);
        target.tvDeliveryTime = Utils.findRequiredViewAsType(source, R.id.tv_delivery_time, "field 'tvDeliveryTime'", TextView.class);
        target.tvPaunchTime = Utils.findRequiredViewAsType(source, R.id.tv_paunch_time, "field 'tvPaunchTime'", TextView.class);
        target.tvLastMenstruationDate = Utils.findRequiredViewAsType(source, R.id.tv_last_menstruation_date, "field 'tvLastMenstruationDate'", TextView.class);
        target.tvPregnantDate = Utils.findRequiredViewAsType(source, R.id.tv_pregnant_date, "field 'tvPregnantDate'", TextView.class);
        target.tvSymptom = Utils.findRequiredViewAsType(source, R.id.tv_symptom, "field 'tvSymptom'", TextView.class);
        target.tvFamily = Utils.findRequiredViewAsType(source, R.id.tv_family, "field 'tvFamily'", TextView.class);
        target.tvPersonal = Utils.findRequiredViewAsType(source, R.id.tv_personal, "field 'tvPersonal'", TextView.class);
        target.tvSurgery = Utils.findRequiredViewAsType(source, R.id.tv_surgery, "field 'tvSurgery'", TextView.class);
        target.tvZiranLiuchang = Utils.findRequiredViewAsType(source, R.id.tv_ziran_liuchang, "field 'tvZiranLiuchang'", TextView.class);
        target.tvRengongLiuchan = Utils.findRequiredViewAsType(source, R.id.tv_rengong_liuchan, "field 'tvRengongLiuchan'", TextView.class);
        target.tvSitai = Utils.findRequiredViewAsType(source, R.id.tv_sitai, "field 'tvSitai'", TextView.class);
        target.tvSichan = Utils.findRequiredViewAsType(source, R.id.tv_sichan, "field 'tvSichan'", TextView.class);
        target.tvXinshengSiwang = Utils.findRequiredViewAsType(source, R.id.tv_xinsheng_siwang, "field 'tvXinshengSiwang'", TextView.class);
        target.tvXinshengQuexian = Utils.findRequiredViewAsType(source, R.id.tv_xinsheng_quexian, "field 'tvXinshengQuexian'", TextView.class);
        target.tvHeight = Utils.findRequiredViewAsType(source, R.id.tv_height, "field 'tvHeight'", TextView.class);
        target.tvWeight = Utils.findRequiredViewAsType(source, R.id.tv_weight, "field 'tvWeight'", TextView.class);
        target.tvTizhi = Utils.findRequiredViewAsType(source, R.id.tv_tizhi, "field 'tvTizhi'", TextView.class);
        target.tvBloodPress = Utils.findRequiredViewAsType(source, R.id.tv_blood_press, "field 'tvBloodPress'", TextView.class);
        target.tvListenHeart = Utils.findRequiredViewAsType(source, R.id.tv_listen_heart, "field 'tvListenHeart'", TextView.class);
        target.tvListenLung = Utils.findRequiredViewAsType(source, R.id.tv_listen_lung, "field 'tvListenLung'", TextView.class);
        target.tvWaiYin = Utils.findRequiredViewAsType(source, R.id.tv_wai_yin, "field 'tvWaiYin'", TextView.class);
        target.tvYinDao = Utils.findRequiredViewAsType(source, R.id.tv_yin_dao, "field 'tvYinDao'", TextView.class);
        // The et_ fields are bound as EditText, so the layout must declare EditText or a subclass
        // at these IDs. A plain TextView there would make the cast fail at bind time.
        target.etYinDaoOther = Utils.findRequiredViewAsType(source, R.id.et_yin_dao_other, "field 'etYinDaoOther'", EditText.class);
        target.tvGongJin = Utils.findRequiredViewAsType(source, R.id.tv_gong_jin, "field 'tvGongJin'", TextView.class);
        target.tvZiGong = Utils.findRequiredViewAsType(source, R.id.tv_zi_gong, "field 'tvZiGong'", TextView.class);
        target.tvGynecologyOther = Utils.findRequiredViewAsType(source, R.id.tv_gynecology_other, "field 'tvGynecologyOther'", TextView.class);
        target.tvBloodWhiteRed = Utils.findRequiredViewAsType(source, R.id.tv_blood_white_red, "field 'tvBloodWhiteRed'", TextView.class);
        target.tvBloodBao = Utils.findRequiredViewAsType(source, R.id.tv_blood_bao, "field 'tvBloodBao'", TextView.class);
        target.tvBloodXiaoban = Utils.findRequiredViewAsType(source, R.id.tv_blood_xiaoban, "field 'tvBloodXiaoban'", TextView.class);
        target.tvBloodOther = Utils.findRequiredViewAsType(source, R.id.tv_blood_other, "field 'tvBloodOther'", TextView.class);
        target.tvBloodXuetang = Utils.findRequiredViewAsType(source, R.id.tv_blood_xuetang, "field 'tvBloodXuetang'", TextView.class);
        target.tvPissEgg = Utils.findRequiredViewAsType(source, R.id.tv_piss_egg, "field 'tvPissEgg'", TextView.class);
        target.tvPissSugar = Utils.findRequiredViewAsType(source, R.id.tv_piss_sugar, "field 'tvPissSugar'", TextView.class);
        target.tvPissTongti = Utils.findRequiredViewAsType(source, R.id.tv_piss_tongti, "field 'tvPissTongti'", TextView.class);
        target.tvPissBlood = Utils.findRequiredViewAsType(source, R.id.tv_piss_blood, "field 'tvPissBlood'", TextView.class);
        target.tvPissOther = Utils.findRequiredViewAsType(source, R.id.tv_piss_other, "field 'tvPissOther'", TextView.class);
        target.tvBloodType = Utils.findRequiredViewAsType(source, R.id.tv_blood_type, "field 'tvBloodType'", TextView.class);
        target.tvRh = Utils.findRequiredViewAsType(source, R.id.tv_rh, "field 'tvRh'", TextView.class);
        target.tvXueQingGuZhuanAn = Utils.findRequiredViewAsType(source, R.id.tv_xue_qing_gu_zhuan_an, "field 'tvXueQingGuZhuanAn'", TextView.class);
        target.tvXueQingGuCao = Utils.findRequiredViewAsType(source, R.id.tv_xue_qing_gu_cao, "field 'tvXueQingGuCao'", TextView.class);
        target.tvXueDanBai = Utils.findRequiredViewAsType(source, R.id.tv_xue_dan_bai, "field 'tvXueDanBai'", TextView.class);
        target.tvZongDanHongSu = Utils.findRequiredViewAsType(source, R.id.tv_zong_dan_hong_su, "field 'tvZongDanHongSu'", TextView.class);
        target.tvJieHeDanHongSu = Utils.findRequiredViewAsType(source, R.id.tv_jie_he_dan_hong_su, "field 'tvJieHeDanHongSu'", TextView.class);
        target.tvXueQingJiGan = Utils.findRequiredViewAsType(source, R.id.tv_xue_qing_ji_gan, "field 'tvXueQingJiGan'", TextView.class);
        target.tvXueNiaoSuDan = Utils.findRequiredViewAsType(source, R.id.tv_xue_niao_su_dan, "field 'tvXueNiaoSuDan'", TextView.class);
        target.tvFenmi = Utils.findRequiredViewAsType(source, R.id.tv_fenmi, "field 'tvFenmi'", TextView.class);
        target.tvQingjie = Utils.findRequiredViewAsType(source, R.id.tv_qingjie, "field 'tvQingjie'", TextView.class);
        target.tvYgbmky = Utils.findRequiredViewAsType(source, R.id.tv_ygbmky, "field 'tvYgbmky'", TextView.class);
        target.tvYgbmkt = Utils.findRequiredViewAsType(source, R.id.tv_ygbmkt, "field 'tvYgbmkt'", TextView.class);
        target.tvYgeky = Utils.findRequiredViewAsType(source, R.id.tv_ygeky, "field 'tvYgeky'", TextView.class);
        target.tvYgekt = Utils.findRequiredViewAsType(source, R.id.tv_ygekt, "field 'tvYgekt'", TextView.class);
        target.tvYghxkt = Utils.findRequiredViewAsType(source, R.id.tv_yghxkt, "field 'tvYghxkt'", TextView.class);
        target.tvMdxqsy = Utils.findRequiredViewAsType(source, R.id.tv_mdxqsy, "field 'tvMdxqsy'", TextView.class);
        target.tvHivktjc = Utils.findRequiredViewAsType(source, R.id.tv_hivktjc, "field 'tvHivktjc'", TextView.class);
        target.tvBCao = Utils.findRequiredViewAsType(source, R.id.tv_b_cao, "field 'tvBCao'", TextView.class);
        target.tvBOther = Utils.findRequiredViewAsType(source, R.id.tv_b_other, "field 'tvBOther'", TextView.class);
        target.tvTotalAssess = Utils.findRequiredViewAsType(source, R.id.tv_total_assess, "field 'tvTotalAssess'", TextView.class);
        // vRed and vPurple use findRequiredView without a cast, so any View subclass at v_red and
        // v_purple satisfies the field types.
        target.vRed = Utils.findRequiredView(source, R.id.v_red, "field 'vRed'");
        target.vPurple = Utils.findRequiredView(source, R.id.v_purple, "field 'vPurple'");
        // Second clickable view, bound with the same four steps as pre_v_right but given
        // BeforeFollowFirstDetailsSecondClickListener. Its field on the target is cast to
        // LinearLayout.
        view = Utils.findRequiredView(source, R.id.ll_risk_assess, "field 'llRiskAssess' and method 'onViewClicked'");
        target.llRiskAssess = Utils.castView(view, R.id.ll_risk_assess, "field 'llRiskAssess'", LinearLayout.class);
        llRiskAssessView = view;
        // Like the listener on pre_v_right, this one keeps the binding and the activity referenced
        // from the view until unbind passes null.
        view.setOnClickListener(new BeforeFollowFirstDetailsSecondClickListener(this,target));
        target.tvHeathGuide = Utils.findRequiredViewAsType(source, R.id.tv_heath_guide, "field 'tvHeathGuide'", TextView.class);
        target.llSureChange = Utils.findRequiredViewAsType(source, R.id.ll_sure_change, "field 'llSureChange'", LinearLayout.class);
        target.tvChangeYesNo = Utils.findRequiredViewAsType(source, R.id.tv_change_yes_no, "field 'tvChangeYesNo'", TextView.class);
        target.tvChangeSubject = Utils.findRequiredViewAsType(source, R.id.tv_change_subject, "field 'tvChangeSubject'", TextView.class);
        target.tvChangeReason = Utils.findRequiredViewAsType(source, R.id.tv_change_reason, "field 'tvChangeReason'", TextView.class);
        target.tvChangeDate = Utils.findRequiredViewAsType(source, R.id.tv_change_date, "field 'tvChangeDate'", TextView.class);
        target.tvFollowDoctor = Utils.findRequiredViewAsType(source, R.id.tv_follow_doctor, "field 'tvFollowDoctor'", TextView.class);
        target.tvFollowOrg = Utils.findRequiredViewAsType(source, R.id.tv_follow_org, "field 'tvFollowOrg'", TextView.class);
        target.tvEnteringDoctor = Utils.findRequiredViewAsType(source, R.id.tv_entering_doctor, "field 'tvEnteringDoctor'", TextView.class);
        target.tvEnteringOrg = Utils.findRequiredViewAsType(source, R.id.tv_entering_org, "field 'tvEnteringOrg'", TextView.class);
        target.tvNextFollow = Utils.findRequiredViewAsType(source, R.id.tv_next_follow, "field 'tvNextFollow'", TextView.class);
        // preVBack is bound as an ImageView with no listener attached here, unlike preVRight in
        // the same header group. Back handling, if any, must be wired elsewhere.
        target.preVBack = Utils.findRequiredViewAsType(source, R.id.pre_v_back, "field 'preVBack'", ImageView.class);
        target.preTvTitle = Utils.findRequiredViewAsType(source, R.id.pre_tv_title, "field 'preTvTitle'", TextView.class);
        target.llFollowDate = Utils.findRequiredViewAsType(source, R.id.ll_follow_date, "field 'llFollowDate'", LinearLayout.class);
        target.llLastMenstruation = Utils.findRequiredViewAsType(source, R.id.ll_last_menstruation, "field 'llLastMenstruation'", LinearLayout.class);
        target.llPregnantDate = Utils.findRequiredViewAsType(source, R.id.ll_pregnant_date, "field 'llPregnantDate'", LinearLayout.class);
        target.etWaiYinOther = Utils.findRequiredViewAsType(source, R.id.et_wai_yin_other, "field 'etWaiYinOther'", EditText.class);
        target.etGongJinOther = Utils.findRequiredViewAsType(source, R.id.et_gong_jin_other, "field 'etGongJinOther'", EditText.class);
        target.etZiGongOther = Utils.findRequiredViewAsType(source, R.id.et_zi_gong_other, "field 'etZiGongOther'", EditText.class);
        target.etGynecologyOtherOther = Utils.findRequiredViewAsType(source, R.id.et_gynecology_other_other, "field 'etGynecologyOtherOther'", EditText.class);
        target.llChangeDate = Utils.findRequiredViewAsType(source, R.id.ll_change_date, "field 'llChangeDate'", LinearLayout.class);
        target.tvPhotoCount = Utils.findRequiredViewAsType(source, R.id.tv_photo_count, "field 'tvPhotoCount'", TextView.class);
        // The photo list uses the support-library RecyclerView. The cast requires the layout to
        // use that same class, not another RecyclerView type.
        target.rvAddPhoto = Utils.findRequiredViewAsType(source, R.id.rv_add_photo, "field 'rvAddPhoto'", RecyclerView.class);
        target.llPhoto = Utils.findRequiredViewAsType(source, R.id.ll_photo, "field 'llPhoto'", LinearLayout.class);
        // preRefresh must be the support-library SwipeRefreshLayout and stateLayout the base
        // library's StateLayout. A different class at either ID fails the cast.
        target.preRefresh = Utils.findRequiredViewAsType(source, R.id.pre_refresh, "field 'preRefresh'", SwipeRefreshLayout.class);
        target.stateLayout = Utils.findRequiredViewAsType(source, R.id.stateLayout, "field 'stateLayout'", StateLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        // Reads target into a local first so the field can be cleared right away while the rest of
        // the method still has the activity to work on.
        BeforeFollowFirstDetailsActivity target = this.target;
        // Guards against a repeated call: the first call leaves this.target null, so a second one
        // fails here instead of touching views that were already released.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the field resets so the binding stops referencing the activity even while
        // the rest of the method runs.
        this.target = null;

        // Nulling the view fields lets the activity drop its references to the view hierarchy. Any
        // activity code that reads these fields after unbind gets null and must check for it. The
        // list mirrors the constructor's assignments, so a field added there also has to be
        // cleared here.
        target.preVRight = null;
        target.headRoot = null;
        target.tvName = null;
        target.tvAge = null;
        target.tvSearal = null;
        target.tvFollowDate = null;
        target.tvFollowWay = null;
        target.tvPregnantWeek = null;
        target.tvPregnantDay = null;
        target.tvCopyLastFollowRecord = null;
        target.tvYunfuAge = null;
        target.tvHusbandName = null;
        target.tvHusbandAge = null;
        target.tvHusbandPhone = null;
        target.tvPregnantTime = null;
        target.tvDeliveryTime = null;
        target.tvPaunchTime = null;
        target.tvLastMenstruationDate = null;
        target.tvPregnantDate = null;
        target.tvSymptom = null;
        target.tvFamily = null;
        target.tvPersonal = null;
        target.tvSurgery = null;
        target.tvZiranLiuchang = null;
        target.tvRengongLiuchan = null;
        target.tvSitai = null;
        target.tvSichan = null;
        target.tvXinshengSiwang = null;
        target.tvXinshengQuexian = null;
        target.tvHeight = null;
        target.tvWeight = null;
        target.tvTizhi = null;
        target.tvBloodPress = null;
        target.tvListenHeart = null;
        target.tvListenLung = null;
        target.tvWaiYin = null;
        target.tvYinDao = null;
        target.etYinDaoOther = null;
        target.tvGongJin = null;
        target.tvZiGong = null;
        target.tvGynecologyOther = null;
        target.tvBloodWhiteRed = null;
        target.tvBloodBao = null;
        target.tvBloodXiaoban = null;
        target.tvBloodOther = null;
        target.tvBloodXuetang = null;
        target.tvPissEgg = null;
        target.tvPissSugar = null;
        target.tvPissTongti = null;
        target.tvPissBlood = null;
        target.tvPissOther = null;
        target.tvBloodType = null;
        target.tvRh = null;
        target.tvXueQingGuZhuanAn = null;
        target.tvXueQingGuCao = null;
        target.tvXueDanBai = null;
        target.tvZongDanHongSu = null;
        target.tvJieHeDanHongSu = null;
        target.tvXueQingJiGan = null;
        target.tvXueNiaoSuDan = null;
        target.tvFenmi = null;
        target.tvQingjie = null;
        target.tvYgbmky = null;
        target.tvYgbmkt = null;
        target.tvYgeky = null;
        target.tvYgekt = null;
        target.tvYghxkt = null;
        target.tvMdxqsy = null;
        target.tvHivktjc = null;
        target.tvBCao = null;
        target.tvBOther = null;
        target.tvTotalAssess = null;
        // vRed and vPurple are cleared the same way even though they were bound without a cast.
        target.vRed = null;
        target.vPurple = null;
        // Only the field is cleared here; the listener on this view is removed further down
        // through llRiskAssessView.
        target.llRiskAssess = null;
        target.tvHeathGuide = null;
        target.llSureChange = null;
        target.tvChangeYesNo = null;
        target.tvChangeSubject = null;
        target.tvChangeReason = null;
        target.tvChangeDate = null;
        target.tvFollowDoctor = null;
        target.tvFollowOrg = null;
        target.tvEnteringDoctor = null;
        target.tvEnteringOrg = null;
        target.tvNextFollow = null;
        target.preVBack = null;
        target.preTvTitle = null;
        target.llFollowDate = null;
        target.llLastMenstruation = null;
        target.llPregnantDate = null;
        target.etWaiYinOther = null;
        target.etGongJinOther = null;
        target.etZiGongOther = null;
        target.etGynecologyOtherOther = null;
        target.llChangeDate = null;
        target.tvPhotoCount = null;
        target.rvAddPhoto = null;
        target.llPhoto = null;
        target.preRefresh = null;
        // Once this line runs, every field the constructor set on the target is null. The two
        // views held by this class are handled next.
        target.stateLayout = null;

        // Listeners are removed through the views stored in this class, because target.preVRight
        // was nulled above. Passing null breaks the chain from the view to the listener, which
        // holds this binding and the activity.
        preVRightView.setOnClickListener(null);
        // Dropping the view reference completes the release, so the binding itself holds no part
        // of the view tree afterward.
        preVRightView = null;
        // Same release as for preVRightView. It relies on the constructor having finished, since
        // llRiskAssessView is assigned only after all the lookups before it succeed.
        llRiskAssessView.setOnClickListener(null);
        // Cleared last, so the binding ends with no view references and a null target.
        llRiskAssessView = null;
    }
}
