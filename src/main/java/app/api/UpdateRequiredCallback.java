/*
 * An API callback base that reacts to one specific error code. After the usual error handling, a
 * ResultException with code 1005 makes it look up the current activity. If that activity is a
 * BaseActivity, it runs a version check through HealthDataRepository, bound to that activity's
 * lifecycle, and hands the result to a VersionCheckCallback.
 */
package app.api;

import android.app.Activity;

import com.leo.afbaselibrary.nets.callbacks.AbsAPICallback;
import com.leo.afbaselibrary.nets.exceptions.ResultException;
import com.leo.afbaselibrary.uis.activities.BaseActivity;
import com.leo.afbaselibrary.utils.ActivityUtil;

public abstract class UpdateRequiredCallback<T> extends AbsAPICallback<T> {

    /**
     * Lifecycle binding ties the check's subscription to the activity, and VersionCheckCallback
     * decides whether to offer a download.
     */
    public final void checkAppVersion(BaseActivity activity) {
        HealthDataRepository.getInstance()
                .checkVersion(activity)
                .compose(activity.bindLifeCycle())
                .subscribe(new VersionCheckCallback(this, activity));
    }

    @Override
    public void resultError(ResultException exception) {
        // The base handling always runs first; the version check is an extra step only for code
        // 1005.
        super.resultError(exception);
        if (exception.getErrCode() == 1005) {
            Activity activity = ActivityUtil.getCurrentActivity();
            // Checking instanceof also covers the case where there is no current activity, since
            // null is never an instance.
            if (activity instanceof BaseActivity) {
                checkAppVersion((BaseActivity) activity);
            }
        }

    }
}
