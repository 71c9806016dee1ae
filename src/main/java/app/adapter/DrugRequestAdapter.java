/*
 * Binds each drug request bean of a follow-up form to an editable row and writes the user's
 * choices straight back into that bean, so the adapter's item list is the form's data. convert
 * fills the row from the bean and builds four option pickers. Each picker's selection copies a
 * code and a display name into the bean. It wires the pickers and a delete action to row clicks,
 * then calls bindDrugTotal to attach one reusable watcher to the amount field. The context is cast
 * to both BaseActivity and FragmentActivity, so it must be both.
 */
package app.adapter;

import android.content.Context;
import android.support.v4.app.FragmentActivity;
import android.text.InputFilter;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.TextView;

import com.dorrerio.hygiene.doctor.R;
import com.dorrerio.hygiene.doctor.entities.HypertensionFollowDetailsEntity;
import com.dorrerio.hygiene.doctor.uis.activities.YwzlActivity;
import com.dorrerio.hygiene.doctor.uis.widgets.editOther.EditOtherView;
import com.leo.afbaselibrary.uis.activities.BaseActivity;
import com.leo.afbaselibrary.uis.adapters.BaseAdapter;
import com.leo.afbaselibrary.uis.adapters.holders.CommonHolder;

import app.widget.form.BeanTextWatcher;
import app.data.widget.DecimalInputFilter;
import app.util.DictionaryHelper;
import app.util.FormUtil;
import app.util.KeyboardUtil;
import app.util.PickerFactory;
import com.bigkoo.pickerview.OptionsPickerView;

import java.util.List;

public class DrugRequestAdapter extends BaseAdapter<HypertensionFollowDetailsEntity.DrugRequestListBean> {

    /**
     * Stored from the constructor; the callback interface declares no methods.
     */
    public DrugRequestCallback listener;

    public DrugRequestAdapter(Context context, DrugRequestCallback listener, int layoutId, List<HypertensionFollowDetailsEntity.DrugRequestListBean> datas) {
        super(context, layoutId, datas);
        this.listener = listener;
    }

