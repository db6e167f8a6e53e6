/*
 * Binds each RecyclerView row to the catalogue entry at the same position in JurassicMainAPP.mods.
 * On every bind it loads the entry's picture from assets and shows a full or empty star according
 * to the favourites list. A single click listener, the adapter itself, serves all rows: it turns
 * the tapped view back into an adapter position, stores that position as the selected index, and
 * starts the detail activity. The row count and the row contents come straight from the static
 * lists, so changes to those lists appear only when rows are bound again.
 */
package jurassic.mods_maps_jurassic.mapmodcraft.items;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.io.InputStream;

import jurassic.mods_maps_jurassic.mapmodcraft.JurassicMainAPP;
import jurassic.mods_maps_jurassic.mapmodcraft.R;
import jurassic.mods_maps_jurassic.mapmodcraft.activity_dialogss.JurassicMod_deatils;

/**
 * One row per add-on: its picture, title and favourite state. Tapping a row selects that add-on
 * and opens its detail screen.
 */
public class ItemAdapter extends RecyclerView.Adapter<ItemAdapter.ViewHolder> implements View.OnClickListener {
    private final Context context;
    private final RecyclerView recyclerView;

    public ItemAdapter(Context context, RecyclerView recyclerView) {
        this.context = context;
        this.recyclerView = recyclerView;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.jurassicitem_row, parent, false);
        // Set once per created row rather than on every bind. The position is looked up when the
        // click happens, so a recycled row still reports the add-on it currently shows.
        view.setOnClickListener(this);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        ItemData item = JurassicMainAPP.mods.get(position);
        holder.titleView.setText(item.title);
        // Decoded from assets on every bind. A missing or unreadable image leaves the row with no
        // picture instead of failing the whole list.
        try (InputStream stream = context.getAssets().open(item.imagePath)) {
            holder.iconView.setImageDrawable(Drawable.createFromStream(stream, null));
        } catch (Exception e) {
            holder.iconView.setImageDrawable(null);
        }
        // Favourites hold positions as strings, so row 2 shows the full star when favorites
        // contains "2".
        holder.favoriteView.setImageResource(JurassicMainAPP.favorites.contains(String.valueOf(position))
                ? R.drawable.jurassicfav_full : R.drawable.jurassicfav_empty);
    }

    @Override
    public int getItemCount() {
        return JurassicMainAPP.mods.size();
    }

    @Override
    public void onClick(View view) {
        // The position comes from the tapped view, so the third row gives 2. It is saved before
        // the detail activity starts so that it is already stored when that screen opens.
        JurassicMainAPP.setSelectedIndex(context, recyclerView.getChildAdapterPosition(view));
        context.startActivity(new Intent(context, JurassicMod_deatils.class));
    }

    /**
     * Keeps the three child views found by id, so binding does not search the row again.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        final ImageView iconView;
        final TextView titleView;
        final ImageView favoriteView;

        ViewHolder(View view) {
            super(view);
            iconView = view.findViewById(R.id.iv);
            titleView = view.findViewById(R.id.tvTitle);
            favoriteView = view.findViewById(R.id.ivBest);
        }
    }
}
