/*
 * Shows one summary row per exam list entry: name, age, phone and address. The age badge's
 * background and text color are chosen from the Xb value through AppUtils.
 */
package app.adapter;

import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.View;

import com.dorrerio.hygiene.doctor.R;
import com.dorrerio.hygiene.doctor.net.bean.info.PhysicalExamListInfo;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import app.util.AppUtils;

import java.util.List;

public class PhysicalExamListAdapter extends BaseQuickAdapter<PhysicalExamListInfo.BodyBean.DataBean, BaseViewHolder> {
    public PhysicalExamListAdapter(int layoutResId, @Nullable List<PhysicalExamListInfo.BodyBean.DataBean> data) {
        super(layoutResId, data);
    }

    @Override
    public void convert(BaseViewHolder helper, PhysicalExamListInfo.BodyBean.DataBean item) {
        helper.setText(R.id.tv_name, item.getXm());
        helper.setText(R.id.tv_age, item.getAge());
        helper.setBackgroundRes(R.id.tv_age, AppUtils.getAgeBackground(item.getXb()));
        helper.setTextColor(R.id.tv_age, AppUtils.getAgeColor(item.getXb(), mContext));
        helper.setText(R.id.tv_phone, item.getBrdh());
        helper.setText(R.id.tv_address, item.getAddressStr());
        // The phone row is hidden when the phone is empty, while its text is still set above.
        helper.getView(R.id.ll_phone).setVisibility(TextUtils.isEmpty(item.getBrdh()) ? View.GONE : View.VISIBLE);
    }
}
