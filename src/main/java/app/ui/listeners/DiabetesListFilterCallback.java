/*
 * Receives the response to a list request for DiabetesListFilterWindow. On a success code it fills
 * the window's list and refreshes its adapter; on any other code it passes the server's message
 * and code to AppUtils.handleErrorCode; on a failed call it shows the error text as a toast.
 */
package app.ui.listeners;

import android.content.Context;

import com.dorrerio.hygiene.doctor.net.bean.info.ListCurrAndSubOrgByJgmcInfo;
import com.dorrerio.hygiene.doctor.uis.dialogs.DiabetesListFilterWindow;
import com.leo.afbaselibrary.utils.ToastUtils;

import app.http.observer.ProgressObserver;
import app.util.AppUtils;

import java.io.IOException;

public class DiabetesListFilterCallback extends ProgressObserver<ListCurrAndSubOrgByJgmcInfo> {
    public final DiabetesListFilterWindow window;

    public DiabetesListFilterCallback(DiabetesListFilterWindow diabetesListFilterWindow, Context context, Boolean bool) {
        super(context, bool);
        this.window = diabetesListFilterWindow;
    }

    @Override
    public void onSuccess(ListCurrAndSubOrgByJgmcInfo listCurrAndSubOrgByJgmcInfo) throws IOException {
        if (AppUtils.isSuccessCode(listCurrAndSubOrgByJgmcInfo.getCode())) {
            // Appends the response body instead of replacing the list, so entries already in the
            // list stay ahead of the new ones.
            DiabetesListFilterWindow.getOrgList(this.window).addAll(listCurrAndSubOrgByJgmcInfo.getBody());
            // The adapter's keyword is set to the trimmed text of etJgzcId before the refresh
            // below, so the redraw uses the current input.
            DiabetesListFilterWindow.getOrgAdapter(this.window).setKeyword(this.window.etJgzcId.getText().toString().trim());
            DiabetesListFilterWindow.getOrgAdapter(this.window).notifyDataSetChanged();
        } else {
            AppUtils.handleErrorCode(DiabetesListFilterWindow.getWindowContext(this.window), listCurrAndSubOrgByJgmcInfo.getMessage(), listCurrAndSubOrgByJgmcInfo.getCode());
        }
    }

    @Override
    public void onFailure(Throwable th, String str) {
        // Only the message string reaches the user; the Throwable is not used here.
        ToastUtils.toast(DiabetesListFilterWindow.getWindowContext(this.window), str);
    }
}
