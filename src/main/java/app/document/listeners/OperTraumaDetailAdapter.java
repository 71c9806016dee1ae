/*
 * Shows one read-only row per operation/trauma record on the document edit screen, with the
 * operation name, the date formatted by TimeUtil.getCompatibleYmd, and the input organisation.
 * convert writes nothing back to the bean.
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

public class OperTraumaDetailAdapter extends BaseAdapter<DocumentDetailEntity.UserOperTraumaInfoListBean> {
    public final EditDocumentActivity activity;

    public OperTraumaDetailAdapter(EditDocumentActivity activity, Context context, int layoutId, List<DocumentDetailEntity.UserOperTraumaInfoListBean> data) {
        super(context, layoutId, data);
        this.activity = activity;
    }

    @Override
    public void convert(CommonHolder holder, DocumentDetailEntity.UserOperTraumaInfoListBean userOperTraumaInfoListBean, int position) {
        holder.setTextNotHide(R.id.et_oper_name, userOperTraumaInfoListBean.getOperTraumaName());
        holder.setTextNotHide(R.id.tv_oper_time, TimeUtil.getCompatibleYmd(userOperTraumaInfoListBean.getOperTraumaDate()));
        // This column is what sets this adapter apart from the name-only adapter over the same
        // bean type, which shows just the name and the date.
        holder.setTextNotHide(R.id.et_oper_organization, userOperTraumaInfoListBean.getInputOrgName());
    }
}
