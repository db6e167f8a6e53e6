/*
 * Robolectric tests of the detail screen's install flow, driven through its Install button, the
 * "Install Now" confirmation, and the result dialogs that the screen adds to its fragment manager.
 * Each test stores a selection, builds the detail activity and taps through. It then waits until a
 * result dialog with the given tag appears or a toast is shown, and checks the files in the mod
 * folder and the intents the app started. Index 0 copies trex.mcaddon, 1 copies raptors.mcpack,
 * and 2 copies island.zip, which is extracted. Registering the game's package decides between the
 * "JurassicInstall" store offer and the "JurassicDone" dialog.
 */
package jurassic.mods_maps_jurassic.mapmodcraft;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.NoSuchFileException;

import jurassic.mods_maps_jurassic.mapmodcraft.activity_dialogss.JurassicAddonsActivity;
import jurassic.mods_maps_jurassic.mapmodcraft.activity_dialogss.JurassicMod_deatils;
import jurassic.mods_maps_jurassic.mapmodcraft.items.StorageUtils;

@RunWith(RobolectricTestRunner.class)
public class InstallTest {
    /**
     * Package name of the game, used both to fake its installation and to check the store and
     * launch intents.
     */
    private static final String MINECRAFT = "com.mojang.minecraftpe";
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * The same path the app copies to, so the tests read exactly the files the install wrote.
     */
    private final File folder = StorageUtils.getModFolder(app);

    private JurassicMod_deatils detailOf(int index) {
        // The detail activity shows whatever index is stored, so the index must be saved before
        // the activity is built.
        JurassicMainAPP.setSelectedIndex(app, index);
        return Robolectric.setupActivity(JurassicMod_deatils.class);
    }

    /** Taps Install, then Install in the "Install Now" dialog. */
    private static void tapInstall(JurassicMod_deatils detail) {
        detail.findViewById(R.id.btnInstall).performClick();
        // getLatestAlertDialog returns the dialog shown last, so this relies on the confirmation
        // being the newest dialog.
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Install Now", shadowOf(dialog).getTitle().toString());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Idling runs whatever the positive button posted, such as the permission request or the
        // start of the copy.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Installs, and waits for the copy to end. */
    private DialogFragment install(JurassicMod_deatils detail, String resultTag) throws Exception {
        tapInstall(detail);
        return waitFor(detail, resultTag);
    }

    private DialogFragment waitFor(JurassicMod_deatils detail, String resultTag) throws Exception {
        // Polls up to 500 times with a 10 ms sleep, about five seconds, because the copy ends
        // asynchronously. Each round idles the main looper so that results posted back to it are
        // delivered.
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            DialogFragment shown = (DialogFragment) detail.getSupportFragmentManager().findFragmentByTag(resultTag);
            // A toast also ends the wait, so a failed copy returns null instead of timing out. Any
            // earlier toast counts as well, which is why one test resets toasts before waiting.
            if (shown != null || ShadowToast.getLatestToast() != null) {
                return shown;
            }
            Thread.sleep(10);
        }
        throw new AssertionError("The install did not end");
    }

    private void installMinecraft() {
        PackageInfo info = new PackageInfo();
        info.packageName = MINECRAFT;
        shadowOf(app.getPackageManager()).installPackage(info);
        // Registering the package alone gives no entry point, so a launcher activity with a
        // MAIN/LAUNCHER filter is added as well, letting the game's launch intent resolve.
        ComponentName launcher = new ComponentName(MINECRAFT, MINECRAFT + ".MainActivity");
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(launcher);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(launcher, filter);
    }

    private static void tap(DialogFragment dialog, int id) {
        // The button is looked up in the dialog fragment's own view. Idling afterwards lets its
        // click handling, such as dismissing or starting an activity, finish.
        dialog.getView().findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void withoutMinecraftTheAddonIsCopiedAndTheStoreIsOffered() throws Exception {
        // Permission is granted up front, so Install goes straight to copying; the request path is
        // tested further down.
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        JurassicMod_deatils detail = detailOf(0);
        DialogFragment getMinecraft = install(detail, "JurassicInstall");
        assertNotNull(getMinecraft);
        // A byte-for-byte match with the asset shows the file was copied unchanged and under its
        // own name.
        assertArrayEquals(app.getAssets().open("trex.mcaddon").readAllBytes(),
                Files.readAllBytes(new File(folder, "trex.mcaddon").toPath()));

        tap(getMinecraft, R.id.btnGetMcpe);
        // isAdded turning false shows the button dismissed the dialog fragment.
        assertFalse(getMinecraft.isAdded());
        assertEquals(Uri.parse("market://details?id=" + MINECRAFT), shadowOf(app).getNextStartedActivity().getData());

        // When no app takes the market link, the store's web page opens.
        Uri web = Uri.parse("https://play.google.com/store/apps/details?id=" + MINECRAFT);
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = shadowOf(app.getPackageManager()).addActivityIfNotPresent(
                new ComponentName("org.example.browser", "org.example.browser.Browser"));
        // A made-up browser is registered for the web link only, so the market link stays
        // unresolvable.
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, web), browser);
        // From here on, starting an intent that no activity resolves throws
        // ActivityNotFoundException, so the market link fails and the app has to fall back to the
        // web link.
        shadowOf(app).checkActivities(true);
        // Runs the install again on the same screen; the earlier dialog was dismissed, so a fresh
        // one with the same tag is awaited.
        getMinecraft = install(detail, "JurassicInstall");
        tap(getMinecraft, R.id.btnGetMcpe);
        assertEquals(web, shadowOf(app).getNextStartedActivity().getData());

