/*
 * Shows one first antenatal follow-up record as a read-only detail screen, with a patient header,
 * up to three photos and dictionary-translated exam fields. getTitleText reads the follow-up,
 * pregnancy and patient ids from the launching Intent, and onRefresh sends all three to
 * HealthDataRepository.getFirstFollowInitInfoFull. The result goes to
 * BeforeFollowFirstDetailsResultCallback, which is handed this activity and can reach bindData,
 * loadingComplete and canOperate through the static accessors at the bottom. The "操作" button opens
 * a popup whose delete path runs through a TipDialog into requestDelete. photoList, canOperate,
 * the two lazily built pop-ups and the resumed flag are the state these paths share.
 */
package com.dorrerio.hygiene.doctor.uis.activities.pregnant;

import android.os.Bundle;
import android.os.Parcelable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dorrerio.hygiene.doctor.R;
import com.dorrerio.hygiene.doctor.entities.AllDictionaryEntity;
import com.dorrerio.hygiene.doctor.entities.FirstFollowDict;
import com.dorrerio.hygiene.doctor.entities.PregnantFirstFollowInfo;
import com.dorrerio.hygiene.doctor.entities.PregnantInfoEntity;
import com.dorrerio.hygiene.doctor.uis.dialogs.TipDialog;
import com.dorrerio.hygiene.doctor.uis.dialogs.TopRightOperatePop;
import com.leo.afbaselibrary.uis.activities.BaseStateRefreshingActivity;
import com.leo.afbaselibrary.utils.BarUtils;
import com.leo.afbaselibrary.utils.statusbar.Eyes;
import com.leo.afbaselibrary.widgets.StateLayout;

import app.api.HealthDataRepository;
import app.api.HygieneNet;
import app.pregnant.callback.BeforeFollowFirstDetailsDeleteCallback;
import app.pregnant.callback.BeforeFollowFirstDetailsOperateCallback;
import app.pregnant.callback.BeforeFollowFirstDetailsResultCallback;
import app.pregnant.callback.BeforeFollowAbandonSubscriber;
import app.adapter.ImageAdapter;
import app.data.model.StringHolder;
import app.util.DictionaryHelper;
import app.util.FormUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 第一次产前随访详情
 */
public class BeforeFollowFirstDetailsActivity extends BaseStateRefreshingActivity {

