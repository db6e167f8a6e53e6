/*
 * Robolectric tests that run the list and detail screens against the real mods.json, which they
 * expect to hold three add-ons, with "Raptor Pack" second. The first test checks that each row
 * shows its catalogue title and a picture, that tapping a row starts the detail activity, and that
 * the detail screen built from that intent shows the same add-on and closes on back. The second
 * test follows the favourite star from the detail screen back to the list. It then reruns
 * Application.onCreate to prove that both setting and clearing the favourite were written to
 * preferences.
 */
package jurassic.mods_maps_jurassic.mapmodcraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import jurassic.mods_maps_jurassic.mapmodcraft.activity_dialogss.JurassicAddonsActivity;
import jurassic.mods_maps_jurassic.mapmodcraft.activity_dialogss.JurassicMod_deatils;

@RunWith(RobolectricTestRunner.class)
public class CatalogueTest {
    /**
     * Reads the resource id the ImageView's drawable was created from, which tells the full star
     * from the empty one; StartApp uses it as well.
     */
    static int iconOf(ImageView view) {
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void mainScreenListsTheCatalogueAndATapOpensThatAddon() {
        JurassicAddonsActivity list = Robolectric.setupActivity(JurassicAddonsActivity.class);
        RecyclerView rv = list.findViewById(R.id.rv);
        // The child count equals the catalogue size only while every row fits on the screen, so
        // this also ties the catalogue to three entries.
        assertEquals(3, rv.getChildCount());
        for (int i = 0; i < 3; i++) {
            TextView title = rv.getChildAt(i).findViewById(R.id.tvTitle);
            assertEquals(JurassicMainAPP.mods.get(i).title, title.getText().toString());
            assertNotNull(((ImageView) rv.getChildAt(i).findViewById(R.id.iv)).getDrawable());
        }
        assertEquals("Raptor Pack", JurassicMainAPP.mods.get(1).title);

        rv.getChildAt(1).performClick();
        Intent opened = shadowOf(list).getNextStartedActivity();
        assertEquals(JurassicMod_deatils.class.getName(), opened.getComponent().getClassName());
        // Robolectric only records startActivity without launching anything, so the detail
        // activity is built by hand from the recorded intent.
        JurassicMod_deatils detail = Robolectric.buildActivity(JurassicMod_deatils.class, opened).setup().get();
        assertEquals("Raptor Pack", ((TextView) detail.findViewById(R.id.tvTitle)).getText().toString());
        assertEquals(JurassicMainAPP.mods.get(1).subtitle,
                ((TextView) detail.findViewById(R.id.tvDescription)).getText().toString());
        assertNotNull(((ImageView) detail.findViewById(R.id.iv)).getDrawable());

        detail.findViewById(R.id.ivBack).performClick();
        assertTrue(detail.isFinishing());
    }

    @Test
    public void starTogglesTheFavouriteWhichSurvivesARestartAndShowsInTheList() {
        ActivityController<JurassicAddonsActivity> list = Robolectric.buildActivity(JurassicAddonsActivity.class).setup();
        RecyclerView rv = list.get().findViewById(R.id.rv);
        assertEquals(R.drawable.jurassicfav_empty, iconOf(rv.getChildAt(2).findViewById(R.id.ivBest)));
        // The selection is set directly instead of by tapping the row, so the detail activity
        // built below opens on add-on 2.
        JurassicMainAPP.setSelectedIndex(list.get(), 2);
        // Stopping the list screen lets restart().resume() below play the return from the detail
        // screen.
        list.pause().stop();

        JurassicMod_deatils detail = Robolectric.setupActivity(JurassicMod_deatils.class);
        ImageView star = detail.findViewById(R.id.ivBest);
        assertEquals(R.drawable.jurassicfav_empty, iconOf(star));
        star.performClick();
        assertEquals(R.drawable.jurassicfav_full, iconOf(star));

        list.restart().resume();
        // Idling the main looper runs posted work, such as a rebind, before the row's star is
        // checked.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals(R.drawable.jurassicfav_full, iconOf(rv.getChildAt(2).findViewById(R.id.ivBest)));

        // A restart of the app reads the favourites back.
        JurassicMainAPP.favorites.clear();
        // onCreate reloads both static lists, so after the clear the favourites can only come back
        // from preferences; "[2]" proves that the tap saved "2".
        RuntimeEnvironment.getApplication().onCreate();
        assertEquals("[2]", JurassicMainAPP.favorites.toString());

        // A second tap on the same detail screen removes the favourite, and the reload below
        // proves the removal was saved too.
        star.performClick();
        assertEquals(R.drawable.jurassicfav_empty, iconOf(star));
        RuntimeEnvironment.getApplication().onCreate();
        assertFalse(JurassicMainAPP.favorites.contains("2"));
    }
}
