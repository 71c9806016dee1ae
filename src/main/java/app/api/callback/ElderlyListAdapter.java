/*
 * Binds each elderly list entry to its row: name, age badge, phone, address, record state and a
 * waiting marker.
 */
package app.api.callback;

import android.content.Context;
import android.text.TextUtils;

import app.constants.AssessState;
import app.util.AppUtils;

import com.dorrerio.hygiene.doctor.R;
import com.dorrerio.hygiene.doctor.entities.ElderlyListEntity;
import com.dorrerio.hygiene.doctor.uis.activities.elderly.ElderlyListActivity;
import com.leo.afbaselibrary.uis.adapters.BaseAdapter;
import com.leo.afbaselibrary.uis.adapters.holders.CommonHolder;

import java.util.List;

public class ElderlyListAdapter extends BaseAdapter<ElderlyListEntity> {
    private final ElderlyListActivity activity;

    public ElderlyListAdapter(ElderlyListActivity activity, Context context, int layoutId, List<ElderlyListEntity> datas) {
        super(context, layoutId, datas);
        this.activity = activity;
    }

    @Override
    public void convert(CommonHolder holder, ElderlyListEntity item, int position) {
        holder.setTextNotHide(R.id.tv_name, item.getName());
        // Gender picks both the age badge background and its text colour, so the two stay matched.
        holder.setBackgroundRes(R.id.tv_age, AppUtils.getAgeBackground(item.getGender()));
        holder.setTextColor(R.id.tv_age, AppUtils.getAgeColor(item.getGender(), mContext));
        holder.setTextNotHide(R.id.tv_age, item.getAgeText());
        // An empty phone or address yields null rather than a prefixed label with nothing after
        // it; phone goes through setText while the other fields use setTextNotHide.
        holder.setText(R.id.tv_phone, TextUtils.isEmpty(item.getPhone()) ? null : String.format("联系电话：%s", item.getPhone()));
        holder.setTextNotHide(R.id.tv_address, !TextUtils.isEmpty(item.getNowAddrStr()) ? String.format("现居地址：%s", item.getNowAddrStr()) : null);
        // The numeric doc state is turned into a string because AssessState takes it as a string;
        // waitDeal also weighs the responsible doctor id to decide the marker.
        holder.setTextNotHide(R.id.tv_state, AssessState.getDocStateName(String.valueOf(item.getDocState())));
        holder.setVisible(R.id.v_wait_deal, AssessState.waitDeal(String.valueOf(item.getDocState()), item.getResponsibleDoctorId()));

    }


}
