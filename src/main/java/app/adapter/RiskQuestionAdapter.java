/*
 * Binds risk filter questions for a popup list, each row a single text view showing the question's
 * filter type.
 */
package app.adapter;

import com.dorrerio.hygiene.doctor.uis.adapters.BaseScheduleAdapter;
import android.content.Context;
import android.support.annotation.NonNull;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dorrerio.hygiene.doctor.R;
import com.dorrerio.hygiene.doctor.entities.PregnantRiskQuestionEntity;

/**
 * 高危弹框
 */
public class RiskQuestionAdapter extends BaseScheduleAdapter<PregnantRiskQuestionEntity> {

    public RiskQuestionAdapter(Context context) {
        super(context);
    }

    /**
     * There are no headers or footers, so each position is an item index.
     */
    @Override
    public int getHeaderCount() {
        return 0;
    }

    @Override
    public int getFooterCount() {
        return 0;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // The row layout's root must be a TextView for this cast to hold.
        TextView tvInfo = (TextView) holder.view;
        PregnantRiskQuestionEntity bean = getItem(position);
        tvInfo.setText(bean.getFilterType());
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Every view type inflates the same popup item layout, so viewType is not consulted.
        View inflate = inflater.inflate(R.layout.pop_pregnant_risk_item, parent, false);
        return new ViewHolder(inflate);
    }
}
