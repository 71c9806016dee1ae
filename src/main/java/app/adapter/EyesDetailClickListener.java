/*
 * Sends a click on an eye record's detail button to the adapter's operate listener, passing the
 * entity given at construction, and does nothing when no listener is set.
 */
package app.adapter;

import android.view.View;

import com.dorrerio.hygiene.doctor.entities.ChildEyesEntity;
import com.leo.afbaselibrary.listeners.OnClickWithObjects;

public class EyesDetailClickListener extends OnClickWithObjects {

    private final ChildEyesAdapter.EyesDelegate owner;

    public EyesDetailClickListener(ChildEyesAdapter.EyesDelegate owner, Object... items) {
        super(items);
        this.owner = owner;
    }

    @Override
    public void onClick(View v, Object[] items) {
        // items[0] is the ChildEyesEntity that EyesDelegate passed when it created this listener.
        if (owner.adapter.operateListener != null)
            owner.adapter.operateListener.onEyesDetail((ChildEyesEntity) items[0]);
    }
}
