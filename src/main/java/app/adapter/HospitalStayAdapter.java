/*
 * Binds hospital-stay rows: admission and discharge date labels plus reason, institution-name and
 * record-number fields. Each bind removes the watchers that the previous bind left in each field's
 * tag, sets the text, then attaches new watchers tied to this item. Rows not flagged as added are
 * read-only. The date dialogs keep admission no later than discharge and write the formatted date
 * into the bean. setHost must be called before any date or delete click, because those handlers
 * use activity and callback.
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

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import app.hygiene.listeners.IndexSelectListener;

import java.util.Calendar;
import java.util.List;

public class HospitalStayAdapter extends BaseQuickAdapter<ExamInfoByIdInfo.BodyBean.GwjktjZyzlqktwoListBean, BaseViewHolder> {

    /**
     * Host used for the date dialog's fragment manager; set only by setHost.
     */
    public Activity activity;
    /**
     * Receives the adapter position of a row whose delete button is tapped.
     */
    public IndexSelectListener callback;

    public HospitalStayAdapter(int layoutResId, @Nullable List<ExamInfoByIdInfo.BodyBean.GwjktjZyzlqktwoListBean> data) {
        super(layoutResId, data);
    }

    public void setHost(Activity activity, IndexSelectListener callback) {
        this.activity = activity;
        this.callback = callback;
    }

    @Override
    public void convert(BaseViewHolder helper, ExamInfoByIdInfo.BodyBean.GwjktjZyzlqktwoListBean item) {
        TextView rysjTextView = helper.getView(R.id.tv_rysj);
        TextView cysjTextView = helper.getView(R.id.tv_cysj);
        ImageView riImageView = helper.getView(R.id.iv_rysj);
        ImageView ciImageView = helper.getView(R.id.iv_cysj);
        EditText zyyy = helper.getView(R.id.et_zyyy);
        EditText yljgmc = helper.getView(R.id.et_yljgmc);
        EditText bah = helper.getView(R.id.et_bah);

        rysjTextView.setText(item.getRysjStr());
        cysjTextView.setText(item.getCysjStr());
        // The old watcher still points at the previous item, so it is removed before setText;
        // otherwise this row's text would be written into that item. The instanceof test also
        // rules out null.
        if (zyyy.getTag() != null && zyyy.getTag() instanceof TextWatcher) {
            zyyy.removeTextChangedListener((TextWatcher) zyyy.getTag());
        }
        if (yljgmc.getTag() != null && yljgmc.getTag() instanceof TextWatcher) {
            yljgmc.removeTextChangedListener((TextWatcher) yljgmc.getTag());
        }
        if (bah.getTag() != null && bah.getTag() instanceof TextWatcher) {
            bah.removeTextChangedListener((TextWatcher) bah.getTag());
        }
        zyyy.setText(item.getYy());
        yljgmc.setText(item.getYljgmc());
        bah.setText(item.getBah());
        // New watchers are tied to this item, and each is kept in its field's tag so the next bind
        // can remove it.
        ReasonWatcher reasonWatcher = new ReasonWatcher(this, item);
        InstitutionNameWatcher institutionNameWatcher = new InstitutionNameWatcher(this, item);
        RecordNumberWatcher recordNumberWatcher = new RecordNumberWatcher(this, item);
        zyyy.addTextChangedListener(reasonWatcher);
        zyyy.setTag(reasonWatcher);
        yljgmc.addTextChangedListener(institutionNameWatcher);
        yljgmc.setTag(institutionNameWatcher);
        bah.addTextChangedListener(recordNumberWatcher);
        bah.setTag(recordNumberWatcher);

        // Both branches set every flag explicitly because recycled rows keep the enabled state and
        // visibility of their last item. INVISIBLE keeps the icons' space so the layout does not
        // shift.
        if (!item.isAdd()) {
            rysjTextView.setEnabled(false);
            cysjTextView.setEnabled(false);
            zyyy.setEnabled(false);
            yljgmc.setEnabled(false);
            bah.setEnabled(false);

            riImageView.setVisibility(View.INVISIBLE);
            ciImageView.setVisibility(View.INVISIBLE);
        } else {
            rysjTextView.setEnabled(true);
            cysjTextView.setEnabled(true);
            zyyy.setEnabled(true);
            yljgmc.setEnabled(true);
            bah.setEnabled(true);

            riImageView.setVisibility(View.VISIBLE);
            ciImageView.setVisibility(View.VISIBLE);
        }

        cysjTextView.setOnClickListener(v -> {
            Calendar cd = Calendar.getInstance();
            // The tag holds the last picked date in milliseconds, so the dialog reopens there;
            // otherwise it opens on today.
            if (cysjTextView.getTag() instanceof Long) {
                cd.setTimeInMillis((Long) cysjTextView.getTag());
            }
            DatePickerDialog datePickerDialog = DatePickerDialog.newInstance((view, year, monthOfYear, dayOfMonth) -> {
                // Discharge cannot be set before admission exists. A discharge day earlier than
                // admission shows a toast and leaves the label, tag and bean unchanged; a day
                // equal to admission passes, since only strictly earlier is refused.
                if (TextUtils.isEmpty(item.getRysjStr())) {
                    ToastUtils.toast(mContext, "请先选择入院时间");
                } else if (TimeUtil.getDataDialogTime(year, monthOfYear, dayOfMonth) < TimeUtil.ymdToLong(item.getRysjStr())) {
                    ToastUtils.toast(mContext, "出院时间不能早于入院时间");
                } else {
                    // On success the drawable is cleared, the millis go into the tag for the next
                    // open, and cysj and cysjStr both get the same formatted date.
                    cysjTextView.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
                    cysjTextView.setTag(TimeUtil.getDataDialogTime(year, monthOfYear, dayOfMonth));
                    cysjTextView.setText(TimeUtil.getYMdTime(TimeUtil.getDataDialogTime(year, monthOfYear, dayOfMonth)));
                    item.setCysj(TimeUtil.getYMdTime(TimeUtil.getDataDialogTime(year, monthOfYear, dayOfMonth)));
                    item.setCysjStr(TimeUtil.getYMdTime(TimeUtil.getDataDialogTime(year, monthOfYear, dayOfMonth)));
                }
            }, cd.get(Calendar.YEAR), cd.get(Calendar.MONTH), cd.get(Calendar.DAY_OF_MONTH));
            // Dates after today cannot be picked.
            datePickerDialog.setMaxDate(Calendar.getInstance());
            datePickerDialog.setTitle("请选择出院日期");
            // activity comes from setHost and must be set by this point.
            datePickerDialog.show(activity.getFragmentManager(), "dateDialog");
        });

        rysjTextView.setOnClickListener(v -> {
            Calendar cd = Calendar.getInstance();
            if (rysjTextView.getTag() instanceof Long) {
                cd.setTimeInMillis((Long) rysjTextView.getTag());
            }
            DatePickerDialog datePickerDialog = DatePickerDialog.newInstance((view, year, monthOfYear, dayOfMonth) -> {
                // An admission date later than a discharge date already set is refused.
                if (!TextUtils.isEmpty(item.getCysjStr()) && TimeUtil.getDataDialogTime(year, monthOfYear, dayOfMonth) > TimeUtil.ymdToLong(item.getCysjStr())) {
                    ToastUtils.toast(mContext, "入院时间不能晚于出院时间");
                    return;
                }
                // A day equal to discharge is accepted, since only strictly later is refused; the
                // same four updates as for discharge follow.
                rysjTextView.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
                rysjTextView.setTag(TimeUtil.getDataDialogTime(year, monthOfYear, dayOfMonth));
                rysjTextView.setText(TimeUtil.getYMdTime(TimeUtil.getDataDialogTime(year, monthOfYear, dayOfMonth)));
                item.setRysj(TimeUtil.getYMdTime(TimeUtil.getDataDialogTime(year, monthOfYear, dayOfMonth)));
                item.setRysjStr(TimeUtil.getYMdTime(TimeUtil.getDataDialogTime(year, monthOfYear, dayOfMonth)));
            }, cd.get(Calendar.YEAR), cd.get(Calendar.MONTH), cd.get(Calendar.DAY_OF_MONTH));
            datePickerDialog.setMaxDate(Calendar.getInstance());
            datePickerDialog.setTitle("请选择入院日期");
            datePickerDialog.show(activity.getFragmentManager(), "dateDialog");
        });

        // The position is read when the tap happens, not at bind time; the callback decides what
        // deletion does.
        helper.setOnClickListener(R.id.tv_delete, v -> callback.onIndexSelected(helper.getAdapterPosition()));
    }
}
