/*
 * List adapter for RennobexListActivity built on the library BaseAdapter. For each
 * RennobexListEntity it fills a CommonHolder row: name, an age badge styled by gender, phone,
 * address, record-state label and a wait-deal marker. Formatting choices come from AppUtils and
 * HealthOptionEnum.
 */
package app.rennobex.follow;

import android.content.Context;
import android.text.TextUtils;

import com.dorrerio.hygiene.doctor.R;
import com.dorrerio.hygiene.doctor.entities.RennobexListEntity;
import com.dorrerio.hygiene.doctor.uis.activities.rennobex.RennobexListActivity;
import com.leo.afbaselibrary.uis.adapters.BaseAdapter;
import com.leo.afbaselibrary.uis.adapters.holders.CommonHolder;

import java.util.List;

import app.constants.HealthOptionEnum;
import app.util.AppUtils;

/**
 * Binds one patient row of the rennobex list.
 */
public class RennobexListAdapter extends BaseAdapter<RennobexListEntity> {
    /**
     * Activity the adapter was built for, kept so rows can refer back to it.
     */
    public final RennobexListActivity activity;

    /**
     * layoutId is the row layout and data is the item list, both passed to BaseAdapter.
     */
    public RennobexListAdapter(RennobexListActivity activity, Context context, int layoutId, List data) {
        super(context, layoutId, data);
        this.activity = activity;
    }

    /**
     * Called for each visible row. It rebinds every field each time, so a recycled holder never
     * shows values from a previous item.
     */
    @Override
    public void convert(CommonHolder holder, RennobexListEntity item, int position) {
        holder.setTextNotHide(R.id.tv_name,item.getName());
        // Background and text colour of the age badge both come from the gender name, so they
        // change together.
        holder.setBackgroundRes(R.id.tv_age, AppUtils.getAgeBackground(item.getGenderName()));
        holder.setTextColor(R.id.tv_age,AppUtils.getAgeColor(item.getGenderName(),mContext));
        holder.setTextNotHide(R.id.tv_age,item.getAge());
        // An empty or null phone passes null instead of an empty label. For example, phone "123"
        // becomes "联系电话：123".
        holder.setText(R.id.tv_phone,TextUtils.isEmpty(item.getPhone())?null:String.format("联系电话：%s",item.getPhone()));
        // Uses the same empty check as the phone line, but in the opposite order, and passes null
        // when no current address is set.
        holder.setTextNotHide(R.id.tv_address,!TextUtils.isEmpty(item.getNowAddress())?String.format("现住地址：%s",item.getNowAddress()):null);
        // Maps the record status code to a display name through HealthOptionEnum.
        holder.setTextNotHide(R.id.tv_state, HealthOptionEnum.getDocStateName(item.getRecordStatus()));
        // Whether the wait-deal marker shows depends on both the record status and the grjbxxId.
        holder.setVisible(R.id.v_wait_deal,HealthOptionEnum.waitDeal(item.getRecordStatus(),item.getGrjbxxId()));
    }
}
