/*
 * Returns only a File for the path; nothing here creates the folder or checks that external
 * storage is mounted.
 */
package jurassic.mods_maps_jurassic.mapmodcraft.items;

import android.content.Context;
import android.os.Environment;

import java.io.File;

/** Where add-ons are copied. */
public class StorageUtils {
    /** The mod folder, directly under the external storage root. */
    public static File getModFolder(Context context) {
        return new File(Environment.getExternalStorageDirectory(), "JurassicMods");
    }
}
