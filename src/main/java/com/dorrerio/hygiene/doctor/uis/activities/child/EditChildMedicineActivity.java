/*
 * Shows a form for adding or editing a child's traditional Chinese medicine management record,
 * then saves it. The title step reads the record id and child detail from the intent. loadData
 * then requests the medicine dictionary, and the subscriber it creates reports back through the
 * static forwarding helpers. fillMedicineForm fills the form either from a saved record or, for a
 * new one, from the child detail and the logged-in user. Display text lives in each view's text,
 * while codes, ids and millisecond dates ride in view tags, which submitForm reads back.
 * submitForm validates every field, copies the values into medicineEntity and saves it through the
 * repository.
 */
package com.dorrerio.hygiene.doctor.uis.activities.child;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.pickerview.OptionsPickerView;
import com.dorrerio.hygiene.doctor.R;
import com.dorrerio.hygiene.doctor.entities.AddressAreaEntity;
import com.dorrerio.hygiene.doctor.entities.AddressAreaResult;
import com.dorrerio.hygiene.doctor.entities.ChildDetailNewEntity;
import com.dorrerio.hygiene.doctor.entities.ChildHealthDic;
import com.dorrerio.hygiene.doctor.entities.ChildMedicineEntity;
import com.dorrerio.hygiene.doctor.entities.DoctorEntity;
import com.dorrerio.hygiene.doctor.entities.RennobexDictionaryEntity;
import com.dorrerio.hygiene.doctor.entities.UserEntity;
import com.dorrerio.hygiene.doctor.param.QueryAllDocByOrgIdParam;
import com.dorrerio.hygiene.doctor.uis.activities.AddressEditActivity;
import com.dorrerio.hygiene.doctor.uis.activities.SfjgActivity;
import com.dorrerio.hygiene.doctor.uis.widgets.editOther.EditOtherView;
import com.leo.afbaselibrary.uis.activities.BaseStateLoadingActivity;
import com.leo.afbaselibrary.utils.TimeUtil;
import com.zhy.view.flowlayout.TagFlowLayout;

import app.data.user.UserPrefs;
import app.api.HealthDataRepository;
import app.child.listeners.MedicineDictionaryLoadCallback;
import app.child.listeners.EditChildMedicineSaveCallback;
import app.child.listeners.EditChildMedicineDoctorCallback;
import app.util.DictionaryHelper;
import app.util.PickerFactory;
import app.util.AgeUtils;
import app.util.FormUtil;

import java.util.List;
import java.util.Set;

/**
 * 新增、编辑：儿童中医药管理
 */
public class EditChildMedicineActivity extends BaseStateLoadingActivity {

    /**
     * Submit button. submitForm disables it while a save request is in flight, so repeated taps
     * cannot send duplicate saves.
     */
    @BindView(R.id.pre_v_right) public TextView preVRight;

    /**
     * initViews hides both search icons and the school block, because identity comes from the
     * child detail or the saved record rather than a lookup.
     */
    @BindView(R.id.img_name_search) public ImageView imgNameSearch;
    @BindView(R.id.img_card_number_search) public ImageView imgCardNumberSearch;
    @BindView(R.id.ll_child_school_info) public LinearLayout llSchoolInfo;

    /**
     * Identity fields are disabled in initViews and only filled by code, from either the child
     * detail or the saved record.
     */
    @BindView(R.id.et_person_name) public EditText etPersonName;
    @BindView(R.id.eov_card) public EditOtherView eovCard;
    @BindView(R.id.et_card_num) public EditText etCardNum;
    @BindView(R.id.tv_birthday) public TextView tvBirthday;
    @BindView(R.id.et_age) public EditText etAge;
    @BindView(R.id.tag_sex) public TagFlowLayout tagSex;

