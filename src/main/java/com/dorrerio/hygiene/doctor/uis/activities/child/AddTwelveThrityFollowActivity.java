/*
 * Runs the screen for adding or editing a follow-up record for a child aged 12 to 30 months,
 * chosen by whether the "value_1" extra (recordId) is empty. getTitleText reads the intent extras,
 * and initViews sets input filters, range watchers and the photo strip. loadData asks
 * HealthDataRepository for the record and hands the reply to TwelveThirtyFollowLoadCallback. The
 * static accessors at the end let such callbacks set dictionary and followEntity and call
 * fillForm. fillForm or fillDefaultValues fills the views, and saveFollow validates them, copies
 * them into followEntity and sends an add or an update. Photo slots live in photos, where an entry
 * with isEnabled() true is the trailing "add photo" placeholder.
 */
package com.dorrerio.hygiene.doctor.uis.activities.child;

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
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.pickerview.OptionsPickerView;
import com.dorrerio.hygiene.doctor.R;
import com.dorrerio.hygiene.doctor.entities.ChildFamilyFSDic;
import com.dorrerio.hygiene.doctor.entities.ChildTwelveThirtyFollowEntity;
import com.dorrerio.hygiene.doctor.entities.CommonDictionaryEntity;
import com.dorrerio.hygiene.doctor.entities.DoctorEntity;
import com.dorrerio.hygiene.doctor.entities.RennobexDictionaryEntity;
import com.dorrerio.hygiene.doctor.entities.UserEntity;
import com.dorrerio.hygiene.doctor.param.DicParam;
import com.dorrerio.hygiene.doctor.param.QueryAllDocByOrgIdParam;
import com.dorrerio.hygiene.doctor.uis.activities.SfjgActivity;
import com.dorrerio.hygiene.doctor.uis.dialogs.TipDialog;
import com.dorrerio.hygiene.doctor.uis.widgets.editOther.EditOtherView;
import com.leo.afbaselibrary.uis.activities.BaseStateLoadingActivity;
import com.leo.afbaselibrary.utils.BarUtils;
import com.leo.afbaselibrary.utils.TimeUtil;
import com.leo.afbaselibrary.utils.statusbar.Eyes;
import com.zhy.view.flowlayout.TagFlowLayout;

import app.api.HealthDataRepository;
import app.data.user.UserPrefs;
import app.adapter.ImageSlotAdapter;
import app.data.model.SwitchState;
import app.ui.selector.SelectableOption;
import app.data.widget.DecimalInputFilter;
import app.data.widget.PhotoPickPopup;
import app.util.DictionaryHelper;
import app.util.PickerFactory;
import app.util.FormUtil;
import app.net.ApiRequests;
import app.child.listeners.AddTwelveThrityFollowTextWatcher;
import app.lib.main.core.ui.activities.child.TwelveThirtyFollowCopyCallback;
import app.lib.main.core.ui.activities.child.TwelveThirtyFollowAddCallback;
import app.lib.main.core.ui.activities.child.TwelveThirtyFollowUpdateCallback;
import app.child.listeners.TwelveThirtyFollowLoadCallback;
import app.child.listeners.TwelveThirtyFollowDoctorsCallback;
import app.child.listeners.TwelveThirtyFollowTipCallback;
import app.child.listeners.AddTwelveThrityFollowUploadCallback;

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
 * 新增或编辑12至30月龄儿童随访记录
 */
public class AddTwelveThrityFollowActivity extends BaseStateLoadingActivity implements ImageSlotAdapter.SlotListener, PhotoPickPopup.PhotoPickListener, TakePhoto.TakeResultListener, InvokeListener {

    /**
     * Read from the "value_1" extra; an empty value makes the screen a new record (title "新增随访",
     * saveChildOneToTwoLook), and any other value makes it an edit that uses
     * updateChildOneToTwoLook.
     */
    public String recordId;
    public String birthCertNo;
    public String patientName;
    public String extra4;
    public String healthRecordNo;
    /**
     * Read from the "value_wait" extra and copied into a fresh entity's FsghId when fillForm
     * receives null.
     */
    public String followRegisterId;
    /**
     * Lower bound for the follow-date picker, in milliseconds; it falls back to 0 when the
     * "value_case_date" extra is absent.
     */
    public long caseDate;
    public String lastFollow;

    /**
     * Option lists for every picker and tag flow; fillForm, fillDefaultValues and several click
     * branches dereference it, so it must be set, e.g. through setDictionary, before any of them
     * run.
     */
    public ChildFamilyFSDic dictionary;
    /**
     * The record that saveFollow writes every field into and sends; fillForm(null, …) creates it,
     * while a non-null fillForm call expects it to exist already.
     */
    public ChildTwelveThirtyFollowEntity followEntity;

    @BindView(R.id.tv_name)
    public TextView tvName;
    @BindView(R.id.tv_searal)
    public TextView tvSearal;
    @BindView(R.id.tv_age)
    public TextView tvAge;
    /**
     * Besides the shown date text, its tag holds the same date as a Long in milliseconds, which
     * the next-date picker reads as its lower bound.
     */
    @BindView(R.id.tv_follow_date)
    public TextView tvFollowDate;
    /**
     * saveFollow reads the follow month from this text, not from eovMonthAge's tag, so every path
     * that picks a month also writes its code here.
     */
    @BindView(R.id.et_month_age)
    public EditText etMonthAge;
    @BindView(R.id.eov_month_age)
    public EditOtherView eovMonthAge;
    @BindView(R.id.eov_wight_evaluate)
    public EditOtherView eovWightEvaluate;
    @BindView(R.id.et_weight)
    public EditText etWeight;
    @BindView(R.id.eov_height_evaluate)
    public EditOtherView eovHeightEvaluate;
    @BindView(R.id.et_height)
    public EditText etHeight;
    @BindView(R.id.tag_face_color)
    public TagFlowLayout tagFaceColor;
    @BindView(R.id.et_face_other)
    public EditText etFaceOther;
    @BindView(R.id.tag_shin_color)
    public TagFlowLayout tagShinColor;
    @BindView(R.id.et_skin_other)
    public EditText etSkinOther;
    @BindView(R.id.tag_qianlu)
    public TagFlowLayout tagQianlu;
    /**
     * Holds the width and height fields for the fontanelle; setupTagFlowNotClosed receives it
     * together with both fields, so its visibility follows the tagQianlu choice.
     */
    @BindView(R.id.ll_qianlu_other)
    public LinearLayout llQianLuOther;

    @BindView(R.id.et_qian_lu_with)
    public EditText etQianLuWidth;
    @BindView(R.id.et_qian_lu_height)
    public EditText etQianLuHeight;

