/*
 * Shows one child family-visit follow-up record, taking patient identity fields from intent extras
 * and fetching the visit record by followId through HealthDataRepository on each refresh. The
 * fetch result goes to ChildFamilyFollowDetailSubscriber, which is handed this activity; the
 * static setters let outside classes store followEntity, followDic and the permission flag, and
 * refreshDetailViews then renders them through bindFollowDetail. The top-right button opens a
 * popup menu whose clicks go to ChildFamilyFollowMenuCallback, and the tip dialog reports to
 * ChildFamilyFollowDeleteCallback. requestFollowDetailById sends a cancel request whose result
 * reaches ChildFamilyFollowDeleteResultCallback.
 */
package com.dorrerio.hygiene.doctor.uis.activities.child;

import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dorrerio.hygiene.doctor.R;
import com.dorrerio.hygiene.doctor.entities.ChildFamilyFSDic;
import com.dorrerio.hygiene.doctor.entities.ChildFamilyFSFollowEntity;
import com.dorrerio.hygiene.doctor.param.IdParam;
import com.dorrerio.hygiene.doctor.uis.dialogs.TipDialog;
import com.dorrerio.hygiene.doctor.uis.dialogs.TopRightOperatePop;
import com.leo.afbaselibrary.uis.activities.BaseStateRefreshingActivity;
import com.leo.afbaselibrary.utils.BarUtils;
import com.leo.afbaselibrary.utils.TimeUtil;
import com.leo.afbaselibrary.utils.statusbar.Eyes;
import com.leo.afbaselibrary.widgets.StateLayout;

import app.api.HealthDataRepository;
import app.api.HygieneNet;
import app.child.listeners.ChildFamilyFollowDeleteCallback;
import app.child.listeners.ChildFamilyFollowDeleteResultCallback;
import app.child.listeners.ChildFamilyFollowMenuCallback;
import app.child.listeners.ChildFamilyFollowDetailSubscriber;
import app.adapter.ImageAdapter;
import app.data.model.StringHolder;
import app.util.DictionaryHelper;
import app.util.FormUtil;

import java.util.ArrayList;
import java.util.List;

public class ChildFamilyFollowDetailActivity extends BaseStateRefreshingActivity {

    @BindView(R.id.stateLayout)
    public StateLayout stateLayout;

    @BindView(R.id.pre_v_back)
    public ImageView preVBack;
    @BindView(R.id.pre_tv_title)
    public TextView preTvTitle;
    @BindView(R.id.pre_v_right)
    public TextView preVRight;
    @BindView(R.id.head_root)
    public RelativeLayout headRoot;
    @BindView(R.id.pre_refresh)
    public SwipeRefreshLayout preRefresh;

    /**
     * Intent extra "value_1"; used both as the id for fetching the record and as the id handed to
     * the operate menu and tip dialog.
     */
    public String followId;
    public String userId;
    public String patientName;
    public String sex;
    public String archiveNo;
    public String birthday;
    public String idCardNumber;
    public String familyAddress;
    /**
     * Read with a default of 0, so a launch without "value_case_date" yields 0 here.
     */
    public long caseDate;
    public String sourceId;

    /**
     * Distinguishes the first onResume from later ones; starts false.
     */
    public boolean resumed;

    /**
     * The same list instance is given to photoAdapter, so bindPhotos edits it in place and then
     * notifies the adapter instead of building a new list.
     */
    public List<StringHolder> photoList = new ArrayList<>();
    public ImageAdapter photoAdapter;
    /**
     * Null until the fetch subscriber stores it through setFollowEntity; bindFollowDetail and
     * bindPhotos dereference it without a check.
     */
    public ChildFamilyFSFollowEntity followEntity;
    /**
     * Dictionary lists that turn stored codes into display names; like followEntity it must be set
     * before bindFollowDetail runs.
     */
    public ChildFamilyFSDic followDic;

    public TopRightOperatePop<String> operatePop;
    /**
     * Defaults to false, so the operate button only shows the no-permission toast until
     * setOperatePermission stores true.
     */
    public boolean hasOperatePermission;

    // Accessors used by the callback classes outside this activity
    public static String getFollowId(ChildFamilyFollowDetailActivity activity) {
        return activity.followId;
    }

    public static ChildFamilyFSFollowEntity getFollowEntity(ChildFamilyFollowDetailActivity activity) {
        return activity.followEntity;
    }

