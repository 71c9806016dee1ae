/*
 * Binds each DocumentListEntity into one row of the document list. A row has a name, an age badge
 * styled by gender, optional phone and address lines, a state label and a pending-work marker.
 */
package app.document.listeners;

import android.content.Context;
import android.text.TextUtils;

import com.dorrerio.hygiene.doctor.R;
import com.dorrerio.hygiene.doctor.entities.DocumentListEntity;
import com.dorrerio.hygiene.doctor.uis.activities.document.DocumentListActivity;
import com.leo.afbaselibrary.uis.adapters.BaseAdapter;
import com.leo.afbaselibrary.uis.adapters.holders.CommonHolder;

import app.constants.DocumentState;
import app.util.AppUtils;

import java.util.List;

public class DocumentListAdapter extends BaseAdapter<DocumentListEntity> {

    /**
     * Reference to the list screen. convert itself reads only the item and the inherited mContext.
     */
    public final DocumentListActivity activity;

    public DocumentListAdapter(DocumentListActivity activity, Context context, int layoutId, List<DocumentListEntity> items) {
        super(context, layoutId, items);
        this.activity = activity;
    }

    @Override
    public void convert(CommonHolder holder, DocumentListEntity item, int position) {
        holder.setTextNotHide(R.id.tv_name, item.getName());
        holder.setBackgroundRes(R.id.tv_age, AppUtils.getAgeBackground(item.getGender()));
        holder.setTextColor(R.id.tv_age, AppUtils.getAgeColor(item.getGender(), mContext));
        holder.setTextNotHide(R.id.tv_age, item.getAgeText());
        // An empty phone gives null text instead of a bare label. For example, phone 123 gives
        // "联系电话：123" ("Contact phone: 123").
        holder.setText(R.id.tv_phone, TextUtils.isEmpty(item.getPhone())
                ? null : String.format("联系电话：%s", item.getPhone()));
        // The address follows the same rule, prefixed "现住地址：" ("current address:") when present
        // and null when empty.
        holder.setTextNotHide(R.id.tv_address, !TextUtils.isEmpty(item.getNowAddrStr())
                ? String.format("现住地址：%s", item.getNowAddrStr()) : null);
        holder.setTextNotHide(R.id.tv_state, DocumentState.getDocStateName(item.getDocState()));
        // The marker is shown when DocumentState.waitDeal accepts the record's state together with
        // its responsible doctor id.
        holder.setVisible(R.id.v_wait_deal, DocumentState.waitDeal(item.getDocState(), item.getResponsibleDoctorId()));
    }

}
