/*
 * Binds each hospitalisation row bean to a list row with two dialog-picked dates and three
 * free-text fields, and writes user edits back into that same bean. Text fields get fresh watchers
 * on every bind, kept in the view's tag so the next bind can detach them. Each date pick is
 * checked against the row's other date before it is stored. bindHost must be called before any row
 * is clicked, since the pickers need the activity's fragment manager and delete goes through the
 * callback.
 */
package app.adapter;

import android.app.Activity;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.dorrerio.hygiene.doctor.R;
import com.dorrerio.hygiene.doctor.net.bean.info.ExamInfoByIdInfo;
import com.leo.afbaselibrary.utils.TimeUtil;
import com.leo.afbaselibrary.utils.ToastUtils;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import app.hygiene.listeners.IndexSelectListener;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.Calendar;
import java.util.List;

public class HospitalizationAdapter extends BaseQuickAdapter<ExamInfoByIdInfo.BodyBean.GwjktjZyzlqkListBean, BaseViewHolder> {
    public Activity activity;
    public IndexSelectListener callback;

    /**
     * 回调宿主
     */
    public void bindHost(Activity activity, IndexSelectListener callback) {
        this.activity = activity;
        this.callback = callback;
    }

    public HospitalizationAdapter(int layoutResId, @Nullable List<ExamInfoByIdInfo.BodyBean.GwjktjZyzlqkListBean> data) {
        super(layoutResId, data);
    }

