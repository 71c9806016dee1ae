/*
 * Final stage of MineFragment's cache-clearing request. On success it re-enables the clear-cache
 * row, calls MineFragment.refreshCacheSize and hides the progress indicator. On error it only
 * hides the progress indicator.
 */
package app.ui.main.listeners;

import com.dorrerio.hygiene.doctor.uis.fragments.main.MineFragment;
import com.leo.afbaselibrary.nets.exceptions.ApiException;

import app.api.UpdateRequiredCallback;

public class CacheClearCallback extends UpdateRequiredCallback<String> {
    public final MineFragment fragment;

    public CacheClearCallback(MineFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onResultNext(String response) {
        fragment.llClearCache.setEnabled(true);
        MineFragment.refreshCacheSize(fragment);
        fragment.hideProgress();
    }

    @Override
    public void onResultError(ApiException e) {
        fragment.hideProgress();
    }
}
