/*
 * Puts the first native ad that Appodeal reports as loaded into the given view; when no native ad
 * is loaded, or the returned list is empty, the view is left as it was.
 */
package jurassic.mods_maps_jurassic.mapmodcraft;

import android.app.Activity;

import com.appodeal.ads.Appodeal;
import com.appodeal.ads.NativeAd;
import com.appodeal.ads.native_ad.views.NativeAdViewContentStream;

import java.util.List;

/** Fills the screens' banner views with an Appodeal native ad. */
public class AdHelper {
    /** Puts a native ad into the view when one is loaded; otherwise the view stays empty. */
    public static void showBanner(Activity activity, NativeAdViewContentStream view) {
        if (Appodeal.isLoaded(Appodeal.NATIVE)) {
            List<NativeAd> ads = Appodeal.getNativeAds(1);
            // The empty check keeps get(0) from throwing when the returned list holds no ad.
            if (!ads.isEmpty()) {
                view.setNativeAd(ads.get(0));
            }
        }
    }
}