    public static String getArchiveNo(ChildFamilyFollowDetailActivity activity) {
        return activity.archiveNo;
    }

    public static String getBirthday(ChildFamilyFollowDetailActivity activity) {
        return activity.birthday;
    }

    public static String getIdCardNumber(ChildFamilyFollowDetailActivity activity) {
        return activity.idCardNumber;
    }

    public static String getFamilyAddress(ChildFamilyFollowDetailActivity activity) {
        return activity.familyAddress;
    }

    public static long getCaseDate(ChildFamilyFollowDetailActivity activity) {
        return activity.caseDate;
    }

    public static String getSourceId(ChildFamilyFollowDetailActivity activity) {
        return activity.sourceId;
    }

    public static void refreshDetailViews(ChildFamilyFollowDetailActivity activity) {
        activity.bindFollowDetail();
    }

    public static String getUserId(ChildFamilyFollowDetailActivity activity) {
        return activity.userId;
    }

    public static String getPatientName(ChildFamilyFollowDetailActivity activity) {
        return activity.patientName;
    }

    public static String getSex(ChildFamilyFollowDetailActivity activity) {
        return activity.sex;
    }

    /**
     * Returns its argument so a caller can assign and use the value in one expression.
     */
    public static ChildFamilyFSFollowEntity setFollowEntity(ChildFamilyFollowDetailActivity activity, ChildFamilyFSFollowEntity followEntity) {
        activity.followEntity = followEntity;
        return followEntity;
    }

    /**
     * Same effect as completeLoading: both just forward the state to loadingComplete.
     */
    public static void finishLoading(ChildFamilyFollowDetailActivity activity, int state) {
        activity.loadingComplete(state);
    }

    /**
     * Static entry point into the instance showTipDialog, so an outside callback can open the
     * confirmation dialog with a given id and message.
     */
    public static void showTipDialog(ChildFamilyFollowDetailActivity activity, String followId, String message) {
        activity.showTipDialog(followId, message);
    }

    /**
     * Static entry point into the instance requestFollowDetailById, which sends the cancel request
     * rather than a detail fetch.
     */
    public static void requestFollowDetailById(ChildFamilyFollowDetailActivity activity, String followId) {
        activity.requestFollowDetailById(followId);
    }

    public static ChildFamilyFSDic setFollowDic(ChildFamilyFollowDetailActivity activity, ChildFamilyFSDic followDic) {
        activity.followDic = followDic;
        return followDic;
    }

    /**
     * Returns the stored flag, mirroring the other static setters.
     */
    public static boolean setOperatePermission(ChildFamilyFollowDetailActivity activity, boolean hasOperatePermission) {
        activity.hasOperatePermission = hasOperatePermission;
        return hasOperatePermission;
    }

    public static void completeLoading(ChildFamilyFollowDetailActivity activity, int state) {
        activity.loadingComplete(state);
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_child_family_detail;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        // The operate button is shown only when the launcher passes OPERATE_ENABLE as true; a
        // missing extra counts as false and hides it.
        preVRight.setVisibility(getIntent().getBooleanExtra("OPERATE_ENABLE", false) ? View.VISIBLE : View.GONE);
        initPhotoList();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds every @BindView field of this class; each method that touches a view relies on
        // this binding having happened before it runs.
        ButterKnife.bind(this);
    }

    @Override
    public String getTitleText() {
        followId = getIntent().getStringExtra("value_1");
        userId = getIntent().getStringExtra("value_2");
        patientName = getIntent().getStringExtra("value_3");
        sex = getIntent().getStringExtra("value_4");
        archiveNo = getIntent().getStringExtra("value_5");
        birthday = getIntent().getStringExtra("value_6");
        idCardNumber = getIntent().getStringExtra("value_7");
        familyAddress = getIntent().getStringExtra("value_8");
        sourceId = getIntent().getStringExtra("value_9");
        caseDate = getIntent().getLongExtra("value_case_date", 0);
        // Labels the top-right button, which onViewClicked handles.
        preVRight.setText("操作");
        return "家庭访视详情";
    }

    @Override
    public void onRefresh() {
        HealthDataRepository.getInstance()
                .getChildFamilyData(followId)
                .compose(bindLifeCycle())
                .subscribe(new ChildFamilyFollowDetailSubscriber(this));
    }

