/*
 * Makes a tapped row of a search-and-choose dialog its selected row. It stores the new position in
 * the dialog and redraws the whole list, so the adapter moves the selection mark to that row.
 */
package app.ui.listeners;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.dorrerio.hygiene.doctor.uis.dialogs.SearchChooseDialog;
import com.leo.afbaselibrary.uis.adapters.MultiItemTypeAdapter;

public class SearchChooseItemClickListener implements MultiItemTypeAdapter.OnItemClickListener {
    public final SearchChooseDialog dialog;

    public SearchChooseItemClickListener(SearchChooseDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onItemClick(View view, RecyclerView.ViewHolder holder, Object o, int position) {
        // Tapping the row that is already selected does nothing, so tapping a choice again never
        // clears it.
        if (SearchChooseDialog.getSelectedPosition(this.dialog) != position) {
            SearchChooseDialog.setSelectedPosition(this.dialog, position);
            SearchChooseDialog.getAdapter(this.dialog).notifyDataSetChanged();
        }
    }
}
