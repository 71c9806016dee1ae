/*
 * Read-only version of the high-risk career rows, used by EditDocumentActivity. Each row shows the
 * stored exposure type name and occupation name, plus the start and end dates formatted by
 * TimeUtil.getCompatibleYmd. No listeners are attached and the bean is never changed.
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

public class HighRiskCareerDisplayAdapter extends BaseAdapter<DocumentDetailEntity.HisHighRiskCareerHistoryDTOListBean> {
    public final EditDocumentActivity activity;

    public HighRiskCareerDisplayAdapter(EditDocumentActivity activity, Context context, int layoutId, List<DocumentDetailEntity.HisHighRiskCareerHistoryDTOListBean> data) {
        super(context, layoutId, data);
        this.activity = activity;
    }

    @Override
    public void convert(CommonHolder holder, DocumentDetailEntity.HisHighRiskCareerHistoryDTOListBean bean, int position) {
        // The names are shown as stored on the bean, and no dictionary lookup by code happens
        // here.
        holder.setTextNotHide(R.id.tv_expose, bean.getExposeTypeName());
        holder.setTextNotHide(R.id.tv_work, bean.getOccupationName());
        holder.setTextNotHide(R.id.tv_begin_time, TimeUtil.getCompatibleYmd(bean.getStartDate()));
        holder.setTextNotHide(R.id.tv_end_time, TimeUtil.getCompatibleYmd(bean.getEndDate()));
    }
}
