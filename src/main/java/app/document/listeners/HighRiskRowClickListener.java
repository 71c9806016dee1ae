/*
 * Handles clicks inside one editable high-risk career row, choosing the action by the clicked
 * view's id. The option fields open their prepared pickers, the date rows hand the update to
 * HighHistoryActivity.updateDateField, and the delete button removes the row. Everything it needs
 * is fixed at construction, when HighRiskCareerAdapter binds the row.
 */
package app.document.listeners;

import android.view.View;
import android.widget.TextView;

import com.dorrerio.hygiene.doctor.R;
import com.dorrerio.hygiene.doctor.entities.DocumentDetailEntity;
import com.dorrerio.hygiene.doctor.uis.activities.document.HighHistoryActivity;

import com.bigkoo.pickerview.OptionsPickerView;

public class HighRiskRowClickListener implements View.OnClickListener {
    public final HighRiskCareerAdapter adapter;
    public final OptionsPickerView exposePicker;
    public final OptionsPickerView workPicker;
    public final DocumentDetailEntity.HisHighRiskCareerHistoryDTOListBean bean;
    public final int position;

    public HighRiskRowClickListener(HighRiskCareerAdapter adapter, OptionsPickerView exposePicker, OptionsPickerView workPicker, DocumentDetailEntity.HisHighRiskCareerHistoryDTOListBean bean, int position) {
        this.adapter = adapter;
        this.exposePicker = exposePicker;
        this.workPicker = workPicker;
        this.bean = bean;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.eov_expose:
                // A null picker turns the click into a no-op.
                if (exposePicker != null) {
                    exposePicker.show();
                }
                break;
            case R.id.eov_work:
                if (workPicker != null) {
                    workPicker.show();
                }
                break;
            case R.id.ll_begin_time:
                // true marks the begin date and false the end date. The TextView to update is
                // looked up inside the clicked container.
                HighHistoryActivity.updateDateField(adapter.activity, bean, (TextView) v.findViewById(R.id.tv_begin_time), true);
                break;
            case R.id.ll_end_time:
                HighHistoryActivity.updateDateField(adapter.activity, bean, (TextView) v.findViewById(R.id.tv_end_time), false);
                break;
            case R.id.tv_delete:
                // The bind-time position is removed, and the full rebind that follows gives every
                // remaining row a new listener with its current position.
                HighRiskCareerAdapter.getItems(adapter).remove(position);
                adapter.notifyDataSetChanged();
                break;
        }
    }
}
