/*
 * Handles a version-check response for MineFragment in one of two modes, fixed at construction. A
 * manual check shows a toast when the entity is null and otherwise hands it to DownloadApkUtil. An
 * automatic check only updates the version label. Errors are toasted only in manual mode, and the
 * progress indicator is hidden in every case.
 */
package app.ui.main.listeners;

import com.dorrerio.hygiene.doctor.entities.VersionEntity;
import com.dorrerio.hygiene.doctor.uis.fragments.main.MineFragment;
import com.leo.afbaselibrary.nets.exceptions.ApiException;
import com.leo.afbaselibrary.uis.activities.BaseActivity;
import com.leo.afbaselibrary.utils.AFUtil;
import com.leo.afbaselibrary.utils.download.DownloadApkUtil;

import app.api.UpdateRequiredCallback;

public class VersionCheckCallback extends UpdateRequiredCallback<VersionEntity> {
    public final MineFragment fragment;
    public final boolean checkManually;

    public VersionCheckCallback(MineFragment fragment, boolean checkManually) {
        this.fragment = fragment;
        this.checkManually = checkManually;
    }

    @Override
    public void onResultNext(VersionEntity versionEntity) {
        this.fragment.hideProgress();
        if (checkManually) {
            if (versionEntity == null) {
                fragment.showToast("已是最新版本");
            } else {
                DownloadApkUtil.getInstance(fragment.getActivity()).isDownloadNewVersion((BaseActivity) fragment.getActivity(), versionEntity);
            }
        } else {
            // An automatic check leaves the label unchanged when no entity comes back.
            if (versionEntity == null) {
                return;
            }
            int versionCode = 0;
            // A version code that does not parse as an integer falls back to 0, which shows the
            // up-to-date label for any installed code of 0 or more.
            try {
                versionCode = Integer.valueOf(versionEntity.getVersionCode());
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
            // Example: server code 12 against installed code 11 shows "new version available" in
            // the highlight colour. Code 11 against 11 shows "already the latest version" in grey.
            if (versionCode > AFUtil.getVersionCode(fragment.getActivity())) {
                fragment.tvVersion.setText("有新版本");
                fragment.tvVersion.setTextColor(0xffffd824);
            } else {
                fragment.tvVersion.setText("已是最新版本");
                fragment.tvVersion.setTextColor(0xff9c9c9c);
            }
        }
    }

    @Override
    public void onResultError(ApiException e) {
        if (checkManually) {
            this.fragment.showToast(e.getDisplayMessage());
        }
        this.fragment.hideProgress();
    }
}