    /**
     * Nation picker: the choose text holds the display names and the choose tag holds the
     * dictionary code that gets submitted.
     */
    @BindView(R.id.eov_nation) public EditOtherView eovNation;
    /**
     * Household-registration address. The area and detail tag views hold the area text and door
     * number, tvCensus's tag holds the division code, and llCensus's tag holds the full picker
     * result once one is chosen.
     */
    @BindView(R.id.tv_census_area_tag) public TextView tvCensusAreaTag;
    @BindView(R.id.tv_census_details_tag) public TextView tvCensusDetailsTag;
    @BindView(R.id.tv_census) public TextView tvCensus;
    @BindView(R.id.ll_census) public LinearLayout llCensus;

    /**
     * Current address, stored with the same tag layout as the census group. llNowAddress's tag is
     * sent back to the address editor so a previous choice can be reopened.
     */
    @BindView(R.id.tv_now_address_area_tag) public TextView tvNowAddressAreaTag;
    @BindView(R.id.tv_now_address_details_tag) public TextView tvNowAddressDetailsTag;
    @BindView(R.id.tv_now_address) public TextView tvNowAddress;
    @BindView(R.id.ll_now_address) public LinearLayout llNowAddress;

    @BindView(R.id.et_father_name) public EditText etFatherName;
    @BindView(R.id.et_father_card_num) public EditText etFatherCardNum;
    @BindView(R.id.et_father_phone) public EditText etFatherPhone;

    @BindView(R.id.et_mother_name) public EditText etMotherName;
    @BindView(R.id.et_mother_card_num) public EditText etMotherCardNum;
    @BindView(R.id.et_mother_phone) public EditText etMotherPhone;

    /**
     * Choose tags hold the managing organization id and responsible doctor id as Strings;
     * loadDoctorsForOrg only proceeds on a String organization tag.
     */
    @BindView(R.id.eov_manager_organization) public EditOtherView eovManagerOrganization;
    @BindView(R.id.eov_doctor) public EditOtherView eovDoctor;

    /**
     * The tag holds the archive date as a Long in milliseconds, which submitForm compares with
     * tvBirthday's tag.
     */
    @BindView(R.id.tv_yi_set_date) public TextView tvYiSetDate;
    /**
     * Archiving organization and doctor, shown from the logged-in user.
     */
    @BindView(R.id.tv_set_organization) public TextView tvSetOrganization;
    @BindView(R.id.tv_set_doctor) public TextView tvSetDoctor;

    @BindView(R.id.tv_set_title_info) public TextView tvSetTitleInfo;

    /**
     * Null or empty means a new record is being added; any other value means an existing record is
     * being edited.
     */
    public String recordId;
    /**
     * Created or assigned in fillMedicineForm and then filled and saved by submitForm, so it stays
     * null until the form has been filled.
     */
    public ChildMedicineEntity medicineEntity;
    /**
     * Child detail from the intent. submitForm refuses to save without it, because its certificate
     * number is copied into the record.
     */
    public ChildDetailNewEntity childDetail;
    /**
     * Dictionary of sex and nation lists. It must be set before any form-filling method or the
     * nation picker runs, because all of them dereference it.
     */
    public ChildHealthDic healthDic;

    @Override
    public int getContentViewId() {
        return R.layout.activity_child_eyesight_medicine;
    }

    @Override
    public String getTitleText() {
        // Intent extras are read here, so recordId and childDetail are set once the title has been
        // requested; the title switches on whether recordId is empty.
        recordId = getIntent().getStringExtra("value_1");
        childDetail = getIntent().getParcelableExtra("value_2");
        return TextUtils.isEmpty(recordId) ? "新增儿童中医药管理" : "编辑儿童中医药管理";
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        // Only the current-address row stays enabled among the identity and address rows. The
        // census address can still change only through the address editor result.
        imgNameSearch.setVisibility(View.GONE);
        imgCardNumberSearch.setVisibility(View.GONE);

        llSchoolInfo.setVisibility(View.GONE);

        etPersonName.setEnabled(false);
        eovCard.setEnabled(false);
        etCardNum.setEnabled(false);
        tvBirthday.setEnabled(false);
        etAge.setEnabled(false);
        eovNation.setEnabled(false);
        tvCensus.setEnabled(false);
        llCensus.setEnabled(false);
        tvNowAddress.setEnabled(true);
        llNowAddress.setEnabled(true);
    }