    @Override
    public void onResume() {
        super.onResume();
        // The first resume only sets the flag; each later return to the screen reloads the record,
        // but only when HygieneNet reports a token.
        if (!resumed) {
            resumed = true;
        } else if (HygieneNet.getInstance().hasToken()) {
            onRefresh();
        }
    }

    @Override
    public void statusbarLightMode() {
        // Sets the status bar color first, then turns light mode off through BarUtils, so the
        // second call decides the final icon mode.
        Eyes.setStatusBarLightMode(this, 0xFF3C99FF);
        BarUtils.setStatusBarLightMode(this, false);
    }

    public final void initPhotoList() {
        // Wires the shared photoList into the adapter with the photo item layout; the list starts
        // empty and is filled by bindPhotos.
        photoAdapter = new ImageAdapter(R.layout.adapter_list_item_add_photo2, photoList);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        // Photos scroll sideways in one row.
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        this.rvAddPhoto.setLayoutManager(linearLayoutManager);
        photoAdapter.bindToRecyclerView(rvAddPhoto);
    }

    public final void bindFollowDetail() {
        // Photos are rebuilt first, so each call replaces the previous photo list rather than
        // appending to it.
        bindPhotos(followEntity);

        tvName.setText(FormUtil.emptyIfBlank(patientName));
        tvSex.setText(FormUtil.emptyIfBlank(sex));
        // Prefixes the archive number with its label, e.g. archiveNo "A1" gives "健康档案编号：A1".
        tvNo.setText(String.format("健康档案编号：%s", FormUtil.emptyIfBlank(archiveNo)));
        tvBirthday.setText(TimeUtil.getCompatibleYmd(birthday));
        tvIdCardNumber.setText(FormUtil.emptyIfBlank(idCardNumber));
        tvFamilyAddress.setText(FormUtil.emptyIfBlank(familyAddress));

        tvFollowDate.setText(TimeUtil.getCompatibleYmd(followEntity.getBcfsrq()));

        //基本情况
        tvFatherName.setText(FormUtil.emptyIfBlank(followEntity.getFqXm()));
        // joinRennobexByCodes takes the entity codes first and the dictionary list second, while
        // joinNamesByKeys below takes the dictionary list first, then the keys, then the free-text
        // extra; keep the order when adding fields.
        tvFatherCareer.setText(DictionaryHelper.getInstance().joinRennobexByCodes(followEntity.getFqZy(), followDic.getListzy()));
        tvFatherPhone.setText(FormUtil.emptyIfBlank(followEntity.getFqLxdh()));
        tvFatherBirth.setText(TimeUtil.getCompatibleYmd(followEntity.getFqCsrq()));
        tvMotherName.setText(FormUtil.emptyIfBlank(followEntity.getMqXm()));
        tvMotherCareer.setText(DictionaryHelper.getInstance().joinRennobexByCodes(followEntity.getMqZy(), followDic.getListzy()));
        tvMotherPhone.setText(FormUtil.emptyIfBlank(followEntity.getMqLxdh()));
        tvMotherBirth.setText(TimeUtil.getCompatibleYmd(followEntity.getMqCsrq()));
        tvPregnantWeek.setText(FormUtil.emptyIfBlank(followEntity.getCyzq()));
        tvMotherPregnantIll.setText(DictionaryHelper.getInstance().joinNamesByKeys(followDic.getListrchb(), followEntity.getMqrzqhbqk(), followEntity.getMqrzqkqt()));
        tvHelpOrg.setText(FormUtil.emptyIfBlank(followEntity.getZcjgmc()));
        tvBronCase.setText(DictionaryHelper.getInstance().joinNamesByKeys(followDic.getListcsqk(), followEntity.getCsqk(), null));
        // Two separate checks give three outcomes for the same value: a medicine match shows "有",
        // a none match shows "无", and anything else, including an unmatched value, shows an empty
        // string.
        boolean stifled = DictionaryHelper.getInstance().isMedicineMatch(followEntity.getXsezx());
        boolean notStifled = DictionaryHelper.getInstance().isNoneMatch(followEntity.getXsezx());
        tvNewBabyStifle.setText(stifled ? "有" : notStifled ? "无" : "");
        tvNewBabyApgar.setText(DictionaryHelper.getInstance().getDurationText(followEntity.getApgarpf()));
        // The Apgar row is shown only in the "有" case; it stays hidden for both "无" and the empty
        // case, though its text is still set above.
        llNewBabyApgar.setVisibility(stifled ? View.VISIBLE : View.GONE);
        // A match shows "有" followed by the malformation detail in parentheses when there is one,
        // e.g. detail "abc" gives "有(abc)" and an empty detail gives just "有"; a none match shows
        // "无", otherwise the text is cleared.
        if (DictionaryHelper.getInstance().isMedicineMatch(followEntity.getSfjx())) {
            tvBabyMalformation.setText(String.format("有%s", TextUtils.isEmpty(followEntity.getJxnr()) ? "" : String.format("(%s)", followEntity.getJxnr())));
        } else {
            if (DictionaryHelper.getInstance().isNoneMatch(followEntity.getSfjx())) {
                tvBabyMalformation.setText("无");
            } else {
                tvBabyMalformation.setText("");
            }
        }

        tvNewBabyListen.setText(DictionaryHelper.getInstance().joinRennobexByCodes(followEntity.getXsetlsc(), followDic.getListtl()));
        tvNewBabyIll.setText(DictionaryHelper.getInstance().joinNamesByKeys(followDic.getListjb(), followEntity.getXsejbsc(), followEntity.getQtycdxjb()));

        tvBabyBornWeight.setText(FormUtil.emptyIfBlank(followEntity.getXsecstz()));
        tvBabyNowWeight.setText(FormUtil.emptyIfBlank(followEntity.getMqtz()));
        tvBabyBornHeight.setText(FormUtil.emptyIfBlank(followEntity.getXsesc()));
        tvBabyFeedWay.setText(DictionaryHelper.getInstance().joinRennobexByCodes(followEntity.getWyfs(), followDic.getListwy()));
        tvBabyEatMilk.setText(FormUtil.emptyIfBlank(followEntity.getCnl()));
        tvBabyEatMilkTime.setText(FormUtil.emptyIfBlank(followEntity.getCncs()));
        tvEmesis.setText(DictionaryHelper.getInstance().getHaveShortText(followEntity.getOt()));
        tvShit.setText(DictionaryHelper.getInstance().joinRennobexByCodes(followEntity.getDb(), followDic.getListdb()));
        tvShitTimes.setText(FormUtil.emptyIfBlank(followEntity.getDbcs()));

        tvTempreature.setText(FormUtil.emptyIfBlank(followEntity.getTw()));
        tvHeart.setText(FormUtil.emptyIfBlank(followEntity.getMl()));
        tvBreath.setText(FormUtil.emptyIfBlank(followEntity.getHxpl()));
        tvFace.setText(DictionaryHelper.getInstance().joinNamesByKeys(followDic.getListms(), followEntity.getMs(), followEntity.getMsqt()));
        tvJaundiceParts.setText(DictionaryHelper.getInstance().joinRennobexByCodes(followEntity.getHdbw(), followDic.getListhh()));
        tvQianLuWeight.setText(FormUtil.emptyIfBlank(followEntity.getQl()));
        tvQianLuHeight.setText(FormUtil.emptyIfBlank(followEntity.getQl2()));
        tvHead.setText(DictionaryHelper.getInstance().joinNamesByKeys(followDic.getListcq(), followEntity.getQlxx(), followEntity.getQlqt()));
        // getAbnormalText pairs each exam result with its own free-text field, so each body part
        // reads two getters that must stay matched.
        tvEyes.setText(DictionaryHelper.getInstance().getAbnormalText(followEntity.getYwg(), followEntity.getYwgqt()));
        tvArmsLegs.setText(DictionaryHelper.getInstance().getAbnormalText(followEntity.getSzhd(), followEntity.getSzhdqt()));
        tvEar.setText(DictionaryHelper.getInstance().getAbnormalText(followEntity.getEwg(), followEntity.getEwgqt()));
        tvNose.setText(DictionaryHelper.getInstance().getAbnormalText(followEntity.getBi(), followEntity.getBiqt()));
        tvJingBu.setText(DictionaryHelper.getInstance().getHaveText(followEntity.getJbk(), followEntity.getJbkqt()));
        tvShin.setText(DictionaryHelper.getInstance().joinNamesByKeys(followDic.getListpf(), followEntity.getPf(), followEntity.getPfqt()));
        tvMouth.setText(DictionaryHelper.getInstance().getAbnormalText(followEntity.getKq(), followEntity.getKqqt()));
        tvAnus.setText(DictionaryHelper.getInstance().getAbnormalText(followEntity.getGm(), followEntity.getGmqt()));
        tvHeartListen.setText(DictionaryHelper.getInstance().getAbnormalText(followEntity.getXftz(), followEntity.getXftzqt()));
        tvChest.setText(DictionaryHelper.getInstance().getAbnormalText(followEntity.getXb(), followEntity.getXbqt()));
        tvAbdomen.setText(DictionaryHelper.getInstance().getAbnormalText(followEntity.getFbcz(), followEntity.getFbczqt()));
        tvSpine.setText(DictionaryHelper.getInstance().getAbnormalText(followEntity.getJz(), followEntity.getJzqt()));
        tvGenitals.setText(DictionaryHelper.getInstance().getAbnormalText(followEntity.getWszq(), followEntity.getWszqqt()));
        tvUmbilical.setText(DictionaryHelper.getInstance().joinNamesByKeys(followDic.getListjd(), followEntity.getJd(), followEntity.getJdqt()));

        // getYesNoIndex picks the branch: 0 shows "无" and hides the transfer detail row, 1 shows
        // "有" with reason and institution, and any other index shows the row with all three texts
        // cleared.
        switch (DictionaryHelper.getInstance().getYesNoIndex(followEntity.getZzjy())) {
            case 0:
                tvChange.setText("无");
                llChangeInfo.setVisibility(View.GONE);
                break;
            case 1:
                tvChange.setText("有");
                llChangeInfo.setVisibility(View.VISIBLE);
                tvChangeReason.setText(FormUtil.emptyIfBlank(followEntity.getZzyy()));
                tvChangeOrg.setText(FormUtil.emptyIfBlank(followEntity.getJgks()));
                break;
            default:
                tvChange.setText("");
                llChangeInfo.setVisibility(View.VISIBLE);
                tvChangeReason.setText("");
                tvChangeOrg.setText("");
                break;
        }
        tvGuide.setText(DictionaryHelper.getInstance().joinNamesByKeys(followDic.getListzd(), followEntity.getZd(), null));
        tvFollowDoctor.setText(FormUtil.emptyIfBlank(followEntity.getSfysmc()));
        tvFollowOrg.setText(FormUtil.emptyIfBlank(followEntity.getSfjgmc()));
        // These two texts are set from the getters directly, without the emptyIfBlank wrapper used
        // on most other fields.
        tvEnteringDoctor.setText(followEntity.getLrrxm());
        tvEnteringOrg.setText(followEntity.getLrjgmc());
        tvNextFollow.setText(TimeUtil.getCompatibleYmd(followEntity.getXcsfrq()));
        tvNextFollowAddress.setText(FormUtil.emptyIfBlank(followEntity.getXcsfdz()));
    }

