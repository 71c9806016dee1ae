/*
 * Binds each payment-fee type as a toggleable row. Tapping the name flips its selected state on
 * both the view and the bean, and the remark field is visible only while the row is selected.
 * Remark edits go to a PayFeeRemarkWatcher created on each bind, which is kept in the EditText's
 * tag so it can be detached when the view is reused.
 */
package app.document.listeners;

import android.content.Context;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.dorrerio.hygiene.doctor.R;
import com.dorrerio.hygiene.doctor.entities.DocumentDetailEntity;
import com.dorrerio.hygiene.doctor.uis.activities.document.EditDocumentActivity;
import com.leo.afbaselibrary.uis.adapters.BaseAdapter;
import com.leo.afbaselibrary.uis.adapters.holders.CommonHolder;

import app.util.FormUtil;

import java.util.List;

public class PayFeeTypeAdapter extends BaseAdapter<DocumentDetailEntity.HisPayFeeTypeListBean> {
    public final EditDocumentActivity activity;

    public PayFeeTypeAdapter(EditDocumentActivity activity, Context context, int layoutId, List<DocumentDetailEntity.HisPayFeeTypeListBean> data) {
        super(context, layoutId, data);
        this.activity = activity;
    }

    @Override
    public void convert(CommonHolder holder, DocumentDetailEntity.HisPayFeeTypeListBean bean, int position) {
        TextView tvName = (TextView) holder.getView(R.id.tv_name);
        EditText etRemark = (EditText) holder.getView(R.id.et_remark);
        tvName.setText(FormUtil.emptyIfBlank(bean.getPayFeeTypeName()));
        tvName.setSelected(bean.isSelect());
        // The previous watcher is detached before setText, so the new text is not reported to a
        // watcher bound to another bean.
        Object oldWatcher = etRemark.getTag(R.id.et_remark);
        if (oldWatcher instanceof TextWatcher) {
            etRemark.removeTextChangedListener((TextWatcher) oldWatcher);
        }
        etRemark.setText(FormUtil.emptyIfBlank(bean.getRemark()));
        etRemark.setVisibility(bean.isSelect() ? View.VISIBLE : View.GONE);
        tvName.setOnClickListener(v -> {
            // Visibility is decided from the state before the flip, so an unselected row shows its
            // remark, becomes selected, and the bean records true.
            etRemark.setVisibility(tvName.isSelected() ? View.GONE : View.VISIBLE);
            tvName.setSelected(!tvName.isSelected());
            bean.setSelect(tvName.isSelected());
        });
        PayFeeRemarkWatcher watcher = new PayFeeRemarkWatcher(this, bean, etRemark);
        // The watcher is added only after setText, so filling in the saved remark does not trigger
        // it.
        etRemark.addTextChangedListener(watcher);
        etRemark.setTag(R.id.et_remark, watcher);
    }
}
