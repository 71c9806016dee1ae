/*
 * Binds each operation or trauma record to a list row with a dialog-picked date and two free-text
 * fields, writing edits straight back into the row's bean. Each edit field keeps a single watcher
 * in its tag for its whole life: on rebind it is detached, pointed at the new bean, and reattached
 * after the text is loaded. Delete removes the item from mItems and redraws the whole list. The
 * adapter's context must be a BaseActivity, because the date picker needs its fragment manager.
 */
package app.adapter;

import android.content.Context;
import android.text.Editable;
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

import app.util.KeyboardUtil;
import app.widget.form.BeanTextWatcher;

import java.util.Calendar;
import java.util.List;

public class OperTraumaAdapter extends BaseAdapter<DocumentDetailEntity.UserOperTraumaInfoListBean> {
    public OperTraumaAdapter(Context context, int layoutId, List<DocumentDetailEntity.UserOperTraumaInfoListBean> items) {
        super(context, layoutId, items);
    }

    @Override
    public void convert(CommonHolder holder, DocumentDetailEntity.UserOperTraumaInfoListBean userOperTraumaInfoListBean, int position) {
        EditText etOperName = holder.getView(R.id.et_oper_name);
        EditText etOperOrg = holder.getView(R.id.et_oper_organization);
        TextView tvOperTime = holder.getView(R.id.tv_oper_time);

        //手术时间
        tvOperTime.setText(TimeUtil.getCompatibleYmd(userOperTraumaInfoListBean.getOperTraumaDate()));
        // The tag holds the stored date in millis so the picker can open on it, while the text
        // shows getOperTraumaDate through getCompatibleYmd.
        tvOperTime.setTag(TimeUtil.getMillisecondDate(userOperTraumaInfoListBean.getOperTraumaDate()));
        // One listener serves both buttons and branches on the clicked view's id.
        View.OnClickListener listener = v -> {
            switch (v.getId()) {
                case R.id.ll_oper_time:
                    BaseActivity activity = (BaseActivity) mContext;
                    TextView textView = holder.getView(R.id.tv_oper_time);
                    showOperDatePicker(activity, userOperTraumaInfoListBean, textView);
                    break;
                case R.id.tv_delete:
                    // position is the one captured at this bind; notifyDataSetChanged rebinds
                    // every row, so the remaining rows get listeners with their new positions.
                    mItems.remove(position);
                    notifyDataSetChanged();
                    break;
                default:
                    break;
            }
        };
        holder.setOnClickListener(R.id.tv_delete, listener);
        holder.setOnClickListener(R.id.ll_oper_time, listener);

        bindOperName(userOperTraumaInfoListBean, etOperName);
        bindOperOrg(userOperTraumaInfoListBean, etOperOrg);
    }

    @SuppressWarnings("unchecked")
    public final void bindOperName(DocumentDetailEntity.UserOperTraumaInfoListBean item, EditText editText) {
        // The cast relies on this field's tag holding nothing but the watcher set below.
        BeanTextWatcher<DocumentDetailEntity.UserOperTraumaInfoListBean> watcher = (BeanTextWatcher<DocumentDetailEntity.UserOperTraumaInfoListBean>) editText.getTag();
        // The first bind of this view creates the watcher. Later binds reuse it, detaching it
        // before setText so the new bean's name is not written back, then retarget it with
        // setBean.
        if (watcher == null) {
            watcher = new OperTraumaNameWatcher(item);
            editText.setTag(watcher);
        } else {
            editText.removeTextChangedListener(watcher);
            watcher.setBean(item);
        }
        editText.setText(item.getOperTraumaName());
        // Reattached only after the text is in place, so from here on only the user's edits reach
        // the bean.
        editText.addTextChangedListener(watcher);
    }

    @SuppressWarnings("unchecked")
    public final void bindOperOrg(DocumentDetailEntity.UserOperTraumaInfoListBean item, EditText editText) {
        // Same reuse pattern as bindOperName, applied to the organisation field and
        // getInputOrgName.
        BeanTextWatcher<DocumentDetailEntity.UserOperTraumaInfoListBean> watcher = (BeanTextWatcher<DocumentDetailEntity.UserOperTraumaInfoListBean>) editText.getTag();
        if (watcher == null) {
            watcher = new OperTraumaOrgWatcher(item);
            editText.setTag(watcher);
        } else {
            editText.removeTextChangedListener(watcher);
            watcher.setBean(item);
        }
        editText.setText(item.getInputOrgName());
        editText.addTextChangedListener(watcher);

    }


    private class OperTraumaNameWatcher extends BeanTextWatcher<DocumentDetailEntity.UserOperTraumaInfoListBean> {

        public OperTraumaNameWatcher(DocumentDetailEntity.UserOperTraumaInfoListBean item) {
            super(item);
        }

        @Override
        public void applyText(DocumentDetailEntity.UserOperTraumaInfoListBean item, Editable s) {
            // A null bean drops the text; otherwise the full, untrimmed text is stored.
            if (item != null) {
                item.setOperTraumaName(s.toString());
            }
        }
    }

    private class OperTraumaOrgWatcher extends BeanTextWatcher<DocumentDetailEntity.UserOperTraumaInfoListBean> {

        public OperTraumaOrgWatcher(DocumentDetailEntity.UserOperTraumaInfoListBean item) {
            super(item);
        }

        @Override
        public void applyText(DocumentDetailEntity.UserOperTraumaInfoListBean item, Editable s) {
            if (item != null) {
                item.setInputOrgName(s.toString());
            }
        }
    }

    /**
     * 手术时间
     */
    public final void showOperDatePicker(BaseActivity baseActivity, DocumentDetailEntity.UserOperTraumaInfoListBean infoListBean, final TextView view) {
        Calendar calendar = Calendar.getInstance();
        // Opens on the day held in the field's tag, or on today when the tag is not a Long.
        if (view.getTag() instanceof Long)
            calendar.setTimeInMillis((Long) view.getTag());
        DatePickerDialog datePickerDialog = DatePickerDialog.newInstance((view1, year, monthOfYear, dayOfMonth) -> {
            long current = TimeUtil.getDataDialogTime(year, monthOfYear, dayOfMonth);
            // Unlike the hospitalisation pickers, no check is made beyond the maximum date, so any
            // day up to today is stored.
            infoListBean.setOperTraumaDate(TimeUtil.getYMdTime(current));

            view.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);


            view.setText(TimeUtil.getYMdTime(current));
            // The tag is updated too, so reopening the picker starts on the day just chosen.
            view.setTag(current);
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
        datePickerDialog.setTitle("请选择手术时间");
        datePickerDialog.setMaxDate(Calendar.getInstance());
        // The soft keyboard is hidden first so it does not stay over the dialog.
        KeyboardUtil.hideKeyboard(baseActivity);
        datePickerDialog.show(baseActivity.getFragmentManager(), "dateDialog");
    }
}
