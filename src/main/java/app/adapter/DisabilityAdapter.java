/*
 * Binds each disability record of a document detail to one row of a fixed layout, showing the type
 * name, appraisal date, appraising doctor and cause, and hiding the date row when no appraisal
 * date exists.
 */
package app.adapter;

import android.content.Context;
import android.text.TextUtils;

import com.dorrerio.hygiene.doctor.R;
import com.dorrerio.hygiene.doctor.entities.DocumentDetailEntity;
import com.leo.afbaselibrary.uis.adapters.BaseAdapter;
import com.leo.afbaselibrary.uis.adapters.holders.CommonHolder;
import com.leo.afbaselibrary.utils.TimeUtil;

import java.util.List;

public class DisabilityAdapter extends BaseAdapter<DocumentDetailEntity.HisDisabilityTypeDTOListBean> {

    public DisabilityAdapter(Context context, List<DocumentDetailEntity.HisDisabilityTypeDTOListBean> data) {
        super(context, R.layout.activity_document_detail_disability_item, data);
    }

    @Override
    public void convert(CommonHolder holder, DocumentDetailEntity.HisDisabilityTypeDTOListBean item, int position) {
        holder.setTextNotHide(R.id.tv_situation, item.getDisabilityTypeName());
        holder.setTextNotHide(R.id.tv_time, TimeUtil.getCompatibleYmd(item.getAppraisalDate()));
        // The date text above is always rewritten, and this line then hides the enclosing row when
        // the raw appraisal date is null or empty. Setting it on every bind matters because rows
        // are recycled.
        holder.setVisible(R.id.ll_time, !TextUtils.isEmpty(item.getAppraisalDate()));
        holder.setTextNotHide(R.id.tv_doctor, item.getAppraisalDoc());
        holder.setTextNotHide(R.id.tv_reason, item.getDisabilityFactorName());
    }
}
