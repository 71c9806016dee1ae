/*
 * Binds one editable history entry per row: a numbered title, two date texts and three edit fields
 * filled from the bean, plus a delete control shown only in edit mode. The host switches edit mode
 * through setEditable and gets delete clicks through the DeleteListener given to the constructor,
 * tagged with type 2 and the row position.
 */
package app.adapter;

import android.support.annotation.Nullable;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dorrerio.hygiene.doctor.R;
import com.dorrerio.hygiene.doctor.net.bean.info.ExamInfoByIdInfo;

import app.ui.listeners2.DeleteListener;
import app.util.ChineseNumberUtil;

import java.util.List;

public class FamilyHistoryAdapter extends BaseQuickAdapter<ExamInfoByIdInfo.BodyBean.GwjktjZyzlqkListBean, BaseViewHolder> {
    public DeleteListener callback;
    public boolean editable;

    /**
     * Rebinds every row so each delete control picks up the new visibility and enabled state.
     */
    public void setEditable(boolean editable) {
        this.editable = editable;
        notifyDataSetChanged();
    }

    public FamilyHistoryAdapter(int layoutResId, @Nullable List<ExamInfoByIdInfo.BodyBean.GwjktjZyzlqkListBean> data, DeleteListener callback) {
        super(layoutResId, data);
        this.callback = callback;
    }

    @Override
    public void convert(BaseViewHolder helper, ExamInfoByIdInfo.BodyBean.GwjktjZyzlqkListBean item) {
        TextView tvTitle = helper.getView(R.id.tv_title);
        // The title number is 1-based: the row at position 0 gets the label followed by
        // toChinese(1).
        tvTitle.setText("家庭病床史" + ChineseNumberUtil.toChinese(helper.getAdapterPosition() + 1));
        TextView tvDelete = helper.getView(R.id.tv_delete);
        TextView jcsj = helper.getView(R.id.tv_jcsj);
        TextView ccsj = helper.getView(R.id.tv_ccsj);
        EditText yy = helper.getView(R.id.et_zyyy);
        EditText yljgmc = helper.getView(R.id.et_yljgmc);
        EditText bah = helper.getView(R.id.et_bah);
        jcsj.setText(item.getRysjStr());
        ccsj.setText(item.getCysjStr());
        yy.setText(item.getYy());
        yljgmc.setText(item.getYljgmc());
        bah.setText(item.getBah());
        tvDelete.setEnabled(editable);
        tvDelete.setVisibility(editable ? View.VISIBLE : View.GONE);
        // The position is read when the click happens, not at bind time, so it stays right after
        // rows above are removed.
        tvDelete.setOnClickListener(v -> callback.delete(2, helper.getAdapterPosition()));
    }
}
