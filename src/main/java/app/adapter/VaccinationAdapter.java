/*
 * Binds each entry of an exam record's vaccination list to a form card. The card has a title
 * numbered from the adapter position plus one and three text fields filled from the entry. Its
 * delete button shows only while the adapter is editable, and deletion goes to the DeleteListener
 * given at construction.
 */
package app.adapter;

import android.support.annotation.Nullable;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.dorrerio.hygiene.doctor.R;
import com.dorrerio.hygiene.doctor.net.bean.info.ExamInfoByIdInfo;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import app.ui.listeners2.DeleteListener;
import app.util.ChineseNumberUtil;

import java.util.List;

public class VaccinationAdapter extends BaseQuickAdapter<ExamInfoByIdInfo.BodyBean.GwjktjFmyghyfzsListBean, BaseViewHolder> {

    public DeleteListener deleteListener;

    /**
     * Rebinds every row so each delete button follows the new mode.
     */
    public void setEditable(boolean editable) {
        this.editable = editable;
        notifyDataSetChanged();
    }

    public VaccinationAdapter(int layoutResId, @Nullable List<ExamInfoByIdInfo.BodyBean.GwjktjFmyghyfzsListBean> data, DeleteListener deleteListener) {
        super(layoutResId, data);
        this.deleteListener = deleteListener;
    }

    public boolean editable;

    @Override
    public void convert(BaseViewHolder helper, ExamInfoByIdInfo.BodyBean.GwjktjFmyghyfzsListBean item) {

        ((TextView) helper.getView(R.id.tv_title)).setText("非免疫规划预防接种" + ChineseNumberUtil.toChinese(helper.getAdapterPosition() + 1));
        TextView tv_delete = helper.getView(R.id.tv_delete);
        EditText et_mc = helper.getView(R.id.et_mc);
        EditText et_jzrq = helper.getView(R.id.et_jzrq);
        EditText et_jzjg = helper.getView(R.id.et_jzjg);

        tv_delete.setEnabled(editable);
        tv_delete.setVisibility(editable == true ? View.VISIBLE : View.GONE);
        et_mc.setText(item.getYmmc());
        et_jzrq.setText(item.getJzrqStr());
        et_jzjg.setText(item.getJzjg());

        tv_delete.setEnabled(editable);
        tv_delete.setVisibility(editable ? View.VISIBLE : View.GONE);
        // The position is read at click time, so it counts rows removed since binding; the
        // listener gets 4 with it and must be non-null by then.
        tv_delete.setOnClickListener(v -> {
            deleteListener.delete(4, helper.getAdapterPosition());
        });
    }
}
