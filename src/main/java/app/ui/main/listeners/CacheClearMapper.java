/*
 * RxJava mapping step that shows a progress dialog saying the cache was cleared, then passes the
 * incoming string on unchanged. apply casts its raw argument to String, so the stream must carry
 * strings.
 */
package app.ui.main.listeners;

import com.dorrerio.hygiene.doctor.uis.fragments.main.MineFragment;

public class CacheClearMapper implements io.reactivex.functions.Function {
    public final MineFragment fragment;

    public CacheClearMapper(MineFragment fragment) {
        this.fragment = fragment;
    }

    public String showCacheClearedProgress(String response) throws Exception {
        fragment.showProgressDialog("清除缓存成功");
        return response;
    }

    @Override
    public Object apply(Object o) throws Exception {
        return showCacheClearedProgress((String) o);
    }
}
