/*
 * Runs a graphics-settings screen for two game versions. The user picks a version with radio
 * buttons, then sets spinners for resolution, graphics API and texture, an FPS slider, brightness
 * and media-volume sliders, and two optimization switches. Picking a version rebuilds the spinner
 * lists and FPS limits, and values saved under Pref keys come back when the saved version is
 * picked again. Tapping apply runs, after an optional rewarded ad, a timed chain of progress
 * dialogs: a worker thread sleeps, then the main-thread handler posts each next step. The last
 * step saves the settings, writes the system brightness and sets the music volume. The button then
 * reads OPEN GAME and launches the chosen game, until any control change turns it back.
 */
package com.selteria.besthudsettings;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.PowerManager;
import android.provider.Settings;
import android.text.Html;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.selteria.besthudsettings.databinding.ActivityGfxToolBinding;

import java.lang.reflect.Field;
import java.util.Objects;
import java.util.Random;

/**
 * Suppresses the deprecation warnings from ProgressDialog and the no-argument Handler constructor,
 * both used below.
 */
@SuppressWarnings("deprecation")
public class GFX_Tool extends AppCompatActivity {

    /**
     * One dialog per stage of the apply chain. Each is built once in onCreate and reused on every
     * apply, and all four are dismissed in onDestroy.
     */
    ProgressDialog dialogGpu, dialogRam, dialogFps, dialogAllGfx;
    Context context;
    ActivityGfxToolBinding binding;
    /**
     * sbpBrightness is the brightness slider value (0..100), and its start value of 1 matters.
     * brightness first holds the raw system brightness, and the slider listener replaces it with
     * getBPercentage of the maximum. If the slider is never moved, the final write is 1 * raw
     * value, which puts back the brightness that was read. sbpFPS holds the FPS slider index
     * (0..3), not frames per second.
     */
    int sbpBrightness = 1, brightness, sbpFPS;
    /**
     * Music-stream volume in the stream's own steps, because the slider's max is set to the stream
     * maximum. It is applied only at the end of the apply chain.
     */
    int sbMediaVolume;
    AudioManager audioManager;

    /**
     * View id of the checked version radio button; -1 until a version is picked. It is compared
     * with the id saved under Pref.rGameVersion to decide whether saved spinner positions apply.
     */
    int rGroupID = -1;
    /**
     * Text of the checked version button. An empty value means no version is chosen, and the apply
     * button refuses to act. The text is matched against "Free fire" and "Free fire MAX" to pick
     * which package to launch.
     */
    String radioSelected = "";

    /**
     * True once an apply has started, which means the button shows, or is about to show, OPEN GAME
     * in green. Every control listener checks it and restores the apply text and background.
     */
    boolean isColourGreen = false;

    /**
     * Reward amount from the last rewarded ad shown. Nothing here resets it, so once it exceeds 4,
     * later ad dismissals pass the check too.
     */
    int rewards = 0;

    /** Runs the steps of the apply chain; leaving the screen drops those still to come. */
    Handler handler = new Handler();

    /**
     * The handler field is created when the activity object is built on the main thread. Its
     * no-argument constructor therefore binds it to the main looper, and every posted step in the
     * apply chain runs on the UI thread.
     */
    @SuppressLint({"SetTextI18n", "DefaultLocale"})
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, as AppCompatActivity needs its own setup before the content view is
        // set.
        super.onCreate(savedInstanceState);

        binding = ActivityGfxToolBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // requireNonNull throws at once if the theme provides no action bar, so screen setup does
        // not go on silently without one.
        Objects.requireNonNull(getSupportActionBar()).hide();
        // The application context is used for toasts and for the content resolver that writes
        // system settings, so it outlives this screen.
        context = getApplicationContext();


        // Progress 1 of the FPS slider stands for 45 fps. The label is set by hand because the
        // slider listener is attached only at the end of onCreate.
        binding.tvFPSNum.setText(String.valueOf(45));
        binding.sbFPS.setProgress(1);

        // None of the four dialogs can be cancelled. The posted steps of the apply chain are the
        // only thing that closes them, so the user cannot cut a stage short.
        dialogGpu = new ProgressDialog(this, R.style.AlertDialogStyle);
        dialogGpu.setMessage("GPU Optimizing...");
        dialogGpu.setCancelable(false);

        dialogRam = new ProgressDialog(this, R.style.AlertDialogStyle);
        dialogRam.setMessage("RAM Optimizing...");
        dialogRam.setCancelable(false);

        dialogFps = new ProgressDialog(this, R.style.AlertDialogStyle);
        dialogFps.setMessage("Applying FPS...");
        dialogFps.setCancelable(false);

        dialogAllGfx = new ProgressDialog(this, R.style.AlertDialogStyle);
        dialogAllGfx.setMessage("Applying other settings.");
        dialogAllGfx.setCancelable(false);

        // Falls back to 0 if the setting is missing. The value is also the raw brightness that the
        // apply step writes back when the slider stays untouched.
        brightness = Settings.System.getInt(context.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS, 0);
        // Converts the current system brightness to a 0..100 slider value. For example, 128 * 100
        // / 255 = 50 with integer division. 255, the setting's top, stands in for a maximum that
        // can't be read.
        binding.sbBrightness.setProgress(brightness * 100 / getMaxBrightness(this,255));
        // The label shows the slider's converted 0..100 value, not the raw system value.
        binding.tvBrightnessNum.setText(String.valueOf(binding.sbBrightness.getProgress()));
        // Remember is on by default, so a finished apply stores the current choices unless the
        // user unticks it.
        binding.cbRememberMySettings.setChecked(true);

