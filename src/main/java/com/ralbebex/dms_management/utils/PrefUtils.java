/*
 * Saves and reads string values in one app-private preferences file.
 */
package com.ralbebex.dms_management.utils;

import android.content.Context;
import android.content.SharedPreferences;

public class PrefUtils {

    private static final String PREF_NAME = "dms_management";

    public static void savePreference(Context context, String key, String value) {
        SharedPreferences preferences = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        // apply writes to disk in the background, but a following getPreference already sees the
        // new value.
        preferences.edit().putString(key, value).apply();
    }

    public static String getPreference(Context context, String key) {
        SharedPreferences preferences = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        // Null when the key was never saved.
        return preferences.getString(key, null);
    }
}
