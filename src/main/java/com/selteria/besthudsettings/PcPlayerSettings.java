package com.selteria.besthudsettings;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.selteria.besthudsettings.databinding.ActivityPcPlayerSettingsBinding;

import java.util.Objects;

/**
 * List of the PC pro players, fed live from the "pcplayers" node of the Firebase database.
 */
public class PcPlayerSettings extends AppCompatActivity {

    ActivityPcPlayerSettingsBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityPcPlayerSettingsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        Objects.requireNonNull(getSupportActionBar()).hide();

        MainActivity.showPlayers(PcPlayerSettings.this, binding.recyclerView, "pcplayers");
    }
}