    @Override
    public void loadData() {
        // The dictionary request is keyed by recordId and bound to the activity lifecycle. Its
        // subscriber receives this activity so it can report back through the static helpers
        // below.
        HealthDataRepository.getInstance().getChildMedicineDictionary(recordId)
                .compose(bindLifeCycle())
                .subscribe(new MedicineDictionaryLoadCallback(this));
    }

    /**
     * Static forwarding helpers that let other classes, which hold a reference to this activity,
     * reach its fields and instance methods.
     */
    public static String getRecordId(EditChildMedicineActivity editChildMedicineActivity) {
        return editChildMedicineActivity.recordId;
    }

    /**
     * Forwards to loadingComplete exactly as markLoadingComplete does.
     */
    public static void markLoadingFinished(EditChildMedicineActivity editChildMedicineActivity, int typeChild) {
        editChildMedicineActivity.loadingComplete(typeChild);
    }

    public static void markLoadingComplete(EditChildMedicineActivity editChildMedicineActivity, int typeChild) {
        editChildMedicineActivity.loadingComplete(typeChild);
    }

    /**
     * Stores the dictionary on the activity and returns the same object.
     */
    public static ChildHealthDic setHealthDic(EditChildMedicineActivity editChildMedicineActivity, ChildHealthDic data) {
        editChildMedicineActivity.healthDic = data;
        return data;
    }

    /**
     * Forwards to fillMedicineForm, which needs healthDic to be set already.
     */
    public static void showMedicineEntity(EditChildMedicineActivity editChildMedicineActivity, ChildMedicineEntity data) {
        editChildMedicineActivity.fillMedicineForm(data);
    }

    public static void openDoctorPicker(EditChildMedicineActivity editChildMedicineActivity, List list, EditOtherView view) {
        editChildMedicineActivity.showDoctorPicker(list, view);
    }

