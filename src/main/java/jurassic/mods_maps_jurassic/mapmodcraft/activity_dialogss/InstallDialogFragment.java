/*
 * Shows the dialog used when the game is not installed, with a banner ad, a button that opens the
 * game's store listing, and a close button. The listing is tried first through the market: scheme.
 * When no app handles that scheme, the web store page is opened instead. Both buttons close the
 * dialog, and only the store button also opens the listing.
 */
package jurassic.mods_maps_jurassic.mapmodcraft.activity_dialogss;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.DialogFragment;

import jurassic.mods_maps_jurassic.mapmodcraft.AdHelper;
import jurassic.mods_maps_jurassic.mapmodcraft.JurassicMainAPP;
import jurassic.mods_maps_jurassic.mapmodcraft.R;

public class InstallDialogFragment extends DialogFragment implements View.OnClickListener {

    private TextView closeButton;
    private CardView getMcpeButton;

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        View inflate = layoutInflater.inflate(R.layout.jurassicmcape_mpe, viewGroup);
        this.getMcpeButton = inflate.findViewById(R.id.btnGetMcpe);
        this.getMcpeButton.setOnClickListener(this);
        this.closeButton = inflate.findViewById(R.id.btnClose);
        this.closeButton.setOnClickListener(this);

        // Requested before the dialog's content is set.
        getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);

        AdHelper.showBanner(getActivity(), inflate.findViewById(R.id.xInfoMco));

        JurassicMainAPP.logScreen(getContext(), "JurassicInstall");
        return inflate;
    }

    @Override
    public void onClick(View view) {
        // Dismissing comes before openStore, so the dialog is already closing when the store
        // screen starts.
        if (view.getId() == R.id.btnGetMcpe) {
            dismiss();
            openStore();
        } else {
            dismiss();
        }
    }

    private void openStore() {
        JurassicMainAPP.logScreen(getContext(), "JurassicInstall:Get");
        // ActivityNotFoundException is thrown when nothing handles market: URIs, for example on a
        // device without a store app. The https fallback then opens the same listing in a browser.
        try {
            getActivity().startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=com.mojang.minecraftpe")));
        } catch (ActivityNotFoundException e) {
            getActivity().startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=com.mojang.minecraftpe")));
        }
    }
}
