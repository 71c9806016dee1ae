/*
 * Shows CommonFollowEntity items as schedule rows, one row per item, with no header or footer
 * rows. onCreateViewHolder inflates a row and wraps it in the inner ViewHolder, whose views
 * ButterKnife binds. onBindViewHolder then writes the item's description into the sort label. The
 * up and down labels send clicks to the holder itself, and the row's own listener is cleared.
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
import app.util.FormUtil;

public class ChildMedicineScheduleAdapter extends BaseScheduleAdapter<CommonFollowEntity> {
    public ChildMedicineScheduleAdapter(Context context) {
        super(context);
    }

    /**
     * Reports no header rows to the base adapter; the footer count below is zero as well.
     */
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
        // The cast holds because onCreateViewHolder here only ever returns this class's
        // ViewHolder.
        ViewHolder viewHolder = (ViewHolder) holder;
        CommonFollowEntity follow = getItem(position);
        // Only the sort label is filled per item; the up and down labels are not changed here.
        viewHolder.tvFollowSort.setText(FormUtil.emptyIfBlank(follow.getDesc()));
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // With attachToRoot false the row takes its layout params from parent but is not added to
        // it.
        View view = inflater.inflate(R.layout.activity_child_medicine_schedule, parent, false);
        return new ViewHolder(view);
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
            // ButterKnife.bind must run before these calls or the two label fields would still be
            // null; setOnClickListener(this) requires the base holder to be a
            // View.OnClickListener.
            itemView.setOnClickListener(null);
            tvFollowUp.setOnClickListener(this);
            tvFollowDown.setOnClickListener(this);
        }
    }
}
