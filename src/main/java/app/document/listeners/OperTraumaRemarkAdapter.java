/*
 * Shows operation/trauma beans as read-only rows built from different fields. The bean's remark
 * goes into et_reason, its date, formatted by TimeUtil.getCompatibleYmd, into tv_blood_time, and
 * its input organisation into et_blood_organization.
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

public class OperTraumaRemarkAdapter extends BaseAdapter<DocumentDetailEntity.UserOperTraumaInfoListBean> {
    public final EditDocumentActivity activity;

    public OperTraumaRemarkAdapter(EditDocumentActivity activity, Context context, int layoutId, List<DocumentDetailEntity.UserOperTraumaInfoListBean> data) {
        super(context, layoutId, data);
        this.activity = activity;
    }

    @Override
    public void convert(CommonHolder holder, DocumentDetailEntity.UserOperTraumaInfoListBean bean, int position) {
        // The remark is used here in place of the operation name, which this adapter never shows.
        holder.setTextNotHide(R.id.et_reason, bean.getRemark());
        holder.setTextNotHide(R.id.tv_blood_time, TimeUtil.getCompatibleYmd(bean.getOperTraumaDate()));
        holder.setTextNotHide(R.id.et_blood_organization, bean.getInputOrgName());
    }
}