    @BindView(R.id.pre_v_back)
    public ImageView preVBack;
    @BindView(R.id.pre_tv_title)
    public TextView preTvTitle;
    @BindView(R.id.pre_v_right)
    public TextView preVRight;
    @BindView(R.id.rl_root)
    public RelativeLayout headRoot;
    @BindView(R.id.pre_refresh)
    public SwipeRefreshLayout preRefresh;
    @BindView(R.id.stateLayout)
    public StateLayout stateLayout;
    @BindView(R.id.tv_photo_count)
    public TextView tvPhotoCount;
    @BindView(R.id.rv_add_photo)
    public RecyclerView rvAddPhoto;
    @BindView(R.id.tv_name)
    public TextView tvName;
    @BindView(R.id.tv_age)
    public TextView tvAge;
    @BindView(R.id.tv_searal)
    public TextView tvSearal;
    @BindView(R.id.tv_follow_date)
    public TextView tvFollowDate;
    @BindView(R.id.tv_copy_last_follow_record)
    public TextView tvCopyLastFollowRecord;
    @BindView(R.id.ll_last_menstruation)
    public LinearLayout llLastMenstruation;
    @BindView(R.id.tv_last_menstruation_date)
    public TextView tvLastMenstruationDate;
    @BindView(R.id.ll_pregnant_date)
    public LinearLayout llPregnantDate;
    @BindView(R.id.tv_pregnant_date)
    public TextView tvPregnantDate;
    @BindView(R.id.tv_symptom)
    public TextView tvSymptom;
    @BindView(R.id.tv_family)
    public TextView tvFamily;
    @BindView(R.id.tv_personal)
    public TextView tvPersonal;
    @BindView(R.id.tv_surgery)
    public TextView tvSurgery;
    @BindView(R.id.tv_ziran_liuchang)
    public TextView tvZiranLiuchang;
    @BindView(R.id.tv_rengong_liuchan)
    public TextView tvRengongLiuchan;
    @BindView(R.id.tv_sitai)
    public TextView tvSitai;
    @BindView(R.id.tv_sichan)
    public TextView tvSichan;
    @BindView(R.id.tv_xinsheng_siwang)
    public TextView tvXinshengSiwang;
    @BindView(R.id.tv_xinsheng_quexian)
    public TextView tvXinshengQuexian;
    @BindView(R.id.tv_pregnant_week)
    public TextView tvPregnantWeek;
    @BindView(R.id.tv_pregnant_day)
    public TextView tvPregnantDay;
    @BindView(R.id.tv_weight)
    public TextView tvWeight;
    @BindView(R.id.tv_height)
    public TextView tvHeight;
    @BindView(R.id.tv_tizhi)
    public TextView tvTizhi;
    @BindView(R.id.tv_blood_press)
    public TextView tvBloodPress;
    @BindView(R.id.tv_listen_heart)
    public TextView tvListenHeart;
    @BindView(R.id.tv_listen_lung)
    public TextView tvListenLung;
    @BindView(R.id.tv_wai_yin)
    public TextView tvWaiYin;
    @BindView(R.id.et_wai_yin_other)
    public EditText etWaiYinOther;
    @BindView(R.id.tv_yin_dao)
    public TextView tvYinDao;
    @BindView(R.id.et_yin_dao_other)
    public EditText etYinDaoOther;
    @BindView(R.id.tv_gong_jin)
    public TextView tvGongJin;
    @BindView(R.id.et_gong_jin_other)
    public EditText etGongJinOther;
    @BindView(R.id.tv_zi_gong)
    public TextView tvZiGong;
    @BindView(R.id.et_zi_gong_other)
    public EditText etZiGongOther;
    @BindView(R.id.tv_gynecology_other)
    public TextView tvGynecologyOther;
    @BindView(R.id.et_gynecology_other_other)
    public EditText etGynecologyOtherOther;
    @BindView(R.id.tv_blood_white_red)
    public TextView tvBloodWhiteRed;
    @BindView(R.id.tv_blood_bao)
    public TextView tvBloodBao;
    @BindView(R.id.tv_blood_xiaoban)
    public TextView tvBloodXiaoban;
    @BindView(R.id.tv_blood_other)
    public TextView tvBloodOther;
    @BindView(R.id.tv_piss_egg)
    public TextView tvPissEgg;
    @BindView(R.id.tv_piss_sugar)
    public TextView tvPissSugar;
    @BindView(R.id.tv_piss_tongti)
    public TextView tvPissTongti;
    @BindView(R.id.tv_piss_blood)
    public TextView tvPissBlood;
    @BindView(R.id.tv_piss_other)
    public TextView tvPissOther;
    @BindView(R.id.tv_blood_type)
    public TextView tvBloodType;
    @BindView(R.id.tv_rh)
    public TextView tvRh;
    @BindView(R.id.tv_blood_xuetang)
    public TextView tvBloodXuetang;
    @BindView(R.id.tv_xue_qing_gu_zhuan_an)
    public TextView tvXueQingGuZhuanAn;
    @BindView(R.id.tv_xue_qing_gu_cao)
    public TextView tvXueQingGuCao;
    @BindView(R.id.tv_xue_dan_bai)
    public TextView tvXueDanBai;
    @BindView(R.id.tv_zong_dan_hong_su)
    public TextView tvZongDanHongSu;
    @BindView(R.id.tv_jie_he_dan_hong_su)
    public TextView tvJieHeDanHongSu;
    @BindView(R.id.tv_xue_qing_ji_gan)
    public TextView tvXueQingJiGan;
    @BindView(R.id.tv_xue_niao_su_dan)
    public TextView tvXueNiaoSuDan;
    @BindView(R.id.tv_fenmi)
    public TextView tvFenmi;
    @BindView(R.id.tv_qingjie)
    public TextView tvQingjie;
    @BindView(R.id.tv_ygbmky)
    public TextView tvYgbmky;
    @BindView(R.id.tv_ygbmkt)
    public TextView tvYgbmkt;
    @BindView(R.id.tv_ygeky)
    public TextView tvYgeky;
    @BindView(R.id.tv_ygekt)
    public TextView tvYgekt;
    @BindView(R.id.tv_yghxkt)
    public TextView tvYghxkt;
    @BindView(R.id.tv_mdxqsy)
    public TextView tvMdxqsy;
    @BindView(R.id.tv_hivktjc)
    public TextView tvHivktjc;
    @BindView(R.id.tv_b_cao)
    public TextView tvBCao;
    @BindView(R.id.tv_b_other)
    public TextView tvBOther;
    @BindView(R.id.v_red)
    public View vRed;
    @BindView(R.id.v_purple)
    public View vPurple;
    @BindView(R.id.tv_total_assess)
    public TextView tvTotalAssess;
    @BindView(R.id.tv_heath_guide)
    public TextView tvHeathGuide;
    @BindView(R.id.tv_change_yes_no)
    public TextView tvChangeYesNo;
    @BindView(R.id.tv_change_subject)
    public TextView tvChangeSubject;
    @BindView(R.id.tv_change_reason)
    public TextView tvChangeReason;
    @BindView(R.id.ll_sure_change)
    public LinearLayout llSureChange;
    @BindView(R.id.tv_follow_doctor)
    public TextView tvFollowDoctor;
    @BindView(R.id.tv_entering_doctor)
    public TextView tvEnteringDoctor;
    @BindView(R.id.tv_next_follow)
    public TextView tvNextFollow;
    @BindView(R.id.ll_photo)
    public LinearLayout llPhoto;
    @BindView(R.id.ll_follow_date)
    public LinearLayout llFollowDate;
    @BindView(R.id.tv_follow_way)
    public TextView tvFollowWay;
    @BindView(R.id.ll_risk_assess)
    public LinearLayout llRiskAssess;
    @BindView(R.id.tv_follow_org)
    public TextView tvFollowOrg;
    @BindView(R.id.tv_entering_org)
    public TextView tvEnteringOrg;
    @BindView(R.id.ll_change_date)
    public LinearLayout llChangeDate;
    @BindView(R.id.tv_change_date)
    public TextView tvChangeDate;
    @BindView(R.id.tv_pregnant_time)
    public TextView tvPregnantTime;
    @BindView(R.id.tv_husband_name)
    public TextView tvHusbandName;
    @BindView(R.id.tv_husband_age)
    public TextView tvHusbandAge;
    @BindView(R.id.tv_husband_phone)
    public TextView tvHusbandPhone;
    @BindView(R.id.tv_yunfu_age)
    public TextView tvYunfuAge;
    @BindView(R.id.tv_delivery_time)
    public TextView tvDeliveryTime;
    @BindView(R.id.tv_paunch_time)
    public TextView tvPaunchTime;


