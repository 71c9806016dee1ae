/*
 * Fills the rows of a search-and-choose list whose data may hold hypertension, diabetes,
 * tuberculosis and Rennobex entities. Each matching row gets the entity's name, age text, gender
 * name and phone, plus its current address behind a fixed label, passed through
 * FormUtil.emptyIfBlank. The row whose position equals the dialog's selected position is marked
 * selected. The item click listener changes that position and redraws the list, which moves the
 * mark.
 */
package app.ui.listeners;

import android.content.Context;

import com.dorrerio.hygiene.doctor.R;
import com.dorrerio.hygiene.doctor.entities.DiabetesDetailEntity;
import com.dorrerio.hygiene.doctor.entities.HypertensionDetailEntity;
import com.dorrerio.hygiene.doctor.entities.RennobexNewEntity;
import com.dorrerio.hygiene.doctor.entities.TuberculosisDetailEntity;
import com.dorrerio.hygiene.doctor.uis.dialogs.SearchChooseDialog;
import com.leo.afbaselibrary.uis.adapters.BaseAdapter;
import com.leo.afbaselibrary.uis.adapters.holders.CommonHolder;

import app.util.FormUtil;

import java.util.List;

public class SearchChooseAdapter extends BaseAdapter {
    public final SearchChooseDialog dialog;

    /**
     * The layout id and data go to the base adapter; the dialog is kept to read its selected
     * position in convert.
     */
    public SearchChooseAdapter(SearchChooseDialog dialog, Context contex, int layoutId, List mData) {
        super(contex, layoutId, mData);
        this.dialog = dialog;
    }

    @Override
    public void convert(CommonHolder holder, Object item, int position) {
        // The type checks are separate ifs. An item of none of these types gets no text set here,
        // only its selection state.
        if (item instanceof HypertensionDetailEntity) {
            HypertensionDetailEntity entity = (HypertensionDetailEntity) item;
            // Name, phone and address go through setTextNotHide, while age and sex use setText.
            holder.setTextNotHide(R.id.tv_name, entity.getName());
            holder.setText(R.id.tv_age, entity.getAgeText());
            holder.setText(R.id.tv_sex, entity.getGenderName());
            holder.setTextNotHide(R.id.tv_phone, entity.getPhone());
            holder.setTextNotHide(R.id.tv_now_address, String.format("现住地址：%s", FormUtil.emptyIfBlank(entity.getNowAddrStr())));
        }
        if (item instanceof DiabetesDetailEntity) {
            DiabetesDetailEntity entity = (DiabetesDetailEntity) item;
            holder.setTextNotHide(R.id.tv_name, entity.getName());
            holder.setText(R.id.tv_age, entity.getAgeText());
            holder.setText(R.id.tv_sex, entity.getGenderName());
            holder.setTextNotHide(R.id.tv_phone, entity.getPhone());
            holder.setTextNotHide(R.id.tv_now_address, String.format("现住地址：%s", FormUtil.emptyIfBlank(entity.getNowAddrStr())));
        }
        if (item instanceof TuberculosisDetailEntity) {
            TuberculosisDetailEntity entity = (TuberculosisDetailEntity) item;
            holder.setTextNotHide(R.id.tv_name, entity.getName());
            holder.setText(R.id.tv_age, entity.getAgeText());
            holder.setText(R.id.tv_sex, entity.getGenderName());
            holder.setTextNotHide(R.id.tv_phone, entity.getPhone());
            holder.setTextNotHide(R.id.tv_now_address, String.format("现住地址：%s", FormUtil.emptyIfBlank(entity.getNowAddrStr())));
        }
        if (item instanceof RennobexNewEntity) {
            RennobexNewEntity entity = (RennobexNewEntity) item;
            holder.setTextNotHide(R.id.tv_name, entity.getName());
            holder.setText(R.id.tv_age, entity.getAgeText());
            holder.setText(R.id.tv_sex, entity.getGenderName());
            // Rennobex entries always show an empty phone field rather than a number.
            holder.setText(R.id.tv_phone, "");
            holder.setTextNotHide(R.id.tv_now_address, String.format("现住地址：%s", FormUtil.emptyIfBlank(entity.getNowAddrStr())));
        }
        // Runs for every bound row, so after a full redraw only one row is marked. For example, a
        // selected position of 2 marks row 2 and unmarks every other row.
        holder.setSelected(R.id.tv_select, position == SearchChooseDialog.getSelectedPosition(dialog));
    }
}
