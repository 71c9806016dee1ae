/*
 * Receives the reply of a request run through ProgressObserver for a ChildListFilterWindow. When
 * the reply carries a success code, its body is appended to the window's selected list and the
 * adapter is redrawn with the trimmed text of etJgzcId as keyword. Other codes go to
 * AppUtils.handleErrorCode, and failures become a toast; both use the window's context.
 */
package app.ui.listeners;

import android.content.Context;

import com.dorrerio.hygiene.doctor.net.bean.info.ListCurrAndSubOrgByJgmcInfo;
import com.dorrerio.hygiene.doctor.uis.dialogs.ChildListFilterWindow;
import com.leo.afbaselibrary.utils.ToastUtils;

import app.http.observer.ProgressObserver;
import app.util.AppUtils;

import java.io.IOException;

public class ChildListFilterWindowCallback extends ProgressObserver<ListCurrAndSubOrgByJgmcInfo> {
  public final ChildListFilterWindow window;

  public ChildListFilterWindowCallback(ChildListFilterWindow target, Context context, Boolean showDialog) {
    super(context, showDialog);
    this.window = target;
  }

  @Override
  public void onSuccess(ListCurrAndSubOrgByJgmcInfo listCurrAndSubOrgByJgmcInfo)  throws IOException {
    if (AppUtils.isSuccessCode(listCurrAndSubOrgByJgmcInfo.getCode())) {
      // This appends rather than replaces, so entries already in the list stay ahead of the new
      // ones.
      ChildListFilterWindow.selectedListOf(window).addAll(listCurrAndSubOrgByJgmcInfo.getBody());
      ChildListFilterWindow.parentAdapterOf(window).setKeyword(window.etJgzcId.getText().toString().trim());
      ChildListFilterWindow.parentAdapterOf(window).notifyDataSetChanged();
    } else {
      AppUtils.handleErrorCode(ChildListFilterWindow.contextOf(window), listCurrAndSubOrgByJgmcInfo.getMessage(), listCurrAndSubOrgByJgmcInfo.getCode());
    }
  }

  @Override
  public void onFailure(Throwable throwable, String message) {
    ToastUtils.toast(ChildListFilterWindow.contextOf(window), message);
  }
}
