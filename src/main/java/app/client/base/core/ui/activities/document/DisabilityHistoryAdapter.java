/*
 * Row adapter for the document editor's disability history: for each bean, convert fills four text
 * views of the row layout passed in.
 */
package app.client.base.core.ui.activities.document;

import android.content.Context;

import com.dorrerio.hygiene.doctor.R;
import com.dorrerio.hygiene.doctor.entities.DocumentDetailEntity;
import com.dorrerio.hygiene.doctor.uis.activities.document.EditDocumentActivity;
import com.leo.afbaselibrary.uis.adapters.BaseAdapter;
import com.leo.afbaselibrary.uis.adapters.holders.CommonHolder;
import com.leo.afbaselibrary.utils.TimeUtil;

import java.util.List;

/**
 * Shows the disabilities on the document form as text: the disability type, the appraisal date
 * through getCompatibleYmd, the appraising doctor and the cause.
 */
public class DisabilityHistoryAdapter extends BaseAdapter<DocumentDetailEntity.HisDisabilityTypeDTOListBean> {
    public final EditDocumentActivity activity;

    public DisabilityHistoryAdapter(EditDocumentActivity activity, Context context, int layoutId, List<DocumentDetailEntity.HisDisabilityTypeDTOListBean> data) {
        super(context, layoutId, data);
        this.activity = activity;
    }

    @Override
    public void convert(CommonHolder holder, DocumentDetailEntity.HisDisabilityTypeDTOListBean bean, int position) {
        // The row layout must hold tv_situation, tv_time, tv_doctor and tv_reason. The type and
        // the cause are shown by their names, not their codes.
        holder.setTextNotHide(R.id.tv_situation, bean.getDisabilityTypeName());
        // The appraisal date is passed through TimeUtil.getCompatibleYmd before display rather
        // than shown as received.
        holder.setTextNotHide(R.id.tv_time, TimeUtil.getCompatibleYmd(bean.getAppraisalDate()));
        holder.setTextNotHide(R.id.tv_doctor, bean.getAppraisalDoc());
        holder.setTextNotHide(R.id.tv_reason, bean.getDisabilityFactorName());
    }
}
