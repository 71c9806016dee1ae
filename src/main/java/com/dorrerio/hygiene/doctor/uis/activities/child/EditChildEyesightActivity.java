/*
 * Shows a form for adding or editing a child's eyesight record and saves it. The title step reads
 * the child id and child detail from the intent, loadData requests data keyed by that id, and
 * results come back through listener classes that reach this screen through the static forwarders
 * at the bottom. fillEyesight either starts a new ChildEyesEntity, seeded from the child detail
 * and the logged-in user, or copies an existing one into the views. submitChildEyesight checks the
 * form and writes it back into that same entity before saving it. Many views carry a code, id or
 * time in their tag beside the text they show, and the submit step reads those tags, so both must
 * be set together.
 */
package com.dorrerio.hygiene.doctor.uis.activities.child;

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

import com.dorrerio.hygiene.doctor.R;
import com.dorrerio.hygiene.doctor.entities.AddressAreaEntity;
import com.dorrerio.hygiene.doctor.entities.AddressAreaResult;
import com.dorrerio.hygiene.doctor.entities.ChildDetailNewEntity;
import com.dorrerio.hygiene.doctor.entities.ChildEyesEntity;
import com.dorrerio.hygiene.doctor.entities.ChildHealthDic;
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

import app.api.HealthDataRepository;
import app.child.listeners.EditChildEyesightDoctorCallback;
import app.child.listeners.EditChildEyesightDoctorListCallback;
import app.child.listeners.EditChildEyesightResultCallback;
import app.child.listeners.EditChildEyesightSubscriber;
import app.data.user.UserPrefs;
import app.util.AgeUtils;
import app.util.FormUtil;
import app.util.PickerFactory;
import app.util.DictionaryHelper;
import com.bigkoo.pickerview.OptionsPickerView;

import java.util.List;

public class EditChildEyesightActivity extends BaseStateLoadingActivity {
    @BindView(R.id.img_name_search)
    public ImageView imgNameSearch;
    @BindView(R.id.et_person_name)
    public EditText etPersonName;
    @BindView(R.id.eov_card)
    public EditOtherView eovCard;
    @BindView(R.id.img_card_number_search)
    public ImageView imgCardNumberSearch;
    @BindView(R.id.et_card_num)
    public EditText etCardNum;
    @BindView(R.id.tv_birthday)
    public TextView tvBirthday;
    @BindView(R.id.et_age)
    public EditText etAge;
    @BindView(R.id.tag_sex)
    public TagFlowLayout tagSex;
    @BindView(R.id.tv_now_address_area_tag)
    public TextView tvNowAddressAreaTag;
    @BindView(R.id.tv_now_address_details_tag)
    public TextView tvNowAddressDetailsTag;
    @BindView(R.id.tv_now_address)
    public TextView tvNowAddress;
    @BindView(R.id.ll_now_address)
    public LinearLayout llNowAddress;
    @BindView(R.id.eov_nation)
    public EditOtherView eovNation;
    @BindView(R.id.tv_census_area_tag)
    public TextView tvCensusAreaTag;
    @BindView(R.id.tv_census_details_tag)
    public TextView tvCensusDetailsTag;
    @BindView(R.id.tv_census)
    public TextView tvCensus;
    @BindView(R.id.ll_census)
    public LinearLayout llCensus;
    @BindView(R.id.ll_child_school_info)
    public LinearLayout llSchoolInfo;
    @BindView(R.id.et_mother_name)
    public EditText etMotherName;
    @BindView(R.id.et_father_name)
    public EditText etFatherName;
    @BindView(R.id.et_mother_card_num)
    public EditText etMotherCardNum;
    @BindView(R.id.et_father_card_num)
    public EditText etFatherCardNum;
    @BindView(R.id.et_mother_phone)
    public EditText etMotherPhone;
    @BindView(R.id.et_father_phone)
    public EditText etFatherPhone;
    @BindView(R.id.et_school_org)
    public EditText etSchoolOrg;
    @BindView(R.id.et_school_campus)
    public EditText etSchoolCampus;
    @BindView(R.id.eov_manager_organization)
    public EditOtherView eovManagerOrganization;
    @BindView(R.id.eov_doctor)
    public EditOtherView eovDoctor;
    @BindView(R.id.pre_v_right)
    public TextView preVRight;
    @BindView(R.id.tv_yi_set_date)
    public TextView tvYiSetDate;
    @BindView(R.id.tv_set_organization)
    public TextView tvSetOrganization;
    @BindView(R.id.tv_set_doctor)
    public TextView tvSetDoctor;
    @BindView(R.id.tv_set_title_info)
    public TextView tvSetTitleInfo;

