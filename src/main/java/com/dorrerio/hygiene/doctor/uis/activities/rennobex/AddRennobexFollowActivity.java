/*
 * Lets a doctor create or edit one follow-up record for a patient. Ids arrive through the intent,
 * and loadData asks the repository for the stored record. The form is then filled either from that
 * record by fillFollowDetails or from defaults by fillDefaultValues. dictionary and followDetails
 * must both be set, through setDictionary and setFollowDetails, before either fill runs, since
 * both read them. Users change the form through onViewClicked, pickers and child screens whose
 * answers return by request code in onActivityResult. submitFollow validates the required fields,
 * copies every view into followDetails and sends it, while photos flow from TakePhoto through
 * takeSuccess into the photos list and are uploaded one by one.
 */
package com.dorrerio.hygiene.doctor.uis.activities.rennobex;

import android.app.Activity;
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
import butterknife.OnClick;

import com.bigkoo.pickerview.OptionsPickerView;
import com.dorrerio.hygiene.doctor.R;
import com.dorrerio.hygiene.doctor.entities.DoctorEntity;
import com.dorrerio.hygiene.doctor.entities.GwJbYyqkVOBean;
import com.dorrerio.hygiene.doctor.entities.GwJbYyzdVOBean;
import com.dorrerio.hygiene.doctor.entities.MedicineChooseEntity;
import com.dorrerio.hygiene.doctor.entities.RennobexDictionaryEntity;
import com.dorrerio.hygiene.doctor.entities.PsyschosisAllDic;
import com.dorrerio.hygiene.doctor.entities.PsyschosisFollowDetailsEntity;
import com.dorrerio.hygiene.doctor.entities.UserEntity;
import com.dorrerio.hygiene.doctor.param.HeavyspermCopyFollowInfoParams;
import com.dorrerio.hygiene.doctor.param.QueryAllDocByOrgIdParam;
import com.dorrerio.hygiene.doctor.uis.activities.SfjgActivity;
import com.dorrerio.hygiene.doctor.uis.activities.hypertension.NowUseMedicineChooseActivity;
import com.dorrerio.hygiene.doctor.uis.widgets.FullyLinearLayoutManager;
import com.dorrerio.hygiene.doctor.uis.widgets.editOther.EditOtherView;
import com.leo.afbaselibrary.uis.activities.BaseStateLoadingActivity;
import com.leo.afbaselibrary.uis.adapters.MultiItemTypeAdapter;
import com.leo.afbaselibrary.utils.BarUtils;
import com.leo.afbaselibrary.utils.TimeUtil;
import com.leo.afbaselibrary.utils.statusbar.Eyes;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import app.api.HealthDataRepository;
import app.net.ApiRequests;
import app.rennobex.follow.CopyLastFollowCallback;
import app.hygiene.doctor.common.ui.activities.rennobex.DieDateTextWatcher;
import app.rennobex.follow.FollowDetailsCallback;
import app.rennobex.follow.FollowDoctorListCallback;
import app.rennobex.follow.FollowUploadCallback;
import app.rennobex.follow.MedicineAdapter;
import app.rennobex.follow.RennobexTagAdapter;
import app.rennobex.follow.SaveFollowCallback;
import app.rennobex.follow.YqkDrugAdapter;
import app.rennobex.follow.YzdDrugAdapter;
import app.adapter.ImageSlotAdapter;
import app.data.model.SwitchState;
import app.data.widget.DecimalInputFilter;
import app.data.widget.PhotoPickPopup;
import app.data.user.UserPrefs;
import app.util.DictionaryHelper;
import app.util.FormUtil;
import app.util.KeyboardUtil;
import app.util.PickerFactory;
import app.util.RecyclerHelper;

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
 * Screen for adding or editing one rennobex follow-up record. Form state lives in the views:
 * picked codes and dates sit in view tags, and display text sits in view text. submitFollow copies
 * both into followDetails before saving. The class also receives TakePhoto results, permission
 * callbacks and add/delete events from the photo strip.
 */