    @OnClick(R.id.pre_v_right)
    public void onViewClicked() {
        // Ignores a tap that beFastClick reports as too soon after the previous one.
        if (beFastClick()) {
            return;
        }
        // The button can be visible from the OPERATE_ENABLE extra yet still refuse here, since the
        // permission flag comes separately from setOperatePermission.
        if (!hasOperatePermission) {
            showToast("暂无操作权限");
            return;
        }
        showOperateMenu(followId);
    }

    public final void showOperateMenu(String childId) {
        // The popup and its listeners are created once and reused, so the
        // ChildFamilyFollowMenuCallback keeps the childId from the first call, while later calls
        // only pass the new id to showAtAnchor.
        if (operatePop == null) {
            operatePop = new TopRightOperatePop<>(this, false);
            operatePop.setOnOperateClickListener(new ChildFamilyFollowMenuCallback(this, childId));
            // Dismissing the popup restores full window opacity, undoing the dimming applied when
            // it opens.
            operatePop.setOnDismissListener(() -> FormUtil.setWindowAlpha(ChildFamilyFollowDetailActivity.this, 1.0f));
        }
        operatePop.showAtAnchor(preVRight, childId);
        // Dims the window to 0.55 alpha while the popup is showing.
        FormUtil.setWindowAlpha(this, 0.55f);
    }