    @Override
    public void convert(BaseViewHolder helper, ExamInfoByIdInfo.BodyBean.GwjktjZyzlqkListBean item) {
        TextView tvJcsj = helper.getView(R.id.tv_jcsj);
        TextView tvCcsj = helper.getView(R.id.tv_ccsj);
        EditText etZyyy = helper.getView(R.id.et_zyyy);
        EditText etYljgmc = helper.getView(R.id.et_yljgmc);
        EditText etBah = helper.getView(R.id.et_bah);


        ImageView ivJcsj = helper.getView(R.id.iv_jcsj);
        ImageView ivCcsj = helper.getView(R.id.iv_ccsj);

        tvJcsj.setText(item.getRysjStr());
        tvCcsj.setText(item.getCysjStr());

        // Rows are recycled, so the watcher left by the previous bind is detached first; otherwise
        // the setText calls below would fire it and overwrite the previous row's bean with this
        // row's values.
        if (etZyyy.getTag() != null && etZyyy.getTag() instanceof TextWatcher) {
            TextWatcher watcher = (TextWatcher) etZyyy.getTag();
            etZyyy.removeTextChangedListener(watcher);
        }
        if (etYljgmc.getTag() != null && etYljgmc.getTag() instanceof TextWatcher) {
            TextWatcher watcher = (TextWatcher) etYljgmc.getTag();
            etYljgmc.removeTextChangedListener(watcher);
        }
        if (etBah.getTag() != null && etBah.getTag() instanceof TextWatcher) {
            TextWatcher watcher = (TextWatcher) etBah.getTag();
            etBah.removeTextChangedListener(watcher);
        }

        etZyyy.setText(item.getYy());
        etYljgmc.setText(item.getYljgmc());
        etBah.setText(item.getBah());

        // New watchers are attached only after setText, so loading the bean's own values does not
        // echo back into it, and each is stored in the tag for the next bind to remove.
        ReasonTextWatcher reasonTextWatcher = new ReasonTextWatcher(this, item);
        InstitutionNameWatcher2 institutionNameWatcher = new InstitutionNameWatcher2(this, item);
        OperNameWatcher operNameWatcher = new OperNameWatcher(this, item);

        etZyyy.addTextChangedListener(reasonTextWatcher);

        etZyyy.setTag(reasonTextWatcher);
        etYljgmc.addTextChangedListener(institutionNameWatcher);

        etYljgmc.setTag(institutionNameWatcher);
        etBah.addTextChangedListener(operNameWatcher);

        etBah.setTag(operNameWatcher);


        // Rows whose isAdd is false are locked: inputs are disabled and the calendar icons hidden
        // but still laid out. The else branch re-enables everything, which matters because a
        // recycled view may still be in the locked state.
        if (!item.isAdd()) {
            tvJcsj.setEnabled(false);
            tvCcsj.setEnabled(false);
            etZyyy.setEnabled(false);
            etYljgmc.setEnabled(false);
            etBah.setEnabled(false);
            ivJcsj.setVisibility(View.INVISIBLE);
            ivCcsj.setVisibility(View.INVISIBLE);
        } else {
            tvJcsj.setEnabled(true);
            tvCcsj.setEnabled(true);
            etZyyy.setEnabled(true);
            etYljgmc.setEnabled(true);
            etBah.setEnabled(true);
            ivJcsj.setVisibility(View.VISIBLE);
            ivCcsj.setVisibility(View.VISIBLE);
        }
        tvJcsj.setOnClickListener(v -> {
            Calendar calendar = Calendar.getInstance();
            // The dialog opens on the last day picked in this field, stored in the tag as millis,
            // or on today if nothing has been picked.
            if (tvJcsj.getTag() instanceof Long)
                calendar.setTimeInMillis((Long) tvJcsj.getTag());
            DatePickerDialog datePickerDialog = DatePickerDialog.newInstance((view1, year, monthOfYear, dayOfMonth) -> {
                long current = TimeUtil.getDataDialogTime(year, monthOfYear, dayOfMonth);
                // A set-up day later than an existing withdrawal day is refused with a toast and
                // nothing is stored. The same day passes because the test is strictly greater, and
                // when there is no withdrawal day yet any day is accepted.
                if (!TextUtils.isEmpty(item.getCysjStr()) && current > TimeUtil.ymdToLong(item.getCysjStr())) {
                    ToastUtils.toast(mContext, "建床时间不能晚于撤床时间");
                    return;
                }
                tvJcsj.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
                tvJcsj.setTag(current);
                tvJcsj.setText(TimeUtil.getYMdTime(current));
                // Both the date and its Str form get the same formatted day, and the withdrawal
                // picker reads the Str form for its check.
                item.setRysj(TimeUtil.getYMdTime(current));
                item.setRysjStr(TimeUtil.getYMdTime(current));
            }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
            // Days after today cannot be chosen.
            datePickerDialog.setMaxDate(Calendar.getInstance());
            datePickerDialog.setTitle("请选择建床时间");
            datePickerDialog.show(activity.getFragmentManager(), "dateDialog");
        });
        tvCcsj.setOnClickListener(v -> {
            Calendar calendar = Calendar.getInstance();
            if (tvCcsj.getTag() instanceof Long)
                calendar.setTimeInMillis((Long) tvCcsj.getTag());
            DatePickerDialog datePickerDialog = DatePickerDialog.newInstance((view1, year, monthOfYear, dayOfMonth) -> {

                // The withdrawal day is only checked against a set-up day, so one must be picked
                // first.
                if (TextUtils.isEmpty(item.getRysjStr())) {
                    ToastUtils.toast(mContext, "请先选择建床时间");
                    return;
                }

                long xd = TimeUtil.ymdToLong(item.getRysjStr());

                long current = TimeUtil.getDataDialogTime(year, monthOfYear, dayOfMonth);
                // An earlier withdrawal day is rejected; the same day as set-up is allowed because
                // the comparison is strict.
                if (current < xd) {
                    ToastUtils.toast(mContext, "撤床时间不能早于建床时间");
                    return;
                }
                tvCcsj.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
                tvCcsj.setTag(current);
                tvCcsj.setText(TimeUtil.getYMdTime(current));
                item.setCysj(TimeUtil.getYMdTime(current));
                item.setCysjStr(TimeUtil.getYMdTime(current));
            }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
            datePickerDialog.setMaxDate(Calendar.getInstance());
            datePickerDialog.setTitle("请选择撤床时间");
            datePickerDialog.show(activity.getFragmentManager(), "dateDialog");
        });


        helper.setOnClickListener(R.id.tv_delete, v -> {
            // Deletion is left to the host: the adapter passes the holder's current adapter
            // position and does not remove the item itself.
            callback.onIndexSelected(helper.getAdapterPosition());
        });

    }


}
