/*
 * Shows follow-up schedule entries as rows labelled with each entity's description. Each row also
 * has up and down buttons. Their clicks go to the holder itself as listener, using the onClick it
 * inherits from BaseScheduleAdapter.ViewHolder.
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
import com.dorrerio.hygiene.doctor.entities.CommonFollowEntity;

import com.dorrerio.hygiene.doctor.uis.adapters.BaseScheduleAdapter;

public class HypertensionScheduleAdapter extends BaseScheduleAdapter<CommonFollowEntity> {
    public HypertensionScheduleAdapter(Context context) {
        super(context);
    }

    @Override
    public void onBindViewHolder(@NonNull BaseScheduleAdapter.ViewHolder holder, int position) {
        HypertensionScheduleAdapter.ViewHolder viewHolder = (HypertensionScheduleAdapter.ViewHolder) holder;
        CommonFollowEntity model =  getItem(position);
        // Only the label depends on the item; the two buttons keep what the layout gives them.
        viewHolder.tvFollowSort.setText(model.getDesc());
    }

    @NonNull
    @Override
    public HypertensionScheduleAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Rows inflate unattached; RecyclerView adds them to the parent itself.
        View itemView = inflater.inflate(R.layout.activity_hypertension_detail_schedule, parent, false);
        return new HypertensionScheduleAdapter.ViewHolder(itemView);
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
        @BindView(R.id.tv_follow_sort)
        public TextView tvFollowSort;
        @BindView(R.id.tv_follow_up)
        public TextView tvFollowUp;
        @BindView(R.id.tv_follow_down)
        public TextView tvFollowDown;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            // Removes the row's own click listener, so taps outside the two buttons run no
            // handler.
            itemView.setOnClickListener(null);
            // Passing this requires the holder, through its base class, to be a
            // View.OnClickListener.
            tvFollowUp.setOnClickListener(this);
            tvFollowDown.setOnClickListener(this);
        }
    }
}
