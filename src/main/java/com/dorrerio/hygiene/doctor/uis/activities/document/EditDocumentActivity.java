/*
 * Activity that builds or edits one patient health record (a DocumentDetailEntity) through a long
 * form of tag flows, pickers, text fields and several sub-lists. The record id comes from the
 * launching intent, and loadData fetches the detail through NetService;
 * EditDocumentDictionaryCallback receives the result. The static helpers at the end let outside
 * code set the document and dictionary, run fillForm and end the loading state. fillForm copies
 * either defaults or the loaded record into the views, sub-screens hand back edited lists and
 * addresses through onActivityResult, and saveDocument validates field by field while copying
 * values back into the same document before posting it. The document, the dictionary and the eight
 * list/adapter pairs are the state that all these paths share.
 */
package com.dorrerio.hygiene.doctor.uis.activities.document;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.dorrerio.hygiene.doctor.R;
import com.dorrerio.hygiene.doctor.entities.AddressAreaEntity;
import com.dorrerio.hygiene.doctor.entities.AddressAreaResult;
import com.dorrerio.hygiene.doctor.entities.AllDictionaryEntity;
import com.dorrerio.hygiene.doctor.entities.CommonDictionaryEntity;
import com.dorrerio.hygiene.doctor.entities.DoctorEntity;
import com.dorrerio.hygiene.doctor.entities.DocumentDetailEntity;
import com.dorrerio.hygiene.doctor.entities.UserEntity;
import com.dorrerio.hygiene.doctor.param.QueryAllDocByOrgIdParam;
import com.dorrerio.hygiene.doctor.uis.activities.AddressEditActivity;
import com.dorrerio.hygiene.doctor.uis.activities.SfjgActivity;
import com.dorrerio.hygiene.doctor.uis.dialogs.TipDialog;
import com.dorrerio.hygiene.doctor.uis.widgets.FullyLinearLayoutManager;
import com.dorrerio.hygiene.doctor.uis.widgets.editOther.EditOtherView;
import com.leo.afbaselibrary.uis.activities.BaseStateLoadingActivity;
import com.leo.afbaselibrary.uis.adapters.MultiItemTypeAdapter;
import com.leo.afbaselibrary.utils.TimeUtil;
import com.zhy.view.flowlayout.TagFlowLayout;

import shared.lib.app.base.cache.UserStore;
import com.dorrerio.hygiene.doctor.net.NetService;
import app.document.listeners.DiseaseHistoryListAdapter;
import app.document.listeners.OperTraumaRemarkAdapter;
import app.document.listeners.IdCardTextWatcher;
import app.client.base.core.ui.activities.document.DisabilityHistoryAdapter;
import app.document.listeners.EditDocumentCloseListener;
import app.document.listeners.HighRiskCareerDisplayAdapter;
import app.document.listeners.EditDocumentDictionaryCallback;
import app.document.listeners.OperTraumaDetailAdapter;
import app.document.listeners.PayFeeTypeAdapter;
import app.document.listeners.EditDocumentDoctorListCallback;
import app.document.listeners.EditDocumentSaveCallback;
import app.document.listeners.OperTraumaNameAdapter;
import app.util.FormUtil;
import app.util.PickerFactory;
import app.util.RecyclerHelper;
import app.util.DictionaryHelper;
import com.bigkoo.pickerview.OptionsPickerView;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Fills in the BaseStateLoadingActivity hooks. loadData reads documentId, and only getTitleText
 * assigns it, so getTitleText must have run before loadData for an existing record to be requested
 * by its id.
 */
public class EditDocumentActivity extends BaseStateLoadingActivity {
    @BindView(R.id.tag_sex)
    public TagFlowLayout tagSexFL;
    @BindView(R.id.eov_nation)
    public EditOtherView eovNation;
    @BindView(R.id.et_card_num)
    public EditText etCardNum;
    @BindView(R.id.eov_card)
    public EditOtherView eovCard;
    @BindView(R.id.tv_birthday)
    public TextView tvBirthday;
    @BindView(R.id.ll_birthday)
    public LinearLayout llBirthday;
    /**
     * Clicks on this and tvSexWoman only toggle their selected state in onViewClicked;
     * saveDocument takes the gender from tagSexFL's selection, not from these two views.
     */
    @BindView(R.id.tv_sex_man)
    public TextView tvSexMan;
    @BindView(R.id.tv_sex_woman)
    public TextView tvSexWoman;
    @BindView(R.id.tag_marry)
    public TagFlowLayout tagMarry;
    /**
     * Toggled as a pair with tvUnmarried in onViewClicked, while the saved marital status comes
     * only from tagMarry.
     */
    @BindView(R.id.tv_married)
    public TextView tvMarried;
    @BindView(R.id.tv_unmarried)
    public TextView tvUnmarried;
    /**
     * The RH pair toggles on click, but saveDocument reads the RH blood type from tagRh.
     */
    @BindView(R.id.tv_rh_yang)
    public TextView tvRhYang;
    @BindView(R.id.tv_rh_yin)
    public TextView tvRhYin;
    @BindView(R.id.tag_rh_type)
    public TagFlowLayout tagRh;
    /**
     * The A/B/O views toggle as a group of three on click; the saved ABO type is read from
     * tagBlood.
     */
    @BindView(R.id.tv_blood_a)
    public TextView tvBloodA;
    @BindView(R.id.tv_blood_b)
    public TextView tvBloodB;
    @BindView(R.id.tv_blood_o)
    public TextView tvBloodO;
    @BindView(R.id.tag_blood_type)
    public TagFlowLayout tagBlood;
    @BindView(R.id.eov_profession)
    public EditOtherView eovProfession;
    @BindView(R.id.eov_education)
    public EditOtherView eovEducation;
    @BindView(R.id.tag_flowlayout)
    public TagFlowLayout tagIrritability;
    /**
     * The "other" toggle for allergies: turning it on reveals etOther and clears every tag in
     * tagIrritability, and turning it off hides and empties etOther.
     */
    @BindView(R.id.tv_other)
    public TextView tvOther;
    @BindView(R.id.et_other)
    public EditText etOther;
    @BindView(R.id.tag_father)
    public TagFlowLayout tagFather;
    /**
     * Each family relation has a tag flow, a free-text field and an "other" toggle. onViewClicked
     * and fillForm treat the four sets (father, mother, brother, son) the same way.
     */
    @BindView(R.id.et_other_father)
    public EditText etOhterFather;
    @BindView(R.id.tv_other_father)
    public TextView tvOhterFather;
    @BindView(R.id.tag_mother)
    public TagFlowLayout tagMother;
    @BindView(R.id.et_other_mother)
    public EditText etOhterMother;
    @BindView(R.id.tv_other_mother)
    public TextView tvOhterMother;
    @BindView(R.id.tag_brother)
    public TagFlowLayout tagBrother;
    @BindView(R.id.et_other_brother)
    public EditText etOhterBrother;
    @BindView(R.id.tv_other_borther)
    public TextView tvOhterBrother;
    @BindView(R.id.tag_son)
    public TagFlowLayout tagSon;
    @BindView(R.id.et_other_son)
    public EditText etOhterSon;
    @BindView(R.id.tv_other_son)
    public TextView tvOhterSon;
    @BindView(R.id.et_genetic_ill)
    public EditText etGenticIll;
    /**
     * Its selected state alone decides whether saveDocument stores a genetic disease name with
     * isHisDiag 1 or clears the name and stores 0.
     */
    @BindView(R.id.tv_genetic_have)
    public TextView tvGeneticYes;
    /**
     * The "no" side of the genetic-disease pair. fillForm clicks it programmatically for new
     * records so that "no" starts selected.
     */
    @BindView(R.id.tv_genetic_no)
    public TextView getTvGeneticNo;
    @BindView(R.id.tv_add_or_choose_disability)
    public TextView tvAddOrChooseDisability;
    @BindView(R.id.recycle_disability)
    public RecyclerView recycleDisability;
    @BindView(R.id.eov_add_anamnesisi)
    public EditOtherView eovAddAnamnesis;
    @BindView(R.id.recycle_anamnesis_history)
    public RecyclerView recycleanamnesis;
    @BindView(R.id.eov_add_diqujibing)
    public EditOtherView eovAddDiqujibing;
    @BindView(R.id.recycle_diqujibing)
    public RecyclerView recycleDiqujibing;
    @BindView(R.id.eov_add_operation)
    public EditOtherView eovAddOperation;
    @BindView(R.id.recycle_operation_history)
    public RecyclerView recycleOperation;
    @BindView(R.id.eov_add_trauma)
    public EditOtherView eovAddTrauma;
    @BindView(R.id.recycle_trauma_history)
    public RecyclerView recycleTrauma;
    @BindView(R.id.eov_add_blood)
    public EditOtherView eovAddBlood;
    @BindView(R.id.recycle_blood_history)
    public RecyclerView recycleBlood;
    @BindView(R.id.tag_fuel)
    public TagFlowLayout tagFuel;
    @BindView(R.id.et_fuel_other)
    public EditText etFuelOther;
    @BindView(R.id.tag_water)
    public TagFlowLayout tagWater;
    @BindView(R.id.et_water_other)
    public EditText etWaterOther;
    @BindView(R.id.tag_toilet)
    public TagFlowLayout tagToilet;
    @BindView(R.id.et_toilet_other)
    public EditText etToiletOther;
    @BindView(R.id.tag_poultry)
    public TagFlowLayout tagPoultry;
    @BindView(R.id.et_poultry_other)
    public EditText etPoultryOther;
    @BindView(R.id.tag_kitchen)
    public TagFlowLayout tagKitchen;
    @BindView(R.id.et_kitchen_other)
    public EditText etKitchenOther;
    /**
     * Its tag holds the chosen household-registration type as a CommonDictionaryEntity.
     * saveDocument rejects a null tag or a blank subCode, and chooseCensusType compares against
     * this tag to detect a change of type.
     */
    @BindView(R.id.tv_census_type)
    public TextView tvCensusType;
    /**
     * The text shows the census address and the tag holds an AddressAreaResult. The tag is handed
     * to AddressEditActivity as the starting value, while saveDocument checks only the text for
     * emptiness.
     */
    @BindView(R.id.tv_census)
    public TextView tvCensus;
    /**
     * Same role as tvCensusType, for the current address. Its subCode "1" switches a flag passed
     * to the address editor.
     */
    @BindView(R.id.tv_now_type)
    public TextView tvNowType;
    @BindView(R.id.tv_now_address)
    public TextView tvNowAddress;
    @BindView(R.id.tv_agriculture)
    public TextView tvAgriculture;
    @BindView(R.id.tv_un_agriculture)
    public TextView tvUnAgriculture;
    /**
     * Selected state is what saveDocument maps to isHouseholder (yes → 1, no → 0). When neither
     * view is selected, the document keeps its previous value.
     */
    @BindView(R.id.tv_head_no)
    public TextView tvHeadNo;
    @BindView(R.id.tv_head_yes)
    public TextView tvHeadYes;
    @BindView(R.id.et_person_name)
    public EditText etPersonName;
    @BindView(R.id.et_former_name)
    public EditText etFormerName;
    @BindView(R.id.et_person_phone)
    public EditText etPersonPhone;
    @BindView(R.id.et_guardian_name)
    public EditText etGuardianName;
    @BindView(R.id.et_guardian_num)
    public EditText etGuardianNum;
    @BindView(R.id.et_work_unit)
    public EditText etWorkUnit;
    @BindView(R.id.recycler_pay_free)
    public RecyclerView recyclerPayFree;
    @BindView(R.id.eov_manager_organization)
    public EditOtherView eovManagerOrganization;
    @BindView(R.id.eov_doctor)
    public EditOtherView eovDoctor;
    /**
     * Text is the archiving doctor's name, and the tag is the doctor id as a String. saveDocument
     * parses that tag with Long.parseLong only when it is non-null.
     */
    @BindView(R.id.tv_set_doctor)
    public TextView tvSetDoctor;
    @BindView(R.id.tv_set_organization)
    public TextView tvSetOrganization;
    /**
     * The text is the archiving date as displayed and is what gets saved. The tag holds epoch
     * milliseconds for the date picker.
     */
    @BindView(R.id.tv_yi_set_date)
    public TextView tvYiSetDate;
    @BindView(R.id.ll_set_date)
    public LinearLayout llSetDate;
    @BindView(R.id.ll_set_document_info)
    public LinearLayout llSetDocumentInfo;
    @BindView(R.id.recycle_high_history)
    public RecyclerView recycleHighHistory;
    @BindView(R.id.tv_add_high_history)
    public TextView tvAddHighHistory;
    /**
     * The save action. saveDocument disables it just before the network request starts, and
     * nothing in this class enables it again.
     */
    @BindView(R.id.pre_v_right)
    public TextView preVRight;
    @BindView(R.id.nsv)
    public NestedScrollView nsv;