    /**
     * 初始化表单
     */
    public final void initFormData(){
        // With a child detail, identity fields and the sex selection come from it. Without one,
        // the sex tags are only built, with nothing preselected.
        if(childDetail!=null){
            fillFromChildDetail(childDetail);
        } else {
            DictionaryHelper.getInstance().setupTagFlowGrade(this, healthDic.getListxb(),
                    tagSex, null, null, null);
        }
        // Defaults both the managing and the archiving organization and doctor to the logged-in
        // user. The organization id is turned into a String so the String tag checks elsewhere
        // accept it.
        UserEntity userEntity = UserPrefs.getUser();
        if (userEntity != null){
            eovManagerOrganization.setChooseText(userEntity.getName());
            eovManagerOrganization.setChooseTag(String.valueOf(userEntity.getId()));
            eovDoctor.setChooseText(userEntity.getUserName());
            eovDoctor.setChooseTag(userEntity.getUserId());
            tvSetOrganization.setText(userEntity.getName());
            tvSetOrganization.setTag(String.valueOf(userEntity.getId()));
            tvSetDoctor.setText(userEntity.getUserName());
            tvSetDoctor.setTag(userEntity.getUserId());
        }

        // The Long millisecond tag lets submitForm compare dates numerically, while the text shows
        // the formatted day.
        long nowTime = System.currentTimeMillis();
        tvYiSetDate.setText(TimeUtil.getYMdTime(nowTime));
        tvYiSetDate.setTag(nowTime);
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 5001 is the census address editor. The picked area text and detail address
        // are joined, so area "AB" and detail "12" display as "AB12".
        if (requestCode == 5001 && resultCode == Activity.RESULT_OK && data != null) {
            AddressAreaResult result = data.getParcelableExtra("value_1");
            if (result != null){
                tvCensus.setText(String.format("%s%s", result.getAreaText(), result.getDetailAddress()));
                llCensus.setTag(result);
                tvCensusAreaTag.setTag(result.getAreaText());
                tvCensusDetailsTag.setTag(result.getDetailAddress());
                AddressAreaEntity entity = result.getLowestLevel();
                // The tag becomes the lowest-level division code, or "" when the result has no
                // levels; submitForm reads it with toStringOrEmpty.
                tvCensus.setTag(entity != null ? entity.getAdministrativeDivisionCode() : "");
                tvCensus.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
            }
        }
        // Request code 5002 is the current-address editor, handled the same way as the census
        // address but with its own views.
        if (requestCode == 5002 && resultCode == Activity.RESULT_OK && data != null) {
            AddressAreaResult result = data.getParcelableExtra("value_1");
            if (result != null){
                tvNowAddress.setText(String.format("%s%s", result.getAreaText(), result.getDetailAddress()));
                llNowAddress.setTag(result);
                tvNowAddressAreaTag.setTag(result.getAreaText());
                tvNowAddressDetailsTag.setTag(result.getDetailAddress());
                AddressAreaEntity entity = result.getLowestLevel();
                tvNowAddress.setTag(entity != null ? entity.getAdministrativeDivisionCode() : "");
                tvNowAddress.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
            }
        }
        // Organization picker results come back with result code 1001 rather than RESULT_OK, under
        // the extras "sfjgmc" for the name and "sfjgdm" for the code.
        if (requestCode == 1002 && resultCode == 1001 && data != null){
            eovManagerOrganization.setChooseText(data.getStringExtra("sfjgmc"));
            eovManagerOrganization.setChooseTag(data.getStringExtra("sfjgdm"));
            // 管理机构变更后，责任医生需重新选择
            eovDoctor.setChooseText("");
            eovDoctor.setChooseTag(null);
        }

    }


