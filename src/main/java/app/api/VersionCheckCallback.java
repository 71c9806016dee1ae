/*
 * The subscriber for a version check result. It extends UpdateRequiredCallback, so a 1005 error
 * during the check itself goes through the same version-check path. When a VersionEntity arrives,
 * it hands it to DownloadApkUtil for the activity given at construction.
 */
package app.api;

import com.dorrerio.hygiene.doctor.entities.VersionEntity;
import com.leo.afbaselibrary.nets.exceptions.ApiException;
import com.leo.afbaselibrary.uis.activities.BaseActivity;
import com.leo.afbaselibrary.utils.download.DownloadApkUtil;

public class VersionCheckCallback extends UpdateRequiredCallback<VersionEntity> {

    public final BaseActivity activity;
    /**
     * Kept from the callback that started the check; the handlers below do not read it.
     */
    public final UpdateRequiredCallback retryCallback;

    public VersionCheckCallback(UpdateRequiredCallback retryCallback,BaseActivity activity) {
        this.retryCallback = retryCallback;
        this.activity = activity;
    }

    @Override
    public void onResultError(ApiException exception) {

    }

    @Override
    public void onResultNext(VersionEntity versionEntity) {
        // A null entity skips the download prompt entirely.
        if (versionEntity!=null){
            DownloadApkUtil.getInstance(activity).isDownloadNewVersion(activity, versionEntity, false);
        }
    }
}