    /**
     * Ids taken from the Intent extras "value_1", "value_2" and "value_3" in getTitleText; they
     * stay null until that method runs, and onRefresh and the delete flow read them afterwards.
     */
    public String pregnantId, patientId, followId;
    /**
     * Backing list owned by this activity and passed by reference to photoAdapter, so loadImages
     * changes it in place and then notifies the adapter rather than building a new list.
     */
    public List<StringHolder> photoList = new ArrayList<>();
    public ImageAdapter photoAdapter;
    /**
     * Starts false, so the operate button only shows a "no permission" toast until a callback sets
     * it through setCanOperate.
     */
    public boolean canOperate;
    /**
     * Marks that the first onResume has passed; onResume uses it to skip the refresh on the
     * screen's first appearance.
     */
    public boolean resumed;


    /**
     * Created on first use and reused after that, so listeners are attached only once for each
     * pop-up.
     */
    public TopRightOperatePop<String> operatePop;
    public TipDialog<String> tipDialog;

    /**
     * Builds the adapter around the shared photoList and attaches it with a horizontal,
     * non-reversed LinearLayoutManager; it must run before loadImages, which calls
     * notifyDataSetChanged on this adapter.
     */
    public final void initPhotoList() {
        this.photoAdapter = new ImageAdapter(R.layout.adapter_list_item_add_photo2, this.photoList);
        rvAddPhoto.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        this.photoAdapter.bindToRecyclerView(rvAddPhoto);

    }

    @Override
    public String getTitleText() {
        // The ids are read here, in the title hook, rather than in onCreate, and onRefresh sends
        // exactly these fields, so the request goes out with nulls if the title has not been built
        // first.
        this.followId = getIntent().getStringExtra("value_1");
        this.pregnantId = getIntent().getStringExtra("value_2");
        this.patientId = getIntent().getStringExtra("value_3");
        // Also sets the right-hand header label to "操作"; whether that label is shown at all is
        // decided in initViews.
        preVRight.setText("操作");
        return "第1次产前随访详情";
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        // Only a true "OPERATE_ENABLE" extra makes the operate button visible; a missing extra
        // defaults to false and removes it from the layout with GONE.
        preVRight.setVisibility(getIntent().getBooleanExtra("OPERATE_ENABLE", false) ? View.VISIBLE : View.GONE);
        this.initPhotoList();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binding happens after super.onCreate, so every @BindView field is null during the base
        // class's own onCreate work.
        ButterKnife.bind(this);
    }

