/*
 * Shows ChildHealthFollowEntity items in rows inflated from activity_child_health_schedule,
 * filling each row's sort text with the process name and nothing else. Row-wide clicks are
 * switched off. The tvFollowUp and tvFollowDown views send their clicks to the holder, whose
 * listener behaviour is inherited from the base holder class. The adapter reports no header or
 * footer rows.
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

public class ChildHealthScheduleAdapter extends BaseScheduleAdapter<ChildHealthFollowEntity> {
    public ChildHealthScheduleAdapter(Context context) {
        super(context);
    }

    @Override
    public void onBindViewHolder(@NonNull BaseScheduleAdapter.ViewHolder viewHolder, int position) {
        ViewHolder holder = (ViewHolder) viewHolder;
        ChildHealthFollowEntity item = getItem(position);
        // Only the sort text is set per position; the up and down views keep their layout text.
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
            // Drops any listener on the whole row, leaving the two views below as the only tap
            // targets.
            itemView.setOnClickListener(null);
            // Works only after ButterKnife.bind above; before it these fields are null.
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
