/*
 * Lets a user enter or edit a first prenatal follow-up record on one Android screen. Intent extras
 * supply ids and an edit mode, loadData fetches initial data through HealthDataRepository, and
 * fillForm lays that data onto the bound views. Many views keep machine values (dates, codes, ids)
 * in their tags beside the shown text, and their selected or visible flags stand for yes/no
 * answers. Saving runs validateAndSaveFollow, which checks fields in a fixed order, copies every
 * view into the shared followInfo and passes it to submitFollowInfo. Photos live in photoList, at
 * most three, with an add slot after them while there is room.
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

import com.dorrerio.hygiene.doctor.R;
import com.dorrerio.hygiene.doctor.entities.AllDictionaryEntity;
import com.dorrerio.hygiene.doctor.entities.FirstFollowDict;
import com.dorrerio.hygiene.doctor.entities.PregnantFirstFollowInfo;
import com.dorrerio.hygiene.doctor.entities.PregnantInfoEntity;
import com.dorrerio.hygiene.doctor.entities.UserEntity;
import com.dorrerio.hygiene.doctor.uis.activities.SfjgActivity;
import com.dorrerio.hygiene.doctor.uis.widgets.editOther.EditOtherView;
import com.leo.afbaselibrary.uis.activities.BaseActivity;
import com.leo.afbaselibrary.uis.activities.BaseStateLoadingActivity;
import com.leo.afbaselibrary.utils.BarUtils;
import com.leo.afbaselibrary.utils.TimeUtil;
import com.leo.afbaselibrary.utils.statusbar.Eyes;
import com.leo.afbaselibrary.widgets.StateLayout;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;
import com.zhy.view.flowlayout.TagFlowLayout;

import app.data.user.UserPrefs;
import app.api.HealthDataRepository;
import app.pregnant.callback.BmiTextWatcher;
import app.pregnant.callback.FirstFollowInitCallback;
import app.pregnant.callback.DutyDoctorListCallback;
import app.pregnant.callback.AddProductSaveCallback;
import app.pregnant.callback.UploadBitmapCallback;
import app.adapter.ImageSlotAdapter;
import app.data.model.SwitchState;
import app.ui.selector.SelectableOption;
import app.data.widget.DecimalInputFilter;
import app.data.widget.PhotoPickPopup;
import app.util.DictionaryHelper;
import app.util.KeyboardUtil;
import app.util.PickerFactory;
import app.util.FormUtil;
import app.net.ApiRequests;
import com.bigkoo.pickerview.OptionsPickerView;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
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

/**
 * Implements the photo-slot adapter, photo popup, TakePhoto result and TakePhoto permission
 * callbacks itself, so each of those objects is given this activity and reports back to the
 * methods below.
 */
public class AddProductBeforeFollowActivity extends BaseStateLoadingActivity implements ImageSlotAdapter.SlotListener, PhotoPickPopup.PhotoPickListener, TakePhoto.TakeResultListener, InvokeListener {

    /**
     * Request codes passed to startActivityForResult and matched in onActivityResult. The risk
     * screen is accepted on RESULT_OK, while the organization chooser is accepted on result code
     * 1001 instead.
     */
    private static final int REQUEST_TO_RISK = 4001;
    private static final int REQUEST_TO_CHOOSE_ORGANIZATION = 1002;
    @BindView(R.id.pre_v_back)
    public ImageView preVBack;
    @BindView(R.id.pre_tv_title)
    public TextView preTvTitle;
    @BindView(R.id.pre_v_right)
    public TextView preVRight;
    @BindView(R.id.rl_root)
    public RelativeLayout headRoot;
    @BindView(R.id.stateLayout)
    public StateLayout stateLayout;
    /**
     * Holds the general risk code in its tag, set by the risk screen or by fillForm, with a
     * background picked from that code; save reads the tag into GeneralRisk.
     */
    @BindView(R.id.v_red)
    public View vRed;
    /**
     * Holds the infectious risk code in its tag, with a background picked from that code; save
     * reads the tag into InfectiousRisk.
     */
    @BindView(R.id.v_purple)
    public View vPurple;
    /**
     * Its tag carries the risk disease list returned by the risk screen. The list is sent back to
     * that screen when it is reopened and is passed to the repository on submit; it stays null
     * until the risk screen returns one.
     */
    @BindView(R.id.ll_risk_assess)
    public LinearLayout llRiskAssess;
    @BindView(R.id.tv_name)
    public TextView tvName;
    @BindView(R.id.tv_age)
    public TextView tvAge;
    @BindView(R.id.tv_searal)
    public TextView tvSearal;
    /**
     * Shows the follow date. Save stores its tag, not its text, as Tbrq, while the check against
     * the next follow date parses the text.
     */
    @BindView(R.id.tv_follow_date)
    public TextView tvFollowDate;
    @BindView(R.id.ll_follow_date)
    public LinearLayout llFollowDate;
    /**
     * Pregnancy week and day boxes. Both must be non-empty to save, and the two date pickers fill
     * them automatically when the dates allow.
     */
    @BindView(R.id.et_pregnant_week)
    public EditText etPregnantWeek;
    @BindView(R.id.et_pregnant_day)
    public EditText etPregnantDay;
    @BindView(R.id.et_husband_name)
    public EditText etHusbandName;
    @BindView(R.id.et_husband_age)
    public EditText etHusbandAge;
    @BindView(R.id.et_husband_phone)
    public EditText etHusbandPhone;
    @BindView(R.id.et_delivery_time)
    public EditText etDeliveryTime;
    @BindView(R.id.et_paunch_time)
    public EditText etPaunchTime;
    @BindView(R.id.rv_add_photo)
    public RecyclerView rvAddPhoto;
    @BindView(R.id.tv_photo_count)
    public TextView tvPhotoCount;
    /**
     * Its selected state marks the last menstruation date as unknown. It hides the date view,
     * lifts the date check and makes save write the unknown marker and an empty date.
     */
    @BindView(R.id.tv_last_menstruation_no)
    public TextView tvLastMenstruationNo;
    /**
     * Text shows the last menstruation date. The tag holds the stored value: a Long after a pick,
     * or the raw string from a loaded record.
     */
    @BindView(R.id.tv_last_menstruation_date)
    public TextView tvLastMenstruationDate;
    @BindView(R.id.ll_last_menstruation)
    public LinearLayout llLastMenstruation;
    /**
     * Filled either by its own picker or automatically when the last menstruation date is picked;
     * save stores its tag as Ycq.
     */
    @BindView(R.id.tv_pregnant_date)
    public TextView tvPregnantDate;
    @BindView(R.id.ll_pregnant_date)
    public LinearLayout llPregnantDate;
    @BindView(R.id.tag_symptom)
    public TagFlowLayout tagSymptom;
    @BindView(R.id.tv_symptom_other)
    public TextView tvSymptomOther;
    @BindView(R.id.et_symptom_other)
    public EditText etSymptomOther;
    @BindView(R.id.ll_symptom)
    public LinearLayout llSymptom;
    @BindView(R.id.tag_family)
    public TagFlowLayout tagFamily;
    @BindView(R.id.tv_family_other)
    public TextView tvFamilyOther;
    @BindView(R.id.et_family_other)
    public EditText etFamilyOther;
    @BindView(R.id.tag_personal)
    public TagFlowLayout tagPersonal;
    @BindView(R.id.tv_personal_other)
    public TextView tvPersonalOther;
    @BindView(R.id.et_personal_other)
    public EditText etPersonalOther;
    @BindView(R.id.tag_surgery)
    public TagFlowLayout tagSurgery;
    @BindView(R.id.et_surgery_other)
    public EditText etSurgeryOther;
    @BindView(R.id.et_ziran_liuchang)
    public EditText etZiranLiuchang;
    @BindView(R.id.et_rengong_liuchan)
    public EditText etRengongLiuchan;
    @BindView(R.id.et_sitai)
    public EditText etSitai;
    @BindView(R.id.et_sichan)
    public EditText etSichan;
    @BindView(R.id.et_xinsheng_siwang)
    public EditText etXinshengSiwang;
    @BindView(R.id.et_xinsheng_quexian)
    public EditText etXinshengQuexian;
    @BindView(R.id.et_height)
    public EditText etHeight;
    @BindView(R.id.et_weight)
    public EditText etWeight;
    /**
     * Body mass index box. initViews disables it so only code writes to it, and a loaded value is
     * shown with one decimal.
     */
    @BindView(R.id.et_tizhi)
    public EditText etTizhi;
    @BindView(R.id.et_systolic)
    public EditText etSystolic;
    @BindView(R.id.et_diastolic)
    public EditText etDiastolic;
    @BindView(R.id.tag_tingzhen_xinzang)
    public TagFlowLayout tagTingzhenXinzang;
    @BindView(R.id.et_listen_heat_other)
    public EditText etListenHeatOther;
    @BindView(R.id.tag_tingzhen_feibu)
    public TagFlowLayout tagTingzhenFeibu;
    @BindView(R.id.et_listen_lung_other)
    public EditText etListenLungOther;
    @BindView(R.id.tag_fuke_waiyin)
    public TagFlowLayout tagFukeWaiyin;
    @BindView(R.id.et_wai_yin_other)
    public EditText etWaiYinOther;
    @BindView(R.id.tag_fuke_yindao)
    public TagFlowLayout tagFukeYindao;
    @BindView(R.id.et_yin_dao_other)
    public EditText etYinDaoOther;
    @BindView(R.id.tag_fuke_gongjing)
    public TagFlowLayout tagFukeGongjing;
    @BindView(R.id.et_gong_jin_other)
    public EditText etGongJinOther;
    @BindView(R.id.tag_fuke_zigong)
    public TagFlowLayout tagFukeZigong;
    @BindView(R.id.et_zi_gong_other)
    public EditText etZiGongOther;
    @BindView(R.id.tag_fuke_qita)
    public TagFlowLayout tagFukeQita;
    @BindView(R.id.et_gynecology_other_other)
    public EditText etGynecologyOtherOther;
    @BindView(R.id.et_blood_white_red)
    public EditText etBloodWhiteRed;
    @BindView(R.id.et_blood_bao)
    public EditText etBloodBao;
    @BindView(R.id.et_blood_xiaoban)
    public EditText etBloodXiaoban;
    @BindView(R.id.et_blood_other)
    public EditText etBloodOther;
    /**
     * The four urine pickers share the dictionary list getNcg. Each keeps the chosen option's tag,
     * which save stores, and none of them is required.
     */
    @BindView(R.id.eov_piss_egg)
    public EditOtherView eovPissEgg;
    @BindView(R.id.eov_piss_sugar)
    public EditOtherView eovPissSugar;
    @BindView(R.id.eov_piss_tongti)
    public EditOtherView eovPissTongti;
    @BindView(R.id.eov_piss_blood)
    public EditOtherView eovPissBlood;
    @BindView(R.id.et_piss_other)
    public EditText etPissOther;
    @BindView(R.id.tag_blood_type)
    public TagFlowLayout tagBloodType;
    @BindView(R.id.tag_rh_type)
    public TagFlowLayout tagRhType;
    @BindView(R.id.et_blood_xuetang)
    public EditText etBloodXuetang;
    @BindView(R.id.et_xue_qing_gu_zhuan_an)
    public EditText etXueQingGuZhuanAn;
    @BindView(R.id.et_xue_qing_gu_cao)
    public EditText etXueQingGuCao;
    @BindView(R.id.et_xue_dan_bai)
    public EditText etXueDanBai;
    @BindView(R.id.et_zong_dan_hong_su)
    public EditText etZongDanHongSu;
    @BindView(R.id.et_jie_he_dan_hong_su)
    public EditText etJieHeDanHongSu;
    @BindView(R.id.et_xue_qing_ji_gan)
    public EditText etXueQingJiGan;
    @BindView(R.id.et_xue_niao_su_dan)
    public EditText etXueNiaoSuDan;
    @BindView(R.id.tag_yin_dao_fenmi)
    public TagFlowLayout tagYinDaoFenmi;
    @BindView(R.id.tv_yindao_fenmi_other)
    public TextView tvYindaoFenmiOther;
    @BindView(R.id.et_yindao_fenmi_other)
    public EditText etYindaoFenmiOther;
    /**
     * Required on save, which tests its shown text; its tag is the value that gets stored.
     */
    @BindView(R.id.eov_yindao_qingjie)
    public EditOtherView eovYinDaoQingJie;
    @BindView(R.id.tag_ygbmky)
    public TagFlowLayout tagYgbmky;
    @BindView(R.id.tag_ygbmkt)
    public TagFlowLayout tagYgbmkt;
    @BindView(R.id.tag_ygeky)
    public TagFlowLayout tagYgeky;
    @BindView(R.id.tag_ygekt)
    public TagFlowLayout tagYgekt;
    @BindView(R.id.tag_yghxkt)
    public TagFlowLayout tagYghxkt;
    @BindView(R.id.tag_mdxqsy)
    public TagFlowLayout tagMdxqsy;
    @BindView(R.id.tag_hiv)
    public TagFlowLayout tagHiv;
    @BindView(R.id.et_b_cao)
    public EditText etBCao;
    @BindView(R.id.et_b_other)
    public EditText etBOther;
    @BindView(R.id.tag_total_assess)
    public TagFlowLayout tagTotalAssess;
    @BindView(R.id.et_total_assess_other)
    public EditText etTotalAssessOther;
    @BindView(R.id.tag_heath_guide)
    public TagFlowLayout tagHeathGuide;
    @BindView(R.id.tv_heath_guide_other)
    public TextView tvHeathGuideOther;
    @BindView(R.id.et_heath_guide_other)
    public EditText etHeathGuideOther;
    /**
     * Yes/no pair kept mutually exclusive by setChangeSelected; once either side is tapped,
     * exactly one of them stays selected.
     */
    @BindView(R.id.tv_change_yes)
    public TextView tvChangeYes;
    @BindView(R.id.tv_change_no)
    public TextView tvChangeNo;
    @BindView(R.id.ll_change_date)
    public LinearLayout llChangeDate;
    @BindView(R.id.tv_change_date)
    public TextView tvChangeDate;
    @BindView(R.id.et_change_subject)
    public EditText etChangeSubject;
    @BindView(R.id.et_change_reason)
    public EditText etChangeReason;
    /**
     * The visibility of this block decides whether save keeps the change subject and reason or
     * blanks them.
     */
    @BindView(R.id.ll_sure_change)
    public LinearLayout llSureChange;
    /**
     * Text is the organization name and the tag is its code. The doctor fetch needs this tag to be
     * a non-empty String, and choosing a new organization clears the doctor.
     */
    @BindView(R.id.eov_follow_organization)
    public EditOtherView eovFollowOrganization;
    @BindView(R.id.eov_follow_doctor)
    public EditOtherView eovFollowDoctor;
    /**
     * Next follow date. It is required, must not fall before the follow date, and is saved from
     * its tag.
     */
    @BindView(R.id.tv_follow_next)
    public TextView tvFollowNext;
    @BindView(R.id.ll_follow_next_date)
    public LinearLayout llFollowNextDate;
    /**
     * Entry person and entry organization default to the logged-in user and are replaced by the
     * record's values when the record has them; save stores both text and tag.
     */
    @BindView(R.id.tv_enter_name)
    public TextView tvEnterName;
    @BindView(R.id.tv_enter_organization)
    public TextView tvEnterOrganization;
    @BindView(R.id.ll_set_document_info)
    public LinearLayout llSetDocumentInfo;
    @BindView(R.id.tv_copy_last_follow_record)
    public TextView tvCopyLastFollowRecord;
    @BindView(R.id.ll_set_date)
    public LinearLayout llSetDate;
    @BindView(R.id.eov_card)
    public EditOtherView eovCard;
    @BindView(R.id.et_pregnant_time)
    public EditText etPregnantTime;
    @BindView(R.id.et_yunfu_age)
    public EditText etYunFuAge;

