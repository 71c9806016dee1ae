/*
 * Click handler that carries objects bound at construction. On click it passes the first of them,
 * cast to HypertensionDetailEntity, to the operate listener of the delegate's record adapter, and
 * does nothing while that listener is null.
 */
package app.adapter;

import android.view.View;

import com.dorrerio.hygiene.doctor.entities.HypertensionDetailEntity;
import com.leo.afbaselibrary.listeners.OnClickWithObjects;

public class HypertensionClickListener extends OnClickWithObjects {
    public final HypertensionRecordAdapter.BasicInfoItemDelegate owner;

    public HypertensionClickListener(HypertensionRecordAdapter.BasicInfoItemDelegate adapter, Object... objects) {
        super(objects);
        owner = adapter;
    }

    @Override
    public void onClick(View v, Object[] objects) {
        if (owner.mHypertensionRecordAdapter.operateListener != null) {
           owner.mHypertensionRecordAdapter.operateListener.onDetailOperate((HypertensionDetailEntity) objects[0]);
        }
    }
}
