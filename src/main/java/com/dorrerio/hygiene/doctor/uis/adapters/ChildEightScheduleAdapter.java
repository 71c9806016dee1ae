/*
 * Shows ChildHealthFollowEntity items as rows inflated from activity_child_health_schedule,
 * writing only the process name into each row's sort text. The row itself does not take clicks.
 * Instead tvFollowUp and tvFollowDown use the holder as their click listener, whose handling comes
 * through the base holder class. No header or footer rows are reported.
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
import com.dorrerio.hygiene.doctor.entities.ChildHealthFollowEntity;
import app.util.FormUtil;

public class ChildEightScheduleAdapter extends BaseScheduleAdapter<ChildHealthFollowEntity> {
    public ChildEightScheduleAdapter(Context context) {
        super(context);
    }

    @Override
    public void onBindViewHolder(@NonNull BaseScheduleAdapter.ViewHolder viewHolder, int position) {
        ViewHolder holder = (ViewHolder) viewHolder;
        ChildHealthFollowEntity item = getItem(position);
        // Only tvFollowSort changes per position; the up and down views keep the text from the
        // layout.
        holder.tvFollowSort.setText(FormUtil.emptyIfBlank(item.getProcessName()));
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
            // Removes any click listener the whole row had, so only the two views below react to
            // taps.
            itemView.setOnClickListener(null);
            // ButterKnife.bind must run first, otherwise tvFollowUp and tvFollowDown are still
            // null here.
            tvFollowUp.setOnClickListener(this);
            tvFollowDown.setOnClickListener(this);
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.activity_child_health_schedule, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public int getHeaderCount() {
        return 0;
    }

    @Override
    public int getFooterCount() {
        return 0;
    }

}
