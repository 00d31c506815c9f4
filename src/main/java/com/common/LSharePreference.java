package com.common;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/**
 * Reads the values that the app keeps in its shared preferences.
 */
public class LSharePreference {

    private static LSharePreference sInstance;
    private final SharedPreferences mPreferences;

    private LSharePreference(Context context) {
        mPreferences = PreferenceManager.getDefaultSharedPreferences(context);
    }

    public static synchronized LSharePreference getInstance(Context context) {
        if (sInstance == null) {
            sInstance = new LSharePreference(context.getApplicationContext());
        }
        return sInstance;
    }

    /**
     * Returns the value stored under key, or "" when there is none.
     */
    public String getString(String key) {
        return mPreferences.getString(key, "");
    }
}