    @BindView(R.id.tag_eyes)
    public TagFlowLayout tagEyes;
    @BindView(R.id.et_eyes_other)
    public EditText etEyesOther;
    @BindView(R.id.tag_ear)
    public TagFlowLayout tagEar;
    @BindView(R.id.et_ear_other)
    public EditText etEarOther;
    @BindView(R.id.tag_listen)
    public TagFlowLayout tagListen;
    @BindView(R.id.ll_tooth)
    public LinearLayout llTooth;
    @BindView(R.id.et_tooth_out)
    public EditText etToothOut;
    @BindView(R.id.et_tooth_ju_ci)
    public EditText etToothJuci;
    @BindView(R.id.tag_chest)
    public TagFlowLayout tagChest;
    @BindView(R.id.tag_belly)
    public TagFlowLayout tagBelly;
    @BindView(R.id.et_belly_other)
    public EditText etBellyOther;
    @BindView(R.id.tag_arms_legs)
    public TagFlowLayout tagArmsLegs;
    @BindView(R.id.et_arms_legs_other)
    public EditText etArmsLegsOther;
    @BindView(R.id.ll_gait_tread)
    public LinearLayout llGaitTread;
    @BindView(R.id.tag_gait_tread)
    public TagFlowLayout tagGaitTread;
    @BindView(R.id.et_gait_tread_other)
    public EditText etGaitTreadOther;
    @BindView(R.id.tag_stoop_tizhen)
    public TagFlowLayout tagStoopTizhen;
    @BindView(R.id.et_stoop_sign_tizhen)
    public EditText etStoopSignTizhen;
    @BindView(R.id.et_blood_white_red)
    public EditText etBloodWhiteRed;
    @BindView(R.id.et_out_active)
    public EditText etOutActive;
    @BindView(R.id.et_wei_d)
    public EditText etWeiD;
    @BindView(R.id.tag_assess)
    public TagFlowLayout tagAssess;
    /**
     * Works as a toggle: its selected state decides whether etAssessOther is shown, and each tap
     * clears that field.
     */
    @BindView(R.id.tv_assess_other)
    public TextView tvAssessOther;
    @BindView(R.id.et_fei_yan_time)
    public EditText etFeiYanTime;
    @BindView(R.id.et_fu_xie_time)
    public EditText etFuXieTime;
    @BindView(R.id.et_trauma_time)
    public EditText etTraumaTime;
    @BindView(R.id.et_assess_other)
    public EditText etAssessOther;
    @BindView(R.id.et_other_case)
    public EditText etOtherCase;
    @BindView(R.id.et_body_sign)
    public EditText etBodySign;
    @BindView(R.id.tag_guide)
    public TagFlowLayout tagGuide;
    @BindView(R.id.et_guide_other)
    public EditText etGuideOther;
    @BindView(R.id.tv_guide_other)
    public TextView tvGuideOther;
    /**
     * tvChangeYes and tvChangeNo act as a two-way switch driven through setChangeStatus, which
     * also shows or hides the referral block.
     */
    @BindView(R.id.tv_change_yes)
    public TextView tvChangeYes;
    @BindView(R.id.tv_change_no)
    public TextView tvChangeNo;

    @BindView(R.id.ll_sure_change)
    public LinearLayout llSureChange;
    @BindView(R.id.ll_change_date)
    public LinearLayout llChangeDate;
    @BindView(R.id.et_change_reason)
    public EditText etChangeReason;
    @BindView(R.id.et_change_subject)
    public EditText etChangeSubject;
    @BindView(R.id.tv_change_date)
    public TextView tvChangeDate;
    @BindView(R.id.eov_way)
    public EditOtherView eovWay;
    /**
     * Its choose tag holds the organization code as a String; loadDoctorsByOrg needs a non-empty
     * code here before it can list doctors.
     */
    @BindView(R.id.eov_follow_organization)
    public EditOtherView eovFollowOrganization;
    @BindView(R.id.eov_follow_doctor)
    public EditOtherView eovFollowDoctor;
    @BindView(R.id.tv_follow_next)
    public TextView tvFollowNext;
    @BindView(R.id.tv_enter_name)
    public TextView tvEnterName;
    @BindView(R.id.tv_enter_organization)
    public TextView tvEnterOrganization;
    @BindView(R.id.tv_copy_last_follow_record)
    public TextView tvCopyLastFollowRecord;
    /**
     * Toolbar action that getTitleText relabels "保存"; tapping it runs saveFollow, which disables
     * it while the request is out.
     */
    @BindView(R.id.pre_v_right)
    public TextView preVRight;
    @BindView(R.id.rv_add_photo)
    public RecyclerView rvAddPhoto;
    @BindView(R.id.tv_photo_count)
    public TextView tvPhotoCount;
    @BindView(R.id.et_listen_other)
    public EditText etListenOther;
    @BindView(R.id.et_chest_other)
    public EditText etChestOther;

    @Override
    public String getTitleText() {
        // The intent extras are read here rather than in initViews, so recordId, birthCertNo and
        // the other fields are filled only once the title has been requested.
        recordId = getIntent().getStringExtra("value_1");
        birthCertNo = getIntent().getStringExtra("value_2");
        patientName = getIntent().getStringExtra("value_3");
        extra4 = getIntent().getStringExtra("value_4");
        healthRecordNo = getIntent().getStringExtra("value_5");
        followRegisterId = getIntent().getStringExtra("value_wait");
        caseDate = getIntent().getLongExtra("value_case_date", 0);
        lastFollow = getIntent().getStringExtra("LAST_FOLLOW");
        preVRight.setText("保存");
        // An empty or missing recordId means a new record, so the title reads "新增随访"; otherwise it
        // reads "编辑随访".
        return TextUtils.isEmpty(recordId) ? "新增随访" : "编辑随访";
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        // When the "isEdit" extra is true the copy-last-record action is hidden; it defaults to
        // visible when the extra is missing.
        tvCopyLastFollowRecord.setVisibility(getIntent().getBooleanExtra("isEdit", false) ? View.GONE : View.VISIBLE);
        tvName.setText(FormUtil.emptyIfBlank(patientName));
        tvSearal.setText(String.format("健康档案编号：%s", FormUtil.emptyIfBlank(healthRecordNo)));

        // The watcher gets the activity itself, so typing a month age can reach back into this
        // screen's state.
        etMonthAge.addTextChangedListener(new AddTwelveThrityFollowTextWatcher(this));
        // Weight allows two decimals within 5 characters, e.g. "39.25"; the LengthFilter cuts
        // anything longer before the range watcher sees it.
        DecimalInputFilter decimalInputFilter = new DecimalInputFilter();
        decimalInputFilter.setMaxDecimals(2);
        etWeight.setFilters(new InputFilter[]{decimalInputFilter, new InputFilter.LengthFilter(5)});
        // These fields use a DecimalInputFilter with its default decimal limit and a 7-character
        // cap.
        etBloodWhiteRed.setFilters(new InputFilter[]{new DecimalInputFilter(), new InputFilter.LengthFilter(7)});
        // A fresh filter is built before each setMaxDecimals call because the filter arrays hold
        // references; changing the earlier instance would also change the limit on the field it
        // was set on.
        decimalInputFilter = new DecimalInputFilter();
        decimalInputFilter.setMaxDecimals(1);
        etOutActive.setFilters(new InputFilter[]{decimalInputFilter, new InputFilter.LengthFilter(4)});
        etWeiD.setFilters(new InputFilter[]{new DecimalInputFilter(), new InputFilter.LengthFilter(7)});
        etFeiYanTime.setFilters(new InputFilter[]{new DecimalInputFilter(), new InputFilter.LengthFilter(7)});
        etFuXieTime.setFilters(new InputFilter[]{new DecimalInputFilter(), new InputFilter.LengthFilter(7)});
        etTraumaTime.setFilters(new InputFilter[]{new DecimalInputFilter(), new InputFilter.LengthFilter(7)});
        decimalInputFilter = new DecimalInputFilter();
        decimalInputFilter.setMaxDecimals(1);
        etQianLuWidth.setFilters(new InputFilter[]{decimalInputFilter, new InputFilter.LengthFilter(4)});
        decimalInputFilter = new DecimalInputFilter();
        decimalInputFilter.setMaxDecimals(1);
        etQianLuHeight.setFilters(new InputFilter[]{decimalInputFilter, new InputFilter.LengthFilter(4)});
        // These bounds match the validateFloatRange checks in saveFollow; a change to one limit
        // needs the same change in both places, or typing and saving will disagree.
        FormUtil.setFloatRangeWatcher(etWeight, 1, "体重最小为1kg", 40, "体重最大为40kg");
        FormUtil.setFloatRangeWatcher(etHeight, 1, "身高最小为1cm", 120, "身高最大为120cm");
        FormUtil.setFloatRangeWatcher(etQianLuWidth, 0, "前囱最小为0cm", 99.9f, "前囱最大为99.9cm");
        FormUtil.setFloatRangeWatcher(etQianLuHeight, 0, "前囱最小为0cm", 99.9f, "前囱最大为99.9cm");
        FormUtil.setFloatRangeWatcher(etToothOut, 0, "出牙数最小为0颗", 40, "出牙数最大为40颗");
        FormUtil.setFloatRangeWatcher(etToothJuci, 0, "龋齿数最小为0颗", 40, "龋齿数最大为40颗");
        FormUtil.setFloatRangeWatcher(etOutActive, 0, "户外活动最小为0小时/日", 24, "户外活动最大为24小时/日");

        // Seeds photos with one placeholder slot and binds the adapter, so the strip shows the add
        // button before any record loads.
        initPhotoAdapter();
    }

