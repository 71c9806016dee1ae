/*
 * Handles the reply to an organization list request for a hypertension list filter window. On a
 * success code it appends the returned organizations to the window's selected-item list, sets the
 * trimmed etJgzcId text as the adapter's keyword, and redraws the list. Otherwise the message and
 * code go to AppUtils.handleErrorCode; a request failure shows its message as a toast.
 */
package app.ui.listeners;

import android.content.Context;

import com.dorrerio.hygiene.doctor.net.bean.info.ListCurrAndSubOrgByJgmcInfo;
import com.dorrerio.hygiene.doctor.uis.dialogs.HypertensionListFilterWindow;
import com.leo.afbaselibrary.utils.ToastUtils;

import app.http.observer.ProgressObserver;
import app.util.AppUtils;

import java.io.IOException;

public class HypertensionOrgCallback extends ProgressObserver<ListCurrAndSubOrgByJgmcInfo> {
  public final HypertensionListFilterWindow window;

  public HypertensionOrgCallback(HypertensionListFilterWindow window, Context mContext,
      Boolean isShow) {
    super(mContext, isShow);
    this.window = window;

  }

  @Override
  public void onSuccess(ListCurrAndSubOrgByJgmcInfo data) throws IOException {
    if (AppUtils.isSuccessCode(data.getCode())) {
      // Entries are appended, not replaced, so anything already in the list stays.
      HypertensionListFilterWindow.selectedItemsOf(this.window).addAll(data.getBody());
      HypertensionListFilterWindow.selectedAdapterOf(this.window)
              .setKeyword(this.window.etJgzcId.getText().toString().trim());
      HypertensionListFilterWindow.selectedAdapterOf(this.window).notifyDataSetChanged();
    } else {
      AppUtils.handleErrorCode(HypertensionListFilterWindow.contextOf(this.window), data.getMessage(), data.getCode());
    }
  }

  @Override
  public void onFailure(Throwable e, String errorMessage) {
    ToastUtils.toast(HypertensionListFilterWindow.contextOf(this.window), errorMessage);
  }
}