    @Override
    public int getContentViewId() {

        return R.layout.activity_first_before_follow_detail;

    }

    @Override
    public void onRefresh() {
        // bindLifeCycle ties the request to this activity's lifecycle, and the result callback
        // receives this activity to bind the data or report the load state.
        HealthDataRepository.getInstance().getFirstFollowInitInfoFull(patientId, followId, pregnantId).compose(this.bindLifeCycle())
                .subscribe(new BeforeFollowFirstDetailsResultCallback(this));

    }

    @Override
    public void onResume() {
        super.onResume();
        // Skips the refresh on the first resume, which sets the flag, and refreshes on each later
        // resume, for example after returning from PregnantRiskActivity, but only while HygieneNet
        // holds a token.
        if (resumed) {
            if (HygieneNet.getInstance().hasToken()) {
                this.onRefresh();
            }
        } else {
            resumed = true;
        }
    }


    /**
     * Copies every field of the loaded record onto its view; dict supplies the per-field option
     * lists used to turn stored keys into names, and allDictionary supplies the ABO and Rh blood
     * group lists.
     */
    public final void bindData(PregnantFirstFollowInfo followInfo, PregnantInfoEntity patient, FirstFollowDict dict, AllDictionaryEntity allDictionary) {

        tvName.setText(FormUtil.emptyIfBlank(patient.getWomName()));
        // emptyIfBlank keeps blank fields from showing as text; the "岁" suffix is added only when
        // missing, so "28" becomes "28岁" while "28岁" stays as is.
        String age = FormUtil.emptyIfBlank(patient.getAge());
        if (!age.contains("岁")) {
            age = String.format("%s岁", age);
        }
        tvAge.setText(age);
        // The record number is prefixed with a fixed label, so an empty value still shows that
        // label.
        tvSearal.setText(String.format("健康档案编号：%s", FormUtil.emptyIfBlank(patient.getHealthRecords())));

        // The date view is set only when a value exists, and its tag keeps the unformatted string,
        // while the text gets the form produced by toDateStringOrRaw.
        if (!TextUtils.isEmpty(followInfo.getTbrq())) {
            tvFollowDate.setText(FormUtil.toDateStringOrRaw(followInfo.getTbrq()));
            tvFollowDate.setTag(followInfo.getTbrq());
        }

        // Runs early in the binding so the photo strip and its "n/3" counter are refreshed
        // together with the rest of the record.
        this.loadImages(followInfo);

        tvPregnantWeek.setText(FormUtil.emptyIfBlank(followInfo.getTbyz()));
        tvPregnantDay.setText(FormUtil.emptyIfBlank(followInfo.getYt()));

        tvYunfuAge.setText(FormUtil.emptyIfBlank(followInfo.getYfnl()));
        tvHusbandName.setText(FormUtil.emptyIfBlank(followInfo.getZfXm()));
        tvHusbandAge.setText(FormUtil.emptyIfBlank(followInfo.getZfNl()));
        tvHusbandPhone.setText(FormUtil.emptyIfBlank(followInfo.getZfDh()));
        tvPregnantTime.setText(FormUtil.emptyIfBlank(followInfo.getYc()));
        tvDeliveryTime.setText(FormUtil.emptyIfBlank(followInfo.getYdfmcc()));
        tvPaunchTime.setText(FormUtil.emptyIfBlank(followInfo.getPgcc()));
        //末次月经
        if (TextUtils.isEmpty(followInfo.getMcyjQt())) {
            tvLastMenstruationDate.setTag(followInfo.getMcyjsj());
            tvLastMenstruationDate.setText(FormUtil.toDateStringOrRaw(followInfo.getMcyjsj()));
        } else {
            tvLastMenstruationDate.setTag(followInfo.getMcyjQt());
            tvLastMenstruationDate.setText(followInfo.getMcyjQt());
        }

        //预产期
        tvPregnantDate.setText(FormUtil.toDateStringOrRaw(followInfo.getYcq()));
        // The tag goes through emptyIfBlank while the text goes through toDateStringOrRaw, so the
        // tag holds the unformatted value.
        tvPregnantDate.setTag(FormUtil.emptyIfBlank(followInfo.getYcq()));

        // joinNamesByKeys maps the record's key or keys to names from the given dictionary list,
        // and the third argument carries the record's free-text supplement; calls with null have
        // no supplement.
        tvSymptom.setText(DictionaryHelper.getInstance().joinNamesByKeys(dict.getJws(), followInfo.getJws(),
                followInfo.getJwsqt()));
        tvFamily.setText(DictionaryHelper.getInstance().joinNamesByKeys(dict.getJzs(), followInfo.getJzs(),
                followInfo.getJzsqt()));
        tvPersonal.setText(DictionaryHelper.getInstance().joinNamesByKeys(dict.getGrs(), followInfo.getGrs(),
                followInfo.getGrsqt()));
        tvSurgery.setText(DictionaryHelper.getInstance().joinNamesByKeys(dict.getIsHave(), followInfo.getFksss(),
                followInfo.getFksssxx()));
        tvZiranLiuchang.setText(FormUtil.emptyIfBlank(followInfo.getYcsZrlc()));
        tvRengongLiuchan.setText(FormUtil.emptyIfBlank(followInfo.getYcsRglc()));
        tvSitai.setText(FormUtil.emptyIfBlank(followInfo.getYcsSt()));
        tvSichan.setText(FormUtil.emptyIfBlank(followInfo.getYcsSst()));
        tvXinshengSiwang.setText(FormUtil.emptyIfBlank(followInfo.getYcsXsesw()));
        tvXinshengQuexian.setText(FormUtil.emptyIfBlank(followInfo.getYcsCseqx()));

        tvHeight.setText(FormUtil.emptyIfBlank(followInfo.getSg()));
        tvWeight.setText(FormUtil.emptyIfBlank(followInfo.getTz()));
        tvTizhi.setText(FormUtil.emptyIfBlank(followInfo.getTzzs()));

        // A slash is added only when both readings are present: "120" and "80" show "120/80",
        // while "120" with an empty second value shows just "120" and no stray slash.
        if (!TextUtils.isEmpty(followInfo.getXySsy()) && !TextUtils.isEmpty(followInfo.getXySzy())) {
            tvBloodPress.setText(String.format("%s/%s",
                    FormUtil.emptyIfBlank(followInfo.getXySsy()), FormUtil.emptyIfBlank(followInfo.getXySzy())));
        } else {
            tvBloodPress.setText(String.format("%s%s",
                    FormUtil.emptyIfBlank(followInfo.getXySsy()), FormUtil.emptyIfBlank(followInfo.getXySzy())));
        }
        // The listed exam fields all resolve through the same dict.getYwyc() list, each paired
        // with its own free-text companion.
        tvListenHeart.setText(DictionaryHelper.getInstance().joinNamesByKeys(dict.getYwyc(), followInfo.getTzxz(), followInfo.getTzxzqt()));
        tvListenLung.setText(DictionaryHelper.getInstance().joinNamesByKeys(dict.getYwyc(), followInfo.getFb(), followInfo.getFbqt()));
        tvWaiYin.setText(DictionaryHelper.getInstance().joinNamesByKeys(dict.getYwyc(), followInfo.getWy(), followInfo.getWyqt()));

        tvYinDao.setText(DictionaryHelper.getInstance().joinNamesByKeys(dict.getYwyc(), followInfo.getYd(), followInfo.getYdqt()));


        tvGongJin.setText(DictionaryHelper.getInstance().joinNamesByKeys(dict.getYwyc(), followInfo.getGj(), followInfo.getGjqt()));

        tvZiGong.setText(DictionaryHelper.getInstance().joinNamesByKeys(dict.getYwyc(), followInfo.getZg(), followInfo.getZgqt()));

        tvGynecologyOther.setText(DictionaryHelper.getInstance().joinNamesByKeys(dict.getYwyc(), followInfo.getFj(), followInfo.getFjqt()));

        tvBloodWhiteRed.setText(FormUtil.emptyIfBlank(followInfo.getXhdb()));
        tvBloodBao.setText(FormUtil.emptyIfBlank(followInfo.getBxbjs()));
        tvBloodXiaoban.setText(FormUtil.emptyIfBlank(followInfo.getXxbjs()));
        tvBloodOther.setText(FormUtil.emptyIfBlank(followInfo.getXcgqt()));

        // These four results use findTagItemName, a single-key lookup against dict.getNcg(), and
        // take no free-text argument.
        tvPissEgg.setText(DictionaryHelper.getInstance().findTagItemName(dict.getNcg(), followInfo.getNdb()));
        tvPissSugar.setText(DictionaryHelper.getInstance().findTagItemName(dict.getNcg(), followInfo.getNt()));
        tvPissTongti.setText(DictionaryHelper.getInstance().findTagItemName(dict.getNcg(), followInfo.getNtt()));
        tvPissBlood.setText(DictionaryHelper.getInstance().findTagItemName(dict.getNcg(), followInfo.getNqx()));
        tvPissOther.setText(FormUtil.emptyIfBlank(followInfo.getNcgtq()));

        // Blood type and Rh come from the app-wide dictionary rather than the follow-up
        // dictionary, and neither has a free-text part.
        tvBloodType.setText(DictionaryHelper.getInstance().joinNamesByKeys(allDictionary.getAboBloodGroupList(), followInfo.getXx(), null));
        tvRh.setText(DictionaryHelper.getInstance().joinNamesByKeys(allDictionary.getRhBloodGroupList(), followInfo.getRhType(), null));

        tvBloodXuetang.setText(FormUtil.emptyIfBlank(followInfo.getXt()));
        tvXueQingGuZhuanAn.setText(FormUtil.emptyIfBlank(followInfo.getXqgbzam()));
        tvXueQingGuCao.setText(FormUtil.emptyIfBlank(followInfo.getXqgczam()));
        tvXueDanBai.setText(FormUtil.emptyIfBlank(followInfo.getBdb()));
        tvZongDanHongSu.setText(FormUtil.emptyIfBlank(followInfo.getZdhs()));
        tvJieHeDanHongSu.setText(FormUtil.emptyIfBlank(followInfo.getJhdhs()));
        tvXueQingJiGan.setText(FormUtil.emptyIfBlank(followInfo.getXqjx()));
        tvXueNiaoSuDan.setText(FormUtil.emptyIfBlank(followInfo.getXnsd()));

        tvFenmi.setText(DictionaryHelper.getInstance().joinNamesByKeys(dict.getYdfmw(), followInfo.getYdfmw(), followInfo.getYdfmwqt()));
        tvQingjie.setText(DictionaryHelper.getInstance().joinNamesByKeys(dict.getYdqjd(), followInfo.getYdqjd(), null));

        // These five fields share the dict.getFive() option list, and the next two use their own
        // dedicated lists.
        tvYgbmky.setText(DictionaryHelper.getInstance().joinNamesByKeys(dict.getFive(), followInfo.getBmky(), null));
        tvYgbmkt.setText(DictionaryHelper.getInstance().joinNamesByKeys(dict.getFive(), followInfo.getBmkt(), null));
        tvYgeky.setText(DictionaryHelper.getInstance().joinNamesByKeys(dict.getFive(), followInfo.getEky(), null));
        tvYgekt.setText(DictionaryHelper.getInstance().joinNamesByKeys(dict.getFive(), followInfo.getEkt(), null));
        tvYghxkt.setText(DictionaryHelper.getInstance().joinNamesByKeys(dict.getFive(), followInfo.getHxkt(), null));
        tvMdxqsy.setText(DictionaryHelper.getInstance().joinNamesByKeys(dict.getYyExcludeFirst(), followInfo.getMdxqx(), null));
        tvHivktjc.setText(DictionaryHelper.getInstance().joinNamesByKeys(dict.getHivKtItems(), followInfo.getHivktjc(), null));
        tvBCao.setText(FormUtil.emptyIfBlank(followInfo.getBc()));
        tvBOther.setText(FormUtil.emptyIfBlank(followInfo.getOther()));

        tvTotalAssess.setText(DictionaryHelper.getInstance().joinNamesByKeys(dict.getYwyc(), followInfo.getZtpg(), followInfo.getZtpgqt()));
        // The two risk fields are not shown as text; DictionaryHelper converts each into a
        // drawable resource used as the background of a coloured marker view.
        vRed.setBackgroundResource(DictionaryHelper.getInstance().getRedCircleRes(followInfo.getGeneralRisk()));
        vPurple.setBackgroundResource(DictionaryHelper.getInstance().getPurpleCircleRes(followInfo.getInfectiousRisk()));

        tvHeathGuide.setText(DictionaryHelper.getInstance().joinNamesByKeys(dict.getBjzd(), followInfo.getBjzd(), followInfo.getBjzdqt()));
        // The referral row counts as "否" only when both getJgjks and getZzyy are empty; if either
        // has a value it shows "是", reveals llSureChange and fills both lines, using empty text
        // for the missing one.
        if (TextUtils.isEmpty(followInfo.getJgjks()) && TextUtils.isEmpty(followInfo.getZzyy())) {
            tvChangeYesNo.setText("否");
            llSureChange.setVisibility(View.GONE);
        } else {
            tvChangeYesNo.setText("是");
            tvChangeSubject.setText(FormUtil.emptyIfBlank(followInfo.getJgjks()));
            tvChangeReason.setText(FormUtil.emptyIfBlank(followInfo.getZzyy()));
            llSureChange.setVisibility(View.VISIBLE);
        }
        tvFollowDoctor.setText(FormUtil.emptyIfBlank(followInfo.getSfys()));
        tvFollowOrg.setText(FormUtil.emptyIfBlank(followInfo.getSfjgmc()));
        tvEnteringDoctor.setText(FormUtil.emptyIfBlank(followInfo.getCjjlrmc()));
        tvEnteringOrg.setText(FormUtil.emptyIfBlank(followInfo.getLrjgmc()));
        // Same date formatting as the other dates, but without the tag kept on the earlier date
        // fields.
        tvNextFollow.setText(FormUtil.toDateStringOrRaw(followInfo.getXcsfrq()));


    }

