/*
 * Handles taps on a SingleOptionAdapter so that a row toggles: tapping the selected row clears the
 * selection, and tapping any other row selects it.
 */
package app.adapter;

import com.dorrerio.hygiene.doctor.uis.adapters.BaseScheduleAdapter;
import android.view.View;

import com.dorrerio.hygiene.doctor.uis.adapters.SingleOptionAdapter;

public class SingleOptionClickListener implements BaseScheduleAdapter.ItemClickListener {
    public final SingleOptionAdapter adapter;

    public SingleOptionClickListener(SingleOptionAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onItemClick(View clickView, int position, Object item, BaseScheduleAdapter scheduleAdapter) {
        int placePositionTemp = position;
        // For example, with selection 2, tapping 2 stores -1 and tapping 5 stores 5. The whole
        // list is redrawn in either case.
        if (SingleOptionAdapter.getSelection(adapter) == position)
            placePositionTemp = -1;
        else
            SingleOptionAdapter.assignSelectedPosition(adapter, position);
        SingleOptionAdapter.assignSelectedPosition(adapter, placePositionTemp);
        adapter.notifyDataSetChanged();
    }
}
