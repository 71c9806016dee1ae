/*
 * Lists the drugs of a hypertension follow-up: name, dosage with unit, frequency, usage and,
 * optionally, the local organisation source. showLocalOrg is fixed when the adapter is
 * constructed. On each bind it decides whether the organisation field is visible and whether that
 * field's text is looked up through DictionaryHelper. Rows are inflated in onCreateViewHolder and
 * their views bound in the ViewHolder constructor.
 */
package com.dorrerio.hygiene.doctor.uis.adapters;

import android.content.Context;
import android.support.annotation.NonNull;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dorrerio.hygiene.doctor.R;
import com.dorrerio.hygiene.doctor.entities.HypertensionFollowDetailsEntity;

import com.dorrerio.hygiene.doctor.uis.adapters.BaseScheduleAdapter;
import app.util.DictionaryHelper;
import app.util.FormUtil;

/**
 * 高血压随访用药列表
 */
public class HypertensionMedicineAdapter extends BaseScheduleAdapter<HypertensionFollowDetailsEntity.DrugRequestListBean> {

    /**
     * Set once in the constructor; no setter changes it later.
     */
    public boolean showLocalOrg;

    public HypertensionMedicineAdapter(Context context, boolean showLocalOrg) {
        super(context);
        this.showLocalOrg = showLocalOrg;
    }

    @Override
    public void onBindViewHolder(@NonNull BaseScheduleAdapter.ViewHolder viewHolder, int position) {
        ViewHolder holder = (ViewHolder) viewHolder;
        HypertensionFollowDetailsEntity.DrugRequestListBean item = getItem(position);

        // The name goes in unchanged, while the dosage parts below pass through
        // FormUtil.emptyIfBlank first.
        holder.tvMedicineName.setText(item.getDrugName());
        String dosageNum = FormUtil.emptyIfBlank(item.getDrugTotal());
        String dosageUnit = FormUtil.emptyIfBlank(item.getDrugTotalUnitName());
        // Amount and unit are joined with no space, so "10" and "mg" show as "10mg".
        holder.tvMedicineDosage.setText(String.format("%s%s", dosageNum, dosageUnit));
        holder.tvMedicineFrequency.setText(item.getFreqName());
        holder.tvMedicineUsage.setText(item.getDrugUsageName());
        // Visibility is set on every bind because row views are reused; skipping this could leave
        // a reused row in the wrong state.
        holder.llLocalOrg.setVisibility(showLocalOrg ? View.VISIBLE : View.GONE);
        if (showLocalOrg) {
            // The organisation text is filled only when the field is visible; DictionaryHelper
            // turns the item's isSelfOrgDrug code into display text.
            holder.tvLocalOrg.setText(DictionaryHelper.getInstance().getTakeMedicineWay(item.getIsSelfOrgDrug()));
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.activity_hypertension_follow_medicine, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public int getHeaderCount() {
        // Zero headers means adapter positions equal data positions for getItem.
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
        @BindView(R.id.tv_local_org)
        public TextView tvLocalOrg;
        @BindView(R.id.ll_local_org)
        public LinearLayout llLocalOrg;

        public ViewHolder(View itemView) {
            super(itemView);
            // Fills the six view fields from the row; it must run before onBindViewHolder touches
            // them.
            ButterKnife.bind(this, itemView);
        }
    }
}
