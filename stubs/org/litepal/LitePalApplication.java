// Stand-in for LitePal's LitePalApplication (org.litepal), which no registry here serves: the
// Application base class the app extends. The app makes no LitePal database calls, so this plain
// stand-in is an Application and nothing more.
package org.litepal;

import android.app.Application;

public class LitePalApplication extends Application {
}
