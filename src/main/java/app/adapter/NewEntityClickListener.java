package app.adapter;

import android.view.View;

import com.dorrerio.hygiene.doctor.entities.RennobexNewEntity;
import com.leo.afbaselibrary.listeners.OnClickWithObjects;

public class NewEntityClickListener extends OnClickWithObjects
{
    public final RennobexAdapter.BasicInfoDelegate delegate;
    public NewEntityClickListener(RennobexAdapter.BasicInfoDelegate delegate,  Object... objs)
    {
        super(objs);
        this.delegate = delegate;
    }

    /**
     * The listener is read at click time, so one set after binding still applies. objs[0] must be
     * a RennobexNewEntity, as convert passes.
     */
    @Override
    public void onClick(View view,  Object[] objs)
    {
        if(RennobexAdapter.getListener(this.delegate.owner) != null)
        {
            RennobexAdapter.getListener(this.delegate.owner).onDetailClick(( RennobexNewEntity ) objs[0]);
        }
    }
}