    /**
     * Created lazily on the first showTipDialog call and reused afterwards.
     */
    public TipDialog<String> tipDialog;

    public final void showTipDialog(String followId, String message) {
        // The delete callback is attached once; each show passes the current message and followId,
        // so the dialog content is refreshed on every call.
        if (tipDialog == null) {
            tipDialog = new TipDialog<>(this);
            tipDialog.setOnOperatClickListener(new ChildFamilyFollowDeleteCallback(this));
        }
        tipDialog.show(message, followId);
    }

    public final void requestFollowDetailById(String followId) {
        // Disables the operate button and shows a progress dialog before the request, so further
        // taps cannot start another request through this button while it runs.
        preVRight.setEnabled(false);
        showProgressDialog(getString(R.string.wait));
        // Wraps followId in IdParam for cancelNewChildFirstLook; like onRefresh, the subscription
        // is bound to the activity lifecycle.
        HealthDataRepository.getInstance()
                .cancelNewChildFirstLook(new IdParam(followId))
                .compose(bindLifeCycle())
                .subscribe(new ChildFamilyFollowDeleteResultCallback(this));
    }

    @BindView(R.id.tv_name)
    public TextView tvName;
    @BindView(R.id.tv_sex)
    public TextView tvSex;
    @BindView(R.id.tv_no)
    public TextView tvNo;
    @BindView(R.id.tv_birthday)
    public TextView tvBirthday;
    @BindView(R.id.tv_id_card_number)
    public TextView tvIdCardNumber;
    @BindView(R.id.tv_family_address)
    public TextView tvFamilyAddress;
    @BindView(R.id.tv_follow_date)
    public TextView tvFollowDate;
    @BindView(R.id.tv_father_name)
    public TextView tvFatherName;
    @BindView(R.id.tv_father_career)
    public TextView tvFatherCareer;
    @BindView(R.id.tv_father_phone)
    public TextView tvFatherPhone;
    @BindView(R.id.tv_father_birth)
    public TextView tvFatherBirth;
    @BindView(R.id.tv_mother_name)
    public TextView tvMotherName;
    @BindView(R.id.tv_mother_career)
    public TextView tvMotherCareer;
    @BindView(R.id.tv_mother_phone)
    public TextView tvMotherPhone;
    @BindView(R.id.tv_mother_birth)
    public TextView tvMotherBirth;
    @BindView(R.id.tv_pregnant_week)
    public TextView tvPregnantWeek;
    @BindView(R.id.tv_mother_pregnant_ill)
    public TextView tvMotherPregnantIll;
    @BindView(R.id.tv_help_org)
    public TextView tvHelpOrg;
    @BindView(R.id.tv_bron_case)
    public TextView tvBronCase;
    @BindView(R.id.tv_new_baby_stifle)
    public TextView tvNewBabyStifle;
    @BindView(R.id.tv_new_baby_apgar)
    public TextView tvNewBabyApgar;
    @BindView(R.id.ll_new_baby_apgar)
    public LinearLayout llNewBabyApgar;
    @BindView(R.id.tv_baby_malformation)
    public TextView tvBabyMalformation;
    @BindView(R.id.tv_new_baby_listen)
    public TextView tvNewBabyListen;
    @BindView(R.id.tv_new_baby_ill)
    public TextView tvNewBabyIll;
    @BindView(R.id.tv_baby_born_weight)
    public TextView tvBabyBornWeight;
    @BindView(R.id.tv_baby_now_weight)
    public TextView tvBabyNowWeight;
    @BindView(R.id.tv_baby_born_height)
    public TextView tvBabyBornHeight;
    @BindView(R.id.tv_baby_feed_way)
    public TextView tvBabyFeedWay;
    @BindView(R.id.tv_baby_eat_milk)
    public TextView tvBabyEatMilk;
    @BindView(R.id.tv_baby_eat_milk_time)
    public TextView tvBabyEatMilkTime;
    @BindView(R.id.tv_emesis)
    public TextView tvEmesis;
    @BindView(R.id.tv_shit)
    public TextView tvShit;
    @BindView(R.id.tv_shit_times)
    public TextView tvShitTimes;
    @BindView(R.id.tv_tempreature)
    public TextView tvTempreature;
    @BindView(R.id.tv_heart)
    public TextView tvHeart;
    @BindView(R.id.tv_breath)
    public TextView tvBreath;
    @BindView(R.id.tv_face)
    public TextView tvFace;
    @BindView(R.id.tv_jaundice_parts)
    public TextView tvJaundiceParts;
    @BindView(R.id.tv_qian_lu_weight)
    public TextView tvQianLuWeight;
    @BindView(R.id.tv_qian_lu_height)
    public TextView tvQianLuHeight;
    @BindView(R.id.tv_head)
    public TextView tvHead;
    @BindView(R.id.tv_eyes)
    public TextView tvEyes;
    @BindView(R.id.tv_arms_legs)
    public TextView tvArmsLegs;
    @BindView(R.id.tv_ear)
    public TextView tvEar;
    @BindView(R.id.tv_nose)
    public TextView tvNose;
    @BindView(R.id.tv_jing_bu)
    public TextView tvJingBu;
    @BindView(R.id.tv_shin)
    public TextView tvShin;
    @BindView(R.id.tv_mouth)
    public TextView tvMouth;
    @BindView(R.id.tv_anus)
    public TextView tvAnus;
    @BindView(R.id.tv_heart_listen)
    public TextView tvHeartListen;
    @BindView(R.id.tv_chest)
    public TextView tvChest;
    @BindView(R.id.tv_abdomen)
    public TextView tvAbdomen;
    @BindView(R.id.tv_spine)
    public TextView tvSpine;
    @BindView(R.id.tv_genitals)
    public TextView tvGenitals;
    @BindView(R.id.tv_umbilical)
    public TextView tvUmbilical;
    @BindView(R.id.tv_change)
    public TextView tvChange;
    @BindView(R.id.ll_change_info)
    public LinearLayout llChangeInfo;
    @BindView(R.id.tv_change_reason)
    public TextView tvChangeReason;
    @BindView(R.id.tv_change_org)
    public TextView tvChangeOrg;
    @BindView(R.id.tv_guide)
    public TextView tvGuide;
    @BindView(R.id.tv_follow_doctor)
    public TextView tvFollowDoctor;
    @BindView(R.id.tv_follow_org)
    public TextView tvFollowOrg;
    @BindView(R.id.tv_entering_doctor)
    public TextView tvEnteringDoctor;
    @BindView(R.id.tv_entering_org)
    public TextView tvEnteringOrg;
    @BindView(R.id.tv_next_follow)
    public TextView tvNextFollow;
    @BindView(R.id.tv_next_follow_address)
    public TextView tvNextFollowAddress;
    @BindView(R.id.ll_photo)
    public LinearLayout llPhoto;
    @BindView(R.id.rv_add_photo)
    public RecyclerView rvAddPhoto;
    @BindView(R.id.tv_photo_count)
    public TextView tvPhotoCount;
    @BindView(R.id.tv_change_date)
    public TextView tvChangeDate;

