/*
 * Shows GwJbYyqkVOBean items as rows, one per item, with no header or footer rows.
 * onCreateViewHolder inflates the activity_rennobex_follow_medicine row layout and wraps it in the
 * inner ViewHolder, whose ButterKnife binding fills its TextView fields. onBindViewHolder then
 * takes the bean at the row's position through BaseScheduleAdapter.getItem and writes its values
 * into those fields.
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
import com.dorrerio.hygiene.doctor.entities.GwJbYyqkVOBean;

import com.dorrerio.hygiene.doctor.uis.adapters.BaseScheduleAdapter;
import app.util.FormUtil;

public class RennobexMedicineAdapter extends BaseScheduleAdapter<GwJbYyqkVOBean> {

    public RennobexMedicineAdapter(Context context) {
        super(context);
    }

    @Override
    public int getHeaderCount() {
        return 0;
    }

    @Override
    public int getFooterCount() {
        return 0;
    }

    @Override
    public void onBindViewHolder(@NonNull BaseScheduleAdapter.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder here only ever creates this adapter's own
        // ViewHolder.
        ViewHolder viewHolder = (ViewHolder) holder;
        GwJbYyqkVOBean detail = getItem(position);
        viewHolder.tvMedicineName.setText(FormUtil.emptyIfBlank(detail.getYwmc()));
        // Dosage is the getMcjmg value and the getPerDosageUnit value, each passed through
        // emptyIfBlank, joined by one space; for example "5" and "mg" give "5 mg".
        viewHolder.tvMedicineDosage.setText(String.format("%s %s", FormUtil.emptyIfBlank(detail.getMcjmg()),
                FormUtil.emptyIfBlank(detail.getPerDosageUnit())));
        viewHolder.tvMedicineFrequency.setText(FormUtil.emptyIfBlank(detail.getMrjc()));
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing parent with attachToRoot false lets the row take its layout params from the list
        // without being added to it early.
        View view = inflater.inflate(R.layout.activity_rennobex_follow_medicine, parent, false);
        return new RennobexMedicineAdapter.ViewHolder(view);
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

        public ViewHolder(View itemView) {
            super(itemView);
            // Binding in the constructor fills the @BindView fields before any onBindViewHolder
            // call reads them.
            ButterKnife.bind(this, itemView);
        }
    }

}
