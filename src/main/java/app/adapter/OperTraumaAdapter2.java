/*
 * Binds a list of operation or trauma records, each with a date, a remark with a character
 * counter, and an institution name, and lets the user delete a record or pick its date. Edits go
 * straight into the bound bean through text watchers that are kept in each EditText's tag and
 * retargeted on rebind. The adapter's context must be a FragmentActivity, because the date row
 * casts it to one when clicked.
 */
package app.adapter;

import android.content.Context;
import android.support.v4.app.FragmentActivity;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.dorrerio.hygiene.doctor.R;
import com.dorrerio.hygiene.doctor.entities.DocumentDetailEntity;
import com.leo.afbaselibrary.uis.adapters.BaseAdapter;
import com.leo.afbaselibrary.uis.adapters.holders.CommonHolder;
import com.leo.afbaselibrary.utils.TimeUtil;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import app.util.KeyboardUtil;
import app.widget.form.BeanTextWatcher;

import java.util.Calendar;
import java.util.List;

public class OperTraumaAdapter2 extends BaseAdapter<DocumentDetailEntity.UserOperTraumaInfoListBean> {

    public OperTraumaAdapter2(Context context, int layoutId, List<DocumentDetailEntity.UserOperTraumaInfoListBean> data) {
        super(context, layoutId, data);
    }

    @Override
    public void convert(CommonHolder holder, DocumentDetailEntity.UserOperTraumaInfoListBean itemBean, int position) {
        EditText reasonEdit = holder.getView(R.id.et_reason);
        EditText name = holder.getView(R.id.et_blood_organization);
        TextView tvTxtCount = holder.getView(R.id.tv_txt_count);
        TextView tvTime = holder.getView(R.id.tv_blood_time);
        // The tag holds the stored date as millis, so the picker opens on that date.
        tvTime.setText(TimeUtil.getCompatibleYmd(itemBean.getOperTraumaDate()));
        tvTime.setTag(TimeUtil.getMillisecondDate(itemBean.getOperTraumaDate()));
        // One listener serves both the delete button and the date row, and tells them apart by
        // view id.
        View.OnClickListener onClickListener = v -> {
            switch (v.getId()) {
                case R.id.tv_delete:
                    // Removes the item at the position captured when this row was bound, then
                    // refreshes the whole list.
                    mItems.remove(position);
                    notifyDataSetChanged();
                    break;
                case R.id.ll_blood_time:
                    showDatePicker((FragmentActivity) mContext, itemBean, holder.getView(R.id.tv_blood_time));
                    break;
            }
        };
        holder.setOnClickListener(R.id.tv_delete, onClickListener);
        holder.setOnClickListener(R.id.ll_blood_time, onClickListener);
        bindRemark(itemBean, reasonEdit, tvTxtCount);
        bindOrgName(itemBean,name);
    }

    public final void bindRemark(DocumentDetailEntity.UserOperTraumaInfoListBean data, EditText editText, TextView remarkCount) {
        BeanTextWatcher<DocumentDetailEntity.UserOperTraumaInfoListBean> remarkWatcher;
        // A watcher is created only on the first bind of this view. Later binds remove it, point
        // it at the new bean and add it again after setText. This order keeps setText from writing
        // into either bean.
        if (editText.getTag() == null) {
            remarkWatcher = new RemarkWatcher2(this, data, remarkCount);
            editText.setTag(remarkWatcher);
        } else {
            remarkWatcher = (BeanTextWatcher<DocumentDetailEntity.UserOperTraumaInfoListBean>) editText.getTag();
            editText.removeTextChangedListener(remarkWatcher);
            remarkWatcher.setBean(data);
        }
        // The counter shows the remark's length against a limit of 200. A remark of 5 characters
        // shows "5/200", and an empty or null remark shows "0/200".
        remarkCount.setText(TextUtils.isEmpty(data.getRemark()) ? "0/200" : String.format("%s/200", data.getRemark().length()));
        editText.setText(data.getRemark());
        editText.addTextChangedListener(remarkWatcher);
    }
    public final void bindOrgName(DocumentDetailEntity.UserOperTraumaInfoListBean data, EditText editText) {
        BeanTextWatcher<DocumentDetailEntity.UserOperTraumaInfoListBean> remarkWatcher;
        // Follows the same create-once, remove, retarget and re-add order as bindRemark, here with
        // an OrgNameWatcher on the institution field.
        if (editText.getTag() == null) {
            remarkWatcher = new OrgNameWatcher(this, data);
            editText.setTag(remarkWatcher);
        } else {
            remarkWatcher = (BeanTextWatcher<DocumentDetailEntity.UserOperTraumaInfoListBean>) editText.getTag();
            editText.removeTextChangedListener(remarkWatcher);
            remarkWatcher.setBean(data);
        }
        editText.setText(data.getInputOrgName());
        editText.addTextChangedListener(remarkWatcher);
    }

    public final void showDatePicker(FragmentActivity context, DocumentDetailEntity.UserOperTraumaInfoListBean bean, TextView textView) {
        Calendar calendar = Calendar.getInstance();
        // The picker starts on the date held in the tag as millis, and on today when there is
        // none.
        if (textView.getTag() instanceof Long) {
            calendar.setTimeInMillis((Long) textView.getTag());
        }
        DatePickerDialog datePickerDialog = DatePickerDialog.newInstance((view, year, monthOfYear, dayOfMonth) -> {
            long times = TimeUtil.getDataDialogTime(year, monthOfYear, dayOfMonth);
            // The bean stores the formatted date string, while the tag keeps the raw millis for
            // the next time the picker opens.
            bean.setOperTraumaDate(TimeUtil.getYMdTime(times));
            textView.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
            textView.setText(TimeUtil.getYMdTime(times));
            textView.setTag(times);
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
        datePickerDialog.setTitle("请选择时间");
        // No date after today can be picked.
        datePickerDialog.setMaxDate(Calendar.getInstance());
        // The soft keyboard is hidden first, so it does not cover the dialog.
        KeyboardUtil.hideKeyboard(context);
        datePickerDialog.show(context.getFragmentManager(), "dateDialog");
    }
}
