package com.leo.afbaselibrary.uis.activities;

/**
 * Form screen with a title bar (header); its views are set up in initViews(Bundle).
 */
public abstract class BaseHeaderActivity extends BaseSwipeBackActivity {
}