public class AddRennobexFollowActivity extends BaseStateLoadingActivity implements ImageSlotAdapter.SlotListener,PhotoPickPopup.PhotoPickListener, TakePhoto.TakeResultListener, InvokeListener {
    @BindView(R.id.eov_cure_affect)
    public EditOtherView eovCureAffect;
    @BindView(R.id.tv_name)
    public TextView tvName;
    @BindView(R.id.tv_age)
    public TextView tvAge;
    @BindView(R.id.tv_searal)
    public TextView tvSearal;
    /**
     * Title-bar action that getTitleText relabels as the save button; submitFollow disables it
     * while the save request runs.
     */
    @BindView(R.id.pre_v_right)
    public TextView preVRight;
    @BindView(R.id.tv_follow_date)
    public TextView tvFollowDate;
    @BindView(R.id.eov_card)
    public EditOtherView eovCard;
    @BindView(R.id.eov_follow_organization)
    public EditOtherView eovFollowOrganization;
    @BindView(R.id.eov_follow_doctor)
    public EditOtherView eovFollowDoctor;
    @BindView(R.id.tag_danger_level)
    public TagFlowLayout tagDangerLevel;
    @BindView(R.id.tag_self_know)
    public TagFlowLayout tagSelfKnow;
    @BindView(R.id.tag_sleep)
    public TagFlowLayout tagSleep;
    @BindView(R.id.tag_eat)
    public TagFlowLayout tagEat;
    @BindView(R.id.tag_person_live)
    public TagFlowLayout tagPersonLive;
    @BindView(R.id.tag_family_labour)
    public TagFlowLayout tagFamilyLabour;
    @BindView(R.id.tag_production_labour)
    public TagFlowLayout tagProductionLabour;
    @BindView(R.id.tag_lean_ability)
    public TagFlowLayout tagLeanAbility;
    @BindView(R.id.tag_communication)
    public TagFlowLayout tagCommunication;
    @BindView(R.id.tag_close_lock)
    public TagFlowLayout tagCloseLock;
    @BindView(R.id.tag_in_hospital)
    public TagFlowLayout tagInHospital;
    @BindView(R.id.tv_last_leave_hospital)
    public TextView tvLastLeaveDate;
    @BindView(R.id.tag_medication)
    public TagFlowLayout tagMedication;
    @BindView(R.id.tv_die_date_clear)
    public ImageView tvDieDateClear;
    @BindView(R.id.tv_died_no)
    public TextView tvDiedNo;
    @BindView(R.id.tv_died_yes)
    public TextView tvDiedYes;
    /**
     * Second-level death reason group; submitFollow demands a pick in tagDieReason2 only while
     * this layout is visible.
     */
    @BindView(R.id.ll_die_reason_2)
    public LinearLayout llDieReason2;
    @BindView(R.id.ll_last_leave_hospital_date)
    public LinearLayout llLastLeaveHospitalDate;
    @BindView(R.id.tag_symptom)
    public TagFlowLayout tagSymptom;
    @BindView(R.id.et_symptom_other)
    public EditText etSymptomOther;
    @BindView(R.id.tag_recovery)
    public TagFlowLayout tagRecovery;
    @BindView(R.id.tv_other_recovery)
    public TextView tvOtherRecovery;
    @BindView(R.id.et_other_recovery)
    public EditText etOtherRecovery;
    @BindView(R.id.tag_classify)
    public TagFlowLayout tagClassify;
    @BindView(R.id.tv_effect_no)
    public TextView tvEffectNo;
    @BindView(R.id.ll_effect_info)
    public LinearLayout llEffectInfo;
    @BindView(R.id.et_year_zishi)
    public EditText etYearZishi;
    @BindView(R.id.et_zaoshi)
    public EditText etZaoshi;
    @BindView(R.id.et_yihuo)
    public EditText etYihuo;
    @BindView(R.id.et_other_xingwei)
    public EditText etOtherXingwei;
    @BindView(R.id.et_zhishang)
    public EditText etZhishang;
    @BindView(R.id.et_zisha)
    public EditText etZisha;
    @BindView(R.id.tag_test)
    public TagFlowLayout tagTest;
    @BindView(R.id.et_test_other)
    public EditText etTestOther;
    @BindView(R.id.tag_adverse)
    public TagFlowLayout tagAdeverse;
    @BindView(R.id.et_adverse_other)
    public EditText etAdverseOther;
    @BindView(R.id.tv_change_no)
    public TextView tvChangeNo;
    @BindView(R.id.tv_change_yes)
    public TextView tvChangeYes;
    @BindView(R.id.tv_change_date)
    public TextView tvChangeDate;
    @BindView(R.id.tv_loss_no)
    public TextView tvLossNo;
    @BindView(R.id.tv_loss_yes)
    public TextView tvLossYes;
    @BindView(R.id.tag_loss_reason)
    public TagFlowLayout tagLossReason;
    @BindView(R.id.et_loss_other)
    public EditText etLossOther;
    @BindView(R.id.tag_die_reason)
    public TagFlowLayout tagDieReason;
    @BindView(R.id.tag_die_reason_2)
    public TagFlowLayout tagDieReason2;
    @BindView(R.id.et_die_other)
    public EditText etDieOther;
    @BindView(R.id.et_change_subject)
    public EditText etChangeSubject;
    @BindView(R.id.et_change_reason)
    public EditText etChangeReason;
    @BindView(R.id.tv_die_date)
    public TextView tvDieDate;
    @BindView(R.id.tv_enter_name)
    public TextView tvEnterName;
    @BindView(R.id.tv_enter_organization)
    public TextView tvEnterOrganization;
    @BindView(R.id.tv_follow_next)
    public TextView tvFollowNext;
    @BindView(R.id.tv_copy_last_follow_record)
    public TextView tvCopyLastFollowRecord;
    /**
     * Referral details block, shown only while the referral answer is yes, as set by
     * setChangeState and fillFollowDetails.
     */
    @BindView(R.id.ll_sure_change)
    public LinearLayout llSureChange;
    @BindView(R.id.rl_root)
    public RelativeLayout headRoot;
    @BindView(R.id.recycler_this_medicine)
    public RecyclerView recyclerThisMedicine;
    @BindView(R.id.ll_this_medicine)
    public LinearLayout llThisMedicine;
    @BindView(R.id.tv_add_medication)
    public TextView tvAddMedication;
    @BindView(R.id.recycler_use_medication_add)
    public RecyclerView recyclerUseAdd;
    @BindView(R.id.tv_choose_medication)
    public TextView tvChooseMedication;
    @BindView(R.id.recycler_use_medication_choose)
    public RecyclerView recyclerUseChoose;
    @BindView(R.id.rv_add_photo)
    public RecyclerView rvAddPhoto;
    /**
     * Shows the number of real photos out of three, as written by refreshPhotoCount.
     */
    @BindView(R.id.tv_photo_count)
    public TextView tvPhotoCount;
    /**
     * Saved by invoke when TakePhoto must wait for a runtime permission, and handed back in
     * onRequestPermissionsResult so the pending pick can go on.
     */
    public InvokeParam invokeParam;
    /**
     * Id of the record to edit; when empty the title reads as a new follow-up and loadData still
     * sends that empty id.
     */
    public String recordId;
    /**
     * Values from the launching intent; followId, when present, is written into followDetails as
     * fsghId, and lastRecordId only decides whether the copy-last-record button shows.
     */
    public String patientId, patientName, patientAge, archiveNo, followId, lastRecordId;
    public TakePhoto takePhoto;
    // The trailing item with isEnabled() set is the "add photo" placeholder.
    public List<SwitchState> photos = new ArrayList<>();
    public ImageSlotAdapter photoAdapter;
    /**
     * Option lists for every picker and tag group; fillDefaultValues, fillFollowDetails and
     * several click cases read it without a null check, so it must be set before they run.
     */
    public PsyschosisAllDic dictionary;
    /**
     * Medicines picked in the yq chooser; yqExtraMedicines holds the extra entries that chooser
     * returns under value_3, and submitFollow sends both joined, picks first.
     */
    public ArrayList<GwJbYyqkVOBean> yqMedicines;
    public ArrayList<GwJbYyqkVOBean> yqExtraMedicines;
    /**
     * Medicines picked in the zd chooser, with zdExtraMedicines as its value_3 entries;
     * submitFollow joins them the same way, picks first.
     */
    public ArrayList<GwJbYyzdVOBean> zdMedicines;
    public ArrayList<GwJbYyzdVOBean> zdExtraMedicines;
    public ArrayList<MedicineChooseEntity> chosenMedicines;
    /**
     * Entity that submitFollow fills from the views and saves; it only overwrites the fields it
     * sets, so any other field keeps whatever the entity held when it was set.
     */
    public PsyschosisFollowDetailsEntity followDetails;
    public MultiItemTypeAdapter<GwJbYyzdVOBean> zdMedicineAdapter;
    public MultiItemTypeAdapter<GwJbYyqkVOBean> yqMedicineAdapter;
    public MultiItemTypeAdapter<MedicineChooseEntity> chooseMedicineAdapter;

    /**
     * Also reads the intent extras; these fields are assigned nowhere else, so initViews and
     * loadData depend on this having run first. An empty or missing value_1 titles the screen as a
     * new follow-up, otherwise as an edit.
     */
    @Override
    public String getTitleText() {
        recordId = getIntent().getStringExtra("value_1");
        patientId = getIntent().getStringExtra("value_2");
        patientName = getIntent().getStringExtra("value_3");
        patientAge = getIntent().getStringExtra("value_4");
        archiveNo = getIntent().getStringExtra("value_5");
        followId = getIntent().getStringExtra("value_wait");
        lastRecordId = getIntent().getStringExtra("value_7");
        preVRight.setText("保存");
        return TextUtils.isEmpty(recordId) ? "新增随访" : "编辑随访";
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_rennobex_follow_new;
    }

    /**
     * Counts entries whose isEnabled is false, that is, real photos rather than the add
     * placeholder. Example: [photo, photo, placeholder] gives 2/3, and three photos with no
     * placeholder give 3/3.
     */
    public final void refreshPhotoCount() {
        int count = 0;
        int index = 0;
        while (index < photos.size()) {
            if (!photos.get(index).isEnabled()) {
                count++;
            }
            index++;
        }
        tvPhotoCount.setText(count + "/3");
    }

    /**
     * The null checks make this a one-time setup: the adapter is built once, and later code only
     * clears and refills this same list before notifying the adapter.
     */
    public final void initYqMedicineList() {
        if (yqExtraMedicines == null) {
            yqExtraMedicines = new ArrayList<>();
        }
        if (yqMedicines == null) {
            // The list has to exist before createYqMedicineAdapter runs, because the adapter is
            // built with it.
            yqMedicines = new ArrayList<>();
            RecyclerHelper.getInstance().setupRecyclerView(createYqMedicineAdapter(), recyclerUseAdd, new FullyLinearLayoutManager(this));
        }
    }

    /**
     * One-time view setup; the photo and medicine initialisers here must finish before a loaded
     * record reaches fillFollowDetails, which clears those lists and notifies their adapters.
     */
    @Override
    public void initViews(Bundle savedInstanceState) {
        tvDieDateClear.setVisibility(View.GONE);
        tvDieDate.addTextChangedListener(new DieDateTextWatcher(this));
        tvName.setText(FormUtil.emptyIfBlank(patientName));
        tvAge.setText(FormUtil.emptyIfBlank(patientAge));
        tvSearal.setText(String.format("健康档案编号：%s", FormUtil.emptyIfBlank(archiveNo)));
        llSureChange.setVisibility(View.GONE);
        // The copy button appears only when the intent supplied a previous record id.
        tvCopyLastFollowRecord.setVisibility(TextUtils.isEmpty(lastRecordId) ? View.GONE : View.VISIBLE);
        initInputFilters();
        initPhotoList();
        initZdMedicineList();
        initYqMedicineList();
        initChooseMedicineList();
    }

    @Override
    public void loadData() {
        // Asks for the record under recordId, which is empty for a new follow-up; the reply is
        // handled in FollowDetailsCallback.
        HealthDataRepository.getInstance().getRennobexFollowDetails(recordId).compose(bindLifeCycle()).subscribe(new FollowDetailsCallback(this));
    }

