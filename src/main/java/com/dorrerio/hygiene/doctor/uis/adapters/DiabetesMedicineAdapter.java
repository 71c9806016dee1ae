/*
 * Lists a diabetes follow-up's drug requests, one row per DrugRequestListBean, with no header or
 * footer rows. onCreateViewHolder inflates each row into the inner ViewHolder, whose three labels
 * ButterKnife binds. onBindViewHolder fills those labels with the drug name, the total joined to
 * its unit, and the frequency name.
 */
package com.dorrerio.hygiene.doctor.uis.adapters;

import android.content.Context;
import android.support.annotation.NonNull;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dorrerio.hygiene.doctor.R;
import com.dorrerio.hygiene.doctor.entities.DiagetesFollowDetailsEntity;

import com.dorrerio.hygiene.doctor.uis.adapters.BaseScheduleAdapter;
import app.util.FormUtil;

public class DiabetesMedicineAdapter extends BaseScheduleAdapter<DiagetesFollowDetailsEntity.DrugRequestListBean> {
    public DiabetesMedicineAdapter(Context context) {
        super(context);
    }

    @Override
    public int getHeaderCount() {
        // No header rows are reported; the footer count below is also zero.
        return 0;
    }

    @Override
    public int getFooterCount() {
        return 0;
    }

    @Override
    public void onBindViewHolder(@NonNull BaseScheduleAdapter.ViewHolder holder, int position) {
        // Safe cast: onCreateViewHolder here returns only this class's ViewHolder.
        ViewHolder viewHolder = (ViewHolder) holder;
        DiagetesFollowDetailsEntity.DrugRequestListBean drugRequestListBean = getItem(position);
        // Name and frequency go into their labels as returned, while total and unit pass through
        // FormUtil.emptyIfBlank first.
        viewHolder.tvMedicineName.setText(drugRequestListBean.getDrugName());
        String dosage = FormUtil.emptyIfBlank(drugRequestListBean.getDrugTotal());
        String unit = FormUtil.emptyIfBlank(drugRequestListBean.getDrugTotalUnitName());
        // The two parts are joined with no separator: a total of "2" and a unit name of "tablets"
        // give "2tablets".
        viewHolder.tvMedicineDosage.setText(String.format("%s%s", dosage, unit));
        viewHolder.tvMedicineUsage.setText(drugRequestListBean.getFreqName());
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot false lets the row use parent's layout params without adding it to parent.
        View view = inflater.inflate(R.layout.activity_diabetes_follow_medicine_new, parent, false);
        return new ViewHolder(view);
    }

    public class ViewHolder extends BaseScheduleAdapter.ViewHolder {
        @BindView(R.id.tv_medicine_name)
        public TextView tvMedicineName;
        @BindView(R.id.tv_medicine_dosage)
        public TextView tvMedicineDosage;
        @BindView(R.id.tv_medicine_usage)
        public TextView tvMedicineUsage;

        public ViewHolder(View itemView) {
            super(itemView);
            // Unlike the schedule holders, this one sets no click listeners, so rows keep whatever
            // the base holder sets up.
            ButterKnife.bind(this, itemView);
        }
    }
}
