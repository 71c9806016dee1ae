/*
 * Shows one pregnancy registration record read-only: the woman's identity, contact and address
 * data, the husband's, and the managing and creating organisation and doctor. loadData asks
 * HealthDataRepository for the record by recordId and subscribes a
 * PregnantBuildDetailResultCallback that is given this activity. The static bindDetails,
 * markLoadingComplete and reportLoadingComplete take the activity as an argument, so such code can
 * fill the views or end the loading state. fillViews turns stored codes into display names by
 * scanning lists in AllDictionaryEntity, builds address lines from DictionaryHelper names, and
 * formats dates through FormUtil.
 */
package com.dorrerio.hygiene.doctor.uis.activities.pregnant;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import butterknife.BindView;

import com.dorrerio.hygiene.doctor.R;
import com.dorrerio.hygiene.doctor.entities.AllDictionaryEntity;
import com.dorrerio.hygiene.doctor.entities.CommonDictionaryEntity;
import com.dorrerio.hygiene.doctor.entities.PregnantInfoEntity;
import com.leo.afbaselibrary.uis.activities.BaseStateLoadingActivity;

import app.api.HealthDataRepository;
import app.pregnant.callback.PregnantBuildDetailResultCallback;
import app.util.DictionaryHelper;
import app.util.FormUtil;

import java.util.Iterator;
import java.util.List;

public class PregnantBuildDetailActivity extends BaseStateLoadingActivity {
    @BindView(R.id.tv_person_name)
    public TextView tvPersonName;
    @BindView(R.id.tv_cart_type)
    public TextView tvCartType;
    @BindView(R.id.tv_card_num)
    public TextView tvCardNum;
    @BindView(R.id.tv_birthday)
    public TextView tvBirthday;
    @BindView(R.id.tv_nationality)
    public TextView tvNationality;
    @BindView(R.id.tv_nation)
    public TextView tvNation;
    @BindView(R.id.tv_person_phone)
    public TextView tvPersonPhone;
    @BindView(R.id.tv_profession)
    public TextView tvProfession;
    @BindView(R.id.tv_education)
    public TextView tvEducation;
    @BindView(R.id.tv_work)
    public TextView tvWork;
    @BindView(R.id.tv_hj_type)
    public TextView tvHjType;
    @BindView(R.id.tv_hj_address)
    public TextView tvHjAddress;
    @BindView(R.id.tv_now_address)
    public TextView tvNowAddress;
    @BindView(R.id.tv_distance)
    public TextView tvDistance;
    @BindView(R.id.tv_husband_name)
    public TextView tvHusbandName;
    @BindView(R.id.tv_husband_cart_type)
    public TextView tvHusbandCartType;
    @BindView(R.id.tv_husband_card_num)
    public TextView tvHusbandCardNum;
    @BindView(R.id.tv_husband_birthday)
    public TextView tvHusbandBirthday;
    @BindView(R.id.tv_husband_phone)
    public TextView tvHusbandPhone;
    @BindView(R.id.tv_husband_profession)
    public TextView tvHusbandProfession;
    @BindView(R.id.tv_husband_education)
    public TextView tvHusbandEducation;
    @BindView(R.id.tv_husband_work)
    public TextView tvHusbandWork;
    @BindView(R.id.tv_husband_hj_type)
    public TextView tvHusbandHjType;
    @BindView(R.id.tv_husband_hz)
    public TextView tvHusbandHz;
    @BindView(R.id.tv_husband_hj_address)
    public TextView tvHusbandHjAddress;
    @BindView(R.id.tv_manage_org)
    public TextView tvManageOrg;
    @BindView(R.id.tv_duty_doctor)
    public TextView tvDutyDoctor;
    @BindView(R.id.tv_create_org)
    public TextView tvCreateOrg;
    @BindView(R.id.tv_create_doctor)
    public TextView tvCreateDoctor;
    @BindView(R.id.tv_create_date)
    public TextView tvCreateDate;

    /**
     * Record key taken from the intent extra "value_1" in getTitleText and sent to the repository
     * in loadData. It stays null until getTitleText has run, so loadData depends on that call
     * coming first.
     */
    public String recordId;

    /**
     * Passes the state straight to the base class's loadingComplete; it has the same effect as
     * reportLoadingComplete below.
     */
    public static void markLoadingComplete(PregnantBuildDetailActivity activity, int state) {
        activity.loadingComplete(state);
    }

    public static void reportLoadingComplete(PregnantBuildDetailActivity activity, int state) {
        activity.loadingComplete(state);
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_pregnant_build_detail;
    }