    /**
     * Empty or null means a new record: fillForm takes the defaults branch and the title reads as
     * new. Set only in getTitleText from the "value_1" extra.
     */
    public String documentId;
    /**
     * Code lists used for pickers, tag flows and the fee-type list. It must be set, through
     * setDictionary, before fillForm or any picker runs, because those paths dereference it
     * without a null check.
     */
    public AllDictionaryEntity dictionary;
    /**
     * Read from the "value_2" extra with a default of false. Only the edit branch of fillForm
     * applies it, to eovCard and etCardNum.
     */
    public boolean editable;//是否可编辑证件类型号码
    /**
     * Built lazily on the first chooseCensusType call and reused afterwards, so its option list
     * and selection callback are fixed when it is first opened.
     */
    public OptionsPickerView<CommonDictionaryEntity> censusTypePicker;//户籍流动类型
    public OptionsPickerView<CommonDictionaryEntity> nowTypePicker;//现居地址类型
    /**
     * Created once in confirmExit and shown on each back press.
     */
    public TipDialog<String> exitDialog;//提示关闭

    /**
     * Each list below is paired with the adapter declared after it. The code changes these lists
     * only in place (add, addAll, clear) and then calls notifyDataSetChanged on the paired
     * adapter, and it never reassigns a list once initViews has created it.
     */
    public ArrayList<DocumentDetailEntity.HisHighRiskCareerHistoryDTOListBean> highRiskList;
    public MultiItemTypeAdapter<DocumentDetailEntity.HisHighRiskCareerHistoryDTOListBean> highRiskAdapter;
    /**
     * Past-disease entries. It shares the UserDisHistoryListBean type with regionalDiseaseList;
     * the two are split on load by filter code "1" or "2" and merged into one list on save.
     */
    public ArrayList<DocumentDetailEntity.UserDisHistoryListBean> anamnesisList;
    public MultiItemTypeAdapter<DocumentDetailEntity.UserDisHistoryListBean> anamnesisAdapter;
    public ArrayList<DocumentDetailEntity.HisDisabilityTypeDTOListBean> disabilityList;
    public MultiItemTypeAdapter<DocumentDetailEntity.HisDisabilityTypeDTOListBean> disabilityAdapter;
    public ArrayList<DocumentDetailEntity.UserDisHistoryListBean> regionalDiseaseList;
    public MultiItemTypeAdapter<DocumentDetailEntity.UserDisHistoryListBean> regionalDiseaseAdapter;
    /**
     * Operation, trauma and blood entries all share UserOperTraumaInfoListBean. fillForm splits
     * them by operTraumaType 0, 1 and 2, and saveDocument concatenates them back in that order.
     */
    public ArrayList<DocumentDetailEntity.UserOperTraumaInfoListBean> operationList;
    public MultiItemTypeAdapter<DocumentDetailEntity.UserOperTraumaInfoListBean> operationAdapter;
    public ArrayList<DocumentDetailEntity.UserOperTraumaInfoListBean> traumaList;
    public MultiItemTypeAdapter<DocumentDetailEntity.UserOperTraumaInfoListBean> traumaAdapter;
    public ArrayList<DocumentDetailEntity.UserOperTraumaInfoListBean> bloodList;
    public MultiItemTypeAdapter<DocumentDetailEntity.UserOperTraumaInfoListBean> bloodAdapter;
    /**
     * The record being edited. Both fillForm's edit branch and saveDocument read it, the address
     * appliers and type pickers write into it, and saveDocument posts it whole.
     */
    public DocumentDetailEntity document;


    /**
     * Holds one bean per fee type in the dictionary; the isSelect flag marks the chosen ones.
     * saveDocument sends only the selected beans.
     */
    public ArrayList<DocumentDetailEntity.HisPayFeeTypeListBean> payFeeList;
    public MultiItemTypeAdapter<DocumentDetailEntity.HisPayFeeTypeListBean> payFeeAdapter;

    /**
     * Besides returning the title, this reads both launch extras into fields. The title is "编辑档案"
     * when an id is present and "新建档案" when it is empty.
     */
    @Override
    public String getTitleText() {
        documentId = getIntent().getStringExtra("value_1");
        editable = getIntent().getBooleanExtra("value_2", false);
        return TextUtils.isEmpty(documentId) ? "新建档案" : "编辑档案";
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_document;
    }

    /**
     * Attaches IdCardTextWatcher to the card number field, then creates every list and adapter.
     * These must exist before fillForm, which adds rows and calls notifyDataSetChanged on the
     * adapters without null checks.
     */
    @Override
    public void initViews(Bundle savedInstanceState) {
        etCardNum.addTextChangedListener(new IdCardTextWatcher(this));
        initPayFeeList();
        initHighRiskList();
        initAnamnesisList();
        initBloodList();
        initRegionalDiseaseList();
        initOperationList();
        initTraumaList();
        initDisabilityList();
    }

    /**
     * The detail is requested even when documentId is empty. compose(bindLifeCycle()) ties the
     * subscription to the activity's lifecycle, and EditDocumentDictionaryCallback receives the
     * response.
     */
    @Override
    public void loadData() {
        NetService.getInstance().getDocumentDetail(documentId)
                .compose(this.bindLifeCycle())
                .subscribe(new EditDocumentDictionaryCallback(this));
    }

