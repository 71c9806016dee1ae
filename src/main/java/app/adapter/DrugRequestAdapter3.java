/*
 * Binds editable drug request rows. Each bind builds four option pickers whose callbacks write the
 * chosen code, and usually a name, into that row's bean. Each picker and its EditOtherView are
 * preset to the bean's stored code. Two text fields write back through watchers kept in each
 * EditText's tag. Clicks hide the keyboard, then open a picker or delete the row. mContext must be
 * a BaseActivity that is also a FragmentActivity, since it is cast to both.
 */
package app.adapter;

import android.content.Context;
import android.support.v4.app.FragmentActivity;
import android.text.InputFilter;
import android.view.View;
import android.widget.EditText;

import com.dorrerio.hygiene.doctor.R;
import com.dorrerio.hygiene.doctor.entities.DiagetesFollowDetailsEntity;
import com.dorrerio.hygiene.doctor.uis.widgets.editOther.EditOtherView;
import com.leo.afbaselibrary.uis.activities.BaseActivity;
import com.leo.afbaselibrary.uis.adapters.BaseAdapter;
import com.leo.afbaselibrary.uis.adapters.holders.CommonHolder;

import app.data.widget.DecimalInputFilter;
import app.util.DictionaryHelper;
import app.util.FormUtil;
import app.util.KeyboardUtil;
import app.util.PickerFactory;
import app.widget.form.BeanTextWatcher;
import com.bigkoo.pickerview.OptionsPickerView;

import java.util.List;

public class DrugRequestAdapter3 extends BaseAdapter<DiagetesFollowDetailsEntity.DrugRequestListBean> {

    public DrugRequestAdapter3(Context context, int layoutId, List<DiagetesFollowDetailsEntity.DrugRequestListBean> datas) {
        super(context, layoutId, datas);
    }

