/*
 * Runs a form screen that creates or edits a tuberculosis patient record. An optional record id
 * read from the intent sets the title and is sent with the load request. The repository response
 * reaches fillDetail through a subscriber, and fillDetail either fills the form from an existing
 * entity or prepares a blank one seeded from the logged-in user. Saving requires a patient id
 * obtained through a name or card-number search; the form is then copied into the shared
 * detailEntity and posted. Address editors return through onActivityResult, which writes straight
 * into detailEntity, so these results rely on fillDetail having assigned it first.
 */
package com.dorrerio.hygiene.doctor.uis.activities.tuberculosis;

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
import com.dorrerio.hygiene.doctor.entities.AllDictionaryEntity;
import com.dorrerio.hygiene.doctor.entities.CommonDictionaryEntity;
import com.dorrerio.hygiene.doctor.entities.TuberculosisDetailEntity;
import com.dorrerio.hygiene.doctor.entities.UserEntity;
import com.dorrerio.hygiene.doctor.param.QueryNameNumberParam;
import com.dorrerio.hygiene.doctor.uis.activities.AddressEditActivity;
import com.dorrerio.hygiene.doctor.uis.dialogs.SearchChooseDialog;
import com.dorrerio.hygiene.doctor.uis.dialogs.TipDialog;
import com.dorrerio.hygiene.doctor.uis.widgets.editOther.EditOtherView;
import com.leo.afbaselibrary.uis.activities.BaseStateLoadingActivity;
import com.leo.afbaselibrary.utils.TimeUtil;
import com.zhy.view.flowlayout.TagFlowLayout;

import com.zhy.view.flowlayout.TagAdapter;
import app.data.user.UserPrefs;
import app.api.HealthDataRepository;
import app.data.callback.FollowTagAdapter;
import app.data.callback.TuberculosisNewDataSubscriber;
import app.data.callback.TuberculosisTagSelectListener;
import app.data.callback.TuberculosisTagAdapter;
import app.data.callback.TuberculosisSaveResultSubscriber;
import app.data.callback.TuberculosisSearchResultSubscriber;
import app.data.callback.TuberculosisChooseDialogListener;
import app.data.callback.TuberculosisTipDialogListener;
import app.util.DictionaryHelper;
import app.util.PickerFactory;
import app.util.FormUtil;

import java.util.ArrayList;
import java.util.List;

public class TuberculosisiNewActivity extends BaseStateLoadingActivity {

    @BindView(R.id.pre_v_right)
    public TextView preVRight;
    @BindView(R.id.ll_birthday)
    public LinearLayout llBirthday;
    @BindView(R.id.et_age)
    public EditText etAge;
    @BindView(R.id.tag_sex)
    public TagFlowLayout tagSexFL;
    @BindView(R.id.tv_now_address)
    public TextView tvNowAddress;
    @BindView(R.id.ll_now_address)
    public LinearLayout llNowAddress;
    @BindView(R.id.ll_census)
    public LinearLayout llCensus;
    @BindView(R.id.tag_sign)
    public TagFlowLayout tagSign;
    @BindView(R.id.tv_other)
    public TextView tvOther;
    @BindView(R.id.tv_set_organization)
    public TextView tvSetOrganization;
    @BindView(R.id.tv_set_doctor)
    public TextView tvSetDoctor;
    @BindView(R.id.ll_set_date)
    public LinearLayout llSetDate;
    @BindView(R.id.img_name_search)
    public ImageView imgNameSearch;
    @BindView(R.id.et_person_name)
    public EditText etPersonName;
    @BindView(R.id.et_card_num)
    public EditText etCardNum;
    @BindView(R.id.img_card_number_search)
    public ImageView imgCardNumberSearch;
    @BindView(R.id.eov_card)
    public EditOtherView eovCard;
    @BindView(R.id.tv_birthday)
    public TextView tvBirthday;
    @BindView(R.id.tv_census)
    public TextView tvCensus;
    @BindView(R.id.tv_yi_set_date)
    public TextView tvYiSetDate;
    @BindView(R.id.et_other)
    public EditText etOther;
    @BindView(R.id.et_self_number)
    public EditText etSelfNumber;
    /**
     * Record id from the intent extra "value_1"; empty or null means a new record. It is assigned
     * only in getTitleText, and loadData sends it unchanged.
     */
    public String recordIdFromIntent;
    /**
     * Patient id set through setSelectedPatientId; savePatientRecord refuses to save while it is
     * empty.
     */
    public String selectedPatientId;
    /**
     * Dictionary lists for card types and genders. fillDetail, initNewRecord, savePatientRecord
     * and the card chooser dereference it, so setDictionary must have stored it before those run.
     */
    public AllDictionaryEntity dictionaryEntity;
    /**
     * The entity being edited: either the loaded record or a fresh one for a new record.
     * savePatientRecord and onActivityResult write into it, and the set-date picker reads its
     * document creation date.
     */
    public TuberculosisDetailEntity detailEntity;
    /**
     * Created on the first back press and reused afterwards.
     */
    public TipDialog<String> exitDialog;
    /**
     * Passed as the adapter argument to initSexTags, which builds and attaches a new adapter
     * whenever this is null.
     */
    public TagAdapter<CommonDictionaryEntity> recordId;

