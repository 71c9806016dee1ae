/*
 * Binds medication entries to list rows that hold four edit fields, a compliance label chosen from
 * a picker, and a delete button. Text watchers write every edit straight back to the row's bean.
 * Before new text is loaded, the watcher from the previous bind is taken from the field's tag and
 * removed. The compliance value is stored as a dictionary code (dmbz) and shown as that code's
 * name (dmmc), both looked up in JktjDetailsActivity.dictBody. The bean's isAdd flag decides
 * whether the row can be edited. Delete taps are passed to the IndexSelectListener as an adapter
 * position.
 */
package app.adapter;

import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.dorrerio.hygiene.doctor.R;
import com.dorrerio.hygiene.doctor.net.bean.info.ExamInfoByIdInfo;
import com.dorrerio.hygiene.doctor.uis.activities.JktjDetailsActivity;
import com.leo.afbaselibrary.uis.activities.BaseActivity;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bigkoo.pickerview.OptionsPickerView;
import app.hygiene.listeners.IndexSelectListener;
import app.util.PickerFactory;

import java.util.ArrayList;
import java.util.List;

public class MedicationListAdapter extends BaseQuickAdapter<ExamInfoByIdInfo.BodyBean.GwjktjZyyyqkListBean, BaseViewHolder> {
    public MedicationListAdapter(int layoutResId, @Nullable List<ExamInfoByIdInfo.BodyBean.GwjktjZyyyqkListBean> data) {
        super(layoutResId, data);
    }
    /**
     * setListener must be called before a delete tap is handled, because the delete handler calls
     * this field without a null check.
     */
    public IndexSelectListener listener;

    public void setListener(IndexSelectListener listener) {
        this.listener = listener;
    }

    @Override
    public void convert(BaseViewHolder helper, ExamInfoByIdInfo.BodyBean.GwjktjZyyyqkListBean bean) {
        TextView view = helper.getView(R.id.tv_yyfcx);
        EditText et_ywmc = helper.getView(R.id.et_ywmc);
        EditText et_yf = helper.getView(R.id.et_yf);
        EditText et_yl = helper.getView(R.id.et_yl);
        EditText et_yysj = helper.getView(R.id.et_yysj);
        ImageView iv_yyfcx = helper.getView(R.id.iv_yyfcx);

        // Shows the dictionary name whose dmbz code equals the bean's fyycx; an empty code or one
        // that matches no entry clears the text.
        view.setText("");
        // If several dictionary entries share the code, the last match sets the text, because the
        // loop does not stop early.
        for (int j = 0; j < JktjDetailsActivity.dictBody.getListfyycx().size(); j++) {
            if (TextUtils.isEmpty(bean.getFyycx())) {
                view.setText("");
                continue;
            }
            if (bean.getFyycx().equals(JktjDetailsActivity.dictBody.getListfyycx().get(j).getDmbz())) {
                view.setText(JktjDetailsActivity.dictBody.getListfyycx().get(j).getDmmc());
            }
        }
        // A recycled row still has the previous bean's watchers attached. Without removing them,
        // the setText calls below would write this bean's values into that other bean.
        if (et_ywmc.getTag() != null && et_ywmc.getTag() instanceof TextWatcher) {
            et_ywmc.removeTextChangedListener((TextWatcher) et_ywmc.getTag());
        }
        if (et_yf.getTag() != null && et_yf.getTag() instanceof TextWatcher) {
            et_yf.removeTextChangedListener((TextWatcher) et_yf.getTag());
        }
        if (et_yl.getTag() != null && et_yl.getTag() instanceof TextWatcher) {
            et_yl.removeTextChangedListener((TextWatcher) et_yl.getTag());
        }
        if (et_yysj.getTag() != null && et_yysj.getTag() instanceof TextWatcher) {
            et_yysj.removeTextChangedListener((TextWatcher) et_yysj.getTag());
        }

        // These values are loaded while no watcher is attached, so loading them does not write
        // back into the bean.
        et_ywmc.setText(bean.getYwmc());
        et_yf.setText(bean.getYf());
        et_yl.setText(bean.getYl());
        et_yysj.setText(bean.getYysj());

        YwmcWatcher ywmcWatcher = new YwmcWatcher(this, bean);
        YfTextWatcher yfTextWatcher = new YfTextWatcher(this,bean);
        YlTextWatcher ylTextWatcher = new YlTextWatcher(this, bean);
        new DcyyjldwTextWatcher(this,bean);
        ExamYysjWatcher yysjWatcher = new ExamYysjWatcher(this,bean);
        // Each watcher is stored as its field's tag, which is where the removal steps above find
        // it on the next bind.
        et_ywmc.addTextChangedListener(ywmcWatcher);
        et_ywmc.setTag(ywmcWatcher);
        et_yf.addTextChangedListener(yfTextWatcher);
        et_yf.setTag(yfTextWatcher);
        et_yl.addTextChangedListener(ylTextWatcher);
        et_yl.setTag(ylTextWatcher);
        et_yysj.addTextChangedListener(yysjWatcher);
        et_yysj.setTag(yysjWatcher);


        // Rows whose bean is not flagged as added are read-only. All four fields and the
        // compliance label are disabled, and the picker arrow is hidden but keeps its space
        // (INVISIBLE, not GONE).
        if (!bean.isAdd()) {
            view.setEnabled(false);
            et_ywmc.setEnabled(false);
            et_yf.setEnabled(false);
            et_yl.setEnabled(false);
            et_yysj.setEnabled(false);
            iv_yyfcx.setVisibility(View.INVISIBLE);
        } else {
            view.setEnabled(true);
            et_ywmc.setEnabled(true);
            et_yf.setEnabled(true);
            et_yl.setEnabled(true);
            et_yysj.setEnabled(true);
            iv_yyfcx.setVisibility(View.VISIBLE);
        }

        // The picker always offers these four fixed labels. The chosen label is then matched
        // against the dictionary names to find the code.
        view.setOnClickListener(v -> {
            List<String> list = new ArrayList<>();
            list.add("间断服药");
            list.add("规律服药");
            list.add("不服药");
            list.add("其他");

            // If the picked label matches no dictionary name, the label is still shown but the
            // bean's fyycx code is not changed.
            OptionsPickerView picker = PickerFactory.getInstance().showPicker((BaseActivity) mContext, null, list, (item, index) -> {
                view.setText(item);
                // The chosen index is stored in the label's tag, so the next time the picker opens
                // it starts on that option.
                view.setTag(index);
                view.setText(item);
                for (int j = 0; j < JktjDetailsActivity.dictBody.getListfyycx().size(); j++) {
                    if (item.equals(JktjDetailsActivity.dictBody.getListfyycx().get(j).getDmmc())) {
                        bean.setFyycx(JktjDetailsActivity.dictBody.getListfyycx().get(j).getDmbz());
                    }
                }
            });
            // On the first open the tag is null, so the picker keeps its default selection.
            if (view.getTag() != null) {
                picker.setSelectOptions((Integer) view.getTag());
            }
            picker.show();
        });
        helper.setOnClickListener(R.id.tv_delete, v -> {
            // The position is read at tap time, so it reflects any rows inserted or removed since
            // this row was bound.
            listener.onIndexSelected(helper.getAdapterPosition());
        });
    }
}
