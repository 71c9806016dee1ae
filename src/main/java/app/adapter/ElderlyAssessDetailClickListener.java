/*
 * Click handler for a card's detail view. It keeps the delegate that bound the card and passes the
 * entity given as its first object to the owning adapter's listener, doing nothing while that
 * listener is null.
 */
package app.adapter;

import android.view.View;

import com.dorrerio.hygiene.doctor.entities.ElderlyDetailEntity;
import com.leo.afbaselibrary.listeners.OnClickWithObjects;

public class ElderlyAssessDetailClickListener extends OnClickWithObjects {

    public final ElderlyAssessAdapter.ElderlyAssessDetailDelegate delegate;

    public ElderlyAssessDetailClickListener(ElderlyAssessAdapter.ElderlyAssessDetailDelegate delegate, Object... objects) {
        super(objects);
        this.delegate = delegate;
    }

    @Override
    public void onClick(View view, Object[] objects) {
        if (ElderlyAssessAdapter.getOperateListener(delegate.owner) != null) {
            ElderlyAssessAdapter.getOperateListener(delegate.owner).onDetailClick((ElderlyDetailEntity) objects[0]);
        }
    }
}
