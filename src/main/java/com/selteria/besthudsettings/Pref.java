/*
 * Wraps one private SharedPreferences file, besthudsettings, in static typed getters and setters
 * keyed by the constants below, so every screen and the tests read and write the same store.
 * Writes use apply, which updates memory at once and saves to disk in the background.
 */
package com.selteria.besthudsettings;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's stored settings: the ad unit ids and the GFX preset. Unset reads give "", 0 and false.
 */
public class Pref {

    /**
     * Keys for the three ad unit ids.
     */
    public static final String bannerAds = "bannerAds";
    public static final String intersAds = "intersAds";
    public static final String rewardAds = "rewardAds";
    /**
     * Keys for the GFX preset; rGameVersion holds the checked radio button's view id, not an
     * index.
     */
    public static final String rGameVersion = "rGameVersion";
    public static final String sResolution = "sResolution";
    public static final String sGraphics = "sGraphics";
    public static final String sTexture = "sTexture";
    public static final String sbFPS = "sbFPS";
    public static final String sbVolume = "sbVolume";
    public static final String sRamOptimization = "sRamOptimization";
    public static final String sGpuOptimization = "sGpuOptimization";

    /**
     * MODE_PRIVATE keeps the file readable by this app alone.
     */
    private static SharedPreferences getPref(Context context) {
        return context.getSharedPreferences("besthudsettings", Context.MODE_PRIVATE);
    }

    public static void setPrefString(String key, String value, Context context) {
        // apply returns before the disk write finishes, but a read right after already sees the
        // new value.
        getPref(context).edit().putString(key, value).apply();
    }

    public static String getPrefString(String key, Context context) {
        return getPref(context).getString(key, "");
    }

    public static void setPrefInt(String key, int value, Context context) {
        getPref(context).edit().putInt(key, value).apply();
    }

    /**
     * Reading a key stored under another type throws ClassCastException, so each key must keep one
     * type.
     */
    public static int getPrefInt(String key, Context context) {
        return getPref(context).getInt(key, 0);
    }

    public static void setPrefBool(String key, boolean value, Context context) {
        getPref(context).edit().putBoolean(key, value).apply();
    }

    public static boolean getPrefBool(String key, Context context) {
        return getPref(context).getBoolean(key, false);
    }
}
