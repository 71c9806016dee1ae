/*
 * Wires a WebView to a pull-to-refresh layout. A pull reloads the page, a finished page load stops
 * the spinner, and back first walks the page history. Links are handed to the subclass's OnLoadUrl
 * at the moment they are opened.
 */
package com.leo.afbaselibrary.uis.activities;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.leo.afbaselibrary.R;

/**
 * Web page screen: shows the "url" extra in a WebView (id pre_web_view) under pull-to-refresh
 * (id pre_refresh); the title comes from getTitleText(). A link the page opens goes first to
 * getOnLoadUrl(), which may take it.
 */
public abstract class BaseHtmlActivity extends BaseSwipeBackActivity {
    public SwipeRefreshLayout mLayoutRefresh;
    public WebView mWebView;

    public abstract OnLoadUrl getOnLoadUrl();

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    public void initViews(Bundle savedInstanceState) {
        mLayoutRefresh = findViewById(R.id.pre_refresh);
        mWebView = findViewById(R.id.pre_web_view);
        // JavaScript is on for every page shown here.
        mWebView.getSettings().setJavaScriptEnabled(true);
        mWebView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                OnLoadUrl onLoadUrl = getOnLoadUrl();
                // getOnLoadUrl() is asked again on each link. A null handler, or a false answer,
                // leaves the WebView to load the link itself.
                return onLoadUrl != null && onLoadUrl.onLoadUrl(url);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                // This stops the spinner whether the load came from a pull or from a link.
                mLayoutRefresh.setRefreshing(false);
            }
        });
        mLayoutRefresh.setOnRefreshListener(() -> mWebView.reload());
        // Without a url extra the WebView stays blank.
        String url = getIntent().getStringExtra("url");
        if (url != null) {
            mWebView.loadUrl(url);
        }
    }

    @Override
    public void onBackPressed() {
        // Back steps through the page history first and leaves the screen only when there is none
        // left.
        if (mWebView != null && mWebView.canGoBack()) {
            mWebView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    /**
     * Takes a url the page opens: true when handled here, false to load it in the page.
     */
    public interface OnLoadUrl {
        boolean onLoadUrl(String url);
    }
}
