/*
 * Adapter showing one row per follow-up entry, binding only the entry's description into the sort
 * text and leaving the up and down views as the layout draws them. Clicks go through the base
 * holder's listener: the holder registers itself on the up and down views and removes the row's
 * own listener.
 */
package com.dorrerio.hygiene.doctor.uis.adapters;

import android.content.Context;
import android.support.annotation.NonNull;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dorrerio.hygiene.doctor.R;
import com.dorrerio.hygiene.doctor.entities.CommonFollowEntity;

/**
 * Follow-up schedule rows of a tuberculosis record, each showing its description. Only the up and
 * down views react to clicks; the item listener tells them apart by view id.
 */
public class TuberculosisScheduleAdapter extends BaseScheduleAdapter<CommonFollowEntity> {
    public TuberculosisScheduleAdapter(Context context) {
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
        // The cast holds because onCreateViewHolder here only creates this ViewHolder.
        ViewHolder viewHolder = (ViewHolder) holder;
        viewHolder.tvFollowSort.setText(getItem(position).getDesc());
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The row has the same three views as the other chronic-disease schedules.
        View view = inflater.inflate(R.layout.activity_diabetes_detail_schedule, parent, false);
        return new ViewHolder(view);
    }

    public class ViewHolder extends BaseScheduleAdapter.ViewHolder {
        public TextView tvFollowSort;
        public TextView tvFollowUp;
        public TextView tvFollowDown;

        public ViewHolder(View itemView) {
            super(itemView);
            tvFollowSort = itemView.findViewById(R.id.tv_follow_sort);
            tvFollowUp = itemView.findViewById(R.id.tv_follow_up);
            tvFollowDown = itemView.findViewById(R.id.tv_follow_down);
            // Clearing the row listener after super(itemView) means a tap on the row outside the
            // two views does nothing, whatever the base constructor set; passing this compiles
            // because BaseScheduleAdapter.ViewHolder is a View.OnClickListener.
            itemView.setOnClickListener(null);
            tvFollowUp.setOnClickListener(this);
            tvFollowDown.setOnClickListener(this);
        }
    }
}