    /**
     * Rebuilds the photo slots from up to three stored links and keeps the rule that a placeholder
     * follows the photos only while fewer than three are present.
     */
    public void loadPhotos(ChildTwelveThirtyFollowEntity entity) {
        // Clearing first drops the placeholder added by initPhotoAdapter, so the loaded links
        // replace it rather than pile up behind it.
        photos.clear();
        String one = entity.getImagesLinkOne();
        String two = entity.getImagesLinkSecond();
        String three = entity.getImagesLinkThree();
        // All three links present: three photo slots and no placeholder, shown as "3/3".
        if (!TextUtils.isEmpty(one) && !TextUtils.isEmpty(two) && !TextUtils.isEmpty(three)) {
            //三个图片
            SwitchState swichBeanOne = new SwitchState(false, false, one);
            SwitchState swichBeanTwo = new SwitchState(false, false, two);
            SwitchState swichBeanThree = new SwitchState(false, false, three);
            photos.add(swichBeanOne);
            photos.add(swichBeanTwo);
            photos.add(swichBeanThree);
        } else {
            // Only links one and two: two photos plus an empty third slot built with a true first
            // flag, which takes the place of the add slot.
            if (!TextUtils.isEmpty(one) && !TextUtils.isEmpty(two)) {
                //只有两个
                SwitchState swichBeanOne = new SwitchState(false, false, one);
                SwitchState swichBeanTwo = new SwitchState(false, false, two);
                SwitchState swichBeanThree = new SwitchState(true, false, "");
                photos.add(swichBeanOne);
                photos.add(swichBeanTwo);
                photos.add(swichBeanThree);
            } else {
                // Only link one: one photo and a placeholder. A record with link two but no link
                // one lands in the final branch, so its later links are not shown.
                if (!TextUtils.isEmpty(one)) {
                    SwitchState swichBeanOne = new SwitchState(false, false, one);
                    SwitchState swichBeanThree = new SwitchState();
                    swichBeanThree.setEnabled(true);
                    photos.add(swichBeanOne);
                    photos.add(swichBeanThree);
                } else {
                    // No first link: the strip falls back to a single placeholder, counted as
                    // "0/3".
                    SwitchState swichBeanThree = new SwitchState();
                    swichBeanThree.setEnabled(true);
                    photos.add(swichBeanThree);
                }

            }


        }

        // The adapter holds the same list object, so a notify is enough to redraw it after the
        // in-place edits.
        adapter.notifyDataSetChanged();
        updatePhotoCount();
    }

    /**
     * Slot list shared with ImageSlotAdapter; at most three photos, and while fewer than three are
     * present, one enabled placeholder sits at the end.
     */
    public List<SwitchState> photos = new ArrayList<>();
    public ImageSlotAdapter adapter;

    /**
     * Counts entries that are not placeholders; for [photo, photo, placeholder] the label reads
     * "2/3".
     */
    public void updatePhotoCount() {
        int count = 0;
        for (int i = 0; i < photos.size(); i++) {
            if (!photos.get(i).isEnabled()) {
                count++;
            }
        }
        tvPhotoCount.setText(count + "/3");
    }

    /**
     * Creates the adapter over the shared photos list with this activity as the slot listener, so
     * the add and delete taps arrive in onAdd and onDelete.
     */
    public void initPhotoAdapter() {
        SwitchState swichBeanThree = new SwitchState();
        swichBeanThree.setEnabled(true);
        photos.add(swichBeanThree);
        adapter = new ImageSlotAdapter(R.layout.adapter_list_item_add_photo, photos, this);
        rvAddPhoto.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        // The horizontal layout manager must be set before binding, so the strip scrolls sideways.
        adapter.bindToRecyclerView(rvAddPhoto);
    }

    /**
     * Built lazily by showExitDialog and reused on later back presses.
     */
    public TipDialog<String> exitDialog;

    @Override
    public void onBackPressed() {
        // Back never closes the screen directly; it always asks first through the exit dialog,
        // whose callback decides what happens next.
        showExitDialog();
    }

