/*
 * Shows HudModel entries in a RecyclerView, one inflated sample_best_hud row per entry, with the
 * minihud image loaded through Picasso and hudtype as text. Tapping a row starts HudView with the
 * entry's hud string as the "hud" extra. The adapter keeps the caller's list and context by
 * reference, so counts and binds read the list as it stands at each call.
 */
package com.selteria.besthudsettings.Adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.Picasso;
import com.selteria.besthudsettings.HudView;
import com.selteria.besthudsettings.Models.HudModel;
import com.selteria.besthudsettings.R;

import java.util.ArrayList;

public class HudAdapter extends RecyclerView.Adapter<HudAdapter.viewHolder> {

    ArrayList<HudModel> list;
    Context context;

    public HudAdapter(ArrayList<HudModel> list, Context context) {
        this.list = list;
        this.context = context;
    }

    @NonNull
    @Override
    public viewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // Passing parent with attachToRoot false gives the row the parent's layout params while
        // leaving the attaching to RecyclerView.
        View view = LayoutInflater.from(context).inflate(R.layout.sample_best_hud,parent,false);

        return new viewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull viewHolder holder, int position) {

        final HudModel model = list.get(position);

        // One drawable serves both as placeholder while loading and as fallback when the load
        // fails.
        Picasso.get().load(model.getMinihud())
                .placeholder(R.drawable.ff_max_sample_hud)
                .error(R.drawable.ff_max_sample_hud)
                .into(holder.ivMiniHud);
        holder.tvHudType.setText(model.getHudtype());

        // A new listener is set on every bind, replacing the one left on a recycled row, so a tap
        // always opens the model now shown.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(context, HudView.class);
                intent.putExtra("hud",model.getHud());
                context.startActivity(intent);
            }
        });

    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Looks up the two views once per inflated row, so binding does not repeat findViewById.
     */
    public class viewHolder extends RecyclerView.ViewHolder{

        ImageView ivMiniHud;
        TextView tvHudType;

        public viewHolder(@NonNull View itemView) {
            super(itemView);

            ivMiniHud = itemView.findViewById(R.id.ivMiniHud);
            tvHudType = itemView.findViewById(R.id.tvHudType);

        }
    }

}
