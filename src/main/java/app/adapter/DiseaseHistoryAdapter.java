/*
 * Binds each row of a disease history list: a dictionary-backed disease picker, a remark section
 * shown only for special codes, a diagnosis date set through a date dialog, and a diagnosing
 * organisation field. Edits go straight into the row's bean, so the backing list itself holds the
 * form state. Choosing a disease or deleting a row refreshes the whole list and then notifies the
 * optional code change listener. Each text field keeps one reusable watcher in its view tag, and
 * that watcher is pointed at the current bean on every bind.
 */
package app.adapter;

import android.content.Context;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.bigkoo.pickerview.OptionsPickerView;
import com.dorrerio.hygiene.doctor.R;
import com.dorrerio.hygiene.doctor.entities.CommonDictionaryEntity;
import com.dorrerio.hygiene.doctor.entities.DocumentDetailEntity;
import com.dorrerio.hygiene.doctor.uis.widgets.editOther.EditOtherView;
import com.leo.afbaselibrary.uis.activities.BaseActivity;
import com.leo.afbaselibrary.uis.adapters.BaseAdapter;
import com.leo.afbaselibrary.uis.adapters.holders.CommonHolder;
import com.leo.afbaselibrary.utils.TimeUtil;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import app.widget.form.BeanTextWatcher;
import app.util.DictionaryHelper;
import app.util.FormUtil;
import app.util.KeyboardUtil;
import app.util.PickerFactory;

import java.util.Calendar;
import java.util.List;

public class DiseaseHistoryAdapter extends BaseAdapter<DocumentDetailEntity.UserDisHistoryListBean> {

    /**
     * Disease options shared by every row's picker; they are also searched to find the option
     * matching a bean's stored code.
     */
    private List<CommonDictionaryEntity> dictionaryList;
    private CodeChangeListener codeChangeListener;

    public DiseaseHistoryAdapter(Context context, int layoutResId, List<DocumentDetailEntity.UserDisHistoryListBean> data, List<CommonDictionaryEntity> dictionaryList) {
        super(context, layoutResId, data);
        this.dictionaryList = dictionaryList;
    }

    @Override
    public void convert(CommonHolder holder, final DocumentDetailEntity.UserDisHistoryListBean item, final int position) {

        final EditOtherView eovAnamnesis = holder.getView(R.id.eov_anamnesis);
        EditText et1 = holder.getView(R.id.et_remark);
        final TextView tvTime = holder.getView(R.id.tv_sure_time);
        EditText et3 = holder.getView(R.id.et_organization);

        // A new picker is built on each bind, and its callback writes the chosen code and its
        // display text into this row's bean.
        final OptionsPickerView anamnesisPicker = PickerFactory.getInstance().showPicker((BaseActivity) mContext, null, dictionaryList, (bean1, isInput) -> {
            eovAnamnesis.setChoosedOption(bean1);
            item.setDiseaseCode((String) eovAnamnesis.getChooseTag());
            item.setDiseaseDesc(eovAnamnesis.getChooseText().toString());
            // The full refresh rebinds the row, so the remark section's visibility follows the new
            // code.
            notifyDataSetChanged();
            if (codeChangeListener != null){
                codeChangeListener.onCodeChanged();
            }
        });

        // A code with no matching option clears the view explicitly; otherwise a recycled view
        // would keep the previous row's choice.
        CommonDictionaryEntity optionBy = FormUtil.findEntityByUniqueKey(item.getDiseaseCode(), dictionaryList);
        if (optionBy != null) {
            eovAnamnesis.setChoosedOption(optionBy);
        }else {
            eovAnamnesis.setChoosedOption(null);
        }
        holder.setVisible(R.id.ll_remark, DictionaryHelper.getInstance().isSpecialCode(item.getDiseaseCode()));

        bindRemark(item, et1);

        tvTime.setText(TimeUtil.getCompatibleYmd(item.getDiagnoseDate()));
        // The tag keeps the date in milliseconds so the date dialog can open on it.
        tvTime.setTag(TimeUtil.getMillisecondDate(item.getDiagnoseDate()));

        bindDiagOrgName(item, et3);

        View.OnClickListener listener = v -> {
            switch (v.getId()) {
                case R.id.tv_delete:
                    // position is the one captured when this row was last bound. The full refresh
                    // afterwards rebinds every row, so later clicks use current positions.
                    mItems.remove(position);
                    notifyDataSetChanged();
                    if (codeChangeListener != null){
                        codeChangeListener.onCodeChanged();
                    }
                    break;

                case R.id.ll_sure_time:
                    showDatePicker((FragmentActivity) mContext, item,(TextView) holder.getView(R.id.tv_sure_time));
                    break;

                case R.id.eov_anamnesis:
                    KeyboardUtil.hideKeyboard((FragmentActivity) mContext);
                    anamnesisPicker.show();
                    break;
            }
        };
        holder.setOnClickListener(R.id.eov_anamnesis, listener);
        holder.setOnClickListener(R.id.ll_sure_time, listener);
        holder.setOnClickListener(R.id.tv_delete, listener);
    }

