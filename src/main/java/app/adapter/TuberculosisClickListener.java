/*
 * Forwards a click to the operate listener of the owning delegate's adapter. It passes the first
 * bound object, cast to TuberculosisDetailEntity, as the clicked detail.
 */
package app.adapter;

import android.view.View;

import com.dorrerio.hygiene.doctor.entities.TuberculosisDetailEntity;
import com.leo.afbaselibrary.listeners.OnClickWithObjects;

public class TuberculosisClickListener extends OnClickWithObjects {
    public final TuberculosisDetailAdapter.BasicInfoDelegate owner;

    public TuberculosisClickListener(TuberculosisDetailAdapter.BasicInfoDelegate owner, Object... viewHolderAndData) {
        super(viewHolderAndData);
        this.owner = owner;
    }

    @Override
    public void onClick(View v, Object[] viewHolderAndData) {
        // With no operate listener set, the click is ignored; element 0 must be a
        // TuberculosisDetailEntity or the cast fails.
        if (TuberculosisDetailAdapter.getOperateListener(owner.adapter) != null) {
            TuberculosisDetailAdapter.getOperateListener(owner.adapter).onDetailClick(((TuberculosisDetailEntity) viewHolderAndData[0]));
        }
    }
}