    /**
     * Rebuilds the photo strip from three link fields; clearing first stops photos from an earlier
     * refresh from piling up.
     */
    public final void loadImages(PregnantFirstFollowInfo followInfo) {
        this.photoList.clear();
        String imagesLinkOne = followInfo.getImagesLinkOne();
        String imagesLinkSecond = followInfo.getImagesLinkSecond();
        String imagesLinkThree = followInfo.getImagesLinkThree();


        // Only a leading run of links counts: a photo is added only if all links before it are
        // non-empty. Links one and three with an empty link two give one photo, and an empty link
        // one gives none, whatever the others hold.
        if (!TextUtils.isEmpty(imagesLinkOne) && !TextUtils.isEmpty(imagesLinkSecond) && !TextUtils.isEmpty(imagesLinkThree)) {
            this.photoList.add(new StringHolder(imagesLinkOne));
            this.photoList.add(new StringHolder(imagesLinkSecond));
            this.photoList.add(new StringHolder(imagesLinkThree));

        } else if (!TextUtils.isEmpty(imagesLinkOne) && !TextUtils.isEmpty(imagesLinkSecond)) {
            this.photoList.add(new StringHolder(imagesLinkOne));
            this.photoList.add(new StringHolder(imagesLinkSecond));

        } else if (!TextUtils.isEmpty(imagesLinkOne)) {
            this.photoList.add(new StringHolder(imagesLinkOne));

        }
        // The adapter shares photoList, so this notify is what makes the RecyclerView show the
        // rebuilt list; the counter reads like "2/3" against a fixed maximum of three.
        this.photoAdapter.notifyDataSetChanged();
        tvPhotoCount.setText(this.photoList.size() + "/3");
    }


