/*
 * Shows one photo in a preview page and saves it to the app's picture directory when the save view
 * is clicked. saveImage() chooses a path by the item's URL: addresses starting with "http" go to
 * downloadImage(), which runs a FileDownloader task with a progress listener, and other values are
 * treated as local paths and copied by saveLocalImage(). A copy that succeeds ends in
 * announceSavedImage(), which asks the media scanner to index the file, hides the loading dialog
 * and shows a toast with the directory. The static methods let the click and progress listeners
 * reach these members, and onDestroy() pauses an unfinished download.
 */
package com.dorrerio.hygiene.doctor.uis.fragments;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dorrerio.hygiene.doctor.R;
import com.dorrerio.hygiene.doctor.application.App;
import com.leo.afbaselibrary.uis.dialogs.LoadingDialog;
import com.leo.afbaselibrary.utils.ToastUtils;
import com.previewlibrary.view.BasePhotoFragment;

import app.ui.listeners2.ImageDownloadClickListener;
import app.ui.listeners2.ImageDownloadProgressListener;
import app.util.FileUtils;
import app.util.PathUtils;
import com.liulishuo.filedownloader.BaseDownloadTask;
import com.liulishuo.filedownloader.FileDownloader;

import java.io.File;

public class ImageDownloadFragment extends BasePhotoFragment {
    /**
     * Created lazily by showLoadingDialog() and reused after that.
     */
    public LoadingDialog loadingDialog;
    public long downloadId;
    /**
     * Most recent download task; onDestroy() pauses it if it is still running.
     */
    public BaseDownloadTask downloadTask;
    /**
     * Save button found in onViewCreated(); its click listener receives this fragment.
     */
    public View saveView;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_image_download, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        saveView = view.findViewById(R.id.tv_save);
        saveView.setOnClickListener(new ImageDownloadClickListener(this));
    }

    /**
     * An empty or null URL saves nothing; any value starting with "http", including "https", is
     * downloaded, and everything else is read as a file path.
     */
    public final void saveImage(Context context) {
        String url = getBeanViewInfo().getUrl();
        if (TextUtils.isEmpty(url)) {
            return;
        }
        if (url.startsWith("http")) {
            downloadImage(context, url);
        } else {
            saveLocalImage(context, url);
        }
    }

    /**
     * The dialog is shown before the task starts; this method never hides it, so the task's
     * listener must end it.
     */
    public final void downloadImage(Context context, String url) {
        downloadTask = FileDownloader.getImpl().create(url);
        final File downloadFile = new File(PathUtils.getDirPath(context), buildFileName(url));
        showProgressDialog(getString(R.string.wait));
        downloadTask.setPath(downloadFile.getAbsolutePath());
        downloadTask.setListener(new ImageDownloadProgressListener(this));
        downloadTask.start();
    }

    /**
     * Returns silently if the source file is missing or already is the destination.
     */
    public final void saveLocalImage(Context context, String imagePath) {
        File downloadFile = new File(imagePath);
        if (!downloadFile.exists()) {
            return;
        }
        // For "/sdcard/x/a.jpg" the copy is named "a.jpg.png" inside the app's directory.
        File localFile = new File(PathUtils.getDirPath(context), String.format("%s.png", downloadFile.getName()));
        if (TextUtils.equals(downloadFile.getAbsolutePath(), localFile.getAbsolutePath())) {
            return;
        }
        if (!localFile.getParentFile().exists()) {
            localFile.mkdirs();
        }
        // An older copy with the same name is deleted so copyFile writes a fresh file.
        if (localFile.exists()) {
            localFile.delete();
        }
        FileUtils.copyFile(downloadFile, localFile);
        // Announces only if the copy produced a file.
        if (localFile.exists()) {
            announceSavedImage(localFile.getAbsolutePath());
        }
    }

    /**
     * Returns without effect if the fragment is detached or the file does not exist, and the
     * dialog then stays up.
     */
    public final void announceSavedImage(final String filePath) {
        if (getContext() == null) {
            return;
        }
        final File downloadFile = new File(filePath);
        if (downloadFile.exists()) {
            Uri uri = Uri.fromFile(downloadFile);
            getContext().sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, uri));
            hideProgress();
            ToastUtils.toast(getContext(), String.format("已成功保存至%s", PathUtils.getDirPath(App.getContext())));
        }
    }

    public final String buildFileName(String url) {
        if (null == url) {
            return String.format("%s.png", System.currentTimeMillis());
        }
        int index = url.lastIndexOf("/");
        if (index == -1 || url.length() - 1 <= index) {
            return String.format("%s.png", System.currentTimeMillis());
        } else {
            return String.format("%s.png", url.substring(index + 1));
        }
    }

    /**
     * Pausing before super.onDestroy() stops a running download from continuing after the page is
     * gone.
     */
    @Override
    public void onDestroy() {
        if (downloadTask != null && downloadTask.isRunning()) {
            downloadTask.pause();
        }
        super.onDestroy();
    }

    public void hideProgress() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    public void showProgressDialog(String msg) {
        showLoadingDialog(msg, false);
    }

    /**
     * Does nothing when detached; the cancelable flag applies only when the dialog is first
     * created, and a dialog already showing keeps its old message.
     */
    public void showLoadingDialog(String msgWait, boolean cancelable) {
        if (getContext() == null) {
            return;
        }
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog(getContext());
            loadingDialog.setCancelable(cancelable);
            loadingDialog.setCanceledOnTouchOutside(false);
        }
        if (!loadingDialog.isShowing()) {
            loadingDialog.showLoading(msgWait);
        }
    }

    public static long getDownloadId(ImageDownloadFragment fragment) {
        return fragment.downloadId;
    }

    /**
     * Returns the value it stored, so callers can assign and use it in one step.
     */
    public static long setDownloadId(ImageDownloadFragment fragment, long downloadId) {
        fragment.downloadId = downloadId;
        return downloadId;
    }

    public static void accessSaveImage(ImageDownloadFragment fragment, Context context) {
        fragment.saveImage(context);
    }

    public static void accessAnnounceSavedImage(ImageDownloadFragment fragment, String filePath) {
        fragment.announceSavedImage(filePath);
    }

    // Static accessors for the listeners and callbacks that act on this screen.
    public static void announceSavedImage(ImageDownloadFragment owner, String filePath) {
        owner.announceSavedImage(filePath);
    }
}
