/*
 * Robolectric tests of the two launch-side screens. The splash is expected to crash with a
 * NullPointerException thrown in its own code, which the test treats as its package check refusing
 * the run; App Center must still have started and the layout must be shown. The plain main
 * activity only has to show the same title.
 */
package jurassic.mods_maps_jurassic.mapmodcraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.TextView;

import com.microsoft.appcenter.AppCenter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import jurassic.mods_maps_jurassic.mapmodcraft.activity_dialogss.JurassicMainActivity;
import jurassic.mods_maps_jurassic.mapmodcraft.activity_dialogss.JurassicSplashMain;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
    static String shownText(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The first child of the content frame is expected to be a TextView holding the title.
        return ((TextView) content.getChildAt(0)).getText().toString();
    }

    @Test
    public void splashShowsItsLayoutStartsAppCenterAndItsPackageCheckRefuses() throws Exception {
        // Blocks App Center's network requests so the test sends nothing out.
        AppCenter.setNetworkRequestsAllowed(false);
        ActivityController<JurassicSplashMain> splash = Robolectric.buildActivity(JurassicSplashMain.class);
        NullPointerException crash = assertThrows(NullPointerException.class, splash::setup);
        // The top stack frame must belong to the splash class itself, so a crash inside a library
        // fails the test.
        assertEquals(JurassicSplashMain.class.getName(), crash.getStackTrace()[0].getClassName());
        // AppCenter finishes starting on its own thread.
        assertTrue(AppCenter.isEnabled().get());
        assertTrue(AppCenter.isConfigured());
        assertEquals("Jurassic Mods", shownText(splash.get()));
    }

    @Test
    public void plainScreenShowsItsLayout() {
        assertEquals("Jurassic Mods", shownText(Robolectric.setupActivity(JurassicMainActivity.class)));
    }
}
