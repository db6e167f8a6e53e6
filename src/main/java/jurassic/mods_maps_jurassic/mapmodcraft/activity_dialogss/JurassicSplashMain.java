/*
 * Shows the splash screen while it starts analytics and crash reporting through AppCenter. It also
 * initializes the IronSource and Appodeal ad networks and begins loading an IronSource
 * interstitial. It then runs a package name check and, after a fixed delay, replaces itself with
 * the mod list screen. The pending jump is a single Runnable kept in openMain, so onStop can
 * cancel it and onRestart can post it again.
 */
package jurassic.mods_maps_jurassic.mapmodcraft.activity_dialogss;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import androidx.appcompat.app.AppCompatActivity;

import com.appodeal.ads.Appodeal;
import com.ironsource.mediationsdk.IronSource;
import com.microsoft.appcenter.AppCenter;
import com.microsoft.appcenter.analytics.Analytics;
import com.microsoft.appcenter.crashes.Crashes;

import jurassic.mods_maps_jurassic.mapmodcraft.JurassicMainAPP;
import jurassic.mods_maps_jurassic.mapmodcraft.R;

public class JurassicSplashMain extends AppCompatActivity {
    /**
     * Created on the main thread with the no-argument constructor, so it uses the main looper and
     * openMain runs on the UI thread.
     */
    private final Handler handler = new Handler();
    private Runnable openMain;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.jurassicsplashh);
        AppCenter.start(getApplication(), "YOUR_APP_CENTER_SECRET", Analytics.class, Crashes.class);

        IronSource.init(this, "YOUR_IRONSOURCE_APP_KEY", IronSource.AD_UNIT.INTERSTITIAL,
                IronSource.AD_UNIT.REWARDED_VIDEO);
        IronSource.loadInterstitial();

        Appodeal.initialize(this, "YOUR_APPODEAL_APP_KEY", Appodeal.INTERSTITIAL | Appodeal.NATIVE |
                Appodeal.REWARDED_VIDEO);

        h.a.g.a.a checker = new h.a.g.a.a();
        checker.b(getPackageName());
        if (!checker.a("+g7dW7m1XM5bIyZOROF+x5UTgCXIfHGq/2gixgC/3xdXRibHBZt+Q31BDWYEqBIy").equals(getPackageName())) {
            // Deliberately crashes when the check fails
            ((String) null).getBytes();
        }
        JurassicMainAPP.logScreen(this, "JurassicSplashMain");
        // After 2333 ms the main screen opens; finish() keeps the splash out of the back stack.
        // Leaving the splash cancels the wait, and coming back to it starts the wait again.
        handler.postDelayed(openMain = new Runnable() {
            @Override
            public void run() {
                startActivity(new Intent(JurassicSplashMain.this, JurassicAddonsActivity.class));
                finish();
            }
        }, 2333);
    }

    @Override
    protected void onStop() {
        super.onStop();
        handler.removeCallbacks(openMain);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Uses the same 2333 ms as onCreate, counted from the restart rather than from the first
        // launch.
        handler.postDelayed(openMain, 2333);
    }
}
