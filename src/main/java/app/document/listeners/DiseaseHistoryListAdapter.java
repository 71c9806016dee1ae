/*
 * Renders disease-history records as read-only rows for EditDocumentActivity, filling the illness
 * text, the diagnosis date and the diagnosing organisation from each bean. convert is driven by
 * the base adapter once per row and does not change the bean.
 */
package app.document.listeners;

import android.content.Context;

import com.dorrerio.hygiene.doctor.R;
import com.dorrerio.hygiene.doctor.entities.DocumentDetailEntity;
import com.dorrerio.hygiene.doctor.uis.activities.document.EditDocumentActivity;
import com.leo.afbaselibrary.uis.adapters.BaseAdapter;
import com.leo.afbaselibrary.uis.adapters.holders.CommonHolder;
import com.leo.afbaselibrary.utils.TimeUtil;

import app.util.DictionaryHelper;

import java.util.List;

public class DiseaseHistoryListAdapter extends BaseAdapter<DocumentDetailEntity.UserDisHistoryListBean> {
    public final EditDocumentActivity activity;

    public DiseaseHistoryListAdapter(EditDocumentActivity activity, Context context, int layoutId, List<DocumentDetailEntity.UserDisHistoryListBean> data) {
        super(context, layoutId, data);
        this.activity = activity;
    }

    @Override
    public void convert(CommonHolder holder, DocumentDetailEntity.UserDisHistoryListBean userDisHistoryListBean, int position) {
        // Special codes, as judged by DictionaryHelper, get the remark in parentheses after the
        // description: "A" and "B" give "A(B)". Any other code shows just the description.
        if (DictionaryHelper.getInstance().isSpecialCode(userDisHistoryListBean.getDiseaseCode())) {
            holder.setTextNotHide(R.id.tv_ill_type, String.format("%s(%s)", userDisHistoryListBean.getDiseaseDesc(), userDisHistoryListBean.getRemark()));
        } else {
            holder.setTextNotHide(R.id.tv_ill_type, userDisHistoryListBean.getDiseaseDesc());
        }
        // Both the date and the organisation go into the same views on every bind, replacing what
        // a reused row showed before.
        holder.setTextNotHide(R.id.tv_sure_time, TimeUtil.getCompatibleYmd(userDisHistoryListBean.getDiagnoseDate()));
        holder.setTextNotHide(R.id.et_organization, userDisHistoryListBean.getDiagOrgName());
    }
}