    @OnClick({R.id.ll_follow_date, R.id.eov_card, R.id.eov_follow_organization, R.id.eov_follow_doctor,
            R.id.ll_set_date, R.id.tv_copy_last_follow_record, R.id.ll_this_medicine, R.id.tv_add_medication,
            R.id.tv_choose_medication, R.id.tv_loss_no, R.id.tv_loss_yes, R.id.eov_cure_affect, R.id.tv_change_yes,
            R.id.tv_change_no, R.id.tv_die_date, R.id.ll_change_date, R.id.tv_die_date_clear, R.id.tv_died_no,
            R.id.tv_died_yes, R.id.pre_v_right, R.id.ll_last_leave_hospital_date, R.id.tv_other_recovery,
            R.id.tv_effect_no
    })
    public void onViewClicked(View view) {
        // Each case opens a picker or child screen, or flips a pair of selection states; only
        // pre_v_right saves.
        switch (view.getId()) {
            case R.id.eov_cure_affect:
                // Reads dictionary, so this needs the dictionary to be loaded first.
                showDictionaryPicker(dictionary.getListTreatmentResult(), eovCureAffect);
                break;
            case R.id.ll_follow_date:
                FormUtil.showDatePicker(this, tvFollowDate, "请选择随访时间", true);
                return;
            case R.id.eov_card:
                showDictionaryPicker(dictionary.getListSfxs(), eovCard);
                return;
            case R.id.eov_follow_organization:
                // Opens SfjgActivity with type 2 and the current organization name as key; its
                // answer comes back in onActivityResult under request 1002 with result code 1001.
                Bundle resultBundle = new Bundle();
                resultBundle.putInt("type", 2);
                resultBundle.putString("key", eovFollowOrganization.getChooseText().toString());
                startActivityForResult(SfjgActivity.class, 1002, resultBundle);
                return;
            case R.id.eov_follow_doctor:
                loadDoctorsByOrg();
                return;
            case R.id.ll_set_date:
                FormUtil.showDatePicker(this, tvFollowNext, "请选择下次随访时间", false);
                return;
            case R.id.tv_copy_last_follow_record:
                copyLastFollowRecord();
                return;
            case R.id.ll_this_medicine:
                openZdMedicineChooser();
                return;
            case R.id.tv_add_medication:
                openYqMedicineChooser();
                return;
            case R.id.tv_choose_medication:
                openChooseMedicine();
                return;
            case R.id.tv_loss_no:
                // The loss answer is a yes/no pair kept exclusive by hand; both can be unselected,
                // and submitFollow reads both through FormUtil.boolToFlag.
                tvLossNo.setSelected(true);
                tvLossYes.setSelected(false);
                return;
            case R.id.tv_loss_yes:
                tvLossNo.setSelected(false);
                tvLossYes.setSelected(true);
                return;
            case R.id.tv_change_no:
                setChangeState(0);
                return;
            case R.id.tv_change_yes:
                setChangeState(1);
                return;
            case R.id.tv_die_date:
                FormUtil.showDatePicker(this, tvDieDate, "请选择死亡时间", true);
                return;
            case R.id.ll_change_date:
                FormUtil.showDatePicker(this, tvChangeDate, "请选择转诊时间", false);
                return;
            case R.id.tv_die_date_clear:
                // Clearing removes both the display text and the tag, so submitFollow reads no tag
                // for the death date, and the arrow icon that fillFollowDetails removes is put
                // back.
                tvDieDate.setText("");
                tvDieDate.setTag(null);
                tvDieDate.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_user_arrow_right, 0);
                return;
            case R.id.tv_died_no:
                tvDiedNo.setSelected(true);
                tvDiedYes.setSelected(false);
                return;
            case R.id.tv_died_yes:
                tvDiedNo.setSelected(false);
                tvDiedYes.setSelected(true);
                return;
            case R.id.pre_v_right:
                submitFollow();
                return;
            case R.id.ll_last_leave_hospital_date:
                FormUtil.showDatePicker(this, tvLastLeaveDate, "请选择末次出院时间", true);
                return;
            case R.id.tv_other_recovery:
                // The state is read before it is flipped at the end: choosing other clears every
                // recovery tag and shows the free-text box, while unchoosing hides the box and
                // wipes its text.
                if (!tvOtherRecovery.isSelected()) {
                    etOtherRecovery.setVisibility(View.VISIBLE);
                    clearTagSelection(tagRecovery);
                } else {
                    etOtherRecovery.setVisibility(View.GONE);
                    etOtherRecovery.setText("");
                }
                tvOtherRecovery.setSelected(!tvOtherRecovery.isSelected());
                return;
            case R.id.tv_effect_no:
                // Selecting none hides the six effect counts; submitFollow checks that layout's
                // visibility to decide between sending the counts and sending nulls.
                tvEffectNo.setSelected(!tvEffectNo.isSelected());
                llEffectInfo.setVisibility(tvEffectNo.isSelected() ? View.GONE : View.VISIBLE);
                return;
            default:
                return;
        }
    }

    /**
     * An empty index array deselects every tag, and notifyDataChanged redraws them; a null layout
     * is ignored.
     */
    public final void clearTagSelection(TagFlowLayout tagFlowLayout) {
        if (tagFlowLayout != null) {
            tagFlowLayout.getAdapter().setSelectedList(new int[0]);
            tagFlowLayout.getAdapter().notifyDataChanged();
        }
    }

    // 0: no referral, 1: referral (shows the referral details)
    public final void setChangeState(int state) {
        // Values other than 0 and 1 change nothing.
        switch (state) {
            case 0:
                tvChangeYes.setSelected(false);
                tvChangeNo.setSelected(true);
                llSureChange.setVisibility(View.GONE);
                break;
            case 1:
                tvChangeYes.setSelected(true);
                tvChangeNo.setSelected(false);
                llSureChange.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * Each of the six count fields takes only what DecimalInputFilter lets through, capped at
     * seven characters.
     */
    public final void initInputFilters() {
        etYearZishi.setFilters(new InputFilter[]{new DecimalInputFilter(), new InputFilter.LengthFilter(7)});
        etZaoshi.setFilters(new InputFilter[]{new DecimalInputFilter(), new InputFilter.LengthFilter(7)});
        etYihuo.setFilters(new InputFilter[]{new DecimalInputFilter(), new InputFilter.LengthFilter(7)});
        etOtherXingwei.setFilters(new InputFilter[]{new DecimalInputFilter(), new InputFilter.LengthFilter(7)});
        etZhishang.setFilters(new InputFilter[]{new DecimalInputFilter(), new InputFilter.LengthFilter(7)});
        etZisha.setFilters(new InputFilter[]{new DecimalInputFilter(), new InputFilter.LengthFilter(7)});
    }

    /**
     * Prepares a blank record: every tag group is built with no stored selection. The exceptions
     * are the lab test and adverse reaction groups, which preselect the key
     * FormUtil.firstUniqueKey picks from their yes/no lists. Referral starts as no.
     */
    public final void fillDefaultValues() {
        // The treatment result starts on a fixed label and code pair rather than a dictionary
        // lookup, so changing one means changing the other.
        eovCureAffect.setChooseText("好转");
        eovCureAffect.setChooseTag("ZZ5501.94_2");
        // The follow-up form defaults to the first entry of its dictionary list.
        eovCard.setChoosedOption(FormUtil.getFirstItem(dictionary.getListSfxs()));
        DictionaryHelper.getInstance().setupTagFlowWithIndex(this, dictionary.getListDagerousLevel(), tagDangerLevel, null, null, null);
        DictionaryHelper.getInstance().setupTagFlowWithIndex(this, dictionary.getListIntelligent(), tagSelfKnow, null, null, null);
        DictionaryHelper.getInstance().setupTagFlowWithIndex(this, dictionary.getListPatientStatus(), tagSleep, null, null, null);
        DictionaryHelper.getInstance().setupTagFlowWithIndex(this, dictionary.getListPatientStatus(), tagEat, null, null, null);
        DictionaryHelper.getInstance().setupTagFlowWithIndex(this, dictionary.getListPatientStatus(), tagPersonLive, null, null, null);
        DictionaryHelper.getInstance().setupTagFlowWithIndex(this, dictionary.getListPatientStatus(), tagFamilyLabour, null, null, null);
        DictionaryHelper.getInstance().setupTagFlowWithIndex(this, dictionary.getListPatientAbility(), tagProductionLabour, null, null, null);
        DictionaryHelper.getInstance().setupTagFlowWithIndex(this, dictionary.getListPatientStatus(), tagLeanAbility, null, null, null);
        DictionaryHelper.getInstance().setupTagFlowWithIndex(this, dictionary.getListPatientStatus(), tagCommunication, null, null, null);
        setupTagAdapter(dictionary.getListLockStatus(), null, tagCloseLock, "");
        DictionaryHelper.getInstance().setupTagFlowWithIndex(this, dictionary.getListHospitalHistory(), tagInHospital, null, null, null);
        DictionaryHelper.getInstance().setupTagFlowWithIndex(this, dictionary.getListYwycx(), tagMedication, null, null, null);
        DictionaryHelper.getInstance().setupTagFlowGrade(this, dictionary.getListSfyy(), tagLossReason, etLossOther, null, null);
        DictionaryHelper.getInstance().setupTagFlowGrade(this, dictionary.getListQtjb(), tagDieReason2, null, null, null);
        DictionaryHelper.getInstance().setupTagFlowWithLayout(this, dictionary.getListSwyy(), tagDieReason, etDieOther, llDieReason2, null, null);
        DictionaryHelper.getInstance().setupTagFlowOptional(this, dictionary.getListMentalSymptom(), tagSymptom, etSymptomOther, null, null);
        DictionaryHelper.getInstance().setupTagFlowOptional(this, dictionary.getListRecoverBehavior(), tagRecovery, null, null, null);
        DictionaryHelper.getInstance().setupTagFlowGrade(this, dictionary.getListSfType(), tagClassify, null, null, null);
        DictionaryHelper.getInstance().setupTagFlowIndexed(this, dictionary.getListYesOrNo2(), tagTest, etTestOther, FormUtil.firstUniqueKey(dictionary.getListYesOrNo2()), null);
        DictionaryHelper.getInstance().setupTagFlowIndexed(this, dictionary.getListYesOrNo(), tagAdeverse, etAdverseOther, FormUtil.firstUniqueKey(dictionary.getListYesOrNo()), null);
        setChangeState(0);
        if (!TextUtils.isEmpty(followId)) {
            followDetails.setFsghId(followId);
        }
        long dateNow = System.currentTimeMillis();
        UserEntity currentUser = UserPrefs.getUser();
        // Without a logged-in user the organization, doctor and entry fields are left as they are,
        // and submitFollow stops on its organization or doctor check if they are empty.
        if (currentUser != null) {
            eovFollowOrganization.setChooseText(currentUser.getName());
            // The organization id is stored as a String because submitFollow casts this tag to
            // String.
            eovFollowOrganization.setChooseTag(String.valueOf(currentUser.getId()));
            eovFollowDoctor.setChooseText(currentUser.getUserName());
            eovFollowDoctor.setChooseTag(currentUser.getUserId());
            tvEnterName.setText(currentUser.getUserName());
            tvEnterName.setTag(currentUser.getUserId());
            tvEnterOrganization.setText(currentUser.getName());
            tvEnterOrganization.setTag(String.valueOf(currentUser.getId()));
        }
        // The next follow-up defaults to three months from now. Calendar clamps the day, so the
        // 31st of a month whose third following month has 30 days gives the 30th. The tag keeps
        // the millisecond value, while the text keeps the formatted date that the submit check
        // compares.
        Calendar nextFollowCal = Calendar.getInstance();
        nextFollowCal.setTimeInMillis(dateNow);
        nextFollowCal.add(Calendar.MONTH, 3);
        tvFollowNext.setText(TimeUtil.getYMdTime(nextFollowCal.getTimeInMillis()));
        tvFollowNext.setTag(nextFollowCal.getTimeInMillis());
    }

    /**
     * Fills the form from a stored record. A null entity means a new record, so the patient id and
     * plan id go into followDetails and defaults are applied instead. With fromCopy true, the
     * fields tied to one visit are left as they are: photos, follow date, follow form, next date
     * and the person who entered it. Clinical answers, medicines, organization, doctor and
     * entering organization are copied.
     */
    public final void fillFollowDetails(PsyschosisFollowDetailsEntity entity, boolean fromCopy) {
        if (entity == null) {
            followDetails.setGrjbxxId(patientId);
            if (!TextUtils.isEmpty(followId)) {
                followDetails.setFsghId(followId);
            }
            fillDefaultValues();
            return;
        }
        if (!fromCopy) {
            fillPhotos(entity);
            tvFollowDate.setText(FormUtil.toDateStringOrRaw(entity.getSfrq()));
            tvFollowDate.setTag(entity.getSfrq());
            String cardName = DictionaryHelper.getInstance().joinRennobexByCodes(entity.getSfxs(), dictionary.getListSfxs());
            eovCard.setChooseText(cardName);
            eovCard.setChooseTag(entity.getSfxs());
        }
        // Each loss button is set from its own test of sfsf, so a value matching neither leaves
        // both unselected.
        tvLossNo.setSelected(FormUtil.isFlagZero(entity.getSfsf()));
        tvLossYes.setSelected(FormUtil.isFlagOne2(entity.getSfsf()));
        DictionaryHelper.getInstance().setupTagFlowGrade(this, dictionary.getListDagerousLevel(), tagDangerLevel, null, entity.getWxx(), null);
        DictionaryHelper.getInstance().setupTagFlowGrade(this, dictionary.getListIntelligent(), tagSelfKnow, null, entity.getZzl(), null);
        DictionaryHelper.getInstance().setupTagFlowGrade(this, dictionary.getListPatientStatus(), tagSleep, null, entity.getSmqk(), null);
        DictionaryHelper.getInstance().setupTagFlowGrade(this, dictionary.getListPatientStatus(), tagEat, null, entity.getYsqk(), null);
        DictionaryHelper.getInstance().setupTagFlowGrade(this, dictionary.getListPatientStatus(), tagPersonLive, null, entity.getGrshll(), null);
        DictionaryHelper.getInstance().setupTagFlowGrade(this, dictionary.getListPatientStatus(), tagFamilyLabour, null, entity.getJwld(), null);
        DictionaryHelper.getInstance().setupTagFlowGrade(this, dictionary.getListPatientAbility(), tagProductionLabour, null, entity.getScldjgz(), null);
        DictionaryHelper.getInstance().setupTagFlowGrade(this, dictionary.getListPatientStatus(), tagLeanAbility, null, entity.getXxnl(), null);
        DictionaryHelper.getInstance().setupTagFlowGrade(this, dictionary.getListPatientStatus(), tagCommunication, null, entity.getShrjwan(), null);
        setupTagAdapter(dictionary.getListLockStatus(), null, tagCloseLock, entity.getGsqk());
        DictionaryHelper.getInstance().setupTagFlowGrade(this, dictionary.getListHospitalHistory(), tagInHospital, null, entity.getZyqk(), null);
        tvLastLeaveDate.setText(FormUtil.toDateStringOrRaw(entity.getMccysjStr()));
        tvLastLeaveDate.setTag(entity.getMccysj());
        DictionaryHelper.getInstance().setupTagFlowGrade(this, dictionary.getListYwycx(), tagMedication, null, entity.getFyycx(), null);
        DictionaryHelper.getInstance().setupTagFlowGrade(this, dictionary.getListSfyy(), tagLossReason, etLossOther, entity.getSfyy(), entity.getSfyyQt());
        DictionaryHelper.getInstance().setupTagFlowGrade(this, dictionary.getListQtjb(), tagDieReason2, null, entity.getQtjb(), null);
        DictionaryHelper.getInstance().setupTagFlowWithLayout(this, dictionary.getListSwyy(), tagDieReason, etDieOther, llDieReason2, entity.getSwyy(), entity.getSwyyQt());
        tvDieDate.setText(FormUtil.toDateStringOrRaw(entity.getSwrq()));
        tvDieDate.setTag(entity.getSwrq());
        // Removes the arrow drawable after any load, whether or not a death date was stored;
        // clearing the date puts the arrow back.
        tvDieDate.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
        DictionaryHelper.getInstance().setupTagFlowOptional(this, dictionary.getListMentalSymptom(), tagSymptom, etSymptomOther, entity.getMqzz(), entity.getMqzzqt());
        DictionaryHelper.getInstance().setupTagFlowOptional(this, dictionary.getListRecoverBehavior(), tagRecovery, null, entity.getKfcs(), null);
        DictionaryHelper.getInstance().setupTagFlowGrade(this, dictionary.getListSfType(), tagClassify, null, entity.getCcsffl(), null);
        // The literal 无 marks no effect; submitFollow writes this same value when the none button
        // is on, so the two must stay in step.
        if (TextUtils.equals("无", entity.getShyxW())) {
            tvEffectNo.setSelected(true);
            llEffectInfo.setVisibility(View.GONE);
        } else {
            tvEffectNo.setSelected(false);
            etYearZishi.setText(FormUtil.emptyIfBlank(entity.getShyxQdzs()));
            etZaoshi.setText(FormUtil.emptyIfBlank(entity.getShyxZs()));
            etYihuo.setText(FormUtil.emptyIfBlank(entity.getShyxZh()));
            etOtherXingwei.setText(FormUtil.emptyIfBlank(entity.getShyxQtwhxw()));
            etZhishang.setText(FormUtil.emptyIfBlank(entity.getShyxZscs()));
            etZisha.setText(FormUtil.emptyIfBlank(entity.getShyxZsws()));
            llEffectInfo.setVisibility(View.VISIBLE);
        }
        DictionaryHelper.getInstance().setupTagFlowIndexed(this, dictionary.getListYesOrNo2(), tagTest, etTestOther, entity.getLabjc(), entity.getLabjcY());
        // Both medicine lists are cleared and refilled in place, and a record without medicines
        // leaves them empty.
        yqMedicines.clear();
        if (FormUtil.isNotEmpty(entity.getGwJbYyqkVO())) {
            yqMedicines.addAll(entity.getGwJbYyqkVO());
        }
        zdMedicines.clear();
        if (FormUtil.isNotEmpty(entity.getGwJbYyzdVO())) {
            zdMedicines.addAll(entity.getGwJbYyzdVO());
        }
        yqMedicineAdapter.notifyDataSetChanged();
        zdMedicineAdapter.notifyDataSetChanged();
        String treatmentText = DictionaryHelper.getInstance().joinRennobexByCodes(entity.getZlxg(), dictionary.getListTreatmentResult());
        eovCureAffect.setChooseText(treatmentText);
        eovCureAffect.setChooseTag(entity.getZlxg());
        DictionaryHelper.getInstance().setupTagFlowIndexed(this, dictionary.getListYesOrNo(), tagAdeverse, etAdverseOther, entity.getYwblfy(), entity.getYwblfynr());
        // The referral block opens when either the receiving department or the reason has text;
        // with both empty the answer shows as no.
        if (TextUtils.isEmpty(entity.getZzyy()) && TextUtils.isEmpty(entity.getJgjks())) {
            llSureChange.setVisibility(View.GONE);
            tvChangeNo.setSelected(true);
            tvChangeYes.setSelected(false);
        } else {
            llSureChange.setVisibility(View.VISIBLE);
            tvChangeNo.setSelected(false);
            tvChangeYes.setSelected(true);
            etChangeSubject.setText(FormUtil.emptyIfBlank(entity.getJgjks()));
            etChangeReason.setText(FormUtil.emptyIfBlank(entity.getZzyy()));
        }
        eovFollowOrganization.setChooseText(entity.getJdjgMc());
        eovFollowOrganization.setChooseTag(entity.getJdjgDm());
        eovFollowDoctor.setChooseText(entity.getSfys());
        eovFollowDoctor.setChooseTag(entity.getSfysdm());
        if (!fromCopy) {
            tvFollowNext.setText(FormUtil.toDateStringOrRaw(entity.getXcsfrq()));
            tvFollowNext.setTag(entity.getXcsfrq());
        }
        if (!fromCopy) {
            tvEnterName.setText(entity.getLrrxm());
            tvEnterName.setTag(entity.getLrrId());
        }
        tvEnterOrganization.setText(entity.getLrjgmc());
        tvEnterOrganization.setTag(entity.getLrjgId());
    }

    /**
     * Nothing happens when the organization tag is not a String, null included, and an empty id
     * prompts the user to pick the organization first. Otherwise the doctor list is requested
     * under a progress dialog and handled in FollowDoctorListCallback.
     */
    public final void loadDoctorsByOrg() {
        if (eovFollowOrganization.getChooseTag() instanceof String) {
            String orgId = (String) eovFollowOrganization.getChooseTag();
            if (TextUtils.isEmpty(orgId)) {
                showToast("请先选择管理择机构");
            } else {
                showProgressDialog(getString(R.string.wait));
                HealthDataRepository.getInstance().listDoctorsByOrgId(new QueryAllDocByOrgIdParam(orgId)).compose(bindLifeCycle()).subscribe(new FollowDoctorListCallback(this));
            }
        }
    }

    /**
     * Shows a picker over the doctors, preselecting the one whose id matches the target's current
     * String tag. On a pick, target takes the item, and then the doctor field is overwritten with
     * that doctor's name and the id as a String. A null or empty list gives a no-data toast
     * instead.
     */
    public final void showDoctorPicker(List<DoctorEntity> doctors, EditOtherView target) {
        if (doctors != null && doctors.size() > 0) {
            OptionsPickerView picker = PickerFactory.getInstance().showPicker(this, null, doctors, (item, index) -> {
                target.setChoosedOption(item);
                eovFollowDoctor.setChooseText(doctors.get(index).getUserName());
                eovFollowDoctor.setChooseTag(String.valueOf(doctors.get(index).getUserId()));
            });
            if (target.getChooseTag() instanceof String) {
                picker.setSelectOptions(DictionaryHelper.getInstance().indexOfDoctor(doctors, (String) target.getChooseTag()));
            }
            // The soft keyboard is hidden first so it does not sit over the picker.
            KeyboardUtil.hideKeyboard(this);
            picker.show();
        } else {
            showToast("没有可供选择的数据");
        }
    }

    /**
     * Same flow for dictionary items: a pick goes to target through setChoosedOption, and the
     * preselected index comes from indexOfRennobex on the target's String tag.
     */
    public final void showDictionaryPicker(List<RennobexDictionaryEntity> dictionaries, EditOtherView target) {
        if (dictionaries != null && dictionaries.size() > 0) {
            OptionsPickerView picker = PickerFactory.getInstance().showPicker(this, null, dictionaries, (item, index) -> target.setChoosedOption(item));
            if (target.getChooseTag() instanceof String) {
                picker.setSelectOptions(DictionaryHelper.getInstance().indexOfRennobex(dictionaries, (String) target.getChooseTag()));
            }
            KeyboardUtil.hideKeyboard(this);
            picker.show();
        } else {
            showToast("没有可供选择的数据");
        }
    }

    /**
     * Asks for the patient's previous record by patientId. The copy button is disabled before the
     * request so repeated taps send no second request; this method does not enable it again.
     */
    public final void copyLastFollowRecord() {
        showProgressDialog(R.string.wait);
        tvCopyLastFollowRecord.setEnabled(false);
        HeavyspermCopyFollowInfoParams params = new HeavyspermCopyFollowInfoParams();
        params.setId(patientId);
        HealthDataRepository.getInstance().getHeavyspermCopyFollowInfo(params).compose(bindLifeCycle()).subscribe(new CopyLastFollowCallback(this));
    }

    // The photo list may end with the add placeholder, so its size runs from 1 to 4.
    public final void fillImagesLinks() {
        // Maps the strip to the three link fields by list size. Examples: [placeholder] sends
        // three empty links, and [p1, placeholder] sends only p1. [p1, p2, placeholder] sends p1
        // and p2, because the third entry is the enabled placeholder, while [p1, p2, p3] sends all
        // three.
        switch (photos.size()) {
            case 1:
                followDetails.setImagesLinkOne("");
                followDetails.setImagesLinkSecond("");
                followDetails.setImagesLinkThree("");
                break;
            case 2:
                followDetails.setImagesLinkOne(photos.get(0).getValue());
                followDetails.setImagesLinkSecond("");
                followDetails.setImagesLinkThree("");
                break;
            case 3:
                followDetails.setImagesLinkOne(photos.get(0).getValue());
                followDetails.setImagesLinkSecond(photos.get(1).getValue());
                followDetails.setImagesLinkThree(photos.get(2).isEnabled() ? "" : photos.get(2).getValue());
                break;
            case 4:
                followDetails.setImagesLinkOne(photos.get(0).getValue());
                followDetails.setImagesLinkSecond(photos.get(1).getValue());
                followDetails.setImagesLinkThree(photos.get(2).getValue());
                break;
        }
    }

    /**
     * Starts the strip with only the add placeholder; takeSuccess replaces the last entry on the
     * assumption that it is this placeholder. The strip scrolls horizontally.
     */
    public final void initPhotoList() {
        SwitchState addItem = new SwitchState();
        addItem.setEnabled(true);
        photos.add(addItem);
        photoAdapter = new ImageSlotAdapter(R.layout.adapter_list_item_add_photo, photos, this);
        rvAddPhoto.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        photoAdapter.bindToRecyclerView(rvAddPhoto);
    }

    /**
     * One-time setup for the zd list and its extras, guarded by null checks like
     * initYqMedicineList.
     */
    public final void initZdMedicineList() {
        if (zdExtraMedicines == null) {
            zdExtraMedicines = new ArrayList<>();
        }
        if (zdMedicines == null) {
            zdMedicines = new ArrayList<>();
            RecyclerHelper.getInstance().setupRecyclerView(createZdMedicineAdapter(), recyclerThisMedicine, new FullyLinearLayoutManager(this));
        }
    }

    /**
     * One-time setup for the current-medicine list, which onActivityResult refills in place under
     * request 4001.
     */
    public final void initChooseMedicineList() {
        if (chosenMedicines == null) {
            chosenMedicines = new ArrayList<>();
            RecyclerHelper.getInstance().setupRecyclerView(createChooseMedicineAdapter(), recyclerUseChoose, new FullyLinearLayoutManager(this));
        }
    }

    /**
     * Keeps the adapter in a field so onActivityResult and fillFollowDetails can notify it after
     * changing the list.
     */
    public MultiItemTypeAdapter<GwJbYyqkVOBean> createYqMedicineAdapter() {
        yqMedicineAdapter = new YqkDrugAdapter(this, this, R.layout.item_add_rennobex_medicine_nor, yqMedicines);
        return yqMedicineAdapter;
    }

    public MultiItemTypeAdapter<GwJbYyzdVOBean> createZdMedicineAdapter() {
        zdMedicineAdapter = new YzdDrugAdapter(this, this, R.layout.item_add_rennobex_medicine_nor, zdMedicines);
        return zdMedicineAdapter;
    }

    public MultiItemTypeAdapter<MedicineChooseEntity> createChooseMedicineAdapter() {
        chooseMedicineAdapter = new MedicineAdapter(this, this, R.layout.item_choose_medicine_nor, chosenMedicines);
        return chooseMedicineAdapter;
    }

    /**
     * Checks run in a fixed order and stop at the first failure with a toast: follow date, follow
     * form, organization, doctor, next date, then next date not before the follow date. When the
     * second death reason group is visible, it also needs a pick. Only then are the views copied
     * into followDetails and the save sent.
     */
    public final void submitFollow() {
        if (TextUtils.isEmpty(tvFollowDate.getText().toString())) {
            showToast("请选择随访日期");
            return;
        }
        if (TextUtils.isEmpty(eovCard.getChooseText())) {
            showToast("请选择随访方式");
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
        // Both dates are compared through their display text; equal dates pass, and a next date
        // earlier than the follow date is refused.
        if (TimeUtil.getMillisecondDate(tvFollowDate.getText().toString()) > TimeUtil.getMillisecondDate(tvFollowNext.getText().toString())) {
            showToast("下次随访日期不能小于当前随访日期");
            return;
        }
        followDetails.setSfrq(FormUtil.toStringOrEmpty(tvFollowDate.getTag()));
        followDetails.setSfrqStr(tvFollowDate.getText().toString());
        // Tags read with a String cast must have been stored as Strings, or the cast throws.
        followDetails.setSfxs((String) eovCard.getChooseTag());
        followDetails.setSfsf(FormUtil.boolToFlag(tvLossYes.isSelected(), tvLossNo.isSelected()));
        followDetails.setSfyy(DictionaryHelper.getInstance().getSelectedCodes(tagLossReason));
        followDetails.setSfyyQt(FormUtil.trimmedText(etLossOther));
        followDetails.setSwyy(DictionaryHelper.getInstance().getSelectedCodes(tagDieReason));
        // Second-level death reasons are required and sent only while their layout is visible;
        // otherwise qtjb is set to null so an earlier value is not saved.
        if (llDieReason2.getVisibility() == View.VISIBLE) {
            if (FormUtil.isCollectionEmpty(tagDieReason2.getSelectedList())) {
                showToast("请选择躯体疾病");
                return;
            }
            followDetails.setQtjb(DictionaryHelper.getInstance().getSelectedCodes(tagDieReason2));
        } else {
            followDetails.setQtjb(null);
        }
        followDetails.setSwyyQt(FormUtil.trimmedText(etDieOther));
        followDetails.setSwrq(FormUtil.toStringOrEmpty(tvDieDate.getTag()));
        followDetails.setSwrqStr(tvDieDate.getText().toString());
        followDetails.setWxx(DictionaryHelper.getInstance().getSelectedCodes(tagDangerLevel));
        followDetails.setMqzz(DictionaryHelper.getInstance().getSelectedCodes(tagSymptom));
        followDetails.setMqzzqt(FormUtil.trimmedText(etSymptomOther));
        followDetails.setZzl(DictionaryHelper.getInstance().getSelectedCodes(tagSelfKnow));
        followDetails.setSmqk(DictionaryHelper.getInstance().getSelectedCodes(tagSleep));
        followDetails.setYsqk(DictionaryHelper.getInstance().getSelectedCodes(tagEat));
        followDetails.setGrshll(DictionaryHelper.getInstance().getSelectedCodes(tagPersonLive));
        followDetails.setJwld(DictionaryHelper.getInstance().getSelectedCodes(tagFamilyLabour));
        followDetails.setScldjgz(DictionaryHelper.getInstance().getSelectedCodes(tagProductionLabour));
        followDetails.setXxnl(DictionaryHelper.getInstance().getSelectedCodes(tagLeanAbility));
        followDetails.setShrjwan(DictionaryHelper.getInstance().getSelectedCodes(tagCommunication));
        followDetails.setGsqk(FormUtil.joinSelectedCodes(tagCloseLock, dictionary.getListLockStatus()));
        followDetails.setZyqk(DictionaryHelper.getInstance().getSelectedCodes(tagInHospital));
        followDetails.setMccysj(FormUtil.toStringOrEmpty(tvLastLeaveDate.getTag()));
        followDetails.setMccysjStr(tvLastLeaveDate.getText().toString());
        followDetails.setFyycx(DictionaryHelper.getInstance().getSelectedCodes(tagMedication));
        followDetails.setKfcs(DictionaryHelper.getInstance().getSelectedCodes(tagRecovery));
        followDetails.setCcsffl(DictionaryHelper.getInstance().getSelectedCodes(tagClassify));
        // With effect info shown, the six counts are sent with 有; with it hidden, they are nulled
        // and 无 is sent, which fillFollowDetails reads back to hide the block.
        if (llEffectInfo.getVisibility() == View.VISIBLE) {
            followDetails.setShyxQdzs(FormUtil.trimmedText(etYearZishi));
            followDetails.setShyxZs(FormUtil.trimmedText(etZaoshi));
            followDetails.setShyxZh(FormUtil.trimmedText(etYihuo));
            followDetails.setShyxQtwhxw(FormUtil.trimmedText(etOtherXingwei));
            followDetails.setShyxZscs(FormUtil.trimmedText(etZhishang));
            followDetails.setShyxZsws(FormUtil.trimmedText(etZisha));
            followDetails.setShyxW("有");
        } else {
            followDetails.setShyxQdzs(null);
            followDetails.setShyxZs(null);
            followDetails.setShyxZh(null);
            followDetails.setShyxQtwhxw(null);
            followDetails.setShyxZscs(null);
            followDetails.setShyxZsws(null);
            followDetails.setShyxW("无");
        }
        followDetails.setLabjc(DictionaryHelper.getInstance().getSelectedCodes(tagTest));
        followDetails.setLabjcY(FormUtil.trimmedText(etTestOther));
        followDetails.setZlxg((String) eovCureAffect.getChooseTag());
        followDetails.setYwblfy(DictionaryHelper.getInstance().getSelectedCodes(tagAdeverse));
        followDetails.setYwblfynr(FormUtil.trimmedText(etAdverseOther));
        followDetails.setJgjks(FormUtil.trimmedText(etChangeSubject));
        followDetails.setZzyy(FormUtil.trimmedText(etChangeReason));
        followDetails.setJdjgDm((String) eovFollowOrganization.getChooseTag());
        followDetails.setJdjgMc(eovFollowOrganization.getChooseText().toString());
        followDetails.setSfys(eovFollowDoctor.getChooseText().toString());
        followDetails.setSfysdm((String) eovFollowDoctor.getChooseTag());
        followDetails.setLrrxm(tvEnterName.getText().toString());
        followDetails.setLrrId((String) tvEnterName.getTag());
        followDetails.setLrjgmc(tvEnterOrganization.getText().toString());
        followDetails.setLrjgId((String) tvEnterOrganization.getTag());
        followDetails.setXcsfrq(FormUtil.toStringOrEmpty(tvFollowNext.getTag()));
        followDetails.setXcsfrqStr(tvFollowNext.getText().toString());
        // Photo links are derived from the strip at this point, so photos added or deleted since
        // loading are included.
        fillImagesLinks();
        // Picks and extra entries are merged into new lists, picks first, so the lists shown on
        // screen are left unchanged by the save.
        ArrayList<GwJbYyqkVOBean> yqAll = new ArrayList<>();
        yqAll.addAll(yqMedicines);
        yqAll.addAll(yqExtraMedicines);
        followDetails.setGwJbYyqkVO(yqAll);
        ArrayList<GwJbYyzdVOBean> zdAll = new ArrayList<>();
        zdAll.addAll(zdMedicines);
        zdAll.addAll(zdExtraMedicines);
        followDetails.setGwJbYyzdVO(zdAll);
        showProgressDialog(getString(R.string.wait));
        // The save button stays disabled so a second tap cannot send another save while this one
        // runs; SaveFollowCallback handles the reply.
        preVRight.setEnabled(false);
        HealthDataRepository.getInstance().saveHeavyspermFollow(followDetails).compose(bindLifeCycle()).subscribe(new SaveFollowCallback(this));
    }

    /**
     * Hands the current picks as value_1 and extras as value_3 to RennobexMedicineQKActivity, with
     * the string 3 as value_2; the answer returns under request 4002.
     */
    public final void openYqMedicineChooser() {
        Bundle resultBundle = new Bundle();
        resultBundle.putParcelableArrayList("value_1", yqMedicines);
        resultBundle.putString("value_2", String.valueOf(3));
        resultBundle.putParcelableArrayList("value_3", yqExtraMedicines);
        startActivityForResult(RennobexMedicineQKActivity.class, 4002, resultBundle);
    }

    /**
     * Same hand-off to RennobexMedicineZDActivity for the zd lists; the answer returns under
     * request 4003.
     */
    public final void openZdMedicineChooser() {
        Bundle resultBundle = new Bundle();
        resultBundle.putParcelableArrayList("value_1", zdMedicines);
        resultBundle.putString("value_2", String.valueOf(3));
        resultBundle.putParcelableArrayList("value_3", zdExtraMedicines);
        startActivityForResult(RennobexMedicineZDActivity.class, 4003, resultBundle);
    }

    /**
     * The chooser gets the current choices, and its answer returns under 4001.
     */
    public final void openChooseMedicine() {
        Bundle resultBundle = new Bundle();
        resultBundle.putParcelableArrayList("value_1", chosenMedicines);
        startActivityForResult(NowUseMedicineChooseActivity.class, 4001, resultBundle);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent resultData) {
        // Every result goes to TakePhoto first so camera and gallery results reach takeSuccess;
        // the remaining branches are chosen by request code.
        super.onActivityResult(requestCode, resultCode, resultData);
        getTakePhoto().onActivityResult(requestCode, resultCode, resultData);
        // An empty or missing list from the chooser keeps the previous choices.
        if (requestCode == 4001 && resultCode == Activity.RESULT_OK && resultData != null) {
            ArrayList<MedicineChooseEntity> chooseSelection = resultData.getParcelableArrayListExtra("value_1");
            if (chooseSelection != null && chooseSelection.size() > 0) {
                chosenMedicines.clear();
                chosenMedicines.addAll(chooseSelection);
            }
            // The adapter is notified even when the previous choices were kept.
            chooseMedicineAdapter.notifyDataSetChanged();
        }
        // Unlike 4001, an empty selection here empties the list. The extras are replaced only by a
        // non-empty value_3, so an empty one keeps the old extras.
        if (requestCode == 4002 && resultCode == Activity.RESULT_OK && resultData != null) {
            ArrayList<GwJbYyqkVOBean> yqSelection = resultData.getParcelableArrayListExtra("value_1");
            yqMedicines.clear();
            if (FormUtil.isNotEmpty(yqSelection)) {
                yqMedicines.addAll(yqSelection);
            }
            yqMedicineAdapter.notifyDataSetChanged();
            ArrayList<GwJbYyqkVOBean> customs = resultData.getParcelableArrayListExtra("value_3");
            if (customs != null && customs.size() > 0) {
                yqExtraMedicines.clear();
                yqExtraMedicines.addAll(customs);
            }
        }
        // Same rules as 4002, for the zd list and its extras.
        if (requestCode == 4003 && resultCode == Activity.RESULT_OK && resultData != null) {
            ArrayList<GwJbYyzdVOBean> zdSelection = resultData.getParcelableArrayListExtra("value_1");
            zdMedicines.clear();
            if (zdSelection != null && zdSelection.size() > 0) {
                zdMedicines.addAll(zdSelection);
            }
            zdMedicineAdapter.notifyDataSetChanged();
            ArrayList<GwJbYyzdVOBean> customs = resultData.getParcelableArrayListExtra("value_3");
            if (customs != null && customs.size() > 0) {
                zdExtraMedicines.clear();
                zdExtraMedicines.addAll(customs);
            }
        }
        // The organization screen answers with result code 1001 rather than RESULT_OK. The doctor
        // is cleared because it was picked for the previous organization, so submitFollow then
        // requires a new one.
        if (requestCode == 1002 && resultCode == 1001 && resultData != null) {
            eovFollowOrganization.setChooseText(resultData.getStringExtra("sfjgmc"));
            eovFollowOrganization.setChooseTag(resultData.getStringExtra("sfjgdm"));
            eovFollowDoctor.setChooseText("");
            eovFollowDoctor.setChooseTag(null);
        }
    }

    @Override
    public void statusbarLightMode() {
        // Sets an opaque status bar colour given as ARGB, then switches light mode off.
        Eyes.setStatusBarLightMode(this, 0xFF3C99FF);
        BarUtils.setStatusBarLightMode(this, false);
    }

    /**
     * Builds TakePhoto lazily through TakePhotoInvocationHandler, bound to this screen as
     * InvokeListener, so calls on it pass through invoke for the permission check; code here
     * always reaches it through this getter.
     */
    public TakePhoto getTakePhoto() {
        if (takePhoto == null) {
            takePhoto = (TakePhoto) TakePhotoInvocationHandler.of(this).bind(new TakePhotoImpl(this, this));
        }
        return takePhoto;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        PermissionManager.TPermissionType permissionResult = PermissionManager.onRequestPermissionsResult(requestCode, permissions, grantResults);
        PermissionManager.handlePermissionsResult(this, permissionResult, invokeParam, this);
    }

    @Override
    public PermissionManager.TPermissionType invoke(InvokeParam invokeParam) {
        // Saves the parameters only when the permission status is WAIT; any other status is
        // returned without saving them.
        PermissionManager.TPermissionType permissionStatus = PermissionManager.checkPermission(TContextWrap.of(this), invokeParam.getMethod());
        if (PermissionManager.TPermissionType.WAIT.equals(permissionStatus)) {
            this.invokeParam = invokeParam;
        }
        return permissionStatus;
    }

    @Override
    public void takeSuccess(TResult result) {
        String path = result.getImage().getCompressPath();
        photos.remove(photos.size() - 1);
        photos.add(new SwitchState(false, true, path));
        if (photos.size() < 3) {
            SwitchState newAdd = new SwitchState();
            newAdd.setEnabled(true);
            photos.add(newAdd);
        }
        photoAdapter.notifyDataSetChanged();
        uploadPhoto(path);
    }

    /**
     * Failures leave the strip untouched.
     */
    @Override
    public void takeFail(TResult result, String msg) {
    }

    /**
     * A cancelled pick leaves the strip untouched.
     */
    @Override
    public void takeCancel() {
    }

    /**
     * Opens the source popup centred over the strip; the user's choice arrives in
     * onPhotoSourceSelected.
     */
    @Override
    public void onAdd() {
        PopupWindow popupWindow = new PhotoPickPopup(this, this);
        popupWindow.showAtLocation(rvAddPhoto, Gravity.CENTER, 0, 0);
        popupWindow.setFocusable(false);
    }

    @Override
    public void onDelete(int position) {
        AlertDialog.Builder deleteDialog = new AlertDialog.Builder(this);
        deleteDialog.setTitle("提示");
        deleteDialog.setMessage("是否删除此照片");
        deleteDialog.setPositiveButton("确定", (dialog, which) -> {
            photos.remove(position);
            boolean hasAddButton = false;
            int index = 0;
            while (index < photos.size()) {
                if (photos.get(index).isEnabled()) {
                    hasAddButton = true;
                }
                index++;
            }
            if (!hasAddButton) {
                SwitchState addItem = new SwitchState();
                addItem.setEnabled(true);
                photos.add(addItem);
            }
            photoAdapter.notifyDataSetChanged();
            refreshPhotoCount();
        });
        deleteDialog.setNegativeButton("取消", (dialog, which) -> dialog.dismiss());
        deleteDialog.create().show();
    }

    /**
     * Builds a RennobexTagAdapter over items, preselects the indices FormUtil.findRennobexIndices
     * finds for selection, and attaches the adapter. Null items become an empty list. A non-null
     * adapter argument makes the call do nothing, and the callers here pass null.
     */
    public final void setupTagAdapter(List<RennobexDictionaryEntity> items, TagAdapter<RennobexDictionaryEntity> adapter, TagFlowLayout tagFlowLayout, String selection) {
        if (items == null) {
            items = new ArrayList<>();
        }
        if (adapter == null) {
            adapter = new RennobexTagAdapter(this, items);
            adapter.setSelectedList(FormUtil.findRennobexIndices(items, selection));
            tagFlowLayout.setAdapter(adapter);
        }
    }

    /**
     * Uploads the compressed file from takeSuccess; FollowUploadCallback receives this screen in
     * both of its arguments.
     */
    public final void uploadPhoto(String filePath) {
        File uploadFile = new File(filePath);
        ApiRequests.uploadFile(this, uploadFile, new FollowUploadCallback(this, this));
    }

    /**
     * Rebuilds the strip from the record's three links in order, and only a run of non-empty links
     * starting at the first counts. Example: an empty first link with a second one set gives only
     * the placeholder, and all three set give three photos with no placeholder. Loaded photos use
     * false as their second flag, while taken ones use true.
     */
    public final void fillPhotos(PsyschosisFollowDetailsEntity info) {
        photos.clear();
        String link1 = info.getImagesLinkOne();
        String link2 = info.getImagesLinkSecond();
        String link3 = info.getImagesLinkThree();
        if (!TextUtils.isEmpty(link1) && !TextUtils.isEmpty(link2) && !TextUtils.isEmpty(link3)) {
            SwitchState img1 = new SwitchState(false, false, link1);
            SwitchState img2 = new SwitchState(false, false, link2);
            SwitchState img3 = new SwitchState(false, false, link3);
            photos.add(img1);
            photos.add(img2);
            photos.add(img3);
        } else if (!TextUtils.isEmpty(link1) && !TextUtils.isEmpty(link2)) {
            SwitchState img1 = new SwitchState(false, false, link1);
            SwitchState img2 = new SwitchState(false, false, link2);
            SwitchState addBtn = new SwitchState(true, false, "");
            photos.add(img1);
            photos.add(img2);
            photos.add(addBtn);
        } else if (!TextUtils.isEmpty(link1)) {
            SwitchState img1 = new SwitchState(false, false, link1);
            SwitchState addBtn = new SwitchState();
            addBtn.setEnabled(true);
            photos.add(img1);
            photos.add(addBtn);
        } else {
            SwitchState addBtn = new SwitchState();
            addBtn.setEnabled(true);
            photos.add(addBtn);
        }
        photoAdapter.notifyDataSetChanged();
        refreshPhotoCount();
    }

    // 1: camera, 2: gallery
    @Override
    public void onPhotoSourceSelected(int selectionType) {
        // Any other value is ignored.
        switch (selectionType) {
            case 1:
                takePhotoFromCamera();
                break;
            case 2:
                // Gallery picks get the same 300 * 1024 = 307200 maximum size that the camera path
                // sets.
                CompressConfig config2 = CompressConfig.ofDefaultConfig();
                config2.setMaxSize(300 * 1024);
                getTakePhoto().onEnableCompress(config2, true);
                getTakePhoto().onPickFromGallery();
                break;
        }
    }

    /**
     * Builds a timestamped .jpg path under a temp folder on external storage and creates the
     * folder when needed. Below API 24 the camera gets a file Uri for that path. From 24 on, file
     * Uris may not be passed to other apps, so TUriParse supplies a temp Uri instead.
     */
    public final void takePhotoFromCamera() {
        File photoFile = new File(Environment.getExternalStorageDirectory(), "/temp/" + System.currentTimeMillis() + ".jpg");
        if (!photoFile.getParentFile().exists()) {
            photoFile.getParentFile().mkdirs();
        }
        Uri imageUri = Build.VERSION.SDK_INT < 24 ? Uri.fromFile(photoFile) : TUriParse.getTempUri(this);
        CompressConfig config = CompressConfig.ofDefaultConfig();
        config.setMaxSize(300 * 1024);
        getTakePhoto().onEnableCompress(config, true);
        getTakePhoto().onPickFromCapture(imageUri);
    }

    // Static accessors for the listeners and callbacks that act on this screen.
    public static void applyFollowDetails(AddRennobexFollowActivity owner, PsyschosisFollowDetailsEntity entity, boolean fromCopy) {
        owner.fillFollowDetails(entity, fromCopy);
    }

    /**
     * Passes a loading state to the base class's loadingComplete.
     */
    public static void completeLoading(AddRennobexFollowActivity owner, int state) {
        owner.loadingComplete(state);
    }

    public static PsyschosisAllDic getDictionary(AddRennobexFollowActivity owner) {
        return owner.dictionary;
    }

    public static ImageSlotAdapter getPhotoAdapter(AddRennobexFollowActivity owner) {
        return owner.photoAdapter;
    }

    /**
     * Returns the list itself rather than a copy, so changes made through it show once the adapter
     * is notified.
     */
    public static List<SwitchState> getPhotos(AddRennobexFollowActivity owner) {
        return owner.photos;
    }

    public static String getRecordId(AddRennobexFollowActivity owner) {
        return owner.recordId;
    }

    /**
     * Runs showDoctorPicker on owner with the given list and target field.
     */
    public static void openDoctorPicker(AddRennobexFollowActivity owner, List<DoctorEntity> doctors, EditOtherView target) {
        owner.showDoctorPicker(doctors, target);
    }

    /**
     * Must run before any dictionary-driven fill or picker, since those read the dictionary
     * without a null check.
     */
    public static void setDictionary(AddRennobexFollowActivity owner, PsyschosisAllDic value) {
        owner.dictionary = value;
    }

    /**
     * Must run before fillFollowDetails, fillDefaultValues or submitFollow, all of which write
     * into this entity.
     */
    public static void setFollowDetails(AddRennobexFollowActivity owner, PsyschosisFollowDetailsEntity value) {
        owner.followDetails = value;
    }

    /**
     * Refreshes the n/3 photo label on owner after the strip changes.
     */
    public static void updatePhotoCount(AddRennobexFollowActivity owner) {
        owner.refreshPhotoCount();
    }
}
