/*
 * Connects an AddProductBeforeFollowActivity to the views of its inflated layout through
 * ButterKnife. The constructor looks up each required view by resource id, casts it to the type of
 * the matching field and stores it in the activity. For 23 of those views it also installs a
 * debouncing click listener that forwards to the activity's single onViewClicked method. Those 23
 * views are kept in this object's own fields as well, because unbind clears the activity's fields
 * first and still needs the views to remove their listeners. The constructor must finish before
 * the activity uses any bound field, and unbind may run only once afterward, since a second call
 * throws.
 */
package com.dorrerio.hygiene.doctor.uis.activities.pregnant;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorrerio.hygiene.doctor.R;
import com.dorrerio.hygiene.doctor.uis.widgets.editOther.EditOtherView;
import com.leo.afbaselibrary.widgets.StateLayout;
import com.zhy.view.flowlayout.TagFlowLayout;

/**
 * Implements Unbinder so the owner can release every reference taken here with one unbind call.
 * Until that call, the listeners installed here keep the activity reachable from its views.
 */
public class AddProductBeforeFollowActivity_ViewBinding implements Unbinder {
    /**
     * Activity whose fields are filled in. The constructor sets it and unbind sets it back to
     * null, and unbind also uses that null to detect a second call.
     */
    public AddProductBeforeFollowActivity target;
    /**
     * Each field ending in View holds the same instance as the matching activity field, before the
     * cast. It is kept here only so unbind can remove that view's click listener after the
     * activity field has already been nulled.
     */
    public View preVRightView;
    public View tvLastMenstruationNoView;
    public View tvLastMenstruationDateView;
    public View eovCardView;
    public View tvFamilyOtherView;
    public View tvPersonalOtherView;
    public View eovPissEggView;
    public View eovPissSugarView;
    public View eovPissTongtiView;
    public View eovPissBloodView;
    public View tvYindaoFenmiOtherView;
    public View eovYinDaoQingJieView;
    public View tvSymptomOtherView;
    public View llRiskAssessView;
    public View tvHeathGuideOtherView;
    public View tvChangeYesView;
    public View tvChangeNoView;
    public View eovFollowOrganizationView;
    public View eovFollowDoctorView;
    public View llFollowDateView;
    public View llPregnantDateView;
    public View llChangeDateView;
    public View llSetDateView;

