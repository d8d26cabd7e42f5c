/*
 * Shows six sensitivity sliders, each of which writes its current value into the number label
 * beside it as it moves. The value is only shown on screen and is not saved or passed on. A banner
 * ad is loaded into the layout's ad container when the screen is created.
 */
package com.selteria.besthudsettings;

import android.os.Bundle;
import android.widget.SeekBar;

import androidx.appcompat.app.AppCompatActivity;

import com.selteria.besthudsettings.databinding.ActivityBestSettingForYourMobileBinding;

import java.util.Objects;

public class BestSettingForYourMobile extends AppCompatActivity {

    /**
     * Holds the inflated layout; it is set in onCreate before any listener reads it.
     */
    ActivityBestSettingForYourMobileBinding binding;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityBestSettingForYourMobileBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The banner may be skipped and its container hidden once the shared banner click count
        // passes 4.
        Admob.loadBanner(binding.adView,BestSettingForYourMobile.this);
        // Throws NullPointerException if the theme gives this screen no action bar.
        Objects.requireNonNull(getSupportActionBar()).hide();



        // Setting a listener does not call it, so each label shows its layout text until its
        // slider first moves.
        binding.sbGeneral.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
                // The third argument says whether the user moved the slider; it is ignored, so
                // changes made in code update the label too.
                binding.tvGeneralNum.setText(String.valueOf(i));
            }

            // Required by the listener interface; start and stop of a drag need no action.
            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
        // Each slider below follows the same pattern, with its own label.
        binding.sbRedDot.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
                binding.tvRedDotNum.setText(String.valueOf(i));
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
        binding.sb2x.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
                binding.tv2xNum.setText(String.valueOf(i));
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
        binding.sb4x.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
                binding.tv4xNum.setText(String.valueOf(i));
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
        // The range of i comes from the slider's max in the layout, not from this code.
        binding.sbSniper.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
                binding.tvSniperNum.setText(String.valueOf(i));
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
        // Last slider; no totals or combined values are worked out from the six.
        binding.sbFreeLook.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
                binding.tvFreeLookNum.setText(String.valueOf(i));
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });

    }
}
