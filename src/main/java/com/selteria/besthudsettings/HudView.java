/*
 * Shows one HUD image full screen: Picasso downloads the address passed in the hud extra into
 * ivView.
 */
package com.selteria.besthudsettings;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.selteria.besthudsettings.databinding.ActivityHudViewBinding;
import com.squareup.picasso.Picasso;

import java.util.Objects;

/**
 * Shows the full HUD image whose address comes in the "hud" extra.
 */
public class HudView extends AppCompatActivity {

    ActivityHudViewBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityHudViewBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        Objects.requireNonNull(getSupportActionBar()).hide();

        // The sample HUD drawable shows while the image loads and stays in its place when the load
        // fails.
        Picasso.get().load(getIntent().getStringExtra("hud"))
                .placeholder(R.drawable.ff_max_sample_hud)
                .error(R.drawable.ff_max_sample_hud)
                .into(binding.ivView);
    }
}
