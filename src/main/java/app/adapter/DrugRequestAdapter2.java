/*
 * Binds each drug-request row of a follow-up form to its list item and writes every edit straight
 * back into that row's bean. On each bind, seven option pickers are built. Each picker is preset
 * to the index of the bean's stored code, and each one's selection callback copies the chosen tag
 * (and for most pickers its text) into the bean. The row's choice views are then refilled from the
 * bean. Compliance "2" shows the reason section, and reason "ZZ0006_03" also shows the side-effect
 * section. The amount field reuses one text watcher kept in its tag, and a single click listener
 * routes each view id to its picker or deletes the row.
 */
package app.adapter;

import android.content.Context;
import android.support.v4.app.FragmentActivity;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dorrerio.hygiene.doctor.R;
import com.dorrerio.hygiene.doctor.entities.CommonDictionaryEntity;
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

import java.util.ArrayList;
import java.util.List;

public class DrugRequestAdapter2 extends BaseAdapter<HypertensionFollowDetailsEntity.DrugRequestListBean> {

    /**
     * Declares no methods; the adapter only keeps the reference passed to the constructor.
     */
    public interface DrugEventListener {

    }

    /**
     * Dictionary entries for the non-compliance reason picker, also used to find the reason to
     * show and the picker's preset index.
     */
    public ArrayList<CommonDictionaryEntity> reasonOptions;
    /**
     * Dictionary entries for the side-effect picker, used the same way as reasonOptions.
     */
    public ArrayList<CommonDictionaryEntity> sideEffectOptions;
    public DrugEventListener listener;
    /**
     * When true, the ll_other block is hidden on every row.
     */
    public boolean otherHidden;

    public DrugRequestAdapter2(Context context, DrugEventListener listener, int selectRes, List<HypertensionFollowDetailsEntity.DrugRequestListBean> mData,
                               ArrayList<CommonDictionaryEntity> reasonOptions, ArrayList<CommonDictionaryEntity> sideEffectOptions, boolean otherHidden) {
        super(context, selectRes, mData);
        this.listener = listener;
        this.reasonOptions = reasonOptions;
        this.sideEffectOptions = sideEffectOptions;
        this.otherHidden = otherHidden;
    }

