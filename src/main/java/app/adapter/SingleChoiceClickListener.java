/*
 * Selects a tapped list item through SingleChoiceAdapter.updateSelection, then redraws every row
 * so the highlight moves.
 */
package app.adapter;

import com.dorrerio.hygiene.doctor.uis.adapters.BaseScheduleAdapter;
import android.view.View;

import com.dorrerio.hygiene.doctor.uis.adapters.SingleChoiceAdapter;

public class SingleChoiceClickListener implements BaseScheduleAdapter.ItemClickListener {
    public final SingleChoiceAdapter adapter;

    public SingleChoiceClickListener(SingleChoiceAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onItemClick(View clickView, int position, Object item, BaseScheduleAdapter scheduleAdapter) {
        // A full refresh is needed because the previously selected row must redraw too.
        SingleChoiceAdapter.updateSelection(adapter, position);
        adapter.notifyDataSetChanged();

    }
}
