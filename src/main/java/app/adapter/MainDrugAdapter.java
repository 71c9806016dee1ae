/*
 * Binds each entry of an exam record's medication list to a form card. The card has a numbered
 * title and four text fields. It also has a label looked up from a shared dictionary by the
 * entry's Fyycx code, and a delete button that shows only in edit mode. Deletion is handed to the
 * DeleteListener given at construction.
 */
package app.adapter;

import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.dorrerio.hygiene.doctor.R;
import com.dorrerio.hygiene.doctor.net.bean.info.ExamInfoByIdInfo;
import com.dorrerio.hygiene.doctor.uis.activities.JktjDetailsActivity;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import app.ui.listeners2.DeleteListener;
import app.util.ChineseNumberUtil;

import java.util.List;

public class MainDrugAdapter extends BaseQuickAdapter<ExamInfoByIdInfo.BodyBean.GwjktjZyyyqkListBean, BaseViewHolder> {
    public DeleteListener deleteListener;

    /**
     * Rebinds every row so all delete buttons appear or disappear together.
     */
    public void setEditable(boolean editable) {
        this.editable = editable;
        notifyDataSetChanged();
    }

    public MainDrugAdapter(int layoutResId, @Nullable List<ExamInfoByIdInfo.BodyBean.GwjktjZyyyqkListBean> data, DeleteListener deleteListener) {
        super(layoutResId, data);
        this.deleteListener = deleteListener;
    }

    public boolean editable;

    @Override
    public void convert(BaseViewHolder helper, ExamInfoByIdInfo.BodyBean.GwjktjZyyyqkListBean item) {
        ((TextView) helper.getView(R.id.tv_title)).setText("主要用药情况" + ChineseNumberUtil.toChinese(helper.getAdapterPosition() + 1));
        TextView tv_delete = helper.getView(R.id.tv_delete);
        EditText et_ywmc = helper.getView(R.id.et_ywmc);
        EditText et_yf = helper.getView(R.id.et_yf);
        // The title is numbered from the adapter position plus one, so the first row is numbered 1
        // through ChineseNumberUtil.
        EditText et_yl = helper.getView(R.id.et_yl);
        EditText et_yysj = helper.getView(R.id.et_yysj);
        TextView tv_yyfcx = helper.getView(R.id.tv_yyfcx);
        et_ywmc.setText(item.getYwmc());
        et_yf.setText(item.getYf());
        et_yl.setText(item.getYl());
        et_yysj.setText(item.getYysj());

        // Maps the stored code to its display name. The loop does not stop early, so the last
        // matching entry wins. If no code matches, the text view is cleared.
        tv_yyfcx.setText("");
        // Reads the static dictionary on JktjDetailsActivity, so it and its list must be loaded
        // before any row is bound.
        for (int i = 0; i < JktjDetailsActivity.dictBody.getListfyycx().size(); i++) {
            if (TextUtils.equals(item.getFyycx(), JktjDetailsActivity.dictBody.getListfyycx().get(i).getDmbz())) {
                tv_yyfcx.setText(JktjDetailsActivity.dictBody.getListfyycx().get(i).getDmmc());
            }
        }

        tv_delete.setEnabled(editable);
        tv_delete.setVisibility(editable ? View.VISIBLE : View.GONE);
        // The position is read at click time, so it counts rows removed since binding; the
        // listener gets 3 with it and must be non-null by then.
        tv_delete.setOnClickListener(v -> {
            deleteListener.delete(3, helper.getAdapterPosition());
        });
    }
}