    /**
     * Copies the defaults (new record) or the loaded document (existing record) into every view.
     * Preconditions: dictionary is set, and in the edit branch document is set. The lists must
     * also be empty on entry, because rows are appended and never cleared.
     */
    public final void fillForm() {
        if (TextUtils.isEmpty(documentId)) {
            // New-record branch: each picker field starts on the first entry of its dictionary
            // list, as returned by FormUtil.getFirstItem.
            eovCard.setChoosedOption(FormUtil.getFirstItem(dictionary.getPatientCardList()));
            DictionaryHelper.getInstance().setupTagFlowWithOffset(this, dictionary.getGenderList(), tagSexFL,
                    null, null, null, 1);
            eovNation.setChoosedOption(FormUtil.getFirstItem(dictionary.getNationList()));
            DictionaryHelper.getInstance().setupTagFlowWithIndex(this, dictionary.getMaritalStatusList(), tagMarry,
                    null, null, null);
            DictionaryHelper.getInstance().setupTagFlowGrade(this, dictionary.getAboBloodGroupList(), tagBlood,
                    null, null, null);
            DictionaryHelper.getInstance().setupTagFlowWithIndex(this, dictionary.getRhBloodGroupList(), tagRh,
                    null, null, null);
            eovProfession.setChoosedOption(FormUtil.getFirstItem(dictionary.getProfessionList()));
            eovEducation.setChoosedOption(FormUtil.getFirstItem(dictionary.getEducationLevelList()));

            // The allergy flow is linked to etOther as its free-text field. No code and no remark
            // are passed, so nothing starts selected.
            DictionaryHelper.getInstance().setupTagFlowDefault(this, DictionaryHelper.getInstance().getAllergyOptions(), tagIrritability,
                    etOther, null, null);
            // Every family flow starts with "ZZ0001.01_01" as its selected code. The edit branch
            // falls back to the same code when a relation has none stored.
            DictionaryHelper.getInstance().setupTagFlowOptional(this, dictionary.getFamilyDiagList(), tagFather, etOhterFather, "ZZ0001.01_01", null);
            DictionaryHelper.getInstance().setupTagFlowOptional(this, dictionary.getFamilyDiagList(), tagMother, etOhterMother, "ZZ0001.01_01", null);
            DictionaryHelper.getInstance().setupTagFlowOptional(this, dictionary.getFamilyDiagList(), tagBrother, etOhterBrother, "ZZ0001.01_01", null);
            DictionaryHelper.getInstance().setupTagFlowOptional(this, dictionary.getFamilyDiagList(), tagSon, etOhterSon, "ZZ0001.01_01", null);

            // performClick goes through onViewClicked, guarded by beFastClick. The tv_genetic_no
            // case selects "no", hides etGenticIll and clears its text.
            getTvGeneticNo.performClick();
            // Builds one unselected bean per dictionary fee type, copying typeDesc to the name and
            // subCode to the code.
            for (CommonDictionaryEntity feeType : dictionary.getHisFeeTypeList()) {
                DocumentDetailEntity.HisPayFeeTypeListBean payFeeTypeListBean = new DocumentDetailEntity.HisPayFeeTypeListBean();
                payFeeTypeListBean.setPayFeeTypeName(feeType.getTypeDesc());
                payFeeTypeListBean.setPayFeeTypeCode(feeType.getSubCode());
                payFeeList.add(payFeeTypeListBean);
            }
            if (payFeeList.size() > 0) {
                payFeeAdapter.notifyDataSetChanged();
            }
            // The first household type becomes the default. get(0) throws
            // IndexOutOfBoundsException if getHouseholdTypeOptions returns an empty list; the same
            // holds for the address type options below.
            CommonDictionaryEntity entity = DictionaryHelper.getInstance().getHouseholdTypeOptions().get(0);
            tvCensusType.setText(FormUtil.emptyIfBlank(entity.getTypeDesc()));
            tvCensusType.setTag(entity);
            // Only the tag is set here, to the logged-in user's address result, and not the text.
            // The address editor therefore opens prefilled, but the text stays as it was until an
            // address comes back through request 5001.
            tvCensus.setTag(DictionaryHelper.getInstance().getUserAddressResult(UserStore.getUser()));
            tvCensus.setVisibility(View.VISIBLE);
            CommonDictionaryEntity addressType = DictionaryHelper.getInstance().getAddressTypeOptions().get(0);
            tvNowType.setText(FormUtil.emptyIfBlank(addressType.getTypeDesc()));
            tvNowType.setTag(addressType);
            tvNowAddress.setTag(DictionaryHelper.getInstance().getUserAddressResult(UserStore.getUser()));
            tvNowAddress.setVisibility(View.VISIBLE);

            // The five living-environment flows start with no code, so nothing is selected.
            // saveDocument refuses to save until each one has a selection.
            DictionaryHelper.getInstance().setupTagFlowOptional(this, FormUtil.kitchenVentilationTypes(), tagKitchen, null, null, null);
            DictionaryHelper.getInstance().setupTagFlowOptional(this, FormUtil.fuelTypes(), tagFuel, null, null, null);
            DictionaryHelper.getInstance().setupTagFlowOptional(this, FormUtil.drinkingWaterSources(), tagWater, null, null, null);
            DictionaryHelper.getInstance().setupTagFlowOptional(this, FormUtil.toiletTypes(), tagToilet, null, null, null);
            DictionaryHelper.getInstance().setupTagFlowOptional(this, FormUtil.placeTypes(), tagPoultry, null, null, null);

            // Both the archiving organization/doctor and the management organization/responsible
            // doctor default to the logged-in user. A null user leaves all of them as they are.
            UserEntity user = UserStore.getUser();
            if (user != null) {
                tvSetOrganization.setText(user.getName());
                tvSetOrganization.setTag(String.valueOf(user.getId()));
                tvSetDoctor.setText(user.getUserName());
                tvSetDoctor.setTag(user.getUserId());
                eovManagerOrganization.setChooseText(user.getName());
                eovManagerOrganization.setChooseTag(String.valueOf(user.getId()));
                eovDoctor.setChooseText(user.getUserName());
                eovDoctor.setChooseTag(user.getUserId());
            }
            // The date is shown through TimeUtil.getCompatibleYmd from the current millis as a
            // string, while the tag keeps the millis as a long. Clearing the compound drawables
            // removes the picker arrow.
            tvYiSetDate.setText(TimeUtil.getCompatibleYmd(String.valueOf(System.currentTimeMillis())));
            tvYiSetDate.setTag(System.currentTimeMillis());
            tvYiSetDate.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
        } else {
            // Edit branch: copies the loaded document into the views, looking up display names by
            // code where the document stores only a code.
            etPersonName.setText(document.getName());
            etFormerName.setText(FormUtil.emptyIfBlank(document.getUbName()));
            DictionaryHelper.getInstance().setupTagFlowGrade(this, dictionary.getGenderList(), tagSexFL,
                    null, document.getGender(), null);

            // The nation text is found by looking the stored subCode up in the dictionary, and the
            // tag keeps the raw code for saveDocument to read back.
            eovNation.setChooseText(FormUtil.findTypeDescBySubCode(dictionary.getNationList(), document.getNation()));
            eovNation.setChooseTag(document.getNation());
            eovCard.setChooseText(FormUtil.findTypeDescBySubCode(dictionary.getPatientCardList(), document.getIdcardType()));
            eovCard.setChooseTag(document.getIdcardType());
            // Card type and number stay locked unless the launch intent passed editable as true.
            eovCard.setEnabled(editable);
            etCardNum.setText(document.getIdcardNumber());
            etCardNum.setEnabled(editable);
            // The birthday tag holds milliseconds from TimeUtil.getMillisecondDate. saveDocument
            // casts it to long both to rebuild the birthday and to check it against the card
            // number.
            tvBirthday.setText(TimeUtil.getCompatibleYmd(document.getBirthday()));
            tvBirthday.setTag(TimeUtil.getMillisecondDate(document.getBirthday()));
            if (!TextUtils.isEmpty(document.getBirthday())) {
                tvBirthday.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
            }
            DictionaryHelper.getInstance().setupTagFlowGrade(this, dictionary.getMaritalStatusList(), tagMarry,
                    null, document.getMaritalStatus(), null);
            etPersonPhone.setText(document.getPhone());
            DictionaryHelper.getInstance().setupTagFlowGrade(this, dictionary.getAboBloodGroupList(), tagBlood,
                    null, document.getAboBloodType(), null);
            DictionaryHelper.getInstance().setupTagFlowGrade(this, dictionary.getRhBloodGroupList(), tagRh,
                    null, document.getRhBloodType(), null);
            DictionaryHelper.getInstance().setupTagFlowOptional(this, DictionaryHelper.getInstance().getAllergyOptions(), tagIrritability,
                    etOther, document.getAllergySource(), document.getAllergyOtherRemark());

            // Merges the server's chosen fee types into the full dictionary list. For each
            // dictionary type, a server bean with the same code replaces the fresh bean and is
            // marked selected. Example: dictionary codes A, B, C and server list [B] give [new A,
            // server B selected, new C]. Server beans whose code is not in the dictionary are
            // dropped.
            List<DocumentDetailEntity.HisPayFeeTypeListBean> serverPayFees = document.getHisPayFeeTypeList();
            for (CommonDictionaryEntity feeType : dictionary.getHisFeeTypeList()) {
                DocumentDetailEntity.HisPayFeeTypeListBean payFeeTypeListBean = new DocumentDetailEntity.HisPayFeeTypeListBean();
                payFeeTypeListBean.setPayFeeTypeName(feeType.getTypeDesc());
                payFeeTypeListBean.setPayFeeTypeCode(feeType.getSubCode());
                if (serverPayFees != null && serverPayFees.size() > 0) {
                    for (DocumentDetailEntity.HisPayFeeTypeListBean serverPayFeeType : serverPayFees) {
                        if (TextUtils.equals(payFeeTypeListBean.getPayFeeTypeCode(), serverPayFeeType.getPayFeeTypeCode())) {
                            payFeeTypeListBean = serverPayFeeType;
                            payFeeTypeListBean.setSelect(true);
                            break;
                        }
                    }
                }
                payFeeList.add(payFeeTypeListBean);
            }
            if (payFeeList.size() > 0) {
                payFeeAdapter.notifyDataSetChanged();
            }

            // Starts with one empty bean per relation 0–3 (father, mother, brother, son), then
            // swaps in the server bean with the matching patientRelation. When two server beans
            // share a relation, the later one wins; relations outside 0–3 are ignored.
            List<DocumentDetailEntity.UserFamilyHistoryListBean> familyHistorys = document.getUserFamilyHistoryList();
            DocumentDetailEntity.UserFamilyHistoryListBean fatherHistory = new DocumentDetailEntity.UserFamilyHistoryListBean(0);
            DocumentDetailEntity.UserFamilyHistoryListBean motherHistory = new DocumentDetailEntity.UserFamilyHistoryListBean(1);
            DocumentDetailEntity.UserFamilyHistoryListBean brotherHistory = new DocumentDetailEntity.UserFamilyHistoryListBean(2);
            DocumentDetailEntity.UserFamilyHistoryListBean sonHistory = new DocumentDetailEntity.UserFamilyHistoryListBean(3);
            if (familyHistorys != null) {
                for (DocumentDetailEntity.UserFamilyHistoryListBean historyListBean : familyHistorys) {
                    switch (historyListBean.getPatientRelation()) {
                        case 0:
                            fatherHistory = historyListBean;
                            break;
                        case 1:
                            motherHistory = historyListBean;
                            break;
                        case 2:
                            brotherHistory = historyListBean;
                            break;
                        case 3:
                            sonHistory = historyListBean;
                            break;
                    }
                }
            }
            // A relation with an empty disease code is shown with the default "ZZ0001.01_01" code
            // selected, and its remark goes into the matching free-text field.
            DictionaryHelper.getInstance().setupTagFlowOptional(this, dictionary.getFamilyDiagList(), tagFather, etOhterFather,
                    TextUtils.isEmpty(fatherHistory.getFamilyDisCode()) ? "ZZ0001.01_01" : fatherHistory.getFamilyDisCode(),
                    fatherHistory.getRemark());
            DictionaryHelper.getInstance().setupTagFlowOptional(this, dictionary.getFamilyDiagList(), tagMother, etOhterMother,
                    TextUtils.isEmpty(motherHistory.getFamilyDisCode()) ? "ZZ0001.01_01" : motherHistory.getFamilyDisCode(),
                    motherHistory.getRemark());
            DictionaryHelper.getInstance().setupTagFlowOptional(this, dictionary.getFamilyDiagList(), tagBrother, etOhterBrother,
                    TextUtils.isEmpty(brotherHistory.getFamilyDisCode()) ? "ZZ0001.01_01" : brotherHistory.getFamilyDisCode(),
                    brotherHistory.getRemark());
            DictionaryHelper.getInstance().setupTagFlowOptional(this, dictionary.getFamilyDiagList(), tagSon, etOhterSon,
                    TextUtils.isEmpty(sonHistory.getFamilyDisCode()) ? "ZZ0001.01_01" : sonHistory.getFamilyDisCode(),
                    sonHistory.getRemark());

            etGenticIll.setText(document.getGeneticDiseaseName());
            // Only isHisDiag 0 counts as "no". Any other value selects "yes" and shows the
            // disease-name field.
            if (document.getIsHisDiag() == 0) {
                tvGeneticYes.setSelected(false);
                getTvGeneticNo.setSelected(true);
                etGenticIll.setVisibility(View.GONE);
            } else {
                tvGeneticYes.setSelected(true);
                getTvGeneticNo.setSelected(false);
                etGenticIll.setVisibility(View.VISIBLE);
            }
            // Profession and education take their display text straight from the document's name
            // fields instead of looking it up in the dictionary the way nation does.
            eovProfession.setChooseText(document.getCareerCateName());
            eovProfession.setChooseTag(document.getCareerCate());
            eovEducation.setChooseText(document.getEducationLevel());
            eovEducation.setChooseTag(document.getEduCode());
            etWorkUnit.setText(document.getWorkplace());

            // A stored household-registration code restores the type label, the displayed address
            // and an AddressAreaResult tag rebuilt from the Hh fields. With no code the address
            // line is hidden until chooseCensusType shows it again.
            if (!TextUtils.isEmpty(document.getHhRegistration())) {
                String typeName = DictionaryHelper.getInstance().joinNamesByKeys(DictionaryHelper.getInstance().getHouseholdTypeOptions(),
                        document.getHhRegistration(), " ", null);
                tvCensusType.setText(typeName);
                // Builds a fresh CommonDictionaryEntity from the stored code and the joined name,
                // so chooseCensusType can compare subCodes against it later.
                tvCensusType.setTag(new CommonDictionaryEntity(document.getHhRegistration(), typeName));
                tvCensus.setText(String.format("%s%s", document.getCensusAddress(), document.getHhAddress()));
                tvCensus.setTag(buildCensusAddress(document));
                tvCensus.setVisibility(View.VISIBLE);
            } else {
                tvCensus.setVisibility(View.GONE);
            }
            // Same restore as the census block, using the current-address type and the Pr fields.
            if (!TextUtils.isEmpty(document.getNowAddressType())) {
                String typeName = DictionaryHelper.getInstance().joinNamesByKeys(DictionaryHelper.getInstance().getAddressTypeOptions(),
                        document.getNowAddressType(), " ", null);
                tvNowType.setText(typeName);
                tvNowType.setTag(new CommonDictionaryEntity(document.getNowAddressType(), typeName));
                tvNowAddress.setText(String.format("%s%s", document.getNowAddress(), document.getPrAddress()));
                tvNowAddress.setTag(buildNowAddress(document));
                tvNowAddress.setVisibility(View.VISIBLE);
            } else {
                tvNowAddress.setVisibility(View.GONE);
            }

            etGuardianName.setText(document.getContactsName());
            etGuardianNum.setText(document.getContactsPhone());
            // Sets only the selected state, not the tags that setAgricultureSelection would also
            // write. Values other than "0" and "1" leave both options unselected.
            if (TextUtils.equals(document.getHhRegType(), "0")) {
                tvAgriculture.setSelected(true);
            } else if (TextUtils.equals(document.getHhRegType(), "1")) {
                tvUnAgriculture.setSelected(true);
            }
            // Values other than 0 and 1 leave both householder options unselected. saveDocument
            // then keeps the document's value.
            if (document.getIsHouseholder() == 0) {
                tvHeadNo.setSelected(true);
            } else if (document.getIsHouseholder() == 1) {
                tvHeadYes.setSelected(true);
            }
            // The stored code and remark restore each living-environment flow. No separate remark
            // field is passed, so the remark goes only through setupTagFlowOptional.
            DictionaryHelper.getInstance().setupTagFlowOptional(this, FormUtil.kitchenVentilationTypes(), tagKitchen, null,
                    document.getLifeEnvKitchenVent(), document.getLifeEnvKitchenVentRemark());
            DictionaryHelper.getInstance().setupTagFlowOptional(this, FormUtil.fuelTypes(), tagFuel, null,
                    document.getLifeEnvFuelType(), document.getLifeEnvFuelTypeRemark());
            DictionaryHelper.getInstance().setupTagFlowOptional(this, FormUtil.drinkingWaterSources(), tagWater, null,
                    document.getLifeEnvWater(), document.getLifeEnvWaterRemark());
            DictionaryHelper.getInstance().setupTagFlowOptional(this, FormUtil.toiletTypes(), tagToilet, null,
                    document.getLifeEnvWc(), document.getLifeEnvWcRemark());
            DictionaryHelper.getInstance().setupTagFlowOptional(this, FormUtil.placeTypes(), tagPoultry, null,
                    document.getLifeEnvAnimal(), document.getLifeEnvAnimalRemark());
            // These four blocks overwrite a view only when the stored name is non-blank. A blank
            // name leaves the view as the layout set it.
            if (!TextUtils.isEmpty(document.getMgrOrgName())) {
                eovManagerOrganization.setChooseText(document.getMgrOrgName());
                eovManagerOrganization.setChooseTag(document.getMgrOrgCode());
            }
            if (!TextUtils.isEmpty(document.getResponsibleDoctorName())) {
                eovDoctor.setChooseText(document.getResponsibleDoctorName());
                // The responsible doctor id is stored in the tag as a String, which is the form
                // saveDocument expects when it parses the id back with Long.valueOf.
                eovDoctor.setChooseTag(String.valueOf(document.getResponsibleDoctorId()));
            }
            if (!TextUtils.isEmpty(document.getArchivingDoctorName())) {
                tvSetDoctor.setText(document.getArchivingDoctorName());
                tvSetDoctor.setTag(String.valueOf(document.getArchivingDoctorId()));
            }
            if (!TextUtils.isEmpty(document.getDocOrgName())) {
                tvSetOrganization.setText(document.getDocOrgName());
                tvSetOrganization.setTag(document.getDocOrgCode());
            }
            // Restores the archiving date and drops the picker arrow once a date exists.
            tvYiSetDate.setText(TimeUtil.getCompatibleYmd(document.getArchivingDate()));
            tvYiSetDate.setTag(TimeUtil.getMillisecondDate(document.getArchivingDate()));
            if (!TextUtils.isEmpty(document.getArchivingDate())) {
                tvYiSetDate.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
            }

            // The stored lists are appended to the empty lists that initViews created, and each
            // paired adapter is then refreshed.
            highRiskList.addAll(document.getHisHighRiskCareerHistoryDTOList());
            highRiskAdapter.notifyDataSetChanged();
            disabilityList.addAll(document.getHisDisabilityTypeDTOList());
            disabilityAdapter.notifyDataSetChanged();
            // Splits the single disease-history list by type: code "1" fills the past-disease list
            // and code "2" fills the regional-disease list. saveDocument merges them back in that
            // order.
            anamnesisList.addAll(DictionaryHelper.getInstance().filterDiseaseHistory(document.getUserDisHistoryList(),
                    String.valueOf(1)));
            anamnesisAdapter.notifyDataSetChanged();
            regionalDiseaseList.addAll(DictionaryHelper.getInstance().filterDiseaseHistory(document.getUserDisHistoryList(),
                    String.valueOf(2)));
            regionalDiseaseAdapter.notifyDataSetChanged();

            // Routes each operation/trauma entry by operTraumaType (0 operation, 1 trauma, 2
            // blood) and drops any other type. The adapters are refreshed only when the server
            // list is non-null.
            if (document.getUserOperTraumaInfoList() != null) {
                for (DocumentDetailEntity.UserOperTraumaInfoListBean traumaInfoListBean : document.getUserOperTraumaInfoList()) {
                    switch (traumaInfoListBean.getOperTraumaType()) {
                        case 0:
                            operationList.add(traumaInfoListBean);
                            break;
                        case 1:
                            traumaList.add(traumaInfoListBean);
                            break;
                        case 2:
                            bloodList.add(traumaInfoListBean);
                            break;
                    }
                }
                operationAdapter.notifyDataSetChanged();
                traumaAdapter.notifyDataSetChanged();
                bloodAdapter.notifyDataSetChanged();
            }
        }
    }

