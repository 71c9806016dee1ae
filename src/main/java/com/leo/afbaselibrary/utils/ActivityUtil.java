/*
 * A static register of open activities. The last one added counts as the current activity, and
 * finishAllNotThis finishes all but those of one simple class name.
 */
package com.leo.afbaselibrary.utils;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/**
 * The open activities, in the order they were created (the base activities add and remove
 * themselves).
 */
public class ActivityUtil {
    private static final List<Activity> activities = new ArrayList<>();

    public static void addActivity(Activity activity) {
        activities.add(activity);
    }

    public static void removeActivity(Activity activity) {
        // Removes the first equal entry only, so an activity added twice stays listed once.
        activities.remove(activity);
    }

    public static Activity getCurrentActivity() {
        return activities.isEmpty() ? null : activities.get(activities.size() - 1);
    }

    /**
     * Finishes every open activity except the login screen.
     */
    public static void finishAllNotLogin() {
        finishAllNotThis("LoginActivity");
    }

    /**
     * Finishes every open activity whose simple class name is not the given one.
     */
    public static void finishAllNotThis(String simpleName) {
        // The loop runs over a copy, so removeActivity calls made while activities finish cannot
        // disturb it.
        for (Activity activity : new ArrayList<>(activities)) {
            // Only the simple name is compared, so every class of that name is kept, whatever its
            // package.
            if (!activity.getClass().getSimpleName().equals(simpleName)) {
                activity.finish();
            }
        }
    }
}
