/*
 * Takes a ListCurrAndSubOrgByJgmcInfo response and feeds it into the filter window's selection
 * list. A success code appends the body's items, gives the adapter the trimmed etJgzcId text as
 * its keyword and redraws the list. Any other code goes to AppUtils.handleErrorCode, and a request
 * failure becomes a toast.
 */
package app.ui.listeners;

import android.content.Context;

import com.dorrerio.hygiene.doctor.net.bean.info.ListCurrAndSubOrgByJgmcInfo;
import com.dorrerio.hygiene.doctor.uis.dialogs.DocumentListFilterWindow;
import com.leo.afbaselibrary.utils.ToastUtils;

import app.http.observer.ProgressObserver;
import app.util.AppUtils;

import java.io.IOException;

public class DocumentFilterInfoCallback extends ProgressObserver<ListCurrAndSubOrgByJgmcInfo> {
    public final DocumentListFilterWindow window;

    public DocumentFilterInfoCallback(DocumentListFilterWindow documentListFilterWindow, Context context, Boolean showProgress) {
        super(context, showProgress);
        this.window = documentListFilterWindow;
    }

    @Override
    public void onSuccess(ListCurrAndSubOrgByJgmcInfo body) throws IOException {
        if (AppUtils.isSuccessCode(body.getCode())) {
            DocumentListFilterWindow.getSelectedItemsOf(this.window).addAll(body.getBody());
            // The keyword is set before notifyDataSetChanged so that the redraw uses the text
            // currently in the field.
            DocumentListFilterWindow.getSelectedAdapterOf(this.window).setKeyword(this.window.etJgzcId.getText().toString().trim());
            DocumentListFilterWindow.getSelectedAdapterOf(this.window).notifyDataSetChanged();
        } else {
            AppUtils.handleErrorCode(DocumentListFilterWindow.getActivityOf(this.window), body.getMessage(), body.getCode());
        }
    }

    @Override
    public void onFailure(Throwable throwable, String display) {
        ToastUtils.toast(DocumentListFilterWindow.getActivityOf(this.window), display);
    }
}
