/*
 * Shows one child follow-up record for reading. Intent extras supply the record id and person
 * details, onRefresh requests the record from HealthDataRepository, and fillDetailViews copies the
 * returned entity onto the bound views, decoding codes through the dictionary lists held in
 * childFamilyFSDic. Many sections branch on age1To3 and on the month option derived from the
 * record; these choose which rows are visible and which dictionary list decodes a value. The
 * top-right "操作" view opens a popup menu only when the intent enables it and editAble is set,
 * while showTipDialog and loadDetail serve the listeners created here. Static helpers that take
 * the activity as a parameter expose its fields and methods to the listener and subscriber classes
 * that are handed this activity.
 */
package com.dorrerio.hygiene.doctor.uis.activities.child;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.dorrerio.hygiene.doctor.R;
import com.dorrerio.hygiene.doctor.entities.ChildFamilyFSDic;
import com.dorrerio.hygiene.doctor.entities.ChildOneEightFollowEntity;
import com.dorrerio.hygiene.doctor.entities.CommonDictionaryEntity;
import com.dorrerio.hygiene.doctor.param.IdParam;
import com.dorrerio.hygiene.doctor.uis.dialogs.TipDialog;
import com.dorrerio.hygiene.doctor.uis.dialogs.TopRightOperatePop;
import com.leo.afbaselibrary.uis.activities.BaseStateRefreshingActivity;
import com.leo.afbaselibrary.utils.BarUtils;
import com.leo.afbaselibrary.utils.TimeUtil;
import com.leo.afbaselibrary.utils.statusbar.Eyes;

import app.api.HealthDataRepository;
import app.api.HygieneNet;
import app.child.listeners.ChildOneEightFollowDetailSubscriber;
import app.shared.common.core.ui.child.listeners.ChildOneEightDetailSubscriber;
import app.shared.common.core.ui.child.listeners.OperateMenuListener;
import app.shared.common.core.ui.child.listeners.TipDialogClickListener;
import app.adapter.ImageAdapter;
import app.data.model.StringHolder;
import app.util.DictionaryHelper;
import app.util.FormUtil;

import java.util.ArrayList;
import java.util.List;

public class ChildOneEightFollowDetailActivity extends BaseStateRefreshingActivity {

    @BindView(R.id.pre_v_right)
    public TextView preVRight;
    @BindView(R.id.tv_name)
    public TextView tvName;
    @BindView(R.id.tv_no)
    public TextView tvNo;
    @BindView(R.id.tv_time)
    public TextView tvTime;
    @BindView(R.id.tv_way)
    public TextView tvWay;
    @BindView(R.id.tv_photo_count)
    public TextView tvPhotoCount;
    @BindView(R.id.rv_add_photo)
    public RecyclerView rvAddPhoto;
    @BindView(R.id.tv_height)
    public TextView tvHeight;
    @BindView(R.id.tv_height_assess)
    public TextView tvHeightAssess;
    @BindView(R.id.tv_weight)
    public TextView tvWeight;
    @BindView(R.id.tv_weight_assess)
    public TextView tvWeightAssess;
    @BindView(R.id.tv_head)
    public TextView tvHead;
    @BindView(R.id.tv_face)
    public TextView tvFace;
    @BindView(R.id.tv_month_age)
    public TextView tvMonthAge;
    @BindView(R.id.tv_health_manage)
    public TextView tvHealthManage;
    @BindView(R.id.tv_shin)
    public TextView tvShin;
    @BindView(R.id.tv_qian_lu)
    public TextView tvQianLu;
    @BindView(R.id.tv_jing_bu)
    public TextView tvJingBu;
    @BindView(R.id.tv_eyes)
    public TextView tvEyes;
    @BindView(R.id.tv_ear)
    public TextView tvEar;
    @BindView(R.id.tv_listen)
    public TextView tvListen;
    @BindView(R.id.tv_mouth)
    public TextView tvMouth;
    @BindView(R.id.tv_mouth_edit)
    public TextView tvMouthEdit;
    @BindView(R.id.ll_mouth_choose)
    public LinearLayout llMouthChoose;
    @BindView(R.id.ll_mouth_edit)
    public LinearLayout llMouthEdit;
    @BindView(R.id.tv_tooth_out)
    public TextView tvToothOut;
    @BindView(R.id.tv_tooth_ju_ci)
    public TextView tvToothJuCi;
    @BindView(R.id.tv_chest)
    public TextView tvChest;
    @BindView(R.id.tv_belly)
    public TextView tvBelly;
    @BindView(R.id.tv_arms_legs)
    public TextView tvArmsLegs;
    @BindView(R.id.tv_ji_bu)
    public TextView tvJiBu;
    @BindView(R.id.tv_stoop_symptom)
    public TextView tvStoopSymptom;
    @BindView(R.id.tv_stoop_sign)
    public TextView tvStoopSign;
    @BindView(R.id.tv_anus)
    public TextView tvAnus;
    @BindView(R.id.tv_blood_white_red)
    public TextView tvBloodWhiteRed;
    @BindView(R.id.tv_growth_assess)
    public TextView tvGrowthAssess;
    @BindView(R.id.tv_out_active)
    public TextView tvOutActive;

