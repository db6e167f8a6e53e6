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

import com.appodeal.ads.native_ad.views.NativeAdViewContentStream;

import jurassic.mods_maps_jurassic.mapmodcraft.AdHelper;
import jurassic.mods_maps_jurassic.mapmodcraft.JurassicMainAPP;
import jurassic.mods_maps_jurassic.mapmodcraft.R;

/**
 * Shown when Minecraft is not installed; offers its store page or closes.
 */
public class InstallDialogFragment extends DialogFragment implements View.OnClickListener {

    private TextView closeButton;
    private CardView getMcpeButton;

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        View inflate = layoutInflater.inflate(R.layout.jurassicmcape_mpe, viewGroup);
        this.getMcpeButton = (CardView) inflate.findViewById(R.id.btnGetMcpe);
        this.getMcpeButton.setOnClickListener(this);
        this.closeButton = (TextView) inflate.findViewById(R.id.btnClose);
        this.closeButton.setOnClickListener(this);

        // Requested before the dialog's content is set.
        getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);

        AdHelper.showBanner(getActivity(),
                (NativeAdViewContentStream) inflate.findViewById(R.id.xInfoMco));

        JurassicMainAPP.logScreen(getContext(), "JurassicInstall");
        return inflate;
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.btnGetMcpe) {
            dismiss();
            openStore();
        } else {
            dismiss();
        }
    }

    private void openStore() {
        JurassicMainAPP.logScreen(getContext(), "JurassicInstall:Get");
        try {
            StringBuilder sb = new StringBuilder();
            sb.append("market://details?id=");
            sb.append("com.mojang.minecraftpe");
            getActivity().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(sb.toString())));
        } catch (ActivityNotFoundException e) {
            StringBuilder sb2 = new StringBuilder();
            sb2.append("https://play.google.com/store/apps/details?id=");
            sb2.append("com.mojang.minecraftpe");
            getActivity().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(sb2.toString())));
        }
    }
}
