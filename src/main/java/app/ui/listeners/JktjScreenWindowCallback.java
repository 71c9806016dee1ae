/*
 * Handles the reply of a ProgressObserver request made for a JktjScreenWindow. A reply with a
 * success code has its body appended to the window's selected items, and the selected adapter is
 * redrawn with the trimmed etJgzcId text as keyword. Other codes are passed to
 * AppUtils.handleErrorCode, and failures are shown as a toast; both use the window's context.
 */
package app.ui.listeners;

import android.content.Context;

import com.dorrerio.hygiene.doctor.net.bean.info.ListCurrAndSubOrgByJgmcInfo;
import com.dorrerio.hygiene.doctor.uis.dialogs.JktjScreenWindow;
import com.leo.afbaselibrary.utils.ToastUtils;

import app.http.observer.ProgressObserver;
import app.util.AppUtils;

import java.io.IOException;

public class JktjScreenWindowCallback extends ProgressObserver<ListCurrAndSubOrgByJgmcInfo> {
  public final JktjScreenWindow window;

  public JktjScreenWindowCallback(JktjScreenWindow target, Context context, Boolean showDialog) {
    super(context, showDialog);
    this.window = target;
  }

  @Override
  public void onSuccess(ListCurrAndSubOrgByJgmcInfo listCurrAndSubOrgByJgmcInfo)  throws IOException {
    if (AppUtils.isSuccessCode(listCurrAndSubOrgByJgmcInfo.getCode())) {
      // New entries are added after whatever the list already holds; nothing is cleared here.
      JktjScreenWindow.selectedItemsOf(window).addAll(listCurrAndSubOrgByJgmcInfo.getBody());
      // The keyword is set before notifyDataSetChanged so that the redraw sees the field's current
      // text, with surrounding spaces dropped.
      JktjScreenWindow.selectedAdapterOf(window).setKeyword(window.etJgzcId.getText().toString().trim());
      JktjScreenWindow.selectedAdapterOf(window).notifyDataSetChanged();
    } else {
      AppUtils.handleErrorCode(JktjScreenWindow.contextOf(window), listCurrAndSubOrgByJgmcInfo.getMessage(), listCurrAndSubOrgByJgmcInfo.getCode());
    }
  }

  @Override
  public void onFailure(Throwable throwable, String message) {
    ToastUtils.toast(JktjScreenWindow.contextOf(window), message);
  }
}