    @BindView(R.id.tv_wei_d)
    public TextView tvWeiD;
    @BindView(R.id.tv_fei_yan)
    public TextView tvFeiYan;
    @BindView(R.id.tv_fu_xie)
    public TextView tvFuXie;
    @BindView(R.id.tv_trauma)
    public TextView tvTrauma;
    @BindView(R.id.tv_body_sign_other)
    public TextView tvBodySignOther;
    @BindView(R.id.tv_other_case)
    public TextView tvOtherCase;
    @BindView(R.id.tv_guide)
    public TextView tvGuide;
    @BindView(R.id.tv_change)
    public TextView tvChange;
    @BindView(R.id.ll_change_info)
    public LinearLayout llChangeInfo;
    @BindView(R.id.tv_change_org)
    public TextView tvChangeOrg;
    @BindView(R.id.tv_change_reason)
    public TextView tvChangeReason;
    @BindView(R.id.tv_change_date)
    public TextView tvChangeDate;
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
    @BindView(R.id.v_divider)
    public View vDivider;

    @BindView(R.id.ll_head)
    public LinearLayout llHead;
    @BindView(R.id.ll_jing_bu)
    public LinearLayout llJingBu;
    @BindView(R.id.ll_mouth)
    public LinearLayout llMouth;
    @BindView(R.id.ll_stoop)
    public LinearLayout llStoop;
    @BindView(R.id.ll_anus)
    public LinearLayout llAnus;
    @BindView(R.id.ll_photo)
    public LinearLayout llPhoto;
    @BindView(R.id.ll_tooth)
    public LinearLayout llTooth;
    @BindView(R.id.ll_gait_tread)
    public LinearLayout llGaitTread;
    @BindView(R.id.tv_gait_tread)
    public TextView tvGaitTread;
    @BindView(R.id.tv_age)
    public TextView tvAge;

    /**
     * These identity fields are filled from intent extras in getTitleText, so they stay null, and
     * visistsDate stays 0, until that method has run.
     */
    public String id;
    public String personId;//个人id
    public String orgCode;
    public String name;
    public String healthNo;
    public long visistsDate;
    public String lastDate;//上次时间

    /**
     * The popup and the dialog are created lazily on first use and then reused, so their listeners
     * keep whatever arguments they were created with.
     */
    public TopRightOperatePop<String> operatePop;
    public TipDialog<String> tipDialog;

    /**
     * Gates the operate menu in onViewClicked. In this class it is written only through
     * setEditAble, so it stays false until a caller sets it.
     */
    public boolean editAble;
    /**
     * Assigned only through setFollowEntity; fillDetailViews renders from its parameter, not from
     * this field.
     */
    public ChildOneEightFollowEntity followEntity;

    /**
     * Starts true. It selects between the two row layouts in initViews, and between the infant and
     * general month options and their decoding lists in fillDetailViews.
     */
    public boolean age1To3 = true;

    public ImageAdapter photoAdapter;
    /**
     * Backing list shared with photoAdapter. fillImages changes it in place and then notifies the
     * adapter, so it must not be replaced with a new list instance.
     */
    public List<StringHolder> photos = new ArrayList<>();
    /**
     * Must be non-null before fillDetailViews runs, because every dictionary lookup there
     * dereferences it.
     */
    public ChildFamilyFSDic childFamilyFSDic;