    /**
     * Read from the "value_1" extra. An empty value means a new record is being created, and it is
     * also the key loadData sends.
     */
    public String childId;
    /**
     * The record shown on screen. fillEyesight assigns it, and submitChildEyesight writes every
     * form value into it and passes it to the save call, so it must be assigned before submit
     * runs.
     */
    public ChildEyesEntity eyesEntity;
    /**
     * Read from the "value_2" extra. It seeds the child's own fields for a new record, and submit
     * copies its cszmxh into the entity. Submit stops with a toast when it is null, including when
     * an existing record is being edited.
     */
    public ChildDetailNewEntity childDetail;
    /**
     * Holds the sex and nation dictionaries. It is set through setHealthDic, and both fill methods
     * and the nation picker read its lists, so it must be set before any of them runs.
     */
    public ChildHealthDic healthDic;

    @Override
    public int getContentViewId() {
        return R.layout.activity_child_eyesight_medicine;
    }

    @Override
    public String getTitleText() {
        // Both intent fields are assigned only here, so loadData and submit depend on the title
        // having been requested first.
        childId = getIntent().getStringExtra("value_1");
        childDetail = getIntent().getParcelableExtra("value_2");
        // The add title is used when childId is empty and the edit title otherwise.
        return TextUtils.isEmpty(childId) ? "新增儿童视力检查" : "编辑儿童视力检查";
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        // The identity and household fields are locked because their values come from the child's
        // record. Only the current-address row stays editable.
        imgNameSearch.setVisibility(View.GONE);
        imgCardNumberSearch.setVisibility(View.GONE);
        llSchoolInfo.setVisibility(View.VISIBLE);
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

    public final void fillEyesight(ChildEyesEntity eyesEntity) {
        // The new-record branch runs only when there is no child id and no entity was passed. Any
        // other case copies the passed entity into the views.
        if (TextUtils.isEmpty(childId) && eyesEntity == null) {
            this.eyesEntity = new ChildEyesEntity();
            fillDefaultValues();
        } else {
            this.eyesEntity = eyesEntity;
            etPersonName.setText(FormUtil.emptyIfBlank(eyesEntity.getXsrmc()));
            eovCard.setChooseText("身份证");
            etCardNum.setText(FormUtil.emptyIfBlank(eyesEntity.getSfzjh()));
            tvBirthday.setText(TimeUtil.getCompatibleYmd(eyesEntity.getCsrq()));
            // The birthday tag holds a time value, while the text holds the formatted date. Submit
            // compares this tag against the archive-date tag.
            tvBirthday.setTag(TimeUtil.getCompatibleYmdTime(eyesEntity.getCsrq()));
            etAge.setText(FormUtil.emptyIfBlank(AgeUtils.formatAgeFromDate(eyesEntity.getCsrq())));
            // Sex is preselected only when the record carries a sex code. Otherwise the tag layout
            // keeps its current state.
            if (!TextUtils.isEmpty(eyesEntity.getXb())) {
                DictionaryHelper.getInstance().setupTagFlowGrade(this, healthDic.getListxb(), tagSex, null, eyesEntity.getXb(), null);
            }

            // The shown nation text is built from the code(s) through the nation dictionary. The
            // tag keeps the raw code, and that code is what submit saves.
            eovNation.setChooseText(DictionaryHelper.getInstance().joinRennobexByCodes(eyesEntity.getMzDm(), healthDic.getListmz()));
            eovNation.setChooseTag(eyesEntity.getMzDm());
            String addressStr = FormUtil.emptyIfBlank(eyesEntity.getFullAddress());
            String detailStr = FormUtil.emptyIfBlank(eyesEntity.getZzDetail());
            tvNowAddress.setText(addressStr);
            // The area part is the full address with the detail text removed. For example, full
            // "North District 12 Elm St" with detail "12 Elm St" gives "North District ". With an
            // empty detail the full address is kept unchanged.
            tvNowAddressAreaTag.setTag(addressStr.replace(detailStr, ""));
            tvNowAddressDetailsTag.setTag(detailStr);
            // The current-address id is kept in the tag so submit can write it back as zzId.
            tvNowAddress.setTag(eyesEntity.getZzId());

            etMotherName.setText(FormUtil.emptyIfBlank(eyesEntity.getMqmc()));
            etMotherCardNum.setText(FormUtil.emptyIfBlank(eyesEntity.getMqsfzh()));
            etMotherPhone.setText(FormUtil.emptyIfBlank(eyesEntity.getMqdh()));

            etFatherName.setText(FormUtil.emptyIfBlank(eyesEntity.getFqmc()));
            etFatherPhone.setText(FormUtil.emptyIfBlank(eyesEntity.getFqdh()));

            etSchoolOrg.setText(FormUtil.emptyIfBlank(eyesEntity.getRxjg()));
            etSchoolCampus.setText(FormUtil.emptyIfBlank(eyesEntity.getXq()));

            eovManagerOrganization.setChooseText(FormUtil.emptyIfBlank(eyesEntity.getManageOrgName()));
            eovManagerOrganization.setChooseTag(eyesEntity.getManageOrgId());

            eovDoctor.setChooseText(FormUtil.emptyIfBlank(eyesEntity.getManageDocName()));
            eovDoctor.setChooseTag(eyesEntity.getManageDocId());


            // The creating organization and doctor are always filled from the logged-in user, even
            // when an existing record is opened. They are left blank if no user is stored.
            UserEntity user = UserPrefs.getUser();
            if (user != null) {
                tvSetOrganization.setText(FormUtil.emptyIfBlank(user.getName()));
                tvSetOrganization.setTag(String.valueOf(user.getId()));

                tvSetDoctor.setText(FormUtil.emptyIfBlank(user.getUserName()));
                tvSetDoctor.setTag(user.getUserId());
            }
            tvYiSetDate.setText(TimeUtil.getCompatibleYmd(eyesEntity.getCreateArchivesDate()));
            // This tag is the archive date in milliseconds, parsed from the record. It is the left
            // side of the date check in submit.
            tvYiSetDate.setTag(TimeUtil.getMillisecondDate(eyesEntity.getCreateArchivesDate()));
        }
    }

    @Override
    public void loadData() {
        // The request is keyed by childId, which may be empty for a new record. The subscriber
        // gets this activity so it can feed results back.
        HealthDataRepository.getInstance().getChildEyesDictionary(childId)
                .compose(bindLifeCycle()).subscribe(new EditChildEyesightSubscriber(this));
    }

    public final void fillDefaultValues() {
        // The child's own fields are filled only when a child detail was passed. The organization
        // and doctor defaults come from the logged-in user.
        if (childDetail != null) {
            fillChildDetail(childDetail);
        }
        UserEntity user = UserPrefs.getUser();
        if (user != null) {
            // The same user fills both the managing organization/doctor and the creating
            // organization/doctor. The managing pair uses the chooser tags and the creating pair
            // uses the TextView tags.
            eovManagerOrganization.setChooseText(user.getName());
            eovManagerOrganization.setChooseTag(String.valueOf(user.getId()));

            eovDoctor.setChooseText(user.getUserName());
            eovDoctor.setChooseTag(user.getUserId());

            tvSetOrganization.setText(user.getName());
            tvSetOrganization.setTag(String.valueOf(user.getId()));

            tvSetDoctor.setText(user.getUserName());
            tvSetDoctor.setTag(user.getUserId());
        }
        tvYiSetDate.setText(TimeUtil.getYMdTime(System.currentTimeMillis()));
        // The tag is the current time as a long, which matches the cast submit applies when it
        // compares dates.
        tvYiSetDate.setTag(System.currentTimeMillis());
    }

    public final void submitChildEyesight() {
        if (childDetail == null) {
            showToast("儿童信息有误");
            return;
        }
        // cszmxh is taken from the child detail rather than from the form, which is why a missing
        // child detail blocks saving.
        eyesEntity.setCszmxh(childDetail.getCszmxh());
        // The checks run in order, and the first one that fails shows a toast and stops before
        // anything else is written to the entity.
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
        // Both tags are cast to long, so each must hold a Long by this point. For example, a
        // birthday tag of 1000 and an archive tag of 900 stops the save.
        if ((long) tvYiSetDate.getTag() < (long) tvBirthday.getTag()) {
            showToast("建档日期不能早于出生时间");
            return;
        }
        eyesEntity.setXsrmc(FormUtil.trimmedText(etPersonName));
        eyesEntity.setSfzjh(FormUtil.trimmedText(etCardNum));
        // The birth date is stored as the displayed text, not as the time held in the tag.
        eyesEntity.setCsrq(tvBirthday.getText().toString());
        // The sex codes are rebuilt from the selected tags using the sex dictionary.
        eyesEntity.setXb(FormUtil.joinSelectedCodes(tagSex, healthDic.getListxb()));
        eyesEntity.setMzDm((String) eovNation.getChooseTag());
        eyesEntity.setZzDetail(FormUtil.toStringOrEmpty(tvNowAddressDetailsTag.getTag()));
        eyesEntity.setZzId(FormUtil.toStringOrEmpty(tvNowAddress.getTag()));

        // The household fields are overwritten only when a census code or detail is present.
        // Otherwise the entity keeps whatever household values it already had.
        if (tvCensus.getTag() != null || tvCensusDetailsTag.getTag() != null) {
            eyesEntity.setHhAddress(FormUtil.toStringOrEmpty(tvCensusDetailsTag.getTag()));
            eyesEntity.setHhRegCode(FormUtil.toStringOrEmpty(tvCensus.getTag()));
        }

        eyesEntity.setMqmc(FormUtil.trimmedText(etMotherName));
        eyesEntity.setMqsfzh(FormUtil.trimmedText(etMotherCardNum));
        eyesEntity.setMqdh(FormUtil.trimmedText(etMotherPhone));

        eyesEntity.setFqmc(FormUtil.trimmedText(etFatherName));
        eyesEntity.setFqdh(FormUtil.trimmedText(etFatherPhone));

        eyesEntity.setRxjg(FormUtil.trimmedText(etSchoolOrg));
        eyesEntity.setXq(FormUtil.trimmedText(etSchoolCampus));

        eyesEntity.setManageOrgName(eovManagerOrganization.getChooseText().toString());
        eyesEntity.setManageOrgId((String) eovManagerOrganization.getChooseTag());
        eyesEntity.setManageDocName(eovDoctor.getChooseText().toString());
        eyesEntity.setManageDocId((String) eovDoctor.getChooseTag());


        // The creator fields come from the creating-organization and creating-doctor views, which
        // onActivityResult and the doctor picker may have changed.
        eyesEntity.setCreateOrgName(FormUtil.toStringOrEmpty(tvSetOrganization.getText()));
        eyesEntity.setCreateOrgId(FormUtil.toStringOrEmpty(tvSetOrganization.getTag()));
        eyesEntity.setCjjlrName(FormUtil.toStringOrEmpty(tvSetDoctor.getText()));
        eyesEntity.setCjjlr(FormUtil.toStringOrEmpty(tvSetDoctor.getTag()));
        eyesEntity.setCreateArchivesDate(tvYiSetDate.getText().toString());

        // A progress dialog is shown and the submit button is disabled while the save request
        // runs. The result callback receives this activity.
        showProgressDialog(getString(R.string.wait));
        preVRight.setEnabled(false);
        HealthDataRepository.getInstance()
                .saveChildVisionInfo(eyesEntity)
                .compose(bindLifeCycle()).subscribe(new EditChildEyesightResultCallback(this));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request 5001 returns a household address. Its tag holds the administrative division code
        // of the lowest chosen level, or "" when there is none.
        if (requestCode == 5001 &&
                resultCode == RESULT_OK && data != null) {
            AddressAreaResult result = data.getParcelableExtra("value_1");
            if (result != null) {
                tvCensus.setText(String.format("%s%s", result.getAreaText(), result.getDetailAddress()));
                // The whole result is stored on the row, but the census row opens the editor
                // without passing it back.
                llCensus.setTag(result);
                tvCensusAreaTag.setTag(result.getAreaText());
                tvCensusDetailsTag.setTag(result.getDetailAddress());
                AddressAreaEntity areaEntity = result.getLowestLevel();
                tvCensus.setTag(areaEntity != null ? areaEntity.getAdministrativeDivisionCode() : "");
                tvCensus.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
            }
        }
        // Request 5002 returns a current address. Unlike the census branch, its tag holds the
        // lowest level's id as a Long, or "" when there is no level.
        if (requestCode == 5002 &&
                resultCode == RESULT_OK && data != null) {
            AddressAreaResult result = data.getParcelableExtra("value_1");
            if (result != null) {
                tvNowAddress.setText(String.format("%s%s", result.getAreaText(), result.getDetailAddress()));
                // The whole result is kept so that reopening the editor (see the ll_now_address
                // click) starts from the last choice.
                llNowAddress.setTag(result);
                tvNowAddressAreaTag.setTag(result.getAreaText());
                tvNowAddressDetailsTag.setTag(result.getDetailAddress());
                AddressAreaEntity areaEntity = result.getLowestLevel();
                tvNowAddress.setTag(areaEntity != null ? Long.valueOf(areaEntity.getId()) : "");
                tvNowAddress.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
            }
        }
        // The creating-organization picker reports success with 1001 rather than RESULT_OK. The
        // creating doctor is cleared because it belonged to the previous organization.
        if (requestCode == 1002 &&
                resultCode == 1001 && data != null) {
            tvSetOrganization.setText(data.getStringExtra("sfjgmc"));
            tvSetOrganization.setTag(data.getStringExtra("sfjgdm"));
            tvSetDoctor.setText("");
            tvSetDoctor.setTag(null);
        }
        // The same rules apply to the managing organization: its doctor text and tag are cleared
        // after a new organization is picked.
        if (requestCode == 1003 &&
                resultCode == 1001 && data != null) {
            eovManagerOrganization.setChooseText(data.getStringExtra("sfjgmc"));
            eovManagerOrganization.setChooseTag(data.getStringExtra("sfjgdm"));
            eovDoctor.setChooseText("");
            eovDoctor.setChooseTag(null);
        }
    }

    @OnClick({2131297382, 2131296967, 2131296400, 2131296960, 2131297050, 2131296439, 2131297179, 2131297054,
            2131296432, 2131296407, 2131297210, 2131297213, 2131297211})
    public void onViewClicked(View view) {
        // A fresh bundle is built on each click. Type 1 marks the creating-organization search,
        // type 2 marks the managing-organization search, and "key" carries the current name.
        Bundle bundle = new Bundle();
        switch (view.getId()) {
            case R.id.ll_set_organization:
                bundle.putInt("type", 1);
                bundle.putString("key", tvSetOrganization.getText().toString());
                startActivityForResult(SfjgActivity.class, 1002, bundle);
                break;
            case R.id.ll_set_doctor:
                // This loads the doctors of the organization held in tvSetOrganization's tag, not
                // the managing one.
                loadOrganizationDoctors();
                break;
            case R.id.ll_birthday:
                FormUtil.showDatePicker(this, tvBirthday, "请选择出生时间", true);
                break;
            case R.id.ll_set_date:
                FormUtil.showDatePicker(this, tvYiSetDate, "请选择建档时间", true);
                break;
            case R.id.eov_doctor: {
                // This looks up doctors for the chosen managing organization and places the pick
                // in eovDoctor.
                loadDoctorsForView(eovManagerOrganization, eovDoctor);
            }
            break;
            case R.id.eov_manager_organization: {
                bundle.putInt("type", 2);
                bundle.putString("key", eovManagerOrganization.getChooseText().toString());
                startActivityForResult(SfjgActivity.class, 1003, bundle);
            }
            break;
            case R.id.pre_v_right: {
                submitChildEyesight();
            }
            break;
            case R.id.ll_now_address: {
                Object addressTag = llNowAddress.getTag();
                // A previous result is passed only when one was chosen on this screen. Addresses
                // filled from a record leave this tag unset, so the editor opens without a prior
                // address.
                if (addressTag instanceof AddressAreaResult) {
                    bundle.putParcelable("value_1", (AddressAreaResult) addressTag);
                }
                startActivityForResult(AddressEditActivity.class, 5002, bundle);
            }
            break;
            case R.id.ll_census: {
                // The census editor always opens without a prior result.
                startActivityForResult(AddressEditActivity.class, 5001);
            }
            break;
            case R.id.eov_nation: {
                pickDictionary(healthDic.getListmz(), eovNation);
            }
            break;
            default:
                break;
        }
    }

    public final void loadDoctorsForView(EditOtherView mangerOrg, EditOtherView doctor) {
        // Nothing happens when the tag is not a String, for example when it is null. An empty
        // String instead shows a toast asking for an organization first.
        if (mangerOrg.getChooseTag() instanceof String) {
            String orgId = (String) mangerOrg.getChooseTag();
            if (TextUtils.isEmpty(orgId)) {
                showToast("请先选择管理择机构");
            } else {
                showProgressDialog(getString(R.string.wait));
                // The doctor list for the organization id is requested, and the callback receives
                // the target view to fill.
                HealthDataRepository.getInstance()
                        .listDoctorsByOrgId(new QueryAllDocByOrgIdParam(orgId))
                        .compose(bindLifeCycle()).subscribe(new EditChildEyesightDoctorCallback(this,doctor));
            }
        }
    }

    public final void loadOrganizationDoctors() {
        // This uses the same rules as loadDoctorsForView, but reads the organization from
        // tvSetOrganization's tag and uses a callback that takes no target view.
        if (tvSetOrganization.getTag() instanceof String) {
            String orgId = (String) tvSetOrganization.getTag();
            if (TextUtils.isEmpty(orgId)) {
                showToast("请先选择管理择机构");
            } else {
                showProgressDialog(getString(R.string.wait));
                HealthDataRepository.getInstance()
                        .listDoctorsByOrgId(new QueryAllDocByOrgIdParam(orgId))
                        .compose(bindLifeCycle()).subscribe(new EditChildEyesightDoctorListCallback(this));
            }
        }
    }

    public String getChildId() {
        return childId;
    }

    public void completeLoading(int state) {
        loadingComplete(state);
    }

    public void applyEyesEntity(ChildEyesEntity eyesEntity) {
        fillEyesight(eyesEntity);
    }

    public final void fillChildDetail(ChildDetailNewEntity entity) {
        // The child's registration data fills the identity and household (census) fields, not the
        // current address. Only this path fills the father's card number.
        etPersonName.setText(FormUtil.emptyIfBlank(entity.getXsrmc()));
        eovCard.setChooseText("身份证");
        etCardNum.setText(FormUtil.emptyIfBlank(entity.getSfzjh()));
        tvBirthday.setText(TimeUtil.getCompatibleYmd(entity.getCsrq()));
        tvBirthday.setTag(TimeUtil.getCompatibleYmdTime(entity.getCsrq()));
        etAge.setText(FormUtil.emptyIfBlank(AgeUtils.formatAgeFromDate(entity.getCsrq())));
        // Unlike fillEyesight, sex is set here even when the code is empty.
        DictionaryHelper.getInstance().setupTagFlowGrade(this, healthDic.getListxb(), tagSex, null, entity.getXb(), null);
        eovNation.setChooseText(DictionaryHelper.getInstance().joinRennobexByCodes(entity.getMzDm(), healthDic.getListmz()));
        eovNation.setChooseTag(entity.getMzDm());
        String addressStr = FormUtil.emptyIfBlank(entity.getAddressstr());
        String detailStr = FormUtil.emptyIfBlank(entity.getXxzz());
        tvCensus.setText(addressStr);
        // The area and detail parts go into tags here, as fillEyesight does for the
        // current-address parts.
        tvCensusAreaTag.setTag(addressStr.replace(detailStr, ""));
        tvCensusDetailsTag.setTag(detailStr);
        // The census tag takes zz from the child detail. Submit later saves it as hhRegCode.
        tvCensus.setTag(entity.getZz());

        etMotherName.setText(FormUtil.emptyIfBlank(entity.getMqmc()));
        etMotherCardNum.setText(FormUtil.emptyIfBlank(entity.getMqsfzh()));
        etFatherName.setText(FormUtil.emptyIfBlank(entity.getFqmc()));
        etFatherCardNum.setText(FormUtil.emptyIfBlank(entity.getFqsfzh()));

    }

    public void setHealthDic(ChildHealthDic healthDic) {
        this.healthDic = healthDic;
    }

    public void showOptionPicker(List<DoctorEntity> data, EditOtherView view) {
        pickDoctor(data, view);
    }

    public final void pickDoctor(List<DoctorEntity> data, EditOtherView view) {
        // A null or empty list shows a toast instead of a picker. A picked option is applied
        // through setChoosedOption, which supplies both the text and the tag.
        if (data != null && data.size() > 0) {
            OptionsPickerView picker = PickerFactory.getInstance().showPicker(this, null, data,
                    (option, position) -> {
                        view.setChoosedOption(option);
                    });
            // When the view already holds a doctor id, the picker opens on that doctor's index in
            // the list.
            if (view.getChooseTag() instanceof String) {
                picker.setSelectOptions(DictionaryHelper.getInstance().indexOfDoctor(data, (String) view.getChooseTag()));
            }
            picker.show();
        } else {
            showToast("没有可供选择的数据");
        }
    }
    public void showOptionPickerText(List<DoctorEntity> data, TextView view) {
        pickDoctorText(data, view);
    }
    public final void pickDoctorText(List<DoctorEntity> data, TextView view) {
        // This works like pickDoctor, but for a plain TextView: the choice's name goes into the
        // text and its unique key into the tag, which loadOrganizationDoctors and submit read.
        if (data != null && data.size() > 0) {
            OptionsPickerView picker = PickerFactory.getInstance().showPicker(this, null, data,
                    (option, position) -> {
                        view.setText(option.getNameText());
                        view.setTag(option.getUniqueKey());
                    });
            if (view.getTag() instanceof String) {
                picker.setSelectOptions(DictionaryHelper.getInstance().indexOfDoctor(data, (String) view.getTag()));
            }
            picker.show();
        } else {
            showToast("没有可供选择的数据");
        }}
    public final void pickDictionary(List<RennobexDictionaryEntity> data, EditOtherView view) {
        // This works like pickDoctor, but for dictionary entries. It preselects by code and is
        // used for the nation field.
        if (data != null && data.size() > 0) {
            OptionsPickerView picker = PickerFactory.getInstance().showPicker(this, null, data,
                    (option, position) -> {
                        view.setChoosedOption(option);
                    });
            if (view.getChooseTag() instanceof String) {
                picker.setSelectOptions(DictionaryHelper.getInstance().indexOfRennobex(data, (String) view.getChooseTag()));
            }
            picker.show();
        } else {
            showToast("没有可供选择的数据");
        }
    }

    // Static accessors for the listeners and callbacks that act on this screen.
    public static void finishLoading(EditChildEyesightActivity owner, int state) {
        // Both this method and completeLoading reach loadingComplete with the same state, one
        // directly and one through the instance method.
        owner.loadingComplete(state);
    }

    public static void applyEyesEntity(EditChildEyesightActivity owner, ChildEyesEntity eyesEntity) {
        // This delegates to the instance method, which runs fillEyesight, so healthDic must
        // already be set.
        owner.applyEyesEntity(eyesEntity);
    }

    public static void completeLoading(EditChildEyesightActivity owner, int state) {
        owner.completeLoading(state);
    }

    /**
     * The listener reads the load key through this forwarder.
     */
    public static String getChildId(EditChildEyesightActivity owner) {
        return owner.getChildId();
    }

    public static void setHealthDic(EditChildEyesightActivity owner, ChildHealthDic healthDic) {
        // This stores the dictionaries that later fill and pick calls read.
        owner.setHealthDic(healthDic);
    }

    public static void showOptionPicker(EditChildEyesightActivity owner, List<DoctorEntity> data, EditOtherView view) {
        // This opens the doctor picker for a chooser view such as eovDoctor.
        owner.showOptionPicker(data, view);
    }

    public static void showOptionPickerText(EditChildEyesightActivity owner, List<DoctorEntity> data, TextView view) {
        // This opens the doctor picker that writes the name and key into a TextView such as
        // tvSetDoctor.
        owner.showOptionPickerText(data, view);
    }
}
