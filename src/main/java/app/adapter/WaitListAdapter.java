/*
 * Binds rows of a waiting list where one row layout serves several record kinds, chosen by an
 * integer list type. Each bind reads listType and fills name, age badge, address and phone from
 * different getters of the same DataBean, depending on the kind. It also shows or hides the
 * sections whose ids contain mqmc, ycq and yz, as well as the phone row. listType is only read
 * inside convert, so rows that are already bound keep their old content until they are bound
 * again.
 */
package app.adapter;

import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dorrerio.hygiene.doctor.R;
import com.dorrerio.hygiene.doctor.net.bean.info.BaseWaitInfo;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import app.util.AgeUtils;
import app.util.AppUtils;

import java.util.List;

/**
 * Item content depends on the list type set via {@link #setListType(int)}.
 */
public class WaitListAdapter extends BaseQuickAdapter<BaseWaitInfo.BodyBean.DataBean, BaseViewHolder> {
    /**
     * Read on every bind; any value outside 1 to 8 leaves the row with only the name set.
     */
    public int listType;

    public WaitListAdapter(int layoutResId, @Nullable List<BaseWaitInfo.BodyBean.DataBean> data) {
        super(layoutResId, data);
    }

    public void setListType(int listType) {
        this.listType = listType;
    }

    /**
     * Cases 1 to 8 each set the visibility of every section (mqmc, ycq, yz, phone). This matters
     * because holders are recycled and would otherwise keep the visibility left by another list
     * type.
     */
    @Override
    public void convert(BaseViewHolder viewHolder, BaseWaitInfo.BodyBean.DataBean item) {
        // This default name is overwritten by cases 1 and 2, which use other getters, and is set
        // again by cases 3 to 8.
        viewHolder.setText(R.id.tv_name, item.getName());
        TextView tvAge = (TextView) viewHolder.getView(R.id.tv_age);
        LinearLayout llYCQ = (LinearLayout) viewHolder.getView(R.id.ll_ycq);
        LinearLayout llYZ = (LinearLayout) viewHolder.getView(R.id.ll_yz);
        LinearLayout llPhone = (LinearLayout) viewHolder.getView(R.id.ll_phone);
        LinearLayout ll_mqmc = (LinearLayout) viewHolder.getView(R.id.ll_mqmc);
        switch (listType) {
            // Age is derived from the birth date through AgeUtils, and the badge is hidden when
            // that date is empty. Gender picks between two colour and background pairs.
            case 1:
                ll_mqmc.setVisibility(View.VISIBLE);
                viewHolder.setText(R.id.tv_name, item.getXsrmc());
                viewHolder.setText(R.id.tv_mqmc, item.getMqmc());
                viewHolder.setText(R.id.tv_address, item.getXxzz());
                tvAge.setText(AgeUtils.formatAgeFromDate(item.getCsrq()));
                tvAge.setTextColor(AppUtils.isMale(item.getXb()) ? mContext.getResources().getColor(R.color.color_age1) : mContext.getResources().getColor(R.color.color_age2));
                tvAge.setBackgroundResource(AppUtils.isMale(item.getXb()) ? R.drawable.age_bg : R.drawable.age_bg2);
                tvAge.setVisibility(TextUtils.isEmpty(item.getCsrq()) ? View.GONE : View.VISIBLE);
                // The phone row is first hidden here and then shown again below only if the
                // guardian phone is non-empty.
                llYCQ.setVisibility(View.GONE);
                llYZ.setVisibility(View.GONE);
                llPhone.setVisibility(View.GONE);
                if (!TextUtils.isEmpty(item.getJhrdh())) {
                    viewHolder.setText(R.id.tv_phone, item.getJhrdh());
                    llPhone.setVisibility(View.VISIBLE);
                } else {
                    llPhone.setVisibility(View.GONE);
                }
                break;
            // The badge always uses the second colour and background, with no gender test. The
            // section with id ycq is made visible first, then hidden again at the end of this case
            // when its value is empty.
            case 2:
                ll_mqmc.setVisibility(View.GONE);
                llYCQ.setVisibility(View.VISIBLE);
                llYZ.setVisibility(View.VISIBLE);
                if (TextUtils.isEmpty(item.getWomLinkTel())) {
                    llPhone.setVisibility(View.GONE);
                } else {
                    viewHolder.setText(R.id.tv_phone, item.getWomLinkTel());
                    llPhone.setVisibility(View.VISIBLE);
                }
                viewHolder.setText(R.id.tv_name, item.getWomName());
                viewHolder.setText(R.id.tv_address, item.getAddressstr());
                viewHolder.setText(R.id.tv_ycq, item.getYcq());
                viewHolder.setText(R.id.tv_yz, item.getYz());
                tvAge.setText(item.getAge());
                tvAge.setTextColor(mContext.getResources().getColor(R.color.color_age2));
                tvAge.setBackgroundResource(R.drawable.age_bg2);
                tvAge.setVisibility(TextUtils.isEmpty(item.getAge()) ? View.GONE : View.VISIBLE);
                llYCQ.setVisibility(TextUtils.isEmpty(item.getYcq()) ? View.GONE : View.VISIBLE);
                break;
            // Four list types share one binding: name, current address text, ready-made age text,
            // and gender-based badge colours.
            case 3:
            case 4:
            case 7:
            case 8:
                ll_mqmc.setVisibility(View.GONE);
                if (TextUtils.isEmpty(item.getPhone())) {
                    llPhone.setVisibility(View.GONE);
                } else {
                    llPhone.setVisibility(View.VISIBLE);
                    viewHolder.setText(R.id.tv_phone, item.getPhone());
                }
                llYCQ.setVisibility(View.GONE);
                llYZ.setVisibility(View.GONE);
                tvAge.setText(item.getAgeText());
                tvAge.setTextColor(AppUtils.isMale(item.getGender()) ? mContext.getResources().getColor(R.color.color_age1) : mContext.getResources().getColor(R.color.color_age2));
                tvAge.setBackgroundResource(AppUtils.isMale(item.getGender()) ? R.drawable.age_bg : R.drawable.age_bg2);
                viewHolder.setText(R.id.tv_name, item.getName());
                viewHolder.setText(R.id.tv_address, item.getNowAddrStr());
                tvAge.setVisibility(TextUtils.isEmpty(item.getAgeText()) ? View.GONE : View.VISIBLE);
                break;
            // Differs from cases 3, 4, 7 and 8 only in using getAge and getNowAddress instead of
            // getAgeText and getNowAddrStr.
            case 5:
                ll_mqmc.setVisibility(View.GONE);
                if (TextUtils.isEmpty(item.getPhone())) {
                    llPhone.setVisibility(View.GONE);
                } else {
                    llPhone.setVisibility(View.VISIBLE);
                    viewHolder.setText(R.id.tv_phone, item.getPhone());
                }
                llYCQ.setVisibility(View.GONE);
                llYZ.setVisibility(View.GONE);
                tvAge.setText(item.getAge());
                tvAge.setTextColor(AppUtils.isMale(item.getGender()) ? mContext.getResources().getColor(R.color.color_age1) : mContext.getResources().getColor(R.color.color_age2));
                tvAge.setBackgroundResource(AppUtils.isMale(item.getGender()) ? R.drawable.age_bg : R.drawable.age_bg2);
                viewHolder.setText(R.id.tv_name, item.getName());
                viewHolder.setText(R.id.tv_address, item.getNowAddress());
                tvAge.setVisibility(TextUtils.isEmpty(item.getAge()) ? View.GONE : View.VISIBLE);
                break;
            // Binds the same fields as cases 3, 4, 7 and 8. It also writes tv_phone once more
            // below, even when the phone row is hidden.
            case 6:
                ll_mqmc.setVisibility(View.GONE);
                if (TextUtils.isEmpty(item.getPhone())) {
                    llPhone.setVisibility(View.GONE);
                } else {
                    llPhone.setVisibility(View.VISIBLE);
                    viewHolder.setText(R.id.tv_phone, item.getPhone());
                }
                llYCQ.setVisibility(View.GONE);
                llYZ.setVisibility(View.GONE);
                tvAge.setText(item.getAgeText());
                tvAge.setTextColor(AppUtils.isMale(item.getGender()) ? mContext.getResources().getColor(R.color.color_age1) : mContext.getResources().getColor(R.color.color_age2));
                tvAge.setBackgroundResource(AppUtils.isMale(item.getGender()) ? R.drawable.age_bg : R.drawable.age_bg2);
                viewHolder.setText(R.id.tv_name, item.getName());
                viewHolder.setText(R.id.tv_phone, item.getPhone());
                viewHolder.setText(R.id.tv_address, item.getNowAddrStr());
                tvAge.setVisibility(TextUtils.isEmpty(item.getAgeText()) ? View.GONE : View.VISIBLE);
                break;
            // No visibility is set here, so such a row keeps whatever state its recycled holder
            // last had.
            default:
                break;
        }
    }
}
