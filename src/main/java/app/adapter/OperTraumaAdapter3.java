/*
 * Binds each surgery or trauma entry. Its name is a typed field kept in the bean by a reused
 * watcher, and its date is picked from a date dialog. The date view carries the date twice: as
 * displayed text and, in its tag, as milliseconds, which the dialog reads to start on the stored
 * date. Deleting a row removes it from the list and redraws everything.
 */
package app.adapter;

import android.content.Context;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.dorrerio.hygiene.doctor.R;
import com.dorrerio.hygiene.doctor.entities.DocumentDetailEntity;
import com.leo.afbaselibrary.uis.activities.BaseActivity;
import com.leo.afbaselibrary.uis.adapters.BaseAdapter;
import com.leo.afbaselibrary.uis.adapters.holders.CommonHolder;
import com.leo.afbaselibrary.utils.TimeUtil;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import app.widget.form.BeanTextWatcher;
import app.util.KeyboardUtil;

import java.util.Calendar;
import java.util.List;

public class OperTraumaAdapter3 extends BaseAdapter<DocumentDetailEntity.UserOperTraumaInfoListBean> {
    public OperTraumaAdapter3(Context mContext, int itemLayout, List<DocumentDetailEntity.UserOperTraumaInfoListBean> mItems) {
        super(mContext, itemLayout, mItems);
    }

    @Override
    public void convert(CommonHolder holder, DocumentDetailEntity.UserOperTraumaInfoListBean bean, int position) {
        EditText etName = holder.getView(R.id.et_oper_name);
        TextView tvTime = holder.getView(R.id.tv_oper_time);
        // The tag holds milliseconds so pickOperDate can open on the stored date.
        tvTime.setText(TimeUtil.getCompatibleYmd(bean.getOperTraumaDate()));
        tvTime.setTag(TimeUtil.getMillisecondDate(bean.getOperTraumaDate()));
        //添加点击事件
        View.OnClickListener listener = v -> {
            switch (v.getId()) {
                case R.id.tv_delete://删除
                    mItems.remove(position);
                    notifyDataSetChanged();
                    break;
                case R.id.ll_oper_time:
                    // The date view is passed in so the picker's callback can update its text and
                    // tag.
                    pickOperDate((BaseActivity) mContext, bean, holder.getView(R.id.tv_oper_time));
            }
        };
        holder.setOnClickListener(R.id.tv_delete, listener);
        holder.setOnClickListener(R.id.ll_oper_time, listener);
        bindOperName(bean, etName);

    }

    public final void bindOperName(DocumentDetailEntity.UserOperTraumaInfoListBean bean, EditText editText) {
        // The tag-held watcher is detached before setText and reattached afterwards, so loading
        // the name neither echoes through it nor stacks a second watcher.
        BeanTextWatcher watcher = (BeanTextWatcher) editText.getTag();
        if (watcher == null) {
            watcher = new OperTraumaNameWatcher2(this, bean);
            editText.setTag(watcher);
        } else {
            editText.removeTextChangedListener(watcher);
            watcher.setBean(bean);
        }
        editText.setText(bean.getOperTraumaName());
        editText.addTextChangedListener(watcher);
    }

    public final void pickOperDate(final BaseActivity activity, final DocumentDetailEntity.UserOperTraumaInfoListBean bean, final TextView tvDate) {
        Calendar calendar = Calendar.getInstance();
        // Defaults to today unless the view's tag holds a Long.
        if (tvDate.getTag() instanceof Long) {
            calendar.setTimeInMillis((Long) tvDate.getTag());
        }
        DatePickerDialog datePicker = DatePickerDialog.newInstance((view, year, month, dayOfMonth) -> {
            // The chosen date is stored in the bean and shown in the same format, and the tag is
            // refreshed so the next opening starts from it.
            long time = TimeUtil.getDataDialogTime(year, month, dayOfMonth);
            bean.setOperTraumaDate(TimeUtil.getYMdTime(time));
            // Clears any icon on the date view once a date is chosen.
            tvDate.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
            tvDate.setText(TimeUtil.getYMdTime(time));
            tvDate.setTag(time);
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
        datePicker.setTitle("请选择手术时间");
        // Today is the latest date that can be picked.
        datePicker.setMaxDate(Calendar.getInstance());
        KeyboardUtil.hideKeyboard(activity);
        datePicker.show(activity.getFragmentManager(), "dateDialog");
    }
}
