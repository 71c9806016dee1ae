/*
 * Lists risk questions, each with its answers in a nested RecyclerView driven by a
 * RiskAnswerAdapter. A tap on an answer can toggle its choice and then reports the whole question
 * list to a QuestionsListener. The nested adapter is created once per row view and reused when the
 * row is recycled; only its data and multi-select flag change on each bind.
 */
package com.dorrerio.hygiene.doctor.uis.adapters;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dorrerio.hygiene.doctor.R;
import com.dorrerio.hygiene.doctor.entities.PregnantRiskQuestionEntity;
import com.dorrerio.hygiene.doctor.uis.widgets.FullyLinearLayoutManager;

import app.adapter.RiskAnswerAdapter;
import com.dorrerio.hygiene.doctor.uis.adapters.BaseScheduleAdapter;
import app.util.RecyclerHelper;

import java.util.List;

public class PregnantRiskQuestionsAdapter extends BaseScheduleAdapter<PregnantRiskQuestionEntity> {
    /**
     * Passed to every answer adapter as its multi-select flag on each bind, so a change takes
     * effect when rows are next bound.
     */
    public boolean editable;

    public void setEditable(boolean editable) {
        this.editable = editable;
    }

    public PregnantRiskQuestionsAdapter.QuestionsListener listener;

    public PregnantRiskQuestionsAdapter(Context context) {
        super(context);
    }

    /**
     * Sends the full data list, not just the changed question.
     */
    public final void notifyQuestionsChanged() {
        if (listener != null) {
            listener.onQuestionsChanged(getData());
        }
    }

    public void setOnQuestionsVariationListener(PregnantRiskQuestionsAdapter.QuestionsListener listener) {
        this.listener = listener;
    }

    @Override
    public void onBindViewHolder(@NonNull BaseScheduleAdapter.ViewHolder holder, int position) {
        ViewHolder realHolder = (ViewHolder) holder;
        PregnantRiskQuestionEntity item = getItem(position);
        // A null question name shows an empty title.
        realHolder.tvName.setText(item.getQuestionName() != null ? item.getQuestionName() : "");
        // A recycled row already holds its adapter, so the listener and layout setup below run
        // only once per row view.
        RiskAnswerAdapter knowledgeAdapter = (RiskAnswerAdapter) realHolder.rvAnswers.getAdapter();
        if (knowledgeAdapter == null) {
            knowledgeAdapter = new RiskAnswerAdapter(context);
            knowledgeAdapter.setOnItemClickListener((v, pos, result, adapter) -> {
                if (!((RiskAnswerAdapter) adapter).isMultiSelect()) {
                    result.setChoosed(!result.isChoosed());
                    adapter.notifyDataSetChanged();
                    notifyQuestionsChanged();
                }
            });
            RecyclerHelper.getInstance().setupRecyclerView(knowledgeAdapter, realHolder.rvAnswers, new FullyLinearLayoutManager(context));
        }
        knowledgeAdapter.setMultiSelect(editable);
        // Replaces the answers each time, so a recycled row shows the current question's answers.
        knowledgeAdapter.setData(item.getAnwsers());
    }

    @Override
    public int getHeaderCount() {
        return 0;
    }

    @Override
    public int getFooterCount() {
        return 0;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.activity_pregnant_risk_question, parent, false);
        return new ViewHolder(view);
    }

    public interface QuestionsListener {
        void onQuestionsChanged(List<PregnantRiskQuestionEntity> questions);
    }

    public class ViewHolder extends BaseScheduleAdapter.ViewHolder {
        @BindView(R.id.tv_name)
        public TextView tvName;
        @BindView(R.id.rv_answers)
        public RecyclerView rvAnswers;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