        audioManager = (AudioManager) getSystemService(AUDIO_SERVICE);
        // Using the stream maximum as the slider max makes each slider step one volume step. For
        // example, a stream max of 15 gives a slider range of 0..15.
        binding.sbMediaVolume.setMax(audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC));
        // Held before the listener exists, so apply keeps an untouched volume.
        sbMediaVolume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
        binding.sbMediaVolume.setProgress(sbMediaVolume);
        // No listener is attached yet, so the label is filled directly.
        binding.tvMediaVolumeNum.setText(String.valueOf(sbMediaVolume));

        // These starting lists are the same as the MAX lists in gameVersionSelected. They are
        // replaced whenever a version is picked.
        String[] items = new String[]{"Default", "1152x648", "1280x720", "1600x900","1920x1080","2560x1440"};
        String[] items2 = new String[]{"Default", "OpenGL 2.0", "OpenGL 3.1","Vulkan (Android 7.0+)"};
        String[] items3 = new String[]{"Default", "Low", "Medium", "High", "Ultra"};

        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, items);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        binding.sResolution.setAdapter(adapter);
        ArrayAdapter<String> adapter2 = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, items2);
        adapter2.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        binding.sGraphicsAPI.setAdapter(adapter2);
        ArrayAdapter<String> adapter3 = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, items3);
        adapter3.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        binding.sTexture.setAdapter(adapter3);


        // Shows the overlay that answers taps with a select-version error. gameVersionSelected
        // hides it again once a version is chosen.
        allGFXError();

        // Start-up limit on the FPS slider for the six-item resolution list. Positions 0..3 allow
        // index 3 (90 fps), and positions 4 and 5 cap it at index 2 (60 fps). gameVersionSelected
        // replaces this listener.
        binding.sResolution.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                if(position == 0){
                    binding.sbFPS.setMax(3);

                }else if (position == 1){
                    binding.sbFPS.setMax(3);

                }else if (position == 2){
                    binding.sbFPS.setMax(3);

                }else if (position == 3){
                    binding.sbFPS.setMax(3);

                }else{
                    binding.sbFPS.setMax(2);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // A placeholder listener that gameVersionSelected replaces. Until then, selections on this
        // spinner have no effect.
        binding.sGraphicsAPI.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        // A placeholder as well. For the MAX version, the texture listener is set from inside the
        // resolution listener instead.
        binding.sTexture.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        // Loads saved values before the radio listener below is attached. The rGroup.check call
        // inside therefore does not run that listener during start-up.
        getAllGFXSettingsPreset();

        // First applies the picked version's lists with all spinner positions at 0.
        binding.rGroup.setOnCheckedChangeListener((group, checkedId) -> {

            gameVersionSelected(checkedId,0,0,0);

            // When the user picks the same version that was saved, the saved spinner positions,
            // FPS, volume and switches are loaded again. These positions index that version's own
            // lists.
            if (rGroupID == Pref.getPrefInt(Pref.rGameVersion, GFX_Tool.this)) {
                getAllGFXSettingsPreset();
            }
        });

        binding.sbBrightness.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // After a finished apply, any change turns the button back from OPEN GAME to the
                // apply state, so the next tap applies instead of launching the game. The same
                // block recurs in every control listener.
                if (isColourGreen){
                    binding.btnApplySettings.setText("Apply all settings");
                    binding.btnApplySettings.setBackgroundResource(R.drawable.butto_background);
                    isColourGreen = false;
                }
                // Stored for the apply step. The system setting is written only there, never while
                // dragging.
                sbpBrightness = progress;
                // Turns the maximum brightness into a per-percent step. A maximum of 255 gives 255
                // / 100 = 2 with integer division, so a slider value of 60 is later written as 60
                // * 2 = 120.
                brightness = getBPercentage(getMaxBrightness(GFX_Tool.this, 255));
                binding.tvBrightnessNum.setText(String.valueOf(progress));
                WindowManager.LayoutParams attributesBr = getWindow().getAttributes();
                // Previews the level on this window only. The cast comes before the division, so
                // 60 becomes 0.6f and not integer 0.
                attributesBr.screenBrightness = (float) progress / 100;
                getWindow().setAttributes(attributesBr);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });

        binding.sbMediaVolume.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {

            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (isColourGreen){
                    binding.btnApplySettings.setText("Apply all settings");
                    binding.btnApplySettings.setBackgroundResource(R.drawable.butto_background);
                    isColourGreen = false;
                }
                // Only stored here. audioManager.setStreamVolume runs in the last step of the
                // apply chain.
                sbMediaVolume = progress;
                binding.tvMediaVolumeNum.setText(String.valueOf(progress));
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });

        // The switch's checked state is read when apply is tapped. Here a click only resets the
        // button state.
        binding.sRamOptimization.setOnClickListener(v -> {
            if (isColourGreen){
                binding.btnApplySettings.setText("Apply all settings");
                binding.btnApplySettings.setBackgroundResource(R.drawable.butto_background);
                isColourGreen = false;
            }
        });

        binding.sGpuOptimization.setOnClickListener(v -> {
            if (isColourGreen){
                binding.btnApplySettings.setText("Apply all settings");
                binding.btnApplySettings.setBackgroundResource(R.drawable.butto_background);
                isColourGreen = false;
            }
        });

        binding.btnApplySettings.setOnClickListener(view -> {
            // radioSelected is set by gameVersionSelected or restored from the radioSelected
            // preference. Its emptiness is the only test of whether a version was chosen.
            if (!radioSelected.equals("")) {
                // The button's text doubles as its mode. "Apply all settings" starts the apply
                // path, and any other text, in practice OPEN GAME, goes to the launch branches
                // below.
                if (Objects.equals(binding.btnApplySettings.getText(), "Apply all settings")){
                    try{
                        // Returns false below Android 6.0 (API level 23), and also when the
                        // write-settings permission is not yet granted. In that case it opens the
                        // permission screen, and the user must tap apply again afterwards.
                        if (checkSystemWritePermission()){
                            // A loaded rewarded ad gates the apply chain behind a confirm dialog.
                            // With no ad loaded, the else branch runs the same chain at once.
                            if (Admob.rewardedAd != null){
                                AlertDialog.Builder builder = new AlertDialog.Builder(GFX_Tool.this);
                                builder.setCancelable(false);
                                builder.setTitle("Video Ad");
                                builder.setMessage("Watch a video ad to Apply GFX Settings.");

                                builder.setPositiveButton(Html.fromHtml("<font color='#e23600'>Watch</font>"), (dialog, which) -> {
                                    // The reward listener stores the amount that the dismissal
                                    // callback below tests.
                                    Admob.rewardedAd.show(GFX_Tool.this, rewardItem -> rewards = rewardItem.getAmount());

                                    Admob.rewardedAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                        @Override
                                        public void onAdClicked() {
                                            super.onAdClicked();
                                        }

                                        @Override
                                        public void onAdDismissedFullScreenContent() {
                                            super.onAdDismissedFullScreenContent();
                                            // An ad shows once: the next apply takes a new one.
                                            Admob.rewardedAd = null;
                                            Admob.loadRewarded(GFX_Tool.this);
                                            // The chain runs only if the reward amount exceeds 4.
                                            // A dismissal without enough reward leaves the button
                                            // unchanged.
                                            if (rewards > 4) {
                                                Random random = new Random();
                                                // Stage durations in milliseconds. nextInt(2501) +
                                                // 500 gives 500..3000 for FPS, and nextInt(4001) +
                                                // 1000 gives 1000..5000 for the rest.
                                                int ranFps = random.nextInt(2501) + 500;
                                                int ranGpu = random.nextInt(4001) + 1000;
                                                int ranRam = random.nextInt(4001) + 1000;
                                                int ranAllGfx = random.nextInt(4001) + 1000;

                                                // Set before the chain starts, so a control change
                                                // during the chain already restores the apply text.
                                                // The final step still sets OPEN GAME.
                                                isColourGreen = true;

                                                // Three paths. With both switches on: GPU, then RAM,
                                                // then all settings. With both off: FPS, then all
                                                // settings. With one on: that one's dialog, then
                                                // FPS, then all settings. For example, with both on,
                                                // ranGpu 2000, ranRam 3000 and ranAllGfx 1500, the
                                                // finish comes about 6.52 s after the tap.
                                                if (binding.sGpuOptimization.isChecked() && binding.sRamOptimization.isChecked()) {
                                                    dialogGpu.show();
                                                    // Only the first wait sleeps on a worker thread,
                                                    // which keeps the UI thread free. Every later stage
                                                    // is timed by handler.postDelayed on the main
                                                    // thread.
                                                    Thread thread = new Thread() {
                                                        @Override
                                                        public void run() {
                                                            try {
                                                                sleep(ranGpu);
                                                            } catch (Exception e) {
                                                                e.printStackTrace();
                                                            } finally {
                                                                // Inside finally, so an interrupted sleep still
                                                                // moves the chain on rather than leaving the dialog
                                                                // up.
                                                                dialogGpu.dismiss();
                                                                // Each 10 ms post moves the next step onto the main
                                                                // thread. This also puts a short gap between one
                                                                // dialog closing and the next opening.
                                                                handler.postDelayed(new Runnable() {
                                                                    @Override
                                                                    public void run() {
                                                                        // The thread may wake after the screen is gone.
                                                                        if (isDestroyed()) return;
                                                                        dialogRam.show();
                                                                        handler.postDelayed(new Runnable() {
                                                                            @Override
                                                                            public void run() {
                                                                                dialogRam.dismiss();
                                                                                handler.postDelayed(new Runnable() {
                                                                                    @Override
                                                                                    public void run() {
                                                                                        dialogAllGfx.show();
                                                                                        handler.postDelayed(new Runnable() {
                                                                                            @Override
                                                                                            public void run() {
                                                                                                // Last step of the chain. The green OPEN GAME button
                                                                                                // makes the next tap launch the game.
                                                                                                binding.btnApplySettings.setText("OPEN GAME");
                                                                                                binding.btnApplySettings.setBackgroundResource(R.drawable.butto_background_green);
                                                                                                // Saves the current choices, or zeros when remember
                                                                                                // is off, before the system values change.
                                                                                                setAllGFXSettingsPreset(binding.cbRememberMySettings.isChecked());
                                                                                                // Writes slider value times per-percent step. Slider
                                                                                                // 50 with a 255 maximum gives 50 * 2 = 100, and an
                                                                                                // untouched slider gives 1 * raw start value.
                                                                                                Settings.System.putInt(context.getContentResolver(),
                                                                                                        Settings.System.SCREEN_BRIGHTNESS,
                                                                                                        sbpBrightness * brightness);
                                                                                                // Flag 0 changes the volume without showing the
                                                                                                // system volume panel or playing a sound.
                                                                                                audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, sbMediaVolume, 0);
                                                                                                dialogAllGfx.dismiss();
                                                                                            }
                                                                                        }, ranAllGfx);
                                                                                    }
                                                                                }, 10);
                                                                            }
                                                                        }, ranRam);
                                                                    }
                                                                }, 10);
                                                            }
                                                        }
                                                    };
                                                    thread.start();
                                                } else if (!binding.sGpuOptimization.isChecked() && !binding.sRamOptimization.isChecked()) {
                                                    // With both switches off, only the FPS stage runs
                                                    // before the final step.
                                                    dialogFps.show();
                                                    Thread thread = new Thread() {
                                                        @Override
                                                        public void run() {
                                                            try {
                                                                sleep(ranFps);
                                                            } catch (Exception e) {
                                                                e.printStackTrace();
                                                            } finally {
                                                                dialogFps.dismiss();
                                                                handler.postDelayed(new Runnable() {
                                                                    @Override
                                                                    public void run() {
                                                                        if (isDestroyed()) return;
                                                                        dialogAllGfx.show();
                                                                        handler.postDelayed(new Runnable() {
                                                                            @Override
                                                                            public void run() {
                                                                                binding.btnApplySettings.setText("OPEN GAME");
                                                                                binding.btnApplySettings.setBackgroundResource(R.drawable.butto_background_green);
                                                                                setAllGFXSettingsPreset(binding.cbRememberMySettings.isChecked());
                                                                                Settings.System.putInt(context.getContentResolver(),
                                                                                        Settings.System.SCREEN_BRIGHTNESS,
                                                                                        sbpBrightness * brightness);
                                                                                audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, sbMediaVolume, 0);
                                                                                dialogAllGfx.dismiss();
                                                                            }
                                                                        }, ranAllGfx);
                                                                    }
                                                                }, 10);
                                                            }
                                                        }
                                                    };
                                                    thread.start();
                                                } else {
                                                    // Exactly one switch is on here, so its own dialog
                                                    // is shown. Both cases wait ranGpu, even for RAM.
                                                    if (binding.sGpuOptimization.isChecked()) {
                                                        dialogGpu.show();
                                                    } else dialogRam.show();

                                                    Thread thread = new Thread() {
                                                        @Override
                                                        public void run() {
                                                            try {
                                                                sleep(ranGpu);
                                                            } catch (Exception e) {
                                                                e.printStackTrace();
                                                            } finally {
                                                                // Reads the switch again to close the same dialog
                                                                // that was opened before the sleep.
                                                                if (binding.sGpuOptimization.isChecked()) {
                                                                    dialogGpu.dismiss();
                                                                } else dialogRam.dismiss();

                                                                handler.postDelayed(new Runnable() {
                                                                    @Override
                                                                    public void run() {
                                                                        if (isDestroyed()) return;

                                                                        // In this path the FPS stage always follows the
                                                                        // single GPU or RAM stage.
                                                                        dialogFps.show();

                                                                        handler.postDelayed(new Runnable() {
                                                                            @Override
                                                                            public void run() {


                                                                                dialogFps.dismiss();

                                                                                handler.postDelayed(new Runnable() {
                                                                                    @Override
                                                                                    public void run() {
                                                                                        dialogAllGfx.show();
                                                                                        handler.postDelayed(new Runnable() {
                                                                                            @Override
                                                                                            public void run() {
                                                                                                binding.btnApplySettings.setText("OPEN GAME");
                                                                                                binding.btnApplySettings.setBackgroundResource(R.drawable.butto_background_green);
                                                                                                setAllGFXSettingsPreset(binding.cbRememberMySettings.isChecked());
                                                                                                Settings.System.putInt(context.getContentResolver(),
                                                                                                        Settings.System.SCREEN_BRIGHTNESS,
                                                                                                        sbpBrightness * brightness);
                                                                                                audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, sbMediaVolume, 0);
                                                                                                dialogAllGfx.dismiss();
                                                                                            }
                                                                                        }, ranAllGfx);
                                                                                    }
                                                                                }, 10);
                                                                            }
                                                                        }, ranFps);
                                                                    }
                                                                }, 10);
                                                            }
                                                        }
                                                    };
                                                    thread.start();
                                                }
                                            }
                                        }

                                        @Override
                                        public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                                            super.onAdFailedToShowFullScreenContent(adError);
                                            Admob.rewardedAd = null;
                                            Admob.loadRewarded(GFX_Tool.this);
                                        }
                                    });
                                });
                                // Declining closes the dialog and leaves every setting and the
                                // button as they were.
                                builder.setNegativeButton(Html.fromHtml("<font color='#e23600'>No, Thanks.</font>"), (dialog, which) -> {
                                });

                                builder.show();

                            }else {
                                // With no ad loaded, the same chain runs at once. Its three paths
                                // and timings match the ad path above.
                                Random random = new Random();
                                int ranFps = random.nextInt(2501) + 500;
                                int ranGpu = random.nextInt(4001) + 1000;
                                int ranRam = random.nextInt(4001) + 1000;
                                int ranAllGfx = random.nextInt(4001) + 1000;

                                isColourGreen = true;
                                if (binding.sGpuOptimization.isChecked() && binding.sRamOptimization.isChecked()) {
                                    dialogGpu.show();
                                    Thread thread = new Thread() {
                                        @Override
                                        public void run() {
                                            try {
                                                sleep(ranGpu);
                                            } catch (Exception e) {
                                                e.printStackTrace();
                                            } finally {
                                                dialogGpu.dismiss();
                                                handler.postDelayed(new Runnable() {
                                                    @Override
                                                    public void run() {
                                                        if (isDestroyed()) return;
                                                        dialogRam.show();
                                                        handler.postDelayed(new Runnable() {
                                                            @Override
                                                            public void run() {
                                                                dialogRam.dismiss();
                                                                handler.postDelayed(new Runnable() {
                                                                    @Override
                                                                    public void run() {
                                                                        dialogAllGfx.show();
                                                                        handler.postDelayed(new Runnable() {
                                                                            @Override
                                                                            public void run() {
                                                                                binding.btnApplySettings.setText("OPEN GAME");
                                                                                binding.btnApplySettings.setBackgroundResource(R.drawable.butto_background_green);
                                                                                setAllGFXSettingsPreset(binding.cbRememberMySettings.isChecked());
                                                                                Settings.System.putInt(context.getContentResolver(),
                                                                                        Settings.System.SCREEN_BRIGHTNESS,
                                                                                        sbpBrightness * brightness);
                                                                                audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, sbMediaVolume, 0);
                                                                                dialogAllGfx.dismiss();
                                                                            }
                                                                        }, ranAllGfx);
                                                                    }
                                                                }, 10);
                                                            }
                                                        }, ranRam);
                                                    }
                                                }, 10);
                                            }
                                        }
                                    };
                                    thread.start();
                                } else if (!binding.sGpuOptimization.isChecked() && !binding.sRamOptimization.isChecked()) {
                                    dialogFps.show();
                                    Thread thread = new Thread() {
                                        @Override
                                        public void run() {
                                            try {
                                                sleep(ranFps);
                                            } catch (Exception e) {
                                                e.printStackTrace();
                                            } finally {
                                                dialogFps.dismiss();
                                                handler.postDelayed(new Runnable() {
                                                    @Override
                                                    public void run() {
                                                        if (isDestroyed()) return;
                                                        dialogAllGfx.show();
                                                        handler.postDelayed(new Runnable() {
                                                            @Override
                                                            public void run() {
                                                                binding.btnApplySettings.setText("OPEN GAME");
                                                                binding.btnApplySettings.setBackgroundResource(R.drawable.butto_background_green);
                                                                setAllGFXSettingsPreset(binding.cbRememberMySettings.isChecked());
                                                                Settings.System.putInt(context.getContentResolver(),
                                                                        Settings.System.SCREEN_BRIGHTNESS,
                                                                        sbpBrightness * brightness);
                                                                audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, sbMediaVolume, 0);
                                                                dialogAllGfx.dismiss();
                                                            }
                                                        }, ranAllGfx);
                                                    }
                                                }, 10);
                                            }
                                        }
                                    };
                                    thread.start();
                                } else {
                                    if (binding.sGpuOptimization.isChecked()) {
                                        dialogGpu.show();
                                    } else dialogRam.show();

                                    Thread thread = new Thread() {
                                        @Override
                                        public void run() {
                                            try {
                                                sleep(ranGpu);
                                            } catch (Exception e) {
                                                e.printStackTrace();
                                            } finally {
                                                if (binding.sGpuOptimization.isChecked()) {
                                                    dialogGpu.dismiss();
                                                } else dialogRam.dismiss();

                                                handler.postDelayed(new Runnable() {
                                                    @Override
                                                    public void run() {
                                                        if (isDestroyed()) return;

                                                        dialogFps.show();

                                                        handler.postDelayed(new Runnable() {
                                                            @Override
                                                            public void run() {

                                                                dialogFps.dismiss();

                                                                handler.postDelayed(new Runnable() {
                                                                    @Override
                                                                    public void run() {
                                                                        dialogAllGfx.show();
                                                                        handler.postDelayed(new Runnable() {
                                                                            @Override
                                                                            public void run() {
                                                                                binding.btnApplySettings.setText("OPEN GAME");
                                                                                binding.btnApplySettings.setBackgroundResource(R.drawable.butto_background_green);
                                                                                setAllGFXSettingsPreset(binding.cbRememberMySettings.isChecked());
                                                                                Settings.System.putInt(context.getContentResolver(),
                                                                                        Settings.System.SCREEN_BRIGHTNESS,
                                                                                        sbpBrightness * brightness);
                                                                                audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, sbMediaVolume, 0);
                                                                                dialogAllGfx.dismiss();
                                                                            }
                                                                        }, ranAllGfx);
                                                                    }
                                                                }, 10);
                                                            }
                                                        }, ranFps);
                                                    }
                                                }, 10);
                                            }
                                        }
                                    };
                                    thread.start();
                                }
                            }
                        }
                    }catch (Exception e){
                        // Any exception thrown while starting the apply path, such as from the
                        // permission check or the ad dialog, is shown as a toast instead of ending
                        // the activity.
                        Toast.makeText(context, e.getLocalizedMessage(), Toast.LENGTH_SHORT).show();
                    }
                } else if (radioSelected.equals("Free fire")) {
                    Intent launchIntent = this.getPackageManager().getLaunchIntentForPackage("com.dts.freefireth");
                    if (launchIntent != null) {
                        startActivity(launchIntent);//null pointer check in case package name was not found
                    } else {
                        Toast.makeText(this, "Game not installed.", Toast.LENGTH_SHORT).show();
                    }
                } else if (radioSelected.equals("Free fire MAX")) {
                    Intent launchIntent = this.getPackageManager().getLaunchIntentForPackage("com.dts.freefiremax");
                    if (launchIntent != null) {
                        startActivity(launchIntent);//null pointer check in case package name was not found
                    } else {
                        Toast.makeText(this, "Game not installed.", Toast.LENGTH_SHORT).show();
                    }
                }
            } else {
                // Tapping with no version chosen marks both radio buttons. Giving rFreefire focus
                // in touch mode makes its error message show.
                Toast.makeText(context, "Select game version first", Toast.LENGTH_SHORT).show();
                binding.rFreefireMax.setError("");
                binding.rFreefire.setError("Select game version first");
                binding.rFreefire.setFocusableInTouchMode(true);
                binding.rFreefire.requestFocus();
            }
        });

        binding.sbFPS.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (isColourGreen){
                    binding.btnApplySettings.setText("Apply all settings");
                    binding.btnApplySettings.setBackgroundResource(R.drawable.butto_background);
                    isColourGreen = false;
                }
                // Stores the index, not the fps. The index is what gets saved and restored.
                sbpFPS = progress;

                // Index to fps: 0 is 30, 1 is 45, 2 is 60 and 3 is 90. The resolution listeners
                // cap the index at 2 for the highest resolutions.
                if (progress == 0) {
                    binding.tvFPSNum.setText(String.valueOf(30));
                }
                if (progress == 1) {
                    binding.tvFPSNum.setText(String.valueOf(45));
                }
                if (progress == 2) {
                    binding.tvFPSNum.setText(String.valueOf(60));
                }
                if (progress == 3) {
                    binding.tvFPSNum.setText(String.valueOf(90));
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // A pending apply chain stops here, as it must not show its dialogs on a screen that is
        // gone.
        handler.removeCallbacksAndMessages(null);
        // Dismissing keeps the dialog windows from staying attached to a finished activity. The
        // handler clear above has already stopped any step that would reopen them.
        dialogGpu.dismiss();
        dialogRam.dismiss();
        dialogFps.dismiss();
        dialogAllGfx.dismiss();
    }

    /**
     * Applies a chosen version. It hides the start-up overlay, clears errors, resets the button,
     * stores the choice, then rebuilds the resolution, API and texture lists and FPS default for
     * that version. res, gra and tex are spinner positions to restore. They apply only when
     * checkedId equals the version saved under Pref.rGameVersion, and the radio listener passes
     * zeros. rGroupID is set before those checks, so the comparison uses the new id.
     */
    @SuppressLint("ClickableViewAccessibility")
    private void gameVersionSelected(int checkedId, int res, int gra, int tex){
        binding.vAllGFX.setVisibility(View.INVISIBLE);
        binding.rFreefire.setFocusable(false);
        binding.rFreefireMax.setError(null);
        binding.rFreefire.setError(null);
        if (isColourGreen){
            binding.btnApplySettings.setText("Apply all settings");
            binding.btnApplySettings.setBackgroundResource(R.drawable.butto_background);
            isColourGreen = false;
        }
        // The checked button's text becomes radioSelected and is saved under "radioSelected" at
        // once, without waiting for an apply. The launch branches later depend on this text.
        RadioButton rB = binding.rGroup.findViewById(checkedId);
        radioSelected = String.valueOf(rB.getText());
        Pref.setPrefString("radioSelected", String.valueOf(rB.getText()), GFX_Tool.this);
        rGroupID = checkedId;
        // Free fire gets 5 resolutions, 3 graphics APIs and 4 texture levels, with a default of
        // index 1 (45 fps).
        if (rB.getText().equals("Free fire")) {
            binding.tvFPSNum.setText(String.valueOf(45));
            binding.sbFPS.setProgress(1);

            String[] items = new String[]{"Default", "1152x648", "1280x720", "1920x1080","2560x1440"};
            String[] items2 = new String[]{"Default", "OpenGL 2.0", "Vulkan (Android 7.0+)"};
            String[] items3 = new String[]{"Default", "Low", "Medium", "High"};

            ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, items);
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            binding.sResolution.setAdapter(adapter);
            ArrayAdapter<String> adapter2 = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, items2);
            adapter2.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            binding.sGraphicsAPI.setAdapter(adapter2);
            ArrayAdapter<String> adapter3 = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, items3);
            adapter3.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            binding.sTexture.setAdapter(adapter3);

            // Saved positions index the saved version's lists. They are applied only for that same
            // version, so they never land on a different list.
            if (rGroupID == Pref.getPrefInt(Pref.rGameVersion, GFX_Tool.this)) {
                binding.sResolution.setSelection(res);
                binding.sGraphicsAPI.setSelection(gra);
                binding.sTexture.setSelection(tex);
            }
            // Replaces the start-up listener to match this five-item list. Position 4 (2560x1440)
            // caps the FPS index at 2 (60 fps), and positions 0..3 allow 3 (90 fps).
            binding.sResolution.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    if (isColourGreen){
                        binding.btnApplySettings.setText("Apply all settings");
                        binding.btnApplySettings.setBackgroundResource(R.drawable.butto_background);
                        isColourGreen = false;
                    }
                    binding.btnApplySettings.setBackgroundResource(R.drawable.butto_background);
                    if(position == 0){
                        binding.sbFPS.setMax(3);
                    }else if (position == 1){
                        binding.sbFPS.setMax(3);
                    }else if (position == 2){
                        binding.sbFPS.setMax(3);
                    }else if (position == 3){
                        binding.sbFPS.setMax(3);
                    }else{
                        binding.sbFPS.setMax(2);
                    }
                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {
                }
            });

            binding.sGraphicsAPI.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    if (isColourGreen){
                        binding.btnApplySettings.setText("Apply all settings");
                        binding.btnApplySettings.setBackgroundResource(R.drawable.butto_background);
                        isColourGreen = false;
                    }
                    binding.btnApplySettings.setBackgroundResource(R.drawable.butto_background);
                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {
                }
            });

            binding.sTexture.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    if (isColourGreen){
                        binding.btnApplySettings.setText("Apply all settings");
                        binding.btnApplySettings.setBackgroundResource(R.drawable.butto_background);
                        isColourGreen = false;
                    }
                    binding.btnApplySettings.setBackgroundResource(R.drawable.butto_background);
                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {
                }
            });

        }
        // Free fire MAX gets 6 resolutions and 4 graphics APIs, with a default of index 2 (60
        // fps). The texture list depends on the resolution, so it is built inside the resolution
        // listener below.
        if (rB.getText().equals("Free fire MAX")) {

            binding.tvFPSNum.setText(String.valueOf(60));
            binding.sbFPS.setProgress(2);

            String[] items = new String[]{"Default", "1152x648", "1280x720", "1600x900","1920x1080","2560x1440"};
            String[] items2 = new String[]{"Default", "OpenGL 2.0", "OpenGL 3.1","Vulkan (Android 7.0+)"};

            ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, items);
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            binding.sResolution.setAdapter(adapter);
            ArrayAdapter<String> adapter2 = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, items2);
            adapter2.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            binding.sGraphicsAPI.setAdapter(adapter2);


            // Texture is not restored here because its adapter does not exist until the resolution
            // listener runs.
            if (rGroupID == Pref.getPrefInt(Pref.rGameVersion, GFX_Tool.this)) {
                binding.sResolution.setSelection(res);
                binding.sGraphicsAPI.setSelection(gra);
            }
            // Every resolution selection rebuilds the texture adapter, which resets its selection.
            // Positions 0..4 offer five texture levels including Ultra and allow FPS index 3. Any
            // other position, in practice 5 (2560x1440), offers four levels and caps FPS at index
            // 2.
            binding.sResolution.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    if (isColourGreen){
                        binding.btnApplySettings.setText("Apply all settings");
                        binding.btnApplySettings.setBackgroundResource(R.drawable.butto_background);
                        isColourGreen = false;
                    }
                    if(position == 0){
                        String[] items3 = new String[]{"Default", "Low", "Medium", "High","Ultra"};
                        binding.sbFPS.setMax(3);
                        ArrayAdapter<String> adapter3 = new ArrayAdapter<>(GFX_Tool.this, android.R.layout.simple_spinner_item, items3);
                        adapter3.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                        binding.sTexture.setAdapter(adapter3);
                        // tex is the value captured from this call, so the saved texture is
                        // restored each time the list is rebuilt for the saved version.
                        if (rGroupID == Pref.getPrefInt(Pref.rGameVersion, GFX_Tool.this)) {
                            binding.sTexture.setSelection(tex);
                        }
                        binding.sTexture.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                            @Override
                            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                                if (isColourGreen){
                                    binding.btnApplySettings.setText("Apply all settings");
                                    binding.btnApplySettings.setBackgroundResource(R.drawable.butto_background);
                                    isColourGreen = false;
                                }
                            }

                            @Override
                            public void onNothingSelected(AdapterView<?> parent) {
                            }
                        });
                    }else if (position == 1){
                        String[] items3 = new String[]{"Default", "Low", "Medium", "High","Ultra"};
                        binding.sbFPS.setMax(3);
                        ArrayAdapter<String> adapter3 = new ArrayAdapter<>(GFX_Tool.this, android.R.layout.simple_spinner_item, items3);
                        adapter3.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                        binding.sTexture.setAdapter(adapter3);
                        if (rGroupID == Pref.getPrefInt(Pref.rGameVersion, GFX_Tool.this)) {
                            binding.sTexture.setSelection(tex);
                        }
                        binding.sTexture.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                            @Override
                            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                                if (isColourGreen){
                                    binding.btnApplySettings.setText("Apply all settings");
                                    binding.btnApplySettings.setBackgroundResource(R.drawable.butto_background);
                                    isColourGreen = false;
                                }
                            }

                            @Override
                            public void onNothingSelected(AdapterView<?> parent) {
                            }
                        });
                    }else if (position == 2){
                        String[] items3 = new String[]{"Default", "Low", "Medium", "High","Ultra"};
                        binding.sbFPS.setMax(3);
                        ArrayAdapter<String> adapter3 = new ArrayAdapter<>(GFX_Tool.this, android.R.layout.simple_spinner_item, items3);
                        adapter3.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                        binding.sTexture.setAdapter(adapter3);
                        if (rGroupID == Pref.getPrefInt(Pref.rGameVersion, GFX_Tool.this)) {
                            binding.sTexture.setSelection(tex);
                        }
                        binding.sTexture.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                            @Override
                            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                                if (isColourGreen){
                                    binding.btnApplySettings.setText("Apply all settings");
                                    binding.btnApplySettings.setBackgroundResource(R.drawable.butto_background);
                                    isColourGreen = false;
                                }
                            }

                            @Override
                            public void onNothingSelected(AdapterView<?> parent) {
                            }
                        });
                    }else if (position == 3) {
                        String[] items3 = new String[]{"Default", "Low", "Medium", "High", "Ultra"};
                        binding.sbFPS.setMax(3);
                        ArrayAdapter<String> adapter3 = new ArrayAdapter<>(GFX_Tool.this, android.R.layout.simple_spinner_item, items3);
                        adapter3.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                        binding.sTexture.setAdapter(adapter3);
                        if (rGroupID == Pref.getPrefInt(Pref.rGameVersion, GFX_Tool.this)) {
                            binding.sTexture.setSelection(tex);
                        }
                        binding.sTexture.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                            @Override
                            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                                if (isColourGreen){
                                    binding.btnApplySettings.setText("Apply all settings");
                                    binding.btnApplySettings.setBackgroundResource(R.drawable.butto_background);
                                    isColourGreen = false;
                                }
                            }

                            @Override
                            public void onNothingSelected(AdapterView<?> parent) {
                            }
                        });

                    }else if (position == 4){
                        String[] items3 = new String[]{"Default", "Low", "Medium", "High","Ultra"};
                        binding.sbFPS.setMax(3);
                        ArrayAdapter<String> adapter3 = new ArrayAdapter<>(GFX_Tool.this, android.R.layout.simple_spinner_item, items3);
                        adapter3.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                        binding.sTexture.setAdapter(adapter3);
                        if (rGroupID == Pref.getPrefInt(Pref.rGameVersion, GFX_Tool.this)) {
                            binding.sTexture.setSelection(tex);
                        }
                        binding.sTexture.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                            @Override
                            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                                if (isColourGreen){
                                    binding.btnApplySettings.setText("Apply all settings");
                                    binding.btnApplySettings.setBackgroundResource(R.drawable.butto_background);
                                    isColourGreen = false;
                                }
                            }

                            @Override
                            public void onNothingSelected(AdapterView<?> parent) {
                            }
                        });
                    }else{
                        String[] items3 = new String[]{"Default", "Low", "Medium", "High"};
                        binding.sbFPS.setMax(2);
                        ArrayAdapter<String> adapter3 = new ArrayAdapter<>(GFX_Tool.this, android.R.layout.simple_spinner_item, items3);
                        adapter3.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                        binding.sTexture.setAdapter(adapter3);
                        if (rGroupID == Pref.getPrefInt(Pref.rGameVersion, GFX_Tool.this)) {
                            // The four-item list has no index 4. A saved Ultra (4) at position 5
                            // becomes High (3). For example, tex 4 with resolution 5 selects 3,
                            // while tex 2 keeps 2.
                            if (position == 5 && tex == 4){
                                binding.sTexture.setSelection(tex - 1);
                            } else binding.sTexture.setSelection(tex);
                        }
                        binding.sTexture.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                            @Override
                            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                                if (isColourGreen){
                                    binding.btnApplySettings.setText("Apply all settings");
                                    binding.btnApplySettings.setBackgroundResource(R.drawable.butto_background);
                                    isColourGreen = false;
                                }
                            }

                            @Override
                            public void onNothingSelected(AdapterView<?> parent) {
                            }
                        });
                    }
                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {
                }
            });

            binding.sGraphicsAPI.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    if (isColourGreen){
                        binding.btnApplySettings.setText("Apply all settings");
                        binding.btnApplySettings.setBackgroundResource(R.drawable.butto_background);
                        isColourGreen = false;
                    }
                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {
                }
            });
        }
    }

    /**
     * With remember on, stores spinner positions, the FPS index, volume, both switches and the
     * version's view id. With remember off, stores zeros and false, which getAllGFXSettingsPreset
     * reads as nothing saved. For example, a version id of 0 means no version is restored.
     */
    private void setAllGFXSettingsPreset(boolean remember){
        if (remember){
            Pref.setPrefInt(Pref.sResolution, binding.sResolution.getSelectedItemPosition(), GFX_Tool.this);
            Pref.setPrefInt(Pref.sGraphics, binding.sGraphicsAPI.getSelectedItemPosition(), GFX_Tool.this);
            Pref.setPrefInt(Pref.sTexture, binding.sTexture.getSelectedItemPosition(), GFX_Tool.this);
            Pref.setPrefInt(Pref.sbFPS, sbpFPS, GFX_Tool.this);
            Pref.setPrefInt(Pref.sbVolume, sbMediaVolume, GFX_Tool.this);
            Pref.setPrefBool(Pref.sRamOptimization, binding.sRamOptimization.isChecked(), GFX_Tool.this);
            Pref.setPrefBool(Pref.sGpuOptimization, binding.sGpuOptimization.isChecked(), GFX_Tool.this);
            Pref.setPrefInt(Pref.rGameVersion, rGroupID, GFX_Tool.this);

        }else{
            Pref.setPrefInt(Pref.sResolution, 0, GFX_Tool.this);
            Pref.setPrefInt(Pref.sGraphics, 0, GFX_Tool.this);
            Pref.setPrefInt(Pref.sTexture, 0, GFX_Tool.this);
            Pref.setPrefInt(Pref.sbFPS, 0, GFX_Tool.this);
            Pref.setPrefInt(Pref.sbVolume, 0, GFX_Tool.this);
            Pref.setPrefBool(Pref.sRamOptimization, false, GFX_Tool.this);
            Pref.setPrefBool(Pref.sGpuOptimization, false, GFX_Tool.this);
            Pref.setPrefInt(Pref.rGameVersion, 0, GFX_Tool.this);
        }
    }

    /**
     * Restores saved values in a fixed order: volume, then version with its spinner positions,
     * then FPS, then switches. A stored 0 or false is taken as nothing saved and leaves the
     * current value.
     */
    private void getAllGFXSettingsPreset(){
        int res = Pref.getPrefInt(Pref.sResolution, GFX_Tool.this);
        int gra = Pref.getPrefInt(Pref.sGraphics, GFX_Tool.this);
        int tex = Pref.getPrefInt(Pref.sTexture, GFX_Tool.this);
        int sbf = Pref.getPrefInt(Pref.sbFPS, GFX_Tool.this);
        int sbv = Pref.getPrefInt(Pref.sbVolume, GFX_Tool.this);
        int rgi = Pref.getPrefInt(Pref.rGameVersion, GFX_Tool.this);
        boolean sro = Pref.getPrefBool(Pref.sRamOptimization, GFX_Tool.this);
        boolean sgo = Pref.getPrefBool(Pref.sGpuOptimization, GFX_Tool.this);

        // A saved volume of 0 is skipped, so the slider keeps the current stream volume read in
        // onCreate.
        if (sbv != 0) {
            sbMediaVolume = sbv;
            binding.sbMediaVolume.setProgress(sbv);
        }

        // rgi is the saved radio button id. gameVersionSelected runs first and sets rGroupID to
        // rgi, so its equality checks pass and res, gra and tex are applied.
        if (rgi != 0) {
            gameVersionSelected(rgi, res, gra, tex);
            binding.rGroup.check(rgi);
            // Restores the stored version text, which the apply button's empty check and the
            // launch branches read.
            radioSelected = Pref.getPrefString("radioSelected", GFX_Tool.this);
        }
        // After the version, whose default FPS would replace it. At startup the FPS listener is not
        // attached yet, so the value and its label are set here too.
        if (sbf != 0) {
            sbpFPS = sbf;
            binding.sbFPS.setProgress(sbf);
            // Maps the saved index to its fps label, for example 3 to 90.
            binding.tvFPSNum.setText(String.valueOf(new int[]{30, 45, 60, 90}[sbf]));
        }

        // Only turns switches on. Unchecked switches are left as they were.
        if (sro) binding.sRamOptimization.setChecked(true);
        if (sgo) binding.sGpuOptimization.setChecked(true);
    }

    /**
     * Makes the vAllGFX view visible and answers taps on it with a select-version error on both
     * radio buttons. gameVersionSelected hides it when a version is chosen.
     */
    private void allGFXError(){
        binding.vAllGFX.setVisibility(View.VISIBLE);
        binding.vAllGFX.setOnClickListener(v -> {
            Toast.makeText(context, "Select game version first", Toast.LENGTH_SHORT).show();
            binding.rFreefireMax.setError("First select game version");
            binding.rFreefire.setError("First select game version");
            binding.rFreefire.setFocusableInTouchMode(true);
            binding.rFreefire.requestFocus();
        });
    }

    /**
     * True only on Android 6.0 or later with write-settings access granted. When access is
     * missing, it opens the permission screen and returns false, so the caller does nothing on
     * that tap.
     */
    private boolean checkSystemWritePermission() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (Settings.System.canWrite(this)) {
                return true;
            } else {
                openAndroidPermissionsMenu();
            }
        }
        return false;

    }

    //Open Write permission
    private void openAndroidPermissionsMenu() {
        // The package URI opens the write-settings page for this app instead of the general list.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            Intent intent = new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS);
            intent.setData(Uri.parse("package:" + this.getPackageName()));
            startActivity(intent);
        }
    }

    /**
     * Integer step per percent of the maximum. For example, 255 / 100 gives 2 and 1023 / 100 gives
     * 10, so the remainder is dropped.
     */
    private int getBPercentage(int maxBrightness){
        return maxBrightness / 100;
    }

    /**
     * Looks up a field named BRIGHTNESS_ON among the fields declared by the runtime class of the
     * PowerManager. It makes the field accessible and returns its value read from that instance.
     * Returns defaultValue when there is no PowerManager, no such field exists, or access is
     * refused. The callers pass 255.
     */
    public int getMaxBrightness(Context context, int defaultValue) {
        PowerManager pm = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
        if (pm != null) {
            for (Field f : pm.getClass().getDeclaredFields()) {
                if (f.getName().equals("BRIGHTNESS_ON")) {
                    f.setAccessible(true);
                    try {
                        return (Integer) f.get(pm);
                    } catch (IllegalAccessException e) {
                        return defaultValue;
                    }
                }
            }
        }
        return defaultValue;
    }
}
