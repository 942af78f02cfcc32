/*
 * Wraps one SharedPreferences store; putLong saves through apply, which updates memory at once and
 * writes to disk in the background.
 */
package com.torbelor.buguabase.util;

import android.content.SharedPreferences;

public class SharedPrefsWrapper {
    private final SharedPreferences prefs;

    public SharedPrefsWrapper(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    public boolean contains(String key) {
        return prefs.contains(key);
    }

    public void putLong(String key, long value) {
        prefs.edit().putLong(key, value).apply();
    }
}
