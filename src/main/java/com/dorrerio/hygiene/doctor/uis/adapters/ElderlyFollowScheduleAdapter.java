/*
 * Shows rows of elderly medicine follow-up items, each with a sort label and up and down controls,
 * on top of BaseScheduleAdapter. onCreateViewHolder inflates a row and builds a ViewHolder. The
 * constructor binds the views, turns off clicks on the whole row and routes clicks on the up and
 * down controls to the holder's own listener. onBindViewHolder then fills only the sort label from
 * the item description.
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
import com.dorrerio.hygiene.doctor.entities.ElderlyMedicineFollow;

import com.dorrerio.hygiene.doctor.uis.adapters.BaseScheduleAdapter;
import app.util.FormUtil;

public class ElderlyFollowScheduleAdapter extends BaseScheduleAdapter<ElderlyMedicineFollow> {
    public ElderlyFollowScheduleAdapter(Context context) {
        super(context);
    }

    @Override
    public void onBindViewHolder(@NonNull BaseScheduleAdapter.ViewHolder viewHolder, int position) {
        ViewHolder holder = (ViewHolder) viewHolder;
        ElderlyMedicineFollow item = getItem(position);

        // Only the sort label receives data; the up and down views keep whatever the layout
        // defines.
        holder.tvFollowSort.setText(FormUtil.emptyIfBlank(item.getDesc()));
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches the row itself; attaching here
        // would add it twice.
        View view = inflater.inflate(R.layout.activity_elderly_follow_schedule, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public int getHeaderCount() {
        // No header rows are reported, so adapter positions line up with data positions in
        // getItem.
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
            // Binding must come first; the listener calls below would hit null fields without it.
            ButterKnife.bind(this, itemView);
            // Clearing the row's listener leaves the up and down controls as the only clickable
            // targets.
            itemView.setOnClickListener(null);
            tvFollowUp.setOnClickListener(this);
            tvFollowDown.setOnClickListener(this);
        }
    }
}