    /**
     * Ids and record type, read from the launching intent in getTitleText and passed to the
     * repository load calls.
     */
    public String followId, patientId, pregnancyId, followType;
    /**
     * Read from extra value_5, default 0. Values 1 and 2 select dedicated load and submit calls,
     * and any other value uses the third pair. Value 2 also marks editing an existing record: edit
     * title, no user defaults and no auto-filled selections.
     */
    public int editMode;
    /**
     * Dictionaries behind the option pickers, assigned only through setFollowDict. The picker
     * cases in onViewClicked dereference it directly, so it must be set before they run.
     */
    public FirstFollowDict followDict;
    /**
     * Source of the patient card list, assigned only through setDictionary.
     */
    public AllDictionaryEntity dictionary;
    /**
     * Created in setupPhotoAdapter over photoList, so edits to the list show once
     * notifyDataSetChanged is called.
     */
    public ImageSlotAdapter photoAdapter;
    /**
     * Photo slots in display order. Entries with enabled false are photos, and an enabled entry is
     * the add slot, kept last; the list holds at most three photos.
     */
    public List<SwitchState> photoList = new ArrayList<>();
    /**
     * The record being edited. It is never created here and is assigned only through
     * setFollowInfo, so save depends on it having been set from loaded data.
     */
    public PregnantFirstFollowInfo followInfo;

    /**
     * Created lazily by getTakePhoto; go through that getter rather than this field.
     */
    public TakePhoto takePhoto;
    /**
     * Pending TakePhoto call that invoke keeps while a permission request is outstanding;
     * onRequestPermissionsResult passes it back to the library.
     */
    public InvokeParam invokeParam;

    /**
     * Binds the annotated views once the base class has created the activity; every view field is
     * null until then.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    /**
     * Builds the TakePhoto instance on first use and reuses it afterwards. It wraps TakePhotoImpl
     * in the library's invocation handler, so library calls pass through invoke for permission
     * checks before they run.
     */
    public TakePhoto getTakePhoto() {
        if (takePhoto == null) {
            takePhoto = (TakePhoto) TakePhotoInvocationHandler.of(this).bind(new TakePhotoImpl(this, this));
        }
        return takePhoto;
    }

    /**
     * Besides returning the title, reads every intent extra into the id fields and editMode. Those
     * fields are assigned nowhere else, so any code that reads them depends on this having run
     * first. Mode 2 gets the edit title and every other mode the add title.
     */
    @Override
    public String getTitleText() {
        followId = getIntent().getStringExtra("value_1");
        patientId = getIntent().getStringExtra("value_2");
        pregnancyId = getIntent().getStringExtra("value_3");
        followType = getIntent().getStringExtra("value_4");
        editMode = getIntent().getIntExtra("value_5", 0);

        // Labels the right header button as save; taps on it go to validateAndSaveFollow.
        preVRight.setText("保存");
        return editMode != 2 ? "新增第1次产前随访" : "第1次产前随访编辑";
    }

    /**
     * Seeds defaults before data arrives: today for the follow date and the logged-in user for
     * organization, doctor and entry fields. It then attaches the BMI watcher, the input limits
     * and the photo row.
     */
    @Override
    public void initViews(Bundle savedInstanceState) {
        String nowDate = TimeUtil.getYMdTime(System.currentTimeMillis());
        tvFollowDate.setText(nowDate);
        // The text is today's formatted date and the tag its converted value, because the save and
        // auto-week code read the tag, not the text.
        tvFollowDate.setTag(TimeUtil.getCompatibleYmdTime(nowDate));

        UserEntity userEntity = UserPrefs.getUser();
        if (userEntity != null) {
            // In edit mode the record's own organization and doctor come later from fillForm, so
            // the user defaults are skipped. In other modes they stay unless fillForm finds stored
            // codes.
            if (editMode != 2) {
                eovFollowOrganization.setChooseText(userEntity.getName());
                eovFollowOrganization.setChooseTag(String.valueOf(userEntity.getId()));
                eovFollowDoctor.setChooseText(userEntity.getUserName());
                eovFollowDoctor.setChooseTag(userEntity.getUserId());
            }

            // Entry person and organization always start as the current user; fillForm overwrites
            // them only when the record has a stored entry name or organization code.
            tvEnterName.setText(userEntity.getUserName());
            tvEnterName.setTag(userEntity.getUserId());
            tvEnterOrganization.setText(userEntity.getName());
            tvEnterOrganization.setTag(String.valueOf(userEntity.getId()));
        }
        etTizhi.setEnabled(false);

        // One watcher instance serves both height and weight, so editing either one triggers it.
        BmiTextWatcher bmiTextWatcher = new BmiTextWatcher(this);
        etWeight.addTextChangedListener(bmiTextWatcher);
        etHeight.addTextChangedListener(bmiTextWatcher);

        // setupPhotoAdapter creates photoAdapter, which restorePhotos and the photo callbacks need
        // before they can call notifyDataSetChanged.
        setupInputFilters();
        setupPhotoAdapter();
    }

    /**
     * Chooses the fetch by editMode: 1 loads by patient and pregnancy id, 2 loads the full record
     * by patient, follow id and type, and any other value loads by patient and follow id. The
     * stream is tied to the activity lifecycle, and its result goes to a FirstFollowInitCallback
     * built with this activity.
     */
    @Override
    public void loadData() {
        FirstFollowInitCallback callback = new FirstFollowInitCallback(this);
        (editMode == 1 ? HealthDataRepository.getInstance().getFirstFollowInitInfo(patientId, pregnancyId)
                : editMode == 2 ? HealthDataRepository.getInstance().getFirstFollowInitInfoFull(patientId, followId, followType)
                : HealthDataRepository.getInstance().getFirstFollowInitInfoByFollow(patientId, followId)).compose(bindLifeCycle()).subscribe(callback);
    }

    /**
     * Starts the row with a single enabled entry, the add slot, and binds a horizontal list over
     * the shared photoList so later edits to the list show after a notify.
     */
    public final void setupPhotoAdapter() {
        SwitchState addPicture = new SwitchState();
        addPicture.setEnabled(true);
        photoList.add(addPicture);
        photoAdapter = new ImageSlotAdapter(R.layout.adapter_list_item_add_photo, photoList, this);
        rvAddPhoto.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        photoAdapter.bindToRecyclerView(rvAddPhoto);
    }

