/*
 * Shows web content through the base HTML screen. The title comes from the "title" extra,
 * pull-to-refresh is turned off, and URL loading is handed to HtmlUrlLoadListener.
 */
package com.dorrerio.hygiene.doctor.uis.activities;

import android.os.Bundle;
import android.support.v4.content.ContextCompat;

import com.dorrerio.hygiene.doctor.R;
import com.leo.afbaselibrary.uis.activities.BaseHtmlActivity;
import com.leo.afbaselibrary.utils.BarUtils;
import com.leo.afbaselibrary.utils.statusbar.Eyes;

import app.hygiene.listeners.HtmlUrlLoadListener;

public class HtmlActivity extends BaseHtmlActivity {

    @Override
    public int getContentViewId() {
        return R.layout.activity_html;
    }

    @Override
    public String getTitleText() {
        // A missing extra yields a null title.
        return getIntent().getStringExtra("title");
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        // super.initViews runs first so the base setup finishes before the inherited refresh
        // layout is disabled.
        super.initViews(savedInstanceState);
        mLayoutRefresh.setEnabled(false);
    }

    @Override
    public OnLoadUrl getOnLoadUrl() {
        return new HtmlUrlLoadListener(this);
    }

    @Override
    public void statusbarLightMode() {
        Eyes.setStatusBarLightMode(this, ContextCompat.getColor(this, R.color.white_normal));
        BarUtils.setStatusBarLightMode(this, true);
    }
}
