package com.vivo.mobilead.util;

import android.util.Log;

/**
 * Stand-in for the ad SDK's log switch, which no registry serves: it only logs the value it got.
 */
public class VOpenLog {

    public static void setEnableLog(boolean enable) {
        Log.i("VOpenLog", "setEnableLog enable=" + enable);
    }
}