    /**
     * Static pass-through returning the record id read from the intent.
     */
    public static String getRecordId(TuberculosisiNewActivity activity) {
        return activity.recordIdFromIntent;
    }

    /**
     * Forwards the load state to the base class's loadingComplete; finishLoading below does the
     * same.
     */
    public static void completeLoading(TuberculosisiNewActivity activity, int state) {
        activity.loadingComplete(state);
    }

    public static void finishLoading(TuberculosisiNewActivity activity, int state) {
        activity.loadingComplete(state);
    }

    /**
     * Stores the dictionary on the activity and returns the same reference, so a caller can assign
     * it and keep using it in one expression.
     */
    public static AllDictionaryEntity setDictionary(TuberculosisiNewActivity activity, AllDictionaryEntity dictionary) {
        activity.dictionaryEntity = dictionary;
        return dictionary;
    }

    /**
     * Routes a loaded record, or null for a new one, into fillDetail.
     */
    public static void applyDetail(TuberculosisiNewActivity activity, TuberculosisDetailEntity entity) {
        activity.fillDetail(entity);
    }

    /**
     * Hands raw search results to the chooser dialog; the raw List is passed on unchecked as a
     * list of detail entities.
     */
    public static void showSearchResults(TuberculosisiNewActivity activity, List list) {
        activity.showSearchChooser(list);
    }