    /**
     * Keeps an existing list but always builds a new adapter through createPayFeeAdapter, which
     * replaces payFeeAdapter. The other init methods below follow the same pattern.
     */
    public final void initPayFeeList() {
        if (payFeeList == null) {
            payFeeList = new ArrayList<>();
        }
        RecyclerHelper.getInstance().setupRecyclerView(createPayFeeAdapter(), recyclerPayFree, new FullyLinearLayoutManager(this));
    }

    /**
     * Stores the adapter in the field before returning it, because fillForm and saveDocument use
     * the field rather than the RecyclerView. The activity is passed twice to the adapter
     * constructor.
     */
    public MultiItemTypeAdapter<DocumentDetailEntity.HisPayFeeTypeListBean> createPayFeeAdapter() {
        payFeeAdapter = new PayFeeTypeAdapter(this, this, R.layout.item_pay_free, payFeeList);
        return payFeeAdapter;
    }

    public final void initHighRiskList() {
        if (highRiskList == null) {
            highRiskList = new ArrayList<>();
        }
        RecyclerHelper.getInstance().setupRecyclerView(createHighRiskAdapter(), recycleHighHistory, new FullyLinearLayoutManager(this));
    }

    public MultiItemTypeAdapter<DocumentDetailEntity.HisHighRiskCareerHistoryDTOListBean> createHighRiskAdapter() {
        highRiskAdapter = new HighRiskCareerDisplayAdapter(this, this, R.layout.item_high_history_nor, highRiskList);
        return highRiskAdapter;
    }

    public final void initAnamnesisList() {
        if (anamnesisList == null) {
            anamnesisList = new ArrayList<>();
        }
        RecyclerHelper.getInstance().setupRecyclerView(createAnamnesisAdapter(), recycleanamnesis, new FullyLinearLayoutManager(this));
    }

    public MultiItemTypeAdapter<DocumentDetailEntity.UserDisHistoryListBean> createAnamnesisAdapter() {
        // Past diseases and regional diseases use the same adapter class and row layout; only the
        // backing list differs.
        anamnesisAdapter = new DiseaseHistoryListAdapter(this, this, R.layout.item_anamnesis_nor, anamnesisList);
        return anamnesisAdapter;
    }

    public final void initBloodList() {
        if (bloodList == null) {
            bloodList = new ArrayList<>();
        }
        RecyclerHelper.getInstance().setupRecyclerView(createBloodAdapter(), recycleBlood, new FullyLinearLayoutManager(this));
    }

    public MultiItemTypeAdapter<DocumentDetailEntity.UserOperTraumaInfoListBean> createBloodAdapter() {
        // Blood entries use OperTraumaRemarkAdapter, operations use OperTraumaDetailAdapter and
        // traumas use OperTraumaNameAdapter, all over the same bean type.
        bloodAdapter = new OperTraumaRemarkAdapter(this, this, R.layout.item_blood_nor, bloodList);
        return bloodAdapter;
    }

    public final void initRegionalDiseaseList() {
        if (regionalDiseaseList == null) {
            regionalDiseaseList = new ArrayList<>();
        }
        RecyclerHelper.getInstance().setupRecyclerView(createRegionalDiseaseAdapter(), recycleDiqujibing, new FullyLinearLayoutManager(this));
    }

    public MultiItemTypeAdapter<DocumentDetailEntity.UserDisHistoryListBean> createRegionalDiseaseAdapter() {
        regionalDiseaseAdapter = new DiseaseHistoryListAdapter(this, this, R.layout.item_anamnesis_nor, regionalDiseaseList);
        return regionalDiseaseAdapter;
    }

    public final void initDisabilityList() {
        if (disabilityList == null) {
            disabilityList = new ArrayList<>();
        }
        RecyclerHelper.getInstance().setupRecyclerView(createDisabilityAdapter(), recycleDisability, new FullyLinearLayoutManager(this));
    }

    public MultiItemTypeAdapter<DocumentDetailEntity.HisDisabilityTypeDTOListBean> createDisabilityAdapter() {
        disabilityAdapter = new DisabilityHistoryAdapter(this, this, R.layout.item_disablility_nor, disabilityList);
        return disabilityAdapter;
    }

    public final void initOperationList() {
        if (operationList == null) {
            operationList = new ArrayList<>();
        }
        RecyclerHelper.getInstance().setupRecyclerView(createOperationAdapter(), recycleOperation, new FullyLinearLayoutManager(this));
    }

    public MultiItemTypeAdapter<DocumentDetailEntity.UserOperTraumaInfoListBean> createOperationAdapter() {
        operationAdapter = new OperTraumaDetailAdapter(this, this, R.layout.item_operation_nor, operationList);
        return operationAdapter;
    }

    public final void initTraumaList() {
        if (traumaList == null) {
            traumaList = new ArrayList<>();
        }
        RecyclerHelper.getInstance().setupRecyclerView(createTraumaAdapter(), recycleTrauma, new FullyLinearLayoutManager(this));
    }

    public MultiItemTypeAdapter<DocumentDetailEntity.UserOperTraumaInfoListBean> createTraumaAdapter() {
        traumaAdapter = new OperTraumaNameAdapter(this, this, R.layout.item_trauma_nor, traumaList);
        return traumaAdapter;
    }

    /**
     * Each sub-screen returns its whole edited list under "value_1", and the matching branch
     * replaces the local list with it. Request codes: 4001 high-risk, 4002 disability, 4003 past
     * disease, 4007 regional disease, 4004 operation, 4005 trauma, 4006 blood, 5001/5002
     * addresses, 1002 management organization.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == 4001 && resultCode == RESULT_OK && data != null) {
            ArrayList<DocumentDetailEntity.HisHighRiskCareerHistoryDTOListBean> backData =
                    data.getParcelableArrayListExtra("value_1");
            // Clearing first makes the returned list a full replacement, not an append. A null or
            // empty result leaves the list empty.
            highRiskList.clear();
            if (backData != null && backData.size() > 0) {
                highRiskList.addAll(backData);
            }
            highRiskAdapter.notifyDataSetChanged();
        }
        if (requestCode == 4002 && resultCode == RESULT_OK && data != null) {
            ArrayList<DocumentDetailEntity.HisDisabilityTypeDTOListBean> backData =
                    data.getParcelableArrayListExtra("value_1");
            disabilityList.clear();
            if (backData != null && backData.size() > 0) {
                disabilityList.addAll(backData);
            }
            disabilityAdapter.notifyDataSetChanged();
        }
        if (requestCode == 4003 && resultCode == RESULT_OK && data != null) {
            ArrayList<DocumentDetailEntity.UserDisHistoryListBean> backData =
                    data.getParcelableArrayListExtra("value_1");
            anamnesisList.clear();
            if (backData != null && backData.size() > 0) {
                anamnesisList.addAll(backData);
            } else {
                // An empty past-disease result also sets the picker text to "无". The high-risk and
                // disability branches have no such text step.
                eovAddAnamnesis.setChooseText("无");
            }
            anamnesisAdapter.notifyDataSetChanged();
        }
        if (requestCode == 4007 && resultCode == RESULT_OK && data != null) {
            ArrayList<DocumentDetailEntity.UserDisHistoryListBean> backData =
                    data.getParcelableArrayListExtra("value_1");
            regionalDiseaseList.clear();
            if (backData != null && backData.size() > 0) {
                regionalDiseaseList.addAll(backData);
            } else {
                eovAddDiqujibing.setChooseText("无");
            }
            regionalDiseaseAdapter.notifyDataSetChanged();
        }

        if (requestCode == 4004 && resultCode == RESULT_OK && data != null) {
            ArrayList<DocumentDetailEntity.UserOperTraumaInfoListBean> backData =
                    data.getParcelableArrayListExtra("value_1");
            operationList.clear();
            if (backData != null && backData.size() > 0) {
                operationList.addAll(backData);
            } else {
                eovAddOperation.setChooseText("无");
            }
            operationAdapter.notifyDataSetChanged();
        }
        if (requestCode == 4005 && resultCode == RESULT_OK && data != null) {
            ArrayList<DocumentDetailEntity.UserOperTraumaInfoListBean> backData =
                    data.getParcelableArrayListExtra("value_1");
            traumaList.clear();
            if (backData != null && backData.size() > 0) {
                traumaList.addAll(backData);
            } else {
                eovAddTrauma.setChooseText("无");
            }
            traumaAdapter.notifyDataSetChanged();
        }
        if (requestCode == 4006 && resultCode == RESULT_OK && data != null) {
            ArrayList<DocumentDetailEntity.UserOperTraumaInfoListBean> backData =
                    data.getParcelableArrayListExtra("value_1");
            bloodList.clear();
            if (backData != null && backData.size() > 0) {
                bloodList.addAll(backData);
            } else {
                eovAddBlood.setChooseText("无");
            }
            bloodAdapter.notifyDataSetChanged();
        }
        // A null address result is passed on, and applyCensusAddress ignores it.
        if (requestCode == 5001 && resultCode == RESULT_OK && data != null) {
            AddressAreaResult result = data.getParcelableExtra("value_1");
            applyCensusAddress(result);
        }
        if (requestCode == 5002 && resultCode == RESULT_OK && data != null) {
            AddressAreaResult result = data.getParcelableExtra("value_1");
            applyNowAddress(result);
        }
        // This pair expects result code 1001 instead of RESULT_OK. The org name and code come back
        // in the "sfjgmc" and "sfjgdm" extras.
        if (requestCode == 1002 && resultCode == 1001 && data != null) {
            eovManagerOrganization.setChooseText(data.getStringExtra("sfjgmc"));
            eovManagerOrganization.setChooseTag(data.getStringExtra("sfjgdm"));
            // Clears the responsible doctor when the organization changes. chooseDoctor lists
            // doctors by the organization tag, so a doctor picked under the old organization is
            // dropped.
            eovDoctor.setChooseText("");
            eovDoctor.setChooseTag(null);
        }
    }

    /**
     * super is not called, so a back press only opens the exit dialog. Whether the activity closes
     * depends on EditDocumentCloseListener.
     */
    @Override
    public void onBackPressed() {
        confirmExit();
    }

