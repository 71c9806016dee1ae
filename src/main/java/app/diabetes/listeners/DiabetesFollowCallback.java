/*
 * Fills the read-only follow-up screen of DiabetesFollowActivity from a follow-up detail response.
 * onResultNext takes the follow entity out of the cache and writes each field into its TextView.
 * Coded values are translated through DictionaryHelper, using the option lists carried in the same
 * cache. It then binds photos, rebuilds the insulin list and the type-2 medicine list, shows or
 * hides the referral block, and switches the screen to its content state. onResultError shows the
 * message and switches to the error state.
 */
package app.diabetes.listeners;

import android.text.TextUtils;
import android.view.View;

import com.dorrerio.hygiene.doctor.entities.DiagetesFollowDetailsCache;
import com.dorrerio.hygiene.doctor.entities.DiagetesFollowDetailsEntity;
import com.dorrerio.hygiene.doctor.uis.activities.diabetes.DiabetesFollowActivity;
import com.leo.afbaselibrary.nets.exceptions.ApiException;
import com.leo.afbaselibrary.nets.exceptions.ResultException;
import com.leo.afbaselibrary.uis.activities.BaseStateRefreshingActivity;
import com.leo.afbaselibrary.utils.TimeUtil;

import app.api.UpdateRequiredCallback;
import app.util.DictionaryHelper;
import app.util.FormUtil;

import java.util.ArrayList;
import java.util.List;

public class DiabetesFollowCallback extends UpdateRequiredCallback<DiagetesFollowDetailsCache> {
    public final DiabetesFollowActivity activity;

