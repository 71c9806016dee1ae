/*
 * Binds one editable hospital-stay entry per row: a numbered title, admission and discharge date
 * texts and three edit fields filled from the bean, plus a delete control shown only in edit mode.
 * The host switches edit mode through setEditable and gets delete clicks through the
 * DeleteListener given to the constructor, tagged with type 1 and the row position.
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

public class HospitalHistoryAdapter extends BaseQuickAdapter<ExamInfoByIdInfo.BodyBean.GwjktjZyzlqktwoListBean, BaseViewHolder> {
    public DeleteListener callback;
    public boolean editable;

    /**
     * Rebinds every row so each delete control picks up the new visibility and enabled state.
     */
    public void setEditable(boolean editable) {
        this.editable = editable;
        notifyDataSetChanged();
    }

    public HospitalHistoryAdapter(int layoutResId, @Nullable List<ExamInfoByIdInfo.BodyBean.GwjktjZyzlqktwoListBean> data, DeleteListener callback) {
        super(layoutResId, data);
        this.callback = callback;
    }

    @Override
    public void convert(BaseViewHolder helper, ExamInfoByIdInfo.BodyBean.GwjktjZyzlqktwoListBean item) {
        TextView tvTitle = helper.getView(R.id.tv_title);
        TextView tvDelete = helper.getView(R.id.tv_delete);


        // The title number is 1-based: the row at position 0 gets the label followed by
        // toChinese(1).
        tvTitle.setText("住院史" + ChineseNumberUtil.toChinese(helper.getAdapterPosition() + 1));
        TextView rysj = helper.getView(R.id.tv_rysj);
        TextView cysj = helper.getView(R.id.tv_cysj);
        EditText yy = helper.getView(R.id.et_zyyy);
        EditText yljgmc = helper.getView(R.id.et_yljgmc);
        EditText bah = helper.getView(R.id.et_bah);
        rysj.setText(item.getRysjStr());
        cysj.setText(item.getCysjStr());
        yy.setText(item.getYy());
        yljgmc.setText(item.getYljgmc());
        bah.setText(item.getBah());

        tvDelete.setEnabled(editable);
        tvDelete.setVisibility(editable ? View.VISIBLE : View.GONE);
        // The position is read at click time, not bind time, so it stays right after rows above
        // are removed.
        tvDelete.setOnClickListener(v -> callback.delete(1,helper.getAdapterPosition()));
    }
}
