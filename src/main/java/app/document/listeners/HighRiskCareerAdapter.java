/*
 * Binds editable high-risk career rows on HighHistoryActivity. Each row has start and end dates
 * plus two option fields, exposure type and occupation, whose choices come from the activity's
 * dictionary lists. For every bind, convert builds one picker per option field and restores any
 * earlier choice from the codes saved on the bean. It then attaches a single
 * HighRiskRowClickListener to the row's five clickable views. Row deletion goes through getItems,
 * which gives that listener the adapter's own list.
 */
package app.document.listeners;

import android.content.Context;

import com.dorrerio.hygiene.doctor.R;
import com.dorrerio.hygiene.doctor.entities.CommonDictionaryEntity;
import com.dorrerio.hygiene.doctor.entities.DocumentDetailEntity;
import com.dorrerio.hygiene.doctor.uis.activities.document.HighHistoryActivity;
import com.dorrerio.hygiene.doctor.uis.widgets.editOther.EditOtherView;
import com.leo.afbaselibrary.uis.adapters.BaseAdapter;
import com.leo.afbaselibrary.uis.adapters.holders.CommonHolder;
import com.leo.afbaselibrary.utils.TimeUtil;

import app.util.FormUtil;
import app.util.PickerFactory;
import com.bigkoo.pickerview.OptionsPickerView;

import java.util.List;

public class HighRiskCareerAdapter extends BaseAdapter<DocumentDetailEntity.HisHighRiskCareerHistoryDTOListBean> {
    public final HighHistoryActivity activity;

    public HighRiskCareerAdapter(HighHistoryActivity activity, Context context, int layoutId, List<DocumentDetailEntity.HisHighRiskCareerHistoryDTOListBean> data) {
        super(context, layoutId, data);
        this.activity = activity;
    }

    // Lets the row click listener remove items from the adapter's list.
    public static List getItems(HighRiskCareerAdapter adapter) {
        return adapter.mItems;
    }

    @Override
    public void convert(CommonHolder holder, DocumentDetailEntity.HisHighRiskCareerHistoryDTOListBean bean, int position) {
        // The views are fetched once so the picker callbacks below can write to this row's views
        // and read back the tag and text those views then hold.
        EditOtherView eovExpose = (EditOtherView) holder.getView(R.id.eov_expose);
        EditOtherView eovWork = (EditOtherView) holder.getView(R.id.eov_work);
        holder.setTextNotHide(R.id.tv_begin_time, TimeUtil.getCompatibleYmd(bean.getStartDate()));
        holder.setTextNotHide(R.id.tv_end_time, TimeUtil.getCompatibleYmd(bean.getEndDate()));
        // Pickers are created again on every bind, so each pair is tied to the current bean. The
        // callback first shows the choice on the view, then copies the view's tag into the bean as
        // the code and the view's text as the name.
        OptionsPickerView exposePicker = PickerFactory.getInstance().showPicker(activity, null,
                HighHistoryActivity.getDictionary(activity).getExposeTypeList(), (data, pos) -> {
                    eovExpose.setChoosedOption(data);
                    bean.setExposeTypeCode((String) eovExpose.getChooseTag());
                    bean.setExposeTypeName(eovExpose.getChooseText().toString());
                });
        OptionsPickerView workPicker = PickerFactory.getInstance().showPicker(activity, null,
                HighHistoryActivity.getDictionary(activity).getOccupationList(), (data, pos) -> {
                    eovWork.setChoosedOption(data);
                    bean.setOccupationCode((String) eovWork.getChooseTag());
                    bean.setOccupationName(eovWork.getChooseText().toString());
                });
        // Restores saved choices by looking the stored codes up in the dictionary lists. A code
        // that is not found clears the view, so a recycled row does not keep an earlier bean's choice.
        CommonDictionaryEntity expose = FormUtil.findEntityByUniqueKey(bean.getExposeTypeCode(),
                HighHistoryActivity.getDictionary(activity).getExposeTypeList());
        CommonDictionaryEntity occupation = FormUtil.findEntityByUniqueKey(bean.getOccupationCode(),
                HighHistoryActivity.getDictionary(activity).getOccupationList());
        if (expose != null) {
            eovExpose.setChoosedOption(expose);
        } else {
            eovExpose.setChoosedOption(null);
        }
        if (occupation != null) {
            eovWork.setChoosedOption(occupation);
        } else {
            eovWork.setChoosedOption(null);
        }
        // One listener serves all five views and tells them apart by view id. It carries this
        // bind's position so a delete removes this row's item.
        HighRiskRowClickListener listener = new HighRiskRowClickListener(this, exposePicker, workPicker, bean, position);
        holder.setOnClickListener(R.id.eov_expose, listener);
        holder.setOnClickListener(R.id.eov_work, listener);
        holder.setOnClickListener(R.id.ll_begin_time, listener);
        holder.setOnClickListener(R.id.ll_end_time, listener);
        holder.setOnClickListener(R.id.tv_delete, listener);
    }
}