    public DiabetesFollowCallback(DiabetesFollowActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResultNext(DiagetesFollowDetailsCache diagetesFollowDetailsCache) {
        DiagetesFollowDetailsEntity entity = diagetesFollowDetailsCache.getFollow();
        // A response without a follow entity throws ResultException with code 9001, and no view is
        // written.
        if (entity == null) {
            throw new ResultException(9001, "返回参数异常");
        }
        activity.tvTime.setText(TimeUtil.getCompatibleYmd(entity.getFollowDate()));
        activity.tvWay.setText(DictionaryHelper.getInstance().getEffectDescription(entity.getInterviewType()));

        // Edit permission comes from the entity's modify flag.
        DiabetesFollowActivity.setOperatePermission(activity, entity.isModifyPermission());

        // Symptom codes are joined with their descriptions from the response's symptom list. A
        // non-empty other-symptom value is appended after a comma: joined "A,B" with other "X"
        // shows "A,B,X".
        if (TextUtils.isEmpty(entity.getSymptomOtherVal())) {
            activity.tvSymptom.setText(DictionaryHelper.getInstance()
                    .joinDescByCodes(entity.getSymptom(), diagetesFollowDetailsCache.getSymptomList()));
        } else {
            activity.tvSymptom.setText(
                    String.format("%s,%s",
                            DictionaryHelper.getInstance().joinDescByCodes(entity.getSymptom(), diagetesFollowDetailsCache.getSymptomList()),
                            entity.getSymptomOtherVal()));
        }

        // With both pressures present the text is systolic/diastolic, for example "120/80".
        // Otherwise the slash is dropped and whichever single value exists is shown, so "120" with
        // a blank diastolic shows "120".
        if (!TextUtils.isEmpty(entity.getSystolicPressure()) && !TextUtils.isEmpty(entity.getDiastolicPressure())) {
            activity.tvPressure.setText(String.format("%s/%s", entity.getSystolicPressure(), entity.getDiastolicPressure()));
        } else {
            String systolicPressure = FormUtil.emptyIfBlank(entity.getSystolicPressure());
            String diastolicPressure = FormUtil.emptyIfBlank(entity.getDiastolicPressure());
            activity.tvPressure.setText(String.format("%s%s", systolicPressure, diastolicPressure));
        }
        // The plain numeric and text fields below go through FormUtil.emptyIfBlank before display.
        activity.tvWeight.setText(FormUtil.emptyIfBlank(entity.getWeight()));
        activity.tvFat.setText(FormUtil.emptyIfBlank(entity.getBodyMassIndex()));
        // Pedis-artery keys are mapped to names with the examination list from the same response;
        // null means no extra free text is appended.
        activity.tvSphygmus.setText(DictionaryHelper.getInstance().joinNamesByKeys(diagetesFollowDetailsCache.getExaminationList(), entity.getPedisArtery(), null));
        activity.tvTizhengQita.setText(FormUtil.emptyIfBlank(entity.getBodyOtherVal()));
        activity.tvSmoke.setText(FormUtil.emptyIfBlank(entity.getSmokeCount()));
        activity.tvSmokeTarget.setText(FormUtil.emptyIfBlank(entity.getTargetSmokeCount()));
        activity.tvDrink.setText(FormUtil.emptyIfBlank(entity.getDrinkingCount()));
        activity.tvDrinkTarget.setText(FormUtil.emptyIfBlank(entity.getTargetDrinkingCount()));
        activity.tvExerciseFrequency1.setText(FormUtil.emptyIfBlank(entity.getRunningCount()));
        activity.tvExerciseFrequency1Target.setText(FormUtil.emptyIfBlank(entity.getRunningCount2()));
        activity.tvExerciseDuration1.setText(FormUtil.emptyIfBlank(entity.getRunningTime()));
        activity.tvExerciseDuration1Target.setText(FormUtil.emptyIfBlank(entity.getRunningTime2()));
        activity.tvStapleFood.setText(FormUtil.emptyIfBlank(entity.getEatingNumber()));
        activity.tvStapleFoodTarget.setText(FormUtil.emptyIfBlank(entity.getTargetEatingNumber()));
        activity.tvMentality.setText(DictionaryHelper.getInstance().getDegreeText(entity.getMentalSet()));
        activity.tvBehavior.setText(DictionaryHelper.getInstance().getRiskLevelText(entity.getCompBehavior()));
        activity.tvLimosis.setText(FormUtil.emptyIfBlank(entity.getFastBloodGlucose()));
        activity.tvMeal.setText(FormUtil.emptyIfBlank(entity.getNotFastBloodGlucose()));
        activity.tvHemoglobin.setText(FormUtil.emptyIfBlank(entity.getGlyRedBloodCell()));
        activity.tvDate.setText(TimeUtil.getCompatibleYmd(entity.getCheckDate()));
        activity.tvObedience.setText(DictionaryHelper.getInstance().getMedicineAdherenceText(entity.getMedicCompliance()));
        // Adverse reactions are resolved against yes/no options, with the reaction text passed as
        // the extra value.
        activity.tvAdverse.setText(DictionaryHelper.getInstance().joinNamesByKeys(FormUtil.yesNoOptions(),
                entity.getMedicReactions(), entity.getMedicReactionsVal()));

        activity.tvReaction.setText(DictionaryHelper.getInstance().getFrequencyText(entity.getHypogResponse()));
        activity.tvResult.setText(DictionaryHelper.getInstance().getControlText(entity.getFollowClass()));

        DiabetesFollowActivity.bindPhotosOf(activity, entity);
        List<DiagetesFollowDetailsEntity.DrugRequestListBean> drugRequestList = entity.getDrugRequestList();
        // Only entries with drug type 2 reach the medicine adapter; other drug types are not shown
        // in this list.
        List<DiagetesFollowDetailsEntity.DrugRequestListBean> type2Drugs = new ArrayList<>();
        // The insulin list is cleared before it is refilled, so a repeated load does not duplicate
        // rows.
        DiabetesFollowActivity.getInsulinList(activity).clear();
        if (FormUtil.isNotEmpty(drugRequestList)) {
            for (DiagetesFollowDetailsEntity.DrugRequestListBean requestListBean : drugRequestList) {
                if (requestListBean.getDrugType() == 2) {
                    type2Drugs.add(requestListBean);
                }
            }
        }
        if (FormUtil.isNotEmpty(entity.getInsulinReqList())) {
            DiabetesFollowActivity.getInsulinList(activity).addAll(entity.getInsulinReqList());
        }
        // This adapter is notified after the insulin list has been refilled.
        DiabetesFollowActivity.getYdsAdapter(activity).notifyDataSetChanged();
        DiabetesFollowActivity.getMedicineAdapter(activity).setData(type2Drugs);
        // Shows "无" when getDataCount() returns less than 1, otherwise blank. This check comes after
        // setData(type2Drugs).
        activity.tvMedicineHas.setText(DiabetesFollowActivity.getMedicineAdapter(activity).getDataCount() < 1 ? "无" : "");
        // Referral counts as absent only when both the organisation and the reason are empty. If
        // either is present, the detail block is shown with both fields.
        if (TextUtils.isEmpty(entity.getReferralOrgOrOrgLevel()) && TextUtils.isEmpty(entity.getReferralReason())) {
            activity.tvTransfer.setText("否");
            activity.llTransferInfo.setVisibility(View.GONE);
        } else {
            activity.tvTransfer.setText("是");
            activity.llTransferInfo.setVisibility(View.VISIBLE);
            activity.tvTransferDepartment.setText(FormUtil.emptyIfBlank(entity.getReferralOrgOrOrgLevel()));
            activity.tvTransferReason.setText(FormUtil.emptyIfBlank(entity.getReferralReason()));
        }
        activity.tvFollowDoctor.setText(FormUtil.emptyIfBlank(entity.getFollowDocName()));
        activity.tvFollowOrg.setText(FormUtil.emptyIfBlank(entity.getFollowOrgName()));
        activity.tvEnteringDoctor.setText(FormUtil.emptyIfBlank(entity.getInputDocName()));
        activity.tvEnteringOrg.setText(FormUtil.emptyIfBlank(entity.getInputOrgName()));
        activity.tvNextFollow.setText(TimeUtil.getCompatibleYmd(entity.getNextFollowDate()));
        // The content state is set only after every field, list and adapter has been filled.
        activity.loadingComplete(BaseStateRefreshingActivity.STATE_CONTENT);
    }

    @Override
    public void onResultError(ApiException ex) {
        activity.showToast(ex.getDisplayMessage());
        activity.loadingComplete(BaseStateRefreshingActivity.STATE_ERROR);
    }
}
