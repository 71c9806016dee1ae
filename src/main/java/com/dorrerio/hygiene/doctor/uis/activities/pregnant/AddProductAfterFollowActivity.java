/*
 * Drives a postpartum follow-up form that is loaded from a repository, edited on screen and then
 * saved or updated. getTitleText reads the intent extras into pageMode and extraValue1–4, and
 * loadData uses them to pick one of three repository calls. Each repository call hands the result
 * to a subscriber class that receives this activity; populateForm then writes followInfo,
 * pregnantInfo and codeVo into the views. Many views carry state in their tags (dates, codes, the
 * risk list), and saveFollow reads those tags back into followInfo before submitFollow sends it.
 * Photos live in photoList, where an "enabled" SwitchState acts as the add-photo slot; TakePhoto
 * captures images, takeSuccess stores them and uploadImage sends them.
 */
package com.dorrerio.hygiene.doctor.uis.activities.pregnant;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration;

import com.dorrerio.hygiene.doctor.R;
import com.dorrerio.hygiene.doctor.entities.AfterFollowInitInfo;
import com.dorrerio.hygiene.doctor.entities.PregnantAfterFollowInfo;
import com.dorrerio.hygiene.doctor.entities.PregnantAfterFollowInfoPackage;
import com.dorrerio.hygiene.doctor.entities.PregnantInfoEntity;
import com.dorrerio.hygiene.doctor.entities.UserEntity;
import com.dorrerio.hygiene.doctor.uis.activities.SfjgActivity;
import com.dorrerio.hygiene.doctor.uis.adapters.PregnantRiskOtherAdapter;
import com.dorrerio.hygiene.doctor.uis.widgets.FullyLinearLayoutManager;
import com.dorrerio.hygiene.doctor.uis.widgets.editOther.EditOtherView;
import com.leo.afbaselibrary.uis.activities.BaseStateLoadingActivity;
import com.leo.afbaselibrary.utils.BarUtils;
import com.leo.afbaselibrary.utils.TimeUtil;
import com.leo.afbaselibrary.utils.statusbar.Eyes;
import com.leo.afbaselibrary.widgets.StateLayout;
import com.zhy.view.flowlayout.TagFlowLayout;

import com.bigkoo.pickerview.OptionsPickerView;
import app.net.ApiRequests;
import shared.lib.app.base.cache.UserStore;
import app.api.HealthDataRepository;
import app.pregnant.callback.AddProductAfterFollowDoctorsSubscriber;
import app.pregnant.callback.AddProductAfterFollowInfoSubscriber;
import app.pregnant.callback.AddProductAfterFollowSaveSubscriber;
import app.pregnant.callback.AddProductAfterFollowUploadSubscriber;
import app.adapter.ImageSlotAdapter;
import app.data.model.SwitchState;
import app.data.widget.DecimalInputFilter;
import app.data.widget.PhotoPickPopup;
import app.ui.selector.SelectableOption;
import app.util.DictionaryHelper;
import app.util.FormUtil;
import app.util.PickerFactory;
import app.util.RecyclerHelper;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.devio.takephoto.app.TakePhoto;
import org.devio.takephoto.app.TakePhotoImpl;
import org.devio.takephoto.compress.CompressConfig;
import org.devio.takephoto.model.InvokeParam;
import org.devio.takephoto.model.TContextWrap;
import org.devio.takephoto.model.TResult;
import org.devio.takephoto.permission.InvokeListener;
import org.devio.takephoto.permission.PermissionManager;
import org.devio.takephoto.permission.TakePhotoInvocationHandler;
import org.devio.takephoto.uitl.TUriParse;