    /**
     * ButterKnife routes clicks from the views whose ids appear in this list to onViewClicked, and
     * the switch below matches them against R.id constants. The two must be kept in step: a case
     * whose id is not in the list is never reached.
     */
    @OnClick({2131297382, 2131298507, 2131298508, 2131296439, 2131296400, 2131297050, 2131298270, 2131298646,
            2131296707, 2131297771, 2131297772, 2131297774, 2131298480, 2131298481, 2131296449, 2131296410, 2131297724,
            2131298645, 2131298123, 2131298122, 2131297813, 2131297807, 2131298358, 2131298354, 2131297710, 2131297098,
            2131298092, 2131298093, 2131296390, 2131296392, 2131296393, 2131296394, 2131296391, 2131297079, 2131296432,
            2131296407, 2131298503, 2131297210, 2131297712, 2131298373, 2131298378, 2131298380, 2131298376, 2131298382})
    public void onViewClicked(View v) {
        // beFastClick comes from the base activity. A true result drops the click before any state
        // changes.
        if (beFastClick()) {
            return;
        }
        switch (v.getId()) {
            case R.id.tv_sex_man:
                tvSexMan.setSelected(true);
                tvSexWoman.setSelected(false);
                break;
            case R.id.tv_sex_woman:
                tvSexMan.setSelected(false);
                tvSexWoman.setSelected(true);
                break;
            // A second click on a selected option deselects it, so marital status can end up with
            // nothing chosen. For example, clicking tvMarried twice leaves both views unselected.
            // The RH and blood groups below follow the same toggle rule.
            case R.id.tv_married:
                tvMarried.setSelected(!tvMarried.isSelected());
                tvUnmarried.setSelected(false);
                break;
            case R.id.tv_unmarried:
                tvMarried.setSelected(false);
                tvUnmarried.setSelected(!tvUnmarried.isSelected());
                break;
            case R.id.tv_rh_yang:
                tvRhYang.setSelected(!tvRhYang.isSelected());
                tvRhYin.setSelected(false);
                break;
            case R.id.tv_rh_yin:
                tvRhYang.setSelected(false);
                tvRhYin.setSelected(!tvRhYin.isSelected());
                break;
            case R.id.tv_blood_a:
                tvBloodA.setSelected(!tvBloodA.isSelected());
                tvBloodB.setSelected(false);
                tvBloodO.setSelected(false);
                break;
            case R.id.tv_blood_b:
                tvBloodA.setSelected(false);
                tvBloodB.setSelected(!tvBloodB.isSelected());
                tvBloodO.setSelected(false);
                break;
            case R.id.tv_blood_o:
                tvBloodA.setSelected(false);
                tvBloodB.setSelected(false);
                tvBloodO.setSelected(!tvBloodO.isSelected());
                break;
            // The branch tests the state before flipping it. Switching "other" on shows etOther
            // and clears every tag selection; switching it off hides etOther and wipes its text.
            case R.id.tv_other:
                if (!tvOther.isSelected()) {
                    etOther.setVisibility(View.VISIBLE);
                    clearTagSelection(tagIrritability);
                } else {
                    etOther.setVisibility(View.GONE);
                    etOther.setText("");
                }
                tvOther.setSelected(!tvOther.isSelected());
                break;
            case R.id.tv_other_father:
                if (!tvOhterFather.isSelected()) {
                    etOhterFather.setVisibility(View.VISIBLE);
                    clearTagSelection(tagFather);
                } else {
                    etOhterFather.setVisibility(View.GONE);
                    etOhterFather.setText("");
                }
                tvOhterFather.setSelected(!tvOhterFather.isSelected());
                break;
            case R.id.tv_other_mother:
                if (!tvOhterMother.isSelected()) {
                    etOhterMother.setVisibility(View.VISIBLE);
                    clearTagSelection(tagMother);
                } else {
                    etOhterMother.setVisibility(View.GONE);
                    etOhterMother.setText("");
                }
                tvOhterMother.setSelected(!tvOhterMother.isSelected());
                break;
            case R.id.tv_other_borther:
                if (!tvOhterBrother.isSelected()) {
                    etOhterBrother.setVisibility(View.VISIBLE);
                    clearTagSelection(tagBrother);
                } else {
                    etOhterBrother.setVisibility(View.GONE);
                    etOhterBrother.setText("");
                }
                tvOhterBrother.setSelected(!tvOhterBrother.isSelected());
                break;
            case R.id.tv_other_son:
                if (!tvOhterSon.isSelected()) {
                    etOhterSon.setVisibility(View.VISIBLE);
                    clearTagSelection(tagSon);
                } else {
                    etOhterSon.setVisibility(View.GONE);
                    etOhterSon.setText("");
                }
                tvOhterSon.setSelected(!tvOhterSon.isSelected());
                break;
            // Unlike the toggles above, "yes" always selects itself. "No" also clears the disease
            // name, so a value typed earlier is not saved.
            case R.id.tv_genetic_have:
                tvGeneticYes.setSelected(true);
                getTvGeneticNo.setSelected(false);
                etGenticIll.setVisibility(View.VISIBLE);
                break;
            case R.id.tv_genetic_no:
                tvGeneticYes.setSelected(false);
                getTvGeneticNo.setSelected(true);
                etGenticIll.setVisibility(View.GONE);
                etGenticIll.setText("");
                break;
            // Each dictionary picker writes the picked entry back into its EditOtherView and
            // preselects the row matching the current tag.
            case R.id.eov_nation:
                showDictionaryPicker(dictionary.getNationList(), eovNation);
                break;
            case R.id.eov_card:
                showDictionaryPicker(dictionary.getPatientCardList(), eovCard);
                break;
            case R.id.ll_birthday:
                // The date picker writes into tvBirthday. saveDocument later casts the view's tag
                // to long, so the picker is expected to store the date there in millis.
                FormUtil.showDatePicker(this, tvBirthday, "请选择出生时间", true);
                break;
            case R.id.eov_profession:
                showDictionaryPicker(dictionary.getProfessionList(), eovProfession);
                break;
            case R.id.eov_education:
                showDictionaryPicker(dictionary.getEducationLevelList(), eovEducation);
                break;
            case R.id.tv_census_type:
                chooseCensusType();
                break;
            case R.id.tv_census:
                openCensusAddressEditor();
                break;
            case R.id.tv_now_type:
                chooseNowType();
                break;
            case R.id.tv_now_address:
                openNowAddressEditor();
                break;
            case R.id.tv_agriculture:
                setAgricultureSelection(0);
                break;
            case R.id.tv_un_agriculture:
                setAgricultureSelection(1);
                break;
            case R.id.tv_head_no:
                setHouseholderSelection(0);
                break;
            case R.id.tv_head_yes:
                setHouseholderSelection(1);
                break;
            // The organization screen needs the current-address region codes, so it is blocked
            // until document has a province. That value comes from applyNowAddress or from the
            // loaded record. The current text is passed as "key", and the result returns as
            // request 1002.
            case R.id.eov_manager_organization:
                if (TextUtils.isEmpty(document.getPrProvince())) {
                    showToast("请先选择现住地址");
                    return;
                }
                Bundle bundle = new Bundle();
                bundle.putInt("type", 2);
                bundle.putString("Province", document.getPrProvinceCode());
                bundle.putString("City", document.getPrCityCode());
                bundle.putString("County", document.getPrCountyCode());
                bundle.putString("Town", document.getPrTownCode());
                bundle.putString("key", eovManagerOrganization.getChooseText().toString());
                startActivityForResult(SfjgActivity.class, 1002, bundle);
                break;
            case R.id.eov_doctor:
                chooseDoctor();
                break;
            case R.id.ll_set_date:
                FormUtil.showDatePicker(this, tvYiSetDate, "请选择建档时间", true);
                break;
            case R.id.tv_add_high_history:
                openHighRiskHistory();
                break;
            case R.id.tv_add_or_choose_disability:
                openDisabilityHistory();
                break;
            case R.id.eov_add_anamnesisi:
                openAnamnesisHistory();
                break;
            case R.id.eov_add_diqujibing:
                openRegionalDiseaseHistory();
                break;
            case R.id.eov_add_operation:
                openOperationHistory();
                break;
            case R.id.eov_add_trauma:
                openTraumaHistory();
                break;
            case R.id.eov_add_blood:
                openBloodHistory();
                break;
            // Saving runs only through this button, after the beFastClick guard.
            case R.id.pre_v_right:
                saveDocument();
                break;
        }
    }