    /**
     * Handles the operate button and the risk-assessment row; beFastClick drops rapid repeat taps
     * before either branch runs.
     */
    @OnClick({R.id.ll_risk_assess, R.id.pre_v_right})
    public void onViewClicked(View view) {
        if (beFastClick()) {
            return;
        }
        switch (view.getId()) {
            case R.id.pre_v_right:
                // Visibility alone does not allow operating: a visible button still shows the
                // "暂无操作权限" toast until canOperate has been set true.
                if (!canOperate) {
                    showToast("暂无操作权限");
                    return;
                }
                showOperatePop(pregnantId);
                break;
            case R.id.ll_risk_assess:
                // The risk screen gets true as "value_1", the list kept in llRiskAssess's tag as
                // "value_2" (a null tag casts to null) and 1 as "value_3", and is started for a
                // result with request code 4001.
                Bundle bundle = new Bundle();
                bundle.putBoolean("value_1", true);
                bundle.putParcelableArrayList("value_2", (ArrayList<? extends Parcelable>) llRiskAssess.getTag());
                bundle.putInt("value_3", 1);
                startActivityForResult(PregnantRiskActivity.class, 4001, bundle);
                break;
        }
    }

    /**
     * Builds the popup once, then anchors it under the operate button with the given id and dims
     * the window to 0.55 alpha; the dismiss listener set here puts the alpha back to 1.0 whichever
     * way the popup closes.
     */
    public final void showOperatePop(String id) {
        if (this.operatePop == null) {
            this.operatePop = new TopRightOperatePop<>(this, false);
            this.operatePop.setOnOperateClickListener(new BeforeFollowFirstDetailsOperateCallback(this));
            this.operatePop.setOnDismissListener(() -> {
                FormUtil.setWindowAlpha(this, 1.0f);
            });
        }
        this.operatePop.showAtAnchor(preVRight, id);
        FormUtil.setWindowAlpha(this, 0.55f);
    }

