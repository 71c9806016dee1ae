/*
 * Adapter listing the options of one question subject, each row showing the option's name and its
 * points, with the row whose 1-based position matches the subject's score drawn as selected. The
 * subject is set apart from the item list, through setSubject or the public field, and is read
 * only while binding, so a change to it shows once rows are rebound.
 */
package com.dorrerio.hygiene.doctor.uis.adapters;

import android.content.Context;
import android.support.annotation.NonNull;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dorrerio.hygiene.doctor.R;
import com.dorrerio.hygiene.doctor.entities.MedicineSubjectEntity;

import app.util.FormUtil;

/**
 * Options of one TCM question. The question's score is the 1-based index of the chosen option,
 * so the row at position p is drawn selected when the score equals p + 1.
 */
public class TraditionalMedicineFollowSubjectAdapter extends BaseScheduleAdapter<MedicineSubjectEntity.OptionsBean> {

    /**
     * May be null. Then no option is shown as selected.
     */
    public MedicineSubjectEntity subject;

    public TraditionalMedicineFollowSubjectAdapter(Context context) {
        super(context);
    }

    public MedicineSubjectEntity getSubject() {
        return subject;
    }

    public void setSubject(MedicineSubjectEntity subject) {
        this.subject = subject;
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
    public void onBindViewHolder(@NonNull BaseScheduleAdapter.ViewHolder viewHolder, int position) {
        // The cast holds because onCreateViewHolder in this class only ever creates this
        // ViewHolder.
        ViewHolder holder = (ViewHolder) viewHolder;
        MedicineSubjectEntity.OptionsBean item = getItem(position);
        holder.tvName.setText(FormUtil.emptyIfBlank(item.getName()));
        // For an option whose value is 5, the row reads 5分.
        holder.tvValue.setText(String.format("%s分", item.getValue()));
        // A missing subject and a null score both give null, which leaves every row unselected;
        // testing for null before the comparison keeps unboxing from throwing. With score 3, only
        // position 2 is selected.
        Integer score = subject != null ? subject.getScore() : null;
        holder.tvName.setSelected(score != null && score == position + 1);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Same row as the elderly evaluation options: a name and its points.
        View view = inflater.inflate(R.layout.item_older_follow_subject, parent, false);
        return new ViewHolder(view);
    }

    public class ViewHolder extends BaseScheduleAdapter.ViewHolder {
        public TextView tvName;
        public TextView tvValue;

        public ViewHolder(View itemView) {
            super(itemView);
            tvName = itemView.findViewById(R.id.tv_name);
            tvValue = itemView.findViewById(R.id.tv_value);
        }
    }
}
