/*
 * Holds the fixed configuration values for the ad and payment SDKs as constants grouped in nested
 * interfaces. ConfigureKey supplies the names under which settings are stored, and
 * DefaultConfigValue supplies fallback values for when a key has no stored entry. MyApplication
 * reads ConfigureKey.HOT_SPLASH with DefaultConfigValue.HOT_SPLASH as its fallback, and passes
 * VivoUnionParam.ADS_MEDIA_ID to the ad SDK at startup.
 */
package com.dalnezo.framework.ads.conf;

public final class Constants {

    public interface ConfigureKey {
        String IS_SHOW_AD = "is_show_ad";
        String MEDIA_ID = "vivo_media_id";
        String APP_ID = "vivo_app_id";
        String SPLASH_POSITION_ID = "sposition";
        String VIDEO_POSITION_ID = "vpositions";
        String BANNER_POSITION_ID = "bposition";
        String INTERSTITIAL_POSITION_ID = "ipositions";
        String NATIVE_POSITION_ID = "native_position_id";

        String APP_DESC = "app_desc";
        String APP_TITLE = "app_title";
        String SERVER_URL = "server_url";

        String SPLASH_AD_TIME = "splash_ad_time";
        String SPLASH_ORIENTATION = "splash_orientation";
        String BANNER_AD_TIME = "banner_ad_time";
        /**
         * MyApplication looks this key up in SettingSp; a result above zero turns on hot splash
         * ads.
         */
        String HOT_SPLASH = "hot_splash";

    }

    public interface DefaultConfigValue {
        String MEDIA_ID = "";
        String SERVER_URL = "";
        String APP_DESC = "\u519b\u56e2\u5927\u6218";
        String APP_TITLE = "\u706b\u67f4\u4eba\u6218\u4e89";
        String SPLASH_POSITION_ID = "";
        String VIDEO_POSITION_ID_1 = "";
        String VIDEO_POSITION_ID_2 = "";
        String BANNER_POSITION_ID = "";
        String INTERSTITIAL_POSITION_ID_1 = "";
        String INTERSTITIAL_POSITION_ID_2 = "";
        String NATIVE_POSITION_ID = "";

        String APK_CHANNEL = "";

        int SPLASH_AD_TIME = 3;
        int BANNER_AD_TIME = 15;

        /**
         * Written as 30 * 1000, so the value is 30000.
         */
        int BANNER_CAROUSEL_TIME = 30 * 1000;
        int BANNER_WIDTH = 266;
        int BANNER_HEIGHT = 67;
        /**
         * The fallback for the HOT_SPLASH key; because 2 is above zero, hot splash is enabled when
         * nothing is stored.
         */
        int HOT_SPLASH = 2;
    }

    public interface VivoUnionParam {

        /**
         * Both this array and GOODS_INFO hold six entries, so the same index selects a matching
         * entry in each.
         */
        int[] GOODS_PRICE = new int[]{1, 5, 10, 30, 50, 100};

        String[] GOODS_INFO = new String[]{"充值100钻石", "充值500钻石", "充值1000钻石", "充值3000钻石", "充值5000钻石", "充值10000钻石"};

        String CP_ID = "";

        String APP_ID = "YOUR_VIVO_APP_ID";

        String APP_KEY = "";

        /**
         * Passed to VivoAdManager.init in MyApplication.initVivoAdSdk.
         */
        String ADS_MEDIA_ID = "YOUR_VIVO_MEDIA_ID";

    }

    public interface HuaweiUnionParam {
        String CP_ID = "";

        String APP_ID = "";

        String GAME_PUBLIC_KEY = "";

        String GAME_PRIVATE_KEY = "";
    }

    public interface AdsParam {
        String MEDIA_ID = "";

        String APK_CHANNEL = "cq10000224";

        String SPLASH_POS_ID = "";

        String INTERSTITIAL_1 = "";

        String INTERSTITIAL_2 = "";

        String BANNER_POS_ID = "";

        int BANNER_CAROUSEL_TIME = 30 * 1000;
        int BANNER_WIDTH = 450;
        int BANNER_HEIGHT = 50;

        String FULLSCREEN_VIDEO_1 = "";

        String REWARD_VIDEO_1 ="";

    }
}
