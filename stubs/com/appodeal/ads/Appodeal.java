package com.appodeal.ads;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the Appodeal ad SDK, which is not served here: it takes the calls the app makes
 * and never has an ad ready, so the app's own no-ad branches run.
 */
public class Appodeal {
    public static final int INTERSTITIAL = 3;
    public static final int REWARDED_VIDEO = 128;
    public static final int NATIVE = 512;

    public static void initialize(Activity activity, String appKey, int adTypes) {
    }

    /**
     * Always false here, whereas the real Appodeal returns true once an ad of that type has
     * loaded.
     */
    public static boolean isLoaded(int adType) {
        return false;
    }

    /** Nothing is loaded, so nothing is shown. */
    public static boolean show(Activity activity, int adType) {
        return false;
    }

    public static void setRewardedVideoCallbacks(RewardedVideoCallbacks callbacks) {
    }

    public static List<NativeAd> getNativeAds(int count) {
        return new ArrayList<>();
    }
}
