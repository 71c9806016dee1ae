/*
 * Shows RennobexFollowEntity items as rows from the activity_rennobex_detail_schedule layout, with
 * no header or footer rows. Each row has a fixed status text plus up and down controls. Clicks on
 * those two controls go to the row's ViewHolder, which BaseScheduleAdapter.ViewHolder handles.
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
import com.dorrerio.hygiene.doctor.entities.RennobexFollowEntity;

import com.dorrerio.hygiene.doctor.uis.adapters.BaseScheduleAdapter;

public class RennobexScheduleAdapter extends BaseScheduleAdapter<RennobexFollowEntity> {

    public RennobexScheduleAdapter(Context context) {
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
        ViewHolder viewHolder = (ViewHolder) holder;
        RennobexFollowEntity detail = getItem(position);
        // Every row gets the same fixed text in tvFollowSort, whatever its position.
        viewHolder.tvFollowSort.setText("待随访");
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.activity_rennobex_detail_schedule, parent, false);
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
            // This drops any click listener already set on the whole row, so only the two controls
            // below respond. Passing this to them requires BaseScheduleAdapter.ViewHolder to
            // implement View.OnClickListener.
            itemView.setOnClickListener(null);
            tvFollowUp.setOnClickListener(this);
            tvFollowDown.setOnClickListener(this);
        }
    }

}
