/*
 * Fills a read-only page of one player's settings from the extras of the starting Intent: the name
 * as title, six sensitivities as seek bars with numeric labels, and the other values as plain
 * text. The HUD button forwards the hud extra to HudView, which displays that image.
 */
package com.selteria.besthudsettings;

import android.content.Intent;
import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.selteria.besthudsettings.databinding.ActivityProPlayersAllSettingBinding;

import java.util.Objects;

/**
 * One pro player's settings, as ListViewAdapter hands them on in string extras.
 */
public class Pro_Players_All_Setting extends AppCompatActivity {

    ActivityProPlayersAllSettingBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityProPlayersAllSettingBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        Objects.requireNonNull(getSupportActionBar()).hide();
        // Runs after setContentView, since binding.adView must exist first.
        Admob.loadBanner(binding.adView, Pro_Players_All_Setting.this);

        // Every value is read as a string; a missing extra yields null, which setText shows as
        // empty text.
        Intent intent = getIntent();
        binding.tvProPlayerSetting.setText(intent.getStringExtra("youTuberName"));

        // Each sensitivity must be a whole number in text form, or onCreate fails inside
        // setSensitivity.
        setSensitivity(binding.sbGeneral, binding.tvGeneralNum, intent.getStringExtra("general"));
        setSensitivity(binding.sbRedDot, binding.tvRedDotNum, intent.getStringExtra("reddot"));
        setSensitivity(binding.sb2x, binding.tv2xNum, intent.getStringExtra("scope2x"));
        setSensitivity(binding.sb4x, binding.tv4xNum, intent.getStringExtra("scope4x"));
        setSensitivity(binding.sbSniper, binding.tvSniperNum, intent.getStringExtra("sniper"));
        setSensitivity(binding.sbFreeLook, binding.tvFreeLookNum, intent.getStringExtra("freelook"));

        binding.tvGraphicsV.setText(intent.getStringExtra("graphics"));
        binding.tvFpsV.setText(intent.getStringExtra("fps"));
        binding.tvGunshotV.setText(intent.getStringExtra("gunshot"));
        binding.tvDpiV.setText(intent.getStringExtra("dpi"));
        binding.tvEmulatorV.setText(intent.getStringExtra("emulator"));
        binding.tvEmulatorSensitivityV.setText(intent.getStringExtra("emulatorsensitivity"));
        binding.tvMouseDpiV.setText(intent.getStringExtra("mousedpi"));

        binding.btnProPlayerHudView.setOnClickListener(view -> {
            Intent hudIntent = new Intent(Pro_Players_All_Setting.this, HudView.class);
            // The extra is read again from the original intent at tap time and passed on under the
            // same key.
            hudIntent.putExtra("hud", intent.getStringExtra("hud"));
            startActivity(hudIntent);
        });
    }

    /**
     * Puts a sensitivity both on its seek bar and in its number label.
     */
    private void setSensitivity(SeekBar seekBar, TextView number, String value) {
        // parseInt throws NumberFormatException on null, empty or fractional text such as "85.5",
        // crashing the screen; setProgress clamps a value above the bar's max, while the label
        // still shows the raw string.
        seekBar.setProgress(Integer.parseInt(value));
        number.setText(value);
    }
}