    /**
     * Pushes an entity into the views; justTable true keeps the current follow date, photos,
     * entering user and next date, so only the clinical fields are replaced, as when copying a
     * previous record.
     */
    public void fillForm(ChildTwelveThirtyFollowEntity entity, boolean justTable) {

        // No record yet: start a fresh entity tied to the child's birth certificate number and the
        // follow register id, then fill defaults instead of entity values.
        if (entity == null) {
            followEntity = new ChildTwelveThirtyFollowEntity();
            followEntity.setCszmxh(birthCertNo);
            followEntity.setFsghId(followRegisterId);
            // Sets the Flag field of the new entity to "1".
            followEntity.setFlag("1");
            fillDefaultValues();
            return;
        }
        // Non-null path: followEntity must already be set, e.g. through setFollowEntity; the birth
        // certificate number is forced back onto it so a copied record keeps this child's number.
        followEntity.setCszmxh(birthCertNo);
        // The date tag stores milliseconds parsed from the same string, keeping the tag and the
        // text in step for the next-date picker.
        if (!justTable) {
            tvFollowDate.setText(TimeUtil.getCompatibleYmd(entity.getSfrq()));
            tvFollowDate.setTag(TimeUtil.getMillisecondDate(entity.getSfrq()));
            loadPhotos(entity);
        }
        // emptyIfBlank keeps missing values from showing up as text in the field.
        etWeight.setText(FormUtil.emptyIfBlank(entity.getTz()));
        // The evaluation view gets both the label joined from the codes and the raw codes as its
        // tag; saveFollow reads the tag back as the value to store.
        eovWightEvaluate.setChooseText(DictionaryHelper.getInstance().joinRennobexByCodes(
                entity.getTzpj(), dictionary.getListpj()));
        eovWightEvaluate.setChooseTag(entity.getTzpj());
        etHeight.setText(FormUtil.emptyIfBlank(entity.getSc()));
        eovHeightEvaluate.setChooseText(DictionaryHelper.getInstance().joinRennobexByCodes(entity.getScpj(),
                dictionary.getListpj()));
        eovHeightEvaluate.setChooseTag(entity.getScpj());
        // Each tag flow is rebuilt from its dictionary list, preselecting the stored codes and
        // filling the paired "other" field where one exists.
        DictionaryHelper.getInstance().setupTagFlowGrade(this, dictionary.getListms(), tagFaceColor, etFaceOther,
                entity.getMs(), entity.getMsqt());
        DictionaryHelper.getInstance().setupTagFlowAbnormal(this, dictionary.getListpf(), tagShinColor, etSkinOther,
                entity.getPf(), entity.getPfqt());
        DictionaryHelper.getInstance().setupTagFlowNotClosed(this, dictionary.getListql(), tagQianlu, llQianLuOther, etQianLuWidth,
                etQianLuHeight, entity.getQl(), entity.getQlsz1(), entity.getQlsz2());
        DictionaryHelper.getInstance().setupTagFlowAbnormal(this, dictionary.getListyc(), tagEyes, etEyesOther,
                entity.getYwg(), entity.getYwgqt());
        DictionaryHelper.getInstance().setupTagFlowAbnormal(this, dictionary.getListyc(), tagEar, etEarOther,
                entity.getEwg(), entity.getEwgqt());
        // Hearing, chest and posture have no "other" field, so both the view and its stored text
        // are passed as null.
        DictionaryHelper.getInstance().setupTagFlowGrade(this, dictionary.getListtl(), tagListen, null, entity.getTl(), null);
        etToothOut.setText(FormUtil.emptyIfBlank(entity.getCyks()));
        etToothJuci.setText(FormUtil.emptyIfBlank(entity.getCyqcs()));
        DictionaryHelper.getInstance().setupTagFlowAbnormal(this, dictionary.getListyc(), tagChest, null, entity.getXf(), null);
        DictionaryHelper.getInstance().setupTagFlowAbnormal(this, dictionary.getListyc(), tagBelly, etBellyOther, entity.getFb(),
                entity.getFbqt());
        DictionaryHelper.getInstance().setupTagFlowAbnormal(this, dictionary.getListyc(), tagArmsLegs, etArmsLegsOther,
                entity.getSz(),
                entity.getSzqt());
        DictionaryHelper.getInstance().setupTagFlowAbnormal(this, dictionary.getListyc(), tagGaitTread, etGaitTreadOther,
                entity.getBt(),
                entity.getBtqt());
        DictionaryHelper.getInstance().setupTagFlowGrade(this, dictionary.getListgltz(), tagStoopTizhen, null,
                entity.getKntz(), null);
        etBloodWhiteRed.setText(FormUtil.emptyIfBlank(entity.getXhdbz()));
        etOutActive.setText(FormUtil.emptyIfBlank(entity.getHwhd()));
        etWeiD.setText(FormUtil.emptyIfBlank(entity.getFywss()));

        etFeiYanTime.setText(FormUtil.emptyIfBlank(entity.getLcsfFycs()));
        etFuXieTime.setText(FormUtil.emptyIfBlank(entity.getLcsfFxcs()));
        etTraumaTime.setText(FormUtil.emptyIfBlank(entity.getLcsfWscs()));
        etBodySign.setText(FormUtil.emptyIfBlank(entity.getLcsfQtnr()));
        etOtherCase.setText(FormUtil.emptyIfBlank(entity.getLcsfjhbqkqt()));
        DictionaryHelper.getInstance().setupTagFlowOptional(this, dictionary.getListzd(), tagGuide, etGuideOther, entity.getZd(),
                entity.getZdqt());
        // The referral switch is set before the text fields because status 0 clears reason and
        // subject; setting the texts afterwards keeps what the entity holds.
        setChangeStatus(TextUtils.isEmpty(entity.getZzyy()) ? 0 : 1);
        etChangeReason.setText(FormUtil.emptyIfBlank(entity.getZzyy()));
        etChangeSubject.setText(FormUtil.emptyIfBlank(entity.getZz()));

        // The doctor is only overwritten when the record carries a doctor code, so a copied record
        // without one keeps the doctor already chosen.
        if (!TextUtils.isEmpty(entity.getSfysdm())) {
            eovFollowDoctor.setChooseText(FormUtil.emptyIfBlank(entity.getSfysmc()));
            eovFollowDoctor.setChooseTag(FormUtil.emptyIfBlank(entity.getSfysdm()));
        }
        // Unlike the doctor, the organization is always replaced, with empty text when the record
        // has none.
        eovFollowOrganization.setChooseText(FormUtil.emptyIfBlank(entity.getSfjgmc()));
        eovFollowOrganization.setChooseTag(FormUtil.emptyIfBlank(entity.getSfjgdm()));
        tvEnterOrganization.setText(FormUtil.emptyIfBlank(entity.getLrjgmc()));
        UserEntity user = UserPrefs.getUser();
        // On a full load the entering name shows the signed-in user, not a value stored in the
        // record.
        if (!justTable) {
            if (user != null) {
                tvEnterName.setText(FormUtil.emptyIfBlank(user.getUserName()));
            }
        }
        if (!justTable) {
            tvFollowNext.setText(TimeUtil.getCompatibleYmd(entity.getXcsfrq()));
            tvFollowNext.setTag(TimeUtil.getMillisecondDate(entity.getXcsfrq()));
        }
        // A month age that does not parse becomes -1; the assessment tags, picker label and
        // etMonthAge are set only when findMonthOption returns a match.
        CommonDictionaryEntity followingMonth = DictionaryHelper.getInstance().findMonthOption(FormUtil.parseIntOrDefault(entity.getYl(), -1));
        if (followingMonth != null) {
            applyAssessOptions(followingMonth, dictionary, entity.getFypg());
            eovMonthAge.setChooseText(followingMonth.getTypeDesc());
            eovMonthAge.setChooseTag(followingMonth.getSubCode());
            etMonthAge.setText(followingMonth.getSubCode());
        }
    }

