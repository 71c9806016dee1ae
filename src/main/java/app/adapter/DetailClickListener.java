/*
 * Handles taps on the detail link of a diabetes detail header row. It forwards the first bound
 * object, cast to DiabetesDetailEntity, to the owning adapter's operate listener when one is set.
 */
package app.adapter;

import android.view.View;

import com.dorrerio.hygiene.doctor.entities.DiabetesDetailEntity;
import com.leo.afbaselibrary.listeners.OnClickWithObjects;

public class DetailClickListener extends OnClickWithObjects {
    public final DiabetesDetailAdapter.DiabetesDetailDelegate delegate;

    public DetailClickListener(DiabetesDetailAdapter.DiabetesDetailDelegate delegate, Object... objects) {
        super(objects);
        this.delegate = delegate;
    }

    @Override
    public void onClick(View v, Object[] values) {
        // The listener is read from the owner at click time, so a listener set after the row was
        // bound still receives the tap.
        if (delegate.owner.operateListener != null) {
            delegate.owner.operateListener.onDetailClick(((DiabetesDetailEntity) values[0]));
        }
    }
}
