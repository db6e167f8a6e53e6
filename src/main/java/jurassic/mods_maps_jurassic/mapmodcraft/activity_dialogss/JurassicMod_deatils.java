/*
 * Shows one mod's detail page and installs that mod. The mod is the one at the index stored by
 * JurassicMainAPP; its image comes from assets and its title and description from ItemData.
 * Install opens a confirm dialog that plays a rewarded video when either ad network has one ready,
 * then calls startInstall. startInstall checks storage permission, copies the asset into the mod
 * folder on a background thread and unzips zip files there. Back on the UI thread it shows the
 * done dialog if the game is installed, or the install dialog if not. Request code 911 routes both
 * the permission prompt and the settings screen back to startInstall, so the install resumes after
 * either.
 */
package jurassic.mods_maps_jurassic.mapmodcraft.activity_dialogss;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;
import android.webkit.MimeTypeMap;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.appodeal.ads.Appodeal;
import com.appodeal.ads.RewardedVideoCallbacks;
import com.google.android.material.snackbar.Snackbar;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.model.Placement;
import com.ironsource.mediationsdk.sdk.RewardedVideoListener;

import d.f.a.c_2;
import d.f.a.d_2;
import d.f.a.e_2;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import jurassic.mods_maps_jurassic.mapmodcraft.AdHelper;
import jurassic.mods_maps_jurassic.mapmodcraft.JurassicMainAPP;
import jurassic.mods_maps_jurassic.mapmodcraft.R;
import jurassic.mods_maps_jurassic.mapmodcraft.items.ItemData;
import jurassic.mods_maps_jurassic.mapmodcraft.items.StorageUtils;

public class JurassicMod_deatils extends AppCompatActivity implements View.OnClickListener {

    private ImageView backButton;
    private CardView installButton;
    private ImageView favoriteButton;
    private ImageView iconView;

