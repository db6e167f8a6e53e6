/*
 * Loads two static lists when the process starts: the add-on catalogue from the mods.json asset,
 * and the favourites from private preferences. Other classes, such as the list adapter, then read
 * these lists directly. Add-ons are identified everywhere by their position in the catalogue. The
 * selected index and each favourite (kept as its decimal string) are positions, so reordering
 * mods.json changes which add-on they refer to. The selection and the favourites live in the same
 * preferences file, and saveFavorite rewrites the whole stored set on every toggle.
 */
package jurassic.mods_maps_jurassic.mapmodcraft;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import com.microsoft.appcenter.analytics.Analytics;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Scanner;

import jurassic.mods_maps_jurassic.mapmodcraft.items.ItemData;

/**
 * The application: reads the catalogue of add-ons from assets and the favourites from
 * SharedPreferences, and keeps the index of the add-on chosen in the list.
 */
public class JurassicMainAPP extends Application {
    private static final String PREFS = "jurassic_prefs";
    private static final String KEY_FAVORITES = "favorites";
    private static final String KEY_SELECTED = "selected_index";

    /**
     * Replaced, not filled, in onCreate, and empty until then, so code that reads it before the
     * application starts sees no add-ons.
     */
    public static List<ItemData> mods = new ArrayList<>();
    /**
     * Entries are catalogue positions as strings, such as "2". After a restart their order follows
     * the stored set's iteration, not the order they were added in.
     */
    public static List<String> favorites = new ArrayList<>();

    @Override
    public void onCreate() {
        super.onCreate();
        mods = readCatalogue(this);
        // The default empty HashSet is used when no favourites were ever saved. Copying into an
        // ArrayList gives a list that can be changed, since the set returned by getStringSet must
        // not be modified.
        favorites = new ArrayList<>(prefs(this).getStringSet(KEY_FAVORITES, new HashSet<String>()));
    }

    private static List<ItemData> readCatalogue(Context context) {
        List<ItemData> list = new ArrayList<>();
        try (InputStream stream = context.getAssets().open("mods.json")) {
            // The \A delimiter matches only at the start of input, so next() returns the whole
            // stream as one token. An empty file makes next() throw, which ends up as the
            // IllegalStateException below.
            JSONArray array = new JSONArray(new Scanner(stream, "UTF-8").useDelimiter("\\A").next());
            for (int i = 0; i < array.length(); i++) {
                JSONObject object = array.getJSONObject(i);
                ItemData item = new ItemData();
                // getString throws on a missing key, so a single incomplete entry fails the whole
                // catalogue instead of being skipped.
                item.title = object.getString("title");
                item.subtitle = object.getString("subtitle");
                item.imagePath = object.getString("imagePath");
                item.category = object.getString("category");
                list.add(item);
            }
        } catch (Exception e) {
            // Rethrown unchecked, so a missing or malformed catalogue stops the application from
            // starting instead of leaving an empty list.
            throw new IllegalStateException("The catalogue mods.json cannot be read", e);
        }
        return list;
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public static int getSelectedIndex(Context context) {
        // Gives 0, the first add-on, when nothing has been selected yet; callers must keep the
        // stored value within the range of mods.
        return prefs(context).getInt(KEY_SELECTED, 0);
    }

    public static void setSelectedIndex(Context context, int index) {
        // apply() writes to disk later but updates the in-memory preferences at once, so a
        // getSelectedIndex right after this already sees the new value.
        prefs(context).edit().putInt(KEY_SELECTED, index).apply();
    }

    /** Adds the add-on to the favourites, or removes it when it is one already, and saves them. */
    public static void saveFavorite(Context context, int index) {
        String key = String.valueOf(index);
        // remove returns true when the key was present, so one call toggles. For index 2 with
        // favorites ["2"], it removes "2" and saves an empty set; a second call adds "2" back.
        if (!favorites.remove(key)) {
            favorites.add(key);
        }
        // The stored set is rebuilt from the list each time, so after every toggle the preferences
        // match favorites.
        prefs(context).edit().putStringSet(KEY_FAVORITES, new HashSet<>(favorites)).apply();
    }

    public static void logScreen(Context context, String screen) {
        // The screen name becomes the event name sent to App Center Analytics.
        Analytics.trackEvent(screen);
    }
}
