package app.hygiene.listeners;

import com.dorrerio.hygiene.doctor.entities.VersionEntity;
import com.dorrerio.hygiene.doctor.uis.activities.MainActivity;
import com.leo.afbaselibrary.nets.exceptions.ApiException;
import com.leo.afbaselibrary.nets.exceptions.ResultException;
import com.leo.afbaselibrary.utils.download.DownloadApkUtil;

import app.api.UpdateRequiredCallback;
import com.orhanobut.logger.Logger;

/**
 * Result of the version check on the main screen. Errors are only passed to Logger and not shown as a
 * toast.
 */
public class VersionCheckCallback extends UpdateRequiredCallback<VersionEntity> {

    public final MainActivity activity;

    public VersionCheckCallback(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResultNext(VersionEntity entity) {
        // A null body becomes ResultException 9001 rather than reaching the download check.
        if (entity == null) {
            throw new ResultException(9001, "返回参数异常");
        }
        DownloadApkUtil.getInstance(activity).isDownloadNewVersion(activity, entity, false);
    }

    @Override
    public void onResultError(ApiException ex) {
        Logger.e(ex.getDisplayMessage());
    }
}