    /**
     * Defaults for a new record: today's follow date, the first evaluation option, empty tag
     * flows, the signed-in user's organization and name, and a next date one month ahead.
     */
    public void fillDefaultValues() {
        long timeCurrent = System.currentTimeMillis();
        tvFollowDate.setText(TimeUtil.getYMdTime(timeCurrent));
        tvFollowDate.setTag(timeCurrent);
        // getFirstItem picks the first dictionary entry as the preset evaluation.
        eovWightEvaluate.setChoosedOption(FormUtil.getFirstItem(dictionary.getListpj()));
        eovHeightEvaluate.setChoosedOption(FormUtil.getFirstItem(dictionary.getListpj()));
        DictionaryHelper.getInstance().setupTagFlowGrade(this, dictionary.getListms(), tagFaceColor, etFaceOther,
                null, null);
        DictionaryHelper.getInstance().setupTagFlowAbnormal(this, dictionary.getListpf(), tagShinColor, etSkinOther,
                null, null);
        DictionaryHelper.getInstance().setupTagFlowNotClosed(this, dictionary.getListql(), tagQianlu, llQianLuOther, etQianLuWidth,
                etQianLuHeight, null, null, null);
        DictionaryHelper.getInstance().setupTagFlowAbnormal(this, dictionary.getListyc(), tagEyes, etEyesOther,
                null, null);
        DictionaryHelper.getInstance().setupTagFlowAbnormal(this, dictionary.getListyc(), tagEar, etEarOther,
                null, null);
        DictionaryHelper.getInstance().setupTagFlowGrade(this, dictionary.getListtl(), tagListen, null,
                null, null);
        DictionaryHelper.getInstance().setupTagFlowAbnormal(this, dictionary.getListyc(), tagChest, null,
                null, null);
        DictionaryHelper.getInstance().setupTagFlowAbnormal(this, dictionary.getListyc(), tagBelly, etBellyOther,
                null, null);
        DictionaryHelper.getInstance().setupTagFlowAbnormal(this, dictionary.getListyc(), tagArmsLegs, etArmsLegsOther,
                null, null);
        DictionaryHelper.getInstance().setupTagFlowAbnormal(this, dictionary.getListyc(), tagGaitTread, etGaitTreadOther,
                null, null);
        DictionaryHelper.getInstance().setupTagFlowGrade(this, dictionary.getListgltz(), tagStoopTizhen, null,
                null, null);
        DictionaryHelper.getInstance().setupTagFlowOptional(this, dictionary.getListzd(), tagGuide, etGuideOther,
                null, null);
        // Both the follow and the entering fields start as the signed-in user's organization and
        // name; with no stored user they stay as they are.
        UserEntity user = UserPrefs.getUser();
        if (user != null) {
            eovFollowOrganization.setChooseText(user.getName());
            eovFollowOrganization.setChooseTag(String.valueOf(user.getId()));
            eovFollowDoctor.setChooseText(user.getUserName());
            eovFollowDoctor.setChooseTag(user.getUserId());
            tvEnterName.setText(user.getUserName());
            tvEnterOrganization.setText(user.getName());
        }

        // Calendar.add clamps to the last day of a shorter month, e.g. 31 January plus one month
        // gives 28 or 29 February.
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(timeCurrent);
        calendar.add(Calendar.MONTH, 1);
        tvFollowNext.setText(TimeUtil.getYMdTime(calendar.getTimeInMillis()));
        tvFollowNext.setTag(calendar.getTimeInMillis());
        // The first entry of the month list becomes the preset month; its key is written into
        // etMonthAge, since saveFollow reads that field.
        SelectableOption defaultFollowMonth = FormUtil.getFirstItem(DictionaryHelper.getInstance().getTwelveToThirtyMonthOptions());
        if (defaultFollowMonth != null) {
            // Passes whatever is already selected in tagAssess as the codes to keep while the
            // assessment options are rebuilt.
            applyAssessOptions(defaultFollowMonth, dictionary, DictionaryHelper.getInstance().getSelectedCodes(tagAssess));
            eovMonthAge.setChoosedOption(defaultFollowMonth);
            etMonthAge.setText(defaultFollowMonth.getUniqueKey());
        }
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_twelve_thirty_child_follow;
    }

    @Override
    public void loadData() {
        // The record id is passed even when empty; bindLifeCycle ties the request to this screen's
        // lifetime, and the reply goes to TwelveThirtyFollowLoadCallback.
        HealthDataRepository.getInstance().getChildOneToTwoLookRecord(recordId).compose(bindLifeCycle()).subscribe(new TwelveThirtyFollowLoadCallback(this));
    }

    @OnClick({R.id.pre_v_right, R.id.tv_copy_last_follow_record, R.id.eov_month_age, R.id.eov_wight_evaluate,
            R.id.eov_height_evaluate, R.id.ll_follow_date, R.id.tv_assess_other, R.id.eov_way,
            R.id.eov_follow_organization, R.id.eov_follow_doctor, R.id.ll_set_date, R.id.tv_guide_other,
            R.id.tv_change_yes, R.id.tv_change_no, R.id.ll_change_date})
    public void onViewClicked(View view) {
        // Taps that beFastClick rejects are dropped, so a double tap cannot open two pickers or
        // start two saves.
        if (beFastClick()) {
            return;
        }
        switch (view.getId()) {
            case R.id.ll_change_date:
                // The referral date is written straight into tvChangeDate; saveFollow does not
                // copy it into the entity.
                FormUtil.showDatePicker(this, tvChangeDate, "请选择转诊时间", true);
                break;
            case R.id.tv_change_yes:
                setChangeStatus(1);
                break;
            case R.id.tv_change_no:
                setChangeStatus(0);
                break;
            case R.id.tv_copy_last_follow_record:
                copyLastFollowRecord();
                break;
            case R.id.eov_month_age:
                showDictionaryOptions(DictionaryHelper.getInstance().getTwelveToThirtyMonthOptions(), eovMonthAge);
                break;
            case R.id.eov_wight_evaluate:
                showRennobexOptions(dictionary.getListpj(), eovWightEvaluate);
                break;
            case R.id.eov_height_evaluate:
                showRennobexOptions(dictionary.getListpj(), eovHeightEvaluate);
                break;
            case R.id.ll_follow_date:
                // The follow date may fall from caseDate up to now; when caseDate is 0 the lower
                // end is the epoch.
                FormUtil.showDatePickerInRange(this, tvFollowDate, "请选择随访时间",
                        caseDate, System.currentTimeMillis());
                break;
            case R.id.ll_set_date:
                // The next-date picker starts from the follow date stored in tvFollowDate's tag,
                // or 0 when the tag is not a Long.
                FormUtil.showDatePickerInRange(this, tvFollowNext, "请选择下次随访时间",
                        tvFollowDate.getTag() instanceof Long ? (long) ((Long) tvFollowDate.getTag()) : 0, 0);
                break;
            case R.id.tv_assess_other:
                // Visibility is decided from the state before the flip: a selected toggle hides
                // the field, then becomes unselected; the text is cleared in both directions.
                etAssessOther.setText("");
                etAssessOther.setVisibility(tvAssessOther.isSelected() ? View.GONE : View.VISIBLE);
                tvAssessOther.setSelected(!tvAssessOther.isSelected());
                break;
            case R.id.eov_way:
                showDictionaryOptions(FormUtil.contactMethods(), eovWay);
                break;
            case R.id.eov_follow_organization:
                // Opens the organization chooser with type 2 and the current name as key; its
                // reply returns as request 1002 in onActivityResult.
                Bundle xzjg = new Bundle();
                xzjg.putInt("type", 2);
                xzjg.putString("key", eovFollowOrganization.getChooseText().toString());
                startActivityForResult(SfjgActivity.class, 1002, xzjg);
                break;
            case R.id.eov_follow_doctor:
                loadDoctorsByOrg();
                break;
            case R.id.pre_v_right:
                saveFollow();
                break;
            case R.id.tv_guide_other:
                etGuideOther.setText("");
                etGuideOther.setVisibility(tvGuideOther.isSelected() ? View.GONE : View.VISIBLE);
                tvGuideOther.setSelected(!tvGuideOther.isSelected());
                break;
        }
    }

