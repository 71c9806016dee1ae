/*
 * Binds the drugs that a hypertension follow-up currently records to list rows: name, dose with
 * unit, frequency and usage, and, unless hideOther is set, the adherence level and a non-adherence
 * reason. The reason is looked up in notComplianceReasons and may carry side-effect names from
 * sideEffectOptions. Both lists are one-time filters of a shared dictionary list, built by their
 * getters. onBindViewHolder reads the cached fields rather than calling the getters, so the reason
 * text depends on the getters having run before rows are bound.
 */
package com.dorrerio.hygiene.doctor.uis.adapters;

import android.content.Context;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dorrerio.hygiene.doctor.R;
import com.dorrerio.hygiene.doctor.entities.CommonDictionaryEntity;
import com.dorrerio.hygiene.doctor.entities.HypertensionFollowDetailsEntity;

import com.dorrerio.hygiene.doctor.uis.adapters.BaseScheduleAdapter;
import app.util.DictionaryHelper;
import app.util.FormUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * 高血压当前用药adapter
 */

public class HypertensionMedicineCurAdapter extends BaseScheduleAdapter<HypertensionFollowDetailsEntity.DrugRequestListBean> {
    /**
     * When true, every row hides llOther and skips the adherence and reason lookups.
     */
    public boolean hideOther;

    /**
     * Null until getNotComplianceReasons first receives a non-empty dictionary list.
     */
    public ArrayList<CommonDictionaryEntity> notComplianceReasons;
    public ArrayList<CommonDictionaryEntity> sideEffectOptions;

    public HypertensionMedicineCurAdapter(Context context, boolean hideOther) {
        super(context);
        this.hideOther = hideOther;
    }

    @Override
    public void onBindViewHolder(@NonNull BaseScheduleAdapter.ViewHolder holder, int position) {
        HypertensionMedicineCurAdapter.ViewHolder viewHolder = (HypertensionMedicineCurAdapter.ViewHolder) holder;
        HypertensionFollowDetailsEntity.DrugRequestListBean model = getItem(position);

        viewHolder.tvMedicineName.setText(model.getDrugName());
        // Blank parts become empty strings and are joined with no separator, so a total of "0.5"
        // with unit "mg" shows "0.5mg".
        String dosage = FormUtil.emptyIfBlank(model.getDrugTotal());
        String dosageUnit = FormUtil.emptyIfBlank(model.getDrugTotalUnitName());
        viewHolder.tvMedicineDosage.setText(String.format("%s%s", dosage, dosageUnit));
        viewHolder.tvMedicineFrequency.setText(model.getFreqName());
        viewHolder.tvMedicineUsage.setText(model.getDrugUsageName());
        if (hideOther) {
            viewHolder.llOther.setVisibility(View.GONE);
        } else {
            List<CommonDictionaryEntity> obediences = FormUtil.adherenceLevels();
            viewHolder.tvObedience.setText(DictionaryHelper.getInstance().joinNamesByKeys(obediences, model.getMedicCompliance(), null));
            // A miss here clears and hides the reason row, so a recycled holder shows nothing from
            // an earlier item.
            CommonDictionaryEntity notComplianceReason = FormUtil.findEntityByUniqueKey(model.getNotComplianceReason(), this.notComplianceReasons);
            if (notComplianceReason == null) {
                viewHolder.tvReason.setText("");
                viewHolder.llReason.setVisibility(View.GONE);
            } else {
                String sideEffect = DictionaryHelper.getInstance().joinNamesByKeys(
                        this.sideEffectOptions, model.getSideEffect(), null);
                // Side-effect names are appended in parentheses only for the reason whose subCode
                // is "ZZ0006_03", and only when some name was found. For example, description "A"
                // with side effects "B" shows "A(B)".
                if (!TextUtils.isEmpty(sideEffect)
                        && TextUtils.equals(notComplianceReason.getSubCode(), "ZZ0006_03")) {
                    viewHolder.tvReason.setText(String.format("%s(%s)", notComplianceReason.getTypeDesc(),
                            sideEffect));
                } else {
                    viewHolder.tvReason.setText(FormUtil.emptyIfBlank(notComplianceReason.getTypeDesc()));
                }
                viewHolder.llReason.setVisibility(View.VISIBLE);
            }
            // Visibility is set on both branches because holders are reused across rows.
            viewHolder.llOther.setVisibility(View.VISIBLE);
        }
    }

    public ArrayList<CommonDictionaryEntity> getNotComplianceReasons
            (List<CommonDictionaryEntity> commonDictionaries) {
        // Filters only once. The first call with a list that FormUtil.isNotEmpty accepts keeps the
        // entries of the non-compliance dictionary type. Later calls ignore their argument and
        // return that cache, even if it came out empty. Until that first call the result is null.
        if (notComplianceReasons == null && FormUtil.isNotEmpty(commonDictionaries)) {
            notComplianceReasons = new ArrayList<>();
            for (CommonDictionaryEntity model : commonDictionaries) {
                if (TextUtils.equals("用药情况：不依从原因", model.getDictType())) {
                    this.notComplianceReasons.add(model);
                }
            }
        }
        return this.notComplianceReasons;
    }

    public ArrayList<CommonDictionaryEntity> getSideEffectOptions(List<CommonDictionaryEntity> commonDictionaries) {
        // Same one-time filter as getNotComplianceReasons, keeping the side-effect dictionary type
        // in sideEffectOptions.
        if (sideEffectOptions == null && FormUtil.isNotEmpty(commonDictionaries)) {
            sideEffectOptions = new ArrayList<>();
            for (CommonDictionaryEntity model : commonDictionaries) {
                if (TextUtils.equals("用药情况：副作用", model.getDictType())) {
                    this.sideEffectOptions.add(model);
                }
            }
        }
        return this.sideEffectOptions;
    }

    @NonNull
    @Override
    public HypertensionMedicineCurAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated against the parent for layout params but not attached, since RecyclerView
        // attaches the row itself.
        View itemView = inflater.inflate(R.layout.activity_hypertension_follow_medicine_cur, parent, false);
        return new HypertensionMedicineCurAdapter.ViewHolder(itemView);
    }

    @Override
    public int getHeaderCount() {
        return 0;
    }

    @Override
    public int getFooterCount() {
        return 0;
    }

    public class ViewHolder extends BaseScheduleAdapter.ViewHolder {
        @BindView(R.id.tv_medicine_name)
        public TextView tvMedicineName;
        @BindView(R.id.tv_medicine_dosage)
        public TextView tvMedicineDosage;
        @BindView(R.id.tv_medicine_frequency)
        public TextView tvMedicineFrequency;
        @BindView(R.id.tv_medicine_usage)
        public TextView tvMedicineUsage;
        @BindView(R.id.tv_obedience)
        public TextView tvObedience;
        @BindView(R.id.tv_reason)
        public TextView tvReason;
        @BindView(R.id.ll_reason)
        public LinearLayout llReason;
        @BindView(R.id.ll_other)
        public LinearLayout llOther;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this,itemView);
        }
    }
}