    @Override
    public void convert(CommonHolder holder, final DiagetesFollowDetailsEntity.DrugRequestListBean item, final int position) {
        final EditText etMedicalName = holder.getView(R.id.et_medical_name);
        final EditOtherView eovFrequency = holder.getView(R.id.eov_frequency);
        final EditText etOnceAmount = holder.getView(R.id.et_once_amount);
        // Filters are reapplied on each bind. Amount input passes through DecimalInputFilter and
        // is then capped at 7 characters.
        etOnceAmount.setFilters(new InputFilter[]{new DecimalInputFilter(), new InputFilter.LengthFilter(7)});
        final EditOtherView eovDoseOnce = holder.getView(R.id.eov_dose_once);
        final EditOtherView eovMethod = holder.getView(R.id.eov_method);
        final EditOtherView eovThisInstitute = holder.getView(R.id.eov_this_institute);
        // Pickers are created fresh on every bind, and each callback captures this row's item, so
        // a selection always writes to the bean it was opened for. This picker uses
        // FormUtil.medicineUnits and fills the bean's total-unit fields.
        OptionsPickerView frequencyPicker = PickerFactory.getInstance().showPicker((BaseActivity) mContext, null, FormUtil.medicineUnits(), (value, index) -> {
            eovFrequency.setChoosedOption(value);
            // The code and name are read back from the view after setChoosedOption, so the bean
            // matches what the view now shows.
            item.setDrugTotalUnitCode((String) eovFrequency.getChooseTag());
            item.setDrugTotalUnitName(eovFrequency.getChooseText().toString());
        });
        OptionsPickerView doseOncePicker = PickerFactory.getInstance().showPicker((BaseActivity) mContext, null, FormUtil.medicationFrequencies(), (value, index) -> {
            eovDoseOnce.setChoosedOption(value);
            item.setFreqCode((String) eovDoseOnce.getChooseTag());
            item.setFreqName(eovDoseOnce.getChooseText().toString());
        });
        OptionsPickerView methodPicker = PickerFactory.getInstance().showPicker((BaseActivity) mContext, null, FormUtil.medicationRoutes(), (value, index) -> {
            eovMethod.setChoosedOption(value);
            item.setDrugUsageCode((String) eovMethod.getChooseTag());
            item.setDrugUsageName(eovMethod.getChooseText().toString());
        });
        OptionsPickerView instituperPicker = PickerFactory.getInstance().showPicker((BaseActivity) mContext, null, FormUtil.medicineSources(), (value, index) -> {
            eovThisInstitute.setChoosedOption(value);
            // The source choice stores only the tag code; no name is written.
            item.setIsSelfOrgDrug((String) eovThisInstitute.getChooseTag());
        });
        // Each picker opens at the index of the bean's current code in its own option list.
        frequencyPicker.setSelectOptions(DictionaryHelper.getInstance().indexOfCommon(FormUtil.medicineUnits(), item.getDrugTotalUnitCode()));
        doseOncePicker.setSelectOptions(DictionaryHelper.getInstance().indexOfCommon(FormUtil.medicationFrequencies(), item.getFreqCode()));
        methodPicker.setSelectOptions(DictionaryHelper.getInstance().indexOfCommon(FormUtil.medicationRoutes(), item.getDrugUsageCode()));
        instituperPicker.setSelectOptions(DictionaryHelper.getInstance().indexOfCommon(FormUtil.medicineSources(), item.getIsSelfOrgDrug()));
        // Shows the stored choice on each view, found by code in the same option list its picker
        // uses.
        eovFrequency.setChoosedOption(FormUtil.findEntityByUniqueKey(item.getDrugTotalUnitCode(), FormUtil.medicineUnits()));
        eovDoseOnce.setChoosedOption(FormUtil.findEntityByUniqueKey(item.getFreqCode(), FormUtil.medicationFrequencies()));
        eovMethod.setChoosedOption(FormUtil.findEntityByUniqueKey(item.getDrugUsageCode(), FormUtil.medicationRoutes()));
        eovThisInstitute.setChoosedOption(FormUtil.findEntityByUniqueKey(item.getIsSelfOrgDrug(), FormUtil.medicineSources()));
        View.OnClickListener clickListener = v -> {
            // The keyboard is hidden first so a picker is not covered by the soft input.
            KeyboardUtil.hideKeyboard((FragmentActivity) mContext);
            switch (v.getId()) {
                case R.id.eov_frequency:
                    frequencyPicker.show();
                    break;
                case R.id.eov_dose_once:
                    doseOncePicker.show();
                    break;
                case R.id.eov_method:
                    methodPicker.show();
                    break;
                case R.id.eov_this_institute:
                    instituperPicker.show();
                    break;
                case R.id.tv_delete:
                    // Removes by the position captured when this row was bound.
                    // notifyDataSetChanged then rebinds every row, which refreshes each row's
                    // captured position.
                    mItems.remove(position);
                    notifyDataSetChanged();
                    break;
                default:
                    break;
            }
        };
        holder.setOnClickListener(R.id.eov_frequency, clickListener);
        holder.setOnClickListener(R.id.eov_dose_once, clickListener);
        holder.setOnClickListener(R.id.eov_method, clickListener);
        holder.setOnClickListener(R.id.eov_this_institute, clickListener);
        holder.setOnClickListener(R.id.tv_delete, clickListener);
        // Text fields are bound last, after the pickers and listeners for this item are in place.
        bindDrugName(item, etMedicalName);
        bindDrugTotal(item, etOnceAmount);
    }

    /**
     * Keeps one watcher per EditText in its tag. On rebind the watcher is detached before setText,
     * so loading the new bean's value is not written back. It is then pointed at the new bean and
     * reattached. For example, a view recycled from row 0 to row 5 drops the watcher, sets row 5's
     * bean, shows row 5's total, and listens again.
     */
    public final void bindDrugTotal(DiagetesFollowDetailsEntity.DrugRequestListBean bean, EditText editText) {
        BeanTextWatcher textWatcher = (BeanTextWatcher) editText.getTag();
        if (textWatcher == null) {
            textWatcher = new DrugTotalTextWatcher(DrugRequestAdapter3.this, bean);
            editText.setTag(textWatcher);
        } else {
            editText.removeTextChangedListener(textWatcher);
            textWatcher.setBean(bean);
        }
        editText.setText(bean.getDrugTotal());
        editText.addTextChangedListener(textWatcher);
    }

    /**
     * Same tag-held watcher pattern as bindDrugTotal, for the drug name. The tag holds a
     * DrugNameTextWatcher, so this EditText must not also be passed to bindDrugTotal.
     */
    public final void bindDrugName(DiagetesFollowDetailsEntity.DrugRequestListBean bean, EditText editText) {
        BeanTextWatcher textWatcher = (BeanTextWatcher) editText.getTag();
        if (textWatcher == null) {
            textWatcher = new DrugNameTextWatcher(DrugRequestAdapter3.this, bean);
            editText.setTag(textWatcher);
        } else {
            editText.removeTextChangedListener(textWatcher);
            textWatcher.setBean(bean);
        }
        editText.setText(bean.getDrugName());
        editText.addTextChangedListener(textWatcher);
    }

}