    /**
     * Must run on the main thread because it touches views. source is the view tree searched for
     * every id, and every lookup is required. If any id is missing, or a view has the wrong class,
     * the constructor throws IllegalStateException, and the fields assigned before that point stay
     * set.
     */
    @UiThread
    public AddProductBeforeFollowActivity_ViewBinding(AddProductBeforeFollowActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType does the lookup and the cast in one call. The quoted string is
        // used only in the error message, to name the field whose id was not found or had the
        // wrong type.
        target.headRoot = Utils.findRequiredViewAsType(source, R.id.rl_root, "field 'headRoot'", RelativeLayout.class);
        // Scratch variable reused for every view that needs both a field and a listener, so the
        // listener goes onto the exact instance that was cast and stored.
        View view;
        // For clickable views the lookup and the cast are split. The uncast View is kept for
        // setOnClickListener and for this binding's own field, while the cast result goes to the
        // activity.
        view = Utils.findRequiredView(source, R.id.pre_v_right, "field 'preVRight' and method 'onViewClicked'");
        target.preVRight = Utils.castView(view, R.id.pre_v_right, "field 'preVRight'", TextView.class);
        preVRightView = view;
        // DebouncingOnClickListener ignores a click that arrives while an earlier one is still
        // pending, then re-enables itself by posting to the main thread. Its enable flag is shared
        // by every such listener, so a second tap, even on another bound view, that arrives before
        // that post runs is dropped.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // All 23 listeners call this same method with the clicked view. The activity can
                // tell which control fired only from v, for example by its id, so adding a
                // clickable view here also needs a matching case there.
                target.onViewClicked(v);
            }
        });
        // Display fields such as this one get no listener from this binding. Only views bound with
        // the "and method" description forward clicks.
        target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
        target.tvAge = Utils.findRequiredViewAsType(source, R.id.tv_age, "field 'tvAge'", TextView.class);
        target.tvSearal = Utils.findRequiredViewAsType(source, R.id.tv_searal, "field 'tvSearal'", TextView.class);
        target.tvFollowDate = Utils.findRequiredViewAsType(source, R.id.tv_follow_date, "field 'tvFollowDate'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_last_menstruation_no, "field 'tvLastMenstruationNo' and method 'onViewClicked'");
        target.tvLastMenstruationNo = Utils.castView(view, R.id.tv_last_menstruation_no, "field 'tvLastMenstruationNo'", TextView.class);
        tvLastMenstruationNoView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_last_menstruation_date, "field 'tvLastMenstruationDate' and method 'onViewClicked'");
        target.tvLastMenstruationDate = Utils.castView(view, R.id.tv_last_menstruation_date, "field 'tvLastMenstruationDate'", TextView.class);
        tvLastMenstruationDateView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.tvPregnantDate = Utils.findRequiredViewAsType(source, R.id.tv_pregnant_date, "field 'tvPregnantDate'", TextView.class);
        // eovCard is cast to EditOtherView, not TextView, and castView checks the class at
        // runtime. Changing this element's type in the layout without changing the field type
        // makes binding fail here.
        view = Utils.findRequiredView(source, R.id.eov_card, "field 'eovCard' and method 'onViewClicked'");
        target.eovCard = Utils.castView(view, R.id.eov_card, "field 'eovCard'", EditOtherView.class);
        eovCardView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Text entry fields are bound by reference only. Reading, parsing or validating their
        // contents is left to the activity.
        target.etPregnantWeek = Utils.findRequiredViewAsType(source, R.id.et_pregnant_week, "field 'etPregnantWeek'", EditText.class);
        target.etPregnantDay = Utils.findRequiredViewAsType(source, R.id.et_pregnant_day, "field 'etPregnantDay'", EditText.class);
        target.tvCopyLastFollowRecord = Utils.findRequiredViewAsType(source, R.id.tv_copy_last_follow_record, "field 'tvCopyLastFollowRecord'", TextView.class);
        target.etYunFuAge = Utils.findRequiredViewAsType(source, R.id.et_yunfu_age, "field 'etYunFuAge'", EditText.class);
        target.etHusbandName = Utils.findRequiredViewAsType(source, R.id.et_husband_name, "field 'etHusbandName'", EditText.class);
        target.etHusbandAge = Utils.findRequiredViewAsType(source, R.id.et_husband_age, "field 'etHusbandAge'", EditText.class);
        target.etHusbandPhone = Utils.findRequiredViewAsType(source, R.id.et_husband_phone, "field 'etHusbandPhone'", EditText.class);
        target.etPregnantTime = Utils.findRequiredViewAsType(source, R.id.et_pregnant_time, "field 'etPregnantTime'", EditText.class);
        target.etDeliveryTime = Utils.findRequiredViewAsType(source, R.id.et_delivery_time, "field 'etDeliveryTime'", EditText.class);
        target.etPaunchTime = Utils.findRequiredViewAsType(source, R.id.et_paunch_time, "field 'etPaunchTime'", EditText.class);
        // Tag selectors are bound as TagFlowLayout and get no click listener here. Any selection
        // handling has to be attached by the activity through these references.
        target.tagSymptom = Utils.findRequiredViewAsType(source, R.id.tag_symptom, "field 'tagSymptom'", TagFlowLayout.class);
        target.etSymptomOther = Utils.findRequiredViewAsType(source, R.id.et_symptom_other, "field 'etSymptomOther'", EditText.class);
        target.tagFamily = Utils.findRequiredViewAsType(source, R.id.tag_family, "field 'tagFamily'", TagFlowLayout.class);
        // tvFamilyOther is clickable, while the etFamilyOther EditText bound just after it is
        // reference only. This binding creates no link between the two; any link has to come from
        // onViewClicked.
        view = Utils.findRequiredView(source, R.id.tv_family_other, "field 'tvFamilyOther' and method 'onViewClicked'");
        target.tvFamilyOther = Utils.castView(view, R.id.tv_family_other, "field 'tvFamilyOther'", TextView.class);
        tvFamilyOtherView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.etFamilyOther = Utils.findRequiredViewAsType(source, R.id.et_family_other, "field 'etFamilyOther'", EditText.class);
        target.tagPersonal = Utils.findRequiredViewAsType(source, R.id.tag_personal, "field 'tagPersonal'", TagFlowLayout.class);
        target.tagSurgery = Utils.findRequiredViewAsType(source, R.id.tag_surgery, "field 'tagSurgery'", TagFlowLayout.class);
        target.etSurgeryOther = Utils.findRequiredViewAsType(source, R.id.et_surgery_other, "field 'etSurgeryOther'", EditText.class);
        view = Utils.findRequiredView(source, R.id.tv_personal_other, "field 'tvPersonalOther' and method 'onViewClicked'");
        target.tvPersonalOther = Utils.castView(view, R.id.tv_personal_other, "field 'tvPersonalOther'", TextView.class);
        tvPersonalOtherView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.etPersonalOther = Utils.findRequiredViewAsType(source, R.id.et_personal_other, "field 'etPersonalOther'", EditText.class);
        target.etZiranLiuchang = Utils.findRequiredViewAsType(source, R.id.et_ziran_liuchang, "field 'etZiranLiuchang'", EditText.class);
        target.etRengongLiuchan = Utils.findRequiredViewAsType(source, R.id.et_rengong_liuchan, "field 'etRengongLiuchan'", EditText.class);
        target.etSitai = Utils.findRequiredViewAsType(source, R.id.et_sitai, "field 'etSitai'", EditText.class);
        target.etSichan = Utils.findRequiredViewAsType(source, R.id.et_sichan, "field 'etSichan'", EditText.class);
        target.etXinshengSiwang = Utils.findRequiredViewAsType(source, R.id.et_xinsheng_siwang, "field 'etXinshengSiwang'", EditText.class);
        target.etXinshengQuexian = Utils.findRequiredViewAsType(source, R.id.et_xinsheng_quexian, "field 'etXinshengQuexian'", EditText.class);
        target.etHeight = Utils.findRequiredViewAsType(source, R.id.et_height, "field 'etHeight'", EditText.class);
        target.etWeight = Utils.findRequiredViewAsType(source, R.id.et_weight, "field 'etWeight'", EditText.class);
        target.etTizhi = Utils.findRequiredViewAsType(source, R.id.et_tizhi, "field 'etTizhi'", EditText.class);
        target.etSystolic = Utils.findRequiredViewAsType(source, R.id.et_systolic, "field 'etSystolic'", EditText.class);
        target.etDiastolic = Utils.findRequiredViewAsType(source, R.id.et_diastolic, "field 'etDiastolic'", EditText.class);
        target.tagTingzhenXinzang = Utils.findRequiredViewAsType(source, R.id.tag_tingzhen_xinzang, "field 'tagTingzhenXinzang'", TagFlowLayout.class);
        target.etListenHeatOther = Utils.findRequiredViewAsType(source, R.id.et_listen_heat_other, "field 'etListenHeatOther'", EditText.class);
        target.tagTingzhenFeibu = Utils.findRequiredViewAsType(source, R.id.tag_tingzhen_feibu, "field 'tagTingzhenFeibu'", TagFlowLayout.class);
        target.etListenLungOther = Utils.findRequiredViewAsType(source, R.id.et_listen_lung_other, "field 'etListenLungOther'", EditText.class);
        target.tagFukeWaiyin = Utils.findRequiredViewAsType(source, R.id.tag_fuke_waiyin, "field 'tagFukeWaiyin'", TagFlowLayout.class);
        target.tagFukeYindao = Utils.findRequiredViewAsType(source, R.id.tag_fuke_yindao, "field 'tagFukeYindao'", TagFlowLayout.class);
        target.tagFukeGongjing = Utils.findRequiredViewAsType(source, R.id.tag_fuke_gongjing, "field 'tagFukeGongjing'", TagFlowLayout.class);
        target.tagFukeZigong = Utils.findRequiredViewAsType(source, R.id.tag_fuke_zigong, "field 'tagFukeZigong'", TagFlowLayout.class);
        target.tagFukeQita = Utils.findRequiredViewAsType(source, R.id.tag_fuke_qita, "field 'tagFukeQita'", TagFlowLayout.class);
        target.etWaiYinOther = Utils.findRequiredViewAsType(source, R.id.et_wai_yin_other, "field 'etWaiYinOther'", EditText.class);
        target.etYinDaoOther = Utils.findRequiredViewAsType(source, R.id.et_yin_dao_other, "field 'etYinDaoOther'", EditText.class);
        target.etGongJinOther = Utils.findRequiredViewAsType(source, R.id.et_gong_jin_other, "field 'etGongJinOther'", EditText.class);
        target.etZiGongOther = Utils.findRequiredViewAsType(source, R.id.et_zi_gong_other, "field 'etZiGongOther'", EditText.class);
        target.etGynecologyOtherOther = Utils.findRequiredViewAsType(source, R.id.et_gynecology_other_other, "field 'etGynecologyOtherOther'", EditText.class);
        target.etBloodWhiteRed = Utils.findRequiredViewAsType(source, R.id.et_blood_white_red, "field 'etBloodWhiteRed'", EditText.class);
        target.etBloodBao = Utils.findRequiredViewAsType(source, R.id.et_blood_bao, "field 'etBloodBao'", EditText.class);
        target.etBloodXiaoban = Utils.findRequiredViewAsType(source, R.id.et_blood_xiaoban, "field 'etBloodXiaoban'", EditText.class);
        target.etBloodOther = Utils.findRequiredViewAsType(source, R.id.et_blood_other, "field 'etBloodOther'", EditText.class);
        target.etBloodXuetang = Utils.findRequiredViewAsType(source, R.id.et_blood_xuetang, "field 'etBloodXuetang'", EditText.class);
        // The four eovPiss* views are each cast to EditOtherView and each get their own listener.
        // Each one throws during binding if the layout holds a different class under its id.
        view = Utils.findRequiredView(source, R.id.eov_piss_egg, "field 'eovPissEgg' and method 'onViewClicked'");
        target.eovPissEgg = Utils.castView(view, R.id.eov_piss_egg, "field 'eovPissEgg'", EditOtherView.class);
        eovPissEggView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.eov_piss_sugar, "field 'eovPissSugar' and method 'onViewClicked'");
        target.eovPissSugar = Utils.castView(view, R.id.eov_piss_sugar, "field 'eovPissSugar'", EditOtherView.class);
        eovPissSugarView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.eov_piss_tongti, "field 'eovPissTongti' and method 'onViewClicked'");
        target.eovPissTongti = Utils.castView(view, R.id.eov_piss_tongti, "field 'eovPissTongti'", EditOtherView.class);
        eovPissTongtiView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.eov_piss_blood, "field 'eovPissBlood' and method 'onViewClicked'");
        target.eovPissBlood = Utils.castView(view, R.id.eov_piss_blood, "field 'eovPissBlood'", EditOtherView.class);
        eovPissBloodView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.etPissOther = Utils.findRequiredViewAsType(source, R.id.et_piss_other, "field 'etPissOther'", EditText.class);
        target.tagBloodType = Utils.findRequiredViewAsType(source, R.id.tag_blood_type, "field 'tagBloodType'", TagFlowLayout.class);
        target.tagRhType = Utils.findRequiredViewAsType(source, R.id.tag_rh_type, "field 'tagRhType'", TagFlowLayout.class);
        target.etXueQingGuZhuanAn = Utils.findRequiredViewAsType(source, R.id.et_xue_qing_gu_zhuan_an, "field 'etXueQingGuZhuanAn'", EditText.class);
        target.etXueQingGuCao = Utils.findRequiredViewAsType(source, R.id.et_xue_qing_gu_cao, "field 'etXueQingGuCao'", EditText.class);
        target.etXueDanBai = Utils.findRequiredViewAsType(source, R.id.et_xue_dan_bai, "field 'etXueDanBai'", EditText.class);
        target.etZongDanHongSu = Utils.findRequiredViewAsType(source, R.id.et_zong_dan_hong_su, "field 'etZongDanHongSu'", EditText.class);
        target.etJieHeDanHongSu = Utils.findRequiredViewAsType(source, R.id.et_jie_he_dan_hong_su, "field 'etJieHeDanHongSu'", EditText.class);
        target.etXueQingJiGan = Utils.findRequiredViewAsType(source, R.id.et_xue_qing_ji_gan, "field 'etXueQingJiGan'", EditText.class);
        target.etXueNiaoSuDan = Utils.findRequiredViewAsType(source, R.id.et_xue_niao_su_dan, "field 'etXueNiaoSuDan'", EditText.class);
        // tagYinDaoFenmi and etYindaoFenmiOther are reference only, while tvYindaoFenmiOther
        // between them forwards clicks. Only that TextView's id reaches onViewClicked from this
        // group.
        target.tagYinDaoFenmi = Utils.findRequiredViewAsType(source, R.id.tag_yin_dao_fenmi, "field 'tagYinDaoFenmi'", TagFlowLayout.class);
        view = Utils.findRequiredView(source, R.id.tv_yindao_fenmi_other, "field 'tvYindaoFenmiOther' and method 'onViewClicked'");
        target.tvYindaoFenmiOther = Utils.castView(view, R.id.tv_yindao_fenmi_other, "field 'tvYindaoFenmiOther'", TextView.class);
        tvYindaoFenmiOtherView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.etYindaoFenmiOther = Utils.findRequiredViewAsType(source, R.id.et_yindao_fenmi_other, "field 'etYindaoFenmiOther'", EditText.class);
        // eovYinDaoQingJie follows the same split lookup-and-cast pattern as the other
        // EditOtherView targets. It is stored in eovYinDaoQingJieView so unbind can detach it.
        view = Utils.findRequiredView(source, R.id.eov_yindao_qingjie, "field 'eovYinDaoQingJie' and method 'onViewClicked'");
        target.eovYinDaoQingJie = Utils.castView(view, R.id.eov_yindao_qingjie, "field 'eovYinDaoQingJie'", EditOtherView.class);
        eovYinDaoQingJieView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // These seven selectors are reference only. Each field name matches the spelling of its
        // layout id, so renaming one means renaming both.
        target.tagYgbmky = Utils.findRequiredViewAsType(source, R.id.tag_ygbmky, "field 'tagYgbmky'", TagFlowLayout.class);
        target.tagYgbmkt = Utils.findRequiredViewAsType(source, R.id.tag_ygbmkt, "field 'tagYgbmkt'", TagFlowLayout.class);
        target.tagYgeky = Utils.findRequiredViewAsType(source, R.id.tag_ygeky, "field 'tagYgeky'", TagFlowLayout.class);
        target.tagYgekt = Utils.findRequiredViewAsType(source, R.id.tag_ygekt, "field 'tagYgekt'", TagFlowLayout.class);
        target.tagYghxkt = Utils.findRequiredViewAsType(source, R.id.tag_yghxkt, "field 'tagYghxkt'", TagFlowLayout.class);
        target.tagMdxqsy = Utils.findRequiredViewAsType(source, R.id.tag_mdxqsy, "field 'tagMdxqsy'", TagFlowLayout.class);
        target.tagHiv = Utils.findRequiredViewAsType(source, R.id.tag_hiv, "field 'tagHiv'", TagFlowLayout.class);
        // Each lookup searches the whole source tree on its own, so the order of these statements
        // does not change which view a field gets. Order matters only for which fields are already
        // set if an earlier lookup throws.
        view = Utils.findRequiredView(source, R.id.tv_symptom_other, "field 'tvSymptomOther' and method 'onViewClicked'");
        target.tvSymptomOther = Utils.castView(view, R.id.tv_symptom_other, "field 'tvSymptomOther'", TextView.class);
        tvSymptomOtherView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.etBCao = Utils.findRequiredViewAsType(source, R.id.et_b_cao, "field 'etBCao'", EditText.class);
        target.etBOther = Utils.findRequiredViewAsType(source, R.id.et_b_other, "field 'etBOther'", EditText.class);
        target.tagTotalAssess = Utils.findRequiredViewAsType(source, R.id.tag_total_assess, "field 'tagTotalAssess'", TagFlowLayout.class);
        target.etTotalAssessOther = Utils.findRequiredViewAsType(source, R.id.et_total_assess_other, "field 'etTotalAssessOther'", EditText.class);
        // vRed and vPurple use findRequiredView without a type, so the fields only need to be View
        // and no cast can fail. The lookup still throws if the id is missing.
        target.vRed = Utils.findRequiredView(source, R.id.v_red, "field 'vRed'");
        target.vPurple = Utils.findRequiredView(source, R.id.v_purple, "field 'vPurple'");
        // A LinearLayout row is the click target here. Taps inside it that its children do not
        // consume reach onViewClicked, with the row itself as v.
        view = Utils.findRequiredView(source, R.id.ll_risk_assess, "field 'llRiskAssess' and method 'onViewClicked'");
        target.llRiskAssess = Utils.castView(view, R.id.ll_risk_assess, "field 'llRiskAssess'", LinearLayout.class);
        llRiskAssessView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.tagHeathGuide = Utils.findRequiredViewAsType(source, R.id.tag_heath_guide, "field 'tagHeathGuide'", TagFlowLayout.class);
        target.etHeathGuideOther = Utils.findRequiredViewAsType(source, R.id.et_heath_guide_other, "field 'etHeathGuideOther'", EditText.class);
        view = Utils.findRequiredView(source, R.id.tv_heath_guide_other, "field 'tvHeathGuideOther' and method 'onViewClicked'");
        target.tvHeathGuideOther = Utils.castView(view, R.id.tv_heath_guide_other, "field 'tvHeathGuideOther'", TextView.class);
        tvHeathGuideOtherView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // tvChangeYes and tvChangeNo have separate listeners that call the same method. The
        // activity tells the two answers apart only by the view it receives.
        view = Utils.findRequiredView(source, R.id.tv_change_yes, "field 'tvChangeYes' and method 'onViewClicked'");
        target.tvChangeYes = Utils.castView(view, R.id.tv_change_yes, "field 'tvChangeYes'", TextView.class);
        tvChangeYesView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_change_no, "field 'tvChangeNo' and method 'onViewClicked'");
        target.tvChangeNo = Utils.castView(view, R.id.tv_change_no, "field 'tvChangeNo'", TextView.class);
        tvChangeNoView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The change subject, reason and date fields are reference only. The clickable control for
        // the change date is llChangeDate, bound further down, not tvChangeDate.
        target.etChangeSubject = Utils.findRequiredViewAsType(source, R.id.et_change_subject, "field 'etChangeSubject'", EditText.class);
        target.etChangeReason = Utils.findRequiredViewAsType(source, R.id.et_change_reason, "field 'etChangeReason'", EditText.class);
        target.tvChangeDate = Utils.findRequiredViewAsType(source, R.id.tv_change_date, "field 'tvChangeDate'", TextView.class);
        target.llSureChange = Utils.findRequiredViewAsType(source, R.id.ll_sure_change, "field 'llSureChange'", LinearLayout.class);
        // The follow organization and follow doctor views are both EditOtherView click targets.
        // Like the other stored views, each is detached in unbind through its own field.
        view = Utils.findRequiredView(source, R.id.eov_follow_organization, "field 'eovFollowOrganization' and method 'onViewClicked'");
        target.eovFollowOrganization = Utils.castView(view, R.id.eov_follow_organization, "field 'eovFollowOrganization'", EditOtherView.class);
        eovFollowOrganizationView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.eov_follow_doctor, "field 'eovFollowDoctor' and method 'onViewClicked'");
        target.eovFollowDoctor = Utils.castView(view, R.id.eov_follow_doctor, "field 'eovFollowDoctor'", EditOtherView.class);
        eovFollowDoctorView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.tvEnterName = Utils.findRequiredViewAsType(source, R.id.tv_enter_name, "field 'tvEnterName'", TextView.class);
        target.tvEnterOrganization = Utils.findRequiredViewAsType(source, R.id.tv_enter_organization, "field 'tvEnterOrganization'", TextView.class);
        target.tvFollowNext = Utils.findRequiredViewAsType(source, R.id.tv_follow_next, "field 'tvFollowNext'", TextView.class);
        // preVBack is bound without a listener, unlike preVRight at the top. Clicks on it are not
        // routed to onViewClicked by this binding.
        target.preVBack = Utils.findRequiredViewAsType(source, R.id.pre_v_back, "field 'preVBack'", ImageView.class);
        target.preTvTitle = Utils.findRequiredViewAsType(source, R.id.pre_tv_title, "field 'preTvTitle'", TextView.class);
        // The click for the follow date is bound on llFollowDate. tvFollowDate, bound earlier, has
        // no listener here.
        view = Utils.findRequiredView(source, R.id.ll_follow_date, "field 'llFollowDate' and method 'onViewClicked'");
        target.llFollowDate = Utils.castView(view, R.id.ll_follow_date, "field 'llFollowDate'", LinearLayout.class);
        llFollowDateView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // llLastMenstruation is reference only, while the two last-menstruation TextViews bound
        // near the top each forward clicks.
        target.llLastMenstruation = Utils.findRequiredViewAsType(source, R.id.ll_last_menstruation, "field 'llLastMenstruation'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.ll_pregnant_date, "field 'llPregnantDate' and method 'onViewClicked'");
        target.llPregnantDate = Utils.castView(view, R.id.ll_pregnant_date, "field 'llPregnantDate'", LinearLayout.class);
        llPregnantDateView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.llSymptom = Utils.findRequiredViewAsType(source, R.id.ll_symptom, "field 'llSymptom'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.ll_change_date, "field 'llChangeDate' and method 'onViewClicked'");
        target.llChangeDate = Utils.castView(view, R.id.ll_change_date, "field 'llChangeDate'", LinearLayout.class);
        llChangeDateView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.tvPhotoCount = Utils.findRequiredViewAsType(source, R.id.tv_photo_count, "field 'tvPhotoCount'", TextView.class);
        // Only the reference is stored. This binding sets neither an adapter nor a layout manager
        // on the RecyclerView.
        target.rvAddPhoto = Utils.findRequiredViewAsType(source, R.id.rv_add_photo, "field 'rvAddPhoto'", RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.ll_set_date, "field 'llSetDate' and method 'onViewClicked'");
        target.llSetDate = Utils.castView(view, R.id.ll_set_date, "field 'llSetDate'", LinearLayout.class);
        llSetDateView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // llFollowNextDate and llSetDocumentInfo are reference only. llSetDate, just above, is the
        // clickable one in this area.
        target.llFollowNextDate = Utils.findRequiredViewAsType(source, R.id.ll_follow_next_date, "field 'llFollowNextDate'", LinearLayout.class);
        target.llSetDocumentInfo = Utils.findRequiredViewAsType(source, R.id.ll_set_document_info, "field 'llSetDocumentInfo'", LinearLayout.class);
        // This is the last lookup. Reaching the end means every id above was found with the right
        // class, so every listed field of the target is non-null.
        target.stateLayout = Utils.findRequiredViewAsType(source, R.id.stateLayout, "field 'stateLayout'", StateLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        // The target is copied to a local and this.target is cleared before any field is touched.
        // A second call therefore hits the null check and throws instead of repeating the work.
        AddProductBeforeFollowActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling every activity field lets the view tree be released even if the activity object
        // itself is still referenced. Using any of these fields after unbind gives null.
        target.headRoot = null;
        target.preVRight = null;
        target.tvName = null;
        target.tvAge = null;
        target.tvSearal = null;
        target.tvFollowDate = null;
        target.tvLastMenstruationNo = null;
        target.tvLastMenstruationDate = null;
        target.tvPregnantDate = null;
        target.eovCard = null;
        target.etPregnantWeek = null;
        target.etPregnantDay = null;
        target.tvCopyLastFollowRecord = null;
        target.etYunFuAge = null;
        target.etHusbandName = null;
        target.etHusbandAge = null;
        target.etHusbandPhone = null;
        target.etPregnantTime = null;
        target.etDeliveryTime = null;
        target.etPaunchTime = null;
        target.tagSymptom = null;
        target.etSymptomOther = null;
        target.tagFamily = null;
        target.tvFamilyOther = null;
        target.etFamilyOther = null;
        target.tagPersonal = null;
        target.tagSurgery = null;
        target.etSurgeryOther = null;
        target.tvPersonalOther = null;
        target.etPersonalOther = null;
        target.etZiranLiuchang = null;
        target.etRengongLiuchan = null;
        target.etSitai = null;
        target.etSichan = null;
        target.etXinshengSiwang = null;
        target.etXinshengQuexian = null;
        target.etHeight = null;
        target.etWeight = null;
        target.etTizhi = null;
        target.etSystolic = null;
        target.etDiastolic = null;
        target.tagTingzhenXinzang = null;
        target.etListenHeatOther = null;
        target.tagTingzhenFeibu = null;
        target.etListenLungOther = null;
        target.tagFukeWaiyin = null;
        target.tagFukeYindao = null;
        target.tagFukeGongjing = null;
        target.tagFukeZigong = null;
        target.tagFukeQita = null;
        target.etWaiYinOther = null;
        target.etYinDaoOther = null;
        target.etGongJinOther = null;
        target.etZiGongOther = null;
        target.etGynecologyOtherOther = null;
        target.etBloodWhiteRed = null;
        target.etBloodBao = null;
        target.etBloodXiaoban = null;
        target.etBloodOther = null;
        target.etBloodXuetang = null;
        target.eovPissEgg = null;
        target.eovPissSugar = null;
        target.eovPissTongti = null;
        target.eovPissBlood = null;
        target.etPissOther = null;
        target.tagBloodType = null;
        target.tagRhType = null;
        target.etXueQingGuZhuanAn = null;
        target.etXueQingGuCao = null;
        target.etXueDanBai = null;
        target.etZongDanHongSu = null;
        target.etJieHeDanHongSu = null;
        target.etXueQingJiGan = null;
        target.etXueNiaoSuDan = null;
        target.tagYinDaoFenmi = null;
        target.tvYindaoFenmiOther = null;
        target.etYindaoFenmiOther = null;
        target.eovYinDaoQingJie = null;
        target.tagYgbmky = null;
        target.tagYgbmkt = null;
        target.tagYgeky = null;
        target.tagYgekt = null;
        target.tagYghxkt = null;
        target.tagMdxqsy = null;
        target.tagHiv = null;
        target.tvSymptomOther = null;
        target.etBCao = null;
        target.etBOther = null;
        target.tagTotalAssess = null;
        target.etTotalAssessOther = null;
        target.vRed = null;
        target.vPurple = null;
        target.llRiskAssess = null;
        target.tagHeathGuide = null;
        target.etHeathGuideOther = null;
        target.tvHeathGuideOther = null;
        target.tvChangeYes = null;
        target.tvChangeNo = null;
        target.etChangeSubject = null;
        target.etChangeReason = null;
        target.tvChangeDate = null;
        target.llSureChange = null;
        target.eovFollowOrganization = null;
        target.eovFollowDoctor = null;
        target.tvEnterName = null;
        target.tvEnterOrganization = null;
        target.tvFollowNext = null;
        target.preVBack = null;
        target.preTvTitle = null;
        target.llFollowDate = null;
        target.llLastMenstruation = null;
        target.llPregnantDate = null;
        target.llSymptom = null;
        target.llChangeDate = null;
        target.tvPhotoCount = null;
        target.rvAddPhoto = null;
        target.llSetDate = null;
        target.llFollowNextDate = null;
        target.llSetDocumentInfo = null;
        // stateLayout is the last activity field cleared. The list above covers every field the
        // constructor assigned, in the same order.
        target.stateLayout = null;

        // Listeners are removed through this binding's own copies, because the activity fields
        // were nulled just above. Each anonymous listener holds target, so leaving one attached
        // would keep the activity reachable from that view.
        preVRightView.setOnClickListener(null);
        preVRightView = null;
        tvLastMenstruationNoView.setOnClickListener(null);
        tvLastMenstruationNoView = null;
        tvLastMenstruationDateView.setOnClickListener(null);
        tvLastMenstruationDateView = null;
        eovCardView.setOnClickListener(null);
        eovCardView = null;
        tvFamilyOtherView.setOnClickListener(null);
        tvFamilyOtherView = null;
        tvPersonalOtherView.setOnClickListener(null);
        tvPersonalOtherView = null;
        eovPissEggView.setOnClickListener(null);
        eovPissEggView = null;
        eovPissSugarView.setOnClickListener(null);
        eovPissSugarView = null;
        eovPissTongtiView.setOnClickListener(null);
        eovPissTongtiView = null;
        eovPissBloodView.setOnClickListener(null);
        eovPissBloodView = null;
        tvYindaoFenmiOtherView.setOnClickListener(null);
        tvYindaoFenmiOtherView = null;
        eovYinDaoQingJieView.setOnClickListener(null);
        eovYinDaoQingJieView = null;
        tvSymptomOtherView.setOnClickListener(null);
        tvSymptomOtherView = null;
        llRiskAssessView.setOnClickListener(null);
        llRiskAssessView = null;
        tvHeathGuideOtherView.setOnClickListener(null);
        tvHeathGuideOtherView = null;
        tvChangeYesView.setOnClickListener(null);
        tvChangeYesView = null;
        tvChangeNoView.setOnClickListener(null);
        tvChangeNoView = null;
        eovFollowOrganizationView.setOnClickListener(null);
        eovFollowOrganizationView = null;
        eovFollowDoctorView.setOnClickListener(null);
        eovFollowDoctorView = null;
        llFollowDateView.setOnClickListener(null);
        llFollowDateView = null;
        llPregnantDateView.setOnClickListener(null);
        llPregnantDateView = null;
        llChangeDateView.setOnClickListener(null);
        llChangeDateView = null;
        // llSetDateView is the last of the 23 listener views. A view given a listener in the
        // constructor needs a matching clear-and-null pair here, or its listener, and through it
        // the activity, stays attached.
        llSetDateView.setOnClickListener(null);
        llSetDateView = null;
    }
}
