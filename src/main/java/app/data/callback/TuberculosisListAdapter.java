package app.data.callback;

import android.content.Context;
import android.text.TextUtils;

import com.dorrerio.hygiene.doctor.R;
import com.dorrerio.hygiene.doctor.entities.TuberculosisListEntity;
import com.dorrerio.hygiene.doctor.uis.activities.tuberculosis.TuberculosisListActivity;
import com.leo.afbaselibrary.uis.adapters.BaseAdapter;
import com.leo.afbaselibrary.uis.adapters.holders.CommonHolder;

import java.util.List;

import app.constants.RecordStatus2;
import app.util.AppUtils;

/**
 * <b>结核病患者列表适配器</b>
 */
public class TuberculosisListAdapter extends BaseAdapter<TuberculosisListEntity> {

    public final TuberculosisListActivity activity;

    /**
     * The datas list is untyped and is passed straight to the base adapter, which holds the items
     * to render.
     */
    public TuberculosisListAdapter(TuberculosisListActivity activity, Context context, int layoutId, List datas) {
        super(context, layoutId, datas);
        this.activity = activity;
    }

    @Override
    public void convert(CommonHolder holder, TuberculosisListEntity data, int position) {
        holder.setTextNotHide(R.id.tv_name, data.getName());


        // The background and text colour of the age badge both depend on gender, so the two calls
        // must be given the same value.
        holder.setBackgroundRes(R.id.tv_age, AppUtils.getAgeBackground(data.getGender()));
        holder.setTextColor(R.id.tv_age, AppUtils.getAgeColor(data.getGender(), mContext));

        holder.setTextNotHide(R.id.tv_age, data.getAgeText());

        //联系电话
        holder.setText(R.id.tv_phone, TextUtils.isEmpty(data.getPhone()) ? null : String.format("联系电话：%s", data.getPhone()));

        //现居地址
        holder.setTextNotHide(R.id.tv_address, !TextUtils.isEmpty(data.getNowAddrStr()) ? String.format("现居地址：%s", data.getNowAddrStr()) : null);

        //状态
        holder.setTextNotHide(R.id.tv_state, RecordStatus2.getDocStateName(String.valueOf(data.getRecordStatus())));
        // The waiting marker's visibility depends on both the status string and the responsible
        // doctor id of the row.
        holder.setVisible(R.id.v_wait_deal, RecordStatus2.waitDeal(String.valueOf(data.getRecordStatus()), data.getResponsibleDoctorId()));
    }

}
