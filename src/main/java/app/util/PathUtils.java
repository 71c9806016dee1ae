/*
 * Resolves the pictures folder, falls back to internal storage, makes sure the folder exists and
 * returns its absolute path.
 */
package app.util;

import android.content.Context;
import android.os.Environment;

import java.io.File;

/**
 * Where saved images go: the app's own picture folder on external storage, or its internal files
 * folder when no external storage is mounted. The folder is created if missing.
 */
public class PathUtils {
    public static String getDirPath(Context context) {
        // getExternalFilesDir returns null when external storage is not available, and that null
        // triggers the fallback below.
        File dir = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        if (dir == null) {
            dir = new File(context.getFilesDir(), Environment.DIRECTORY_PICTURES);
        }
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return dir.getAbsolutePath();
    }
}
