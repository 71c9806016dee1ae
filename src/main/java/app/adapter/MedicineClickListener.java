/*
 * Sends a click on a medicine card's detail button to the owning adapter's listener, passing the
 * ChildMedicineEntity held as the first bound object. Nothing happens if no listener is set.
 */
package app.adapter;

import android.view.View;

import com.dorrerio.hygiene.doctor.entities.ChildMedicineEntity;
import com.leo.afbaselibrary.listeners.OnClickWithObjects;

public class MedicineClickListener extends OnClickWithObjects {
    public final ChildMedicineAdapter.ChildMedicineDelegate delegate;

    public MedicineClickListener(ChildMedicineAdapter.ChildMedicineDelegate delegate, Object... objects) {
        super(objects);
        this.delegate = delegate;
    }

    @Override
    public void onClick(View v, Object[] objects) {
        if (delegate.owner.operateListener != null) {
            delegate.owner.operateListener.onDetailClick((ChildMedicineEntity) objects[0]);
        }
    }
}
