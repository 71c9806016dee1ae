// Stand-in for UMeng's MobclickAgent (com.umeng.analytics), the statistics SDK the app sets up at
// start; no registry here serves it. Statistics go to an outside service: this plain stand-in
// takes the start-up settings and reports nothing.
package com.umeng.analytics;

import android.content.Context;

public class MobclickAgent {
    public enum EScenarioType {
        E_UM_NORMAL, E_UM_GAME
    }

    /**
     * Empty body: the setting is dropped, where UMeng's SDK applies it.
     */
    public static void setScenarioType(Context context, EScenarioType type) {
    }

    public static void openActivityDurationTrack(boolean enable) {
    }
}
