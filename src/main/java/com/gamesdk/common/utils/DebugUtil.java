package com.gamesdk.common.utils;

import com.dalnezo.start.BuildConfig;

public final class DebugUtil {

    /**
     * The debug flag of this build; MyApplication hands it to the union and ad SDKs.
     */
    public static final boolean IS_DEBUG = BuildConfig.DEBUG;
}
