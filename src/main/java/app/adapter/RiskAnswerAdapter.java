/*
 * Binds high-risk factor options as single text views. Each shows its name, a selected state taken
 * from the bean, a choose indicator on the left and a risk colour circle on the right.
 */
package app.adapter;

import com.dorrerio.hygiene.doctor.uis.adapters.BaseScheduleAdapter;
import android.content.Context;
import android.support.annotation.NonNull;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dorrerio.hygiene.doctor.R;
import com.dorrerio.hygiene.doctor.entities.HighRiskColorEntity;

import app.util.DictionaryHelper;

/**
 * 高危因素
 */
public class RiskAnswerAdapter extends BaseScheduleAdapter<HighRiskColorEntity> {

    /**
     * Only stored and returned here; binding does not depend on it.
     */
    private boolean multiSelect;

    public RiskAnswerAdapter(Context context) {
        super(context);
    }

    public void setMultiSelect(boolean multiSelect) {
        this.multiSelect = multiSelect;
    }

    public boolean isMultiSelect() {
        return multiSelect;
    }

    /**
     * With no headers or footers, adapter positions map directly onto item indices.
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
        // The inflated row root must itself be a TextView, since it is cast directly.
        TextView tvInfo = (TextView) holder.view;
        HighRiskColorEntity bean = getItem(position);

        tvInfo.setText(bean.getItemsName());
        tvInfo.setSelected(bean.isChoosed());
        // Purple factors get the purple circle for their factor code, and all others get the red
        // one.
        if (bean.isPurple()) {
            tvInfo.setCompoundDrawablesWithIntrinsicBounds(R.drawable.bg_com_choose, 0, DictionaryHelper.getInstance().getPurpleCircleRes(bean.getFactorCode()),  0);
        } else {
            tvInfo.setCompoundDrawablesWithIntrinsicBounds(R.drawable.bg_com_choose, 0, DictionaryHelper.getInstance().getRedCircleRes(bean.getFactorCode()),  0);
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View inflate = inflater.inflate(R.layout.activity_pregnant_risk_anwser, parent, false);
        return new ViewHolder(inflate);
    }


}
