/*
 * Displays elderly assessment results, one row per ElderlyAssessQuestionResultEntity, with no
 * header or footer rows. onCreateViewHolder inflates each row into the inner ViewHolder, whose
 * labels ButterKnife binds. onBindViewHolder writes the question name, the score in full-width
 * parentheses, and a result text that DictionaryHelper looks up from the entity's description
 * type.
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
import com.dorrerio.hygiene.doctor.entities.ElderlyAssessQuestionResultEntity;

import com.dorrerio.hygiene.doctor.uis.adapters.BaseScheduleAdapter;
import app.util.DictionaryHelper;

public class ElderlyAssessQuestionResultAdapter extends BaseScheduleAdapter<ElderlyAssessQuestionResultEntity> {
    public ElderlyAssessQuestionResultAdapter(Context context) {
        super(context);
    }

    @Override
    public int getHeaderCount() {
        // Reports no header rows; the footer count is zero as well.
        return 0;
    }

    @Override
    public int getFooterCount() {
        return 0;
    }

    @Override
    public void onBindViewHolder(@NonNull BaseScheduleAdapter.ViewHolder holder, int position) {
        // Safe because onCreateViewHolder returns only this ViewHolder type.
        ViewHolder viewHolder = (ViewHolder) holder;
        ElderlyAssessQuestionResultEntity entity = getItem(position);
        viewHolder.tvQuestion.setText(entity.getName());
        // The score is wrapped as in "（5分）" for a score of 5; getScroe is used as named.
        viewHolder.tvScore.setText(String.format("（%s分）", entity.getScroe()));
        // The label comes from the shared DictionaryHelper instance, keyed by the entity's
        // description type rather than shown directly.
        viewHolder.tvResult.setText(DictionaryHelper.getInstance().getDependenceText(entity.getDescType()));
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // With attachToRoot false the row gets parent's layout params but is not attached.
        View view = inflater.inflate(R.layout.activity_elderly_assess_question_result, parent, false);
        return new ViewHolder(view);
    }

    public class ViewHolder extends BaseScheduleAdapter.ViewHolder{
        @BindView(R.id.tv_question)
        public TextView tvQuestion;
        @BindView(R.id.tv_score)
        public TextView tvScore;
        @BindView(R.id.tv_result)
        public TextView tvResult;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
