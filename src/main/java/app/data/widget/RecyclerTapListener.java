/*
 * Gesture listener holding a BlankRecyclerView reference. It claims every single tap-up by
 * returning true and leaves all other gestures at the default handling.
 */
package app.data.widget;

import android.view.GestureDetector;
import android.view.MotionEvent;

import com.dorrerio.hygiene.doctor.uis.widgets.BlankRecyclerView;

public class RecyclerTapListener extends GestureDetector.SimpleOnGestureListener {
    public final BlankRecyclerView recyclerView;

    public RecyclerTapListener(BlankRecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }

    @Override
    public boolean onSingleTapUp(MotionEvent e) {
        return true;
    }
}
