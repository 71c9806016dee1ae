/*
 * Fills the read-only follow-up detail views of HypertensionFollowActivity from a
 * HypertensionFollowDetailsCache. The follow record supplies the values, and the cache's patient
 * card list serves as the dictionary for turning codes into names through DictionaryHelper. The
 * activity's editable flag decides whether past history or new complications are shown, and that
 * choice in turn decides whether the serum creatinine block appears. The drug list is split by
 * type to feed the two medication adapters. At the end the screen is switched to the content state
 * on success, or to the error state on failure.
 */
package app.hypertension.actions;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import com.dorrerio.hygiene.doctor.entities.HypertensionDictEntity;
import com.dorrerio.hygiene.doctor.entities.HypertensionFollowDetailsCache;
import com.dorrerio.hygiene.doctor.entities.HypertensionFollowDetailsEntity;
import com.dorrerio.hygiene.doctor.uis.activities.hypertension.HypertensionFollowActivity;
import com.leo.afbaselibrary.nets.exceptions.ApiException;
import com.leo.afbaselibrary.nets.exceptions.ResultException;
import com.leo.afbaselibrary.uis.activities.BaseStateRefreshingActivity;
import com.leo.afbaselibrary.utils.TimeUtil;

import app.api.UpdateRequiredCallback;
import app.util.DictionaryHelper;
import app.util.FormUtil;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class FollowDetailsCallback extends UpdateRequiredCallback<HypertensionFollowDetailsCache> {

    public final HypertensionFollowActivity activity;

    public FollowDetailsCallback(HypertensionFollowActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResultNext(HypertensionFollowDetailsCache cache) {
        // The cache wraps the follow record. If the record is missing, a ResultException with code
        // 9001 is thrown before any view is written.
        HypertensionFollowDetailsEntity entity = cache.getFollow();

        if (entity == null) {
            throw new ResultException(9001, "返回参数异常");
        }

        // The operate permission comes from the record's modify flag and is set before any field
        // is filled.
        HypertensionFollowActivity.setHasOperatePermission(this.activity, entity.isModifyPermission());

        activity.tvTime.setText(TimeUtil.getCompatibleYmd(entity.getFollowDate()));
        activity.tvWay.setText(DictionaryHelper.getInstance().getPlaceText(entity.getInterviewType()));
        // The label here and the content below follow the same isEditable flag: editable shows 既往史
        // with past history, otherwise 新发合并症 with new complications.
        activity.tvSymptomType.setText(HypertensionFollowActivity.isEditable(this.activity) ? "既往史:" : "新发合并症:");

        boolean containsKidneyIllness;
        if (HypertensionFollowActivity.isEditable(this.activity)) {
            // Past history codes are turned into descriptions, using the patient card list as the
            // lookup.
            activity.tvSymptom.setText(DictionaryHelper.getInstance().joinDescByCodes(entity.getPastHistory(), cache.getPatientCardList()));
            // In this branch the flag is true only when past history contains ZZ0001.1_13; the
            // other branch looks for ZZ0001.2_13 instead.
            containsKidneyIllness = entity.getPastHistory().contains("ZZ0001.1_13");
        } else {
            activity.tvSymptom.setText(DictionaryHelper.getInstance().joinComplications(entity.getNewComInfoTOList()));
            // The flag starts false and flips on the first complication whose diagnosis code
            // equals ZZ0001.2_13. The loop breaks there, so later entries are not checked.
            containsKidneyIllness = false;
            if (entity.getNewComInfoTOList().size() > 0) {
                for (int i = 0; i < entity.getNewComInfoTOList().size(); i++) {
                    if (entity.getNewComInfoTOList().get(i).getDiagCode().equals("ZZ0001.2_13")) {
                        containsKidneyIllness = true;
                        break;
                    }
                }
            }
        }

        // Serum creatinine is only shown (read-only) for the matching diagnosis code
        if (containsKidneyIllness) {
            activity.bloodCreatinineWrap.setVisibility(View.VISIBLE);
            activity.etXjgVal.setEnabled(false);
            activity.xjgUnit.setEnabled(false);
            activity.notSure.setEnabled(false);
            activity.xjgUnit.setBackgroundColor(Color.parseColor("#E3E3E3"));
            activity.etXjgVal.setBackgroundColor(Color.parseColor("#E3E3E3"));
            // When the value is marked indistinct, the box is checked and both the number and the
            // unit are set to empty text, so nothing left over from an earlier fill stays visible.
            activity.notSure.setChecked(entity.isSerumCreatinineIndistinct());
            if (entity.isSerumCreatinineIndistinct()) {
                activity.etXjgVal.setText("");
                activity.xjgUnitNum.setText("");
            } else {
                activity.etXjgVal.setText(entity.getSerumCreatinineValues());
                // The unit code passes through FormUtil.convertGlucoseUnit, with true as its flag,
                // before it is displayed.
                activity.xjgUnitNum.setText(FormUtil.convertGlucoseUnit(entity.getSerumCreatinineUnit(),true));
            }
        } else {
            // GONE rather than INVISIBLE, so the block takes no space when the code is absent.
            activity.bloodCreatinineWrap.setVisibility(View.GONE);
        }

        HypertensionFollowActivity.fillFollowDetails(this.activity, entity);

        activity.tvSystolic.setText(FormUtil.emptyIfBlank(entity.getSystolicPressure()));
        activity.tvDiastolic.setText(FormUtil.emptyIfBlank(entity.getDiastolicPressure()));
        activity.tvHeight.setText(FormUtil.emptyIfBlank(entity.getHeight()));
        activity.tvWeight.setText(FormUtil.emptyIfBlank(entity.getWeight()));
        activity.tvBmi.setText(FormUtil.emptyIfBlank(entity.getBmi()));
        activity.tvYaoWei.setText(FormUtil.emptyIfBlank(entity.getWaist()));
        activity.tvHeart.setText(FormUtil.emptyIfBlank(entity.getHeartRateTimes()));

        // Smoking status names come from FormUtil.smokingStatuses, not from the patient card list.
        // Null goes in the slot where the diagnosis lookup passes its other-value text.
        activity.tvSmoke.setText(DictionaryHelper.getInstance().joinNamesByKeys(FormUtil.smokingStatuses(), entity.getIsSmoke(), null));

        // The recent-smoking row appears only when the record has a value. Its names come from a
        // HypertensionDictEntity built over the patient card list.
        if (TextUtils.isEmpty(entity.getIsSmokeInSevenDays())) {
            activity.llSmokeLatest.setVisibility(View.GONE);
        } else {
            HypertensionDictEntity dictEntity = new HypertensionDictEntity(cache.getPatientCardList());
            String result = DictionaryHelper.getInstance().joinNamesByKeys(dictEntity.getSmokeLatestList(), entity.getIsSmokeInSevenDays(), null);

            activity.tvSmokelatest.setText(result);
            activity.llSmokeLatest.setVisibility(View.VISIBLE);
        }

        // The smoking age row shows only when isSmoke equals "2", so an age of 30 reads 30岁. A
        // null isSmoke hides the row, because TextUtils.equals accepts null.
        if (TextUtils.equals("2", entity.getIsSmoke())) {
            activity.tvSmokeAge.setText(String.format("%s岁", entity.getSmokingAge()));
            activity.llSmokeAge.setVisibility(View.VISIBLE);
        } else {
            activity.llSmokeAge.setVisibility(View.GONE);
        }

        activity.tvAuxiliary.setText(DictionaryHelper.getInstance().joinDescriptions(entity.getSuppleExam()));

        // Drugs are split by getDrugType: type 2 goes to the current-medicine list, type 3 to the
        // other list, and any other type is left out. For example, types [2, 3, 1, 2] give two
        // current drugs, one other drug and one dropped.
        List<HypertensionFollowDetailsEntity.DrugRequestListBean> items = entity.getDrugRequestList();
        List<HypertensionFollowDetailsEntity.DrugRequestListBean> itemsCur = new ArrayList<>();
        List<HypertensionFollowDetailsEntity.DrugRequestListBean> itemsMedicine = new ArrayList<>();
        // A null or empty drug list leaves both split lists empty, so both adapters receive empty
        // lists.
        if (FormUtil.isNotEmpty((Collection) items)) {
            for (HypertensionFollowDetailsEntity.DrugRequestListBean item : items) {
                if (item.getDrugType() == 2) {
                    itemsCur.add(item);
                } else if (item.getDrugType() == 3) {
                    itemsMedicine.add(item);
                }
            }
        }

        // Non-compliance reasons and side-effect options are loaded into the current-medicine
        // adapter from the patient card list before its data is set.
        HypertensionFollowActivity.getCurMedicineAdapter(this.activity).getNotComplianceReasons(cache.getPatientCardList());
        HypertensionFollowActivity.getCurMedicineAdapter(this.activity).getSideEffectOptions(cache.getPatientCardList());
        HypertensionFollowActivity.getCurMedicineAdapter(this.activity).setData(itemsCur);
        // With zero current drugs the label reads 无; otherwise it is set to empty text.
        activity.tvMedicineHas1.setText(HypertensionFollowActivity.getCurMedicineAdapter(this.activity).getDataCount() < 1 ? "无" : "");

        HypertensionFollowActivity.getMedicineAdapter(this.activity).setData(itemsMedicine);
        activity.tvMedicineHas2.setText(HypertensionFollowActivity.getMedicineAdapter(this.activity).getDataCount() < 1 ? "无" : "");

        activity.tvObedience.setText(DictionaryHelper.getInstance().getMedicineAdherenceText(entity.getMedicCompliance()));

        // Diagnosis names come from the patient card list, with the record's other-diagnosis value
        // passed alongside.
        activity.tvDiagnose.setText(DictionaryHelper.getInstance().joinNamesByKeys(cache.getPatientCardList(), entity.getDiag(), entity.getDiagOtherVal()));
        activity.tvOther.setText(FormUtil.emptyIfBlank(entity.getLifeGuidDesc()));

        // Only isReferral == 1 counts as a referral and reveals the referral block; any other
        // value shows 否 and hides it.
        if (entity.getIsReferral() == 1) {
            activity.tvTransfer.setText("是");
            activity.llTransferInfo.setVisibility(View.VISIBLE);
            activity.tvTransferDepartment.setText(FormUtil.emptyIfBlank(entity.getReferralOrgOrOrgLevel()));

            activity.tvTransferReason.setText(DictionaryHelper.getInstance().joinNamesByKeys(cache.getPatientCardList(), entity.getReferralReason(), entity.getReferralReasonOther()));
            activity.tvTransferTime.setText(FormUtil.toDateStringOrRaw(entity.getReferralBackFollowDate()));
        } else {
            activity.tvTransfer.setText("否");
            activity.llTransferInfo.setVisibility(View.GONE);
        }

        activity.tvFollowDoctor.setText(FormUtil.emptyIfBlank(entity.getFollowDocName()));
        activity.tvFollowOrg.setText(FormUtil.emptyIfBlank(entity.getFollowOrgName()));
        activity.tvEnteringDoctor.setText(FormUtil.emptyIfBlank(entity.getInputDocName()));
        activity.tvEnteringOrg.setText(FormUtil.emptyIfBlank(entity.getInputOrgName()));

        activity.tvNextFollow.setText(TimeUtil.getCompatibleYmd(entity.getNextFollowDate()));

        // The switch to the content state comes last, after every view above has been filled.
        HypertensionFollowActivity.completeLoading(this.activity, BaseStateRefreshingActivity.STATE_CONTENT);
    }

    @Override
    public void onResultError(ApiException ex) {
        this.activity.showToast(ex.getDisplayMessage());
        // On failure only a toast and the error state are shown; no detail view is changed.
        HypertensionFollowActivity.completeLoading(this.activity, BaseStateRefreshingActivity.STATE_ERROR);
    }
}