    //是否需要额外刷新
    public boolean reLoad;

    /**
     * The static helpers below take the activity explicitly so outside listener and subscriber
     * classes can read its intent-derived fields and trigger its methods. completeLoading and
     * finishLoading both just forward the state to loadingComplete.
     */
    public static void completeLoading(ChildOneEightFollowDetailActivity activity, int state) {
        activity.loadingComplete(state);
    }

    public static String getHealthNo(ChildOneEightFollowDetailActivity activity) {
        return activity.healthNo;
    }

    public static long getVisitDate(ChildOneEightFollowDetailActivity activity) {
        return activity.visistsDate;
    }

    public static String getLastDate(ChildOneEightFollowDetailActivity activity) {
        return activity.lastDate;
    }

    public static String getPersonId(ChildOneEightFollowDetailActivity activity) {
        return activity.personId;
    }

    public static String getName(ChildOneEightFollowDetailActivity activity) {
        return activity.name;
    }

    public static String getOrgCode(ChildOneEightFollowDetailActivity activity) {
        return activity.orgCode;
    }

    public static String getId(ChildOneEightFollowDetailActivity activity) {
        return activity.id;
    }

    public static void showDetail(ChildOneEightFollowDetailActivity activity, ChildOneEightFollowEntity entity) {
        activity.fillDetailViews(entity);
    }

    public static void openTipDialog(ChildOneEightFollowDetailActivity activity, String msg, String subCode) {
        activity.showTipDialog(msg, subCode);
    }

    public static void finishLoading(ChildOneEightFollowDetailActivity activity, int state) {
        activity.loadingComplete(state);
    }

    public static void startLoadDetail(ChildOneEightFollowDetailActivity activity, String id) {
        activity.loadDetail(id);
    }

    /**
     * Each setter stores the value on the activity and returns it unchanged, so a caller can
     * assign and use it in one expression.
     */
    public static ChildOneEightFollowEntity setFollowEntity(ChildOneEightFollowDetailActivity activity,
                                                        ChildOneEightFollowEntity followEntity) {
        activity.followEntity = followEntity;
        return followEntity;
    }

    public static boolean setEditAble(ChildOneEightFollowDetailActivity activity, boolean editAble) {
        activity.editAble = editAble;
        return editAble;
    }

    public static ChildFamilyFSDic setChildFamilyFSDic(ChildOneEightFollowDetailActivity activity,
                                                       ChildFamilyFSDic childFamilyFSDic) {
        activity.childFamilyFSDic = childFamilyFSDic;
        return childFamilyFSDic;
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_chilid_one_eight_follow_detail;
    }

    @Override
    public void statusbarLightMode() {
        Eyes.setStatusBarLightMode(this, 0xFF3C99FF);
        BarUtils.setStatusBarLightMode(this, false);
    }

    @Override
    public String getTitleText() {
        // Reading the extras here, inside the title callback, is what fills id and the other
        // identity fields. onRefresh and the operate menu use id, so they depend on this having
        // run first. The operate label is set here too, so preVRight must already be bound.
        id = getIntent().getStringExtra("value_1");
        personId = getIntent().getStringExtra("value_2");
        name = getIntent().getStringExtra("value_3");
        orgCode = getIntent().getStringExtra("value_4");
        healthNo = getIntent().getStringExtra("value_5");
        // A missing date extra gives 0.
        visistsDate = getIntent().getLongExtra("value_case_date", 0L);
        lastDate = getIntent().getStringExtra("LAST_FOLLOW");
        preVRight.setText("操作");
        return "随访详情";
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        // The operate view is hidden unless the caller passes OPERATE_ENABLE as true; editAble is
        // checked separately on click.
        preVRight.setVisibility(getIntent().getBooleanExtra("OPERATE_ENABLE", false) ? View.VISIBLE : View.GONE);
        // With age1To3 true, the head, neck, mouth, stoop and anus rows show and the tooth and
        // gait rows hide; false swaps them. The anus line writes the condition inverted but has
        // the same effect.
        llHead.setVisibility(age1To3 ? View.VISIBLE : View.GONE);
        llJingBu.setVisibility(age1To3 ? View.VISIBLE : View.GONE);
        llTooth.setVisibility(!age1To3 ? View.VISIBLE : View.GONE);
        llMouth.setVisibility(age1To3 ? View.VISIBLE : View.GONE);
        llGaitTread.setVisibility(!age1To3 ? View.VISIBLE : View.GONE);
        llStoop.setVisibility(age1To3 ? View.VISIBLE : View.GONE);
        llAnus.setVisibility(!age1To3 ? View.GONE : View.VISIBLE);
        // The adapter must exist before fillImages runs, since fillImages notifies it.
        setupPhotoAdapter();
    }

