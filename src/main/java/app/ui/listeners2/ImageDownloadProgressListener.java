/*
 * Receives FileDownloader callbacks for an image download and reports the outcome to
 * ImageDownloadFragment; pending, progress, paused and warn do nothing.
 */
package app.ui.listeners2;

import android.widget.Toast;

import com.dorrerio.hygiene.doctor.uis.fragments.ImageDownloadFragment;

import com.liulishuo.filedownloader.BaseDownloadTask;
import com.liulishuo.filedownloader.FileDownloadListener;

public class ImageDownloadProgressListener extends FileDownloadListener {
    public final ImageDownloadFragment fragment;

    public ImageDownloadProgressListener(ImageDownloadFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void pending(BaseDownloadTask task, int soFarBytes, int totalBytes) {

    }

    @Override
    public void progress(BaseDownloadTask task, int soFarBytes, int totalBytes) {

    }

    @Override
    public void completed(BaseDownloadTask task) {
        // Progress is hidden on both completion and error, so the indicator goes away whatever the
        // outcome.
        fragment.hideProgress();
        // task.getPath() gives the saved file's path, which is handed to the fragment.
        ImageDownloadFragment.announceSavedImage(fragment, task.getPath());
    }

    @Override
    public void paused(BaseDownloadTask task, int soFarBytes, int totalBytes) {

    }

    @Override
    public void error(BaseDownloadTask task, Throwable e) {
        fragment.hideProgress();
        Toast.makeText(fragment.getContext(), "保存出错", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void warn(BaseDownloadTask task) {

    }
}
