/*
 * Binds editable vaccination rows, each holding a date, a name field and an institution field, and
 * writes user edits straight back into the row's bean. Both activity and callback must be set
 * through bindActivity before any click. The date picker uses the activity's fragment manager, and
 * the delete button reports the row's position through the callback.
 */
package app.adapter;

import android.app.Activity;
import android.support.annotation.Nullable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.dorrerio.hygiene.doctor.R;
import com.dorrerio.hygiene.doctor.net.bean.info.ExamInfoByIdInfo;
import com.leo.afbaselibrary.utils.TimeUtil;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import app.hygiene.listeners.IndexSelectListener;

import java.util.Calendar;
import java.util.List;

public class ExamItemAdapter extends BaseQuickAdapter<ExamInfoByIdInfo.BodyBean.GwjktjFmyghyfzsListBean, BaseViewHolder> {

    public Activity activity;
    public IndexSelectListener callback;

    public ExamItemAdapter(int layoutResId, @Nullable List<ExamInfoByIdInfo.BodyBean.GwjktjFmyghyfzsListBean> data) {
        super(layoutResId, data);
    }

    public void bindActivity(Activity activity, IndexSelectListener callback) {
        this.activity = activity;
        this.callback = callback;
    }

    @Override
    public void convert(BaseViewHolder helper, ExamInfoByIdInfo.BodyBean.GwjktjFmyghyfzsListBean item) {
        TextView time = helper.getView(R.id.tv_jzrq);
        ImageView iv = helper.getView(R.id.iv_jzrq);
        EditText et_mc = helper.getView(R.id.et_mc);
        EditText et_jzjg = helper.getView(R.id.et_jzjg);
        time.setText(item.getJzrqStr());
        // The watchers from the previous binding are removed before setText. Otherwise, when a row
        // is recycled, setting this item's text would fire the old watchers and overwrite the
        // previous item's bean.
        if(et_mc.getTag()!=null&&et_mc.getTag() instanceof TextWatcher){
            et_mc.removeTextChangedListener((TextWatcher) et_mc.getTag());
        }
        if(et_jzjg.getTag()!=null&&et_jzjg.getTag() instanceof TextWatcher){
            et_jzjg.removeTextChangedListener((TextWatcher) et_jzjg.getTag());
        }
        et_mc.setText(item.getYmmc());
        et_jzjg.setText(item.getJzjg());
        YmmcWatcher et_mcTextWatcher = new YmmcWatcher(this, item);
        JzjgWatcher et_jzjgTextWatcher = new JzjgWatcher(this, item);
        // Each watcher is stored in its field's tag so that the next bind of this view can find it
        // and remove it.
        et_mc.addTextChangedListener(et_mcTextWatcher);
        et_mc.setTag(et_mcTextWatcher);
        et_jzjg.addTextChangedListener(et_jzjgTextWatcher);
        et_jzjg.setTag(et_jzjgTextWatcher);
        // Only rows flagged as added can be edited; rows already saved are locked and their
        // calendar icon is hidden.
        if (!item.isAdd()) {
            time.setEnabled(false);
            et_mc.setEnabled(false);
            et_jzjg.setEnabled(false);
            iv.setVisibility(View.INVISIBLE);
        } else {
            time.setEnabled(true);
            et_mc.setEnabled(true);
            et_jzjg.setEnabled(true);
            iv.setVisibility(View.VISIBLE);
        }
        time.setOnClickListener(v -> {
            Calendar calendar = Calendar.getInstance();
            // The picker opens on the date last picked in this view, kept in the tag as epoch
            // millis, and otherwise on today.
            if (time.getTag() instanceof Long) {
                calendar.setTimeInMillis((Long) time.getTag());
            }
            DatePickerDialog datePickerDialog = DatePickerDialog.newInstance((view, year, monthOfYear, dayOfMonth) -> {
                long times = TimeUtil.getDataDialogTime(year, monthOfYear, dayOfMonth);
                time.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
                time.setTag(times);
                time.setText(TimeUtil.getYMdTime(times));
                // The same formatted date is written to both the value field and the display field
                // of the bean.
                item.setJzrq(TimeUtil.getYMdTime(times));
                item.setJzrqStr(TimeUtil.getYMdTime(times));
            }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
            // No date after today can be picked.
            datePickerDialog.setMaxDate(Calendar.getInstance());
            datePickerDialog.setTitle("请选择接种日期");
            datePickerDialog.show(activity.getFragmentManager(), "dateDialog");
        });
        // The position is read when the click happens, not at bind time, so it stays correct after
        // rows above it are removed.
        helper.setOnClickListener(R.id.tv_delete, view -> callback.onIndexSelected(helper.getAdapterPosition()));
    }
}
