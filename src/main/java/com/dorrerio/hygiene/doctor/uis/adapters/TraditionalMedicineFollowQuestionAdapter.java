/*
 * Renders a list of MedicineSubjectEntity questions. Each row shows a title, a notice and a
 * divider, plus a nested RecyclerView that lists the subject's options through a
 * TraditionalMedicineFollowSubjectAdapter. Tapping an option stores a new score on that subject,
 * refreshes the nested list, and calls the OnScoreChangedListener if one is set. A nested adapter
 * is created the first time a row view is bound and is reused when the row is recycled; the
 * current subject and its options are pushed into it on every bind.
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
import com.dorrerio.hygiene.doctor.entities.MedicineSubjectEntity;
import com.dorrerio.hygiene.doctor.uis.widgets.FullyLinearLayoutManager;

import com.dorrerio.hygiene.doctor.uis.adapters.BaseScheduleAdapter;
import app.util.FormUtil;
import app.util.RecyclerHelper;

public class TraditionalMedicineFollowQuestionAdapter extends BaseScheduleAdapter<MedicineSubjectEntity> {

    /**
     * Optional; when null, score changes are still stored but not reported.
     */
    public OnScoreChangedListener changeListener;

    public TraditionalMedicineFollowQuestionAdapter(Context context) {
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
        MedicineSubjectEntity subject = getItem(position);
        ViewHolder viewHolder = (ViewHolder) holder;
        viewHolder.tvTitle.setText(FormUtil.emptyIfBlank(subject.getTitile()));
        viewHolder.tvNotice.setText(FormUtil.emptyIfBlank(subject.getNotice()));
        // Hides the divider under the last row only: with 3 items, position 2 equals 3 - 1 and
        // gets INVISIBLE, which still keeps its space.
        viewHolder.vDivider.setVisibility(position == getDataCount() - 1 ? View.INVISIBLE : View.VISIBLE);
        // The nested RecyclerView has no adapter the first time this row view is bound. Later
        // binds of the recycled view reuse the adapter set up below.
        TraditionalMedicineFollowSubjectAdapter subjectAdapter = (TraditionalMedicineFollowSubjectAdapter) viewHolder.recyclerSubject.getAdapter();
        if (subjectAdapter == null) {
            subjectAdapter = new TraditionalMedicineFollowSubjectAdapter(context);
            subjectAdapter.setOnItemClickListener((view, position1, itemId, adapter) -> {
                TraditionalMedicineFollowSubjectAdapter fsAdapter = (TraditionalMedicineFollowSubjectAdapter) adapter;
                // The subject is read from the nested adapter rather than taken from this bind,
                // because the listener outlives the bind. A recycled row holds a different subject
                // after later setSubject calls.
                MedicineSubjectEntity entity = fsAdapter.getSubject();
                // Score is the 1-based index of the chosen option
                if (entity != null && (entity.getScore() == null || entity.getScore() != position1 + 1)) {
                    // Tapping the third option (position1 2) sets score 3. Tapping it again finds
                    // score 3 already set and skips the update and the callback.
                    entity.setScore(position1 + 1);
                    // Rebinds the nested rows so they reflect the changed score.
                    adapter.notifyDataSetChanged();
                    if (changeListener != null) {
                        changeListener.onScoreChanged();
                    }
                }
            });
            RecyclerHelper.getInstance().setupRecyclerView(subjectAdapter, viewHolder.recyclerSubject,
                    new FullyLinearLayoutManager(context));
        }
        // Both the subject and its options are reset on every bind, because a reused nested
        // adapter still holds the previous row's data.
        subjectAdapter.setSubject(subject);
        subjectAdapter.setData(subject.getOptions());
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(inflater.inflate(R.layout.item_medicine_request, parent, false));
    }

    /**
     * Holds only one listener; each call replaces the previous one, and passing null stops
     * notifications.
     */
    public void setChangeListener(OnScoreChangedListener changeListener) {
        this.changeListener = changeListener;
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

        public ViewHolder(View v) {
            super(v);
            ButterKnife.bind(this, v);
        }
    }

    /**
     * Called after a tap changes a subject's score. It carries no arguments, so the receiver must
     * read the scores from the subjects.
     */
    public interface OnScoreChangedListener {
        void onScoreChanged();
    }
}