    /**
     * Runs on every bind, so the pickers and click listeners are rebuilt each time and capture the
     * bean and position being bound.
     */
    @Override
    public void convert(CommonHolder holder, HypertensionFollowDetailsEntity.DrugRequestListBean entity, int position) {
        TextView etMedicalName = holder.getView(R.id.et_medical_name);
        EditOtherView frequencyView = holder.getView(R.id.eov_frequency);
        EditText etOnceAmount = holder.getView(R.id.et_once_amount);
        // Filters are replaced on each bind: DecimalInputFilter plus a cap of 7 characters on the
        // amount.
        etOnceAmount.setFilters(new InputFilter[]{new DecimalInputFilter(), new InputFilter.LengthFilter(7)});
        EditOtherView doseView = holder.getView(R.id.eov_dose_once);
        EditOtherView methodView = holder.getView(R.id.eov_method);
        EditOtherView eovThisInstitute = holder.getView(R.id.eov_this_institute);
        etMedicalName.setText(entity.getDrugName());
        // Opens the drug screen with the current name, or an empty string when none is set; the
        // result callback updates the label and the bean together so they stay in step.
        etMedicalName.setOnClickListener(v -> {
            YwzlActivity.launch(mContext,
                    TextUtils.isEmpty(entity.getDrugName()) ? "" : entity.getDrugName(), drugName -> {
                        etMedicalName.setText(drugName);
                        entity.setDrugName(drugName);
                    });
        });
        // Every picker follows one pattern: the chosen option is shown on its EditOtherView first,
        // then the view's tag is stored as the code and its text as the name. The picker for
        // eov_frequency lists medicine units and fills the drug total unit fields.
        OptionsPickerView frequencyPickerView = PickerFactory.getInstance().showPicker((BaseActivity) mContext, null, FormUtil.medicineUnits(), (option, index) -> {
            frequencyView.setChoosedOption(option);
            entity.setDrugTotalUnitCode((String) frequencyView.getChooseTag());
            entity.setDrugTotalUnitName(frequencyView.getChooseText().toString());
        });
        // The picker for eov_dose_once lists medication frequencies and fills the frequency code
        // and name.
        OptionsPickerView doseOnceOption = PickerFactory.getInstance().showPicker((BaseActivity) mContext, null, FormUtil.medicationFrequencies(), (option, index) -> {
            doseView.setChoosedOption(option);
            entity.setFreqCode((String) doseView.getChooseTag());
            entity.setFreqName(doseView.getChooseText().toString());
        });
        OptionsPickerView methodOption = PickerFactory.getInstance().showPicker((BaseActivity) mContext, null, FormUtil.medicationRoutes(), (option, index) -> {
            methodView.setChoosedOption(option);
            entity.setDrugUsageCode((String) methodView.getChooseTag());
            entity.setDrugUsageName(methodView.getChooseText().toString());
        });
        // Only the tag is stored here; this picker writes no name field.
        OptionsPickerView instituteOption = PickerFactory.getInstance().showPicker((BaseActivity) mContext, null, FormUtil.medicineSourcesWithInstitution(), (option, index) -> {
            eovThisInstitute.setChoosedOption(option);
            entity.setIsSelfOrgDrug((String) eovThisInstitute.getChooseTag());
        });
        // Preselects each picker at the index of the bean's stored code, so reopening a picker
        // starts on the current value.
        frequencyPickerView.setSelectOptions(DictionaryHelper.getInstance().indexOfCommon(FormUtil.medicineUnits(), entity.getDrugTotalUnitCode()));
        doseOnceOption.setSelectOptions(DictionaryHelper.getInstance().indexOfCommon(FormUtil.medicationFrequencies(), entity.getFreqCode()));
        methodOption.setSelectOptions(DictionaryHelper.getInstance().indexOfCommon(FormUtil.medicationRoutes(), entity.getDrugUsageCode()));
        instituteOption.setSelectOptions(DictionaryHelper.getInstance().indexOfCommon(FormUtil.medicineSourcesWithInstitution(), entity.getIsSelfOrgDrug()));
        // Shows the stored selections when the row is bound, looking each code up in the same list
        // its picker uses.
        frequencyView.setChoosedOption(FormUtil.findEntityByUniqueKey(entity.getDrugTotalUnitCode(), FormUtil.medicineUnits()));
        doseView.setChoosedOption(FormUtil.findEntityByUniqueKey(entity.getFreqCode(), FormUtil.medicationFrequencies()));
        methodView.setChoosedOption(FormUtil.findEntityByUniqueKey(entity.getDrugUsageCode(), FormUtil.medicationRoutes()));
        eovThisInstitute.setChoosedOption(FormUtil.findEntityByUniqueKey(entity.getIsSelfOrgDrug(), FormUtil.medicineSourcesWithInstitution()));
        // Hides the soft keyboard before showing a picker so it does not cover the options.
        holder.setOnClickListener(R.id.eov_frequency, v -> {
            KeyboardUtil.hideKeyboard((FragmentActivity) mContext);
            frequencyPickerView.show();
        });
        holder.setOnClickListener(R.id.eov_dose_once, v -> {
            KeyboardUtil.hideKeyboard((FragmentActivity) mContext);
            doseOnceOption.show();
        });
        holder.setOnClickListener(R.id.eov_method, v -> {
            KeyboardUtil.hideKeyboard((FragmentActivity) mContext);
            methodOption.show();
        });
        holder.setOnClickListener(R.id.eov_this_institute, v -> {
            KeyboardUtil.hideKeyboard((FragmentActivity) mContext);
            instituteOption.show();
        });
        // Removes the bean at the position captured when this row was bound and redraws the whole
        // list.
        holder.setOnClickListener(R.id.tv_delete, v -> {
            KeyboardUtil.hideKeyboard((FragmentActivity) mContext);
            mItems.remove(position);
            notifyDataSetChanged();
        });
        bindDrugTotal(entity, etOnceAmount);
    }

    /**
     * Keeps one watcher per amount field and points it at the bean now shown. The watcher is
     * detached before setText, so filling the field from the bean is not treated as an edit. It is
     * attached again afterwards, so typing updates the current bean and not one from an earlier
     * bind.
     */
    public final void bindDrugTotal(HypertensionFollowDetailsEntity.DrugRequestListBean entity, EditText etOnceAmount) {
        // The watcher is kept in the tag so a recycled view rebinds it instead of stacking new ones
        BeanTextWatcher<HypertensionFollowDetailsEntity.DrugRequestListBean> textWatcher =
                (BeanTextWatcher<HypertensionFollowDetailsEntity.DrugRequestListBean>) etOnceAmount.getTag();
        if (null == textWatcher) {
            // First bind of this field: the new watcher goes into the tag and is not yet listening
            // when setText runs below.
            textWatcher = new DrugTotalWatcher(this, entity);
            etOnceAmount.setTag(textWatcher);
        } else {
            etOnceAmount.removeTextChangedListener(textWatcher);
            textWatcher.setBean(entity);
        }
        etOnceAmount.setText(entity.getDrugTotal());
        etOnceAmount.addTextChangedListener(textWatcher);
    }

    public interface DrugRequestCallback {

    }
}
