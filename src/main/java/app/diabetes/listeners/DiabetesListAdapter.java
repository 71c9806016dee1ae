/*
 * Binds one diabetes patient entity into a row on the patient list screen. The row shows the name,
 * an age badge styled by gender, optional phone and address lines, a record-status label and a
 * wait-deal marker. Colors, backgrounds and labels are looked up through AppUtils and
 * RecordStatus; this adapter only maps entity fields to view ids.
 */
package app.diabetes.listeners;

import android.content.Context;
import android.text.TextUtils;

import com.dorrerio.hygiene.doctor.R;
import com.dorrerio.hygiene.doctor.entities.DiabetesListEntity;
import com.dorrerio.hygiene.doctor.uis.activities.diabetes.DiabetesListActivity;
import com.leo.afbaselibrary.uis.adapters.BaseAdapter;
import com.leo.afbaselibrary.uis.adapters.holders.CommonHolder;

import app.constants.RecordStatus;
import app.util.AppUtils;

import java.util.List;

public class DiabetesListAdapter extends BaseAdapter<DiabetesListEntity> {
    public final DiabetesListActivity activity;

    public DiabetesListAdapter(DiabetesListActivity activity, Context context, int layoutId, List<DiabetesListEntity> datas) {
        super(context, layoutId, datas);
        this.activity = activity;
    }

    @Override
    public void convert(CommonHolder holder, DiabetesListEntity item, int position) {
        holder.setTextNotHide(R.id.tv_name, item.getName());
        // The age badge's background and text color are both chosen from the gender.
        holder.setBackgroundRes(R.id.tv_age, AppUtils.getAgeBackground(item.getGender()));
        holder.setTextColor(R.id.tv_age, AppUtils.getAgeColor(item.getGender(), mContext));
        holder.setTextNotHide(R.id.tv_age, item.getAgeText());
        // An empty or null phone passes null instead of a bare "contact phone:" prefix. The
        // address line below follows the same rule through setTextNotHide.
        holder.setText(R.id.tv_phone, TextUtils.isEmpty(item.getPhone()) ? null : String.format("联系电话：%s", item.getPhone()));
        holder.setTextNotHide(R.id.tv_address, !TextUtils.isEmpty(item.getNowAddrStr()) ? String.format("现住地址：%s", item.getNowAddrStr()) : null);
        // The status is turned into a string with String.valueOf because RecordStatus is called
        // with string codes.
        holder.setTextNotHide(R.id.tv_state, RecordStatus.getDocStateName(String.valueOf(item.getRecordStatus())));
        // The marker is visible only when RecordStatus.waitDeal accepts both the status and the
        // responsible doctor id.
        holder.setVisible(R.id.v_wait_deal, RecordStatus.waitDeal(String.valueOf(item.getRecordStatus()), item.getResponsibleDoctorId()));
    }

}
