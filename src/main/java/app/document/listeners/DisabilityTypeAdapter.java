/*
 * Binds each disability-type record of a document to one read-only list row, showing the type
 * name, appraisal date, appraising doctor and disability factor name. The base adapter calls
 * convert with the bean for each row it lays out, and nothing is written back to the bean.
 */
package app.document.listeners;

import android.content.Context;

import com.dorrerio.hygiene.doctor.R;
import com.dorrerio.hygiene.doctor.entities.DocumentDetailEntity;
import com.dorrerio.hygiene.doctor.uis.activities.document.EditDocumentActivity;
import com.leo.afbaselibrary.uis.adapters.BaseAdapter;
import com.leo.afbaselibrary.uis.adapters.holders.CommonHolder;
import com.leo.afbaselibrary.utils.TimeUtil;

import java.util.List;

public class DisabilityTypeAdapter extends BaseAdapter<DocumentDetailEntity.HisDisabilityTypeDTOListBean> {
    public final EditDocumentActivity activity;

    public DisabilityTypeAdapter(EditDocumentActivity activity, Context context, int layoutId, List<DocumentDetailEntity.HisDisabilityTypeDTOListBean> data) {
        super(context, layoutId, data);
        this.activity = activity;
    }

    @Override
    public void convert(CommonHolder holder, DocumentDetailEntity.HisDisabilityTypeDTOListBean bean, int position) {
        holder.setTextNotHide(R.id.tv_disability_type, bean.getDisabilityTypeName());
        // The appraisal date is passed through TimeUtil.getCompatibleYmd, so the row shows that
        // formatted form rather than the stored value.
        holder.setTextNotHide(R.id.tv_authenticate_time, TimeUtil.getCompatibleYmd(bean.getAppraisalDate()));
        holder.setTextNotHide(R.id.et_authenticate_doctor, bean.getAppraisalDoc());
        holder.setTextNotHide(R.id.tv_disability_reason, bean.getDisabilityFactorName());
    }
}