        getMinecraft = install(detail, "JurassicInstall");
        tap(getMinecraft, R.id.btnClose);
        assertFalse(getMinecraft.isAdded());
        // Earlier intents were already taken by getNextStartedActivity, so null proves that Close
        // started nothing.
        assertEquals(null, shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void withMinecraftTheDoneDialogHandsTheAddonToIt() throws Exception {
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // With the game present, the result is the JurassicDone dialog instead of the store offer.
        installMinecraft();
        DialogFragment done = install(detailOf(1), "JurassicDone");
        // The message names the folder with a trailing slash, for example <external
        // root>/JurassicMods/.
        assertEquals("Addon copied to\n" + folder.getPath() + "/",
                ((TextView) done.getView().findViewById(R.id.tvTitle)).getText().toString());

        tap(done, R.id.btnStartGame);
        Intent toGame = shadowOf(app).getNextStartedActivity();
        assertEquals(MINECRAFT, toGame.getComponent().getPackageName());
        assertEquals(Intent.ACTION_VIEW, toGame.getAction());
        // The add-on is handed over as a content URI from the app's provider under a mods path,
        // not as a file path.
        assertEquals(Uri.parse("content://jurassic.mods_maps_jurassic.mapmodcraft.provider/mods/raptors.mcpack"),
                toGame.getData());
        // Compared as a raw int, so any extra or missing flag fails the test.
        assertEquals(0x10000001, toGame.getFlags());

        tap(done, R.id.btnClose);
        assertFalse(done.isAdded());
    }

    @Test
    public void aZipIsExtractedIntoItsFolderAndDeletedAndStartOpensTheMainScreen() throws Exception {
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        installMinecraft();
        // Index 2 is the zip add-on, and the done dialog only appears once extraction has
        // finished.
        DialogFragment done = install(detailOf(2), "JurassicDone");
        // The readme and db/CURRENT show that nested entries land in a folder named after the
        // archive without its extension.
        assertEquals("Jurassic island map\n", new String(Files.readAllBytes(new File(folder, "island/readme.txt").toPath())));
        assertTrue(new File(folder, "island/db/CURRENT").isFile());
        assertFalse(new File(folder, "island.zip").exists());
        // No file handle is left open on the archive.
        for (File fd : new File("/proc/self/fd").listFiles()) {
            try {
                // Each entry under /proc/self/fd is a link to an open file, so this check needs
                // Linux. A descriptor closed between listing and reading throws
                // NoSuchFileException, which is ignored.
                assertFalse(Files.readSymbolicLink(fd.toPath()).toString().contains("island.zip"));
            } catch (NoSuchFileException closedMeanwhile) {
            }
        }

        tap(done, R.id.btnStartGame);
        // For this add-on the first activity started is the app's own list screen.
        assertEquals(JurassicAddonsActivity.class.getName(),
                shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void withoutPermissionItAsksAndAfterADenialLeadsToSettingsThenRetries() throws Exception {
        // No permission is granted here, so Install must ask for it first.
        JurassicMod_deatils detail = detailOf(0);
        tapInstall(detail);
        ShadowActivity.PermissionsRequest asked = shadowOf(detail).getLastRequestedPermission();
        // 911 is the request code the screen uses both for the permission request and for the
        // settings screen checked below.
        assertEquals(911, asked.requestCode);
        assertArrayEquals(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, asked.requestedPermissions);
        // Robolectric does not answer permission requests, so the denial is delivered by hand.
        detail.onRequestPermissionsResult(911, asked.requestedPermissions, new int[]{PackageManager.PERMISSION_DENIED});
        assertEquals(detail.getString(R.string.rt), ShadowToast.getTextOfLatestToast());

        // Once a rationale should be shown, the screen answers Install with a snackbar that leads
        // to settings instead of asking again.
        shadowOf(app.getPackageManager()).setShouldShowRequestPermissionRationale(Manifest.permission.WRITE_EXTERNAL_STORAGE, true);
        tapInstall(detail);
        // The snackbar is found through the window's decor view, where its text and action views
        // keep the Material library's ids.
        View bar = detail.getWindow().getDecorView();
        assertEquals(detail.getString(R.string.rt), ((TextView) bar.findViewById(
                com.google.android.material.R.id.snackbar_text)).getText().toString());
        TextView action = bar.findViewById(com.google.android.material.R.id.snackbar_action);
        assertEquals(detail.getString(R.string.uj), action.getText().toString());
        action.performClick();
        assertEquals(detail.getString(R.string.yu), ShadowToast.getTextOfLatestToast());
        ShadowActivity.IntentForResult settings = shadowOf(detail).getNextStartedActivityForResult();
        assertEquals(911, settings.requestCode);
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.intent.getAction());
        assertEquals(Uri.parse("package:" + app.getPackageName()), settings.intent.getData());

        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // Cleared so that the earlier denial toast cannot end waitFor before the retried copy
        // finishes.
        ShadowToast.reset();
        // Returning from settings with result code 0 after the grant makes the screen retry the
        // install without another tap.
        shadowOf(detail).receiveResult(settings.intent, 0, null);
        assertNotNull(waitFor(detail, "JurassicInstall"));
        assertTrue(new File(folder, "trex.mcaddon").isFile());
    }

    @Test
    public void aCopyThatFailsShowsNotEnoughSpace() throws Exception {
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // A plain file in place of the mod folder makes the copy fail, which the app reports as a
        // lack of space.
        assertTrue(folder.createNewFile());
        // null shows the wait ended on the toast and that no JurassicInstall dialog was shown.
        assertEquals(null, install(detailOf(0), "JurassicInstall"));
        assertEquals("ERROR! NOT ENOUGH SPACE", ShadowToast.getTextOfLatestToast());
    }
}
