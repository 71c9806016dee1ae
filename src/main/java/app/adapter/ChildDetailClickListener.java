/*
 * Sends a click on a child card's detail button to the owning adapter's operate listener, passing
 * the ChildDetailNewEntity bound as the first object. With no listener set, the click is dropped.
 */
package app.adapter;

import android.view.View;

import com.dorrerio.hygiene.doctor.entities.ChildDetailNewEntity;
import com.leo.afbaselibrary.listeners.OnClickWithObjects;

public class ChildDetailClickListener extends OnClickWithObjects {
    public final ChildHealthFollowAdapter.ChildDetailDelegate delegate;

    public ChildDetailClickListener(ChildHealthFollowAdapter.ChildDetailDelegate delegate, Object... objects) {
        super(objects);
        this.delegate = delegate;
    }

    @Override
    public void onClick(View v, Object[] objects) {
        if (delegate.owner.operateListener != null) {
            // Only objects[0] is read, so the listener must be built with the entity first.
            delegate.owner.operateListener.onDetailClick((ChildDetailNewEntity) objects[0]);
        }
    }
}
