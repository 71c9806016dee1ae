/*
 * A lazily created singleton measures the caches by walking both folders recursively and summing
 * file lengths. A static formatter turns the byte count into a label, dividing by 1024 per unit
 * and keeping two decimals.
 */
package app.util;

import android.content.Context;

import java.io.File;
import java.util.Locale;

/**
 * Size of the app's caches (internal and external cache folders, where the image cache lives),
 * shown on the profile tab next to "clear cache".
 */
public class CacheUtils {
    /**
     * volatile so that double-checked locking in getInstance publishes a fully built instance to
     * other threads.
     */
    public static volatile CacheUtils instance;

    public static CacheUtils getInstance() {
        // The first check skips the lock once the instance exists. The second check, made under
        // the lock, stops two threads from both creating one.
        if (instance == null) {
            synchronized (CacheUtils.class) {
                if (instance == null) {
                    instance = new CacheUtils();
                }
            }
        }
        return instance;
    }

    /**
     * Bytes in both cache folders; 0 without a context.
     */
    public long calculateSize(Context context) {
        if (context == null) {
            return 0;
        }
        // getExternalCacheDir can return null when external storage is unavailable; folderSize
        // counts that as 0.
        return folderSize(context.getCacheDir()) + folderSize(context.getExternalCacheDir());
    }

    public long folderSize(File file) {
        if (file == null || !file.exists()) {
            return 0;
        }
        if (file.isFile()) {
            return file.length();
        }
        long size = 0;
        // listFiles returns null when the folder cannot be read, and such a folder then adds 0
        // instead of throwing.
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                size += folderSize(child);
            }
        }
        return size;
    }

    /**
     * 512 gives "512B", 1536 gives "1.50KB", 3145728 gives "3.00MB".
     */
    public static String formatSize(long size) {
        if (size < 1024) {
            return size + "B";
        }
        double kb = size / 1024.0;
        if (kb < 1024) {
            return String.format(Locale.US, "%.2fKB", kb);
        }
        double mb = kb / 1024.0;
        if (mb < 1024) {
            return String.format(Locale.US, "%.2fMB", mb);
        }
        // Anything from 1024MB up is shown in GB, for example 1073741824 gives "1.00GB".
        return String.format(Locale.US, "%.2fGB", mb / 1024.0);
    }
}
