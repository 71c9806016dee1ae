/*
 * Click handler for a follow card's detail view. It stores the binding delegate, looks up the
 * owning adapter's listener at click time, and passes the first stored object, the card's entity,
 * to onDetailClick when that listener is not null.
 */
package app.adapter;

import android.view.View;

import com.dorrerio.hygiene.doctor.entities.ElderlyDetailEntity;
import com.leo.afbaselibrary.listeners.OnClickWithObjects;

public class ElderlyFollowDetailClickListener extends OnClickWithObjects {

    public final ElderlyFollowAdapter.ElderlyFollowDetailDelegate delegate;

    public ElderlyFollowDetailClickListener(ElderlyFollowAdapter.ElderlyFollowDetailDelegate delegate, Object... objects) {
        super(objects);
        this.delegate = delegate;
    }

    @Override
    public void onClick(View view, Object[] objects) {
        if (ElderlyFollowAdapter.getOperateListener(delegate.owner) != null) {
            ElderlyFollowAdapter.getOperateListener(delegate.owner).onDetailClick((ElderlyDetailEntity) objects[0]);
        }
    }
}