public class AddProductAfterFollowActivity extends BaseStateLoadingActivity implements ImageSlotAdapter.SlotListener,
        PhotoPickPopup.PhotoPickListener, TakePhoto.TakeResultListener, InvokeListener {
    /**
     * Set from intent extra "value_5" in getTitleText, defaulting to 0. The value 2 gives the edit
     * title, loads by extraValue1 and extraValue4, and submits with updatePostpartumFollow. The
     * value 1 loads by extraValue2 and extraValue3 and submits with updatePostpartumFollowPackage.
     * Any other value loads by extraValue1 and submits with savePostpartumFollowPackage.
     */
    public int pageMode;
    /**
     * Intent extras "value_1" to "value_4", read in getTitleText. Which of them loadData passes to
     * the repository depends on pageMode.
     */
    public String extraValue1;
    public String extraValue2;
    public String extraValue3;
    public String extraValue4;
    /**
     * The record the form edits. saveFollow and fillImageLinks write into it in place, so it must
     * be set through setFollowInfo before the save button is used.
     */
    public PregnantAfterFollowInfo followInfo;
    /**
     * Dictionary lists that populateForm uses to build the tag groups. getYwyc feeds every group
     * except health guidance, which uses getZd.
     */
    public AfterFollowInitInfo.CodeVOBean codeVo;
    /**
     * Patient header data for populateForm; its getId() is the id that submitFollow sends.
     */
    public PregnantInfoEntity pregnantInfo;

    @BindView(R.id.head_root)
    public RelativeLayout headRoot;
    @BindView(R.id.pre_v_back)
    public ImageView preVBack;
    @BindView(R.id.pre_tv_title)
    public TextView preTvTitle;
    @BindView(R.id.pre_v_right)
    public TextView preVRight;
    @BindView(R.id.rl_root)
    public RelativeLayout rlRoot;
    @BindView(R.id.ll_tiwen)
    public LinearLayout llTiwen;
    @BindView(R.id.tv_name)
    public TextView tvName;
    @BindView(R.id.tv_photo_count)
    public TextView tvPhotoCount;
    @BindView(R.id.tv_age)
    public TextView tvAge;
    @BindView(R.id.tv_searal)
    public TextView tvSearal;
    /**
     * The text shows the formatted date, while the tag holds the value that is saved. initViews
     * sets the tag to a long millisecond value, and populateForm later replaces it with the loaded
     * string.
     */
    @BindView(R.id.tv_follow_date)
    public TextView tvFollowDate;
    @BindView(R.id.ll_follow_date)
    public LinearLayout llFollowDate;
    @BindView(R.id.tv_delivery_date)
    public TextView tvDeliveryDate;
    @BindView(R.id.ll_delivery_date)
    public LinearLayout llDeliveryDate;
    @BindView(R.id.tv_leave_hospital_date)
    public TextView tvLeaveHospitalDate;
    @BindView(R.id.ll_leave_hospital_date)
    public LinearLayout llLeaveHospitalDate;
    @BindView(R.id.et_temperature)
    public EditText etTemperature;
    @BindView(R.id.et_heath_check)
    public EditText etHeathCheck;
    @BindView(R.id.et_heart_check)
    public EditText etHeartCheck;
    @BindView(R.id.et_blood_ss)
    public EditText etBloodSs;
    @BindView(R.id.et_blood_sz)
    public EditText etBloodSz;
    @BindView(R.id.rv_add_photo)
    public RecyclerView rvAddPhoto;
    /**
     * vRed and vPurple carry the two risk codes in their tags, and the background circle is chosen
     * from each code. saveFollow reads the tags, not the drawables.
     */
    @BindView(R.id.v_red)
    public View vRed;
    @BindView(R.id.v_purple)
    public View vPurple;
    @BindView(R.id.tv_copy_last_follow_record)
    public TextView tvCopyLastFollowRecord;
    /**
     * Its tag holds the risk list returned from PregnantRiskActivity. That list is passed back
     * when the activity is reopened and is sent with every submit; it stays null until a result
     * arrives.
     */
    @BindView(R.id.ll_risk_assess)
    public LinearLayout llRiskAssess;
    @BindView(R.id.rv_risk)
    public RecyclerView rvRisk;
    @BindView(R.id.tag_rufang)
    public TagFlowLayout tagRuFang;
    @BindView(R.id.et_ru_fang_other)
    public EditText etRuFangOther;
    @BindView(R.id.tag_e_lu)
    public TagFlowLayout tagELu;
    @BindView(R.id.et_e_lu_other)
    public EditText etELuOther;
    @BindView(R.id.tag_zi_gong)
    public TagFlowLayout tagZiGong;
    @BindView(R.id.et_zi_gong_other)
    public EditText etZiGongOther;
    @BindView(R.id.tag_shang_kou)
    public TagFlowLayout tagShangKou;
    @BindView(R.id.et_shang_kou_other)
    public EditText etShangKouOther;
    @BindView(R.id.et_other)
    public EditText etOther;
    @BindView(R.id.tag_classify)
    public TagFlowLayout tagClassify;
    @BindView(R.id.et_classify_other)
    public EditText etClassifyOther;
    @BindView(R.id.v_divider)
    public View vDivider;
    @BindView(R.id.tag_heath_guide)
    public TagFlowLayout tagHeathGuide;
    @BindView(R.id.tv_heath_guide_other)
    public TextView tvHeathGuideOther;
    @BindView(R.id.et_heath_guide_other)
    public EditText etHeathGuideOther;
    @BindView(R.id.tv_change_yes)
    public TextView tvChangeYes;
    @BindView(R.id.tv_change_no)
    public TextView tvChangeNo;
    /**
     * Its visibility, toggled only through setChangeConfirm, decides in saveFollow whether the
     * change fields and the "_2" or "_1" zz code are saved.
     */
    @BindView(R.id.ll_sure_change)
    public LinearLayout llSureChange;
    @BindView(R.id.tv_change_date)
    public TextView tvChangeDate;
    @BindView(R.id.ll_change_date)
    public LinearLayout llChangeDate;
    @BindView(R.id.et_change_subject)
    public EditText etChangeSubject;
    @BindView(R.id.et_change_reason)
    public EditText etChangeReason;
    /**
     * The organization chooser keeps the organization code in its tag and the name in its text.
     * loadDoctors needs a non-empty String tag here.
     */
    @BindView(R.id.eov_follow_organization)
    public EditOtherView eovFollowOrganization;
    @BindView(R.id.eov_follow_doctor)
    public EditOtherView eovFollowDoctor;
    @BindView(R.id.tv_enter_name)
    public TextView tvEnterName;
    @BindView(R.id.tv_enter_organization)
    public TextView tvEnterOrganization;
    @BindView(R.id.ll_follow_next_date)
    public LinearLayout llFollowNextDate;
    @BindView(R.id.eov_way)
    public EditOtherView eovWay;
    @BindView(R.id.tv_follow_next)
    public TextView tvFollowNext;
    @BindView(R.id.ll_set_date)
    public LinearLayout llSetDate;
    @BindView(R.id.ll_set_document_info)
    public LinearLayout llSetDocumentInfo;
    @BindView(R.id.stateLayout)
    public StateLayout stateLayout;
    @BindView(R.id.tv_zhuanzhen_name)
    public TextView tvZhuanzhenName;
    @BindView(R.id.et_after_other_other)
    public EditText etAfterOtherOther;

    /**
     * Shows the extra risk items returned by PregnantRiskActivity. It is created in initViews and
     * refilled in onActivityResult.
     */
    public PregnantRiskOtherAdapter riskOtherAdapter;


    /**
     * Photo slots shown by photoAdapter. Entries with isEnabled() true are the add-photo slot; the
     * others are photos, with at most three in the shown flows. The add slot, when present, sits
     * last, which is what takeSuccess relies on.
     */
    public List<SwitchState> photoList = new ArrayList<>();
    /**
     * Created lazily by getTakePhoto; always reach it through that method.
     */
    public TakePhoto takePhoto;
    /**
     * Kept only when a permission check answers WAIT, so onRequestPermissionsResult can resume the
     * pending photo call.
     */
    public InvokeParam invokeParam;
    public ImageSlotAdapter photoAdapter;

    /**
     * Wraps TakePhotoImpl in a proxy from TakePhotoInvocationHandler, so calls pass through
     * invoke() for a permission check first. Because of the null check, one instance serves the
     * whole activity life.
     */
    public TakePhoto getTakePhoto() {
        if (takePhoto == null) {
            takePhoto = (TakePhoto) TakePhotoInvocationHandler.of(this).bind(new TakePhotoImpl(this, this));
        }
        return takePhoto;
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_after_follow;
    }

    /**
     * Besides returning the title, this reads every intent extra into fields and labels the right
     * button. loadData and initViews depend on pageMode having been set here.
     */
    @Override
    public String getTitleText() {
        extraValue1 = getIntent().getStringExtra("value_1");
        extraValue2 = getIntent().getStringExtra("value_2");
        extraValue3 = getIntent().getStringExtra("value_3");
        extraValue4 = getIntent().getStringExtra("value_4");
        pageMode = getIntent().getIntExtra("value_5", 0);
        preVRight.setText("保存");
        return pageMode == 2 ? "产后随访编辑" : "新增产后随访";
    }

    /**
     * Fetches the duty doctors for the chosen organization. The first check rejects a missing tag
     * and any tag that is not a non-empty String before the cast. The doctors subscriber is given
     * this activity and handles the result.
     */
    public final void loadDoctors() {
        Object tag = eovFollowOrganization.getChooseTag();
        if (!(tag instanceof String) || TextUtils.isEmpty(tag.toString())) {
            showToast("请先选择管理择机构");
            return;
        }
        String sfjgdm = (String) eovFollowOrganization.getChooseTag();
        if (TextUtils.isEmpty(sfjgdm)) {
            showToast("请先选择管理择机构");
            return;
        }
        showProgressDialog(getString(R.string.wait));
        HealthDataRepository.getInstance().listDutyDoctorsByOrgId(sfjgdm)
                .compose(bindLifeCycle())
                .subscribe(new AddProductAfterFollowDoctorsSubscriber(this));
    }

    /**
     * Validates, then copies the form into followInfo and submits it. Each failed check shows a
     * toast and returns before any field is written, so a rejected save leaves followInfo
     * unchanged. Checks run in this order: follow date, temperature 35–43, systolic 0–250,
     * diastolic 0–200, classification, organization, doctor, next date, then date order.
     */
    public final void saveFollow() {
        if (TextUtils.isEmpty(tvFollowDate.getText().toString())) {
            showToast("请选择随访日期");
            return;
        }
        // validateFloatRange returns true when the field is out of range; it is not shown whether
        // an empty field passes.
        if (FormUtil.validateFloatRange(etTemperature, 35f, "体温最小为35℃", 43f, "体温最大为43℃"))
            return;
        if (FormUtil.validateFloatRange(etBloodSs, 0f, "收缩压最小为0mmHg", 250f, "收缩压最大为250mmHg"))
            return;
        if (FormUtil.validateFloatRange(etBloodSz, 0f, "舒张压最小为0mmHg", 200f, "舒张压最大为200mmHg"))
            return;
        if (FormUtil.isCollectionEmpty(tagClassify.getSelectedList())) {
            showToast("请选择分类");
            return;
        }
        if (TextUtils.isEmpty(eovFollowOrganization.getChooseText())) {
            showToast("请选择随访机构");
            return;
        }
        if (TextUtils.isEmpty(eovFollowDoctor.getChooseText())) {
            showToast("请选择随医生");
            return;
        }
        if (TextUtils.isEmpty(tvFollowNext.getText().toString())) {
            showToast("请选择下次随访日期");
            return;
        }
        // Compares the parsed display texts, so equal dates pass and only a next date earlier than
        // the follow date is refused.
        if (TimeUtil.getMillisecondDate(tvFollowDate.getText().toString()) > TimeUtil.getMillisecondDate(tvFollowNext.getText().toString())) {
            showToast("下次随访日期不能小于当前随访日期");
            return;
        }
        // Dates come from the view tags rather than the display text. toStringOrEmpty turns the
        // long tag set in initViews into its string, and turns a missing tag into an empty string.
        followInfo.setSfrq(FormUtil.toStringOrEmpty(tvFollowDate.getTag()));
        followInfo.setFmrq(FormUtil.toStringOrEmpty(tvDeliveryDate.getTag()));
        followInfo.setCyrq(FormUtil.toStringOrEmpty(tvLeaveHospitalDate.getTag()));
        followInfo.setTw(etTemperature.getText().toString());
        followInfo.setYbjkqk(etHeathCheck.getText().toString());
        followInfo.setYbxlqk(etHeartCheck.getText().toString());
        followInfo.setXySsy(etBloodSs.getText().toString());
        followInfo.setXySzy(etBloodSz.getText().toString());
        // Must run before submit so the three image-link fields match the current photoList.
        fillImageLinks();
        followInfo.setRf(DictionaryHelper.getInstance().getSelectedCodes(tagRuFang));
        followInfo.setRfqt(etRuFangOther.getText().toString());
        followInfo.setEl(DictionaryHelper.getInstance().getSelectedCodes(tagELu));
        followInfo.setElqt(etELuOther.getText().toString());
        followInfo.setZg(DictionaryHelper.getInstance().getSelectedCodes(tagZiGong));
        followInfo.setZgqt(etZiGongOther.getText().toString());
        followInfo.setSc(DictionaryHelper.getInstance().getSelectedCodes(tagShangKou));
        followInfo.setScqt(etShangKouOther.getText().toString());
        followInfo.setQt(FormUtil.trimmedText(etOther));
        followInfo.setFl(DictionaryHelper.getInstance().getSelectedCodes(tagClassify));
        followInfo.setFlqt(etClassifyOther.getText().toString());
        followInfo.setGeneralRisk(FormUtil.toStringOrEmpty(vRed.getTag()));
        followInfo.setInfectiousRisk(FormUtil.toStringOrEmpty(vPurple.getTag()));
        followInfo.setZd(DictionaryHelper.getInstance().getSelectedCodes(tagHeathGuide));
        followInfo.setZdqt(etHeathGuideOther.getText().toString());
        // The change subject, reason and "_2" code are saved only while the panel is shown;
        // otherwise the text fields are blanked and "_1" is saved, even if text was typed earlier.
        if (llSureChange.getVisibility() == View.VISIBLE) {
            followInfo.setJgks(etChangeSubject.getText().toString());
            followInfo.setZzyy(etChangeReason.getText().toString());
            followInfo.setZz("ZZ9900.98_2");
        } else {
            followInfo.setJgks("");
            followInfo.setZzyy("");
            followInfo.setZz("ZZ9900.98_1");
        }
        followInfo.setSfjgdm(FormUtil.toStringOrEmpty(eovFollowOrganization.getChooseTag()));
        followInfo.setSfjgmc(FormUtil.toStringOrEmpty(eovFollowOrganization.getChooseText()));
        followInfo.setSfysdm(FormUtil.toStringOrEmpty(eovFollowDoctor.getChooseTag()));
        followInfo.setSfysmc(FormUtil.toStringOrEmpty(eovFollowDoctor.getChooseText()));
        followInfo.setCjjlr(FormUtil.toStringOrEmpty(tvEnterName.getTag()));
        followInfo.setCjjlrmc(FormUtil.toStringOrEmpty(tvEnterName.getText()));
        followInfo.setLrjgbm(FormUtil.toStringOrEmpty(tvEnterOrganization.getTag()));
        followInfo.setLrjgmc(FormUtil.toStringOrEmpty(tvEnterOrganization.getText()));
        followInfo.setXcsfrq(FormUtil.toStringOrEmpty(tvFollowNext.getTag()));
        // Fills bb with a fixed default only when the loaded record has none, so an existing value
        // is kept.
        if (TextUtils.isEmpty(followInfo.getBb())) {
            followInfo.setBb("2017");
        }
        // pregnantInfo must already be set here. The doctor and organization display texts are
        // passed as the third and fourth arguments.
        submitFollow(followInfo, pregnantInfo.getId(), FormUtil.toStringOrEmpty(eovFollowDoctor.getChooseText())
                , FormUtil.toStringOrEmpty(eovFollowOrganization.getChooseText()));
    }

    /**
     * Sets defaults before any data arrives. The follow date defaults to now. Outside edit mode
     * the organization and doctor default to the logged-in user. The entry person and entry
     * organization always come from the user when one is stored. populateForm may later overwrite
     * each of these with loaded values.
     */
    @Override
    public void initViews(Bundle savedInstanceState) {
        long now = System.currentTimeMillis();
        tvFollowDate.setText(FormUtil.toDateStringOrRaw(String.valueOf(now)));
        tvFollowDate.setTag(now);
        UserEntity user = UserStore.getUser();
        if (user != null) {
            if (pageMode != 2) {
                eovFollowOrganization.setChooseText(user.getName());
                eovFollowOrganization.setChooseTag(String.valueOf(user.getId()));
                eovFollowDoctor.setChooseText(user.getUserName());
                eovFollowDoctor.setChooseTag(user.getUserId());
            }
            tvEnterName.setText(user.getUserName());
            tvEnterName.setTag(user.getUserId());
            tvEnterOrganization.setText(user.getName());
            tvEnterOrganization.setTag(String.valueOf(user.getId()));
        }
        rvRisk.addItemDecoration(new HorizontalDividerItemDecoration.Builder(this)
                .sizeResId(R.dimen.spacing_divider).colorResId(R.color.black_divider).build());
        riskOtherAdapter = new PregnantRiskOtherAdapter(this);
        RecyclerHelper.getInstance().setupRecyclerView(riskOtherAdapter, rvRisk, new FullyLinearLayoutManager(this));
        // The filters and range watchers go on before populateForm fills the fields, so loaded
        // values also pass through the filters.
        initInputFilters();
        // This creates photoAdapter, which fillPhotos, takeSuccess and onDelete all notify, so it
        // must run before any of them.
        initPhotoList();
    }

    /**
     * Picks the init request by pageMode. All three branches share one info subscriber, and
     * bindLifeCycle ties each request to the activity's life.
     */
    @Override
    public void loadData() {
        AddProductAfterFollowInfoSubscriber subscriber = new AddProductAfterFollowInfoSubscriber(this);
        if (pageMode == 2) {
            HealthDataRepository.getInstance().getPostpartumInitInfoByFsghId(extraValue1, extraValue4)
                    .compose(bindLifeCycle())
                    .subscribe(subscriber);
        } else if (pageMode == 1) {
            HealthDataRepository.getInstance().getPostpartumVisitInitInfo(extraValue2, extraValue3)
                    .compose(bindLifeCycle())
                    .subscribe(subscriber);
        } else {
            HealthDataRepository.getInstance().getPostpartumFollowInitInfo(extraValue1)
                    .compose(bindLifeCycle())
                    .subscribe(subscriber);
        }
    }

    @Override
    public void statusbarLightMode() {
        Eyes.setStatusBarLightMode(this, -12805633);
        BarUtils.setStatusBarLightMode(this, false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    /**
     * Every result is first handed to TakePhoto, which is how camera and gallery results reach
     * takeSuccess. After that, the two request codes used by onViewClicked are handled.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getTakePhoto().onActivityResult(requestCode, resultCode, data);
        // The result from PregnantRiskActivity carries two risk codes and a list. They update the
        // circles, the tag read by saveFollow and submitFollow, and the list, which is hidden when
        // empty.
        if (requestCode == 4001 && resultCode == RESULT_OK && data != null) {
            String code1 = data.getStringExtra("value_1");
            String code2 = data.getStringExtra("value_2");
            ArrayList riskArray = data.getParcelableArrayListExtra("value_3");
            vRed.setTag(code1);
            vPurple.setTag(code2);
            vRed.setBackgroundResource(DictionaryHelper.getInstance().getRedCircleRes(code1));
            vPurple.setBackgroundResource(DictionaryHelper.getInstance().getPurpleCircleRes(code2));
            llRiskAssess.setTag(riskArray);
            riskOtherAdapter.setData(riskArray);
            rvRisk.setVisibility(riskOtherAdapter.getDataCount() > 0 ? View.VISIBLE : View.GONE);
        }
        // The organization picker answers with result code 1001. The doctor is cleared because
        // loadDoctors lists doctors by the newly chosen organization.
        if (requestCode == 1002 && resultCode == 1001 && data != null) {
            eovFollowOrganization.setChooseText(data.getStringExtra("sfjgmc"));
            eovFollowOrganization.setChooseTag(data.getStringExtra("sfjgdm"));
            eovFollowDoctor.setChooseText("");
            eovFollowDoctor.setChooseTag(null);
        }
    }

    /**
     * Routes the permission answer to PermissionManager, along with the invokeParam saved by
     * invoke(), so a waiting capture or pick can go on.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        PermissionManager.TPermissionType type = PermissionManager.onRequestPermissionsResult(requestCode, permissions, grantResults);
        PermissionManager.handlePermissionsResult(this, type, invokeParam, this);
    }

    /**
     * Replaces the last entry, expected to be the add slot, with the new photo, then re-adds the
     * slot while fewer than three entries remain. For example, [A, add] becomes [A, B, add], and
     * [A, B, add] becomes [A, B, C] with no slot. The compressed file is then uploaded.
     */
    @Override
    public void takeSuccess(TResult result) {
        String imagePath = result.getImage().getCompressPath();
        photoList.remove(photoList.size() - 1);
        photoList.add(new SwitchState(false, true, imagePath));
        if (photoList.size() < 3) {
            SwitchState addItem = new SwitchState();
            addItem.setEnabled(true);
            photoList.add(addItem);
        }
        photoAdapter.notifyDataSetChanged();
        uploadImage(imagePath);
    }

    /**
     * A failed capture leaves photoList and the adapter unchanged.
     */
    @Override
    public void takeFail(TResult result, String msg) {
    }

    /**
     * Cancelling likewise leaves the list as it was.
     */
    @Override
    public void takeCancel() {
    }

    // the list may end with the add-photo placeholder, which carries no link
    public final void fillImageLinks() {
        // Maps the list size to the three link fields. With 2 entries only the first is a photo;
        // with 1 entry only the add slot is present, so all links are blanked. With 3 entries the
        // third is blank when it is the add slot, as in [A, B, add]. With 4 entries the first
        // three are used. Any other size writes nothing.
        switch (photoList.size()) {
            case 4:
                followInfo.setImagesLinkOne(photoList.get(0).getValue());
                followInfo.setImagesLinkSecond(photoList.get(1).getValue());
                followInfo.setImagesLinkThree(photoList.get(2).getValue());
                break;
            case 3:
                followInfo.setImagesLinkOne(photoList.get(0).getValue());
                followInfo.setImagesLinkSecond(photoList.get(1).getValue());
                followInfo.setImagesLinkThree(photoList.get(2).isEnabled() ? "" : photoList.get(2).getValue());
                break;
            case 2:
                followInfo.setImagesLinkOne(photoList.get(0).getValue());
                followInfo.setImagesLinkSecond("");
                followInfo.setImagesLinkThree("");
                break;
            case 1:
                followInfo.setImagesLinkOne("");
                followInfo.setImagesLinkSecond("");
                followInfo.setImagesLinkThree("");
                break;
        }
    }

    /**
     * Counts the entries that are not the add slot and shows the count as "n/3", for example "2/3"
     * for [A, B, add].
     */
    public final void updatePhotoCount() {
        int photoCount = 0;
        for (int i = 0; i < photoList.size(); i++) {
            if (!photoList.get(i).isEnabled()) {
                photoCount++;
            }
        }
        tvPhotoCount.setText(photoCount + "/3");
    }

    /**
     * Temperature takes at most one decimal and four characters, as in "36.5". The watchers warn
     * while the user types, and saveFollow repeats the same ranges as a hard check.
     */
    public final void initInputFilters() {
        DecimalInputFilter temperatureFilter = new DecimalInputFilter();
        temperatureFilter.setMaxDecimals(1);
        etTemperature.setFilters(new InputFilter[]{temperatureFilter, new InputFilter.LengthFilter(4)});
        FormUtil.setFloatRangeWatcher(etTemperature, 35f, "体温最小为35℃", 43f, "体温最大为43℃");
        FormUtil.setFloatRangeWatcher(etBloodSs, 0f, "收缩压最小为0mmHg", 250f, "收缩压最大为250mmHg");
        FormUtil.setFloatRangeWatcher(etBloodSz, 0f, "舒张压最小为0mmHg", 200f, "舒张压最大为200mmHg");
    }

    /**
     * Starts with a single add slot, giving "0/3", and binds the adapter in a horizontal row.
     */
    public final void initPhotoList() {
        SwitchState addItem = new SwitchState();
        addItem.setEnabled(true);
        photoList.add(addItem);
        photoAdapter = new ImageSlotAdapter(R.layout.adapter_list_item_add_photo, photoList, this);
        rvAddPhoto.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        photoAdapter.bindToRecyclerView(rvAddPhoto);
    }

    /**
     * On API levels below 24 the capture goes to a millisecond-named file under external storage
     * /temp, whose folder is created first. From API 24 on, TUriParse supplies the Uri instead,
     * and the file is used only for the folder check. Compression is capped at 300 * 1024 = 307200
     * bytes before capture.
     */
    public final void takePhotoFromCamera() {
        File file = new File(Environment.getExternalStorageDirectory(), "/temp/" + System.currentTimeMillis() + ".jpg");
        if (!file.getParentFile().exists()) {
            file.getParentFile().mkdirs();
        }
        Uri imageUri;
        if (Build.VERSION.SDK_INT < 24) {
            imageUri = Uri.fromFile(file);
        } else {
            imageUri = TUriParse.getTempUri(this);
        }
        CompressConfig config = CompressConfig.ofDefaultConfig();
        config.setMaxSize(300 * 1024);
        getTakePhoto().onEnableCompress(config, true);
        getTakePhoto().onPickFromCapture(imageUri);
    }

    /**
     * Called through the TakePhoto proxy before each photo call. On WAIT the parameter is kept for
     * onRequestPermissionsResult, and the type is returned either way.
     */
    @Override
    public PermissionManager.TPermissionType invoke(InvokeParam invokeParam) {
        PermissionManager.TPermissionType type = PermissionManager.checkPermission(TContextWrap.of(this), invokeParam.getMethod());
        if (PermissionManager.TPermissionType.WAIT.equals(type)) {
            this.invokeParam = invokeParam;
        }
        return type;
    }

    /**
     * The switch matches by R.id constants. Any clicked id with no case, such as the delivery-date
     * or date rows handled elsewhere, falls to default and does nothing.
     */
    @OnClick({2131297382, 2131297114, 2131296453, 2131297074, 2131297153, 2131298134, 2131297828, 2131297823,
            2131297057, 2131296421, 2131296420, 2131297974, 2131297210, 2131297204})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_follow_date:
                FormUtil.showDatePicker(this, tvFollowDate, "请选择随访时间", true);
                break;
            case R.id.ll_delivery_date:
                FormUtil.showDatePicker(this, tvDeliveryDate, "请选择分娩时间", true);
                break;
            case R.id.ll_leave_hospital_date:
                FormUtil.showDatePicker(this, tvLeaveHospitalDate, "请选择出院时间", false);
                break;
            // Sends the current risk list (null before the first result) and a fixed type of 3.
            // The answer returns as request 4001.
            case R.id.ll_risk_assess:
                Bundle riskBundle = new Bundle();
                riskBundle.putBoolean("value_1", false);
                ArrayList riskOtherList = (ArrayList) llRiskAssess.getTag();
                riskBundle.putParcelableArrayList("value_2", riskOtherList);
                riskBundle.putInt("value_3", 3);
                startActivityForResult(PregnantRiskActivity.class, 4001, riskBundle);
                break;
            // The right header button, labelled in getTitleText, starts validation and save.
            case R.id.pre_v_right:
                saveFollow();
                break;
            case R.id.ll_change_date:
                FormUtil.showDatePicker(this, tvChangeDate, "请选择转诊时间", false);
                break;
            case R.id.tv_change_yes:
                setChangeConfirm(true);
                break;
            case R.id.tv_change_no:
                setChangeConfirm(false);
                break;
            case R.id.eov_way: {
                showOptionPicker(FormUtil.contactMethods(), eovWay);
                break;
            }
            case R.id.eov_follow_doctor:
                loadDoctors();
                break;
            // Passes the current organization text as the search key. The choice returns as
            // request 1002 with result code 1001.
            case R.id.eov_follow_organization: {
                Bundle bundle = new Bundle();
                bundle.putInt("type", 3);
                bundle.putString("key", eovFollowOrganization.getChooseText().toString());
                startActivityForResult(SfjgActivity.class, 1002, bundle);
                break;
            }
            case R.id.ll_set_date:
                FormUtil.showDatePicker(this, tvFollowNext, "请选择下次随访时间", false);
                break;
            default:
                break;
        }
    }

    /**
     * Disables the save button before sending to block a second submit. The button is not
     * re-enabled here. The risk list from the llRiskAssess tag is sent with every mode, even when
     * it is null.
     */
    public final void submitFollow(PregnantAfterFollowInfo followInfo, String id, String sfysdm, String sfjgdm) {
        showProgressDialog(R.string.wait);
        preVRight.setEnabled(false);
        AddProductAfterFollowSaveSubscriber subscriber = new AddProductAfterFollowSaveSubscriber(this);
        (pageMode == 1 ?
                HealthDataRepository.getInstance()
                .updatePostpartumFollowPackage(new PregnantAfterFollowInfoPackage(sfysdm, sfjgdm, id, followInfo), (ArrayList) llRiskAssess.getTag())
                :
                ( pageMode == 2 ?
                        HealthDataRepository.getInstance().updatePostpartumFollow(followInfo, (ArrayList) llRiskAssess.getTag())
                        :
                        HealthDataRepository.getInstance()
                        .savePostpartumFollowPackage(new PregnantAfterFollowInfoPackage(sfysdm, sfjgdm, id, followInfo), (ArrayList) llRiskAssess.getTag())
                )
        )
        .compose(bindLifeCycle()).subscribe(subscriber);
    }

    /**
     * Opens a picker only for a non-empty list; a null or empty list gives a toast instead. When
     * the view already has a String tag, the picker pre-selects that tag's index, and a chosen
     * item is written back with setChoosedOption.
     */
    public final <K extends SelectableOption> void showOptionPicker(List<K> list, EditOtherView eov) {
        if (list != null && list.size() > 0) {
            OptionsPickerView optionPicker = PickerFactory.getInstance().showPicker(this, null, list, (item, position) -> {
                eov.setChoosedOption(item);
            });
            if (eov.getChooseTag() instanceof String) {
                String key = (String) eov.getChooseTag();
                optionPicker.setSelectOptions(DictionaryHelper.getInstance().indexOfTag(list, key));
            }
            optionPicker.show();
        } else {
            showToast("没有可供选择的数据");
        }
    }

    /**
     * Fills the views from loaded data. The age gets the "岁" suffix only if it is missing, so "30"
     * shows as "30岁" and "30岁" stays as it is.
     */
    public final void populateForm(PregnantAfterFollowInfo followInfo, PregnantInfoEntity pregnantInfo, AfterFollowInitInfo.CodeVOBean codeVo) {
        tvName.setText(FormUtil.emptyIfBlank(pregnantInfo.getWomName()));
        String ageText = FormUtil.emptyIfBlank(pregnantInfo.getAge());
        tvAge.setText(ageText.contains("岁") ? ageText : String.format("%s岁", ageText));
        tvSearal.setText(String.format("健康档案编号：%s", FormUtil.emptyIfBlank(pregnantInfo.getHealthRecords())));
        // A loaded follow date replaces the "now" default from initViews only when it is
        // non-empty.
        if (!TextUtils.isEmpty(followInfo.getSfrq())) {
            tvFollowDate.setText(FormUtil.toDateStringOrRaw(followInfo.getSfrq()));
            tvFollowDate.setTag(followInfo.getSfrq());
        }
        tvDeliveryDate.setText(FormUtil.toDateStringOrRaw(followInfo.getFmrq()));
        tvDeliveryDate.setTag(followInfo.getFmrq());
        tvLeaveHospitalDate.setText(FormUtil.toDateStringOrRaw(followInfo.getCyrq()));
        tvLeaveHospitalDate.setTag(followInfo.getCyrq());
        etTemperature.setText(FormUtil.emptyIfBlank(followInfo.getTw()));
        etHeathCheck.setText(FormUtil.emptyIfBlank(followInfo.getYbjkqk()));
        etHeartCheck.setText(FormUtil.emptyIfBlank(followInfo.getYbxlqk()));
        etBloodSs.setText(FormUtil.emptyIfBlank(followInfo.getXySsy()));
        etBloodSz.setText(FormUtil.emptyIfBlank(followInfo.getXySzy()));
        fillPhotos(followInfo);//相片

        DictionaryHelper.getInstance().setupTagFlowGrade(this, codeVo.getYwyc(), tagRuFang, etRuFangOther, followInfo.getRf(), followInfo.getRfqt());
        DictionaryHelper.getInstance().setupTagFlowGrade(this, codeVo.getYwyc(), tagELu, etELuOther, followInfo.getEl(), followInfo.getElqt());
        DictionaryHelper.getInstance().setupTagFlowGrade(this, codeVo.getYwyc(), tagZiGong, etZiGongOther, followInfo.getZg(), followInfo.getZgqt());
        DictionaryHelper.getInstance().setupTagFlowGrade(this, codeVo.getYwyc(), tagShangKou, etShangKouOther, followInfo.getSc(), followInfo.getScqt());
        etOther.setText(FormUtil.emptyIfBlank(followInfo.getQt()));
        // Outside edit mode, an empty classification is pre-selected with the first unique key
        // from getYwyc. In edit mode the stored value is used even when empty.
        String flValue = pageMode != 2 && TextUtils.isEmpty(followInfo.getFl()) ? FormUtil.firstUniqueKey(codeVo.getYwyc()) : followInfo.getFl();
        DictionaryHelper.getInstance().setupTagFlowGrade(this, codeVo.getYwyc(), tagClassify, etClassifyOther, flValue, followInfo.getFlqt());
        vRed.setTag(followInfo.getGeneralRisk());
        vPurple.setTag(followInfo.getInfectiousRisk());
        vRed.setBackgroundResource(DictionaryHelper.getInstance().getRedCircleRes(followInfo.getGeneralRisk()));
        vPurple.setBackgroundResource(DictionaryHelper.getInstance().getPurpleCircleRes(followInfo.getInfectiousRisk()));
        DictionaryHelper.getInstance().setupTagFlowGrade(this, codeVo.getZd(), tagHeathGuide, etHeathGuideOther, followInfo.getZd(), followInfo.getZdqt());
        // The stored zz code picks the panel state. In edit mode an unknown or empty code leaves
        // both buttons untouched, while in other modes it falls back to "no".
        if (TextUtils.equals("ZZ9900.98_2", followInfo.getZz())) {
            setChangeConfirm(true);
            etChangeSubject.setText(FormUtil.emptyIfBlank(followInfo.getJgks()));
            etChangeReason.setText(FormUtil.emptyIfBlank(followInfo.getZzyy()));
        } else if (TextUtils.equals("ZZ9900.98_1", followInfo.getZz())) {
            setChangeConfirm(false);
        } else if (pageMode != 2) {
            setChangeConfirm(false);
        }
        // The organization, doctor, entry person, entry organization and next date are overwritten
        // only when their codes are present. Otherwise the user defaults from initViews stay.
        if (!TextUtils.isEmpty(followInfo.getSfjgdm())) {
            eovFollowOrganization.setChooseText(FormUtil.emptyIfBlank(followInfo.getSfjgmc()));
            eovFollowOrganization.setChooseTag(followInfo.getSfjgdm());
        }
        if (!TextUtils.isEmpty(followInfo.getSfysdm())) {
            eovFollowDoctor.setChooseText(FormUtil.emptyIfBlank(followInfo.getSfysmc()));
            eovFollowDoctor.setChooseTag(followInfo.getSfysdm());
        }
        if (!TextUtils.isEmpty(followInfo.getCjjlrmc())) {
            tvEnterName.setText(FormUtil.emptyIfBlank(followInfo.getCjjlrmc()));
            tvEnterName.setTag(FormUtil.emptyIfBlank(followInfo.getCjjlr()));
        }
        if (!TextUtils.isEmpty(followInfo.getLrjgbm())) {
            tvEnterOrganization.setText(FormUtil.emptyIfBlank(followInfo.getLrjgmc()));
            tvEnterOrganization.setTag(FormUtil.emptyIfBlank(followInfo.getLrjgbm()));
        }
        if (!TextUtils.isEmpty(followInfo.getXcsfrq())) {
            tvFollowNext.setText(FormUtil.toDateStringOrRaw(followInfo.getXcsfrq()));
            tvFollowNext.setTag(followInfo.getXcsfrq());
        }
    }

    /**
     * Rebuilds photoList from the three stored links. The checks are cumulative: three links give
     * no add slot, two give two photos plus a slot, one gives one photo plus a slot, and none
     * gives only the slot. The count label is refreshed after the adapter is notified.
     */
    public final void fillPhotos(PregnantAfterFollowInfo followInfo) {
        photoList.clear();
        String urlOne = followInfo.getImagesLinkOne();
        String urlTwo = followInfo.getImagesLinkSecond();
        String urlThree = followInfo.getImagesLinkThree();
        if (!TextUtils.isEmpty(urlOne) && !TextUtils.isEmpty(urlTwo) && !TextUtils.isEmpty(urlThree)) {
            photoList.add(new SwitchState(false, false, urlOne));
            photoList.add(new SwitchState(false, false, urlTwo));
            photoList.add(new SwitchState(false, false, urlThree));
        } else if (!TextUtils.isEmpty(urlOne) && !TextUtils.isEmpty(urlTwo)) {
            photoList.add(new SwitchState(false, false, urlOne));
            photoList.add(new SwitchState(false, false, urlTwo));
            photoList.add(new SwitchState(true, false, ""));
        } else if (!TextUtils.isEmpty(urlOne)) {
            photoList.add(new SwitchState(false, false, urlOne));
            SwitchState addItem = new SwitchState();
            addItem.setEnabled(true);
            photoList.add(addItem);
        } else {
            SwitchState addItem = new SwitchState();
            addItem.setEnabled(true);
            photoList.add(addItem);
        }
        photoAdapter.notifyDataSetChanged();
        updatePhotoCount();
    }

    /**
     * Changes the two buttons and the panel only when the requested side is not already selected,
     * so repeated taps do nothing. The panel's visibility is what saveFollow later reads.
     */
    public final void setChangeConfirm(boolean isChanged) {
        if (isChanged) {
            if (!tvChangeYes.isSelected()) {
                tvChangeYes.setSelected(true);
                tvChangeNo.setSelected(false);
                llSureChange.setVisibility(View.VISIBLE);
            }
        } else {
            if (!tvChangeNo.isSelected()) {
                tvChangeYes.setSelected(false);
                tvChangeNo.setSelected(true);
                llSureChange.setVisibility(View.GONE);
            }

        }
    }


    /**
     * Shows the source popup centred over the photo row. Its choice comes back through
     * onPhotoSourceSelected.
     */
    @Override
    public void onAdd() {
        PopupWindow pickWindow = new PhotoPickPopup(this, this);
        pickWindow.showAtLocation(rvAddPhoto, Gravity.CENTER, 0, 0);
        pickWindow.setFocusable(false);
    }

    /**
     * Source 1 captures with the camera. Source 2 picks from the gallery with the same 307200-byte
     * compression cap. Any other value is ignored.
     */
    @Override
    public void onPhotoSourceSelected(int source) {
        switch (source) {
            case 1:
                takePhotoFromCamera();
                break;
            case 2:
                CompressConfig config = CompressConfig.ofDefaultConfig();
                config.setMaxSize(300 * 1024);
                getTakePhoto().onEnableCompress(config, true);
                getTakePhoto().onPickFromGallery();
                break;
            default:
                break;
        }
    }

    /**
     * Uploads the compressed file. The upload subscriber is given this activity twice and handles
     * the response.
     */
    public final void uploadImage(String imagePath) {
        ApiRequests.uploadFile(this, new File(imagePath),
                new AddProductAfterFollowUploadSubscriber(this, this));
    }

    /**
     * Asks for confirmation before deleting. On confirm the entry is removed, and an add slot is
     * appended if none is left. For example, deleting B from [A, B, C] gives [A, C, add], while
     * deleting A from [A, add] gives [add].
     */
    @Override
    public void onDelete(int position) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("提示");
        builder.setMessage("是否删除此照片");
        builder.setPositiveButton("确定", (dialog, which) -> {
            photoList.remove(position);
            boolean hasAdd = false;
            for (int i = 0; i < photoList.size(); i++) {
                if (photoList.get(i).isEnabled()) {
                    hasAdd = true;
                }
            }
            if (!hasAdd) {
                SwitchState addItem = new SwitchState();
                addItem.setEnabled(true);
                photoList.add(addItem);
            }
            photoAdapter.notifyDataSetChanged();
            updatePhotoCount();
        });
        builder.setNegativeButton("取消", (dialog, which) -> {
            dialog.dismiss();
        });
        builder.create().show();
    }

    // Static accessors for the listeners and callbacks that act on this screen.
    public static void completeLoading(AddProductAfterFollowActivity owner, int state) {
        // Forwards the given state to the base activity's loadingComplete.
        owner.loadingComplete(state);
    }

    public static AfterFollowInitInfo.CodeVOBean getCodeVo(AddProductAfterFollowActivity owner) {
        // The getters below return the live fields; callers see and change the same objects this
        // activity uses.
        return owner.codeVo;
    }

    public static PregnantAfterFollowInfo getFollowInfo(AddProductAfterFollowActivity owner) {
        return owner.followInfo;
    }

    public static ImageSlotAdapter getPhotoAdapter(AddProductAfterFollowActivity owner) {
        return owner.photoAdapter;
    }

    public static List<SwitchState> getPhotoList(AddProductAfterFollowActivity owner) {
        return owner.photoList;
    }

    public static PregnantInfoEntity getPregnantInfo(AddProductAfterFollowActivity owner) {
        return owner.pregnantInfo;
    }

    public static PregnantRiskOtherAdapter getRiskOtherAdapter(AddProductAfterFollowActivity owner) {
        return owner.riskOtherAdapter;
    }

    /**
     * Lets a caller refresh the "n/3" label after changing photoList.
     */
    public static void refreshPhotoCount(AddProductAfterFollowActivity owner) {
        owner.updatePhotoCount();
    }

    public static void setCodeVo(AddProductAfterFollowActivity owner, AfterFollowInitInfo.CodeVOBean value) {
        // The setters below replace the fields that populateForm, saveFollow and submitFollow
        // read.
        owner.codeVo = value;
    }

    public static void setFollowInfo(AddProductAfterFollowActivity owner, PregnantAfterFollowInfo value) {
        owner.followInfo = value;
    }

    public static void setPregnantInfo(AddProductAfterFollowActivity owner, PregnantInfoEntity value) {
        owner.pregnantInfo = value;
    }

    public static <K extends SelectableOption> void showOptionPickerOf(AddProductAfterFollowActivity owner, List<K> list, EditOtherView eov) {
        // Passes the list and view straight through to showOptionPicker.
        owner.showOptionPicker(list, eov);
    }

    public static void populateFormOf(AddProductAfterFollowActivity owner, PregnantAfterFollowInfo followInfo, PregnantInfoEntity pregnantInfo, AfterFollowInitInfo.CodeVOBean codeVo) {
        // Passes straight through to populateForm; the activity's views must already be bound when
        // this is called.
        owner.populateForm(followInfo, pregnantInfo, codeVo);
    }
}
