/*
 * Binds each drug row of a follow-up form to its DrugRequestListBean. Name, amount and frequency
 * are free-text fields kept in the bean by text watchers, while the unit is chosen from a
 * dictionary list. Each bind method reuses one watcher per EditText, stored in the view's tag, and
 * points it at the row's current bean rather than stacking new listeners as rows are recycled.
 * Tapping the unit opens a picker that writes its choice into both the view and the bean, and
 * tapping delete drops the row and redraws the list.
 */
package app.adapter;

import android.content.Context;
import android.support.v4.app.FragmentActivity;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import com.dorrerio.hygiene.doctor.R;
import com.dorrerio.hygiene.doctor.entities.CommonDictionaryEntity;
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

public class DrugDosageAdapter extends BaseAdapter<DiagetesFollowDetailsEntity.DrugRequestListBean> {
    public DrugDosageAdapter(Context mContext, int itemLayout, List<DiagetesFollowDetailsEntity.DrugRequestListBean> mItems) {
        super(mContext, itemLayout, mItems);
    }

    @Override
    public void convert(CommonHolder holder, DiagetesFollowDetailsEntity.DrugRequestListBean bean, int position) {
        EditText etName = holder.getView(R.id.et_medical_name);
        EditOtherView etUnit = holder.getView(R.id.et_unit);
        EditText etTotal = holder.getView(R.id.et_once_amount);
        // Amount input must pass DecimalInputFilter and is capped at 7 characters.
        etTotal.setFilters(new InputFilter[]{new DecimalInputFilter(), new InputFilter.LengthFilter(7)});
        EditText etUse = holder.getView(R.id.et_use_way);
        //添加点击事件
        View.OnClickListener listener = v -> {
            KeyboardUtil.hideKeyboard((FragmentActivity) mContext);
            switch (v.getId()) {
                case R.id.et_unit:
                    pickUnit(FormUtil.medicineUnits(), bean, etUnit);
                    break;
                case R.id.tv_delete://删除
                    // Uses the position captured when this row was bound, then redraws the whole
                    // list so later rows shift up.
                    mItems.remove(position);
                    notifyDataSetChanged();
                    break;

            }
        };
        holder.setOnClickListener(R.id.et_unit, listener);
        holder.setOnClickListener(R.id.tv_delete, listener);
        bindDrugName(bean, etName);
        etUnit.setChooseText(bean.getDrugTotalUnitName());
        bindDrugTotal(bean, etTotal);
        bindFreqName(bean, etUse);
    }

    public final void bindDrugTotal(DiagetesFollowDetailsEntity.DrugRequestListBean bean, EditText editText) {
        // The tag holds this field's watcher from an earlier bind, or null the first time.
        // Removing it before setText keeps the loaded value from passing through it, and re-adding
        // it afterwards leaves exactly one watcher attached.
        BeanTextWatcher watcher = (BeanTextWatcher) editText.getTag();
        if (watcher == null) {
            watcher = new DrugTotalWatcher2(this, bean);
            editText.setTag(watcher);
        } else {
            editText.removeTextChangedListener(watcher);
            watcher.setBean(bean);
        }
        editText.setText(bean.getDrugTotal());
        editText.addTextChangedListener(watcher);
    }

    //绑定用药频次
    public final void bindFreqName(DiagetesFollowDetailsEntity.DrugRequestListBean bean, EditText editText) {
        // Same reuse pattern as bindDrugTotal, for the frequency text.
        BeanTextWatcher watcher = (BeanTextWatcher) editText.getTag();
        if (watcher == null) {
            watcher = new FreqNameWatcher(this, bean);
            editText.setTag(watcher);
        } else {
            editText.removeTextChangedListener(watcher);
            watcher.setBean(bean);
        }
        editText.setText(bean.getFreqName());
        editText.addTextChangedListener(watcher);
    }

    //绑定药品名称
    public final void bindDrugName(DiagetesFollowDetailsEntity.DrugRequestListBean bean, EditText editText) {
        // Same reuse pattern, for the drug name.
        BeanTextWatcher watcher = (BeanTextWatcher) editText.getTag();
        if (watcher == null) {
            watcher = new DrugNameWatcher(this, bean);
            editText.setTag(watcher);
        } else {
            editText.removeTextChangedListener(watcher);
            watcher.setBean(bean);
        }
        editText.setText(bean.getDrugName());
        editText.addTextChangedListener(watcher);
    }

    public final void pickUnit(List<CommonDictionaryEntity> units, DiagetesFollowDetailsEntity.DrugRequestListBean bean, EditOtherView etUnit) {
        // Nothing happens when the dictionary list is null or empty.
        if (units != null && units.size() > 0) {
            // A stored unit name with no entry of the same description gets the code "virtual",
            // and a matching entry is appended so the picker can offer it. For example, a name
            // "bottle" missing from the list becomes an entry with code "virtual" and that name.
            if (!TextUtils.isEmpty(bean.getDrugTotalUnitName()) && findUnit(units, bean) == null) {
                bean.setDrugTotalUnitCode("virtual");
                units.add(new CommonDictionaryEntity("virtual", bean.getDrugTotalUnitName()));
            }
            OptionsPickerView picker = PickerFactory.getInstance().showPicker((BaseActivity) mContext, null, units,
                    (entity, index) -> {
                        etUnit.setChoosedOption(entity);
                        bean.setDrugTotalUnitCode((String) etUnit.getChooseTag());
                        bean.setDrugTotalUnitName(etUnit.getChooseText().toString());
                    });
            // Preselection runs only when the view carries a String tag, and uses the index of the
            // bean's unit code in the list.
            if (etUnit.getChooseTag() instanceof String) {
                picker.setSelectOptions(DictionaryHelper.getInstance()
                        .indexOfCommon(units, bean.getDrugTotalUnitCode()));
            }
            picker.show();
        }
    }

    public final CommonDictionaryEntity findUnit(List<CommonDictionaryEntity> units, DiagetesFollowDetailsEntity.DrugRequestListBean item) {
        // Linear search comparing each description with the bean's unit name. The first match
        // wins, and null is returned when none matches.
        for (CommonDictionaryEntity entity : units) {
            if (entity.getTypeDesc().equals(item.getDrugTotalUnitName())) {
                return entity;
            }
        }
        return null;
    }
}
