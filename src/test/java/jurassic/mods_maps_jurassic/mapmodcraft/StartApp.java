/*
 * The launcher activity is found through the package manager's launch intent rather than named in
 * code, so it follows the manifest. A NullPointerException from setup is reported as the package
 * check refusing, which is the outcome LaunchTest expects; any other exception fails the run. The
 * list screen is then built directly, and each row's title is printed, marked when its star shows
 * the full favourite icon.
 */
package jurassic.mods_maps_jurassic.mapmodcraft;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.microsoft.appcenter.AppCenter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import jurassic.mods_maps_jurassic.mapmodcraft.activity_dialogss.JurassicAddonsActivity;

/**
 * Starts the app in Robolectric as Android would, from its launcher entry, then opens the main
 * screen behind the package check, and prints what each shows. Run it with the README's start
 * command; the test command leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        AppCenter.setNetworkRequestsAllowed(false);
        String pkg = RuntimeEnvironment.getApplication().getPackageName();
        // getLaunchIntentForPackage returns null when the manifest declares no launcher activity,
        // which would make the next line throw.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(pkg);
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        System.out.println("Launching " + launcher.getSimpleName());
        try {
            Robolectric.buildActivity(launcher, launch).setup();
            System.out.println("The launch went on past the package check");
        } catch (NullPointerException e) {
            System.out.println("The package check refused: the splash stopped on its own crash");
        }
        // Waits on App Center's start-up future so its thread has finished before the next screen
        // is built.
        AppCenter.isEnabled().get();

        Activity main = Robolectric.buildActivity(JurassicAddonsActivity.class).setup().get();
        System.out.println("Main screen, behind the check:");
        RecyclerView rv = main.findViewById(R.id.rv);
        // Only rows that have been laid out are children, so this prints just the rows that fit on
        // the screen.
        for (int i = 0; i < rv.getChildCount(); i++) {
            ViewGroup row = (ViewGroup) rv.getChildAt(i);
            int star = CatalogueTest.iconOf(row.findViewById(R.id.ivBest));
            System.out.println("  " + ((TextView) row.findViewById(R.id.tvTitle)).getText()
                    + (star == R.drawable.jurassicfav_full ? "  [favourite]" : ""));
        }
    }
}
