/*
 * Only sets the jurassicactivity_main layout as its content; nothing here wires views or reads
 * shared state.
 */
package jurassic.mods_maps_jurassic.mapmodcraft.activity_dialogss;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import jurassic.mods_maps_jurassic.mapmodcraft.R;

public class JurassicMainActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.jurassicactivity_main);
    }
}
