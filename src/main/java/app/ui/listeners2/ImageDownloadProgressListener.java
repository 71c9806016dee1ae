package app.ui.listeners2;

import android.widget.Toast;

import com.dorrerio.hygiene.doctor.uis.fragments.ImageDownloadFragment;

import d.m.a.a_2;
import d.m.a.l;

/**
 * Only completion and error act on the fragment. Pending, progress, paused and warn are left
 * empty.
 */
public class ImageDownloadProgressListener extends l {
    public final ImageDownloadFragment fragment;

    public ImageDownloadProgressListener(ImageDownloadFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void pending(a_2 task, int soFarBytes, int totalBytes) {

    }

    @Override
    public void progress(a_2 task, int soFarBytes, int totalBytes) {

    }

    @Override
    public void completed(a_2 task) {
        // Both completion and error hide the progress indicator before reporting the outcome to
        // the user.
        fragment.hideProgress();
        ImageDownloadFragment.announceSavedImage(fragment, task.f());
    }

    @Override
    public void paused(a_2 task, int soFarBytes, int totalBytes) {

    }

    @Override
    public void error(a_2 task, Throwable e) {
        fragment.hideProgress();
        Toast.makeText(fragment.getContext(), "保存出错", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void warn(a_2 task) {

    }
}