    private TextView titleView;
    private TextView descriptionView;
    private ItemData modInfo;
    /**
     * Index into JurassicMainAPP.mods, and also the key stored as a string in the favorites set.
     */
    private int modId;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.jurassicdetail_itemss);

        AdHelper.showBanner(this, findViewById(R.id.bannerItems));

        this.backButton = findViewById(R.id.ivBack);
        this.backButton.setOnClickListener(this);

        this.installButton = findViewById(R.id.btnInstall);
        this.installButton.setOnClickListener(this);

        this.favoriteButton = findViewById(R.id.ivBest);
        this.favoriteButton.setOnClickListener(this);

        this.iconView = findViewById(R.id.iv);
        this.titleView = findViewById(R.id.tvTitle);
        this.descriptionView = findViewById(R.id.tvDescription);

        // Read once at creation, so this screen keeps showing the same mod even if the stored
        // selection changes later.
        modId = JurassicMainAPP.getSelectedIndex(this);
        modInfo = JurassicMainAPP.mods.get(modId);

        // A missing or unreadable image leaves the icon as laid out, and the error is otherwise
        // ignored.
        try {
            InputStream stream = getAssets().open(modInfo.imagePath);
            iconView.setImageDrawable(Drawable.createFromStream(stream, null));
            stream.close();
        } catch (Exception e) {
        }

        titleView.setText(modInfo.title);
        descriptionView.setText(modInfo.subtitle);
        // Needs modId, so it must run after the index is read above.
        updateFavoriteIcon();

        JurassicMainAPP.logScreen(this, "JurassicMod_deatils");
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.ivBack) {
            onBackPressed();

        } else if (view.getId() == R.id.btnInstall) {
            showInstallDialog();
        } else if (view.getId() == R.id.ivBest) {
            toggleFavorite();
        }
    }

    private void toggleFavorite() {
        // The icon is redrawn from JurassicMainAPP.favorites right after the save, so it shows
        // whatever state saveFavorite left there.
        JurassicMainAPP.saveFavorite(this, modId);
        updateFavoriteIcon();
    }

    public void openAppSettings() {
        // The package: URI opens this app's own system settings page. Returning from it calls
        // onActivityResult with 911, which retries the install.
        String scheme = "package:" + getPackageName();
        startActivityForResult(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.parse(scheme)), 911);
    }

    private void requestStoragePermission() {
        // This is true after an earlier denial that the user did not make final. In that case the
        // snackbar points to the settings page instead of prompting again.
        if (ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            showPermissionSnackbar();
        } else {
            // The answer arrives in onRequestPermissionsResult under the same code, 911.
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 911);
        }
    }

    private void showNotEnoughSpaceError() {
        // Shown for any exception thrown while copying or extracting, whatever its cause.
        Toast.makeText(this, "ERROR! NOT ENOUGH SPACE", Toast.LENGTH_LONG).show();
    }

    private void showResultDialog() {
        // Whether the game package is present decides which dialog follows a successful copy.
        if (isMinecraftInstalled()) {
            new DoneDialogFragment().show(getSupportFragmentManager(), "JurassicDone");
        } else {
            new InstallDialogFragment().show(getSupportFragmentManager(), "JurassicInstall");
        }
    }

    private void startInstall() {
        // Without permission the install stops here. It restarts from onRequestPermissionsResult
        // or onActivityResult once the user answers.
        if (!hasStoragePermission()) {
            requestStoragePermission();
        } else {
            // Copying runs off the UI thread. Dialogs and toasts need the UI thread, so each
            // outcome is posted back with runOnUiThread.
            new Thread(new Runnable() {
                @Override
                public void run() {
                    try {
                        copyAssetToStorage();

                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                showResultDialog();
                            }
                        });

                    } catch (Exception e) {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                showNotEnoughSpaceError();
                            }
                        });
                    }
                }
            }).start();
        }
    }

    public void showPermissionSnackbar() {
        Snackbar snackbar = Snackbar.make(getWindow().getDecorView().getRootView(), getString(R.string.rt), Snackbar.LENGTH_LONG);
        snackbar.setAction(getString(R.string.uj), new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openAppSettings();
                // The toast appears as the settings screen is launched, so it shows over or just
                // before that screen.
                Toast.makeText(getApplicationContext(), getString(R.string.yu),
                        Toast.LENGTH_SHORT).show();
            }
        });
        snackbar.show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Any return from the settings screen retries, whatever the resultCode. If permission is
        // still missing, startInstall asks again.
        if (requestCode == 911) {
            startInstall();
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode != 911) {
            return;
        }
        // An empty result array means the request was cancelled and is handled like a denial.
        if (grantResults.length <= 0 || grantResults[0] != PackageManager.PERMISSION_GRANTED) {
            Toast.makeText(this, getString(R.string.rt), Toast.LENGTH_SHORT).show();
        } else {
            startInstall();
        }
    }

    public void showInstallDialog() {
        d_2 builder = new d_2(this);
        builder.g("Install Now");
        builder.f("Install this mod now and Launch Mcpe by watching an Ad");
        builder.b(true);
        builder.c(false);
        builder.e("Install", new e_2() {
            @Override
            public void a(c_2 dialog) {

                // IronSource is tried first. Appodeal is used only when IronSource has no video
                // ready. With neither ready, the install starts at once without an ad.
                if (IronSource.isRewardedVideoAvailable()) {
                    IronSource.showRewardedVideo("DefaultRewardedVideo");

                    // The ended, show-failed and closed events all start the install, so copying
                    // does not depend on the reward event.
                    IronSource.setRewardedVideoListener(new RewardedVideoListener() {

                        @Override
                        public void onRewardedVideoAdStarted() {
                        }

                        @Override
                        public void onRewardedVideoAdEnded() {
                            startInstall();
                        }

                        @Override
                        public void onRewardedVideoAdRewarded(Placement placement) {
                        }

                        @Override
                        // The rewarded video ad failed to show.
                        public void onRewardedVideoAdShowFailed(IronSourceError error) {
                            startInstall();
                        }

                        @Override
                        // Invoked when the video ad was clicked.
                        public void onRewardedVideoAdClicked(Placement placement) {
                        }

                        @Override
                        // Indicates that the ad has opened a separate screen.
                        public void onRewardedVideoAdOpened() {
                        }

                        @Override
                        // Invoked when the video ad is closed.
                        public void onRewardedVideoAdClosed() {
                            startInstall();
                        }

                        @Override
                        // Called each time the availability of RewardedVideo changed
                        public void onRewardedVideoAvailabilityChanged(boolean available) {
                        }
                    });

                } else if (Appodeal.isLoaded(Appodeal.REWARDED_VIDEO)) {
                    Appodeal.show(JurassicMod_deatils.this, Appodeal.REWARDED_VIDEO);

                    // The install starts when showing fails or when the video is closed, whether
                    // or not it finished.
                    Appodeal.setRewardedVideoCallbacks(new RewardedVideoCallbacks() {
                        @Override
                        public void onRewardedVideoLoaded(boolean isPrecache) {
                        }

                        @Override
                        public void onRewardedVideoFailedToLoad() {
                        }

                        @Override
                        public void onRewardedVideoShown() {
                        }

                        @Override
                        public void onRewardedVideoShowFailed() {
                            startInstall();
                        }

                        @Override
                        public void onRewardedVideoFinished(double amount, String name) {
                        }

                        @Override
                        public void onRewardedVideoClosed(boolean finished) {
                            startInstall();
                        }

                        @Override
                        public void onRewardedVideoExpired() {
                        }

                        @Override
                        public void onRewardedVideoClicked() {
                        }
                    });
                } else {
                    startInstall();

                }

                // The dialog closes right after the chosen path begins, without waiting for the ad
                // to end.
                dialog.c();
            }
        });
        builder.d("No!", new e_2() {
            @Override
            public void a(c_2 dialog) {
                dialog.c();
            }
        });
        builder.a().n();
    }

    private void copyAssetToStorage() throws Exception {
        // category is both the asset path and the output file name. For example, "dino.zip" is
        // read from assets and written to "<mod folder>/dino.zip".
        InputStream input = getAssets().open(modInfo.category);
        File modFolder = new File(StorageUtils.getModFolder(this).getPath());
        // mkdir creates only the last folder, so the mod folder's parent must already exist.
        if (!modFolder.exists()) {
            modFolder.mkdir();
        }
        String fileExtension = getFileExtension(modInfo.category);
        // For "dino.zip" the base name is "dino", so the entries are extracted into "<mod
        // folder>/dino/".
        String baseName = stripExtension(modInfo.category);
        String targetPath = StorageUtils.getModFolder(this).getPath() + "/" + modInfo.category;
        // Both streams are closed on every path, also when the file cannot be opened or written.
        try (input; FileOutputStream fileOutputStream = new FileOutputStream(targetPath)) {
            // Copies in 1 KB chunks until read returns -1 at the end of the asset.
            byte[] buffer = new byte[1024];
            while (true) {
                int read = input.read(buffer);
                if (read != -1) {
                    fileOutputStream.write(buffer, 0, read);
                } else {
                    fileOutputStream.flush();
                    fileOutputStream.close();
                    input.close();
                    // Only an exact lower-case "zip" extension is unpacked; every other file stays
                    // as copied.
                    if (fileExtension.equals("zip")) {
                        unzip(targetPath, StorageUtils.getModFolder(this).getPath() + "/" + baseName + "/");
                        return;
                    }
                    return;
                }
            }
        }
    }

    /**
     * Extracts every entry of archive zipPath under folder targetFolder, then deletes the archive.
     * targetFolder ends with a separator, so the prefix check cannot match a sibling such as
     * "dino2".
     */
    private void unzip(String zipPath, String targetFolder) throws Exception {
        File archive = new File(zipPath);
        // The archive and each entry's streams are closed on success and on failure alike.
        try (ZipFile zipFile = new ZipFile(archive)) {
            // Only the target folder itself is made here; parentFile.mkdirs below creates the
            // folders each entry needs.
            new File(targetFolder).mkdir();
            Enumeration<? extends ZipEntry> entries = zipFile.entries();
            while (entries.hasMoreElements()) {
                ZipEntry zipEntry = entries.nextElement();
                // The entry name is resolved under targetFolder, so "textures/a.png" becomes
                // "<target>/textures/a.png".
                File entryFile = new File(targetFolder, zipEntry.getName());
                File parentFile = entryFile.getParentFile();
                // An entry whose resolved path leaves targetFolder, for example "../x", aborts the
                // whole extraction with SecurityException; files written before it stay.
                if (!entryFile.getCanonicalPath().startsWith(targetFolder)) {
                    throw new SecurityException("!CanonicalPath");
                }
                parentFile.mkdirs();
                // Directory entries only get their parent path created and write nothing. Their
                // own folder appears once a file inside them is written.
                if (!zipEntry.isDirectory()) {
                    try (BufferedInputStream bufferedInputStream = new BufferedInputStream(zipFile.getInputStream(zipEntry));
                         BufferedOutputStream bufferedOutputStream = new BufferedOutputStream(new FileOutputStream(entryFile), 2048)) {
                        byte[] buffer = new byte[2048];
                        while (true) {
                            // Reads and writes in 2 KB chunks, the same size as the output buffer.
                            int read = bufferedInputStream.read(buffer, 0, 2048);
                            if (read == -1) {
                                break;
                            }
                            bufferedOutputStream.write(buffer, 0, read);
                        }
                        bufferedOutputStream.flush();
                        bufferedOutputStream.close();
                        bufferedInputStream.close();
                    }
                }
            }
        }
        try {
            // The delete runs only after every entry is written. An exception above propagates
            // first and leaves the archive in place.
            archive.delete();
        } catch (Exception e) {
        }
    }

    private boolean hasStoragePermission() {
        // Only WRITE_EXTERNAL_STORAGE is checked; both the copy and the extraction rely on it.
        return ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
    }

    private void updateFavoriteIcon() {
        // favorites holds ids as strings, so modId is converted before the lookup; id 7 matches
        // "7".
        if (JurassicMainAPP.favorites.contains(String.valueOf(modId))) {
            favoriteButton.setImageResource(R.drawable.jurassicfav_full);
        } else {
            favoriteButton.setImageResource(R.drawable.jurassicfav_empty);
        }
    }

    private String getFileExtension(String fileName) {
        // For "dino.mcaddon" this gives "mcaddon", with case kept as written.
        return MimeTypeMap.getFileExtensionFromUrl(fileName);
    }

    private String stripExtension(String fileName) {
        // Removes the extension and its dot. "dino.zip" has length 8 and extension length 3, so
        // substring(0, 4) gives "dino".
        return fileName.substring(0, fileName.length() - getFileExtension(fileName).length() - 1);
    }

    private boolean isMinecraftInstalled() {
        try {
            // getPackageInfo throws NameNotFoundException when the package is absent, and that
            // case maps to false.
            getPackageManager().getPackageInfo("com.mojang.minecraftpe", 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
