/*
 * Binds each HypertensionListEntity to one row of the hypertension patient list. A row shows the
 * name, an age badge styled by gender, optional phone and address lines, the record status and a
 * pending-work dot.
 */
package app.hypertension.actions;

import android.content.Context;
import android.text.TextUtils;

import com.dorrerio.hygiene.doctor.R;
import com.dorrerio.hygiene.doctor.entities.HypertensionListEntity;
import com.dorrerio.hygiene.doctor.uis.activities.hypertension.HypertensionListActivity;
import com.leo.afbaselibrary.uis.adapters.BaseAdapter;
import com.leo.afbaselibrary.uis.adapters.holders.CommonHolder;

import app.constants.DocStateHelper;
import app.util.AppUtils;

import java.util.List;

public class HypertensionListAdapter extends BaseAdapter<HypertensionListEntity> {

    public final HypertensionListActivity activity;

    public HypertensionListAdapter(HypertensionListActivity activity, Context context, int resId, List<HypertensionListEntity> datas) {
        super(context, resId, datas);
        this.activity = activity;
    }

    @Override
    public void convert(CommonHolder holder, HypertensionListEntity entity, int position) {

        // 姓名
        holder.setTextNotHide(R.id.tv_name, entity.getName());
        // 性别
        holder.setBackgroundRes(R.id.tv_age, AppUtils.getAgeBackground(entity.getGender()));
        // The badge background and text colour both come from the gender, so the badge's look
        // changes with it.
        holder.setTextColor(R.id.tv_age, AppUtils.getAgeColor(entity.getGender(), mContext));
        holder.setTextNotHide(R.id.tv_age, entity.getAgeStr());
        // 手机号
        holder.setText(R.id.tv_phone, TextUtils.isEmpty(entity.getContactsPhone()) ? null : String.format("联系电话：%s", entity.getContactsPhone()));
        // 现住地址
        holder.setTextNotHide(R.id.tv_address, !TextUtils.isEmpty(entity.getNowAddrStr()) ? String.format("现住地址：%s", entity.getNowAddrStr()) : null);
        // 状态
        holder.setTextNotHide(R.id.tv_state, DocStateHelper.getDocStateName(String.valueOf(entity.getRecordStatus())));

        //红点
        holder.setVisible(R.id.v_wait_deal, DocStateHelper.waitDeal(String.valueOf(entity.getRecordStatus()), entity.getResponsibleDoctorId()));
    }
}
