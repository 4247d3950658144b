/*
 * Checks under Robolectric that the host starts MyApplication, that MultiDex logs its install and
 * that the analytics, union and ad SDKs get the expected values. Each SDK class logs its calls
 * under its own class name as tag, so the tests read those logs back through logs and compare them
 * as text. restartWithHotSplash stores a hot_splash value, clears the log and runs onCreate again,
 * which is how a test sees a stored setting take effect.
 */
package com.dalnezo.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.preference.PreferenceManager;

import com.dalnezo.framework.ads.conf.Constants;
import com.umeng.commonsdk.UMConfigure;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {

    /**
     * Keeps only the message text of each entry for one tag, in logged order, so the list's
     * toString gives "[a, b]" for direct comparison.
     */
    private static List<String> logs(String tag) {
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            messages.add(item.msg);
        }
        return messages;
    }

    /** Stores hot_splash and starts the application that the host made once more. */
    private static void restartWithHotSplash(int value) {
        Application app = RuntimeEnvironment.getApplication();
        PreferenceManager.getDefaultSharedPreferences(app).edit().putInt(Constants.ConfigureKey.HOT_SPLASH, value).commit();
        // Clearing before onCreate leaves only the second start's calls in the logs.
        ShadowLog.clear();
        app.onCreate();
    }

    @Test
    public void hostStartsTheManifestsApplication() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof MyApplication);
        assertSame(app, MyApplication.getInstance());
        assertTrue(logs("MultiDex").contains("install done"));
    }

    @Test
    public void analyticsInitCompletesWithLoggingOff() {
        assertTrue(UMConfigure.getInitStatus());
        assertFalse(UMConfigure.isDebugLog());
    }

    @Test
    public void unionSdkGetsAppIdAndDebugFlag() {
        assertEquals("[initSdk appId=YOUR_VIVO_APP_ID debug=false]", logs("VivoUnionSDK").toString());
    }

    @Test
    public void adSdkGetsMediaIdAndDefaultHotSplash() {
        // With no stored hot_splash the app passes 2, and init comes before enableHotSplash.
        assertEquals("[init mediaId=YOUR_VIVO_MEDIA_ID, enableHotSplash positionId=YOUR_VIVO_SPLASH_POSITION_ID value=2]",
                logs("VivoAdManager").toString());
        assertEquals("[setEnableLog enable=false]", logs("VOpenLog").toString());
    }

    @Test
    public void storedHotSplashReplacesDefaultOrTurnsItOff() {
        restartWithHotSplash(5);
        assertTrue(logs("VivoAdManager").contains("enableHotSplash positionId=YOUR_VIVO_SPLASH_POSITION_ID value=5"));
        // A stored 0 leaves only init, so zero switches the hot splash off instead of being passed
        // on.
        restartWithHotSplash(0);
        assertEquals("[init mediaId=YOUR_VIVO_MEDIA_ID]", logs("VivoAdManager").toString());
    }
}
