/*
 * Keeps one lazily created shared instance. Its setupRecyclerView wires a layout manager and an
 * adapter into a RecyclerView with fixed settings.
 */
package app.util;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

public class RecyclerHelper {
    public static RecyclerHelper instance;

    public static RecyclerHelper getInstance() {
        if (instance == null)
            instance = new RecyclerHelper();
        return instance;
    }


    public void setupRecyclerView(RecyclerView.Adapter adapter, RecyclerView recyclerView, RecyclerView.LayoutManager layoutManager) {
        // Any null argument makes the call a no-op.
        if (adapter == null || recyclerView == null || layoutManager == null) {
            return;
        }
        if (layoutManager instanceof LinearLayoutManager) {
            ((LinearLayoutManager) layoutManager).setSmoothScrollbarEnabled(true);
        }
        layoutManager.setAutoMeasureEnabled(true);
        // setHasFixedSize(true) tells RecyclerView that adapter changes do not alter its own size.
        // Nested scrolling is turned off before the manager and adapter are attached.
        recyclerView.setHasFixedSize(true);
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);

    }

}
