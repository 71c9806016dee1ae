/*
 * Intercepts URLs loaded in the HTML screen. A non-null URL that doesn't start with "http" (https
 * also matches) is opened as a scheme and reported handled; anything else, including null, returns
 * false.
 */
package app.hygiene.listeners;

import com.dorrerio.hygiene.doctor.uis.activities.HtmlActivity;
import com.leo.afbaselibrary.uis.activities.BaseHtmlActivity;
import com.leo.afbaselibrary.utils.AFUtil;

public class HtmlUrlLoadListener implements BaseHtmlActivity.OnLoadUrl {
    public final HtmlActivity activity;

    public HtmlUrlLoadListener(HtmlActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onLoadUrl(String url) {
        if (url != null && !url.startsWith("http")) {
            AFUtil.openScheme(activity, url);
            return true;
        }
        return false;
    }
}