    /**
     * Runs for every row shown or reused, so each step sets every view from the bean and leaves
     * nothing from the row's previous item.
     */
    @Override
    public void convert(CommonHolder holder, HypertensionFollowDetailsEntity.DrugRequestListBean itemData, int position) {
        TextView drugName = holder.getView(R.id.et_medical_name);
        EditOtherView frequency = holder.getView(R.id.eov_frequency);
        EditText amount = holder.getView(R.id.et_once_amount);
        // setFilters replaces the whole filter array, so rebinding does not stack filters; input
        // is limited by DecimalInputFilter and to at most 7 characters.
        amount.setFilters(new InputFilter[]{new DecimalInputFilter(), new InputFilter.LengthFilter(7)});

        EditOtherView onceTime = holder.getView(R.id.eov_dose_once);
        EditOtherView method = holder.getView(R.id.eov_method);
        EditOtherView isBelong = holder.getView(R.id.eov_this_institute);
        EditOtherView obedience = holder.getView(R.id.eov_obedience);
        EditOtherView reason = holder.getView(R.id.eov_reason);
        LinearLayout reasonLayout = holder.getView(R.id.ll_reason);
        EditOtherView effect = holder.getView(R.id.eov_effect);
        LinearLayout effectLayout = holder.getView(R.id.ll_effect);

        drugName.setText(itemData.getDrugName());
        // A null or empty name is passed as ""; the chosen name comes back through the callback
        // and updates both the label and the bean.
        drugName.setOnClickListener(v -> YwzlActivity.launch(mContext, TextUtils.isEmpty(itemData.getDrugName()) ? "" : itemData.getDrugName(), drugName1 -> {
            drugName.setText(drugName1);
            itemData.setDrugName(drugName1);
        }));

        holder.setVisible(R.id.ll_other, !otherHidden);

        // The frequency view picks from medicineUnits and stores into the drug-total unit code and
        // name; the code is the chosen option's tag and the name is its text.
        OptionsPickerView frequency_picker = PickerFactory.getInstance().showPicker((BaseActivity) mContext, null, FormUtil.medicineUnits(), (option, index) -> {
            frequency.setChoosedOption(option);
            itemData.setDrugTotalUnitCode((String) frequency.getChooseTag());
            itemData.setDrugTotalUnitName(frequency.getChooseText().toString());
        });

        // The onceTime view picks from medicationFrequencies and stores the frequency code and
        // name.
        OptionsPickerView onceTime_picker = PickerFactory.getInstance().showPicker((BaseActivity) mContext, null, FormUtil.medicationFrequencies(), (option, index) -> {
            onceTime.setChoosedOption(option);
            itemData.setFreqCode((String) onceTime.getChooseTag());
            itemData.setFreqName(onceTime.getChooseText().toString());
        });

        OptionsPickerView method_picker = PickerFactory.getInstance().showPicker((BaseActivity) mContext, null, FormUtil.medicationRoutes(), (option, index) -> {
            method.setChoosedOption(option);
            itemData.setDrugUsageCode((String) method.getChooseTag());
            itemData.setDrugUsageName(method.getChooseText().toString());
        });

        // Only the source code is stored; no name field is set for this choice.
        OptionsPickerView isBelong_picker = PickerFactory.getInstance().showPicker((BaseActivity) mContext, null, FormUtil.medicineSources(), (option, index) -> {
            isBelong.setChoosedOption(option);
            itemData.setIsSelfOrgDrug((String) isBelong.getChooseTag());
        });

        // Any compliance other than "2" clears the reason and side effect in the bean.
        // notifyDataSetChanged rebinds the rows so the reason section's visibility is recomputed.
        OptionsPickerView obedience_picker = PickerFactory.getInstance().showPicker((BaseActivity) mContext, null, FormUtil.adherenceLevels(), (option, index) -> {
            obedience.setChoosedOption(option);
            itemData.setMedicCompliance((String) obedience.getChooseTag());
            if (!TextUtils.equals("2", itemData.getMedicCompliance())) {
                itemData.setNotComplianceReason(null);
                itemData.setSideEffect(null);
            }
            notifyDataSetChanged();
        });

        OptionsPickerView reason_picker = PickerFactory.getInstance().showPicker((BaseActivity) mContext, null, reasonOptions, (option, index) -> {
            reason.setChoosedOption(option);
            // only this reason asks for the side effect
            if (TextUtils.equals(option.getSubCode(), "ZZ0006_03")) {
                effectLayout.setVisibility(View.VISIBLE);
            } else {
                // Choosing any other reason clears the shown side effect and the bean's value and
                // hides the section at once, without a rebind.
                effect.setChoosedOption(null);
                itemData.setSideEffect(null);
                effectLayout.setVisibility(View.GONE);
            }
            // The reason code is stored after the side-effect branch, whichever way it went.
            itemData.setNotComplianceReason((String) reason.getChooseTag());
        });

        OptionsPickerView effect_picker = PickerFactory.getInstance().showPicker((BaseActivity) mContext, null, sideEffectOptions, (option, index) -> {
            effect.setChoosedOption(option);
            itemData.setSideEffect((String) effect.getChooseTag());
        });

        // Each picker opens on the bean's current value, found by looking up the stored code in
        // the same list the picker shows.
        frequency_picker.setSelectOptions(DictionaryHelper.getInstance().indexOfCommon(FormUtil.medicineUnits(), itemData.getDrugTotalUnitCode()));
        onceTime_picker.setSelectOptions(DictionaryHelper.getInstance().indexOfCommon(FormUtil.medicationFrequencies(), itemData.getFreqCode()));
        method_picker.setSelectOptions(DictionaryHelper.getInstance().indexOfCommon(FormUtil.medicationRoutes(), itemData.getDrugUsageCode()));
        isBelong_picker.setSelectOptions(DictionaryHelper.getInstance().indexOfCommon(FormUtil.medicineSources(), itemData.getIsSelfOrgDrug()));
        obedience_picker.setSelectOptions(DictionaryHelper.getInstance().indexOfCommon(FormUtil.adherenceLevels(), itemData.getMedicCompliance()));
        reason_picker.setSelectOptions(DictionaryHelper.getInstance().indexOfCommon(reasonOptions, itemData.getNotComplianceReason()));
        effect_picker.setSelectOptions(DictionaryHelper.getInstance().indexOfCommon(sideEffectOptions, itemData.getSideEffect()));

        // Recycled row views still show the previous item's choices, so every choice view is reset
        // from this bean's codes.
        frequency.setChoosedOption(FormUtil.findEntityByUniqueKey(itemData.getDrugTotalUnitCode(), FormUtil.medicineUnits()));
        onceTime.setChoosedOption(FormUtil.findEntityByUniqueKey(itemData.getFreqCode(), FormUtil.medicationFrequencies()));
        method.setChoosedOption(FormUtil.findEntityByUniqueKey(itemData.getDrugUsageCode(), FormUtil.medicationRoutes()));
        isBelong.setChoosedOption(FormUtil.findEntityByUniqueKey(itemData.getIsSelfOrgDrug(), FormUtil.medicineSources()));
        obedience.setChoosedOption(FormUtil.findEntityByUniqueKey(itemData.getMedicCompliance(), FormUtil.adherenceLevels()));
        reason.setChoosedOption(FormUtil.findEntityByUniqueKey(itemData.getNotComplianceReason(), reasonOptions));

        // TextUtils.equals handles a null compliance, so a row with no compliance set keeps the
        // reason section hidden.
        reasonLayout.setVisibility(TextUtils.equals("2", itemData.getMedicCompliance()) ? View.VISIBLE : View.GONE);
        // The side-effect section is shown only when the reason is "ZZ0006_03". Otherwise
        // the view is cleared so a reused row shows nothing left over.
        if (TextUtils.equals(itemData.getNotComplianceReason(), "ZZ0006_03")) {
            effect.setChoosedOption(FormUtil.findEntityByUniqueKey(itemData.getSideEffect(), sideEffectOptions));
            effectLayout.setVisibility(View.VISIBLE);
        } else {
            effect.setChoosedOption(null);
            effectLayout.setVisibility(View.GONE);
        }

        // The amount field is bound last, after its filters are in place.
        bindDrugTotal(itemData, amount);

        // Hides the soft keyboard before any picker opens so the picker is not covered.
        final View.OnClickListener onClickListener = v -> {
            KeyboardUtil.hideKeyboard((FragmentActivity) mContext);
            switch (v.getId()) {
                case R.id.eov_frequency:
                    frequency_picker.show();
                    break;
                case R.id.eov_dose_once:
                    onceTime_picker.show();
                    break;
                case R.id.eov_method:
                    method_picker.show();
                    break;
                case R.id.eov_this_institute:
                    isBelong_picker.show();
                    break;
                case R.id.eov_obedience:
                    obedience_picker.show();
                    break;
                case R.id.eov_reason:
                    reason_picker.show();
                    break;
                case R.id.eov_effect:
                    effect_picker.show();
                    break;
                case R.id.tv_delete:
                    // Removes the item at the position captured when this row was bound, then
                    // rebinds the whole list.
                    mItems.remove(position);
                    notifyDataSetChanged();
                    break;
            }
        };
        // All eight ids share the one listener, which tells them apart by view id.
        holder.setOnClickListener(R.id.eov_frequency, onClickListener);
        holder.setOnClickListener(R.id.eov_dose_once, onClickListener);
        holder.setOnClickListener(R.id.eov_method, onClickListener);
        holder.setOnClickListener(R.id.eov_this_institute, onClickListener);
        holder.setOnClickListener(R.id.eov_obedience, onClickListener);
        holder.setOnClickListener(R.id.eov_reason, onClickListener);
        holder.setOnClickListener(R.id.eov_effect, onClickListener);
        holder.setOnClickListener(R.id.tv_delete, onClickListener);
    }

