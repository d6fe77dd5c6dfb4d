package com.ma.paymentsdk.utilities;

import android.content.Context;
import android.preference.PreferenceManager;

/**
 * Reads the values stored in the app's default SharedPreferences.
 */
public class MobileArts_PreferenceData {

    /**
     * Returns "" for a key never stored.
     */
    public static String getStringPref(String key, Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context).getString(key, "");
    }

    /**
     * Returns false for a key never stored.
     */
    public static boolean getBooleanPref(String key, Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context).getBoolean(key, false);
    }
}
