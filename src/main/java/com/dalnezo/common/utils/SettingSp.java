package com.dalnezo.common.utils;

import android.preference.PreferenceManager;

import com.dalnezo.start.MyApplication;

/**
 * The app's stored settings, kept in the default SharedPreferences of MyApplication; the keys
 * are in Constants.ConfigureKey.
 */
public class SettingSp {

    private static final SettingSp INSTANCE = new SettingSp();

    public static SettingSp getInstance() {
        return INSTANCE;
    }

    public int getInt(String key, int defValue) {
        return PreferenceManager.getDefaultSharedPreferences(MyApplication.getInstance()).getInt(key, defValue);
    }
}
