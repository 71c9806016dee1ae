/*
 * Saves the fragment's image on click, ignoring clicks while the fragment has no context or within
 * 500 ms of the last accepted click.
 */
package app.ui.listeners2;

import android.view.View;

import com.dorrerio.hygiene.doctor.uis.fragments.ImageDownloadFragment;

public class ImageDownloadClickListener implements View.OnClickListener {
    public final ImageDownloadFragment fragment;

    public ImageDownloadClickListener(ImageDownloadFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        if(fragment.getContext() == null)
            return;
        long current = System.currentTimeMillis();
        // The value read through getDownloadId is the last accepted click time: with it at 1000
        // ms, a click at 1400 (400 ms) is ignored and one at 1600 (600 ms) proceeds.
        if (current - ImageDownloadFragment.getDownloadId(fragment) > 500) {
            ImageDownloadFragment.setDownloadId(fragment, current);
            ImageDownloadFragment.accessSaveImage(fragment, fragment.getContext());
        }
    }
}
