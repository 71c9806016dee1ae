/*
 * Shows HighRiskResultEntity rows read-only, with the name, disposal opinion and result type as
 * text. There are no pickers, text watchers or click handling, and nothing written back to the
 * entity. Each bind sets all three views, so a recycled holder shows no leftover text.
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
import com.dorrerio.hygiene.doctor.entities.HighRiskResultEntity;

import com.dorrerio.hygiene.doctor.uis.adapters.BaseScheduleAdapter;
import app.util.DictionaryHelper;

public class PregnantRiskOtherShowAdapter extends BaseScheduleAdapter<HighRiskResultEntity> {
    public PregnantRiskOtherShowAdapter(Context context) {
        super(context);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.pregnant_risk_remark_show_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull BaseScheduleAdapter.ViewHolder holder, int position) {
        ViewHolder realHolder = (ViewHolder) holder;
        HighRiskResultEntity rateItem = getItem(position);
        // The name is read from the entity itself rather than looked up in a dictionary.
        realHolder.tvName.setText(rateItem.getRateItemName());
        realHolder.tvDealChoose.setText(rateItem.getDisposeOpinion());
        // The stored result type key is turned into display text by DictionaryHelper.
        realHolder.tvEndChoose.setText(DictionaryHelper.getInstance().getEffectText(rateItem.getResultType()));
    }

    @Override
    public int getHeaderCount() {
        return 0;
    }

    @Override
    public int getFooterCount() {
        return 0;
    }


    /**
     * Only finds its three views; it adds no listeners.
     */
    public class ViewHolder extends BaseScheduleAdapter.ViewHolder {

        @BindView(R.id.tv_name)
        public TextView tvName;
        @BindView(R.id.tv_deal_choose)
        public TextView tvDealChoose;
        @BindView(R.id.tv_end_choose)
        public TextView tvEndChoose;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