    /**
     * Rebinds a drug-total EditText to a bean through one watcher per EditText. The watcher is
     * detached before setText and reattached after, so filling the field does not fire a write.
     * Example: a row reused from bean A for bean B removes the watcher, points it at B, shows B's
     * total, then reattaches it, and A is left unchanged.
     */
    public final void bindDrugTotal(HypertensionFollowDetailsEntity.DrugRequestListBean drugTotal, EditText editText) {
        // the watcher lives in the tag so a recycled view is pointed at the new bean
        final BeanTextWatcher<HypertensionFollowDetailsEntity.DrugRequestListBean> urineTextWatcher;
        // The first bind of this EditText creates the watcher and stores it in the tag.
        if (editText.getTag() == null) {
            urineTextWatcher = new DrugTotalEditWatcher(this, drugTotal);
            editText.setTag(urineTextWatcher);
        } else {
            urineTextWatcher = (BeanTextWatcher<HypertensionFollowDetailsEntity.DrugRequestListBean>) editText.getTag();
            // Removing the watcher before setBean and setText keeps the programmatic text from
            // being written into either bean.
            editText.removeTextChangedListener(urineTextWatcher);
            urineTextWatcher.setBean(drugTotal);
        }
        editText.setText(drugTotal.getDrugTotal());
        editText.addTextChangedListener(urineTextWatcher);
    }
}
