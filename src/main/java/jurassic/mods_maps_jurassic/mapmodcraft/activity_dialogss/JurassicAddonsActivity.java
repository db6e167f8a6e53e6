/*
 * Lists the mods in a vertical RecyclerView under a banner ad, and ItemAdapter builds each row.
 * Each time the screen resumes, every row is rebound from whatever data the adapter reads at that
 * moment. This lets changes made on other screens show without creating a new adapter.
 */
package jurassic.mods_maps_jurassic.mapmodcraft.activity_dialogss;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import jurassic.mods_maps_jurassic.mapmodcraft.AdHelper;
import jurassic.mods_maps_jurassic.mapmodcraft.JurassicMainAPP;
import jurassic.mods_maps_jurassic.mapmodcraft.R;
import jurassic.mods_maps_jurassic.mapmodcraft.items.ItemAdapter;

public class JurassicAddonsActivity extends AppCompatActivity {
    private RecyclerView recyclerView;
    private ItemAdapter adapter;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.jurassicmain_recycle);

        AdHelper.showBanner(this, findViewById(R.id.appodealBann));

        recyclerView = findViewById(R.id.rv);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        // Tells RecyclerView that adapter changes do not alter the list's own size, so it can skip
        // measuring the list again.
        recyclerView.setHasFixedSize(true);

        // The adapter receives the RecyclerView as well as the activity.
        adapter = new ItemAdapter(this, recyclerView);
        JurassicMainAPP.logScreen(this, "JurassicAddonsActivity:Mods");
        recyclerView.setAdapter(adapter);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Rebinds every row, not only changed ones, since this screen has no record of what
        // changed while it was hidden.
        adapter.notifyDataSetChanged();
    }
}
