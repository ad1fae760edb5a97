/*
 * Reads and writes two strings in the app's default shared preferences, each under its own key,
 * through matching static getter and setter pairs.
 */
package com.prilatia.Speed.Wifi.internet.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class PrefUtils {


    public static final String PREF_ADS_LIST1 = "pref_ads_list1";
    public static final String PREF_ADS_LIST2 = "pref_ads_list2";

    public static String getADsInfo1(Context context) {
        // Returns an empty string, not null, when nothing has been stored yet.
        return PreferenceManager.getDefaultSharedPreferences(context)
                .getString(PREF_ADS_LIST1, "");
    }

    public static void setADsInfo1(Context context, String bytes) {

        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);

        // commit() writes synchronously on the calling thread, so a later get sees the value; its
        // boolean result is ignored.
        prefs.edit().putString(PREF_ADS_LIST1, bytes).commit();

    }

    public static String getADsInfo2(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context)
                .getString(PREF_ADS_LIST2, "");
    }

    public static void setADsInfo2(Context context, String bytes) {

        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);

        prefs.edit().putString(PREF_ADS_LIST2, bytes).commit();

    }
}
