/*
 * Binds editable GwJbYyzdVOBean medication rows with four EditTexts, each kept in sync with a bean
 * field by a watcher stored in the field's tag. Deleting a row removes it from the list. If the
 * bean already has a jbyyzdId, four of its fields are blanked first and it is appended to the
 * caller-supplied trash list, so the caller holding that list can see it.
 */
package app.adapter;

import android.content.Context;
import android.support.v4.app.FragmentActivity;
import android.text.InputFilter;
import android.text.TextUtils;
import android.widget.EditText;

import com.dorrerio.hygiene.doctor.R;
import com.dorrerio.hygiene.doctor.entities.GwJbYyzdVOBean;
import com.leo.afbaselibrary.uis.adapters.BaseAdapter;
import com.leo.afbaselibrary.uis.adapters.holders.CommonHolder;

import app.data.widget.DecimalInputFilter;
import app.util.KeyboardUtil;
import app.widget.form.BeanTextWatcher;

import java.util.List;

public class MedicineItemAdapter extends BaseAdapter<GwJbYyzdVOBean> {

    /**
     * The caller's list is used as given and appended to on delete. It must be non-null whenever a
     * row with a jbyyzdId is deleted.
     */
    public List<GwJbYyzdVOBean> trash;

    public MedicineItemAdapter(Context context, int layoutId, List<GwJbYyzdVOBean> datas, List<GwJbYyzdVOBean> trash) {
        super(context, layoutId, datas);
        this.trash = trash;
    }

    @Override
    public void convert(CommonHolder holder, GwJbYyzdVOBean item, final int position) {
        final EditText etName = holder.getView(R.id.et_name);
        final EditText etUsage = holder.getView(R.id.et_usage);
        final EditText etDosage = holder.getView(R.id.et_dosage);
        // Only the dosage field is limited: input passes through DecimalInputFilter and is capped
        // at 7 characters.
        etDosage.setFilters(new InputFilter[]{new DecimalInputFilter(), new InputFilter.LengthFilter(7)});
        final EditText etOnce = holder.getView(R.id.et_once);

        // This listener is attached only to tv_delete, so the tv_delete case is the only one it
        // ever reaches.
        holder.setOnClickListener(R.id.tv_delete, v -> {
            KeyboardUtil.hideKeyboard((FragmentActivity) mContext);
            switch (v.getId()) {
                case R.id.tv_delete:
                    // The bean is looked up by the position captured at bind time.
                    // notifyDataSetChanged below rebinds rows, which refreshes that position.
                    GwJbYyzdVOBean drugUsageBean = mItems.get(position);
                    // Items that already have an id are cleared and collected in the trash list
                    if (!TextUtils.isEmpty(drugUsageBean.getJbyyzdId())) {
                        // The four blanked fields are the same ones the row's EditTexts edit,
                        // while the bean keeps its jbyyzdId.
                        drugUsageBean.setYwmc(null);
                        drugUsageBean.setMrjc(null);
                        drugUsageBean.setMcjmg(null);
                        drugUsageBean.setPerDosageUnit(null);
                        trash.add(drugUsageBean);
                    }
                    // Beans without a jbyyzdId are simply dropped here and never reach the trash
                    // list.
                    mItems.remove(drugUsageBean);
                    notifyDataSetChanged();
                    break;
                default:
                    break;
            }
        });
        bindName(item, etName);
        bindUsage(item, etUsage);
        bindDosage(item, etDosage);
        bindPerDosageUnit(item, etOnce);
    }

    /**
     * Keeps one watcher per EditText in its tag. On rebind it is detached before setText so the
     * loaded value is not echoed back, retargeted to the new bean, and reattached. A newly created
     * watcher is added only after setText for the same reason.
     */
    public final void bindName(GwJbYyzdVOBean drugUsageBean, EditText editText) {
        BeanTextWatcher textWatcher = (BeanTextWatcher) editText.getTag();
        if (textWatcher == null) {
            textWatcher = new NameTextWatcher(MedicineItemAdapter.this, drugUsageBean);
            editText.setTag(textWatcher);
        } else {
            editText.removeTextChangedListener(textWatcher);
            textWatcher.setBean(drugUsageBean);
        }
        editText.setText(drugUsageBean.getYwmc());
        editText.addTextChangedListener(textWatcher);
    }

    /**
     * Same tag-held watcher pattern, for the per-dose unit shown from getPerDosageUnit.
     */
    public final void bindPerDosageUnit(GwJbYyzdVOBean drugUsageBean, EditText editText) {
        BeanTextWatcher textWatcher = (BeanTextWatcher) editText.getTag();
        if (textWatcher == null) {
            textWatcher = new DosageUnitTextWatcher(MedicineItemAdapter.this, drugUsageBean);
            editText.setTag(textWatcher);
        } else {
            editText.removeTextChangedListener(textWatcher);
            textWatcher.setBean(drugUsageBean);
        }
        editText.setText(drugUsageBean.getPerDosageUnit());
        editText.addTextChangedListener(textWatcher);
    }

    /**
     * Same tag-held watcher pattern, showing getMrjc through a ShortNameTextWatcher.
     */
    public final void bindUsage(GwJbYyzdVOBean drugUsageBean, EditText editText) {
        BeanTextWatcher textWatcher = (BeanTextWatcher) editText.getTag();
        if (textWatcher == null) {
            textWatcher = new ShortNameTextWatcher(MedicineItemAdapter.this, drugUsageBean);
            editText.setTag(textWatcher);
        } else {
            editText.removeTextChangedListener(textWatcher);
            textWatcher.setBean(drugUsageBean);
        }
        editText.setText(drugUsageBean.getMrjc());
        editText.addTextChangedListener(textWatcher);
    }

    /**
     * Same tag-held watcher pattern, showing getMcjmg through a CommonNameTextWatcher.
     */
    public final void bindDosage(GwJbYyzdVOBean drugUsageBean, EditText editText) {
        BeanTextWatcher textWatcher = (BeanTextWatcher) editText.getTag();
        if (textWatcher == null) {
            textWatcher = new CommonNameTextWatcher(MedicineItemAdapter.this, drugUsageBean);
            editText.setTag(textWatcher);
        } else {
            editText.removeTextChangedListener(textWatcher);
            textWatcher.setBean(drugUsageBean);
        }
        editText.setText(drugUsageBean.getMcjmg());
        editText.addTextChangedListener(textWatcher);
    }

}
