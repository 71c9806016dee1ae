/*
 * Binds a drug row in which only the name and total amount are typed. Unit, frequency, usage route
 * and drug source are each chosen from a FormUtil dictionary through a picker of their own. Every
 * bind builds four pickers, preselects each one on the index of the bean's stored code, and shows
 * the matching dictionary entry in each EditOtherView. Each picker's callback updates its view and
 * then copies the view's tag, and for three of them its text, into the bean. Name and amount use
 * per-view watchers that are reused across binds.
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

import com.bigkoo.pickerview.OptionsPickerView;
import app.widget.form.BeanTextWatcher;
import app.data.widget.DecimalInputFilter;
import app.util.DictionaryHelper;
import app.util.KeyboardUtil;
import app.util.PickerFactory;
import app.util.FormUtil;

import java.util.List;

public class DrugRequestAdapter4 extends BaseAdapter<DiagetesFollowDetailsEntity.DrugRequestListBean> {
    public DrugRequestAdapter4(Context mContext, int itemLayout, List<DiagetesFollowDetailsEntity.DrugRequestListBean> mItems) {
        super(mContext, itemLayout, mItems);
    }

    @Override
    public void convert(CommonHolder holder, DiagetesFollowDetailsEntity.DrugRequestListBean bean, int position) {
        EditText etName = holder.getView(R.id.et_medical_name);
        EditOtherView eovUnit = holder.getView(R.id.eov_frequency);
        EditText etTotal = holder.getView(R.id.et_once_amount);
        // Amount input must pass DecimalInputFilter and is capped at 7 characters.
        etTotal.setFilters(new InputFilter[]{new DecimalInputFilter(), new InputFilter.LengthFilter(7)});
        EditOtherView eovUse = holder.getView(R.id.eov_dose_once);
        EditOtherView eovWay = holder.getView(R.id.eov_method);
        EditOtherView eovFrom = holder.getView(R.id.eov_this_institute);

        // Pickers are built on each bind and captured by the click listener below, so a tap opens
        // the picker tied to this row's bean.
        OptionsPickerView unitPicker = PickerFactory.getInstance().showPicker((BaseActivity) mContext, null, FormUtil.medicineUnits(),
                (entity, index) -> {
                    eovUnit.setChoosedOption(entity);
                    bean.setDrugTotalUnitCode((String) eovUnit.getChooseTag());
                    bean.setDrugTotalUnitName(eovUnit.getChooseText().toString());
                });
        OptionsPickerView usePicker = PickerFactory.getInstance().showPicker((BaseActivity) mContext, null, FormUtil.medicationFrequencies(),
                (entity, index) -> {
                    eovUse.setChoosedOption(entity);
                    bean.setFreqCode((String) eovUse.getChooseTag());
                    bean.setFreqName(eovUse.getChooseText().toString());
                });
        OptionsPickerView wayPicker = PickerFactory.getInstance().showPicker((BaseActivity) mContext, null, FormUtil.medicationRoutes(),
                (entity, index) -> {
                    eovWay.setChoosedOption(entity);
                    bean.setDrugUsageCode((String) eovWay.getChooseTag());
                    bean.setDrugUsageName(eovWay.getChooseText().toString());
                });
        // The source picker stores only a code, in isSelfOrgDrug, and sets no name field.
        OptionsPickerView fromPicker = PickerFactory.getInstance().showPicker((BaseActivity) mContext, null, FormUtil.medicineSources(),
                (entity, index) -> {
                    eovFrom.setChoosedOption(entity);
                    bean.setIsSelfOrgDrug((String) eovFrom.getChooseTag());
                });
        // The initial selection is the index of the bean's code in the same dictionary the picker
        // lists, so a reopened picker starts on the stored choice.
        unitPicker.setSelectOptions(DictionaryHelper.getInstance().indexOfCommon(FormUtil.medicineUnits(), bean.getDrugTotalUnitCode()));
        usePicker.setSelectOptions(DictionaryHelper.getInstance().indexOfCommon(FormUtil.medicationFrequencies(), bean.getFreqCode()));
        wayPicker.setSelectOptions(DictionaryHelper.getInstance().indexOfCommon(FormUtil.medicationRoutes(), bean.getDrugUsageCode()));
        fromPicker.setSelectOptions(DictionaryHelper.getInstance().indexOfCommon(FormUtil.medicineSources(), bean.getIsSelfOrgDrug()));
        // The views are filled from the bean's codes by looking up the matching dictionary entry.
        eovUnit.setChoosedOption(FormUtil.findEntityByUniqueKey(bean.getDrugTotalUnitCode(), FormUtil.medicineUnits()));
        eovUse.setChoosedOption(FormUtil.findEntityByUniqueKey(bean.getFreqCode(), FormUtil.medicationFrequencies()));
        eovWay.setChoosedOption(FormUtil.findEntityByUniqueKey(bean.getDrugUsageCode(), FormUtil.medicationRoutes()));
        eovFrom.setChoosedOption(FormUtil.findEntityByUniqueKey(bean.getIsSelfOrgDrug(), FormUtil.medicineSources()));

        //添加点击事件
        View.OnClickListener listener = v -> {
            // The keyboard is hidden before any picker opens or the row is deleted.
            KeyboardUtil.hideKeyboard((FragmentActivity) mContext);
            switch (v.getId()) {
                // eov_frequency opens the unit picker and eov_dose_once the frequency picker,
                // matching the view fields declared above.
                case R.id.eov_frequency:
                    unitPicker.show();
                    break;
                case R.id.eov_dose_once:
                    usePicker.show();
                    break;
                case R.id.eov_method:
                    wayPicker.show();
                    break;
                case R.id.eov_this_institute:
                    fromPicker.show();
                    break;
                case R.id.tv_delete://删除
                    // Removes the row at the position captured at bind time and redraws the whole
                    // list.
                    mItems.remove(position);
                    notifyDataSetChanged();
                    break;

            }
        };
        holder.setOnClickListener(R.id.eov_frequency, listener);
        holder.setOnClickListener(R.id.eov_dose_once, listener);
        holder.setOnClickListener(R.id.eov_method, listener);
        holder.setOnClickListener(R.id.eov_this_institute, listener);
        holder.setOnClickListener(R.id.tv_delete, listener);
        bindDrugName(bean, etName);
        bindDrugTotal(bean, etTotal);

    }

    /**
     * The tag-held watcher is reused. It is detached before setText so the loaded value isn't
     * written back through it, pointed at this row's bean, and then attached again so only one
     * watcher is active per field.
     */
    public final void bindDrugTotal(DiagetesFollowDetailsEntity.DrugRequestListBean bean, EditText editText) {
        BeanTextWatcher watcher = (BeanTextWatcher) editText.getTag();
        if (watcher == null) {
            watcher = new RequestDrugTotalWatcher(this, bean);
            editText.setTag(watcher);
        } else {
            editText.removeTextChangedListener(watcher);
            watcher.setBean(bean);
        }
        editText.setText(bean.getDrugTotal());
        editText.addTextChangedListener(watcher);
    }

    //绑定药品名称
    public final void bindDrugName(DiagetesFollowDetailsEntity.DrugRequestListBean bean, EditText editText) {
        BeanTextWatcher watcher = (BeanTextWatcher) editText.getTag();
        if (watcher == null) {
            watcher = new RequestDrugNameWatcher(this, bean);
            editText.setTag(watcher);
        } else {
            editText.removeTextChangedListener(watcher);
            watcher.setBean(bean);
        }
        editText.setText(bean.getDrugName());
        editText.addTextChangedListener(watcher);
    }

}
