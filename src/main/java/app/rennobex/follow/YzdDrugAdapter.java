/*
 * Shows one GwJbYyzdVOBean per row by writing ywmc, mcjmg, perDosageUnit and mrjc, in that order,
 * into the row layout's four text views. The binding matches YqkDrugAdapter's except for the bean
 * type.
 */
package app.rennobex.follow;

import android.content.Context;

import com.dorrerio.hygiene.doctor.R;
import com.dorrerio.hygiene.doctor.entities.GwJbYyzdVOBean;
import com.dorrerio.hygiene.doctor.uis.activities.rennobex.AddRennobexFollowActivity;
import com.leo.afbaselibrary.uis.adapters.BaseAdapter;
import com.leo.afbaselibrary.uis.adapters.holders.CommonHolder;

import app.util.FormUtil;

import java.util.List;

public class YzdDrugAdapter extends BaseAdapter<GwJbYyzdVOBean> {
    public final AddRennobexFollowActivity activity;

    public YzdDrugAdapter(AddRennobexFollowActivity activity, Context context, int layoutId, List<GwJbYyzdVOBean> datas) {
        super(context, layoutId, datas);
        this.activity = activity;
    }

    @Override
    public void convert(CommonHolder holder, GwJbYyzdVOBean item, int position) {
        // Each value first passes through FormUtil.emptyIfBlank, and all four views are set with
        // setTextNotHide rather than setText, so every row sets all four views even when fields
        // are blank.
        holder.setTextNotHide(R.id.tv_medical_name, FormUtil.emptyIfBlank(item.getYwmc()));
        holder.setTextNotHide(R.id.tv_once_amount, FormUtil.emptyIfBlank(item.getMcjmg()));
        holder.setTextNotHide(R.id.tv_frequency, FormUtil.emptyIfBlank(item.getPerDosageUnit()));
        holder.setTextNotHide(R.id.tv_dose_once, FormUtil.emptyIfBlank(item.getMrjc()));
    }
}