    /**
     * The dialog is created once with a delete callback bound to this activity; later calls only
     * show it again with new text and id.
     */
    public final void showTipDialog(String id, String tip) {
        if (this.tipDialog == null) {
            this.tipDialog = new TipDialog<>(this);
            this.tipDialog.setOnOperatClickListener(new BeforeFollowFirstDetailsDeleteCallback(this));
        }
        this.tipDialog.show(tip, id);
    }

    /**
     * The operate button is disabled and a progress dialog shown before the request, so a second
     * delete cannot start while one is pending; BeforeFollowAbandonSubscriber receives this
     * activity to handle the outcome.
     */
    public final void requestDelete(String id) {
        this.preVRight.setEnabled(false);
        this.showProgressDialog(getString(R.string.wait));
        HealthDataRepository.getInstance().deletePregnantFollow(id).compose(this.bindLifeCycle())
                .subscribe(new BeforeFollowAbandonSubscriber(this));
    }

    // Static accessors used by the request and dialog callbacks
    public static void callLoadingComplete(BeforeFollowFirstDetailsActivity activity, int state) {
        // Both this method and forwardLoadingComplete pass the state straight to loadingComplete;
        // neither does anything more.
        activity.loadingComplete(state);
    }

    public static void forwardLoadingComplete(BeforeFollowFirstDetailsActivity activity, int state) {
        activity.loadingComplete(state);
    }