    private void bindRemark(DocumentDetailEntity.UserDisHistoryListBean item, EditText et1) {
        // The tag is cast, so it must be null or a BeanTextWatcher. The watcher is detached before
        // setText so that loading the new bean's remark does not fire it. It is reattached
        // afterwards so that only user edits reach the bean, and reusing it keeps a single watcher
        // on the field.
        BeanTextWatcher textWatcher = (BeanTextWatcher) et1.getTag();
        if (textWatcher == null) {
            textWatcher = new RemarkWatcher(this, item);
            et1.setTag(textWatcher);
        } else {
            et1.removeTextChangedListener(textWatcher);
            textWatcher.setBean(item);
        }
        et1.setText(item.getRemark());
        et1.addTextChangedListener(textWatcher);
    }

    /**
     * Follows the same detach, rebind, set and reattach order as bindRemark, for the diagnosing
     * organisation field.
     */
    private void bindDiagOrgName(DocumentDetailEntity.UserDisHistoryListBean item, EditText et3) {
        BeanTextWatcher textWatcher = (BeanTextWatcher) et3.getTag();
        if (textWatcher == null) {
            textWatcher = new DiagOrgWatcher(this, item);
            et3.setTag(textWatcher);
        } else {
            et3.removeTextChangedListener(textWatcher);
            textWatcher.setBean(item);
        }
        et3.setText(item.getDiagOrgName());
        et3.addTextChangedListener(textWatcher);
    }

    /**
     * Opens on the date stored in the view's tag, or on today when the tag holds no Long; dates
     * after today cannot be picked.
     */
    private void showDatePicker(FragmentActivity activity, DocumentDetailEntity.UserDisHistoryListBean item, TextView tvTime) {
        Calendar calendar = Calendar.getInstance();
        if (tvTime.getTag() instanceof Long) {
            calendar.setTimeInMillis((Long) tvTime.getTag());
        }
        DatePickerDialog datePickerDialog = DatePickerDialog.newInstance(
                (view, year, monthOfYear, dayOfMonth) -> {
                    // The chosen day is saved to the bean as a formatted date and shown in the
                    // view. The view's tag is updated so that reopening starts on that day, and
                    // its compound drawables are removed.
                    long temp = TimeUtil.getDataDialogTime(year, monthOfYear, dayOfMonth);
                    tvTime.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
                    item.setDiagnoseDate(TimeUtil.getYMdTime(temp));
                    tvTime.setText(TimeUtil.getYMdTime(temp));
                    tvTime.setTag(temp);
                }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH),
                calendar.get(Calendar.DAY_OF_MONTH));
        datePickerDialog.setTitle("请选择手术时间");
        datePickerDialog.setMaxDate(Calendar.getInstance());
        KeyboardUtil.hideKeyboard(activity);
        datePickerDialog.show(activity.getFragmentManager(), "dateDialog");
    }

    public void setOnCodeChangeListener(CodeChangeListener codeChangeListener) {
        this.codeChangeListener = codeChangeListener;
    }

    /**
     * Called after a disease is chosen and after a row is deleted.
     */
    public interface CodeChangeListener {
        void onCodeChanged();
    }
}
