/*
 * Handles the reply to a request for an organisation list shown in an ElderlyListFilterWindow. On
 * a success code it appends the returned organisations to the window's list and redraws its
 * adapter with the current filter text as keyword. On an error code, or on a failed call, it
 * reports to the user through the window's context.
 */
package app.ui.listeners;

import android.content.Context;

import com.dorrerio.hygiene.doctor.net.bean.info.ListCurrAndSubOrgByJgmcInfo;
import com.dorrerio.hygiene.doctor.uis.dialogs.ElderlyListFilterWindow;
import com.leo.afbaselibrary.utils.ToastUtils;

import app.http.observer.ProgressObserver;
import app.util.AppUtils;

import java.io.IOException;

public class ElderlyListFilterCallback extends ProgressObserver<ListCurrAndSubOrgByJgmcInfo> {
    public final ElderlyListFilterWindow window;

    public ElderlyListFilterCallback(ElderlyListFilterWindow window, Context context,
                                     Boolean showProgress) {
        super(context, showProgress);
        this.window = window;
    }

    @Override
    public void onSuccess(ListCurrAndSubOrgByJgmcInfo result) throws IOException {
        if (AppUtils.isSuccessCode(result.getCode())) {
            // Results are appended with addAll, so the list grows on each successful reply unless
            // the window clears it before the request.
            ElderlyListFilterWindow.getOrgList(window).addAll(result.getBody());
            // The keyword comes from the etJgzcId field, trimmed, read at the moment the reply
            // arrives rather than when the request was sent.
            ElderlyListFilterWindow.getOrgAdapter(window).setKeyword(window.etJgzcId.getText().toString().trim());
            ElderlyListFilterWindow.getOrgAdapter(window).notifyDataSetChanged();
        } else {
            // Error codes and messages are handed to AppUtils.handleErrorCode with the window's
            // context; nothing is added to the list in that case.
            AppUtils.handleErrorCode(ElderlyListFilterWindow.getWindowContext(window), result.getMessage(), result.getCode());
        }
    }

    @Override
    public void onFailure(Throwable e, String message) {
        // Only the message string is shown; the throwable itself is not reported anywhere.
        ToastUtils.toast(ElderlyListFilterWindow.getWindowContext(window), message);
    }
}