    /**
     * Limits decimal places and total length for each numeric field, then attaches range watchers.
     * validateAndSaveFollow repeats the same bounds and messages, so a bound changed here must be
     * changed there as well.
     */
    public final void setupInputFilters() {
        DecimalInputFilter heightFilter = new DecimalInputFilter();
        heightFilter.setMaxDecimals(2);
        // Height allows two decimals within six characters, enough for a value such as 165.55 or
        // the maximum 300.00.
        etHeight.setFilters(new InputFilter[]{heightFilter, new InputFilter.LengthFilter(6)});
        DecimalInputFilter weightFilter = new DecimalInputFilter();
        weightFilter.setMaxDecimals(1);
        // Weight allows one decimal within five characters, e.g. 500.0 at the upper bound.
        etWeight.setFilters(new InputFilter[]{weightFilter, new InputFilter.LengthFilter(5)});
        DecimalInputFilter whiteRedFilter = new DecimalInputFilter();
        whiteRedFilter.setMaxDecimals(2);
        // Lab values allow two decimals within seven characters; 9999.99, the upper bound of their
        // range watchers, is exactly seven characters long.
        etBloodWhiteRed.setFilters(new InputFilter[]{whiteRedFilter, new InputFilter.LengthFilter(7)});
        DecimalInputFilter baoFilter = new DecimalInputFilter();
        baoFilter.setMaxDecimals(2);
        etBloodBao.setFilters(new InputFilter[]{baoFilter, new InputFilter.LengthFilter(7)});
        DecimalInputFilter xiaobanFilter = new DecimalInputFilter();
        xiaobanFilter.setMaxDecimals(2);
        etBloodXiaoban.setFilters(new InputFilter[]{xiaobanFilter, new InputFilter.LengthFilter(7)});
        DecimalInputFilter xuetangFilter = new DecimalInputFilter();
        xuetangFilter.setMaxDecimals(2);
        etBloodXuetang.setFilters(new InputFilter[]{xuetangFilter, new InputFilter.LengthFilter(7)});
        DecimalInputFilter guZhuanAnFilter = new DecimalInputFilter();
        guZhuanAnFilter.setMaxDecimals(2);
        etXueQingGuZhuanAn.setFilters(new InputFilter[]{guZhuanAnFilter, new InputFilter.LengthFilter(7)});
        DecimalInputFilter guCaoFilter = new DecimalInputFilter();
        guCaoFilter.setMaxDecimals(2);
        etXueQingGuCao.setFilters(new InputFilter[]{guCaoFilter, new InputFilter.LengthFilter(7)});
        DecimalInputFilter danBaiFilter = new DecimalInputFilter();
        danBaiFilter.setMaxDecimals(2);
        etXueDanBai.setFilters(new InputFilter[]{danBaiFilter, new InputFilter.LengthFilter(7)});
        DecimalInputFilter zongDanHongSuFilter = new DecimalInputFilter();
        zongDanHongSuFilter.setMaxDecimals(2);
        etZongDanHongSu.setFilters(new InputFilter[]{zongDanHongSuFilter, new InputFilter.LengthFilter(7)});
        DecimalInputFilter jieHeDanHongSuFilter = new DecimalInputFilter();
        jieHeDanHongSuFilter.setMaxDecimals(2);
        etJieHeDanHongSu.setFilters(new InputFilter[]{jieHeDanHongSuFilter, new InputFilter.LengthFilter(7)});
        DecimalInputFilter jiGanFilter = new DecimalInputFilter();
        jiGanFilter.setMaxDecimals(2);
        etXueQingJiGan.setFilters(new InputFilter[]{jiGanFilter, new InputFilter.LengthFilter(7)});
        DecimalInputFilter niaoSuDanFilter = new DecimalInputFilter();
        niaoSuDanFilter.setMaxDecimals(2);
        etXueNiaoSuDan.setFilters(new InputFilter[]{niaoSuDanFilter, new InputFilter.LengthFilter(7)});

        // Range watchers attach a minimum and maximum with their messages to each field. The body
        // mass index, systolic and diastolic fields get watchers but no input filters.
        FormUtil.setFloatRangeWatcher(etHeight, 30F, "身高最小为30cm", 300F, "身高最大为300cm");
        FormUtil.setFloatRangeWatcher(etWeight, 0F, "体重最小为0kg", 500F, "体重最大为500kg");
        FormUtil.setFloatRangeWatcher(etTizhi, 0F, "体制指数最小为0kg/m²", 99.99F, "体制指数最大为99.99kg/m²");
        FormUtil.setFloatRangeWatcher(etSystolic, 0F, "收缩压最小为0mmHg", 250F, "收缩压最大为250mmHg");
        FormUtil.setFloatRangeWatcher(etDiastolic, 0F, "舒张压最小为0mmHg", 200F, "舒张压最大为200mmHg");
        FormUtil.setFloatRangeWatcher(etBloodWhiteRed, 0F, "血红蛋白值最小为0g/L", 9999.99F, "血红蛋白值最大为9999.99g/L");
        FormUtil.setFloatRangeWatcher(etBloodBao, 0F, "包细胞计数值最小为0×10^9/L", 9999.99F, "包细胞计数值最大为9999.99×10^9/L");
        FormUtil.setFloatRangeWatcher(etBloodXiaoban, 0F, "血小板计数值最小为0×10^9/L", 9999.99F, "血小板计数值最大为9999.99×10^9/L");
        FormUtil.setFloatRangeWatcher(etBloodXuetang, 0F, "血糖最小为0mmo1/L", 9999.99F, "血糖最大为9999.99mmo1/L");
        FormUtil.setFloatRangeWatcher(etXueQingGuZhuanAn, 0F, "血清谷丙转氨酶最小为0U/L", 9999.99F, "血清谷丙转氨酶最大为9999.99U/L");
        FormUtil.setFloatRangeWatcher(etXueQingGuCao, 0F, "血清谷草转氨酶最小为0U/L", 9999.99F, "血清谷草转氨酶最大为9999.99U/L");
        FormUtil.setFloatRangeWatcher(etXueDanBai, 0F, "血蛋白最小为0g/L", 9999.99F, "血蛋白最大为9999.99g/L");
        FormUtil.setFloatRangeWatcher(etZongDanHongSu, 0F, "总胆红素最小为0μmol/L", 9999.99F, "总胆红素最大为9999.99μmol/L");
        FormUtil.setFloatRangeWatcher(etJieHeDanHongSu, 0F, "结合胆红素最小为0μmol/L", 9999.99F, "结合胆红素最大为9999.99μmol/L");
        FormUtil.setFloatRangeWatcher(etXueQingJiGan, 0F, "血清肌酐最小为0μmol/L", 9999.99F, "血清肌酐最大为9999.99μmol/L");
        FormUtil.setFloatRangeWatcher(etXueNiaoSuDan, 0F, "血尿素氮最小为0mmol/L", 9999.99F, "血尿素氮最大为9999.99mmol/L");
    }

