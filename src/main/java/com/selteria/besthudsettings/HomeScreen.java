/*
 * Inflates the menu layout, hides the action bar, asks Admob for a banner in the adView holder,
 * and wires six buttons so that each starts its own screen through an explicit Intent with no
 * extras.
 */
package com.selteria.besthudsettings;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.selteria.besthudsettings.databinding.ActivityHomeScreenBinding;

import java.util.Objects;

/**
 * The menu opened by the splash: each button opens one of the app's screens.
 */
public class HomeScreen extends AppCompatActivity {

    ActivityHomeScreenBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityHomeScreenBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // getSupportActionBar returns null when the theme has no action bar; requireNonNull then
        // fails onCreate with a NullPointerException instead of skipping the hide.
        Objects.requireNonNull(getSupportActionBar()).hide();
        // Runs after setContentView, since binding.adView must already be inflated.
        Admob.loadBanner(binding.adView, HomeScreen.this);

        binding.btnTowFinger.setOnClickListener(view -> startActivity(new Intent(HomeScreen.this, Best2FingerSetting.class)));
        binding.btnThreeFinger.setOnClickListener(view -> startActivity(new Intent(HomeScreen.this, Best3FingerSetting.class)));
        binding.btnGFX.setOnClickListener(view -> startActivity(new Intent(HomeScreen.this, GFX_Tool.class)));
        binding.btnBestSettingForYourMobile.setOnClickListener(view -> startActivity(new Intent(HomeScreen.this, DeviceInfo.class)));
        binding.btnMobilePlayers.setOnClickListener(view -> startActivity(new Intent(HomeScreen.this, MainActivity.class)));
        binding.buttonPcP.setOnClickListener(view -> startActivity(new Intent(HomeScreen.this, PcPlayerSettings.class)));
    }
}
