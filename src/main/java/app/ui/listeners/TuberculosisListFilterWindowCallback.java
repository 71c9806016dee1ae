/*
 * Handles the reply of a ProgressObserver request made for a TuberculosisListFilterWindow. On a
 * success code, the reply body is appended to the window's selected items and the selected adapter
 * is redrawn, keyed by the trimmed etJgzcId text. Any other code goes to AppUtils.handleErrorCode
 * with the reply's message. A failure only toasts its message, leaving the list and adapter as
 * they were.
 */
package app.ui.listeners;

import android.content.Context;

import com.dorrerio.hygiene.doctor.net.bean.info.ListCurrAndSubOrgByJgmcInfo;
import com.dorrerio.hygiene.doctor.uis.dialogs.TuberculosisListFilterWindow;
import com.leo.afbaselibrary.utils.ToastUtils;

import app.http.observer.ProgressObserver;
import app.util.AppUtils;

import java.io.IOException;

public class TuberculosisListFilterWindowCallback extends ProgressObserver<ListCurrAndSubOrgByJgmcInfo> {
  public final TuberculosisListFilterWindow window;

  public TuberculosisListFilterWindowCallback(TuberculosisListFilterWindow target, Context context, Boolean showDialog) {
    super(context, showDialog);
    this.window = target;
  }

  @Override
  public void onSuccess(ListCurrAndSubOrgByJgmcInfo listCurrAndSubOrgByJgmcInfo)  throws IOException {
    if (AppUtils.isSuccessCode(listCurrAndSubOrgByJgmcInfo.getCode())) {
      // The new entries follow any already in the list, since nothing is cleared before the
      // append.
      TuberculosisListFilterWindow.getSelectedItems(window).addAll(listCurrAndSubOrgByJgmcInfo.getBody());
      // The keyword must be set before notifyDataSetChanged so that the redraw uses it. Spaces
      // around the typed text are dropped, so " ab " becomes "ab".
      TuberculosisListFilterWindow.getSelectedAdapter(window).setKeyword(window.etJgzcId.getText().toString().trim());
      TuberculosisListFilterWindow.getSelectedAdapter(window).notifyDataSetChanged();
    } else {
      AppUtils.handleErrorCode(TuberculosisListFilterWindow.getWindowContext(window), listCurrAndSubOrgByJgmcInfo.getMessage(), listCurrAndSubOrgByJgmcInfo.getCode());
    }
  }

  @Override
  public void onFailure(Throwable throwable, String message) {
    ToastUtils.toast(TuberculosisListFilterWindow.getWindowContext(window), message);
  }
}