    @Override
    public void onRefresh() {
        // The subscriber is handed this activity to report back to. bindLifeCycle() from the base
        // class is composed in before subscribing.
        HealthDataRepository.getInstance().getChildOneEightFollowData(id)
                .compose(bindLifeCycle()).subscribe(new ChildOneEightFollowDetailSubscriber(this));
    }

    @Override
    public void onResume() {
        super.onResume();
        // The first resume only sets reLoad, without a request. Every later resume refreshes, but
        // only while HygieneNet reports a token.
        if (reLoad) {
            if (HygieneNet.getInstance().hasToken()) {
                onRefresh();
            }
        } else {
            reLoad = true;
        }
    }

    @OnClick(R.id.pre_v_right)
    public void onViewClicked() {
        // A click is ignored when beFastClick() returns true. Without edit permission, a toast is
        // shown instead of the menu.
        if (beFastClick()) {
            return;
        }
        if (!editAble) {
            showToast("暂无操作权限");
            return;
        }
        showOperateMenu(id);
    }

    public final void setupPhotoAdapter() {
        // Photos scroll horizontally in a single row, and the adapter reads directly from the
        // photos list.
        photoAdapter = new ImageAdapter(R.layout.adapter_list_item_add_photo2, photos);
        rvAddPhoto.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        photoAdapter.bindToRecyclerView(rvAddPhoto);
    }

