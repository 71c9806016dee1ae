/*
 * Binds each high-risk occupation history entry of a document detail to one row, showing its start
 * and end dates, exposure type name and occupation name.
 */
package app.adapter;

import android.content.Context;

import com.dorrerio.hygiene.doctor.R;
import com.dorrerio.hygiene.doctor.entities.DocumentDetailEntity;
import com.leo.afbaselibrary.uis.adapters.BaseAdapter;
import com.leo.afbaselibrary.uis.adapters.holders.CommonHolder;
import com.leo.afbaselibrary.utils.TimeUtil;

import java.util.List;

public class OccupationalAdapter extends BaseAdapter<DocumentDetailEntity.HisHighRiskCareerHistoryDTOListBean> {

    public OccupationalAdapter(Context context, List<DocumentDetailEntity.HisHighRiskCareerHistoryDTOListBean> data) {
        super(context, R.layout.activity_document_detail_occupational_item, data);
    }

    @Override
    public void convert(CommonHolder holder, DocumentDetailEntity.HisHighRiskCareerHistoryDTOListBean item, int position) {
        // Both dates pass through TimeUtil.getCompatibleYmd, while the two names below are shown
        // exactly as received.
        holder.setTextNotHide(R.id.tv_start, TimeUtil.getCompatibleYmd(item.getStartDate()));
        holder.setTextNotHide(R.id.tv_end, TimeUtil.getCompatibleYmd(item.getEndDate()));
        holder.setTextNotHide(R.id.tv_type, item.getExposeTypeName());
        holder.setTextNotHide(R.id.tv_profession, item.getOccupationName());
    }
}
