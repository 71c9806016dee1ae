/*
 * Shows one row per PregnantProcessEntity, with its process name as the only text set on bind.
 * Each row has up and down views whose clicks go to the holder itself, while clicks on the row as
 * a whole are cleared.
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
import com.dorrerio.hygiene.doctor.entities.PregnantProcessEntity;

import com.dorrerio.hygiene.doctor.uis.adapters.BaseScheduleAdapter;
import app.util.FormUtil;

public class PregnantScheduleAdapter extends BaseScheduleAdapter<PregnantProcessEntity> {
    public PregnantScheduleAdapter(Context context) {
        super(context);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.activity_pregnant_detail_schedule, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull BaseScheduleAdapter.ViewHolder holder, int position) {
        ViewHolder realHolder = (ViewHolder) holder;
        PregnantProcessEntity request = getItem(position);
        // A blank or null process name is shown as empty text through emptyIfBlank.
        realHolder.tvFollowSort.setText(FormUtil.emptyIfBlank(request.getProcessName()));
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
            // Drops row-level click handling, so only the up and down views react.
            itemView.setOnClickListener(null);
            // The holder itself is the listener, so the inherited onClick decides what these taps
            // do.
            tvFollowUp.setOnClickListener(this);
            tvFollowDown.setOnClickListener(this);
        }

    }
}