    public final void fillDetailViews(ChildOneEightFollowEntity entity) {
        // A null entity leaves every view as it was.
        if (entity == null) {
            return;
        }
        tvName.setText(FormUtil.emptyIfBlank(name));
        tvNo.setText(String.format("健康档案编号：%s", FormUtil.emptyIfBlank(healthNo)));
        tvTime.setText(TimeUtil.getCompatibleYmd(entity.getSfrq()));
        // The way row is hidden here whatever the entity holds.
        tvWay.setVisibility(View.GONE);
        fillImages(entity);
        tvHeight.setText(FormUtil.orNoneIfEmpty(entity.getSc()));
        // Assessment codes are resolved against childFamilyFSDic.getListpj(); a null
        // childFamilyFSDic throws at this point.
        tvHeightAssess.setText(DictionaryHelper.getInstance().joinRennobexByCodes(entity.getScpj(), childFamilyFSDic.getListpj()));
        tvWeight.setText(FormUtil.orNoneIfEmpty(entity.getTz()));
        tvWeightAssess.setText(DictionaryHelper.getInstance().joinRennobexByCodes(entity.getTzpj(), childFamilyFSDic.getListpj()));
        if (age1To3) {
            tvHead.setText(FormUtil.orNoneIfEmpty(entity.getTw()));
        }
        tvFace.setText(DictionaryHelper.getInstance().joinNamesByKeys(childFamilyFSDic.getListms(),
                entity.getMs(), entity.getMsqt()));
        tvShin.setText(DictionaryHelper.getInstance().joinNamesByKeys(childFamilyFSDic.getListyc(),
                entity.getPf(), entity.getPfqt()));
        // Worked example: qlsz1 "2" and qlsz2 "3" give "2×3". If both are empty, null is passed as
        // the extra text. If only one is set, the other side is whatever FormUtil.emptyIfBlank
        // returns for it.
        String qianLuSize = (TextUtils.isEmpty(entity.getQlsz1()) && TextUtils.isEmpty(entity.getQlsz2())) ? null : String.format("%s×%s", FormUtil.emptyIfBlank(entity.getQlsz1()), FormUtil.emptyIfBlank(entity.getQlsz2()));
        tvQianLu.setText(DictionaryHelper.getInstance().joinNamesByKeys(childFamilyFSDic.getListql(), entity.getQl(),
                qianLuSize));
        // Some lookups pass null as the third argument, while others pass the entity's matching
        // free-text field.
        tvJingBu.setText(DictionaryHelper.getInstance().joinNamesByKeys(childFamilyFSDic.getListjb(),
                entity.getJbbk(), null));
        tvEyes.setText(DictionaryHelper.getInstance().joinNamesByKeys(childFamilyFSDic.getListyc(),
                entity.getYwg(), entity.getYwgqt()));
        tvEar.setText(DictionaryHelper.getInstance().joinNamesByKeys(childFamilyFSDic.getListyc(),
                entity.getEwg(), entity.getEwgqt()));
        tvListen.setText(DictionaryHelper.getInstance().joinNamesByKeys(childFamilyFSDic.getListfy(),
                entity.getTl(), null));
        if (age1To3) {
            tvMouth.setText(DictionaryHelper.getInstance().joinNamesByKeys(childFamilyFSDic.getListyc(),
                    entity.getKq(), null));
            // In the infant layout, getCyks fills the mouth free-text row. In the other layout,
            // the same value fills tvToothOut, next to getCyqcs in tvToothJuCi.
            tvMouthEdit.setText(FormUtil.emptyIfBlank(entity.getCyks()));
        } else {
            tvToothOut.setText(FormUtil.orNoneIfEmpty(entity.getCyks()));
            tvToothJuCi.setText(FormUtil.orNoneIfEmpty(entity.getCyqcs()));
        }
        tvChest.setText(DictionaryHelper.getInstance().joinNamesByKeys(childFamilyFSDic.getListyc(),
                entity.getXf(), entity.getXfqt()));
        tvBelly.setText(DictionaryHelper.getInstance().joinNamesByKeys(childFamilyFSDic.getListyc(),
                entity.getFb(), entity.getFbqt()));
        // The month value is entity.getYl() parsed with FormUtil.parseIntOrDefault, defaulting to
        // -1, and searched in the infant or the general option list depending on age1To3. A null
        // result empties the month text and clears the rows that depend on it.
        CommonDictionaryEntity code = age1To3 ? DictionaryHelper.getInstance().findInfantMonthOption(FormUtil.parseIntOrDefault(entity.getYl(), -1))
                : DictionaryHelper.getInstance().findMonthOption(FormUtil.parseIntOrDefault(entity.getYl(), -1));
        if (age1To3) {
            // Sub codes 6 and 8 show the mouth as free text instead of a choice
            if (code != null
                    && (TextUtils.equals("6", code.getSubCode()) || TextUtils.equals("8", code.getSubCode()))) {
                llMouthChoose.setVisibility(View.GONE);
                llMouthEdit.setVisibility(View.VISIBLE);
            } else {
                llMouthChoose.setVisibility(View.VISIBLE);
                llMouthEdit.setVisibility(View.GONE);
            }
        }
        tvMonthAge.setText(code != null ? code.getTypeDesc() : "");
        if (age1To3) {
            if (code != null) {
                // The unique key picks the list for tvJiBu: "1" uses getListqb, while "3", "6" and
                // "8" use getListyc. Any other key leaves the previous text in place.
                switch (code.getUniqueKey()) {
                    case "1":
                        tvJiBu.setText(DictionaryHelper.getInstance().joinNamesByKeys(childFamilyFSDic.getListqb(),
                                entity.getQb(), entity.getQbqt()));
                        break;
                    case "3":
                    case "6":
                    case "8":
                        tvJiBu.setText(DictionaryHelper.getInstance().joinNamesByKeys(childFamilyFSDic.getListyc(),
                                entity.getQb(), entity.getQbqt()));
                        break;
                    default:
                }
            } else {
                tvJiBu.setText("");
            }
        }
        tvArmsLegs.setText(DictionaryHelper.getInstance().joinNamesByKeys(childFamilyFSDic.getListyc(),
                entity.getSz(), entity.getSzqt()));
        if (age1To3) {
            tvStoopSymptom.setText(DictionaryHelper.getInstance().joinNamesByKeys(childFamilyFSDic.getListglzz(),
                    entity.getKnzt(), null));
        }
        // Stoop signs are decoded in both layouts: keys "1" and "3" use getListgltz2, and "6" and
        // "8" use getListgltz. Example: key "6" reads entity.getKntz() against getListgltz.
        if (code != null) {
            switch (code.getUniqueKey()) {
                case "1":
                case "3":
                    tvStoopSign.setText(DictionaryHelper.getInstance().joinNamesByKeys(childFamilyFSDic.getListgltz2(),
                            entity.getKntz(), null));
                    break;
                case "6":
                case "8":
                    tvStoopSign.setText(DictionaryHelper.getInstance().joinNamesByKeys(childFamilyFSDic.getListgltz(),
                            entity.getKntz(), null));
                    break;
                default:
            }
        } else {
            tvStoopSign.setText("");
        }
        if (age1To3) {
            tvAnus.setText(DictionaryHelper.getInstance().joinNamesByKeys(childFamilyFSDic.getListyc(),
                    entity.getGmszq(), entity.getGmszqqt()));
        }
        tvBloodWhiteRed.setText(FormUtil.emptyIfBlank(entity.getXhdbz()));
        tvOutActive.setText(FormUtil.emptyIfBlank(entity.getHwhd()));
        tvWeiD.setText(FormUtil.emptyIfBlank(entity.getFywss()));
        // Growth assessment in the infant layout uses one list per key: "1" and "3" share
        // getListfy3, "6" uses getListfy6 and "8" uses getListfy8. Other keys keep the old text.
        if (age1To3) {
            if (code != null) {
                switch (code.getUniqueKey()) {
                    case "1":
                    case "3":
                        tvGrowthAssess.setText(DictionaryHelper.getInstance().joinNamesByKeys(childFamilyFSDic.getListfy3(),
                                entity.getFypg(), null));
                        break;
                    case "6":
                        tvGrowthAssess.setText(DictionaryHelper.getInstance().joinNamesByKeys(childFamilyFSDic.getListfy6(),
                                entity.getFypg(), null));
                        break;
                    case "8":
                        tvGrowthAssess.setText(DictionaryHelper.getInstance().joinNamesByKeys(childFamilyFSDic.getListfy8(),
                                entity.getFypg(), null));
                        break;
                }
            } else {
                tvGrowthAssess.setText("");
            }
        } else {
            // Outside the infant layout, the codes are joined with "/" against getListfy, followed
            // by a space and entity.getFypgqt().
            tvGrowthAssess.setText(String.format("%s %s", DictionaryHelper.getInstance().joinRennobexByCodesWithSeparator(entity.getFypg(),
                    childFamilyFSDic.getListfy(), "/"), entity.getFypgqt()));
        }

        tvFeiYan.setText(FormUtil.emptyIfBlank(entity.getLcsffy()));
        tvFuXie.setText(FormUtil.emptyIfBlank(entity.getLcsffx()));
        tvTrauma.setText(FormUtil.emptyIfBlank(entity.getLcsfws()));
        tvBodySignOther.setText(FormUtil.orNoneIfEmpty(entity.getLcsfqt()));
        tvOtherCase.setText(FormUtil.orNoneIfEmpty(entity.getLcsfjhbqkqt()));
        tvGuide.setText(DictionaryHelper.getInstance().joinNamesByKeys(childFamilyFSDic.getListzd(),
                entity.getZd(), entity.getZdqt()));
        tvHealthManage.setText(DictionaryHelper.getInstance().joinNamesByKeys(DictionaryHelper.getInstance().getMedHealthServiceList(),
                entity.getZhMedHealthService(), entity.getOtherZhMedHealthSer()));
        // There are three cases. The yes code shows "是" and the organisation and reason. The no
        // code shows "否". Anything else, including null, leaves the answer blank. The change date
        // row is hidden in all three, and the info block shows only for yes.
        if (TextUtils.equals(DictionaryHelper.getInstance().getYesCode(), entity.getZz())) {
            tvChange.setText("是");
            llChangeInfo.setVisibility(View.VISIBLE);
            tvChangeOrg.setText(FormUtil.orNoneIfEmpty(entity.getJgks()));
            tvChangeReason.setText(FormUtil.orNoneIfEmpty(entity.getZzyy()));
            tvChangeDate.setVisibility(View.GONE);
        } else {
            if (TextUtils.equals(DictionaryHelper.getInstance().getNoCode(), entity.getZz())) {
                tvChange.setText("否");
                llChangeInfo.setVisibility(View.GONE);
                tvChangeDate.setVisibility(View.GONE);
            } else {
                tvChange.setText("");
                llChangeInfo.setVisibility(View.GONE);
                tvChangeDate.setVisibility(View.GONE);
            }
        }
        tvFollowDoctor.setText(FormUtil.orNoneIfEmpty(entity.getSfysmc()));
        tvFollowOrg.setText(FormUtil.orNoneIfEmpty(entity.getSfjgmc()));
        tvEnteringDoctor.setText(FormUtil.orNoneIfEmpty(entity.getLrrxm()));
        tvEnteringOrg.setText(FormUtil.orNoneIfEmpty(entity.getLrjgmc()));
        tvNextFollow.setText(TimeUtil.getCompatibleYmd(entity.getXcsfrq()));
    }

