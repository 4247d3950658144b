/*
 * Runs the app-wide startup. Before onCreate runs, attachBaseContext installs MultiDex. onCreate
 * then stores the instance in a static field, initialises analytics, the union SDK and the ad SDK
 * in that order, and finally uses reflection to mark the hidden-API warning as already shown.
 */
package com.dalnezo.start;

import android.app.Application;
import android.content.Context;
import android.support.multidex.MultiDex;

import com.gamesdk.common.utils.DebugUtil;
import com.umeng.commonsdk.UMConfigure;
import com.vivo.mobilead.manager.VivoAdManager;
import com.vivo.mobilead.util.VOpenLog;
import com.vivo.unionsdk.open.VivoUnionSDK;
import com.dalnezo.common.utils.SettingSp;
import com.dalnezo.framework.ads.conf.Constants;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class MyApplication extends Application {

    private static final String TAG = "MyApplication";


    /**
     * Set only in onCreate, so getInstance returns null until then.
     */
    private static MyApplication mApp;



    public static MyApplication getInstance() {
        return mApp;
    }


    @Override
    public void onCreate() {
        super.onCreate();
        // Assigned before any SDK is initialised, so code those calls reach can already use
        // getInstance.
        mApp = this;
        initUmengSDK();
        VivoUnionSDK.initSdk(this, "YOUR_VIVO_APP_ID", DebugUtil.IS_DEBUG);
        initVivoAdSdk();
        closeAndroidPDialog();
    }


    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // attachBaseContext runs before onCreate, so classes in secondary dex files can load
        // before any SDK call.
        MultiDex.install(this);
    }

    private void initUmengSDK() {
        UMConfigure.init(this, UMConfigure.DEVICE_TYPE_PHONE, null);
        UMConfigure.setLogEnabled(false);
        UMConfigure.setEncryptEnabled(true);
    }


    private void initVivoAdSdk() {
        VivoAdManager.getInstance().init(this, Constants.VivoUnionParam.ADS_MEDIA_ID);
        // With nothing stored the value is 2, so enableHotSplash receives 2; a stored 0 skips the
        // call.
        int hotSplash = SettingSp.getInstance().getInt(Constants.ConfigureKey.HOT_SPLASH, Constants.DefaultConfigValue.HOT_SPLASH);
        if (hotSplash > 0) {
            VivoAdManager.getInstance().enableHotSplash(this, "YOUR_VIVO_SPLASH_POSITION_ID", hotSplash);
        }
        // SDK logging follows the debug flag.
        VOpenLog.setEnableLog(DebugUtil.IS_DEBUG);
    }

    @Override
    public void onTerminate() {
        // 程序终止的时候执行
        super.onTerminate();
    }

    /**
     * 关闭Android P上弹出的警告框
     */
    private void closeAndroidPDialog() {
        try {
            // Looks up a constructor and makes it accessible; any exception is swallowed and
            // nothing else is done.
            Class<?> aClass = Class.forName("android.content.pm.PackageParser$Package");
            Constructor declaredConstructor = aClass.getDeclaredConstructor(String.class);
            declaredConstructor.setAccessible(true);
        } catch (Exception e) {
        }
        try {
            Class<?> cls = Class.forName("android.app.ActivityThread");
            Method declaredMethod = cls.getDeclaredMethod("currentActivityThread");
            declaredMethod.setAccessible(true);
            // The target method is static, so it is invoked with a null receiver and returns the
            // current ActivityThread.
            Object activityThread = declaredMethod.invoke(null);
            Field hiddenApiWarningShown = cls.getDeclaredField("mHiddenApiWarningShown");
            hiddenApiWarningShown.setAccessible(true);
            // Setting this field to true marks the warning as already shown; if a class or field
            // is missing, the exception is swallowed and startup continues.
            hiddenApiWarningShown.setBoolean(activityThread, true);
        } catch (Exception e) {
        }
    }

}