    /**
     * Every id in this list is matched in the switch below; any other id falls through to the
     * default case and does nothing.
     */
    @OnClick({2131297382, 2131296967, 2131296400, 2131296960, 2131297050, 2131296439, 2131297179, 2131297054,
            2131296432, 2131296407, 2131297210})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.pre_v_right:
                submitForm();
                break;
            case R.id.ll_birthday:
                // Opens a date picker that writes into tvBirthday.
                FormUtil.showDatePicker(this, tvBirthday, "请选择出生时间", true);
                break;
            case R.id.eov_nation:
                // Nation picker over the dictionary's nation list, preselecting the current code
                // when one is set.
                showDictionaryPicker(healthDic.getListmz(), eovNation);
                break;
            case R.id.ll_census:
                // The census editor opens without a prefill. The current-address branch passes the
                // last picked result under "value_1" when one exists.
                startActivityForResult(AddressEditActivity.class, 5001);
                break;
            case R.id.ll_now_address:
                Bundle bundle = new Bundle();
                Object tag = llNowAddress.getTag();
                if (tag instanceof AddressAreaResult)
                    bundle.putParcelable("value_1", (AddressAreaResult) tag);
                startActivityForResult(AddressEditActivity.class, 5002, bundle);
                break;
            case R.id.eov_manager_organization:
                Bundle bundle1 = new Bundle();
                // The organization picker is opened with type 2 and the current organization name
                // as its search key.
                bundle1.putInt("type",2);
                bundle1.putString("key", eovManagerOrganization.getChooseText().toString());
                startActivityForResult(SfjgActivity.class, 1002,bundle1);
                break;
            case R.id.eov_doctor:
                // Loads doctors for the currently chosen organization; the list arrives
                // asynchronously and is shown by showDoctorPicker.
                loadDoctorsForOrg(eovManagerOrganization, eovDoctor);
                break;
            case R.id.ll_set_date:
                // The archive date picker writes into tvYiSetDate, from which submitForm takes
                // both its text and its tag.
                FormUtil.showDatePicker(this, tvYiSetDate, "请选择建档时间", true);
                break;
            default:
                break;
        }
    }

    /**
     * 从儿童详情回显
     */
    public final void fillFromChildDetail(ChildDetailNewEntity detail) {
        etPersonName.setText(FormUtil.emptyIfBlank(detail.getXsrmc()));
        // The card type is always shown as the ID card.
        eovCard.setChooseText("身份证");
        etCardNum.setText(FormUtil.emptyIfBlank(detail.getSfzjh()));

        // The text is the formatted birth date and the tag is its milliseconds, which the
        // archive-date check needs.
        tvBirthday.setText(TimeUtil.getCompatibleYmd(detail.getCsrq()));
        tvBirthday.setTag(TimeUtil.getCompatibleYmdTime(detail.getCsrq()));

        etAge.setText(FormUtil.emptyIfBlank(AgeUtils.formatAgeFromDate(detail.getCsrq())));

        // Preselects the child's sex code in the tag layout.
        DictionaryHelper.getInstance().setupTagFlowGrade(this, healthDic.getListxb(),
                tagSex, null, detail.getXb(), null);

        // Displays the nation names joined from the code, and keeps the code itself in the tag for
        // submission.
        eovNation.setChooseText(DictionaryHelper.getInstance().joinRennobexByCodes(detail.getMzDm(), healthDic.getListmz()));
        eovNation.setChooseTag(detail.getMzDm());

        // Fills the census address from the detail: the full address goes into the text, the
        // detail address into the details tag, and the area code into tvCensus's tag.
        String enterAddress = FormUtil.emptyIfBlank(detail.getAddressstr());
        String entreNumber = FormUtil.emptyIfBlank(detail.getXxzz());
        tvCensus.setText(enterAddress);
        tvCensusAreaTag.setTag(entreNumber.replace(entreNumber, ""));
        tvCensusDetailsTag.setTag(entreNumber);
        tvCensus.setTag(detail.getZz());

        // Only parent names and ID numbers come from the child detail; the phone fields stay as
        // they are.
        etMotherName.setText(FormUtil.emptyIfBlank(detail.getMqmc()));
        etMotherCardNum.setText(FormUtil.emptyIfBlank(detail.getMqsfzh()));

        etFatherName.setText(FormUtil.emptyIfBlank(detail.getFqmc()));
        etFatherCardNum.setText(FormUtil.emptyIfBlank(detail.getFqsfzh()));
    }



    /**
     * 按所选管理机构加载医生
     */
    public final void loadDoctorsForOrg(EditOtherView eovOrg, EditOtherView eovDocView) {
        // A tag that is not a String, such as null when the picker returned no code, returns
        // silently. Only an empty String shows the prompt toast.
        Object tag = eovOrg.getChooseTag();
        if (!(tag instanceof String)) {
            return;
        }
        String orgId = (String) tag;
        if (TextUtils.isEmpty(orgId)) {
            showToast("请先选择管理择机构");
            return;
        }
        // The progress dialog opens before the request, and the target view goes to the subscriber
        // so the chosen doctor lands in eovDocView.
        showProgressDialog(getString(R.string.wait));
        HealthDataRepository.getInstance().listDoctorsByOrgId(new QueryAllDocByOrgIdParam(orgId))
                .compose(bindLifeCycle())
                .subscribe(new EditChildMedicineDoctorCallback(this, eovDocView));
    }

    /**
     * @param eovTwo 回填所选医生的控件
     */
    public final void showDoctorPicker(List<DoctorEntity> infoEntityList, EditOtherView eovTwo) {
        // An empty or null list shows a toast and opens nothing. A pick writes the chosen option
        // back into eovTwo.
        if (infoEntityList != null && infoEntityList.size() > 0) {
            OptionsPickerView optionPicker = PickerFactory.getInstance().showPicker(this, null, infoEntityList,
                    (option, index) -> eovTwo.setChoosedOption(option));

            // Preselects the entry whose id matches the current doctor tag, so reopening the
            // picker starts on the chosen doctor.
            if (eovTwo.getChooseTag() instanceof String) {
                String tag = (String) eovTwo.getChooseTag();
                DictionaryHelper dictHelper = DictionaryHelper.getInstance();
                optionPicker.setSelectOptions(dictHelper.indexOfDoctor(infoEntityList, tag));
            }
            optionPicker.show();
        } else {
            showToast("没有可供选择的数据");
        }
    }

    /**
     * 填充表单数据
     *
     * @param medicineEntity 数据信息
     */
    public final void fillMedicineForm(ChildMedicineEntity medicineEntity) {
        // A new blank entity is created only when both recordId is empty and no entity arrived.
        // Any other combination fills the form from the given entity.
        if (TextUtils.isEmpty(recordId) && medicineEntity == null) {
            this.medicineEntity = new ChildMedicineEntity();
            initFormData();
        } else {
            this.medicineEntity = medicineEntity;
            etPersonName.setText(FormUtil.emptyIfBlank(medicineEntity.getName()));
            eovCard.setChooseText("身份证");
            etCardNum.setText(FormUtil.emptyIfBlank(medicineEntity.getIdcardNumber()));
            tvBirthday.setText(TimeUtil.getCompatibleYmd(medicineEntity.getBirthday()));
            tvBirthday.setTag(TimeUtil.getCompatibleYmdTime(medicineEntity.getBirthday()));
            etAge.setText(FormUtil.emptyIfBlank(AgeUtils.formatAgeFromDate(medicineEntity.getBirthday())));
            // Sex tags are built only when the record has a gender, so a record without one leaves
            // the tag layout unset on this path.
            if (!TextUtils.isEmpty(medicineEntity.getGender())){
                DictionaryHelper.getInstance().setupTagFlowGrade(this,
                        healthDic.getListxb(), tagSex, null, medicineEntity.getGender(), null);
            }
            eovNation.setChooseText(DictionaryHelper.getInstance().joinRennobexByCodes(medicineEntity.getNation(), healthDic.getListmz()));
            eovNation.setChooseTag(medicineEntity.getNation());

            // These variables hold the current (Pr) address. The area tag is the full address with
            // the door number removed, so full "AB12" with door "12" leaves "AB". An empty door
            // number leaves the full text unchanged.
            String enterAddress = FormUtil.emptyIfBlank(medicineEntity.getPrAddressFull());
            String entreNumber = FormUtil.emptyIfBlank(medicineEntity.getPrDoorNumber());
            tvNowAddress.setText(enterAddress);
            tvNowAddressAreaTag.setTag(enterAddress.replace(entreNumber, ""));
            tvNowAddressDetailsTag.setTag(entreNumber);
            tvNowAddress.setTag(medicineEntity.getPrAddressCode());

            // The household (Hh) address fills the census views using the same
            // strip-the-door-number rule.
            String nowAddress = FormUtil.emptyIfBlank(medicineEntity.getHhAddressFull());
            String nowNumber = FormUtil.emptyIfBlank(medicineEntity.getHhDoorNumber());
            tvCensus.setText(nowAddress);
            tvCensusAreaTag.setTag(nowAddress.replace(nowNumber, ""));
            tvCensusDetailsTag.setTag(nowNumber);
            tvCensus.setTag(medicineEntity.getHhAddressCode());

            etMotherName.setText(FormUtil.emptyIfBlank(medicineEntity.getMotherName()));
            etMotherCardNum.setText(FormUtil.emptyIfBlank(medicineEntity.getMotherIdcardNumber()));
            etMotherPhone.setText(FormUtil.emptyIfBlank(medicineEntity.getMotherPhone()));

            etFatherName.setText(FormUtil.emptyIfBlank(medicineEntity.getFatherName()));
            etFatherCardNum.setText(FormUtil.emptyIfBlank(medicineEntity.getFatherIdcardNumber()));
            etFatherPhone.setText(FormUtil.emptyIfBlank(medicineEntity.getFatherPhone()));

            // Organization and doctor text and ids come from the saved record, not from the
            // current user.
            eovManagerOrganization.setChooseText(FormUtil.emptyIfBlank(medicineEntity.getManageOrgName()));
            eovManagerOrganization.setChooseTag(medicineEntity.getManageOrgId());
            eovDoctor.setChooseText(FormUtil.emptyIfBlank(medicineEntity.getResponsibleDoctorName()));
            eovDoctor.setChooseTag(medicineEntity.getResponsibleDoctorId());

            // The archiving labels show the current user, while the archive date below comes from
            // the saved record.
            UserEntity userEntity = UserPrefs.getUser();
            if (userEntity != null){
                tvSetOrganization.setText(FormUtil.emptyIfBlank(userEntity.getName()));
                tvSetDoctor.setText(FormUtil.emptyIfBlank(userEntity.getUserName()));
            }
            tvYiSetDate.setText(TimeUtil.getCompatibleYmd(medicineEntity.getDocCreateDate()));
            // The tag is the archive date in milliseconds, for the date-order check in submitForm.
            tvYiSetDate.setTag(TimeUtil.getMillisecondDate(medicineEntity.getDocCreateDate()));
        }
    }

    /**
     * 提交表单数据
     */
    public final void submitForm() {
        // The checks run in order, and the first failure shows its toast and returns without
        // saving.
        if (TextUtils.isEmpty(FormUtil.trimmedText(etPersonName))) {
            showToast("请输入姓名");
            return;
        }
        if (TextUtils.isEmpty(eovCard.getChooseText().toString())) {
            showToast("请选证件类型");
            return;
        }
        if (TextUtils.isEmpty(FormUtil.trimmedText(etCardNum))) {
            showToast("请输入证件号码");
            return;
        }
        if (TextUtils.isEmpty(tvBirthday.getText().toString())) {
            showToast("请选择出生日期");
            return;
        }
        Set<Integer> selectedList = tagSex.getSelectedList();
        if (selectedList == null || selectedList.size() == 0) {
            showToast("请选择性别");
            return;
        }
        if (TextUtils.isEmpty(eovNation.getChooseText().toString())) {
            showToast("请选择民族");
            return;
        }
        if (TextUtils.isEmpty(tvNowAddress.getText().toString())) {
            showToast("请选择现住地址");
            return;
        }
        if (TextUtils.isEmpty(tvCensus.getText().toString())) {
            showToast("请选择户籍地址");
            return;
        }

        // The certificate number is copied into the entity before the organization, doctor and
        // date checks, so it stays on the entity even if a later check fails.
        if (childDetail == null) {
            showToast("儿童信息有误");
            return;
        }
        medicineEntity.setCszmxh(childDetail.getCszmxh());

        if (TextUtils.isEmpty(eovManagerOrganization.getChooseText().toString())) {
            showToast("请选择管理机构");
            return;
        }
        if (TextUtils.isEmpty(eovDoctor.getChooseText().toString())) {
            showToast("请责任医生");
            return;
        }

        if (TextUtils.isEmpty(tvYiSetDate.getText().toString())) {
            showToast("请选择建档日期");
            return;
        }

        // Both tags are unboxed as Long. For example, a birthday tag of 1000 and an archive tag of
        // 500 is rejected.
        if ((long) tvYiSetDate.getTag() < (long) tvBirthday.getTag()) {
            showToast("建档日期不能早于出生时间");
            return;
        }

        medicineEntity.setName(FormUtil.trimmedText(etPersonName));

        medicineEntity.setIdcardNumber(FormUtil.trimmedText(etCardNum));
        // The birthday is taken from the displayed text, not from the millisecond tag.
        medicineEntity.setBirthday(tvBirthday.getText().toString());

        // Gender is sent as the dictionary codes of the selected sex tags.
        medicineEntity.setGender(DictionaryHelper.getInstance().getSelectedCodes(tagSex));

        medicineEntity.setNation((String) eovNation.getChooseTag());

        // Only address codes and door numbers are sent here, read from the tags through
        // toStringOrEmpty so a null tag becomes "". The full address text is not set.
        medicineEntity.setPrAddressCode(FormUtil.toStringOrEmpty(tvNowAddress.getTag()));
        medicineEntity.setPrDoorNumber(FormUtil.toStringOrEmpty(tvNowAddressDetailsTag.getTag()));
        medicineEntity.setHhAddressCode(FormUtil.toStringOrEmpty(tvCensus.getTag()));
        medicineEntity.setHhDoorNumber(FormUtil.toStringOrEmpty(tvCensusDetailsTag.getTag()));

        medicineEntity.setMotherName(FormUtil.trimmedText(etMotherName));
        medicineEntity.setMotherIdcardNumber(FormUtil.trimmedText(etMotherCardNum));
        medicineEntity.setMotherPhone(FormUtil.trimmedText(etMotherPhone));

        medicineEntity.setFatherName(FormUtil.trimmedText(etFatherName));
        medicineEntity.setFatherPhone(FormUtil.trimmedText(etFatherPhone));
        medicineEntity.setFatherIdcardNumber(FormUtil.trimmedText(etFatherCardNum));

        medicineEntity.setManageOrgName(eovManagerOrganization.getChooseText().toString());
        medicineEntity.setManageOrgId((String) eovManagerOrganization.getChooseTag());
        medicineEntity.setResponsibleDoctorName(eovDoctor.getChooseText().toString());
        medicineEntity.setResponsibleDoctorId((String) eovDoctor.getChooseTag());

        // The archiving organization and doctor always take the logged-in user's values when a
        // user exists, whatever the form shows.
        UserEntity userEntity = UserPrefs.getUser();
        if (userEntity != null){
            medicineEntity.setDocOrgName(FormUtil.emptyIfBlank(userEntity.getName()));
            medicineEntity.setDocOrgId(FormUtil.emptyIfBlank(String.valueOf(userEntity.getId())));
            medicineEntity.setArchivingDoctorName(FormUtil.emptyIfBlank(userEntity.getUserName()));
            medicineEntity.setArchivingDoctorId(FormUtil.emptyIfBlank(String.valueOf(userEntity.getUserId())));
        }
        medicineEntity.setDocCreateDate(tvYiSetDate.getText().toString());

        // The submit button is disabled alongside the progress dialog; the save subscriber
        // receives this activity to handle the outcome.
        showProgressDialog(getString(R.string.wait));
        preVRight.setEnabled(false);
        HealthDataRepository.getInstance().saveChildMedicineRecord(medicineEntity)
                .compose(bindLifeCycle())
                .subscribe(new EditChildMedicineSaveCallback(this));
    }

    /**
     * Same flow as showDoctorPicker, but over dictionary entries, with preselection by code
     * through indexOfRennobex.
     */
    public final void showDictionaryPicker(List<RennobexDictionaryEntity> dataList, EditOtherView eov) {
        if (dataList != null && dataList.size() > 0) {
            OptionsPickerView optionPicker = PickerFactory.getInstance().showPicker(this, null, dataList,
                    (option, index) -> eov.setChoosedOption(option));

            if (eov.getChooseTag() instanceof String) {
                String tag = (String) eov.getChooseTag();
                DictionaryHelper dictHelper = DictionaryHelper.getInstance();
                optionPicker.setSelectOptions(dictHelper.indexOfRennobex(dataList, tag));
            }
            optionPicker.show();
        } else {
            showToast("没有可供选择的数据");
        }
    }

}