    /**
     * Validates in a fixed order and stops at the first failure with a toast. Values are copied
     * into document as each check passes, so a failure partway through leaves the earlier fields
     * already written. When every check passes, the document is posted and
     * EditDocumentSaveCallback receives the reply.
     */
    public final void saveDocument() {
        if (TextUtils.isEmpty(FormUtil.trimmedText(etPersonName))) {
            showToast("请输入姓名");
            focusView(etPersonName);
        } else {
            document.setName(etPersonName.getText().toString());
            document.setUbName(etFormerName.getText().toString());
            // A null or empty selection set counts as no gender. The code and name are then read
            // from the same flow through DictionaryHelper.
            Set<Integer> indexes = tagSexFL.getSelectedList();
            if (indexes == null || indexes.size() <= 0) {
                showToast("请选择性别");
                focusView(tagSexFL);
            } else {
                document.setGender(DictionaryHelper.getInstance().getSelectedCodes(tagSexFL));
                document.setGenderName(DictionaryHelper.getInstance().getSelectedNames(tagSexFL));
                if (TextUtils.isEmpty(eovNation.getChooseText())) {
                    showToast("请选择民族");
                    focusView(eovNation);
                } else {
                    document.setNation((String) eovNation.getChooseTag());
                    document.setNationName(eovNation.getChooseText().toString());
                    if (TextUtils.isEmpty(eovCard.getChooseText())) {
                        showToast("请选择证件类型");
                        focusView(eovCard);
                    } else {
                        document.setIdcardType((String) eovCard.getChooseTag());
                        if (TextUtils.isEmpty(FormUtil.trimmedText(etCardNum))) {
                            showToast("请输入证件号码");
                            focusView(etCardNum);
                        } else {
                            document.setIdcardNumber(etCardNum.getText().toString());
                            // The ID-number format is checked only when the chosen card type is
                            // the ID-card code, and this check returns without calling focusView.
                            if (FormUtil.isIdCardFieldCode(document.getIdcardType()) && !FormUtil.isValidIdCard(document.getIdcardNumber())) {
                                showToast("身份证号码不正确");
                                return;
                            }
                            if (TextUtils.isEmpty(tvBirthday.getText())) {
                                showToast("请选择出生日期");
                                focusView(tvBirthday);
                            } else if (FormUtil.isIdCardFieldCode(document.getIdcardType()) && !FormUtil.trimmedText(etCardNum).contains(TimeUtil.getTime((long) tvBirthday.getTag()))) {
                                showToast("出生日期与证件号不一致");
                            } else {
                                // The birthday is rebuilt from the tag's millis, not from the
                                // displayed text.
                                document.setBirthday(TimeUtil.getYMdTime((long) tvBirthday.getTag()));
                                document.setMaritalStatus(DictionaryHelper.getInstance().getSelectedCodes(tagMarry));
                                document.setMaritalStatusName(DictionaryHelper.getInstance().getSelectedNames(tagMarry));
                                document.setPhone(etPersonPhone.getText().toString());
                                // The phone is written into document first and validated
                                // afterwards, so an invalid number is already set on the document
                                // when the toast appears.
                                if (!FormUtil.isValidPhone(document.getPhone())) {
                                    showToast("电话号码不正确");
                                    return;
                                }
                                document.setAboBloodType(DictionaryHelper.getInstance().getSelectedCodes(tagBlood));
                                document.setAboBloodTypeName(DictionaryHelper.getInstance().getSelectedNames(tagBlood));
                                document.setRhBloodType(DictionaryHelper.getInstance().getSelectedCodes(tagRh));
                                document.setRhBloodTypeName(DictionaryHelper.getInstance().getSelectedNames(tagRh));
                                document.setCareerCate((String) eovProfession.getChooseTag());
                                document.setCareerCateName(eovProfession.getChooseText().toString());
                                document.setEduCode((String) eovEducation.getChooseTag());
                                document.setEducationLevel(eovEducation.getChooseText().toString());
                                document.setWorkplace(etWorkUnit.getText().toString());

                                // When neither option is selected, hhRegType is left untouched, so
                                // an edited record keeps its stored value.
                                if (tvAgriculture.isSelected()) {
                                    document.setHhRegType("0");
                                } else if (tvUnAgriculture.isSelected()) {
                                    document.setHhRegType("1");
                                }

                                if (tvHeadYes.isSelected()) {
                                    document.setIsHouseholder(1);
                                } else if (tvHeadNo.isSelected()) {
                                    document.setIsHouseholder(0);
                                }

                                // The type comes from the view's tag, not its text. A tag with a
                                // blank subCode counts as unselected.
                                CommonDictionaryEntity censusTypeEntity = (CommonDictionaryEntity) tvCensusType.getTag();
                                if (censusTypeEntity == null || TextUtils.isEmpty(censusTypeEntity.getSubCode())) {
                                    showToast("请选择户籍流动类型");
                                    focusView(tvCensusType);
                                } else {
                                    document.setHhRegistration(censusTypeEntity.getSubCode());
                                    document.setHhRegistrationName(censusTypeEntity.getTypeDesc());
                                    // Only the address text is checked. The structured Hh fields
                                    // were already set by applyCensusAddress or came with the
                                    // loaded record.
                                    if (TextUtils.isEmpty(tvCensus.getText().toString())) {
                                        showToast("请选择户籍地址");
                                        focusView(tvCensus);
                                    } else {
                                        CommonDictionaryEntity nowTypeEntity = (CommonDictionaryEntity) tvNowType.getTag();
                                        if (nowTypeEntity == null || TextUtils.isEmpty(nowTypeEntity.getSubCode())) {
                                            showToast("请选择地址类型");
                                            focusView(tvNowType);
                                        } else {
                                            document.setNowAddressType(nowTypeEntity.getSubCode());
                                            if (TextUtils.isEmpty(tvNowAddress.getText().toString())) {
                                                showToast("请选择现住地址");
                                                focusView(tvNowAddress);
                                            } else {
                                                document.setContactsName(etGuardianName.getText().toString());
                                                document.setContactsPhone(etGuardianNum.getText().toString());
                                                if (!FormUtil.isValidPhone(document.getContactsPhone())) {
                                                    showToast("监护人电话不正确");
                                                    return;
                                                }

                                                // Only the fee types whose isSelect flag is set are
                                                // sent. An empty result still replaces the
                                                // document's fee list.
                                                List<DocumentDetailEntity.HisPayFeeTypeListBean> selectedPayFees = new ArrayList<>();
                                                for (DocumentDetailEntity.HisPayFeeTypeListBean feeType : payFeeList) {
                                                    if (feeType.isSelect()) {
                                                        selectedPayFees.add(feeType);
                                                    }
                                                }
                                                document.setHisPayFeeTypeList(selectedPayFees);

                                                document.setAllergySource(DictionaryHelper.getInstance().getSelectedCodes(tagIrritability));
                                                document.setAllergyOtherRemark(etOther.getText().toString());

                                                document.setHisHighRiskCareerHistoryDTOList(highRiskList);
                                                // Past diseases are placed before regional diseases
                                                // in the one list. fillForm separates them again by
                                                // filter code when the record is reloaded.
                                                List<DocumentDetailEntity.UserDisHistoryListBean> disHistoryListBeans = new ArrayList<>();
                                                disHistoryListBeans.addAll(anamnesisList);
                                                disHistoryListBeans.addAll(regionalDiseaseList);
                                                document.setUserDisHistoryList(disHistoryListBeans);
                                                // Operations, then traumas, then blood entries. The
                                                // operTraumaType each bean carries lets fillForm
                                                // split them again on reload.
                                                List<DocumentDetailEntity.UserOperTraumaInfoListBean> traumaInfoListBeans = new ArrayList<>();
                                                traumaInfoListBeans.addAll(operationList);
                                                traumaInfoListBeans.addAll(traumaList);
                                                traumaInfoListBeans.addAll(bloodList);
                                                document.setUserOperTraumaInfoList(traumaInfoListBeans);
                                                // Reuses the document's existing family beans,
                                                // matched by relation 0–3, so their other fields are
                                                // kept, and makes fresh beans for missing relations.
                                                // The saved list always has exactly four entries, in
                                                // the order father, mother, brother, son.
                                                List<DocumentDetailEntity.UserFamilyHistoryListBean> familyHistorys = document.getUserFamilyHistoryList();
                                                DocumentDetailEntity.UserFamilyHistoryListBean fatherHistory = new DocumentDetailEntity.UserFamilyHistoryListBean(0);
                                                DocumentDetailEntity.UserFamilyHistoryListBean motherHistory = new DocumentDetailEntity.UserFamilyHistoryListBean(1);
                                                DocumentDetailEntity.UserFamilyHistoryListBean brotherHistory = new DocumentDetailEntity.UserFamilyHistoryListBean(2);
                                                DocumentDetailEntity.UserFamilyHistoryListBean sonHistory = new DocumentDetailEntity.UserFamilyHistoryListBean(3);
                                                if (familyHistorys != null) {
                                                    for (DocumentDetailEntity.UserFamilyHistoryListBean historyListBean : familyHistorys) {
                                                        switch (historyListBean.getPatientRelation()) {
                                                            case 0:
                                                                fatherHistory = historyListBean;
                                                                break;
                                                            case 1:
                                                                motherHistory = historyListBean;
                                                                break;
                                                            case 2:
                                                                brotherHistory = historyListBean;
                                                                break;
                                                            case 3:
                                                                sonHistory = historyListBean;
                                                                break;
                                                        }
                                                    }
                                                }
                                                List<DocumentDetailEntity.UserFamilyHistoryListBean> familyHistoryList = new ArrayList<>();
                                                familyHistoryList.add(fatherHistory);
                                                familyHistoryList.add(motherHistory);
                                                familyHistoryList.add(brotherHistory);
                                                familyHistoryList.add(sonHistory);
                                                // Overwrites each bean's code, name and remark from
                                                // the tag flow and text field for its relation.
                                                for (DocumentDetailEntity.UserFamilyHistoryListBean historyListBean : familyHistoryList) {
                                                    switch (historyListBean.getPatientRelation()) {
                                                        case 0:
                                                            historyListBean.setFamilyDisCode(DictionaryHelper.getInstance().getSelectedCodes(tagFather));
                                                            historyListBean.setFamilyDisDesc(DictionaryHelper.getInstance().getSelectedNames(tagFather));
                                                            historyListBean.setRemark(etOhterFather.getText().toString());
                                                            break;
                                                        case 1:
                                                            historyListBean.setFamilyDisCode(DictionaryHelper.getInstance().getSelectedCodes(tagMother));
                                                            historyListBean.setFamilyDisDesc(DictionaryHelper.getInstance().getSelectedNames(tagMother));
                                                            historyListBean.setRemark(etOhterMother.getText().toString());
                                                            break;
                                                        case 2:
                                                            historyListBean.setFamilyDisCode(DictionaryHelper.getInstance().getSelectedCodes(tagBrother));
                                                            historyListBean.setFamilyDisDesc(DictionaryHelper.getInstance().getSelectedNames(tagBrother));
                                                            historyListBean.setRemark(etOhterBrother.getText().toString());
                                                            break;
                                                        case 3:
                                                            historyListBean.setFamilyDisCode(DictionaryHelper.getInstance().getSelectedCodes(tagSon));
                                                            historyListBean.setFamilyDisDesc(DictionaryHelper.getInstance().getSelectedNames(tagSon));
                                                            historyListBean.setRemark(etOhterSon.getText().toString());
                                                            break;
                                                    }
                                                }
                                                document.setUserFamilyHistoryList(familyHistoryList);
                                                // With "yes" selected, a blank disease name blocks
                                                // the save. With "no", the name is cleared and
                                                // isHisDiag is set to 0.
                                                if (tvGeneticYes.isSelected()) {
                                                    if (TextUtils.isEmpty(FormUtil.trimmedText(etGenticIll))) {
                                                        showToast("请填写遗传病史信息");
                                                        focusView(etGenticIll);
                                                        return;
                                                    }
                                                    document.setGeneticDiseaseName(etGenticIll.getText().toString());
                                                    document.setIsHisDiag(1);
                                                } else {
                                                    document.setGeneticDiseaseName("");
                                                    document.setIsHisDiag(0);
                                                }
                                                // The list is always written, so removing every
                                                // entry here sends an empty disability list.
                                                document.setHisDisabilityTypeDTOList(disabilityList);

                                                // Each of the five living-environment flows needs at
                                                // least one selected tag. The matching remark is
                                                // copied from its own text field.
                                                if (FormUtil.isCollectionEmpty(tagKitchen.getSelectedList())) {
                                                    showToast("请选择厨房排风设施");
                                                    focusView(tagKitchen);
                                                    return;
                                                }
                                                document.setLifeEnvKitchenVent(DictionaryHelper.getInstance().getSelectedCodes(tagKitchen));
                                                document.setLifeEnvKitchenVentRemark(etKitchenOther.getText().toString());
                                                if (FormUtil.isCollectionEmpty(tagFuel.getSelectedList())) {
                                                    showToast("请选择燃料类型");
                                                    focusView(tagFuel);
                                                    return;
                                                }
                                                document.setLifeEnvFuelType(DictionaryHelper.getInstance().getSelectedCodes(tagFuel));
                                                document.setLifeEnvFuelTypeRemark(etFuelOther.getText().toString());
                                                if (FormUtil.isCollectionEmpty(tagWater.getSelectedList())) {
                                                    showToast("请选择饮水");
                                                    focusView(tagWater);
                                                    return;
                                                }
                                                document.setLifeEnvWater(DictionaryHelper.getInstance().getSelectedCodes(tagWater));
                                                document.setLifeEnvWaterRemark(etWaterOther.getText().toString());
                                                if (FormUtil.isCollectionEmpty(tagToilet.getSelectedList())) {
                                                    showToast("请选择厕所");
                                                    focusView(tagToilet);
                                                    return;
                                                }
                                                document.setLifeEnvWc(DictionaryHelper.getInstance().getSelectedCodes(tagToilet));
                                                document.setLifeEnvWcRemark(etToiletOther.getText().toString());
                                                if (FormUtil.isCollectionEmpty(tagPoultry.getSelectedList())) {
                                                    showToast("请选择禽畜栏");
                                                    focusView(tagPoultry);
                                                    return;
                                                }
                                                document.setLifeEnvAnimal(DictionaryHelper.getInstance().getSelectedCodes(tagPoultry));
                                                document.setLifeEnvAnimalRemark(etPoultryOther.getText().toString());
                                                // The management organization needs non-empty text,
                                                // and its tag is saved as the organization code.
                                                if (TextUtils.isEmpty(eovManagerOrganization.getChooseText())) {
                                                    showToast("请选择管理机构");
                                                    focusView(eovManagerOrganization);
                                                    return;
                                                }
                                                document.setMgrOrgCode((String) eovManagerOrganization.getChooseTag());
                                                document.setMgrOrgName(eovManagerOrganization.getChooseText().toString());
                                                if (TextUtils.isEmpty(eovDoctor.getChooseText())) {
                                                    showToast("请选择责任医生");
                                                    focusView(eovDoctor);
                                                    return;
                                                }
                                                // Long.valueOf throws if the doctor tag is not a
                                                // String holding a number. fillForm and the doctor
                                                // picker are the places that set this tag.
                                                document.setResponsibleDoctorId(Long.valueOf((String) eovDoctor.getChooseTag()));
                                                document.setResponsibleDoctorName(eovDoctor.getChooseText().toString());
                                                document.setArchivingDoctorName(tvSetDoctor.getText().toString());
                                                // The archiving doctor id is only overwritten when
                                                // the tag is present. Its name is always taken from
                                                // the view text.
                                                if (tvSetDoctor.getTag() != null) {
                                                    document.setArchivingDoctorId(Long.parseLong((String) tvSetDoctor.getTag()));
                                                }
                                                document.setDocOrgName(tvSetOrganization.getText().toString());
                                                if (tvSetOrganization.getTag() != null) {
                                                    document.setDocOrgCode((String) tvSetOrganization.getTag());
                                                }
                                                if (TextUtils.isEmpty(tvYiSetDate.getText().toString())) {
                                                    showToast("请选择建档日期");
                                                    focusView(tvYiSetDate);
                                                    return;
                                                }
                                                // The archiving date is saved as the displayed text,
                                                // while the birthday is saved from its millis tag.
                                                document.setArchivingDate(tvYiSetDate.getText().toString());
                                                // Disabling the button here keeps a second tap from
                                                // posting the same document again while the request
                                                // is running.
                                                preVRight.setEnabled(false);
                                                showProgressDialog(getString(R.string.wait));
                                                NetService.getInstance().saveDocument(document)
                                                        .compose(EditDocumentActivity.this.bindLifeCycle())
                                                        .subscribe(new EditDocumentSaveCallback(EditDocumentActivity.this));
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Every validation branch calls this, so giving it a body would change all of them at once.
     */
    public final void focusView(View view) {
        // Does not move the focus; validation only shows a toast.
    }

    /**
     * Each history screen gets the current list under "value_2" (plus the dictionary for this and
     * the next three). Each uses its own request code, which onActivityResult matches to decide
     * which list to replace.
     */
    public final void openHighRiskHistory() {
        Bundle bundle = new Bundle();
        bundle.putParcelable("value_1", dictionary);
        bundle.putParcelableArrayList("value_2", highRiskList);
        startActivityForResult(HighHistoryActivity.class, 4001, bundle);
    }

    public final void openDisabilityHistory() {
        Bundle bundle = new Bundle();
        bundle.putParcelable("value_1", dictionary);
        bundle.putParcelableArrayList("value_2", disabilityList);
        startActivityForResult(DisabilityHistoryActivity.class, 4002, bundle);
    }

    public final void openAnamnesisHistory() {
        Bundle bundle = new Bundle();
        bundle.putParcelable("value_1", dictionary);
        bundle.putParcelableArrayList("value_2", anamnesisList);
        // "value_3" carries the same type codes, 1 and 2, that fillForm uses to split disease
        // history. The regional-disease screen below passes 2 and uses request 4007, and "value_7"
        // carries the label for each screen.
        bundle.putInt("value_3", 1);
        bundle.putString("value_7", "疾病");
        startActivityForResult(AnamnesisHistoryActivity.class, 4003, bundle);
    }

    public final void openRegionalDiseaseHistory() {
        Bundle bundle = new Bundle();
        bundle.putParcelable("value_1", dictionary);
        bundle.putParcelableArrayList("value_2", regionalDiseaseList);
        bundle.putInt("value_3", 2);
        bundle.putString("value_7", "地区疾病");
        startActivityForResult(AnamnesisHistoryActivity.class, 4007, bundle);
    }

    /**
     * The operation, trauma and blood screens receive only their list, with no dictionary.
     */
    public final void openOperationHistory() {
        Bundle bundle = new Bundle();
        bundle.putParcelableArrayList("value_2", operationList);
        startActivityForResult(OperationHistoryActivity.class, 4004, bundle);
    }

    public final void openTraumaHistory() {
        Bundle bundle = new Bundle();
        bundle.putParcelableArrayList("value_2", traumaList);
        startActivityForResult(TraumaHistoryActivity.class, 4005, bundle);
    }

    public final void openBloodHistory() {
        Bundle bundle = new Bundle();
        bundle.putParcelableArrayList("value_2", bloodList);
        startActivityForResult(BloodHistoryActivity.class, 4006, bundle);
    }

    /**
     * The picker is built once. Its callback clears the current address text and tag, restores the
     * arrow and nulls every Pr field on document, but only when the picked subCode differs from
     * the tag's. Re-picking the same type keeps the address. Either way the address line becomes
     * visible.
     */
    public final void chooseNowType() {
        if (nowTypePicker == null) {
            nowTypePicker = PickerFactory.getInstance().showPicker(this, null, DictionaryHelper.getInstance().getAddressTypeOptions(), (data, position) -> {
                CommonDictionaryEntity dictionaryEntity = (CommonDictionaryEntity) tvNowType.getTag();
                if (dictionaryEntity == null || !TextUtils.equals(dictionaryEntity.getSubCode(), data.getSubCode())) {
                    tvNowType.setText(data.getTypeDesc());
                    tvNowType.setTag(data);
                    tvNowAddress.setText("");
                    tvNowAddress.setTag(null);
                    tvNowAddress.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_user_arrow_right, 0);
                    document.setPrAddress(null);
                    document.setPrProvince(null);
                    document.setPrProvinceCode(null);
                    document.setPrProvinceId(null);
                    document.setPrCity(null);
                    document.setPrCityCode(null);
                    document.setPrCityId(null);
                    document.setPrCounty(null);
                    document.setPrCountyCode(null);
                    document.setPrCountyId(null);
                    document.setPrTown(null);
                    document.setPrTownCode(null);
                    document.setPrTownId(null);
                    document.setPrVillage(null);
                    document.setPrVillageCode(null);
                    document.setPrVillageId(null);
                    document.setPrVillageDoorNum(null);
                }
                tvNowAddress.setVisibility(View.VISIBLE);
            });
        }
        nowTypePicker.show();
    }

    /**
     * The dialog is built once and reused; EditDocumentCloseListener handles the answer.
     */
    public final void confirmExit() {
        if (exitDialog == null) {
            exitDialog = new TipDialog<>(this);
            exitDialog.setOnOperatClickListener(new EditDocumentCloseListener(this));
        }
        exitDialog.show(getString(R.string.exit_edit_notice));
    }

    /**
     * Mirrors chooseNowType for the household-registration type and the Hh address fields.
     */
    public final void chooseCensusType() {
        if (censusTypePicker == null) {
            censusTypePicker = PickerFactory.getInstance().showPicker(this, null, DictionaryHelper.getInstance().getHouseholdTypeOptions(), (data, position) -> {
                CommonDictionaryEntity dictionaryEntity = (CommonDictionaryEntity) tvCensusType.getTag();
                if (dictionaryEntity == null || !TextUtils.equals(dictionaryEntity.getSubCode(), data.getSubCode())) {
                    tvCensusType.setText(data.getTypeDesc());
                    tvCensusType.setTag(data);
                    tvCensus.setText("");
                    tvCensus.setTag(null);
                    tvCensus.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_user_arrow_right, 0);
                    document.setHhAddress(null);
                    document.setHhProvince(null);
                    document.setHhProvinceCode(null);
                    document.setHhProvinceId(null);
                    document.setHhCity(null);
                    document.setHhCityCode(null);
                    document.setHhCityId(null);
                    document.setHhCounty(null);
                    document.setHhCountyCode(null);
                    document.setHhCountyId(null);
                    document.setHhTown(null);
                    document.setHhTownCode(null);
                    document.setHhTownId(null);
                    document.setHhVillage(null);
                    document.setHhVillageCode(null);
                    document.setHhVillageId(null);
                    document.setHhVillageDoorNum(null);
                }
                tvCensus.setVisibility(View.VISIBLE);
            });
        }
        censusTypePicker.show();
    }

    /**
     * The management organization tag must be a non-empty String. Otherwise one of the two toasts
     * is shown. The doctor query is keyed by that id, and EditDocumentDoctorListCallback receives
     * the list after the progress dialog is shown.
     */
    public final void chooseDoctor() {
        if (eovManagerOrganization.getChooseTag() instanceof String) {
            String orgId = (String) eovManagerOrganization.getChooseTag();
            if (TextUtils.isEmpty(orgId)) {
                showToast("请先选择管理择机构");
                return;
            }
            showProgressDialog(getString(R.string.wait));
            NetService.getInstance().queryAllDocByOrgId(new QueryAllDocByOrgIdParam(orgId))
                    .compose(bindLifeCycle())
                    .subscribe(new EditDocumentDoctorListCallback(this));
        } else {
            showToast("请先选择管理择机构");
        }

    }

    /**
     * Builds a new picker on each call. When the current tag is a String, the matching doctor's
     * index from indexOfDoctor becomes the initial selection, and a pick writes the DoctorEntity
     * back into the view.
     */
    public final void showDoctorPicker(List<DoctorEntity> showData, EditOtherView choose) {
        if (showData == null || showData.size() <= 0) {
            showToast("没有可供选择的数据");
        } else {
            OptionsPickerView<DoctorEntity> picker = PickerFactory.getInstance().showPicker(this, null, showData,
                    (data, position) -> choose.setChoosedOption(data));
            if (choose.getChooseTag() instanceof String) {
                int index = DictionaryHelper.getInstance().indexOfDoctor(showData, (String) choose.getChooseTag());
                picker.setSelectOptions(index);
            }
            picker.show();

        }
    }

    /**
     * 1 selects "yes"; any other value selects "no". The tags change too, but saveDocument reads
     * only the selected state.
     */
    public final void setHouseholderSelection(int houseHolder) {
        if (houseHolder == 1) {
            tvHeadYes.setSelected(true);
            tvHeadNo.setSelected(false);
            tvHeadYes.setTag("1");
            tvHeadNo.setTag("");
        } else {
            tvHeadYes.setSelected(false);
            tvHeadNo.setSelected(true);
            tvHeadYes.setTag("0");
            tvHeadNo.setTag("");
        }
    }

    /**
     * 0 selects agricultural; any other value selects non-agricultural. As with the householder
     * pair, saving reads only the selected state.
     */
    public final void setAgricultureSelection(int agriculture) {
        if (agriculture == 0) {
            tvAgriculture.setSelected(true);
            tvUnAgriculture.setSelected(false);
            tvAgriculture.setTag("0");
            tvUnAgriculture.setTag("");
        } else {
            tvAgriculture.setSelected(false);
            tvUnAgriculture.setSelected(true);
            tvAgriculture.setTag("");
            tvUnAgriculture.setTag("1");
        }
    }

    /**
     * A null result is ignored. Otherwise the text becomes the area text followed by the detail
     * address, and all five levels are copied into the Hh fields with ids stored as Strings. Every
     * level returned by the result must be non-null, because each is dereferenced. The detail
     * address is stored both as hhAddress and as the door number.
     */
    public final void applyCensusAddress(AddressAreaResult result) {
        if (result != null) {
            tvCensus.setText(String.format("%s%s", result.getAreaText(), result.getDetailAddress()));
            tvCensus.setTag(result);
            tvCensus.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
            document.setHhAddress(result.getDetailAddress());
            AddressAreaEntity province = result.getProvince();
            AddressAreaEntity city = result.getCity();
            AddressAreaEntity county = result.getCounty();
            AddressAreaEntity town = result.getTown();
            AddressAreaEntity village = result.getVillage();
            document.setHhProvince(province.getDdministrativeDivisionName());
            document.setHhProvinceCode(province.getAdministrativeDivisionCode());
            document.setHhProvinceId(String.valueOf(province.getId()));
            document.setHhCity(city.getDdministrativeDivisionName());
            document.setHhCityCode(city.getAdministrativeDivisionCode());
            document.setHhCityId(String.valueOf(city.getId()));
            document.setHhCounty(county.getDdministrativeDivisionName());
            document.setHhCountyCode(county.getAdministrativeDivisionCode());
            document.setHhCountyId(String.valueOf(county.getId()));
            document.setHhTown(town.getDdministrativeDivisionName());
            document.setHhTownCode(town.getAdministrativeDivisionCode());
            document.setHhTownId(String.valueOf(town.getId()));
            document.setHhVillage(village.getDdministrativeDivisionName());
            document.setHhVillageCode(village.getAdministrativeDivisionCode());
            document.setHhVillageId(String.valueOf(village.getId()));
            document.setHhVillageDoorNum(result.getDetailAddress());
        }
    }

    /**
     * Same copy into the Pr fields. Setting the province here is what lets the
     * management-organization picker open.
     */
    public final void applyNowAddress(AddressAreaResult result) {
        if (result != null) {
            tvNowAddress.setText(String.format("%s%s", result.getAreaText(), result.getDetailAddress()));
            tvNowAddress.setTag(result);
            tvNowAddress.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
            document.setPrAddress(result.getDetailAddress());
            AddressAreaEntity province = result.getProvince();
            AddressAreaEntity city = result.getCity();
            AddressAreaEntity county = result.getCounty();
            AddressAreaEntity town = result.getTown();
            AddressAreaEntity village = result.getVillage();
            document.setPrProvince(province.getDdministrativeDivisionName());
            document.setPrProvinceCode(province.getAdministrativeDivisionCode());
            document.setPrProvinceId(String.valueOf(province.getId()));
            document.setPrCity(city.getDdministrativeDivisionName());
            document.setPrCityCode(city.getAdministrativeDivisionCode());
            document.setPrCityId(String.valueOf(city.getId()));
            document.setPrCounty(county.getDdministrativeDivisionName());
            document.setPrCountyCode(county.getAdministrativeDivisionCode());
            document.setPrCountyId(String.valueOf(county.getId()));
            document.setPrTown(town.getDdministrativeDivisionName());
            document.setPrTownCode(town.getAdministrativeDivisionCode());
            document.setPrTownId(String.valueOf(town.getId()));
            document.setPrVillage(village.getDdministrativeDivisionName());
            document.setPrVillageCode(village.getAdministrativeDivisionCode());
            document.setPrVillageId(String.valueOf(village.getId()));
            document.setPrVillageDoorNum(result.getDetailAddress());
        }
    }

    /**
     * Rebuilds an AddressAreaResult from the Hh fields, in the order province, city, county, town,
     * village, for the address editor to start from. It is the reverse of applyCensusAddress. Ids
     * go through FormUtil.parseLongSafe, and a null entity gives null.
     */
    public final AddressAreaResult buildCensusAddress(DocumentDetailEntity entity) {
        if (entity == null) {
            return null;
        }
        AddressAreaEntity province = new AddressAreaEntity();
        province.setDdministrativeDivisionName(entity.getHhProvince());
        province.setAdministrativeDivisionCode(entity.getHhProvinceCode());
        province.setId(FormUtil.parseLongSafe(entity.getHhProvinceId()));
        AddressAreaEntity city = new AddressAreaEntity();
        city.setDdministrativeDivisionName(entity.getHhCity());
        city.setAdministrativeDivisionCode(entity.getHhCityCode());
        city.setId(FormUtil.parseLongSafe(entity.getHhCityId()));
        AddressAreaEntity county = new AddressAreaEntity();
        county.setDdministrativeDivisionName(entity.getHhCounty());
        county.setAdministrativeDivisionCode(entity.getHhCountyCode());
        county.setId(FormUtil.parseLongSafe(entity.getHhCountyId()));
        AddressAreaEntity town = new AddressAreaEntity();
        town.setDdministrativeDivisionName(entity.getHhTown());
        town.setAdministrativeDivisionCode(entity.getHhTownCode());
        town.setId(FormUtil.parseLongSafe(entity.getHhTownId()));
        AddressAreaEntity village = new AddressAreaEntity();
        village.setDdministrativeDivisionName(entity.getHhVillage());
        village.setAdministrativeDivisionCode(entity.getHhVillageCode());
        village.setId(FormUtil.parseLongSafe(entity.getHhVillageId()));
        List<AddressAreaEntity> areas = new ArrayList<>();
        areas.add(province);
        areas.add(city);
        areas.add(county);
        areas.add(town);
        areas.add(village);
        return new AddressAreaResult(entity.getHhAddress(), areas);
    }

    /**
     * Same rebuild from the Pr fields.
     */
    public final AddressAreaResult buildNowAddress(DocumentDetailEntity entity) {
        if (entity == null) {
            return null;
        }
        AddressAreaEntity province = new AddressAreaEntity();
        province.setDdministrativeDivisionName(entity.getPrProvince());
        province.setAdministrativeDivisionCode(entity.getPrProvinceCode());
        province.setId(FormUtil.parseLongSafe(entity.getPrProvinceId()));
        AddressAreaEntity city = new AddressAreaEntity();
        city.setDdministrativeDivisionName(entity.getPrCity());
        city.setAdministrativeDivisionCode(entity.getPrCityCode());
        city.setId(FormUtil.parseLongSafe(entity.getPrCityId()));
        AddressAreaEntity county = new AddressAreaEntity();
        county.setDdministrativeDivisionName(entity.getPrCounty());
        county.setAdministrativeDivisionCode(entity.getPrCountyCode());
        county.setId(FormUtil.parseLongSafe(entity.getPrCountyId()));
        AddressAreaEntity town = new AddressAreaEntity();
        town.setDdministrativeDivisionName(entity.getPrTown());
        town.setAdministrativeDivisionCode(entity.getPrTownCode());
        town.setId(FormUtil.parseLongSafe(entity.getPrTownId()));
        AddressAreaEntity village = new AddressAreaEntity();
        village.setDdministrativeDivisionName(entity.getPrVillage());
        village.setAdministrativeDivisionCode(entity.getPrVillageCode());
        village.setId(FormUtil.parseLongSafe(entity.getPrVillageId()));
        List<AddressAreaEntity> areas = new ArrayList<>();
        areas.add(province);
        areas.add(city);
        areas.add(county);
        areas.add(town);
        areas.add(village);
        return new AddressAreaResult(entity.getPrAddress(), areas);
    }

    /**
     * Passes the current address when one exists. The address type must already be chosen, and
     * "value_2" is true only when its subCode equals "1". The result comes back as request 5002.
     */
    public final void openNowAddressEditor() {
        Bundle result = new Bundle();
        AddressAreaResult area = (AddressAreaResult) tvNowAddress.getTag();
        if (area != null) {
            result.putParcelable("value_1", area);
        }
        CommonDictionaryEntity dictionaryEntity = (CommonDictionaryEntity) tvNowType.getTag();
        if (dictionaryEntity == null) {
            showToast("请选择地址类型");
        } else {
            result.putBoolean("value_2", TextUtils.equals("1", dictionaryEntity.getSubCode()));
            startActivityForResult(AddressEditActivity.class, 5002, result);
        }
    }

    /**
     * Census version of the editor launch, with result code 5001.
     */
    public final void openCensusAddressEditor() {
        Bundle result = new Bundle();
        AddressAreaResult area = (AddressAreaResult) tvCensus.getTag();
        if (area != null) {
            result.putParcelable("value_1", area);
        }
        CommonDictionaryEntity dictionaryEntity = (CommonDictionaryEntity) tvCensusType.getTag();
        if (dictionaryEntity == null) {
            showToast("请选择户籍流动类型");
        } else {
            result.putBoolean("value_2", TextUtils.equals("1", dictionaryEntity.getSubCode()));
            startActivityForResult(AddressEditActivity.class, 5001, result);
        }
    }

    /**
     * Passing an empty index array deselects every tag, and notifyDataChanged redraws the flow. A
     * null layout is skipped.
     */
    public final void clearTagSelection(TagFlowLayout flowLayout) {
        if (flowLayout != null) {
            flowLayout.getAdapter().setSelectedList(new int[0]);
            flowLayout.getAdapter().notifyDataChanged();
        }
    }

    /**
     * Unlike the two type pickers, this builds a new picker on every call. The row matching the
     * current String tag is preselected through indexOfCommon.
     */
    public final void showDictionaryPicker(List<CommonDictionaryEntity> showData, EditOtherView choose) {
        if (showData == null || showData.size() <= 0) {
            showToast("没有可供选择的数据");
        } else {
            OptionsPickerView<CommonDictionaryEntity> picker = PickerFactory.getInstance().showPicker(this, null, showData,
                    (data, position) -> choose.setChoosedOption(data));
            if (choose.getChooseTag() instanceof String) {
                int index = DictionaryHelper.getInstance().indexOfCommon(showData, (String) choose.getChooseTag());
                picker.setSelectOptions(index);
            }
            picker.show();

        }
    }

    /**
     * Forwards the loading state to the base class. finishLoading below does exactly the same.
     */
    public static void completeLoading(EditDocumentActivity activity, int state) {
        activity.loadingComplete(state);
    }

    public static void refreshForm(EditDocumentActivity activity) {
        activity.fillForm();
    }

    public static String getDocumentId(EditDocumentActivity activity) {
        return activity.documentId;
    }

    public static void finishLoading(EditDocumentActivity activity, int state) {
        activity.loadingComplete(state);
    }

    /**
     * Returns the argument unchanged so the caller can keep using it in the same expression.
     */
    public static DocumentDetailEntity setDocument(EditDocumentActivity activity, DocumentDetailEntity document) {
        activity.document = document;
        return document;
    }

    public static AllDictionaryEntity setDictionary(EditDocumentActivity activity, AllDictionaryEntity dictionary) {
        activity.dictionary = dictionary;
        return dictionary;
    }

    /**
     * Takes a raw List and passes it on as List<DoctorEntity>, so every element must be a
     * DoctorEntity or the picker fails when it reads one.
     */
    public static void pickDoctor(EditDocumentActivity activity, List list, EditOtherView view) {
        activity.showDoctorPicker(list, view);
    }
}
