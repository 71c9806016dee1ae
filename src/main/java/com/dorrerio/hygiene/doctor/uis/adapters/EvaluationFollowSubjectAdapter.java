/*
 * Shows the answer options of one question and highlights the option whose value equals that
 * question's score. The owner calls setSelectedEntity with the question and then supplies its
 * options. onBindViewHolder compares each option value with the question's current score, so
 * redrawing the adapter after the score changes moves the highlight.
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
import com.dorrerio.hygiene.doctor.entities.LiveTestEntity;

import com.dorrerio.hygiene.doctor.uis.adapters.BaseScheduleAdapter;
import app.util.FormUtil;

public class EvaluationFollowSubjectAdapter extends BaseScheduleAdapter<LiveTestEntity.OptionsBean> {

    /**
     * The question whose score decides the highlight. It is read again by the click handler in
     * EvaluationFollowQuestionAdapter; if it is null, no option is marked.
     */
    public LiveTestEntity selectedEntity;

    public EvaluationFollowSubjectAdapter(Context context) {
        super(context);
    }

    public void setSelectedEntity(LiveTestEntity selectedEntity) {
        this.selectedEntity = selectedEntity;
    }

    public LiveTestEntity getSelectedEntity() {
        return selectedEntity;
    }

    @Override
    public void onBindViewHolder(@NonNull BaseScheduleAdapter.ViewHolder viewHolder, int position) {
        ViewHolder holder = (ViewHolder) viewHolder;
        LiveTestEntity.OptionsBean item = getItem(position);

        holder.tvName.setText(FormUtil.emptyIfBlank(item.getName()));
        // Appends 分 to the option value, so a value of 3 shows as "3分".
        holder.tvValue.setText(String.format("%s分", item.getValue()));
        // Highlights only if the question is set, has a score, and that score equals this option's
        // value. For example, a score of 2 marks only the option valued 2. The null checks run
        // first so the comparison never sees a missing score.
        boolean selected = selectedEntity != null && selectedEntity.getScore() != null && selectedEntity.getScore() == item.getValue();
        // Only the name view carries the selected state; the value view is left as it is.
        holder.tvName.setSelected(selected);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.item_older_follow_subject, parent, false);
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

    public class ViewHolder extends BaseScheduleAdapter.ViewHolder {

        @BindView(R.id.tv_name)
        public TextView tvName;
        @BindView(R.id.tv_value)
        public TextView tvValue;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
