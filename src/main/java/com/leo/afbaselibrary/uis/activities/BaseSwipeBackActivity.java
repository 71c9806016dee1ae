/*
 * Makes init call initViews, so subclasses set up their views in initViews instead of init.
 */
package com.leo.afbaselibrary.uis.activities;

import android.os.Bundle;

/**
 * Screen with a title bar whose views are set up in initViews(Bundle).
 */
public abstract class BaseSwipeBackActivity extends BaseActivity {

    public abstract void initViews(Bundle savedInstanceState);

    @Override
    public void init(Bundle savedInstanceState) {
        // Subclasses that override init call super.init to get this call.
        initViews(savedInstanceState);
    }
}
