/*
 * Shows follow-up questionnaire answers, one row per MedicineSubjectEntity, with no header or
 * footer rows. onCreateViewHolder inflates each row into the inner ViewHolder, bound by
 * ButterKnife. onBindViewHolder writes the title, the score in full-width parentheses, and the
 * name of the option chosen. findOptionName gets that name by matching the subject's score against
 * each option's value.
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
import com.dorrerio.hygiene.doctor.entities.MedicineSubjectEntity;

import com.dorrerio.hygiene.doctor.uis.adapters.BaseScheduleAdapter;

public class ElderlyFollowQuestionResultAdapter extends BaseScheduleAdapter<MedicineSubjectEntity> {

    public ElderlyFollowQuestionResultAdapter(Context context) {
        super(context);
    }

    @Override
    public int getHeaderCount() {
        // Reports no header rows; the footer count is zero too.
        return 0;
    }

    @Override
    public int getFooterCount() {
        return 0;
    }

    @Override
    public void onBindViewHolder(@NonNull BaseScheduleAdapter.ViewHolder holder, int position) {
        // Safe cast: this adapter creates only its own ViewHolder.
        ViewHolder viewHolder = (ViewHolder) holder;
        MedicineSubjectEntity entity = getItem(position);
        // getTitile is the entity's title getter, used as named.
        viewHolder.tvQuestion.setText(entity.getTitile());
        // A null score leaves the label empty instead of formatting; a score of 3 shows "（3分）".
        viewHolder.tvScore.setText(entity.getScore() != null ? String.format("（%s分）", entity.getScore()) : "");
        // The result text is the option name whose value equals the score, so it is empty when the
        // score is null or matches nothing.
        viewHolder.tvResult.setText(findOptionName(entity));
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot false gives the row parent's layout params without adding it to parent.
        View view = inflater.inflate(R.layout.activity_elderly_follow_question_result, parent, false);
        return new ViewHolder(view);
    }

    public class ViewHolder extends BaseScheduleAdapter.ViewHolder {
        @BindView(R.id.tv_question)
        public TextView tvQuestion;
        @BindView(R.id.tv_score)
        public TextView tvScore;
        @BindView(R.id.tv_result)
        public TextView tvResult;
        @BindView(R.id.tv_remark)
        public TextView tvRemark;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    // Name of the option whose value equals the subject's score, or "" when none matches.
    public final String findOptionName(MedicineSubjectEntity subject) {
        String name = "";
        // A null or empty options list skips the loop and the method returns "".
        if (subject.getOptions() != null && subject.getOptions().size() > 0) {
            for (int i = 0; i < subject.getOptions().size(); i++) {
                MedicineSubjectEntity.OptionsBean optionsBean = subject.getOptions().get(i);
                // Options are checked in list order, so with duplicate values the first wins; a
                // null score never matches. Example: score 2 with option values 0, 1, 2 returns
                // the third option's name.
                if (subject.getScore() != null && subject.getScore().intValue() == optionsBean.getValue()) {
                    return optionsBean.getName();
                }
            }
        }
        return name;
    }
}
