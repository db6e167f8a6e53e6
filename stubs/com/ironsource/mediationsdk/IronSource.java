package com.ironsource.mediationsdk;

import android.app.Activity;

import com.ironsource.mediationsdk.sdk.RewardedVideoListener;

/**
 * Stand-in for the IronSource ad SDK, which is not served here: it takes the calls the app makes
 * and never has a rewarded video available, so the app's own no-ad branch runs.
 */
public class IronSource {
    public enum AD_UNIT {
        INTERSTITIAL, REWARDED_VIDEO
    }

    public static void init(Activity activity, String appKey, AD_UNIT... adUnits) {
    }

    public static void loadInterstitial() {
    }

    /**
     * Always false here, whereas IronSource reports true once a video has loaded.
     */
    public static boolean isRewardedVideoAvailable() {
        return false;
    }

    /** No video is ever available, so nothing is shown. */
    public static void showRewardedVideo(String placementName) {
    }

    public static void setRewardedVideoListener(RewardedVideoListener listener) {
    }
}
