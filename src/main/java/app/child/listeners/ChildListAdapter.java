/*
 * Binds one ChildListEntity to each row of the child list: name, age badge, mother's name, phone
 * and address. The badge's background and text color both come from AppUtils keyed on getXb, and
 * its text from AgeUtils applied to getCsrq.
 */
package app.child.listeners;

import android.content.Context;
import android.text.TextUtils;

import com.dorrerio.hygiene.doctor.R;
import com.dorrerio.hygiene.doctor.entities.ChildListEntity;
import com.dorrerio.hygiene.doctor.uis.activities.child.ChildListActivity;
import com.leo.afbaselibrary.uis.adapters.BaseAdapter;
import com.leo.afbaselibrary.uis.adapters.holders.CommonHolder;

import app.util.AgeUtils;
import app.util.AppUtils;

import java.util.List;

public class ChildListAdapter extends BaseAdapter<ChildListEntity> {
    public final ChildListActivity activity;

    public ChildListAdapter(ChildListActivity context, Context mContext, int layoutId, List<ChildListEntity> mDatas) {
        super(mContext, layoutId, mDatas);
        this.activity = context;
    }

    @Override
    public void convert(CommonHolder holder, ChildListEntity item, int position) {
        holder.setTextNotHide(R.id.tv_name, item.getXsrmc());
        holder.setBackgroundRes(R.id.tv_age, AppUtils.getAgeBackground(item.getXb()));
        holder.setTextColor(R.id.tv_age, AppUtils.getAgeColor(item.getXb(), mContext));
        holder.setTextNotHide(R.id.tv_age, AgeUtils.formatAgeFromDate(item.getCsrq()));
        holder.setTextNotHide(R.id.tv_mother_name, String.format("母亲姓名：%s", item.getMqmc()));
        // An empty or null phone yields null rather than the label with a blank value: getJhrdh()
        // of "" gives null, while any non-empty value is prefixed with the label.
        holder.setText(R.id.tv_phone, TextUtils.isEmpty(item.getJhrdh()) ? null : String.format("联系电话：%s", item.getJhrdh()));
        holder.setTextNotHide(R.id.tv_address, TextUtils.isEmpty(item.getAddressstr()) ? null : String.format("户籍地址：%s", item.getAddressstr()));
        // Every row hides v_wait_deal, whatever the item holds.
        holder.setVisible(R.id.v_wait_deal, false);
    }
}
