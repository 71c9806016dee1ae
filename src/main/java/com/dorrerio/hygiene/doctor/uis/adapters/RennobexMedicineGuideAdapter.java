/*
 * Lists GwJbYyzdVOBean items with no header or footer rows. onCreateViewHolder inflates the
 * activity_rennobex_follow_medicine row layout into the inner ViewHolder, and ButterKnife fills
 * that holder's TextView fields. onBindViewHolder reads the bean at each position through getItem
 * and shows its values in those fields.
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
import com.dorrerio.hygiene.doctor.entities.GwJbYyzdVOBean;

import com.dorrerio.hygiene.doctor.uis.adapters.BaseScheduleAdapter;
import app.util.FormUtil;

/**
 * Uses the same row layout and views as RennobexMedicineAdapter, but is fed with GwJbYyzdVOBean
 * items.
 */
public class RennobexMedicineGuideAdapter extends BaseScheduleAdapter<GwJbYyzdVOBean> {

    public RennobexMedicineGuideAdapter(Context context) {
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
        // Safe only because onCreateViewHolder returns nothing but this class's ViewHolder.
        ViewHolder viewHolder = (ViewHolder) holder;
        GwJbYyzdVOBean detail = getItem(position);
        viewHolder.tvMedicineName.setText(FormUtil.emptyIfBlank(detail.getYwmc()));
        // The dosage text joins the two emptyIfBlank results with a single space; "10" and "ml"
        // become "10 ml".
        viewHolder.tvMedicineDosage.setText(String.format("%s %s", FormUtil.emptyIfBlank(detail.getMcjmg()),
                FormUtil.emptyIfBlank(detail.getPerDosageUnit())));
        viewHolder.tvMedicineFrequency.setText(FormUtil.emptyIfBlank(detail.getMrjc()));
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because the list itself adds the row; parent is still passed so
        // the row's layout params resolve against it.
        View view = inflater.inflate(R.layout.activity_rennobex_follow_medicine, parent, false);
        return new ViewHolder(view);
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

        public ViewHolder(View v) {
            super(v);
            // The @BindView fields are null until this call, so it must run before the holder
            // reaches onBindViewHolder.
            ButterKnife.bind(this, v);
        }
    }

}
