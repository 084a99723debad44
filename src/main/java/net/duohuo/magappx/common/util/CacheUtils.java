/*
 * Stores and reads single boolean flags by key in the private "cache_utils" SharedPreferences
 * file, which each call looks up again through preferences.
 */
package net.duohuo.magappx.common.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Single flags kept by key.
 */
public class CacheUtils {

    private static SharedPreferences preferences(Context context) {
        return context.getSharedPreferences("cache_utils", Context.MODE_PRIVATE);
    }

    public static boolean getBoolean(Context context, String key) {
        // A key that was never written reads as false.
        return preferences(context).getBoolean(key, false);
    }

    public static void putBoolean(Context context, String key, boolean value) {
        // apply writes to disk in the background, but the next getBoolean already sees the new
        // value.
        preferences(context).edit().putBoolean(key, value).apply();
    }
}