    /**
     * Keeps only a gap-free run of photo links starting from the first: all three when all are
     * non-empty, else the first two when both are non-empty, else the first alone when it is
     * non-empty. For example links "a", "", "c" give just "a", so the third link is dropped
     * whenever an earlier one is empty.
     */
    public final void bindPhotos(ChildFamilyFSFollowEntity followEntity) {
        // Clearing first makes repeated refreshes replace, not duplicate, the photos.
        photoList.clear();
        String imagesLinkOne = followEntity.getImagesLinkOne();
        String imagesLinkSecond = followEntity.getImagesLinkSecond();
        String imagesLinkThree = followEntity.getImagesLinkThree();
        if (TextUtils.isEmpty(imagesLinkOne) || TextUtils.isEmpty(imagesLinkSecond) || TextUtils.isEmpty(imagesLinkThree)) {
            if (TextUtils.isEmpty(imagesLinkOne) || TextUtils.isEmpty(imagesLinkSecond)) {
                if (!TextUtils.isEmpty(imagesLinkOne)) {
                    photoList.add(new StringHolder(imagesLinkOne));
                }
            } else {
                photoList.add(new StringHolder(imagesLinkOne));
                photoList.add(new StringHolder(imagesLinkSecond));
            }
        } else {
            photoList.add(new StringHolder(imagesLinkOne));
            photoList.add(new StringHolder(imagesLinkSecond));
            photoList.add(new StringHolder(imagesLinkThree));
        }
        // The adapter shares photoList, so this notification is what makes the row show the new
        // contents.
        photoAdapter.notifyDataSetChanged();
        // Shows the kept count out of a fixed three, e.g. two kept links give "2/3".
        tvPhotoCount.setText(photoList.size() + "/3");
    }
}
