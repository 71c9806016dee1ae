/*
 * RxJava mapping step that clears Glide's disk cache for the fragment's activity, then passes the
 * string on unchanged.
 */
package app.ui.main.listeners;

import com.bumptech.glide.Glide;
import com.dorrerio.hygiene.doctor.uis.fragments.main.MineFragment;

import java.util.Objects;

public class GlideCacheMapper implements io.reactivex.functions.Function {
    public final MineFragment fragment;

    public GlideCacheMapper(MineFragment fragment) {
        this.fragment = fragment;
    }

    public String clearGlideDiskCache(String s) throws Exception {
        // Glide requires clearDiskCache off the main thread, so this step must run on a background
        // scheduler. requireNonNull throws when the fragment has no activity, which fails the
        // stream.
        Glide.get(Objects.requireNonNull(fragment.getActivity())).clearDiskCache();
        return s;
    }

    @Override
    public Object apply(Object o) throws Exception {
        return clearGlideDiskCache((String) o);
    }
}