    /**
     * One handler for every clickable row, dispatched on view id. The picker cases read followDict
     * or dictionary directly, so they need loading to have completed.
     */
    @OnClick({R.id.ll_follow_date, R.id.tv_last_menstruation_no, R.id.tv_last_menstruation_date,
            R.id.ll_pregnant_date, R.id.tv_family_other, R.id.tv_personal_other,
            R.id.pre_v_right, R.id.tv_symptom_other, R.id.tv_yindao_fenmi_other, R.id.tv_change_yes, R.id.tv_change_no,
            R.id.tv_heath_guide_other, R.id.ll_change_date, R.id.eov_follow_organization, R.id.eov_follow_doctor,
            R.id.ll_set_date, R.id.ll_risk_assess, R.id.eov_yindao_qingjie,
            R.id.eov_piss_egg, R.id.eov_piss_sugar, R.id.eov_piss_tongti, R.id.eov_piss_blood,
            R.id.eov_card})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            // The follow date uses the picker that caps choices at today. On a pick it recomputes
            // week and day from the stored last menstruation date.
            case R.id.ll_follow_date:
                showLastMenstruationDatePicker(this, tvFollowDate, "请选择随访时间", true);
                break;
            // The last menstruation date uses the picker that also derives the due date and
            // recomputes week and day against the follow date; choices are capped at today.
            case R.id.tv_last_menstruation_date:
                showPregnantDatePicker(this, tvLastMenstruationDate, "请选择末次月经时间", true);
                break;
            // Toggles the unknown marker. When selected, the date view is hidden but keeps its
            // text and tag, which save then ignores.
            case R.id.tv_last_menstruation_no:
                tvLastMenstruationNo.setSelected(!tvLastMenstruationNo.isSelected());
                tvLastMenstruationDate.setVisibility(tvLastMenstruationNo.isSelected() ? View.GONE : View.VISIBLE);
                break;
            // Due date picker without a today cap. Picking here leaves week and day unchanged.
            case R.id.ll_pregnant_date:
                FormUtil.showDatePicker(this, tvPregnantDate, "请选择预产期时间", false);
                break;
            // The other-text toggles share one pattern: the selected state before the flip decides
            // the outcome. If selected, the text is cleared, the box hidden and the selection
            // removed; if not, the box is shown and the selection set. Clearing matters because
            // save copies the box text whether or not the box is visible.
            case R.id.tv_symptom_other:
                if (tvSymptomOther.isSelected()) {
                    etSymptomOther.setText("");
                }
                etSymptomOther.setVisibility(tvSymptomOther.isSelected() ? View.GONE : View.VISIBLE);
                tvSymptomOther.setSelected(!tvSymptomOther.isSelected());
                break;
            case R.id.tv_family_other:
                if (tvFamilyOther.isSelected()) {
                    etFamilyOther.setText("");
                }
                etFamilyOther.setVisibility(tvFamilyOther.isSelected() ? View.GONE : View.VISIBLE);
                tvFamilyOther.setSelected(!tvFamilyOther.isSelected());
                break;
            case R.id.tv_personal_other:
                if (tvPersonalOther.isSelected()) {
                    etPersonalOther.setText("");
                }
                etPersonalOther.setVisibility(tvPersonalOther.isSelected() ? View.GONE : View.VISIBLE);
                tvPersonalOther.setSelected(!tvPersonalOther.isSelected());
                break;
            case R.id.pre_v_right:
                validateAndSaveFollow();
                break;
            case R.id.tv_yindao_fenmi_other:
                if (tvYindaoFenmiOther.isSelected()) {
                    etYindaoFenmiOther.setText("");
                }
                etYindaoFenmiOther.setVisibility(tvYindaoFenmiOther.isSelected() ? View.GONE : View.VISIBLE);
                tvYindaoFenmiOther.setSelected(!tvYindaoFenmiOther.isSelected());
                break;
            // Yes and no change state only when that side is not already selected.
            case R.id.tv_change_yes:
                setChangeSelected(true);
                break;
            case R.id.tv_change_no:
                setChangeSelected(false);
                break;
            case R.id.tv_heath_guide_other:
                if (tvHeathGuideOther.isSelected()) {
                    etHeathGuideOther.setText("");
                }
                etHeathGuideOther.setVisibility(tvHeathGuideOther.isSelected() ? View.GONE : View.VISIBLE);
                tvHeathGuideOther.setSelected(!tvHeathGuideOther.isSelected());
                break;
            // The change date and the next follow date use the generic picker without a today cap.
            case R.id.ll_change_date:
                FormUtil.showDatePicker(this, tvChangeDate, "请选择转诊时间", false);
                break;
            case R.id.ll_set_date:
                FormUtil.showDatePicker(this, tvFollowNext, "请选择下次随访时间", false);
                break;
            // Opens the organization chooser with type 3 and the current organization name as key.
            // Its answer comes back through onActivityResult under REQUEST_TO_CHOOSE_ORGANIZATION.
            case R.id.eov_follow_organization:
                Bundle bundle = new Bundle();
                bundle.putInt("type", 3);
                bundle.putString("key", eovFollowOrganization.getChooseText().toString());
                startActivityForResult(SfjgActivity.class, REQUEST_TO_CHOOSE_ORGANIZATION, bundle);
                break;
            // Doctor choices depend on the organization code, so this path fetches them for the
            // selected organization instead of opening a picker directly.
            case R.id.eov_follow_doctor:
                loadOrganizationInfo();
                break;
            // Sends the risk screen a false flag, the current risk disease list (null before the
            // first answer) and the value 1. The chosen levels and the list come back in
            // onActivityResult.
            case R.id.ll_risk_assess:
                Bundle bundleRisk = new Bundle();
                bundleRisk.putBoolean("value_1", false);
                bundleRisk.putParcelableArrayList("value_2", (ArrayList) llRiskAssess.getTag());
                bundleRisk.putInt("value_3", 1);
                startActivityForResult(PregnantRiskActivity.class, REQUEST_TO_RISK, bundleRisk);
                break;
            // Vaginal cleanliness uses its own list, the four urine fields share getNcg, and the
            // card type uses the general dictionary's patient card list.
            case R.id.eov_yindao_qingjie:
                showOptionPicker(followDict.getYdqjd(), eovYinDaoQingJie);
                break;
            case R.id.eov_piss_egg:
                showOptionPicker(followDict.getNcg(), eovPissEgg);
                break;
            case R.id.eov_piss_sugar:
                showOptionPicker(followDict.getNcg(), eovPissSugar);
                break;
            case R.id.eov_piss_tongti:
                showOptionPicker(followDict.getNcg(), eovPissTongti);
                break;
            case R.id.eov_piss_blood:
                showOptionPicker(followDict.getNcg(), eovPissBlood);
                break;
            case R.id.eov_card:
                showOptionPicker(dictionary.getPatientCardList(), eovCard);
                break;
        }
    }

    /**
     * Shows a single-column picker over any SelectableOption list and writes the choice back into
     * the given view. With a null or empty list no picker opens and a toast is shown instead.
     */
    public final <K extends SelectableOption> void showOptionPicker(List<K> items, EditOtherView editOtherView) {
        if (items != null && items.size() > 0) {
            OptionsPickerView optionPicker = PickerFactory.getInstance().showPicker(this, null, items, (option, position) -> editOtherView.setChoosedOption(option));

            // Preselects the current choice only when the view's tag is a String, looking that tag
            // up among the items; otherwise the picker opens at its default position.
            if (editOtherView.getChooseTag() instanceof String) {
                optionPicker.setSelectOptions(DictionaryHelper.getInstance().indexOfTag(items, (String) editOtherView.getChooseTag()));
            }
            optionPicker.show();
        } else {
            showToast("没有可供选择的数据");
        }
    }

    /**
     * Makes the yes/no pair act as a radio choice: selecting one side deselects the other and
     * shows or hides the change detail block. Repeating the current choice does nothing.
     */
    public final void setChangeSelected(boolean isSure) {
        if (isSure) {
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
     * Checks run in a fixed order, and the first failure shows its message and returns. The user
     * sees one problem at a time, and nothing is written to followInfo until every check passes.
     * After that, every view is copied into followInfo and submitFollowInfo is called.
     */
    public final void validateAndSaveFollow() {
        // The follow date must have a non-empty tag; text alone does not count, since the tag is
        // what gets saved.
        if (tvFollowDate.getTag() == null || TextUtils.isEmpty(String.valueOf(tvFollowDate.getTag()))) {
            showToast("请选择随访日期");
            return;
        }
        // Week and day are both required; the other pregnancy counts are not checked.
        if (TextUtils.isEmpty(FormUtil.trimmedText(etPregnantWeek)) || TextUtils.isEmpty(FormUtil.trimmedText(etPregnantDay))) {
            showToast("请填写孕周");
            return;
        }
        // The last menstruation date is required only while its view is visible, that is, while
        // the unknown marker is not selected.
        if (tvLastMenstruationDate.getVisibility() == View.VISIBLE && TextUtils.isEmpty(tvLastMenstruationDate.getText().toString())) {
            showToast("请选择末次月经时间");
            return;
        }
        if (TextUtils.isEmpty(tvPregnantDate.getText().toString())) {
            showToast("请选择预产期");
            return;
        }

        // Surgery detail text becomes required only when the selected-code string of the surgery
        // tags equals this one code exactly; any other selected-code string skips the check.
        if (TextUtils.equals("ZZ9900.98_2", DictionaryHelper.getInstance().getSelectedCodes(tagSurgery)) && TextUtils.isEmpty(FormUtil.trimmedText(etSurgeryOther))) {
            showToast("请输入妇产科手术史");
            return;
        }
        //生育史可空不校验
        if (FormUtil.isCollectionEmpty(tagTingzhenXinzang.getSelectedList())) {
            showToast("请选择心脏");
            return;
        }
        // Like the heart row above, the lung, vulva, vagina, cervix, uterus and attachment rows
        // each need at least one selected tag; their other-text boxes are not checked.
        if (FormUtil.isCollectionEmpty(tagTingzhenFeibu.getSelectedList())) {
            showToast("请选择肺部");
            return;
        }
        if (FormUtil.isCollectionEmpty(tagFukeWaiyin.getSelectedList())) {
            showToast("请选择外阴");
            return;
        }
        if (FormUtil.isCollectionEmpty(tagFukeYindao.getSelectedList())) {
            showToast("请选择阴道");
            return;
        }
        if (FormUtil.isCollectionEmpty(tagFukeGongjing.getSelectedList())) {
            showToast("请选择宫颈");
            return;
        }
        if (FormUtil.isCollectionEmpty(tagFukeZigong.getSelectedList())) {
            showToast("请选择子宫");
            return;
        }
        if (FormUtil.isCollectionEmpty(tagFukeQita.getSelectedList())) {
            showToast("请选择附件");
            return;
        }
        // A true result from validateFloatRange stops the save. These calls use the same bounds
        // and messages as the watchers from setupInputFilters.
        if (FormUtil.validateFloatRange(etHeight, 30f, "身高最小为30cm", 300f, "身高最大为300cm")) return;
        if (FormUtil.validateFloatRange(etWeight, 0f, "体重最小为0kg", 500f, "体重最大为500kg")) return;
        if (FormUtil.validateFloatRange(etTizhi, 0f, "体制指数最小为0kg/m²", 99.99f, "体制指数最大为99.99kg/m²"))
            return;
        if (FormUtil.validateFloatRange(etSystolic, 0F, "收缩压最小为0mmHg", 250F, "收缩压最大为250mmHg")) return;
        if (FormUtil.validateFloatRange(etDiastolic, 0F, "舒张压最小为0mmHg", 200F, "舒张压最大为200mmHg")) return;
        //尿常规可空不校验
        if (FormUtil.validateFloatRange(etBloodWhiteRed, 0F, "血红蛋白值最小为0g/L", 9999.99F, "血红蛋白值最大为9999.99g/L"))
            return;
        if (FormUtil.validateFloatRange(etBloodBao, 0F, "包细胞计数值最小为0×10^9/L", 9999.99F, "包细胞计数值最大为9999.99×10^9/L"))
            return;
        if (FormUtil.validateFloatRange(etBloodXiaoban, 0F, "血小板计数值最小为0×10^9/L", 9999.99F, "血小板计数值最大为9999.99×10^9/L"))
            return;
        // Blood sugar gets an explicit emptiness check before its range check; no other lab value
        // has one here.
        if (TextUtils.isEmpty(FormUtil.trimmedText(etBloodXuetang))) {
            showToast("请输入血糖");
            return;
        }
        if (FormUtil.validateFloatRange(etBloodXuetang, 0F, "血糖最小为0mmo1/L", 9999.99F, "血糖最大为9999.99mmo1/L"))
            return;
        if (FormUtil.validateFloatRange(etXueQingGuZhuanAn, 0F, "血清谷丙转氨酶最小为0U/L", 9999.99F, "血清谷丙转氨酶最大为9999.99U/L"))
            return;
        if (FormUtil.validateFloatRange(etXueQingGuCao, 0F, "血清谷草转氨酶最小为0U/L", 9999.99F, "血清谷草转氨酶最大为9999.99U/L"))
            return;
        if (FormUtil.validateFloatRange(etXueDanBai, 0F, "血蛋白最小为0g/L", 9999.99F, "血蛋白最大为9999.99g/L"))
            return;
        if (FormUtil.validateFloatRange(etZongDanHongSu, 0F, "总胆红素最小为0μmol/L", 9999.99F, "总胆红素最大为9999.99μmol/L"))
            return;
        if (FormUtil.validateFloatRange(etJieHeDanHongSu, 0F, "结合胆红素最小为0μmol/L", 9999.99F, "结合胆红素最大为9999.99μmol/L"))
            return;
        if (FormUtil.validateFloatRange(etXueQingJiGan, 0F, "血清肌酐最小为0μmol/L", 9999.99F, "血清肌酐最大为9999.99μmol/L"))
            return;
        if (FormUtil.validateFloatRange(etXueNiaoSuDan, 0F, "血尿素氮最小为0mmol/L", 9999.99F, "血尿素氮最大为9999.99mmol/L"))
            return;
        // Vaginal secretion needs a selected tag, and cleanliness needs a chosen option, tested by
        // its shown text.
        if (FormUtil.isCollectionEmpty(tagYinDaoFenmi.getSelectedList())) {
            showToast("请选择或者输入阴道或分泌");
            return;
        }
        if (TextUtils.isEmpty(eovYinDaoQingJie.getChooseText())) {
            showToast("请选择阴道清洁");
            return;
        }
        // The hepatitis B surface antibody, e antigen, e antibody, core antibody, syphilis and HIV
        // rows each need a selection; tagYgbmky, saved as Bmky, is not among them.
        if (FormUtil.isCollectionEmpty(tagYgbmkt.getSelectedList())) {
            showToast("请选择乙型肝炎表面抗体");
            return;
        }
        if (FormUtil.isCollectionEmpty(tagYgeky.getSelectedList())) {
            showToast("请选择乙型肝炎e抗原");
            return;
        }
        if (FormUtil.isCollectionEmpty(tagYgekt.getSelectedList())) {
            showToast("请选择乙型肝炎e抗体");
            return;
        }
        if (FormUtil.isCollectionEmpty(tagYghxkt.getSelectedList())) {
            showToast("请选择乙型肝炎核心抗体");
            return;
        }
        if (FormUtil.isCollectionEmpty(tagMdxqsy.getSelectedList())) {
            showToast("请选择梅毒血清学试验");
            return;
        }
        if (FormUtil.isCollectionEmpty(tagHiv.getSelectedList())) {
            showToast("请选择HIV抗体检测");
            return;
        }
        //筛查结果可空不校验
        if (TextUtils.isEmpty(FormUtil.trimmedText(etBCao))) {
            showToast("请输入B超");
            return;
        }
        // The ultrasound box and the box after it are both required as non-blank trimmed text.
        if (TextUtils.isEmpty(FormUtil.trimmedText(etBOther))) {
            showToast("请输入其他");
            return;
        }
        //健康宣传教育可空不校验
        //风险评估可空不校验
        if (TextUtils.isEmpty(eovFollowOrganization.getChooseText())) {
            showToast("请选择随访机构");
            return;
        }
        // Organization and doctor are required through their shown text; their tags, which are
        // saved as codes, are not checked.
        if (TextUtils.isEmpty(eovFollowDoctor.getChooseText())) {
            showToast("请选择随医生");
            return;
        }
        if (TextUtils.isEmpty(tvFollowNext.getText().toString())) {
            showToast("请选择下次随访日期");
            return;
        }
        // Compares the parsed display texts, so the next date may equal the follow date but not
        // come before it.
        if (TimeUtil.getMillisecondDate(tvFollowDate.getText().toString()) > TimeUtil.getMillisecondDate(tvFollowNext.getText().toString())) {
            showToast("下次随访日期不能小于当前随访日期");
            return;
        }

        // From here every field is copied into the shared followInfo: dates from view tags,
        // dictionary rows from selected codes and free text from the boxes as typed. followInfo
        // must already be set, since it is assigned only through setFollowInfo.
        followInfo.setTbrq(FormUtil.toStringOrEmpty(tvFollowDate.getTag()));//随访时间
        followInfo.setTbyz(etPregnantWeek.getText().toString());
        followInfo.setYt(etPregnantDay.getText().toString());
        followInfo.setYfnl(etYunFuAge.getText().toString());
        followInfo.setZfXm(etHusbandName.getText().toString());
        followInfo.setZfNl(etHusbandAge.getText().toString());
        followInfo.setZfDh(etHusbandPhone.getText().toString());
        followInfo.setYc(etPregnantTime.getText().toString());
        followInfo.setYdfmcc(etDeliveryTime.getText().toString());
        followInfo.setPgcc(etPaunchTime.getText().toString());
        // With the unknown marker selected, McyjQt gets the unknown text and Mcyjsj is blanked.
        // Otherwise McyjQt is set to null and the date tag is saved.
        followInfo.setMcyjQt(tvLastMenstruationNo.isSelected() ? "不详" : null);
        if (!tvLastMenstruationNo.isSelected()) {
            followInfo.setMcyjsj(FormUtil.toStringOrEmpty(tvLastMenstruationDate.getTag()));
        } else {
            followInfo.setMcyjsj("");
        }
        // Image links come from photoList, not from the row's views; see fillImageLinks.
        fillImageLinks();
        followInfo.setYcq(FormUtil.toStringOrEmpty(tvPregnantDate.getTag()));
        // Each dictionary tag row is saved as the code string that DictionaryHelper builds from
        // its selection, paired with that row's other text.
        followInfo.setJws(DictionaryHelper.getInstance().getSelectedCodes(tagSymptom));
        followInfo.setJwsqt(etSymptomOther.getText().toString());
        followInfo.setJzs(DictionaryHelper.getInstance().getSelectedCodes(tagFamily));
        followInfo.setJzsqt(etFamilyOther.getText().toString());
        followInfo.setGrs(DictionaryHelper.getInstance().getSelectedCodes(tagPersonal));
        followInfo.setGrsqt(etPersonalOther.getText().toString());
        followInfo.setFksss(DictionaryHelper.getInstance().getSelectedCodes(tagSurgery));
        followInfo.setFksssxx(etSurgeryOther.getText().toString());
        followInfo.setYcsZrlc(etZiranLiuchang.getText().toString());
        followInfo.setYcsRglc(etRengongLiuchan.getText().toString());
        followInfo.setYcsSt(etSitai.getText().toString());
        followInfo.setYcsSst(etSichan.getText().toString());
        followInfo.setYcsXsesw(etXinshengSiwang.getText().toString());
        followInfo.setYcsCseqx(etXinshengQuexian.getText().toString());
        followInfo.setSg(etHeight.getText().toString());
        followInfo.setTz(etWeight.getText().toString());
        followInfo.setTzzs(etTizhi.getText().toString());
        followInfo.setXySsy(etSystolic.getText().toString());
        followInfo.setXySzy(etDiastolic.getText().toString());
        followInfo.setTzxz(DictionaryHelper.getInstance().getSelectedCodes(tagTingzhenXinzang));
        followInfo.setTzxzqt(etListenHeatOther.getText().toString());
        followInfo.setFb(DictionaryHelper.getInstance().getSelectedCodes(tagTingzhenFeibu));
        followInfo.setFbqt(etListenLungOther.getText().toString());
        followInfo.setWy(DictionaryHelper.getInstance().getSelectedCodes(tagFukeWaiyin));
        followInfo.setWyqt(etWaiYinOther.getText().toString());
        followInfo.setYd(DictionaryHelper.getInstance().getSelectedCodes(tagFukeYindao));
        followInfo.setYdqt(etYinDaoOther.getText().toString());
        followInfo.setGj(DictionaryHelper.getInstance().getSelectedCodes(tagFukeGongjing));
        followInfo.setGjqt(etGongJinOther.getText().toString());
        followInfo.setZg(DictionaryHelper.getInstance().getSelectedCodes(tagFukeZigong));
        followInfo.setZgqt(etZiGongOther.getText().toString());
        followInfo.setFj(DictionaryHelper.getInstance().getSelectedCodes(tagFukeQita));
        followInfo.setFjqt(etGynecologyOtherOther.getText().toString());
        followInfo.setXhdb(etBloodWhiteRed.getText().toString());
        followInfo.setBxbjs(etBloodBao.getText().toString());
        followInfo.setXxbjs(etBloodXiaoban.getText().toString());
        followInfo.setXcgqt(etBloodOther.getText().toString());
        // Picker fields save the chosen option's tag, its code, not the shown text.
        followInfo.setNdb(FormUtil.toStringOrEmpty(eovPissEgg.getChooseTag()));
        followInfo.setNt(FormUtil.toStringOrEmpty(eovPissSugar.getChooseTag()));
        followInfo.setNtt(FormUtil.toStringOrEmpty(eovPissTongti.getChooseTag()));
        followInfo.setNqx(FormUtil.toStringOrEmpty(eovPissBlood.getChooseTag()));
        // Unlike most free-text fields, the urine other box and the overall assessment other box
        // are saved trimmed.
        followInfo.setNcgtq(FormUtil.trimmedText(etPissOther));
        followInfo.setXx(DictionaryHelper.getInstance().getSelectedCodes(tagBloodType));
        followInfo.setRhType(DictionaryHelper.getInstance().getSelectedCodes(tagRhType));
        followInfo.setXt(etBloodXuetang.getText().toString());
        followInfo.setXqgbzam(etXueQingGuZhuanAn.getText().toString());
        followInfo.setXqgczam(etXueQingGuCao.getText().toString());
        followInfo.setBdb(etXueDanBai.getText().toString());
        followInfo.setZdhs(etZongDanHongSu.getText().toString());
        followInfo.setJhdhs(etJieHeDanHongSu.getText().toString());
        followInfo.setXqjx(etXueQingJiGan.getText().toString());
        followInfo.setXnsd(etXueNiaoSuDan.getText().toString());
        followInfo.setYdfmw(DictionaryHelper.getInstance().getSelectedCodes(tagYinDaoFenmi));
        followInfo.setYdfmwqt(etYindaoFenmiOther.getText().toString());
        followInfo.setYdqjd(FormUtil.toStringOrEmpty(eovYinDaoQingJie.getChooseTag()));
        followInfo.setBmky(DictionaryHelper.getInstance().getSelectedCodes(tagYgbmky));
        followInfo.setBmkt(DictionaryHelper.getInstance().getSelectedCodes(tagYgbmkt));
        followInfo.setEky(DictionaryHelper.getInstance().getSelectedCodes(tagYgeky));
        followInfo.setEkt(DictionaryHelper.getInstance().getSelectedCodes(tagYgekt));
        followInfo.setHxkt(DictionaryHelper.getInstance().getSelectedCodes(tagYghxkt));
        followInfo.setMdxqx(DictionaryHelper.getInstance().getSelectedCodes(tagMdxqsy));
        followInfo.setHivktjc(DictionaryHelper.getInstance().getSelectedCodes(tagHiv));
        followInfo.setBc(etBCao.getText().toString());
        followInfo.setOther(etBOther.getText().toString());
        followInfo.setZtpg(DictionaryHelper.getInstance().getSelectedCodes(tagTotalAssess));
        followInfo.setZtpgqt(FormUtil.trimmedText(etTotalAssessOther));
        // Risk levels come from the circle views' tags, set by the risk screen or by fillForm.
        followInfo.setGeneralRisk(FormUtil.toStringOrEmpty(vRed.getTag()));
        followInfo.setInfectiousRisk(FormUtil.toStringOrEmpty(vPurple.getTag()));
        followInfo.setBjzd(DictionaryHelper.getInstance().getSelectedCodes(tagHeathGuide));
        followInfo.setBjzdqt(etHeathGuideOther.getText().toString());
        // Change subject and reason are kept only while the change block is visible (yes
        // selected). Otherwise both are blanked, so text left over from an earlier yes is not
        // saved.
        if (llSureChange.getVisibility() == View.VISIBLE) {
            followInfo.setJgjks(etChangeSubject.getText().toString());
            followInfo.setZzyy(etChangeReason.getText().toString());
        } else {
            followInfo.setJgjks("");
            followInfo.setZzyy("");
        }
        // Organization, doctor, entry person and entry organization each save the shown name, with
        // the tag saved as the matching code.
        followInfo.setSfjgmc(FormUtil.toStringOrEmpty(eovFollowOrganization.getChooseText()));
        followInfo.setSfjgdm(FormUtil.toStringOrEmpty(eovFollowOrganization.getChooseTag()));
        followInfo.setSfys(FormUtil.toStringOrEmpty(eovFollowDoctor.getChooseText()));
        followInfo.setSfysdm(FormUtil.toStringOrEmpty(eovFollowDoctor.getChooseTag()));
        followInfo.setCjjlrmc(FormUtil.toStringOrEmpty(tvEnterName.getText()));
        followInfo.setCjjlr(FormUtil.toStringOrEmpty(tvEnterName.getTag()));
        followInfo.setLrjgmc(FormUtil.toStringOrEmpty(tvEnterOrganization.getText()));
        followInfo.setLrjgbm(FormUtil.toStringOrEmpty(tvEnterOrganization.getTag()));
        followInfo.setXcsfrq(FormUtil.toStringOrEmpty(tvFollowNext.getTag()));
        // A record that arrives without Bb gets the default value here; an existing value is kept.
        if (TextUtils.isEmpty(followInfo.getBb())) {
            followInfo.setBb("2017");  //版本
        }
        // Sends the filled object; which repository call runs depends on editMode.
        submitFollowInfo(followInfo);
    }

    /**
     * Maps photoList onto the three image link slots by list size. Size 1 is only the add slot, so
     * all links are blank. Size 2 is one photo plus the add slot. Size 3 is either two photos plus
     * the add slot or three photos; whether the last entry is enabled tells them apart. Each photo
     * link is the entry's stored value.
     */
    public final void fillImageLinks() {
        switch (photoList.size()) {
            case 1:
                followInfo.setImagesLinkOne("");
                followInfo.setImagesLinkSecond("");
                followInfo.setImagesLinkThree("");
                break;
            case 2:
                followInfo.setImagesLinkOne(photoList.get(0).getValue());
                followInfo.setImagesLinkSecond("");
                followInfo.setImagesLinkThree("");
                break;
            case 3:
                followInfo.setImagesLinkOne(photoList.get(0).getValue());
                followInfo.setImagesLinkSecond(photoList.get(1).getValue());
                followInfo.setImagesLinkThree(photoList.get(2).isEnabled() ? "" : photoList.get(2).getValue());
                break;
            case 4:
                followInfo.setImagesLinkOne(photoList.get(0).getValue());
                followInfo.setImagesLinkSecond(photoList.get(1).getValue());
                followInfo.setImagesLinkThree(photoList.get(2).getValue());
                break;
        }
    }

    /**
     * Fetches the doctors on duty for the chosen organization, keyed by the organization view's
     * tag. Without a non-empty String tag it only shows a toast asking for an organization first.
     */
    public final void loadOrganizationInfo() {
        Object tag = eovFollowOrganization.getChooseTag();
        if (tag instanceof String && !TextUtils.isEmpty(tag.toString())) {
            String organizationId = (String) eovFollowOrganization.getChooseTag();
            if (TextUtils.isEmpty(organizationId)) {
                showToast("请先选择管理择机构");
                return;
            }
            // A progress dialog opens before the request. The result goes to a
            // DutyDoctorListCallback built with this activity, on a stream tied to the lifecycle.
            showProgressDialog(getString(R.string.wait));
            HealthDataRepository.getInstance().listDutyDoctorsByOrgId(organizationId)
                    .compose(bindLifeCycle())
                    .subscribe(new DutyDoctorListCallback(this));
        } else {
            showToast("请先选择管理择机构");
        }
    }

    @Override
    public void statusbarLightMode() {
        Eyes.setStatusBarLightMode(this, -12805633);
        BarUtils.setStatusBarLightMode(this, false);
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_add_product_follow;
    }

    /**
     * Asks for confirmation, then removes the entry at position. If no enabled entry is left,
     * because the list held three photos and no add slot, an add slot is appended so the user can
     * add again. The row and the count label then refresh.
     */
    @Override
    public void onDelete(int position) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("提示");
        builder.setMessage("是否删除此照片");
        builder.setPositiveButton("确定", (dialog, which) -> {
            photoList.remove(position);
            // isOver ends up true when any remaining entry is the add slot.
            boolean isOver = false;
            for (int i = 0; i < photoList.size(); i++) {
                if (photoList.get(i).isEnabled()) {
                    isOver = true;
                }
            }
            if (!isOver) {
                SwitchState addPicture = new SwitchState();
                addPicture.setEnabled(true);
                photoList.add(addPicture);
            }
            photoAdapter.notifyDataSetChanged();
            updatePhotoCount();
        });
        builder.setNegativeButton("取消", (dialog, which) -> dialog.dismiss());
        builder.create().show();
    }

    /**
     * Opens the photo source popup centered over the photo row; the user's choice returns through
     * onPhotoSourceSelected.
     */
    @Override
    public void onAdd() {
        PopupWindow popupWindow = new PhotoPickPopup(this, this);
        popupWindow.showAtLocation(rvAddPhoto, Gravity.CENTER, 0, 0);
        popupWindow.setFocusable(false);
    }

    /**
     * Type 1 captures with the camera and type 2 picks from the gallery; any other value does
     * nothing. Both paths enable compression with a maximum size of 300 * 1024 = 307200 before
     * starting, and the picked image arrives in takeSuccess.
     */
    @Override
    public void onPhotoSourceSelected(int type) {
        switch (type) {
            case 1:
                takeCameraPhoto();
                break;
            case 2:
                CompressConfig config = CompressConfig.ofDefaultConfig();
                config.setMaxSize(300 * 1024);
                getTakePhoto().onEnableCompress(config, true);
                getTakePhoto().onPickFromGallery();
                break;
        }
    }

    /**
     * Prepares the target for a camera capture and starts it with the same compression limit as
     * the gallery path.
     */
    public final void takeCameraPhoto() {
        // Builds a timestamped jpg path under a temp folder in external storage and creates that
        // folder if it does not exist.
        File file = new File(Environment.getExternalStorageDirectory(), "/temp/" + System.currentTimeMillis() + ".jpg");
        if (!file.getParentFile().exists()) {
            file.getParentFile().mkdirs();
        }
        Uri imageUri;
        // Below API 24 a plain file Uri is passed. From API 24 on, Android rejects handing file
        // Uris to other apps, so the library's temporary Uri is used instead.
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
     * Replaces the trailing add slot with the new photo, using the compressed path, then appends a
     * fresh add slot only while the list has fewer than three entries. For example, [add] becomes
     * [photo1, add], and [photo1, photo2, add] becomes [photo1, photo2, photo3] with no add slot.
     * It assumes the last entry is the add slot.
     */
    @Override
    public void takeSuccess(TResult result) {
        String imagePath = result.getImage().getCompressPath();
        photoList.remove(photoList.size() - 1);
        photoList.add(new SwitchState(false, true, imagePath));
        if (photoList.size() < 3) {
            SwitchState addPhoto = new SwitchState();
            addPhoto.setEnabled(true);
            photoList.add(addPhoto);
        }
        photoAdapter.notifyDataSetChanged();
        // The upload starts right after the list changes and uses the local compressed file; the
        // count label is not updated here.
        uploadPhoto(imagePath);
    }

    /**
     * Uploads one image file; the outcome goes to an UploadBitmapCallback that receives this
     * activity for both of its arguments.
     */
    public final void uploadPhoto(String imagePath) {
        ApiRequests.uploadImage(this, new File(imagePath), new UploadBitmapCallback(this, this));
    }

    @Override
    public void takeFail(TResult result, String msg) {
    }

    @Override
    public void takeCancel() {
    }

    /**
     * Every result is handed to TakePhoto first, which needs it to finish camera and gallery
     * calls. The two request codes of this screen are then handled independently.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getTakePhoto().onActivityResult(requestCode, resultCode, data);
        // The risk screen returns red and purple risk codes plus the disease list. The codes go
        // into the circle views' tags and backgrounds, and the list into llRiskAssess's tag, the
        // same places that save and the next risk request read.
        if (requestCode == REQUEST_TO_RISK && resultCode == RESULT_OK && data != null) {
            String redRisk = data.getStringExtra("value_1");
            String purpleRisk = data.getStringExtra("value_2");
            ArrayList riskDiseases = data.getParcelableArrayListExtra("value_3");

            vRed.setTag(redRisk);
            vPurple.setTag(purpleRisk);

            vRed.setBackgroundResource(DictionaryHelper.getInstance().getRedCircleRes(redRisk));
            vPurple.setBackgroundResource(DictionaryHelper.getInstance().getPurpleCircleRes(purpleRisk));
            llRiskAssess.setTag(riskDiseases);
        }
        // The organization chooser reports success with result code 1001, not RESULT_OK. The
        // doctor is cleared because the doctor list depends on the organization.
        if (requestCode == REQUEST_TO_CHOOSE_ORGANIZATION && resultCode == 1001 && data != null) {
            eovFollowOrganization.setChooseText(data.getStringExtra("sfjgmc"));
            eovFollowOrganization.setChooseTag(data.getStringExtra("sfjgdm"));
            eovFollowDoctor.setChooseText("");
            eovFollowDoctor.setChooseTag(null);
        }
    }

    /**
     * Date picker used for the last menstruation date. On a pick it stores the time in the view,
     * sets the due date 9 months plus 7 days later and recomputes pregnancy week and day up to the
     * follow date. isSelectBeforeToday caps choices at today.
     */
    public void showPregnantDatePicker(BaseActivity mActivity, final TextView dataView, String hintStr, boolean isSelectBeforeToday) {
        // Opens at the view's current date when its tag is a Long from an earlier pick. Otherwise,
        // including a String tag from a loaded record, it opens at today.
        Calendar target = Calendar.getInstance();
        if (dataView.getTag() instanceof Long) {
            target.setTimeInMillis((Long) dataView.getTag());
        }
        DatePickerDialog dialog = DatePickerDialog.newInstance(
                (view, year, monthOfYear, dayOfMonth) -> {
                    long resultTime = TimeUtil.getDataDialogTime(year, monthOfYear, dayOfMonth);
                    // Clears any compound drawables from the view once a date is set.
                    dataView.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
                    dataView.setTag(resultTime);
                    dataView.setText(TimeUtil.getYMdTime(resultTime));

                    // 自动计算预产期
                    Calendar predictTime = Calendar.getInstance();
                    // Due date: add 9 months, then 7 days. Day 10 of the 4th month gives day 17 of
                    // the 1st month of the next year. Calendar rolls the year over, and clamps a
                    // day past the end of the target month before the 7 days are added.
                    predictTime.setTimeInMillis(resultTime);
                    predictTime.add(Calendar.MONTH, 9);
                    predictTime.add(Calendar.DAY_OF_MONTH, 7);
                    long predictTimeValue = predictTime.getTimeInMillis();
                    tvPregnantDate.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
                    tvPregnantDate.setTag(predictTimeValue);
                    tvPregnantDate.setText(TimeUtil.getYMdTime(predictTimeValue));

                    // 自动计算孕周
                    if (!TextUtils.isEmpty(tvFollowDate.getText())) {
                        // The follow date tag may be a Long (from initViews or a pick) or a String
                        // (from a loaded record), so it is turned into a String and converted back
                        // to a time. Week and day update only when that time is non-zero and falls
                        // after the picked date.
                        long followDate = TimeUtil.getCompatibleYmdTime(String.valueOf(tvFollowDate.getTag()));
                        if (followDate != 0L && followDate > resultTime) {
                            // Element 0 of the result goes to the week box and element 1 to the
                            // day box; each cursor then moves to the end of its text.
                            long[] weekDays = TimeUtil.getRemainingWeekDay(resultTime, followDate);
                            etPregnantWeek.setText(String.valueOf(weekDays[0]));
                            etPregnantDay.setText(String.valueOf(weekDays[1]));
                            etPregnantWeek.setSelection(etPregnantWeek.getText().length());
                            etPregnantDay.setSelection(etPregnantDay.getText().length());
                        }
                    }
                },
                target.get(Calendar.YEAR),
                target.get(Calendar.MONTH),
                target.get(Calendar.DAY_OF_MONTH));
        // A blank hint falls back to a generic title.
        dialog.setTitle(TextUtils.isEmpty(hintStr) ? "请选择时间" : hintStr);
        if (isSelectBeforeToday) {
            dialog.setMaxDate(Calendar.getInstance());
        }
        // Hides the soft keyboard before the dialog shows over the form.
        KeyboardUtil.hideKeyboard(mActivity);
        dialog.show(mActivity.getFragmentManager(), "dateDialog");
    }

    /**
     * Date picker used for the follow date, despite its name. On a pick it stores the time and
     * recomputes week and day from the stored last menstruation date to the picked date; the due
     * date is left as it is.
     */
    public void showLastMenstruationDatePicker(BaseActivity mActivity, final TextView dataView, String hintStr, boolean isSelectBeforeToday) {
        Calendar target = Calendar.getInstance();
        if (dataView.getTag() instanceof Long) {
            target.setTimeInMillis((Long) dataView.getTag());
        }
        DatePickerDialog dialog = DatePickerDialog.newInstance(
                (view, year, monthOfYear, dayOfMonth) -> {
                    long resultTime = TimeUtil.getDataDialogTime(year, monthOfYear, dayOfMonth);
                    dataView.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
                    dataView.setTag(resultTime);
                    dataView.setText(TimeUtil.getYMdTime(resultTime));

                    // 自动计算孕周
                    if (!TextUtils.isEmpty(dataView.getText())) {
                        // Reads the last menstruation tag (a Long after a pick, a String from the
                        // record). Week and day change only when that time is non-zero and the
                        // picked follow date falls after it.
                        long lmpDate = TimeUtil.getCompatibleYmdTime(String.valueOf(tvLastMenstruationDate.getTag()));
                        if (lmpDate != 0L && resultTime > lmpDate) {
                            long[] weekDays = TimeUtil.getRemainingWeekDay(lmpDate, resultTime);
                            etPregnantWeek.setText(String.valueOf(weekDays[0]));
                            etPregnantDay.setText(String.valueOf(weekDays[1]));
                            etPregnantWeek.setSelection(etPregnantWeek.getText().length());
                            etPregnantDay.setSelection(etPregnantDay.getText().length());
                        }
                    }
                },
                target.get(Calendar.YEAR),
                target.get(Calendar.MONTH),
                target.get(Calendar.DAY_OF_MONTH));
        dialog.setTitle(TextUtils.isEmpty(hintStr) ? "请选择时间" : hintStr);
        if (isSelectBeforeToday) {
            dialog.setMaxDate(Calendar.getInstance());
        }
        KeyboardUtil.hideKeyboard(mActivity);
        dialog.show(mActivity.getFragmentManager(), "dateDialog");
    }

    /**
     * Counts entries that are not the add slot and shows them out of three; e.g. [photo1, photo2,
     * add] shows 2/3.
     */
    public final void updatePhotoCount() {
        int count = 0;
        for (int i = 0; i < photoList.size(); i++) {
            if (!photoList.get(i).isEnabled()) {
                count++;
            }
        }
        tvPhotoCount.setText(count + "/3");
    }

    /**
     * Lays loaded data onto the views: the header from pregnantInfo, every record field from
     * followInfo, and dictionary rows from followDict and dictionary. The parameters shadow the
     * fields of the same names, and no field is assigned here, so the followInfo, followDict and
     * dictionary used later by save and the pickers must be set separately. Stored values override
     * the initViews defaults only where the record has them.
     */
    public final void fillForm(PregnantFirstFollowInfo followInfo,
                               PregnantInfoEntity pregnantInfo,
                               FirstFollowDict followDict,
                               AllDictionaryEntity dictionary) {

        tvName.setText(FormUtil.emptyIfBlank(pregnantInfo.getWomName()));

        // Appends the age unit when it is missing, so 28 shows as 28岁 and 28岁 stays as it is.
        String age = FormUtil.emptyIfBlank(pregnantInfo.getAge());
        if (!age.contains("岁")) {
            age = String.format("%s岁", age);
        }
        tvAge.setText(age);
        tvSearal.setText(String.format("健康档案编号：%s", FormUtil.emptyIfBlank(pregnantInfo.getHealthRecords())));

        // An empty stored follow date keeps today's date from initViews. Otherwise the text is the
        // formatted date and the tag the raw stored value.
        if (!TextUtils.isEmpty(followInfo.getTbrq())) {
            tvFollowDate.setText(FormUtil.toDateStringOrRaw((followInfo.getTbrq())));
            tvFollowDate.setTag(followInfo.getTbrq());
        }
        etPregnantWeek.setText(FormUtil.emptyIfBlank(followInfo.getTbyz()));
        etPregnantDay.setText(FormUtil.emptyIfBlank(followInfo.getYt()));
        String yfnl = FormUtil.emptyIfBlank(followInfo.getYfnl());
        // For a new record an empty age defaults to 0; in edit mode a blank age stays blank.
        if (editMode != 2 && TextUtils.isEmpty(followInfo.getYfnl())) {
            yfnl = "0";
        }
        etYunFuAge.setText(yfnl);

        etHusbandName.setText(FormUtil.emptyIfBlank(followInfo.getZfXm()));
        etHusbandAge.setText(FormUtil.emptyIfBlank(followInfo.getZfNl()));
        etHusbandPhone.setText(FormUtil.emptyIfBlank(followInfo.getZfDh()));

        etPregnantTime.setText(FormUtil.emptyIfBlank(followInfo.getYc()));

        etDeliveryTime.setText(FormUtil.emptyIfBlank(followInfo.getYdfmcc()));
        etPaunchTime.setText(FormUtil.emptyIfBlank(followInfo.getPgcc()));
        // Rebuilds photoList from the stored links; photoAdapter must already exist.
        restorePhotos(followInfo);

        // An empty McyjQt means the date is known: the date is shown and its raw value kept as
        // tag. Otherwise the unknown marker is selected and the date view cleared and hidden,
        // matching what save writes.
        if (TextUtils.isEmpty(followInfo.getMcyjQt())) {
            tvLastMenstruationNo.setSelected(false);
            tvLastMenstruationDate.setText(FormUtil.toDateStringOrRaw(followInfo.getMcyjsj()));
            tvLastMenstruationDate.setTag(followInfo.getMcyjsj());
            tvLastMenstruationDate.setVisibility(View.VISIBLE);
        } else {
            tvLastMenstruationNo.setSelected(true);
            tvLastMenstruationDate.setTag(null);
            tvLastMenstruationDate.setText("");
            tvLastMenstruationDate.setVisibility(View.GONE);
        }
        // The due date text is formatted, and the tag keeps the raw stored string, which save
        // sends back.
        tvPregnantDate.setText(FormUtil.toDateStringOrRaw(followInfo.getYcq()));
        tvPregnantDate.setTag(FormUtil.emptyIfBlank(followInfo.getYcq()));

        // Each setup call pairs a dictionary list, a flow layout, its optional other box, the
        // stored code string and the stored other text.
        DictionaryHelper.getInstance().setupTagFlowOptional(this,
                followDict.getJws(),
                tagSymptom,
                etSymptomOther,
                followInfo.getJws(),
                followInfo.getJwsqt());
        DictionaryHelper.getInstance().setupTagFlowOptional(this,
                followDict.getJzs(),
                tagFamily,
                etFamilyOther,
                followInfo.getJzs(),
                followInfo.getJzsqt());
        DictionaryHelper.getInstance().setupTagFlowOptional(this,
                followDict.getGrs(),
                tagPersonal,
                etPersonalOther,
                followInfo.getGrs(),
                followInfo.getGrsqt());
        // For a new record with no stored surgery codes, the first unique key of getIsHave is
        // preselected; edit mode shows exactly what was stored.
        String selectedCodes = editMode != 2 && TextUtils.isEmpty(followInfo.getFksss()) ? FormUtil.firstUniqueKey(followDict.getIsHave()) : followInfo.getFksss();
        DictionaryHelper.getInstance().setupTagFlowIndexed(this,
                followDict.getIsHave(),
                tagSurgery,
                etSurgeryOther,
                selectedCodes,
                followInfo.getFksssxx());

        etZiranLiuchang.setText(FormUtil.emptyIfBlank(followInfo.getYcsZrlc()));
        etRengongLiuchan.setText(FormUtil.emptyIfBlank(followInfo.getYcsRglc()));
        etSitai.setText(FormUtil.emptyIfBlank(followInfo.getYcsSt()));
        etSichan.setText(FormUtil.emptyIfBlank(followInfo.getYcsSst()));
        etXinshengSiwang.setText(FormUtil.emptyIfBlank(followInfo.getYcsXsesw()));
        etXinshengQuexian.setText(FormUtil.emptyIfBlank(followInfo.getYcsCseqx()));

        etHeight.setText(FormUtil.emptyIfBlank(followInfo.getSg()));
        etWeight.setText(FormUtil.emptyIfBlank(followInfo.getTz()));
        if (!TextUtils.isEmpty(followInfo.getTzzs())) {
            // A stored body mass index is parsed and shown with one decimal; a blank one stays
            // blank.
            etTizhi.setText(FormUtil.formatFloatOneDecimal(FormUtil.parseFloatSafe(followInfo.getTzzs())));
        } else {
            etTizhi.setText("");
        }
        etSystolic.setText(FormUtil.emptyIfBlank(followInfo.getXySsy()));
        etDiastolic.setText(FormUtil.emptyIfBlank(followInfo.getXySzy()));

        // All seven exam rows, and later the overall assessment, use the same getYwyc list.
        DictionaryHelper.getInstance().setupTagFlowAbnormal(this,
                followDict.getYwyc(),
                tagTingzhenXinzang,
                etListenHeatOther,
                followInfo.getTzxz(),
                followInfo.getTzxzqt());
        DictionaryHelper.getInstance().setupTagFlowAbnormal(this,
                followDict.getYwyc(),
                tagTingzhenFeibu,
                etListenLungOther,
                followInfo.getFb(),
                followInfo.getFbqt());
        DictionaryHelper.getInstance().setupTagFlowAbnormal(this,
                followDict.getYwyc(),
                tagFukeWaiyin,
                etWaiYinOther,
                followInfo.getWy(),
                followInfo.getWyqt());
        DictionaryHelper.getInstance().setupTagFlowAbnormal(this,
                followDict.getYwyc(),
                tagFukeYindao,
                etYinDaoOther,
                followInfo.getYd(),
                followInfo.getYdqt());
        DictionaryHelper.getInstance().setupTagFlowAbnormal(this,
                followDict.getYwyc(),
                tagFukeGongjing,
                etGongJinOther,
                followInfo.getGj(),
                followInfo.getGjqt());
        DictionaryHelper.getInstance().setupTagFlowAbnormal(this,
                followDict.getYwyc(),
                tagFukeZigong,
                etZiGongOther,
                followInfo.getZg(),
                followInfo.getZgqt());
        DictionaryHelper.getInstance().setupTagFlowAbnormal(this,
                followDict.getYwyc(),
                tagFukeQita,
                etGynecologyOtherOther,
                followInfo.getFj(),
                followInfo.getFjqt());

        etBloodWhiteRed.setText(FormUtil.emptyIfBlank(followInfo.getXhdb()));
        etBloodBao.setText(FormUtil.emptyIfBlank(followInfo.getBxbjs()));
        etBloodXiaoban.setText(FormUtil.emptyIfBlank(followInfo.getXxbjs()));
        etBloodOther.setText(FormUtil.emptyIfBlank(followInfo.getXcgqt()));

        // Each urine picker restores the option in getNcg whose tag matches the stored code.
        eovPissEgg.setChoosedOption(DictionaryHelper.getInstance().findTagItem(followDict.getNcg(), followInfo.getNdb()));
        eovPissSugar.setChoosedOption(DictionaryHelper.getInstance().findTagItem(followDict.getNcg(), followInfo.getNt()));
        eovPissTongti.setChoosedOption(DictionaryHelper.getInstance().findTagItem(followDict.getNcg(), followInfo.getNtt()));
        eovPissBlood.setChoosedOption(DictionaryHelper.getInstance().findTagItem(followDict.getNcg(), followInfo.getNqx()));
        etPissOther.setText(FormUtil.emptyIfBlank(followInfo.getNcgtq()));

        // Blood group rows have no other box, so null is passed for both the edit box and the
        // other text.
        DictionaryHelper.getInstance().setupTagFlowOptional(this,
                dictionary.getAboBloodGroupList(),
                tagBloodType,
                null,
                followInfo.getXx(),
                null);
        DictionaryHelper.getInstance().setupTagFlowOptional(this,
                dictionary.getRhBloodGroupList(),
                tagRhType,
                null,
                followInfo.getRhType(),
                null);
        etBloodXuetang.setText(FormUtil.emptyIfBlank(followInfo.getXt()));
        etXueQingGuZhuanAn.setText(FormUtil.emptyIfBlank(followInfo.getXqgbzam()));
        etXueQingGuCao.setText(FormUtil.emptyIfBlank(followInfo.getXqgczam()));
        etXueDanBai.setText(FormUtil.emptyIfBlank(followInfo.getBdb()));
        etZongDanHongSu.setText(FormUtil.emptyIfBlank(followInfo.getZdhs()));
        etJieHeDanHongSu.setText(FormUtil.emptyIfBlank(followInfo.getJhdhs()));
        etXueQingJiGan.setText(FormUtil.emptyIfBlank(followInfo.getXqjx()));
        etXueNiaoSuDan.setText(FormUtil.emptyIfBlank(followInfo.getXnsd()));

        // Vaginal secretion follows the surgery rule: a new record with nothing stored gets the
        // first unique key of getYdfmw preselected.
        String ydfmwSelectedCodes = editMode != 2 && TextUtils.isEmpty(followInfo.getYdfmw()) ? FormUtil.firstUniqueKey(followDict.getYdfmw()) : followInfo.getYdfmw();
        DictionaryHelper.getInstance().setupTagFlowOptional(this,
                followDict.getYdfmw(),
                tagYinDaoFenmi,
                etYindaoFenmiOther,
                ydfmwSelectedCodes,
                followInfo.getYdfmwqt());
        eovYinDaoQingJie.setChoosedOption(DictionaryHelper.getInstance().findTagItem(followDict.getYdqjd(), followInfo.getYdqjd()));

        // The five hepatitis B rows share getFive; the syphilis row uses getYyExcludeFirst and the
        // HIV row getHivKtItems.
        DictionaryHelper.getInstance().setupTagFlowOptional(this,
                followDict.getFive(),
                tagYgbmky,
                null,
                followInfo.getBmky(),
                null);
        DictionaryHelper.getInstance().setupTagFlowOptional(this,
                followDict.getFive(),
                tagYgbmkt,
                null,
                followInfo.getBmkt(),
                null);
        DictionaryHelper.getInstance().setupTagFlowOptional(this,
                followDict.getFive(),
                tagYgeky,
                null,
                followInfo.getEky(),
                null);
        DictionaryHelper.getInstance().setupTagFlowOptional(this,
                followDict.getFive(),
                tagYgekt,
                null,
                followInfo.getEkt(),
                null);
        DictionaryHelper.getInstance().setupTagFlowOptional(this,
                followDict.getFive(),
                tagYghxkt,
                null,
                followInfo.getHxkt(),
                null);
        DictionaryHelper.getInstance().setupTagFlowOptional(this,
                followDict.getYyExcludeFirst(),
                tagMdxqsy,
                null,
                followInfo.getMdxqx(),
                null);
        DictionaryHelper.getInstance().setupTagFlowOptional(this,
                followDict.getHivKtItems(),
                tagHiv,
                null,
                followInfo.getHivktjc(),
                null);

        etBCao.setText(FormUtil.emptyIfBlank(followInfo.getBc()));
        etBOther.setText(FormUtil.emptyIfBlank(followInfo.getOther()));

        DictionaryHelper.getInstance().setupTagFlowAbnormal(this,
                followDict.getYwyc(),
                tagTotalAssess,
                etTotalAssessOther,
                followInfo.getZtpg(),
                followInfo.getZtpgqt());

        // Restores the risk codes into the tags and picks the circle backgrounds from them, as
        // onActivityResult does. The disease list in llRiskAssess's tag is left as it is.
        vRed.setTag(followInfo.getGeneralRisk());
        vPurple.setTag(followInfo.getInfectiousRisk());
        vRed.setBackgroundResource(DictionaryHelper.getInstance().getRedCircleRes(followInfo.getGeneralRisk()));
        vPurple.setBackgroundResource(DictionaryHelper.getInstance().getPurpleCircleRes(followInfo.getInfectiousRisk()));

        DictionaryHelper.getInstance().setupTagFlowOptional(this,
                followDict.getBjzd(),
                tagHeathGuide,
                etHeathGuideOther,
                followInfo.getBjzd(),
                followInfo.getBjzdqt());

        // The change block opens when either a subject or a reason is stored.
        if (!TextUtils.isEmpty(followInfo.getJgjks()) || !TextUtils.isEmpty(followInfo.getZzyy())) {
            setChangeSelected(true);
            etChangeSubject.setText(FormUtil.emptyIfBlank(followInfo.getJgjks()));
            etChangeReason.setText(FormUtil.emptyIfBlank(followInfo.getZzyy()));
        }

        // These overwrite the user defaults from initViews only when the stored code is non-empty,
        // so a new record without codes keeps the current user.
        if (!TextUtils.isEmpty(followInfo.getSfjgdm())) {
            eovFollowOrganization.setChooseText(FormUtil.emptyIfBlank(followInfo.getSfjgmc()));
            eovFollowOrganization.setChooseTag(followInfo.getSfjgdm());
        }

        if (!TextUtils.isEmpty(followInfo.getSfysdm())) {
            eovFollowDoctor.setChooseText(FormUtil.emptyIfBlank(followInfo.getSfys()));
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

        // The next follow date is restored only when stored; the tag keeps the raw value that save
        // sends back.
        if (!TextUtils.isEmpty(followInfo.getXcsfrq())) {
            tvFollowNext.setText(FormUtil.toDateStringOrRaw(followInfo.getXcsfrq()));
            tvFollowNext.setTag(followInfo.getXcsfrq());
        }
    }

    /**
     * Rebuilds photoList from the three stored links, filling in order and stopping at the first
     * empty link, so a blank first link drops the other two. With three links there is no add
     * slot; with fewer, one add slot follows the photos. For example, links one and two set with
     * three blank gives [photo1, photo2, add].
     */
    public final void restorePhotos(PregnantFirstFollowInfo followInfo) {
        photoList.clear();

        String one = followInfo.getImagesLinkOne();
        String second = followInfo.getImagesLinkSecond();
        String three = followInfo.getImagesLinkThree();

        if (!TextUtils.isEmpty(one) && !TextUtils.isEmpty(second) && !TextUtils.isEmpty(three)) {
            SwitchState photoOne = new SwitchState(false, false, one);
            SwitchState photoSecond = new SwitchState(false, false, second);
            SwitchState photoThree = new SwitchState(false, false, three);
            photoList.add(photoOne);
            photoList.add(photoSecond);
            photoList.add(photoThree);
        } else if (!TextUtils.isEmpty(one) && !TextUtils.isEmpty(second)) {
            SwitchState photoOne = new SwitchState(false, false, one);
            SwitchState photoSecond = new SwitchState(false, false, second);
            SwitchState addPicture = new SwitchState(true, false, "");
            photoList.add(photoOne);
            photoList.add(photoSecond);
            photoList.add(addPicture);
        } else if (!TextUtils.isEmpty(one)) {
            SwitchState photoOne = new SwitchState(false, false, one);
            SwitchState addPicture = new SwitchState();
            addPicture.setEnabled(true);
            photoList.add(photoOne);
            photoList.add(addPicture);
        } else {
            SwitchState addPicture = new SwitchState();
            addPicture.setEnabled(true);
            photoList.add(addPicture);
        }
        // Refreshes the row and the count label after the rebuild.
        photoAdapter.notifyDataSetChanged();
        updatePhotoCount();
    }

    /**
     * Shows a progress dialog and disables the save button, so a second tap cannot send the record
     * again while the request runs. The result goes to an AddProductSaveCallback built with this
     * activity. editMode 1 submits, 2 updates and any other value saves, each with the risk
     * disease list from llRiskAssess's tag, which is null if the risk screen never answered.
     */
    public final void submitFollowInfo(PregnantFirstFollowInfo followInfo) {
        showProgressDialog(R.string.wait);
        preVRight.setEnabled(false);
        AddProductSaveCallback callback = new AddProductSaveCallback(this);
        (editMode == 1 ? HealthDataRepository.getInstance().submitFirstFollow(followInfo, (ArrayList) llRiskAssess.getTag())
                : editMode == 2 ? HealthDataRepository.getInstance().updateFirstFollow(followInfo, (ArrayList) llRiskAssess.getTag())
                : HealthDataRepository.getInstance().saveFirstFollow(followInfo, (ArrayList) llRiskAssess.getTag())).compose(bindLifeCycle()).subscribe(callback);
    }

    /**
     * Static accessors and forwarding helpers that take the activity as an argument and either
     * read or replace its fields or run its form methods.
     */
    public static PregnantFirstFollowInfo getFollowInfo(AddProductBeforeFollowActivity activity) {
        return activity.followInfo;
    }

    public static PregnantFirstFollowInfo setFollowInfo(AddProductBeforeFollowActivity activity, PregnantFirstFollowInfo followInfo) {
        return activity.followInfo = followInfo;
    }

    public static ImageSlotAdapter getPhotoAdapter(AddProductBeforeFollowActivity activity) {
        return activity.photoAdapter;
    }

    public static List getPhotoList(AddProductBeforeFollowActivity activity) {
        return activity.photoList;
    }

    public static AllDictionaryEntity setDictionary(AddProductBeforeFollowActivity activity, AllDictionaryEntity dictionary) {
        return activity.dictionary = dictionary;
    }

    public static AllDictionaryEntity getDictionary(AddProductBeforeFollowActivity activity) {
        return activity.dictionary;
    }

    public static FirstFollowDict setFollowDict(AddProductBeforeFollowActivity activity, FirstFollowDict followDict) {
        return activity.followDict = followDict;
    }

    public static FirstFollowDict getFollowDict(AddProductBeforeFollowActivity activity) {
        return activity.followDict;
    }

    /**
     * Both this helper and the next pass the state to loadingComplete unchanged.
     */
    public static void finishStateLoading(AddProductBeforeFollowActivity activity, int state) {
        activity.loadingComplete(state);
    }

    public static void completeStateLoading(AddProductBeforeFollowActivity activity, int state) {
        activity.loadingComplete(state);
    }

    public static void refreshPhotoCount(AddProductBeforeFollowActivity activity) {
        activity.updatePhotoCount();
    }

    /**
     * Passes all four arguments to fillForm, which leaves the activity's fields unchanged.
     */
    public static void populateForm(AddProductBeforeFollowActivity activity,
                                    PregnantFirstFollowInfo followInfo,
                                    PregnantInfoEntity pregnantInfo,
                                    FirstFollowDict followDict,
                                    AllDictionaryEntity dictionary) {
        activity.fillForm(followInfo, pregnantInfo, followDict, dictionary);
    }

    public static void showOptionPickerFor(AddProductBeforeFollowActivity activity, List items, EditOtherView editOtherView) {
        activity.showOptionPicker(items, editOtherView);
    }

    /**
     * Permission hook that TakePhoto's invocation handler calls before a library call. It checks
     * the permissions the called method needs and, when the result says to wait, keeps invokeParam
     * so the call can be taken up again after the user answers.
     */
    @Override
    public PermissionManager.TPermissionType invoke(InvokeParam invokeParam) {
        PermissionManager.TPermissionType type = PermissionManager.checkPermission(TContextWrap.of(this), invokeParam.getMethod());
        if (PermissionManager.TPermissionType.WAIT.equals(type)) {
            this.invokeParam = invokeParam;
        }
        return type;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Hands the user's answer and the saved invokeParam to the library, which decides whether
        // the pending call goes ahead.
        PermissionManager.TPermissionType type = PermissionManager.onRequestPermissionsResult(requestCode, permissions, grantResults);
        PermissionManager.handlePermissionsResult(this, type, invokeParam, this);
    }
}
