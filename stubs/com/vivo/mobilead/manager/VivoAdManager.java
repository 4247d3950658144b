package com.vivo.mobilead.manager;

import android.app.Application;
import android.util.Log;

/**
 * Stand-in for the vendor's ad SDK, which no registry serves: it only logs the calls that the
 * app makes, so a run shows what was handed over.
 */
public class VivoAdManager {

    private static final VivoAdManager INSTANCE = new VivoAdManager();

    public static VivoAdManager getInstance() {
        return INSTANCE;
    }

    public void init(Application application, String mediaId) {
        Log.i("VivoAdManager", "init mediaId=" + mediaId);
    }

    public void enableHotSplash(Application application, String positionId, int value) {
        Log.i("VivoAdManager", "enableHotSplash positionId=" + positionId + " value=" + value);
    }
}
