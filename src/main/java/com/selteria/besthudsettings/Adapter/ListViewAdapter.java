/*
 * Lists ListModel entries with a Picasso-loaded logo and the getyTN text. A tap opens
 * Pro_Players_All_Setting with fifteen string extras taken from the model. If Admob's static
 * interstitial is loaded, it is shown first and opening waits for the ad callback; otherwise the
 * screen opens at once. Both paths then clear Admob.mInterstitialAd and call
 * Admob.loadInterstitial(activity), so ad state is shared through static fields in Admob rather
 * than held per adapter. The context inflates rows and starts the screen, while the activity is
 * what the ad calls take.
 */
package com.selteria.besthudsettings.Adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.squareup.picasso.Picasso;
import com.selteria.besthudsettings.Admob;
import com.selteria.besthudsettings.Models.ListModel;
import com.selteria.besthudsettings.Pro_Players_All_Setting;
import com.selteria.besthudsettings.R;

import java.util.ArrayList;

public class ListViewAdapter extends RecyclerView.Adapter<ListViewAdapter.viewHolder> {

    /**
     * Held by reference; getItemCount and each bind read it directly.
     */
    ArrayList<ListModel> list;
    Context context;
    /**
     * Kept apart from context because show and loadInterstitial take an Activity.
     */
    Activity activity;

    public ListViewAdapter(ArrayList<ListModel> list, Context context, Activity activity) {
        this.list = list;
        this.context = context;
        this.activity = activity;
    }

    @NonNull
    @Override
    public viewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(context).inflate(R.layout.sample_list_view, parent, false);

        return new viewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull viewHolder holder, int position) {

        // Final so the click listener and ad callback below can capture this row's model.
        final ListModel model = list.get(position);

        Picasso.get().load(model.getLogo())
                .placeholder(R.drawable.image_not_loaded)
                .error(R.drawable.image_not_loaded)
                .into(holder.youTuberLogo);
        holder.youTuberName.setText(model.getyTN());

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // A null field means no ad is ready, including right after each tap, since both
                // branches clear it.
                if (Admob.mInterstitialAd!=null) {

                    Admob.mInterstitialAd.show(activity);

                    // The callback captures this row's model, so whichever way the ad ends, the
                    // player from the tapped row is the one opened.
                    Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            super.onAdDismissedFullScreenContent();

                            // These fifteen extras repeat the no-ad branch one for one; a key
                            // added or renamed in one branch must be changed in the other too, or
                            // the screen gets different data depending on whether an ad was shown.
                            Intent intent = new Intent(context, Pro_Players_All_Setting.class);
                            intent.putExtra("hud", model.getHud());
                            intent.putExtra("general", model.getGen());
                            intent.putExtra("reddot", model.getRd());
                            intent.putExtra("scope2x", model.getScope2x());
                            intent.putExtra("scope4x", model.getScope4x());
                            intent.putExtra("sniper", model.getSniper());
                            intent.putExtra("freelook", model.getFl());
                            intent.putExtra("graphics", model.getGq());
                            intent.putExtra("fps", model.getFps());
                            intent.putExtra("gunshot", model.getGa());
                            intent.putExtra("dpi", model.getDpi());
                            intent.putExtra("mousedpi", model.getmDpi());
                            intent.putExtra("emulator", model.geteV());
                            intent.putExtra("emulatorsensitivity", model.geteS());
                            intent.putExtra("youTuberName", model.getyTN());
                            context.startActivity(intent);

                            // Clearing the static field makes later taps take the no-ad branch
                            // until it is set again, so a finished ad is never shown twice.
                            Admob.mInterstitialAd = null;
                            Admob.loadInterstitial(activity);
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                            super.onAdFailedToShowFullScreenContent(adError);
                            // An ad that can't show is passed over the same way: the player opens
                            // and a new ad is asked for.
                            onAdDismissedFullScreenContent();
                        }

                        @Override
                        public void onAdClicked() {
                            super.onAdClicked();

                            // Counts ad clicks in a static field shared across the app rather than
                            // per adapter.
                            Admob.interstitialClicks++;

                        }
                    });
                } else {

                    // No ad ready, so the screen opens straight away with the same extras as after
                    // an ad.
                    Intent intent = new Intent(context, Pro_Players_All_Setting.class);
                    intent.putExtra("hud", model.getHud());
                    intent.putExtra("general", model.getGen());
                    intent.putExtra("reddot", model.getRd());
                    intent.putExtra("scope2x", model.getScope2x());
                    intent.putExtra("scope4x", model.getScope4x());
                    intent.putExtra("sniper", model.getSniper());
                    intent.putExtra("freelook", model.getFl());
                    intent.putExtra("graphics", model.getGq());
                    intent.putExtra("fps", model.getFps());
                    intent.putExtra("gunshot", model.getGa());
                    intent.putExtra("dpi", model.getDpi());
                    intent.putExtra("mousedpi", model.getmDpi());
                    intent.putExtra("emulator", model.geteV());
                    intent.putExtra("emulatorsensitivity", model.geteS());
                    intent.putExtra("youTuberName", model.getyTN());
                    context.startActivity(intent);

                    // The field is already null here; the load call still runs, so every tap made
                    // without an ad asks for a new one.
                    Admob.mInterstitialAd = null;
                    Admob.loadInterstitial(activity);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class viewHolder extends RecyclerView.ViewHolder {

        ImageView youTuberLogo;
        TextView youTuberName;

        TextView tvGeneralNum, tvRedDotNum, tv2xNum, tv4xNum, tvSniperNum, tvFreeLookNum;
        TextView tvGraphicsV, tvFpsV, tvGunshotV, tvDpiV;

        SeekBar sbGeneral, sbRedDot, sb2x, sb4x, sbSniper, sbFreeLook;

        TextView tvEmulatorV, tvEmulatorSensitivityV, tvMouseDpiV;

        public viewHolder(@NonNull View itemView) {
            super(itemView);

            // Only these two views are filled in by onBindViewHolder.
            youTuberLogo = itemView.findViewById(R.id.ivYouTuberLogo);
            youTuberName = itemView.findViewById(R.id.tvYouTuberName);

            tvGeneralNum = itemView.findViewById(R.id.tvGeneralNum);
            tvRedDotNum = itemView.findViewById(R.id.tvRedDotNum);
            tv2xNum = itemView.findViewById(R.id.tv2xNum);
            tv4xNum = itemView.findViewById(R.id.tv4xNum);
            tvSniperNum = itemView.findViewById(R.id.tvSniperNum);
            tvFreeLookNum = itemView.findViewById(R.id.tvFreeLookNum);

            tvGraphicsV = itemView.findViewById(R.id.tvGraphicsV);
            tvFpsV = itemView.findViewById(R.id.tvFpsV);
            tvGunshotV = itemView.findViewById(R.id.tvGunshotV);
            tvDpiV = itemView.findViewById(R.id.tvDpiV);

            sbGeneral = itemView.findViewById(R.id.sbGeneral);
            sbRedDot = itemView.findViewById(R.id.sbRedDot);
            sb2x = itemView.findViewById(R.id.sb2x);
            sb4x = itemView.findViewById(R.id.sb4x);
            sbSniper = itemView.findViewById(R.id.sbSniper);
            sbFreeLook = itemView.findViewById(R.id.sbFreeLook);


            tvEmulatorV = itemView.findViewById(R.id.tvEmulatorV);
            tvEmulatorSensitivityV = itemView.findViewById(R.id.tvEmulatorSensitivityV);
            tvMouseDpiV = itemView.findViewById(R.id.tvMouseDpiV);


        }
    }
}
