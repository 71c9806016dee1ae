/*
 * Binds editable drug rows to a list of GwJbYyqkVOBean beans; each row has four text fields and a
 * delete button. Each field keeps one watcher in its view tag, and that watcher is re-pointed at
 * the row's current bean on every bind, so typing writes into the right bean even after rows are
 * recycled. Deleting a row removes its bean from the list. A bean that already has a jbyyqkId is
 * first cleared and added to the caller's deletedItems list.
 */
package app.adapter;

import android.content.Context;
import android.support.v4.app.FragmentActivity;
import android.text.InputFilter;
import android.text.TextUtils;
import android.widget.EditText;

import com.dorrerio.hygiene.doctor.R;
import com.dorrerio.hygiene.doctor.entities.GwJbYyqkVOBean;
import com.leo.afbaselibrary.uis.adapters.BaseAdapter;
import com.leo.afbaselibrary.uis.adapters.holders.CommonHolder;

import app.data.widget.DecimalInputFilter;
import app.util.KeyboardUtil;
import app.widget.form.BeanTextWatcher;

import java.util.List;

public class DrugItemAdapter extends BaseAdapter<GwJbYyqkVOBean> {
    /**
     * The caller's list, added to here and never cleared; it only receives beans with a non-empty
     * jbyyqkId.
     */
    public List<GwJbYyqkVOBean> deletedItems;

    public DrugItemAdapter(Context context, int layoutId, List<GwJbYyqkVOBean> data, List<GwJbYyqkVOBean> deletedItems) {
        super(context, layoutId, data);
        this.deletedItems = deletedItems;
    }

    @Override
    public void convert(CommonHolder holder, GwJbYyqkVOBean drugItem, int position) {
        EditText etName = holder.getView(R.id.et_name);
        EditText etShortName = holder.getView(R.id.et_usage);
        EditText etCommonName = holder.getView(R.id.et_dosage);
        // The filters are replaced on each bind: DecimalInputFilter plus a length cap of 7
        // characters.
        etCommonName.setFilters(new InputFilter[]{new DecimalInputFilter(), new InputFilter.LengthFilter(7)});
        EditText etDosageUnit = holder.getView(R.id.et_once);
        holder.setOnClickListener(R.id.tv_delete, v -> {
            // Casting mContext requires the adapter to be built with a FragmentActivity; any other
            // context throws ClassCastException here.
            KeyboardUtil.hideKeyboard((FragmentActivity) mContext);
            switch (v.getId()) {
                case R.id.tv_delete:
                    // Uses the position captured when this row was bound; notifyDataSetChanged
                    // below rebinds rows, which recreates these listeners.
                    GwJbYyqkVOBean bean = mItems.get(position);
                    // A bean without an id is simply dropped. A bean with an id has its four field
                    // values nulled and is kept in deletedItems.
                    if (!TextUtils.isEmpty(bean.getJbyyqkId())) {
                        bean.setYwmc(null);
                        bean.setMrjc(null);
                        bean.setMcjmg(null);
                        bean.setPerDosageUnit(null);
                        deletedItems.add(bean);
                    }
                    mItems.remove(position);
                    notifyDataSetChanged();
                    break;
                default:
                    break;
            }
        });
        bindName(drugItem, etName);
        bindShortName(drugItem, etShortName);
        bindMcjmg(drugItem, etCommonName);
        bindPerDosageUnit(drugItem, etDosageUnit);
    }

    // The watcher is kept in the view's tag so a recycled row is rebound to its new bean.
    public final void bindName(GwJbYyqkVOBean bean, EditText etName) {
        // On the first bind, the watcher is created and stored in the tag. On reuse, it is
        // detached before being re-pointed, so the setText below cannot write into either bean.
        BeanTextWatcher oldWatcher = (BeanTextWatcher) etName.getTag();
        if (oldWatcher == null) {
            oldWatcher = new YwmcWatcher2(this,bean);
            etName.setTag(oldWatcher);
        } else {
            etName.removeTextChangedListener(oldWatcher);
            oldWatcher.setBean(bean);
        }
        // setText runs while no watcher is attached and the watcher is added afterwards, so only
        // the user's later edits reach the bean.
        etName.setText(bean.getYwmc());
        etName.addTextChangedListener(oldWatcher);
    }

    public final void bindPerDosageUnit(GwJbYyqkVOBean bean, EditText etPerDosageUnit) {
        // Same tag-held watcher pattern as bindName, applied to the field passed in as
        // etPerDosageUnit.
        BeanTextWatcher oldWatcher = (BeanTextWatcher) etPerDosageUnit.getTag();
        if (oldWatcher == null) {
            oldWatcher = new DosageUnitWatcher(this,bean);
            etPerDosageUnit.setTag(oldWatcher);
        } else {
            etPerDosageUnit.removeTextChangedListener(oldWatcher);
            oldWatcher.setBean(bean);
        }
        etPerDosageUnit.setText(bean.getPerDosageUnit());
        etPerDosageUnit.addTextChangedListener(oldWatcher);
    }

    public final void bindShortName(GwJbYyqkVOBean bean, EditText etShortName) {
        // Same detach, re-point, set, then attach order, for the short-name field.
        BeanTextWatcher oldWatcher = (BeanTextWatcher) etShortName.getTag();
        if (oldWatcher == null) {
            oldWatcher = new MrjcWatcher(this,bean);
            etShortName.setTag(oldWatcher);
        } else {
            etShortName.removeTextChangedListener(oldWatcher);
            oldWatcher.setBean(bean);
        }
        etShortName.setText(bean.getMrjc());
        etShortName.addTextChangedListener(oldWatcher);
    }

    public final void bindMcjmg(GwJbYyqkVOBean bean, EditText etCommonName) {
        // Same order again; the field also carries the decimal and length filters set in convert.
        BeanTextWatcher oldWatcher = (BeanTextWatcher) etCommonName.getTag();
        if (oldWatcher == null) {
            oldWatcher = new McjmgWatcher(this,bean);
            etCommonName.setTag(oldWatcher);
        } else {
            etCommonName.removeTextChangedListener(oldWatcher);
            oldWatcher.setBean(bean);
        }
        etCommonName.setText(bean.getMcjmg());
        etCommonName.addTextChangedListener(oldWatcher);
    }

}
