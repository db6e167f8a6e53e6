/*
 * Shows the dialog that follows a successful copy. It states the folder the mod went to, shows a
 * banner ad, and offers to start the game or close. Start game reads the mod selected in
 * JurassicMainAPP, and its file extension picks the path. For the four game package extensions,
 * the game's launch intent is reused to view the copied file through a FileProvider URI. For any
 * other extension, the mod list screen opens instead. Both buttons share one click handler.
 */
package jurassic.mods_maps_jurassic.mapmodcraft.activity_dialogss;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.webkit.MimeTypeMap;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.content.FileProvider;
import androidx.fragment.app.DialogFragment;

import java.io.File;

import jurassic.mods_maps_jurassic.mapmodcraft.AdHelper;
import jurassic.mods_maps_jurassic.mapmodcraft.JurassicMainAPP;
import jurassic.mods_maps_jurassic.mapmodcraft.R;
import jurassic.mods_maps_jurassic.mapmodcraft.items.ItemData;
import jurassic.mods_maps_jurassic.mapmodcraft.items.StorageUtils;

public class DoneDialogFragment extends DialogFragment implements View.OnClickListener {

    private TextView messageView;
    private CardView startGameButton;
    private TextView closeButton;

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        View inflate = layoutInflater.inflate(R.layout.jurassicdine_done, viewGroup);
        this.messageView = inflate.findViewById(R.id.tvTitle);
        // The path shown is the same mod folder that JurassicMod_deatils copies into, with a
        // trailing slash added for display.
        this.messageView.setText("Addon copied to\n" + StorageUtils.getModFolder(getActivity()).getPath() + "/");
        this.startGameButton = inflate.findViewById(R.id.btnStartGame);
        this.startGameButton.setOnClickListener(this);
        this.closeButton = inflate.findViewById(R.id.btnClose);
        this.closeButton.setOnClickListener(this);
        // Window features must be requested before the dialog's content is set.
        getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);

        AdHelper.showBanner(getActivity(), inflate.findViewById(R.id.ioHeKo));

        JurassicMainAPP.logScreen(getContext(), "JurassicDone");
        return inflate;
    }

    @Override
    public void onClick(View view) {
        // Any other view, which here can only be btnClose, just dismisses the dialog.
        if (view.getId() == R.id.btnStartGame) {
            launchGame();
        } else {
            dismiss();
        }
    }

    private void launchGame() {

        JurassicMainAPP.logScreen(getContext(), "JurassicInstall:StartMcpe");
        // The selected index is read again here, so it must still point at the mod that was just
        // copied. category holds that mod's asset file name, for example "dino.mcaddon".
        ItemData modData = JurassicMainAPP.mods.get(JurassicMainAPP.getSelectedIndex(getContext()));
        String fileName = modData.category;
        // The extension is the text after the last dot, so "dino.mcaddon" gives "mcaddon". The
        // comparison below is case-sensitive.
        String ext = getFileExtension(fileName);

        Intent intent;
        if (ext.equals("mcpack") || ext.equals("mcworld") || ext.equals("mcaddon") || ext.equals("mctemplate")) {
            intent = getActivity().getPackageManager().getLaunchIntentForPackage("com.mojang.minecraftpe");
            intent.setAction(Intent.ACTION_VIEW);
            // The file is rebuilt from the same folder and name that the copy wrote to. Zip mods
            // are extracted and deleted after copying, so they take the else branch and never
            // reach this one.
            File file = new File(StorageUtils.getModFolder(getActivity()).getPath(), fileName);
            // The authority "<package>.provider" must match a FileProvider declared for this app
            // whose paths cover the mod folder, or getUriForFile throws IllegalArgumentException.
            intent.setData(FileProvider.getUriForFile(getActivity(),
                    getContext().getPackageName() + ".provider", file));
            // The read grant lets the game read the shared file. setFlags replaces any flags the
            // launch intent had.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        } else {
            // Mods that are not game packages, including extracted zips, open the mod list screen
            // instead of the game.
            intent = new Intent(getActivity(), JurassicAddonsActivity.class);
        }
        startActivity(intent);
    }

    private String getFileExtension(String fileName) {
        // Uses the same rule as the detail screen when it decides whether a copied file must be
        // unzipped.
        return MimeTypeMap.getFileExtensionFromUrl(fileName);
    }
}