    public final void showTipDialog(String msg, String subCode) {
        // Created once, with a listener bound to this activity, then reused. Note that show
        // receives subCode before msg.
        if (tipDialog == null) {
            tipDialog = new TipDialog<>(this);
            tipDialog.setOnOperatClickListener(new TipDialogClickListener(this));
        }
        tipDialog.show(subCode, msg);
    }

    public final void loadDetail(String id) {
        // The operate view is disabled and a progress dialog is shown before the request; this
        // method itself neither re-enables nor dismisses them.
        preVRight.setEnabled(false);
        showProgressDialog(getString(R.string.wait));
        // The id parameter, not the id field, is wrapped in IdParam for cancelChildOneToOneLook.
        HealthDataRepository.getInstance().cancelChildOneToOneLook(new IdParam(id))
                .compose(bindLifeCycle()).subscribe(new ChildOneEightDetailSubscriber(this));
    }

    public final void fillImages(ChildOneEightFollowEntity data) {
        // Clearing first stops repeated calls from accumulating photos.
        photos.clear();
        String firstImg = data.getImagesLinkOne();
        String secondImg = data.getImagesLinkSecond();
        String thirdImg = data.getImagesLinkThree();
        // Links are taken as a prefix: a later link counts only if every earlier one is set.
        // Example: first and third set with second empty gives one photo and "1/3". An empty first
        // link gives none and "0/3", even if the others exist.
        if (!TextUtils.isEmpty(firstImg) && !TextUtils.isEmpty(secondImg) && !TextUtils.isEmpty(thirdImg)) {
            photos.add(new StringHolder(firstImg));
            photos.add(new StringHolder(secondImg));
            photos.add(new StringHolder(thirdImg));
        } else if (!TextUtils.isEmpty(firstImg) && !TextUtils.isEmpty(secondImg)) {
            photos.add(new StringHolder(firstImg));
            photos.add(new StringHolder(secondImg));
        } else if (!TextUtils.isEmpty(firstImg)) {
            photos.add(new StringHolder(firstImg));
        }
        photoAdapter.notifyDataSetChanged();
        tvPhotoCount.setText(photos.size() + "/3");
    }

    public final void showOperateMenu(String id) {
        // The popup is created on the first call, with OperateMenuListener bound to that call's
        // id. Later calls reuse it with the original listener and pass the new id only to
        // showAtAnchor.
        if (operatePop == null) {
            operatePop = new TopRightOperatePop<>(this, false);
            operatePop.setOnOperateClickListener(new OperateMenuListener(this, id));
            operatePop.setOnDismissListener(() -> FormUtil.setWindowAlpha(this, 1f));
        }
        operatePop.showAtAnchor(preVRight, id);
        // The window dims to 0.55 alpha while the popup shows, and the dismiss listener set above
        // restores it to 1.
        FormUtil.setWindowAlpha(this, 0.55f);
    }
}
