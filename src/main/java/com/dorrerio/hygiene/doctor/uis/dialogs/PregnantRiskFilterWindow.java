/*
 * Shows a full-width popup that lists risk questions and reports the one the user taps. The
 * constructor inflates the layout, binds rvFilters and vBottom, and fills the list from the given
 * questions. A tap on a row passes that row's entity to the FilterListener if one is set and then
 * dismisses, while a tap on vBottom only dismisses. The listener is read at click time, so it may
 * be set after construction.
 */
package com.dorrerio.hygiene.doctor.uis.dialogs;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dorrerio.hygiene.doctor.R;
import com.dorrerio.hygiene.doctor.entities.PregnantRiskQuestionEntity;

import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration;
import app.adapter.RiskQuestionAdapter;

import java.util.List;

public class PregnantRiskFilterWindow extends PopupWindow {
    @BindView(R.id.rv_filters)
    public RecyclerView rvFilters;
    @BindView(R.id.v_bottom)
    public View vBottom;

    public FilterListener filterListener;

    public PregnantRiskFilterWindow(Context context, List<PregnantRiskQuestionEntity> questions) {
        super(context);
        View contentView = LayoutInflater.from(context).inflate(R.layout.popwindow_pregnant_risk, null);
        setContentView(contentView);
        // Binding must come before the uses of rvFilters and vBottom below, which are null until
        // then.
        ButterKnife.bind(this, contentView);

        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setFocusable(true);
        // Being focusable and outside-touchable with a background drawable lets a touch outside
        // the popup dismiss it.
        setOutsideTouchable(true);
        setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        // 设置背景颜色变暗
        ColorDrawable dw = new ColorDrawable(0x99000000);
        setBackgroundDrawable(dw);

        // Rows are separated by a dp_0_5-thick divider in black_divider with dp_15 margins.
        RecyclerView.ItemDecoration decoration = new HorizontalDividerItemDecoration.Builder(context)
                .sizeResId(R.dimen.dp_0_5)
                .marginResId(R.dimen.dp_15)
                .colorResId(R.color.black_divider)
                .build();
        rvFilters.addItemDecoration(decoration);
        rvFilters.setLayoutManager(new LinearLayoutManager(context));
        RiskQuestionAdapter adapter = new RiskQuestionAdapter(context);
        rvFilters.setAdapter(adapter);
        adapter.setData(questions);
        // dismiss runs even when no listener is set, so a row tap always closes the popup.
        adapter.setOnItemClickListener((view, position, item, holder) -> {
            if (filterListener != null) {
                filterListener.onSelected(item);
            }
            dismiss();
        });
        vBottom.setOnClickListener(view -> dismiss());
    }

    public void setOnFilterClickListener(FilterListener filterListener) {
        this.filterListener = filterListener;
    }

    public interface FilterListener {
        void onSelected(PregnantRiskQuestionEntity entity);
    }
}