    /**
     * Stores the flag that onViewClicked checks and returns the same value unchanged.
     */
    public static boolean setCanOperate(BeforeFollowFirstDetailsActivity activity, boolean canOperate) {
        activity.canOperate = canOperate;
        return canOperate;
    }

    /**
     * Read-only access to the ids taken from the Intent; both return null if getTitleText has not
     * run yet.
     */
    public static String getPatientId(BeforeFollowFirstDetailsActivity activity) {
        return activity.patientId;
    }

    public static String getFollowId(BeforeFollowFirstDetailsActivity activity) {
        return activity.followId;
    }

    public static void callBindData(BeforeFollowFirstDetailsActivity activity, PregnantFirstFollowInfo followInfo,
            PregnantInfoEntity patient, FirstFollowDict dict, AllDictionaryEntity allDictionary) {
        // The callback's route into bindData; all four arguments are passed through unchanged.
        activity.bindData(followInfo, patient, dict, allDictionary);
    }

    public static void callShowTipDialog(BeforeFollowFirstDetailsActivity activity, String id, String tip) {
        // Same effect as the owner-based showTipDialog overload further down; both forward to the
        // instance method.
        activity.showTipDialog(id, tip);
    }

    public static void callRequestDelete(BeforeFollowFirstDetailsActivity activity, String id) {
        // Same effect as the static requestDelete overload below; both start the delete request
        // through the instance method.
        activity.requestDelete(id);
    }

    @Override
    public void statusbarLightMode() {
        // Sets a fixed status-bar colour through Eyes, then turns off light mode so the status bar
        // uses light icons over that colour.
        Eyes.setStatusBarLightMode(this, 0xff3c99ff);
        BarUtils.setStatusBarLightMode(this, false);
    }

    // Static accessors for the listeners and callbacks that act on this screen.

    public static void requestDelete(BeforeFollowFirstDetailsActivity owner, String id) {
        // A static overload sharing its name with the instance method; it takes the activity
        // explicitly so callers holding only a reference can start the delete.
        owner.requestDelete(id);
    }

    public static void showTipDialog(BeforeFollowFirstDetailsActivity owner, String id, String tip) {
        // Static counterpart of the instance showTipDialog, taking the activity explicitly and
        // forwarding id and tip unchanged.
        owner.showTipDialog(id, tip);
    }
}
