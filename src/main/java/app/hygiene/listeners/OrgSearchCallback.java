/*
 * Handles one page of a keyword search for organisations in SfjgActivity, working with the
 * adapter's load-more state. On a success code the activity's page counter is advanced, the page's
 * entries are appended as RegionItems, and the adapter learns whether more pages remain. On an
 * error code or a transport failure the adapter's load-more is marked as failed and the message is
 * reported.
 */
package app.hygiene.listeners;

import android.content.Context;

import com.dorrerio.hygiene.doctor.net.bean.info.GetAllOrgListByKeyWordInfo;
import com.dorrerio.hygiene.doctor.uis.activities.SfjgActivity;
import com.leo.afbaselibrary.utils.ToastUtils;

import app.http.observer.ProgressObserver;
import app.util.AppUtils;

import java.io.IOException;
import java.util.List;

public class OrgSearchCallback extends ProgressObserver<GetAllOrgListByKeyWordInfo> {
    public final SfjgActivity activity;

    public OrgSearchCallback(SfjgActivity activity, Context context, Boolean isShowProgress) {
        super(context, isShowProgress);
        this.activity = activity;
    }

    @Override
    public void onSuccess(GetAllOrgListByKeyWordInfo getAllOrgListByKeyWordInfo) throws IOException {
        if (AppUtils.isSuccessCode(getAllOrgListByKeyWordInfo.getCode())) {
            // The page counter advances only here, on a success code, so an error code or a
            // transport failure leaves it where it was.
            SfjgActivity.nextPageNum(activity);
            List<GetAllOrgListByKeyWordInfo.BodyBean.DataBean> list = getAllOrgListByKeyWordInfo.getBody().getData();
            for (int i = 0; i < list.size(); i++) {
                // Entries are appended to the existing items, building one growing list across
                // pages; each RegionItem takes getJgmc as its text and getJgzcid as its key.
                SfjgActivity.getItems(activity).add(new SfjgActivity.RegionItem(list.get(i).getJgmc(), list.get(i).getJgzcid()));
            }
            // A page shorter than getPageCount calls loadMoreEnd(); a full page calls loadMoreComplete().
            if (getAllOrgListByKeyWordInfo.getBody().getData().size() < SfjgActivity.getPageCount(activity)) {
                // With a page count of 20, a page of 7 results ends load-more, while 20 results
                // leaves it open for the next page.
                SfjgActivity.getAdapter(activity).loadMoreEnd();
            } else {
                SfjgActivity.getAdapter(activity).loadMoreComplete();
            }
            // The redraw comes after the load-more call, so new rows and the footer state show
            // together.
            SfjgActivity.getAdapter(activity).notifyDataSetChanged();
        } else {
            // An error code and a transport failure both end with loadMoreFail() on the adapter.
            SfjgActivity.getAdapter(activity).loadMoreFail();
            AppUtils.handleErrorCode(activity, getAllOrgListByKeyWordInfo.getMessage(), getAllOrgListByKeyWordInfo.getCode());
        }
    }

    @Override
    public void onFailure(Throwable e, String message) {
        SfjgActivity.getAdapter(activity).loadMoreFail();
        ToastUtils.toast(activity, message);
    }
}
