/*
 * Shows a page titled from the launching intent inside the activity_html layout, and sends the
 * user to MainActivity on back.
 */
package com.dorrerio.hygiene.doctor.uis.activities.user;

import com.dorrerio.hygiene.doctor.R;
import com.dorrerio.hygiene.doctor.uis.activities.MainActivity;
import com.leo.afbaselibrary.uis.activities.BaseHtmlActivity;

/**
 * 启动广告
 */

public class AdvertisionActivity extends BaseHtmlActivity {


    /**
     * Hands the base class no load callback.
     */
    @Override
    public BaseHtmlActivity.OnLoadUrl getOnLoadUrl() {
        return null;
    }

    @Override
    public String getTitleText() {
        // Null when the intent carries no "title" extra.
        return getIntent().getStringExtra("title");
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_html;
    }

    @Override
    public void onBackPressed() {
        startActivity(MainActivity.class);
        finish();
    }
}