    /**
     * 0 selects "no", hides the referral block and clears its two fields; 1 selects "yes" and
     * shows the block; any other value changes nothing.
     */
    public void setChangeStatus(int status) {
        switch (status) {
            case 0:
                tvChangeNo.setSelected(true);
                tvChangeYes.setSelected(false);
                llSureChange.setVisibility(View.GONE);
                etChangeSubject.setText("");
                etChangeReason.setText("");
                break;
            case 1:
                tvChangeNo.setSelected(false);
                tvChangeYes.setSelected(true);
                llSureChange.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * Asks the server for the child's previous record; the copy action is disabled first so it
     * cannot fire twice while the request runs.
     */
    public void copyLastFollowRecord() {
        tvCopyLastFollowRecord.setEnabled(false);
        showProgressDialog(getString(R.string.wait));
        // The request carries the code "2017" and the birth certificate number, with an empty
        // third argument.
        DicParam dicParam = new DicParam("2017", birthCertNo, "");
        HealthDataRepository.getInstance().copyChildOneToTwoRecord(dicParam).compose(bindLifeCycle()).subscribe(new TwelveThirtyFollowCopyCallback(this));
    }

    /**
     * Lists doctors for the chosen organization code; the reply goes to
     * TwelveThirtyFollowDoctorsCallback, and showDoctorPicker can then show them.
     */
    public void loadDoctorsByOrg() {
        // A tag that is not a String, including null, does nothing at all, not even the toast.
        if (eovFollowOrganization.getChooseTag() instanceof String) {
            String codeOrg = (String) eovFollowOrganization.getChooseTag();
            if (TextUtils.isEmpty(codeOrg)) {
                showToast("请先选择管理择机构");
                return;
            }
            showProgressDialog(getString(R.string.wait));
            HealthDataRepository.getInstance().listDoctorsByOrgId(new QueryAllDocByOrgIdParam(codeOrg)).compose(bindLifeCycle()).subscribe(new TwelveThirtyFollowDoctorsCallback(this));
        }

    }

    /**
     * Checks run in a fixed order and stop at the first failure, each with its own toast; only
     * when all pass is followEntity filled and sent.
     */
    public void saveFollow() {
        if (TextUtils.isEmpty(tvFollowDate.getText().toString())) {
            showToast("请选择随访日期");
            return;
        }
        // The month comes from etMonthAge's text: empty or non-numeric text gives -1, and any
        // number findMonthOption does not accept gives the out-of-range message.
        CommonDictionaryEntity followingMonth = DictionaryHelper.getInstance().findMonthOption(
                FormUtil.parseIntOrDefault(FormUtil.trimmedText(etMonthAge), -1));
        if (followingMonth == null) {
            showToast(TextUtils.isEmpty(FormUtil.trimmedText(etMonthAge)) ? "请选择或者输入随访月龄" : "输入月龄超出12-35，请重新输入");
            return;
        }
        // A true result from validateFloatRange stops the save; these limits repeat the watchers
        // set in initViews.
        if (FormUtil.validateFloatRange(etWeight, 1, "体重最小为1kg",
                40, "体重最大为40kg")) {
            return;
        }
        if (FormUtil.validateFloatRange(etHeight, 1, "身高最小为1cm",
                120, "身高最大为120cm")) {
            return;
        }
        if (FormUtil.validateFloatRange(etQianLuWidth, 0, "前囱最小为0cm",
                99.9f, "前囱最大为99.9cm")) {
            return;
        }
        if (FormUtil.validateFloatRange(etQianLuHeight, 0, "前囱最小为0cm",
                99.9f, "前囱最大为99.9cm")) {
            return;
        }
        if (FormUtil.validateFloatRange(etToothOut, 0, "出牙数最小为0颗",
                40, "出牙数最大为40颗")) {
            return;
        }
        if (FormUtil.validateFloatRange(etToothJuci, 0, "龋齿数最小为0颗",
                40, "龋齿数最大为40颗")) {
            return;
        }
        if (FormUtil.validateFloatRange(etOutActive, 0, "户外活动最小为0小时/日",
                24, "户外活动最大为24小时/日")) {
            return;
        }
        // Weight and height are required, while the other measured fields may stay empty.
        if (TextUtils.isEmpty(FormUtil.trimmedText(etWeight))) {
            showToast("请输入体重");
            return;
        }
        if (TextUtils.isEmpty(FormUtil.trimmedText(etHeight))) {
            showToast("请输入身高");
            return;
        }
        // Skin is the only tag flow that must have a selection.
        if (FormUtil.isCollectionEmpty(tagShinColor.getSelectedList())) {
            showToast("皮肤必须选择");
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
        // Both dates are reparsed from their text; a next date before the follow date is rejected,
        // and the same day is allowed.
        if (TimeUtil.getMillisecondDate(tvFollowDate.getText().toString()) > TimeUtil.getMillisecondDate(tvFollowNext.getText().toString())) {
            showToast("下次随访日期不能小于当前随访日期");
            return;
        }

        // From here every view value is copied into followEntity, overwriting what loading or
        // copying put there.
        followEntity.setSfrq(tvFollowDate.getText().toString());
        // The month is stored as the dictionary option's subCode, not the raw text typed.
        followEntity.setYl(followingMonth.getSubCode());//随访月龄
        followEntity.setTz(FormUtil.trimmedText(etWeight));
        // The choose tags are cast to String; they hold the codes set by the pickers or by
        // fillForm.
        followEntity.setTzpj((String) eovWightEvaluate.getChooseTag());
        followEntity.setSc(FormUtil.trimmedText(etHeight));
        followEntity.setScpj((String) eovHeightEvaluate.getChooseTag());
        followEntity.setMs(DictionaryHelper.getInstance().getSelectedCodes(tagFaceColor));
        followEntity.setMsqt(FormUtil.trimmedText(etFaceOther));
        followEntity.setPf(DictionaryHelper.getInstance().getSelectedCodes(tagShinColor));
        followEntity.setPfqt(FormUtil.trimmedText(etSkinOther));
        followEntity.setQl(DictionaryHelper.getInstance().getSelectedCodes(tagQianlu));
        followEntity.setQl(DictionaryHelper.getInstance().getSelectedCodes(tagQianlu));
        followEntity.setQlsz1(FormUtil.trimmedText(etQianLuWidth));
        followEntity.setQlsz2(FormUtil.trimmedText(etQianLuHeight));

        followEntity.setYwg(DictionaryHelper.getInstance().getSelectedCodes(tagEyes));
        followEntity.setYwgqt(FormUtil.trimmedText(etEyesOther));

        followEntity.setEwg(DictionaryHelper.getInstance().getSelectedCodes(tagEar));
        followEntity.setEwgqt(FormUtil.trimmedText(etEarOther));

        followEntity.setTl(DictionaryHelper.getInstance().getSelectedCodes(tagListen));
        followEntity.setCyks(FormUtil.trimmedText(etToothOut));
        followEntity.setCyqcs(FormUtil.trimmedText(etToothJuci));
        followEntity.setXf(DictionaryHelper.getInstance().getSelectedCodes(tagChest));
        followEntity.setFb(DictionaryHelper.getInstance().getSelectedCodes(tagBelly));
        followEntity.setFbqt(FormUtil.trimmedText(etBellyOther));
        followEntity.setSz(DictionaryHelper.getInstance().getSelectedCodes(tagArmsLegs));
        followEntity.setSzqt(FormUtil.trimmedText(etArmsLegsOther));
        followEntity.setBt(DictionaryHelper.getInstance().getSelectedCodes(tagGaitTread));
        followEntity.setBtqt(FormUtil.trimmedText(etGaitTreadOther));
        followEntity.setKntz(DictionaryHelper.getInstance().getSelectedCodes(tagStoopTizhen));
        followEntity.setXhdbz(FormUtil.trimmedText(etBloodWhiteRed));
        followEntity.setHwhd(FormUtil.trimmedText(etOutActive));
        followEntity.setFywss(FormUtil.trimmedText(etWeiD));
        followEntity.setFypg(DictionaryHelper.getInstance().getSelectedCodes(tagAssess));
        followEntity.setFypgqt(FormUtil.trimmedText(etAssessOther));
        followEntity.setLcsfFycs(FormUtil.trimmedText(etFeiYanTime));
        followEntity.setLcsfFxcs(FormUtil.trimmedText(etFuXieTime));
        followEntity.setLcsfWscs(FormUtil.trimmedText(etTraumaTime));
        followEntity.setLcsfQtnr(FormUtil.trimmedText(etBodySign));
        followEntity.setLcsfjhbqkqt(FormUtil.trimmedText(etOtherCase));
        followEntity.setZd(DictionaryHelper.getInstance().getSelectedCodes(tagGuide));
        followEntity.setZdqt(FormUtil.trimmedText(etGuideOther));
        followEntity.setZzyy(FormUtil.trimmedText(etChangeReason));
        followEntity.setZz(FormUtil.trimmedText(etChangeSubject));
        followEntity.setSfysmc(eovFollowDoctor.getChooseText().toString());
        followEntity.setSfysdm((String) eovFollowDoctor.getChooseTag());
        followEntity.setSfjgmc(eovFollowOrganization.getChooseText().toString());
        followEntity.setSfjgdm((String) eovFollowOrganization.getChooseTag());
        // Image links are worked out from the slot list, leaving placeholder slots out.
        fillImageLinks();

        // The entering organization is always the signed-in user's, replacing any value the record
        // held.
        UserEntity user = UserPrefs.getUser();
        if (user != null) {
            followEntity.setLrjgmc(user.getName());//录入机构名称
            followEntity.setLrjgbm(String.valueOf(user.getId()));//录入机构编码
        }
        followEntity.setXcsfrq(tvFollowNext.getText().toString());

        // Disabled before the request goes out so a second tap cannot send a duplicate record.
        preVRight.setEnabled(false);
        showProgressDialog(getString(R.string.wait));
        // An empty recordId means a new record, so it is added; otherwise the existing one is
        // updated, each reply going to its own callback.
        if (TextUtils.isEmpty(recordId)) {
            HealthDataRepository.getInstance().saveChildOneToTwoLook(followEntity).compose(bindLifeCycle()).subscribe(new TwelveThirtyFollowAddCallback(this));
        } else {
            HealthDataRepository.getInstance().updateChildOneToTwoLook(followEntity).compose(bindLifeCycle()).subscribe(new TwelveThirtyFollowUpdateCallback(this));
        }


    }

    // 列表末尾可能是添加照片的占位项
    public void fillImageLinks() {
        // Maps slots to the three link fields using the placeholder rule from photos.
        switch (photos.size()) {
            // One entry can only be the placeholder, so all three links are cleared.
            case 1:
                followEntity.setImagesLinkOne("");
                followEntity.setImagesLinkSecond("");
                followEntity.setImagesLinkThree("");
                break;
            // Two entries are one photo plus the placeholder, e.g. [photo, placeholder] stores
            // only link one.
            case 2:
                followEntity.setImagesLinkOne(photos.get(0).getValue());
                followEntity.setImagesLinkSecond("");
                followEntity.setImagesLinkThree("");
                break;
            // Three entries are either two photos and a placeholder or three photos; the enabled
            // check tells them apart for link three.
            case 3:
                followEntity.setImagesLinkOne(photos.get(0).getValue());
                followEntity.setImagesLinkSecond(photos.get(1).getValue());
                followEntity.setImagesLinkThree(photos.get(2).isEnabled() ? "" : photos.get(2).getValue());
                break;
            case 4:
                followEntity.setImagesLinkOne(photos.get(0).getValue());
                followEntity.setImagesLinkSecond(photos.get(1).getValue());
                followEntity.setImagesLinkThree(photos.get(2).getValue());
                break;
        }

    }

    /**
     * The dialog and its listener are created once and reused, so later back presses only show it
     * again.
     */
    public void showExitDialog() {
        if (exitDialog == null) {
            exitDialog = new TipDialog<>(this);
            exitDialog.setOnOperatClickListener(new TwelveThirtyFollowTipCallback(this));
        }
        exitDialog.show(getString(R.string.exit_edit_notice));
    }

    /**
     * Rebuilds tagAssess from the option list for the chosen month, preselecting assessCodes.
     */
    public void applyAssessOptions(SelectableOption followingMonth, ChildFamilyFSDic dictionary, String assessCodes) {
        // Only the keys "12", "18", "24" and "30" are matched; any other key leaves tagAssess as
        // it was.
        switch (followingMonth.getUniqueKey()) {
            case "12":
                DictionaryHelper.getInstance().setupTagFlowOptional(this, dictionary.getListfy12(), tagAssess, etAssessOther, assessCodes,
                        null);
                break;
            case "18":
                DictionaryHelper.getInstance().setupTagFlowOptional(this, dictionary.getListfy18(), tagAssess, etAssessOther,
                        assessCodes, null);
                break;
            case "24":
                DictionaryHelper.getInstance().setupTagFlowOptional(this, dictionary.getListfy24(), tagAssess, etAssessOther,
                        assessCodes, null);
                break;
            case "30":
                DictionaryHelper.getInstance().setupTagFlowOptional(this, dictionary.getListfy30(), tagAssess, etAssessOther,
                        assessCodes, null);
                break;
        }
    }


    public TakePhoto takePhoto;
    public InvokeParam invokeParam;

    /**
     * Lazily builds the TakePhoto helper; all photo calls go through this getter so they share one
     * instance.
     */
    public TakePhoto getTakePhoto() {
        if (takePhoto == null) {
            // The invocation handler wraps the helper with this activity as InvokeListener, so
            // each photo call first passes a permission check in invoke.
            takePhoto = (TakePhoto) TakePhotoInvocationHandler.of(this).bind(new TakePhotoImpl(this, this));
        }
        return takePhoto;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result goes to the photo helper first; it uses the camera and gallery replies and
        // the chooser reply is checked below.
        getTakePhoto().onActivityResult(requestCode, resultCode, data);
        // Only request 1002 with result code 1001 and data counts as an organization choice;
        // anything else leaves the organization unchanged.
        if (requestCode == 1002 && resultCode == 1001 && data != null) {
            eovFollowOrganization.setChooseText(data.getStringExtra("sfjgmc"));
            eovFollowOrganization.setChooseTag(data.getStringExtra("sfjgdm"));
            // The doctor is cleared because a doctor picked earlier belongs to the previous
            // organization.
            eovFollowDoctor.setChooseText("");
            eovFollowDoctor.setChooseTag(null);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        PermissionManager.TPermissionType type = PermissionManager.onRequestPermissionsResult(requestCode, permissions, grantResults);
        PermissionManager.handlePermissionsResult(this, type, invokeParam, this);
    }

    @Override
    public void statusbarLightMode() {
        Eyes.setStatusBarLightMode(this, -12805633);
        BarUtils.setStatusBarLightMode(this, false);
    }

    @Override
    public PermissionManager.TPermissionType invoke(InvokeParam invokeParam) {
        PermissionManager.TPermissionType type = PermissionManager.checkPermission(TContextWrap.of(this), invokeParam.getMethod());
        // While the permission is pending, the call is kept so onRequestPermissionsResult can
        // resume it.
        if (PermissionManager.TPermissionType.WAIT.equals(type)) {
            this.invokeParam = invokeParam;
        }
        return type;
    }

    @Override
    public void onAdd() {
        PopupWindow popupWindow = new PhotoPickPopup(this, this);
        popupWindow.showAtLocation(rvAddPhoto, Gravity.CENTER, 0, 0);
        // Set after showAtLocation, since a PopupWindow's focusable flag applies from its next
        // show or update.
        popupWindow.setFocusable(false);
    }

    @Override
    public void onDelete(int position) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("提示");
        builder.setMessage("是否删除此照片");
        builder.setPositiveButton("确定", (dialogInterface, i) -> {
            // Runs only on confirm; position refers to the list as it was when the delete was
            // tapped.
            photos.remove(position);
            boolean hasAdd = false;
            for (int j = 0; j < photos.size(); j++) {
                if (photos.get(j).isEnabled()) {
                    hasAdd = true;
                }
            }
            // After removing a photo from a full strip none is left, e.g. [p, p, p] minus one
            // becomes [p, p] and gains a placeholder.
            if (!hasAdd) {
                SwitchState swichBeanThree = new SwitchState();
                swichBeanThree.setEnabled(true);
                photos.add(swichBeanThree);
            }

            adapter.notifyDataSetChanged();
            updatePhotoCount();
        });
        builder.setNegativeButton("取消", (arg0, arg1) -> arg0.dismiss());
        builder.create().show();
    }

    @Override
    public void onPhotoSourceSelected(int method) {
        switch (method) {
            case 1:
                takePhotoFromCamera();
                break;
            case 2:
                CompressConfig compressConfig2 = CompressConfig.ofDefaultConfig();
                // 300 * 1024 = 307,200 is the size cap handed to the compressor, the same as for
                // the camera.
                compressConfig2.setMaxSize(300 * 1024);
                getTakePhoto().onEnableCompress(compressConfig2, true);
                getTakePhoto().onPickFromGallery();
                break;
        }
    }

    /**
     * Builds a capture target, enables compression and starts the camera.
     */
    public void takePhotoFromCamera() {
        // A timestamped file name under a "temp" folder on external storage keeps each capture
        // from overwriting the last.
        final File photoRoot = new File(Environment.getExternalStorageDirectory(), "/temp/" + System.currentTimeMillis() + ".jpg");
        if (!photoRoot.getParentFile().exists()) photoRoot.getParentFile().mkdirs();
        // Below Android 7 a file Uri is used; from Android 7 on, file Uris may not be passed to
        // other apps, so a temp Uri from TUriParse is used instead.
        Uri photoUri = Build.VERSION.SDK_INT < Build.VERSION_CODES.N ? Uri.fromFile(photoRoot) : TUriParse.getTempUri(this);
        CompressConfig compressConfig = CompressConfig.ofDefaultConfig();
        compressConfig.setMaxSize(300 * 1024);
        getTakePhoto().onEnableCompress(compressConfig, true);
        getTakePhoto().onPickFromCapture(photoUri);
    }

    @Override
    public void takeSuccess(TResult result) {
        String path = result.getImage().getCompressPath();
        // The last entry is always the placeholder here, since the add slot exists only while
        // fewer than three photos are held.
        photos.remove(photos.size() - 1);
        photos.add(new SwitchState(false, true, path));
        // A new placeholder is added only while fewer than three entries exist, e.g. [p,
        // placeholder] becomes [p, new, placeholder], and a third photo leaves none.
        if (photos.size() < 3) {
            SwitchState swichBeanThree = new SwitchState();
            swichBeanThree.setEnabled(true);
            photos.add(swichBeanThree);
        }
        adapter.notifyDataSetChanged();
        // The local compressed path is what gets uploaded; the slot keeps that path until the
        // upload callback acts on it.
        uploadPhoto(path);
    }

    @Override
    public void takeFail(TResult result, String msg) {

    }

    @Override
    public void takeCancel() {

    }

    /**
     * Sends the file through ApiRequests.uploadFile; the callback gets this activity twice, as
     * owner and as context.
     */
    public void uploadPhoto(String path) {

        ApiRequests.uploadFile(this, new File(path), new AddTwelveThrityFollowUploadCallback(this, this));
    }

    /**
     * Shows a doctor picker that writes the choice into the given view, or a toast when the list
     * is null or empty.
     */
    public void showDoctorOptions(List<DoctorEntity> entities, EditOtherView follow) {
        if (entities != null && entities.size() > 0) {
            OptionsPickerView optionPicker = PickerFactory.getInstance().showPicker(this, null, entities, (t, id) -> {
                follow.setChoosedOption(t);
            });
            if (follow.getChooseTag() instanceof String) {
                // Preselects the row whose code matches the current tag, so reopening starts at
                // the doctor already chosen.
                optionPicker.setSelectOptions(DictionaryHelper.getInstance().indexOfDoctor(entities, (String) follow.getChooseTag()));
            }
            optionPicker.show();
        } else {
            showToast("没有可供选择的数据");
        }
    }

    /**
     * Generic dictionary picker; when the target is the month view it also writes the chosen code
     * into etMonthAge, the field saveFollow reads.
     */
    public void showDictionaryOptions(List<CommonDictionaryEntity> entities, EditOtherView opionView) {
        if (entities != null && entities.size() > 0) {
            OptionsPickerView optionPicker = PickerFactory.getInstance().showPicker(this, null, entities, (t, id) -> {
                opionView.setChoosedOption(t);
                // Without this, picking a month would change only the label while saveFollow still
                // read the old typed value.
                if (opionView.getId() == R.id.eov_month_age){
                    etMonthAge.setText(t.getSubCode());
                }
            });
            if (opionView.getChooseTag() instanceof String) {
                optionPicker.setSelectOptions(DictionaryHelper.getInstance().indexOfCommon(entities, (String) opionView.getChooseTag()));
            }
            optionPicker.show();
        } else {
            showToast("没有可供选择的数据");
        }
    }

    /**
     * Same pattern as the dictionary picker for weight and height evaluation lists, preselecting
     * by the current code.
     */
    public void showRennobexOptions(List<RennobexDictionaryEntity> entities, EditOtherView opionView) {
        if (entities != null && entities.size() > 0) {
            OptionsPickerView optionPicker = PickerFactory.getInstance().showPicker(this, null, entities, (t, id) -> {
                opionView.setChoosedOption(t);
            });
            if (opionView.getChooseTag() instanceof String) {
                optionPicker.setSelectOptions(DictionaryHelper.getInstance().indexOfRennobex(entities, (String) opionView.getChooseTag()));
            }
            optionPicker.show();
        } else {
            showToast("没有可供选择的数据");
        }
    }

    // Static accessors for the listeners and callbacks that act on this screen.
    public static void completeLoading(AddTwelveThrityFollowActivity owner, int state) {
        // Hands the load state on to the base class's loadingComplete.
        owner.loadingComplete(state);
    }

    public static ImageSlotAdapter getAdapter(AddTwelveThrityFollowActivity owner) {
        return owner.adapter;
    }

    public static ChildFamilyFSDic getDictionary(AddTwelveThrityFollowActivity owner) {
        return owner.dictionary;
    }

    public static List<SwitchState> getPhotos(AddTwelveThrityFollowActivity owner) {
        return owner.photos;
    }

    public static String getRecordId(AddTwelveThrityFollowActivity owner) {
        return owner.recordId;
    }

    public static void refreshPhotoCount(AddTwelveThrityFollowActivity owner) {
        owner.updatePhotoCount();
    }

    /**
     * Needs to run before fillForm or fillDefaultValues, both of which read the dictionary lists.
     */
    public static void setDictionary(AddTwelveThrityFollowActivity owner, ChildFamilyFSDic value) {
        owner.dictionary = value;
    }

    /**
     * Needs to run before a non-null fillForm, which writes into the existing followEntity.
     */
    public static void setFollowEntity(AddTwelveThrityFollowActivity owner, ChildTwelveThirtyFollowEntity value) {
        owner.followEntity = value;
    }

    public static void showDoctorPicker(AddTwelveThrityFollowActivity owner, List<DoctorEntity> entities, EditOtherView follow) {
        owner.showDoctorOptions(entities, follow);
    }

    public static void applyAssessOptionsFor(AddTwelveThrityFollowActivity owner, SelectableOption followingMonth, ChildFamilyFSDic dictionary, String assessCodes) {
        owner.applyAssessOptions(followingMonth, dictionary, assessCodes);
    }

    /**
     * The copy flag becomes fillForm's justTable, so a copied record replaces the clinical fields
     * but keeps the dates, photos and entering user.
     */
    public static void applyFollowEntity(AddTwelveThrityFollowActivity owner, ChildTwelveThirtyFollowEntity entity, boolean isCopy) {
        owner.fillForm(entity, isCopy);
    }
}
