/*
 * Observer for a ListCurrAndSubOrgByJgmcInfo request made for RennobexListFilterWindow. A success
 * code adds the returned organisations to the window's list and refreshes its adapter, using the
 * current etJgzcId text as the keyword. Other codes go to AppUtils.handleErrorCode, and failures
 * reported to onFailure are toasted.
 */
package app.ui.listeners;

import android.content.Context;

import com.dorrerio.hygiene.doctor.net.bean.info.ListCurrAndSubOrgByJgmcInfo;
import com.dorrerio.hygiene.doctor.uis.dialogs.RennobexListFilterWindow;
import com.leo.afbaselibrary.utils.ToastUtils;

import app.http.observer.ProgressObserver;
import app.util.AppUtils;

import java.io.IOException;

public class RennobexFilterCallback extends ProgressObserver<ListCurrAndSubOrgByJgmcInfo> {
    public final RennobexListFilterWindow window;

    public RennobexFilterCallback(RennobexListFilterWindow window, Context context, Boolean isShow) {
        super(context, isShow);
        this.window = window;
    }

    @Override
    public void onSuccess(ListCurrAndSubOrgByJgmcInfo listCurrAndSubOrgByJgmcInfo) throws IOException {
        if (AppUtils.isSuccessCode(listCurrAndSubOrgByJgmcInfo.getCode())) {
            // The results are appended, because this method does not clear the list first.
            RennobexListFilterWindow.getOrgList(window).addAll(listCurrAndSubOrgByJgmcInfo.getBody());
            // The keyword is the trimmed field text at the time the reply arrives, which may
            // differ from the text that was sent.
            RennobexListFilterWindow.getOrgAdapter(window).setKeyword(window.etJgzcId.getText().toString().trim());
            RennobexListFilterWindow.getOrgAdapter(window).notifyDataSetChanged();
        } else {
            AppUtils.handleErrorCode(RennobexListFilterWindow.getActivity(window), listCurrAndSubOrgByJgmcInfo.getMessage(), listCurrAndSubOrgByJgmcInfo.getCode());
        }
    }

    @Override
    public void onFailure(Throwable e, String errorMsg) {
        ToastUtils.toast(RennobexListFilterWindow.getActivity(window), errorMsg);
    }
}