    /**
     * Records the patient id that unlocks saving and returns it.
     */
    public static String setSelectedPatientId(TuberculosisiNewActivity activity, String patientId) {
        activity.selectedPatientId = patientId;
        return patientId;
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_new_tuberculosisi;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {

    }

    @Override
    public String getTitleText() {
        // Only this method assigns recordIdFromIntent, so loadData depends on it having run first.
        // An empty id gives the "add tuberculosis patient" title; otherwise the title reads "edit
        // tuberculosis patient".
        recordIdFromIntent = getIntent().getStringExtra("value_1");
        return TextUtils.isEmpty(recordIdFromIntent) ? "新增结核病患者" : "编辑结核病患者";
    }

    @Override
    public void loadData() {
        // Requests the dictionary and detail for the record id. bindLifeCycle ties the stream to
        // the activity lifecycle, and results go to a subscriber holding this activity.
        HealthDataRepository.getInstance().getTuberculosisDictionary(recordIdFromIntent)
                .compose(bindLifeCycle())
                .subscribe(new TuberculosisNewDataSubscriber(this));
    }

    /**
     * Null means a new record: the fields that depend on a chosen patient are disabled, an empty
     * entity is created, and defaults are filled from the logged-in user. Otherwise the given
     * entity becomes detailEntity and every form view is populated from it.
     */
    public final void fillDetail(TuberculosisDetailEntity value) {
        if (value == null) {
            setFieldsDisabled();
            detailEntity = new TuberculosisDetailEntity();
            initNewRecord();
            return;
        }
        detailEntity = value;
        updateEditableState(value);
        etPersonName.setText(FormUtil.emptyIfBlank(value.getName()));
        // Shows the description of the card type whose sub-code matches the stored type. The code
        // itself is kept as the chooser's tag, which savePatientRecord casts back to String.
        eovCard.setChooseText(FormUtil.findTypeDescBySubCode(dictionaryEntity.getPatientCardList(), value.getIdcardType()));
        eovCard.setChooseTag(value.getIdcardType());
        etCardNum.setText(FormUtil.emptyIfBlank(value.getIdcardNumber()));
        // The text holds the display date and the tag holds its millisecond value. Once a birthday
        // is known, the trailing picker icon is removed.
        tvBirthday.setText(TimeUtil.getCompatibleYmd(value.getBirthday()));
        tvBirthday.setTag(TimeUtil.getMillisecondDate(value.getBirthday()));
        if (!TextUtils.isEmpty(value.getBirthday())) {
            tvBirthday.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
        }
        etAge.setText(FormUtil.emptyIfBlank(value.getAgeText()));
        // Preselects the gender tag whose code matches the stored gender.
        initSexTags(dictionaryEntity.getGenderList(), recordId, tagSexFL, value.getGender());

        etSelfNumber.setText(FormUtil.emptyIfBlank(value.getPhone()));
        tvNowAddress.setText(FormUtil.emptyIfBlank(value.getNowAddrStr()));
        // The census line is the census address followed by the village door number.
        tvCensus.setText(FormUtil.emptyIfBlank(value.getCensusAddress())+FormUtil.emptyIfBlank(value.getHhVillageDoorNum()));

        // Converts the five 0/1 symptom flags into a comma list of codes 1 to 5, which
        // initSignTags selects from. Example: chronicCough=1 and fever=1 build "1,4,", and cutting
        // the trailing comma gives "1,4".
        StringBuilder builder = new StringBuilder();
        if (value.getChronicCough() == 1) {
            builder.append(1).append(",");
        }
        if (value.getHemopBlood() == 1) {
            builder.append(2).append(",");
        }
        if (value.getUnexplainedEmaciation() == 1) {
            builder.append(3).append(",");
        }
        if (value.getFever() == 1) {
            builder.append(4).append(",");
        }
        if (value.getNightSweat() == 1) {
            builder.append(5).append(",");
        }
        String sign = "";
        // Each appended code adds two characters, so a length above one means at least one flag
        // was set. With none set, sign stays empty and no symptom tag is preselected.
        if (builder.length() > 1) {//有选择数据
            sign = builder.substring(0, builder.length() - 1);
        }
        initSignTags(DictionaryHelper.getInstance().getSymptomOptions(), null, tagSign, sign);

        // The free-text other field is shown and marked selected only when the record has text for
        // it.
        etOther.setVisibility(TextUtils.isEmpty(value.getOther()) ? View.GONE : View.VISIBLE);
        etOther.setSelected(!TextUtils.isEmpty(value.getOther()));
        etOther.setText(FormUtil.emptyIfBlank(value.getOther()));

        // Only an edited record overrides the set date, doctor and organization. A doctor or
        // organization is replaced only when its name is present, and its id goes into the tag
        // that savePatientRecord reads.
        if (!TextUtils.isEmpty(recordIdFromIntent)) {
            tvYiSetDate.setText(TimeUtil.getCompatibleYmd(value.getInputDate()));
            tvYiSetDate.setTag(TimeUtil.getMillisecondDate(value.getInputDate()));
            if (!TextUtils.isEmpty(value.getInputDate())) {
                tvYiSetDate.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
            }
            if (!TextUtils.isEmpty(value.getInputDoctorName())) {
                tvSetDoctor.setText(value.getInputDoctorName());
                tvSetDoctor.setTag(value.getInputDocId());
            }
            if (!TextUtils.isEmpty(value.getInputOrgName())) {
                tvSetOrganization.setText(value.getInputOrgName());
                tvSetOrganization.setTag(value.getInputOrgId());
            }
        }
    }

    /**
     * Used on the new-record path. Disables card type, birthday, age, phone, both addresses, the
     * symptom tags and the set date, leaving the name and card-number inputs and their search
     * icons enabled. Of these, updateEditableState later re-enables only the phone, symptom tags
     * and set date.
     */
    public final void setFieldsDisabled() {
        eovCard.setEnabled(false);
        llBirthday.setEnabled(false);
        etAge.setEnabled(false);
        etSelfNumber.setEnabled(false);
        llCensus.setEnabled(false);
        llNowAddress.setEnabled(false);
        tagSign.setEnabled(false);
        llSetDate.setEnabled(false);
    }

    /**
     * Re-enables the symptom tags and set date. The phone stays editable only when the record has
     * no phone, so an existing number cannot be changed.
     */
    public final void updateEditableState(TuberculosisDetailEntity value) {
        etSelfNumber.setEnabled(TextUtils.isEmpty(value.getPhone()));
        tagSign.setEnabled(true);
        llSetDate.setEnabled(true);
    }

    /**
     * Builds the gender and symptom tag groups with nothing selected, then prefills from the
     * logged-in user if there is one. Both address views get the user's address result as a tag,
     * which becomes the address editor's starting point. The organization shows the user's name
     * with the numeric id as a string tag; the doctor shows the user name with the user id.
     */
    public final void initNewRecord() {

        initSexTags(dictionaryEntity.getGenderList(), recordId, tagSexFL, "");

        initSignTags(DictionaryHelper.getInstance().getSymptomOptions(), null, tagSign, "");

        UserEntity user = UserPrefs.getUser();
        if (user != null) {
            tvCensus.setTag(DictionaryHelper.getInstance().getUserAddressResult(user));
            tvNowAddress.setTag(DictionaryHelper.getInstance().getUserAddressResult(user));
            tvSetOrganization.setText(user.getName());
            tvSetOrganization.setTag(String.valueOf(user.getId()));
            tvSetDoctor.setText(user.getUserName());
            tvSetDoctor.setTag(user.getUserId());
        }
        // The set date defaults to today, stored as text plus a millisecond tag in the same way
        // fillDetail stores it.
        String ymdTime = TimeUtil.getYMdTime(System.currentTimeMillis());
        tvYiSetDate.setText(ymdTime);
        tvYiSetDate.setTag(TimeUtil.getMillisecondDate(ymdTime));
    }

    /**
     * Builds and attaches a gender adapter only when the adapter argument is null; a non-null
     * adapter leaves the layout untouched. A null list is treated as empty, and the indices to
     * preselect come from matching sexTag against the list's codes.
     */
    public final void initSexTags(List<CommonDictionaryEntity> list, TagAdapter<CommonDictionaryEntity> adapter, TagFlowLayout mFlowLayout, String sexTag) {
        if (list == null) list = new ArrayList<>();
        if (adapter == null) {
            adapter = new FollowTagAdapter(TuberculosisiNewActivity.this, list);
            adapter.setSelectedList(FormUtil.findCommonIndices(list, sexTag));
            mFlowLayout.setAdapter(adapter);
        }
    }

    /**
     * Scans the symptom options for two entries. The index of the entry described as "无" (none) is
     * handed to the click listener. The entry "其他" (other) is stored as the layout's tag and left
     * out of the adapter, so it is not shown among the tags.
     */
    public final void initSignTags(List<CommonDictionaryEntity> list, TagAdapter<CommonDictionaryEntity> adapter, TagFlowLayout mFlowLayout, String signTags) {
        CommonDictionaryEntity other = null;
        int None = -1;
        if (list == null) list = new ArrayList<>();
        if (adapter == null) {
            for (int i = 0; i < list.size(); i++) {
                CommonDictionaryEntity entity = list.get(i);
                if (TextUtils.equals("无", entity.getTypeDesc())) {
                    None = i;
                }
                if (TextUtils.equals("其他", entity.getTypeDesc())) {
                    other = entity;
                    mFlowLayout.setTag(other);
                }
            }
            // This changes the list passed in. Both the adapter and the preselected indices use
            // the list without the "other" entry.
            if (other != null) list.remove(other);
            mFlowLayout.setOnTagClickListener(new TuberculosisTagSelectListener(TuberculosisiNewActivity.this, mFlowLayout, None));

            adapter = new TuberculosisTagAdapter(TuberculosisiNewActivity.this, list);
            adapter.setSelectedList(FormUtil.findCommonIndices(list, signTags));

            mFlowLayout.setAdapter(adapter);
        }
    }

    @Override
    public void onBackPressed() {
        showExitDialog();
    }

    /**
     * Every back press goes through this confirmation. The dialog and its listener are created
     * once, and the exit notice is shown again on later presses.
     */
    public final void showExitDialog() {
        if (exitDialog == null) {
            exitDialog = new TipDialog<>(this);
            exitDialog.setOnOperatClickListener(new TuberculosisTipDialogListener(this));
        }
        exitDialog.show(getString(R.string.exit_edit_notice));
    }

    /**
     * Single handler for the bound clicks; each branch validates a field or opens a picker, dialog
     * or editor.
     */
    @OnClick({R.id.pre_v_right, R.id.ll_birthday, R.id.ll_set_date, R.id.img_name_search, R.id.img_card_number_search,
            R.id.eov_card, R.id.tv_other, R.id.ll_census, R.id.ll_now_address})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.pre_v_right:
                savePatientRecord();
                break;
            case R.id.ll_birthday:
                FormUtil.showDatePicker(this, tvBirthday, "请选择出生时间", true);
                break;
            case R.id.ll_set_date:
                // The set date can only be picked between the record's document creation date and
                // now.
                FormUtil.showDatePickerInRange(this, tvYiSetDate, "请选择建档日期", TimeUtil.getMillisecondDate(detailEntity.getDocCreateDate()), System.currentTimeMillis());
                break;
            case R.id.img_name_search:
                // Each search requires its own field to be filled, but searchPatient always sends
                // both the trimmed name and the card number.
                if (TextUtils.isEmpty(FormUtil.trimmedText(etPersonName))) {
                    showToast("请输入姓名");
                    return;
                }
                searchPatient(imgNameSearch);

                break;
            case R.id.img_card_number_search:
                if (TextUtils.isEmpty(FormUtil.trimmedText(etCardNum))) {
                    showToast("请输入证件号码");
                    return;
                }
                searchPatient(imgCardNumberSearch);
                break;
            // Toggles the free-text other field. Selecting shows it; deselecting hides and clears
            // it, so savePatientRecord then reads empty text.
            case R.id.tv_other:
                if (!tvOther.isSelected()) {
                    etOther.setVisibility(View.VISIBLE);
                } else {
                    etOther.setVisibility(View.GONE);
                    etOther.setText("");
                }
                tvOther.setSelected(!tvOther.isSelected());
                break;
            case R.id.eov_card:
                // Opens the card-type picker backed by the dictionary's patient card list.
                showCardTypeChooser(dictionaryEntity.getPatientCardList(), eovCard);
                break;
            case R.id.ll_census:
                openCensusAddressEdit();
                break;
            case R.id.ll_now_address:
                openNowAddressEdit();
                break;
        }
    }

    /**
     * Shows a progress dialog and disables the tapped search icon before querying. The icon is
     * passed to the result subscriber along with the activity.
     */
    public final void searchPatient(ImageView imageView) {
        showProgressDialog(getString(R.string.wait));
        imageView.setEnabled(false);
        QueryNameNumberParam param = new QueryNameNumberParam();
        param.setName(FormUtil.trimmedText(etPersonName));
        param.setIdcardNumber(FormUtil.trimmedText(etCardNum));
        HealthDataRepository.getInstance().searchTuberculosisRecords(param)
                .compose(bindLifeCycle()).subscribe(new TuberculosisSearchResultSubscriber(this, imageView));
    }

    /**
     * Lists the search results in a choose dialog, whose selection goes to a listener holding this
     * activity.
     */
    public final void showSearchChooser(List<TuberculosisDetailEntity> items) {//建档页面搜索
        SearchChooseDialog<TuberculosisDetailEntity> dialog = new SearchChooseDialog<>(this);
        dialog.setOnOperatClickListener(new TuberculosisChooseDialogListener(this));
        dialog.setItemsAndShow(items);
    }

    /**
     * A null or empty list only shows a toast. Otherwise the picker writes the chosen option into
     * the view, and if the view already has a String code as its tag, the picker starts at that
     * code's index.
     */
    public final void showCardTypeChooser(List<CommonDictionaryEntity> list, EditOtherView eov) {
        if (list != null && list.size() > 0) {
            OptionsPickerView optionPicker = PickerFactory.getInstance().showPicker(this, null, list, (selectedOption, position) -> eov.setChoosedOption(selectedOption));
            if (eov.getChooseTag() instanceof String) {
                optionPicker.setSelectOptions(DictionaryHelper.getInstance().indexOfCommon(list, (String) eov.getChooseTag()));
            }
            optionPicker.show();
        } else {
            showToast("没有可供选择的数据");
        }
    }

    /**
     * Validates in a fixed order and stops at the first failure with a toast: searched patient id,
     * name, card number, birthday, then set date. It then copies the form into detailEntity, shows
     * a progress dialog and disables the save button, and posts the entity.
     */
    public final void savePatientRecord() {
        if (TextUtils.isEmpty(selectedPatientId)) {
            showToast("请根据姓名或者身份证搜索到个人档案");
            return;
        }
        if (TextUtils.isEmpty(FormUtil.trimmedText(etPersonName))) {
            showToast("请输入姓名");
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

        if (TextUtils.isEmpty(tvYiSetDate.getText().toString())) {
            showToast("请选择建档日期");
            return;
        }

        detailEntity.setName(FormUtil.trimmedText(etPersonName));
        // The card type comes from the chooser's tag and must be a String or null for this cast.
        detailEntity.setIdcardType((String) eovCard.getChooseTag());
        detailEntity.setIdcardNumber(FormUtil.trimmedText(etCardNum));
        detailEntity.setBirthday(tvBirthday.getText().toString());
        // The same age text goes into both the age text and age string fields.
        detailEntity.setAgeText(FormUtil.trimmedText(etAge));
        detailEntity.setAgeStr(FormUtil.trimmedText(etAge));
        // Gender is saved as the joined sub-codes of the selected gender tags.
        detailEntity.setGender(FormUtil.joinSelectedSubCodes(tagSexFL, dictionaryEntity.getGenderList()));
        detailEntity.setPhone(FormUtil.trimmedText(etSelfNumber));
        // All five symptom flags are reset to 0 before the selected codes set them to 1, so a
        // symptom that was unselected on an existing record is cleared. Example: sign "2,5" sets
        // hemop blood and night sweat to 1 and leaves the other three at 0.
        String sign = FormUtil.joinSelectedSubCodes(tagSign, DictionaryHelper.getInstance().getSymptomOptions());
        detailEntity.setChronicCough(0);
        detailEntity.setHemopBlood(0);
        detailEntity.setUnexplainedEmaciation(0);
        detailEntity.setFever(0);
        detailEntity.setNightSweat(0);
        if (sign.length() > 0) {
            String[] split = sign.split(",");
            for (String s : split) {
                if (TextUtils.equals("1", s)) {
                    detailEntity.setChronicCough(1);
                } else if (TextUtils.equals("2", s)) {
                    detailEntity.setHemopBlood(1);
                } else if (TextUtils.equals("3", s)) {
                    detailEntity.setUnexplainedEmaciation(1);
                } else if (TextUtils.equals("4", s)) {
                    detailEntity.setFever(1);
                } else if (TextUtils.equals("5", s)) {
                    detailEntity.setNightSweat(1);
                }
            }
        }

        detailEntity.setOther(FormUtil.trimmedText(etOther));
        // The census door number is copied from the census detail address held in the entity,
        // which onActivityResult sets when a census address is picked.
        detailEntity.setHhVillageDoorNum(detailEntity.getHhAddress());
        detailEntity.setInputDoctorName(tvSetDoctor.getText().toString());
        // Ids are copied only when the tag is a String. A missing or non-String tag leaves the
        // entity's previous id in place.
        if (tvSetDoctor.getTag() instanceof String) {
            detailEntity.setInputDocId((String) tvSetDoctor.getTag());
        }
        detailEntity.setInputOrgName(tvSetOrganization.getText().toString());
        if (tvSetOrganization.getTag() instanceof String) {
            detailEntity.setInputOrgId((String) tvSetOrganization.getTag());
        }
        // The set date is saved as its displayed text, not as the millisecond tag.
        detailEntity.setInputDate(tvYiSetDate.getText().toString());

        showProgressDialog(getString(R.string.wait));
        preVRight.setEnabled(false);
        HealthDataRepository.getInstance().saveTuberculosisRecord(detailEntity)
                .compose(bindLifeCycle())
                .subscribe(new TuberculosisSaveResultSubscriber(this));
    }

    /**
     * Opens the address editor for the current address with request code 5002. If one exists, the
     * last chosen or user-default AddressAreaResult is passed under "value_1".
     */
    public final void openNowAddressEdit() {
        Bundle bundle = new Bundle();
        AddressAreaResult tag = (AddressAreaResult) tvNowAddress.getTag();
        if (tag != null) {
            bundle.putParcelable("value_1", tag);
        }
        startActivityForResult(AddressEditActivity.class, 5002, bundle);
    }

    /**
     * Same as the current-address editor, but for the census address with request code 5001.
     */
    public final void openCensusAddressEdit() {
        Bundle bundle = new Bundle();
        AddressAreaResult tag = (AddressAreaResult) tvCensus.getTag();
        if (tag != null) {
            bundle.putParcelable("value_1", tag);
        }
        startActivityForResult(AddressEditActivity.class, 5001, bundle);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Census address: fills the hh fields, using the detail address as both the address and
        // the village door number.
        if (requestCode == 5001 && resultCode == RESULT_OK && data != null) {//户籍地址
            AddressAreaResult result = data.getParcelableExtra("value_1");
            if (result != null) {
                tvCensus.setText(String.format("%s%s", result.getAreaText(), result.getDetailAddress()));
                tvCensus.setTag(result);
                tvCensus.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);

                detailEntity.setHhAddress(result.getDetailAddress());
                AddressAreaEntity hhProvince = result.getProvince();
                AddressAreaEntity hhCity = result.getCity();
                AddressAreaEntity hhCounty = result.getCounty();
                AddressAreaEntity hhTown = result.getTown();
                AddressAreaEntity hhVillage = result.getVillage();
                detailEntity.setHhProvince(hhProvince.getDdministrativeDivisionName());
                detailEntity.setHhProvinceCode(hhProvince.getAdministrativeDivisionCode());
                // Ids are stored as the string form of each level's numeric id.
                detailEntity.setHhProvinceId(String.valueOf(hhProvince.getId()));
                detailEntity.setHhCity(hhCity.getDdministrativeDivisionName());
                detailEntity.setHhCityCode(hhCity.getAdministrativeDivisionCode());
                detailEntity.setHhCityId(String.valueOf(hhCity.getId()));
                detailEntity.setHhCounty(hhCounty.getDdministrativeDivisionName());
                detailEntity.setHhCountyId(String.valueOf(hhCounty.getId()));
                detailEntity.setHhTown(hhTown.getDdministrativeDivisionName());
                detailEntity.setHhTownCode(hhTown.getAdministrativeDivisionCode());
                detailEntity.setHhTownId(String.valueOf(hhTown.getId()));
                detailEntity.setHhVillage(hhVillage.getDdministrativeDivisionName());
                detailEntity.setHhVillageCode(hhVillage.getAdministrativeDivisionCode());
                detailEntity.setHhVillageId(String.valueOf(hhVillage.getId()));
                detailEntity.setHhVillageDoorNum(result.getDetailAddress());

            }
        }
        // Current address: fills the pr fields the same way, using the detail address as both the
        // address string and the door number.
        if (requestCode == 5002 && resultCode == RESULT_OK && data != null) {//现住地址
            AddressAreaResult result = data.getParcelableExtra("value_1");
            if (result != null) {
                tvNowAddress.setText(String.format("%s%s", result.getAreaText(), result.getDetailAddress()));
                tvNowAddress.setTag(result);
                tvNowAddress.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);

                detailEntity.setNowAddrStr(result.getDetailAddress());
                AddressAreaEntity prProvince = result.getProvince();
                AddressAreaEntity prCity = result.getCity();
                AddressAreaEntity prCounty = result.getCounty();
                AddressAreaEntity prTown = result.getTown();
                AddressAreaEntity prVillage = result.getVillage();
                detailEntity.setPrProvince(prProvince.getDdministrativeDivisionName());
                detailEntity.setPrProvinceCode(prProvince.getAdministrativeDivisionCode());
                detailEntity.setPrProvinceId(String.valueOf(prProvince.getId()));
                detailEntity.setPrCity(prCity.getDdministrativeDivisionName());
                detailEntity.setPrCityCode(prCity.getAdministrativeDivisionCode());
                detailEntity.setPrCityId(String.valueOf(prCity.getId()));
                detailEntity.setPrCounty(prCounty.getDdministrativeDivisionName());
                detailEntity.setPrCountyId(String.valueOf(prCounty.getId()));
                detailEntity.setPrTown(prTown.getDdministrativeDivisionName());
                detailEntity.setPrTownCode(prTown.getAdministrativeDivisionCode());
                detailEntity.setPrTownId(String.valueOf(prTown.getId()));
                detailEntity.setPrVillage(prVillage.getDdministrativeDivisionName());
                detailEntity.setPrVillageCode(prVillage.getAdministrativeDivisionCode());
                detailEntity.setPrVillageId(String.valueOf(prVillage.getId()));
                detailEntity.setPrVillageDoorNum(result.getDetailAddress());
            }
        }
    }


}
