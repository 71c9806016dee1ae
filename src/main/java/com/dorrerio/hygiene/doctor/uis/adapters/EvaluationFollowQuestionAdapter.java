/*
 * Lists evaluation questions, each row holding its own nested RecyclerView of answer options. On
 * first bind of a row view, the code creates an EvaluationFollowSubjectAdapter, gives it a click
 * handler and installs it. On every bind it points that adapter at the current question and hands
 * it that question's options. Tapping an option writes the option value into the question's score,
 * redraws the options and tells the optional OnScoreChangeListener.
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
import com.dorrerio.hygiene.doctor.entities.LiveTestEntity;
import com.dorrerio.hygiene.doctor.uis.widgets.FullyLinearLayoutManager;

import com.dorrerio.hygiene.doctor.uis.adapters.BaseScheduleAdapter;
import app.util.FormUtil;
import app.util.RecyclerHelper;

public class EvaluationFollowQuestionAdapter extends BaseScheduleAdapter<LiveTestEntity> {

    /**
     * May stay null; the click handler checks it before calling.
     */
    public OnScoreChangeListener scoreListener;

    public EvaluationFollowQuestionAdapter(Context context) {
        super(context);
    }

    @Override
    public void onBindViewHolder(@NonNull BaseScheduleAdapter.ViewHolder viewHolder, int position) {
        ViewHolder holder = (ViewHolder) viewHolder;
        LiveTestEntity item = getItem(position);

        holder.tvTitle.setText(FormUtil.emptyIfBlank(item.getTitile()));
        holder.tvNotice.setText(FormUtil.emptyIfBlank(item.getNotice()));
        // Hides the divider under the last row only; with 5 items, positions 0 to 3 show it and
        // position 4 is INVISIBLE, which keeps its space in the layout.
        holder.vDivider.setVisibility(position == getDataCount() - 1 ? View.INVISIBLE : View.VISIBLE);

        EvaluationFollowSubjectAdapter recyclerAdapter = (EvaluationFollowSubjectAdapter) holder.recyclerSubject.getAdapter();
        // A recycled row view keeps its nested adapter, so setup and the click handler are created
        // once per row view, not once per bind.
        if (recyclerAdapter == null) {
            recyclerAdapter = new EvaluationFollowSubjectAdapter(context);
            recyclerAdapter.setOnItemClickListener((view, position1, bean, adapter) -> {
                // The question is read from the nested adapter at click time because this row may
                // since have been rebound to a different question.
                LiveTestEntity parent = ((EvaluationFollowSubjectAdapter) adapter).getSelectedEntity();
                // Runs only when no score exists yet or it differs, so tapping the already chosen
                // option does nothing and fires no callback.
                if (parent != null && (parent.getScore() == null || parent.getScore() != bean.getValue())) {
                    parent.setScore(bean.getValue());
                    // Redraws every option so the old choice loses its highlight and the new one
                    // gains it.
                    adapter.notifyDataSetChanged();
                    if (scoreListener != null) {
                        scoreListener.onScoreChanged();
                    }
                }
            });
            RecyclerHelper.getInstance().setupRecyclerView(recyclerAdapter, holder.recyclerSubject, new FullyLinearLayoutManager(context));
        }
        // The question is set before the options so that, when the options are redrawn, they
        // compare against this question's score.
        recyclerAdapter.setSelectedEntity(item);
        recyclerAdapter.setData(item.getOptions());
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.item_live_evaluation, parent, false);
        return new ViewHolder(view);
    }

    public void setOnScoreChangeListener(OnScoreChangeListener scoreListener) {
        this.scoreListener = scoreListener;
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

        @BindView(R.id.tv_title)
        public TextView tvTitle;
        @BindView(R.id.tv_notice)
        public TextView tvNotice;
        @BindView(R.id.recycler_subject)
        public RecyclerView recyclerSubject;
        @BindView(R.id.v_divider)
        public View vDivider;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    public interface OnScoreChangeListener {
        /**
         * Carries no arguments; the listener must read scores from the question items themselves.
         */
        void onScoreChanged();
    }
}