    @Override
    public String getTitleText() {
        // recordId is assigned here as a side effect of building the title; moving this line
        // elsewhere would change when loadData gets a usable id.
        recordId = getIntent().getStringExtra("value_1");
        return "浏览建册";
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
    }

    @Override
    public void loadData() {
        // The request is composed with the base class's bindLifeCycle transformer before
        // subscribing, and the callback receives this activity so it can reach the static helpers.
        HealthDataRepository.getInstance().getPregnantDictionary(recordId).compose(bindLifeCycle())
                .subscribe(new PregnantBuildDetailResultCallback(this));
    }

    public static void bindDetails(PregnantBuildDetailActivity activity, PregnantInfoEntity entity,
                                   AllDictionaryEntity dictionary) {
        // Static entry point that forwards to fillViews with the loaded record and the dictionary
        // lists.
        activity.fillViews(entity, dictionary);
    }

    /**
     * data and dictionary must be non-null, and each dictionary list must be non-null whenever the
     * matching code on data is non-empty, because the list is only iterated in that case.
     */
    public final void fillViews(PregnantInfoEntity data, AllDictionaryEntity dictionary) {
        tvPersonName.setText(FormUtil.emptyIfBlank(data.getWomName()));

        // Cleared before the lookup so that an empty code, or a code with no matching subCode,
        // shows a blank field rather than an earlier value; for example, card type "9" with no
        // entry "9" in the list displays nothing.
        tvCartType.setText("");
        if (!TextUtils.isEmpty(data.getWomCardType())) {
            for (CommonDictionaryEntity option : dictionary.getWomanCardTypeList()) {
                if (TextUtils.equals(data.getWomCardType(), option.getSubCode())) {
                    tvCartType.setText(option.getNameText());
                    // Stops at the first match, so if two entries share a subCode, the earlier
                    // one's name wins.
                    break;
                }
            }
        }

        tvCardNum.setText(FormUtil.emptyIfBlank(data.getWomCardNo()));
        tvBirthday.setText(FormUtil.toDateStringOrRaw(data.getWomBirthDateStr()));

        tvNationality.setText("");
        if (!TextUtils.isEmpty(data.getWomNationality())) {
            boolean found = false;
            for (CommonDictionaryEntity option : dictionary.getWomanNationalityList()) {
                if (TextUtils.equals(data.getWomNationality(), option.getSubCode())) {
                    tvNationality.setText(option.getNameText());
                    found = true;
                    break;
                }
            }
            // Nationality alone falls back to the raw code when no entry matches, so code "X"
            // missing from the list is shown as "X" instead of a blank.
            if (!found) {
                tvNationality.setText(data.getWomNationality());
            }
        }

        tvNation.setText("");
        if (!TextUtils.isEmpty(data.getWomNation())) {
            for (CommonDictionaryEntity option : dictionary.getNationList()) {
                if (TextUtils.equals(data.getWomNation(), option.getSubCode())) {
                    tvNation.setText(option.getNameText());
                    break;
                }
            }
        }

        tvPersonPhone.setText(FormUtil.emptyIfBlank(data.getWomLinkTel()));

        tvProfession.setText("");
        if (!TextUtils.isEmpty(data.getWomJobType())) {
            for (CommonDictionaryEntity option : dictionary.getProfessionList()) {
                if (TextUtils.equals(data.getWomJobType(), option.getSubCode())) {
                    tvProfession.setText(option.getNameText());
                    break;
                }
            }
        }

        tvEducation.setText("");
        if (!TextUtils.isEmpty(data.getWomEducationDegree())) {
            for (CommonDictionaryEntity option : dictionary.getWomanEducationLevelList()) {
                if (TextUtils.equals(data.getWomEducationDegree(), option.getSubCode())) {
                    tvEducation.setText(option.getNameText());
                    break;
                }
            }
        }

        // Only "0" and "1" map to a label; any other code, including null, shows the empty
        // default.
        tvHjType.setText(hukouTypeText(data.getWomHukouType(), ""));
        // Household group names are joined by key from DictionaryHelper's household type options;
        // when a detail address exists it is appended in parentheses, so group name "A" with
        // address "B" gives "A(B)".
        String womHukouGroupName = DictionaryHelper.getInstance().joinNamesByKeys(
                DictionaryHelper.getInstance().getHouseholdTypeOptions(), data.getWomHukouGroup(), null);
        if (TextUtils.isEmpty(data.getWomBirthDetailAddress())) {
            tvHjAddress.setText(womHukouGroupName);
        } else {
            tvHjAddress.setText(String.format("%s(%s)", womHukouGroupName,
                    FormUtil.emptyIfBlank(data.getWomBirthDetailAddress())));
        }

        // The current address follows the same pattern, but resolves the address group against the
        // region options and appends the record's address.
        String womAddressGroupName = DictionaryHelper.getInstance().joinNamesByKeys(
                DictionaryHelper.getInstance().getRegionOptions(), data.getWomAddressGroup(), null);
        if (TextUtils.isEmpty(data.getAddress())) {
            tvNowAddress.setText(womAddressGroupName);
        } else {
            tvNowAddress.setText(String.format("%s(%s)", womAddressGroupName,
                    FormUtil.emptyIfBlank(data.getAddress())));
        }
        tvDistance.setText(FormUtil.emptyIfBlank(data.getWomHospitalDistance()));

        tvHusbandName.setText(FormUtil.emptyIfBlank(data.getManName()));

        tvHusbandCartType.setText("");
        if (!TextUtils.isEmpty(data.getManCardType())) {
            // The husband's card type is looked up in the same card type list used for the
            // woman's.
            for (CommonDictionaryEntity option : dictionary.getWomanCardTypeList()) {
                if (TextUtils.equals(data.getManCardType(), option.getSubCode())) {
                    tvHusbandCartType.setText(option.getNameText());
                    break;
                }
            }
        }

        tvHusbandCardNum.setText(FormUtil.emptyIfBlank(data.getManCardNo()));
        tvHusbandBirthday.setText(FormUtil.toDateStringOrRaw(data.getManBirthDate()));
        tvHusbandPhone.setText(FormUtil.emptyIfBlank(data.getManLinkTel()));

        tvHusbandProfession.setText("");
        if (!TextUtils.isEmpty(data.getManJobType())) {
            for (CommonDictionaryEntity option : dictionary.getProfessionList()) {
                if (TextUtils.equals(data.getManJobType(), option.getSubCode())) {
                    tvHusbandProfession.setText(option.getNameText());
                    break;
                }
            }
        }

        tvHusbandEducation.setText("");
        if (!TextUtils.isEmpty(data.getManEducationDegree())) {
            // The husband's education is matched against the same education list as the woman's,
            // and stays blank when no entry matches.
            for (CommonDictionaryEntity option : dictionary.getWomanEducationLevelList()) {
                if (TextUtils.equals(data.getManEducationDegree(), option.getSubCode())) {
                    tvHusbandEducation.setText(option.getNameText());
                    break;
                }
            }
        }

        tvHusbandWork.setText(FormUtil.emptyIfBlank(data.getWorkUnit()));
        tvHusbandHjType.setText(hukouTypeText(data.getManHukouType(), ""));
        // The husband's household group is resolved against the residence options, a different
        // DictionaryHelper list from the one used for the woman's household group.
        String manHukouGroupName = DictionaryHelper.getInstance().joinNamesByKeys(
                DictionaryHelper.getInstance().getResidenceOptions(), data.getManHukouGroup(), null);
        if (TextUtils.isEmpty(data.getManBirthDetailAddress())) {
            tvHusbandHjAddress.setText(manHukouGroupName);
        } else {
            tvHusbandHjAddress.setText(String.format("%s(%s)", manHukouGroupName,
                    FormUtil.emptyIfBlank(data.getManBirthDetailAddress())));
        }

        // Organisation and doctor names are plain text with no lookup; FormUtil.emptyIfBlank is
        // applied to each before display.
        tvManageOrg.setText(FormUtil.emptyIfBlank(data.getManageOrgName()));
        tvDutyDoctor.setText(FormUtil.emptyIfBlank(data.getDocName()));
        tvCreateOrg.setText(FormUtil.emptyIfBlank(data.getNewFileOrgName()));
        tvCreateDoctor.setText(FormUtil.emptyIfBlank(data.getNewFileDocName()));
        tvCreateDate.setText(FormUtil.toDateStringOrRaw(data.getFileCreateDate()));
    }

    // Maps the household registration code ("0" / "1") to its label, else returns the default.
    public final String hukouTypeText(String code, String defaultText) {
        // TextUtils.equals accepts a null code, so a missing value falls through to defaultText
        // instead of throwing.
        if (TextUtils.equals(code, "0")) {
            return "农业";
        }
        if (TextUtils.equals(code, "1")) {
            return "非农业";
        }
        return defaultText;
    }
}
