/*
 * Forwards a click to the operate listener of the owner delegate's adapter, passing the first
 * object given at construction as a PregnantDetailEntity.
 */
package app.adapter;

import android.view.View;

import com.dorrerio.hygiene.doctor.entities.PregnantDetailEntity;
import com.leo.afbaselibrary.listeners.OnClickWithObjects;

public class PregnantClickListener extends OnClickWithObjects {
    public final PregnantDetailAdapter.BasicInfoDelegate owner;

    public PregnantClickListener(PregnantDetailAdapter.BasicInfoDelegate owner, Object... objects) {
        super(objects);
        this.owner = owner;
    }

    @Override
    public void onClick(View v, Object[] objects) {
        // When no listener is set the click is ignored; objects[0] must be a PregnantDetailEntity
        // or the cast fails.
        if (PregnantDetailAdapter.getOperateListener(owner.adapter) != null) {
            PregnantDetailAdapter.getOperateListener(owner.adapter).onDetailClick((PregnantDetailEntity) objects[0]);
        }
    }
}
