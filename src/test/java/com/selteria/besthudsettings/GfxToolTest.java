/*
 * Exercises GFX_Tool end to end. A game version must be chosen before applying. Applying writes
 * brightness, media volume and the preset, then turns the button into OPEN GAME, which starts the
 * chosen game's launcher activity or toasts that it is missing. Other tests cover the
 * write-settings grant, the reward-amount gate of the rewarded ad, the FPS caps and texture lists
 * per version, restoring a preset only for its own version, clearing it when remember is off, and
 * ending the delayed apply chain when the screen is destroyed.
 */
package com.selteria.besthudsettings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.AudioManager;
import android.provider.Settings;
import android.widget.Spinner;

import com.google.android.gms.ads.rewarded.RewardedAd;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

public class GfxToolTest extends AppTestBase {

    /**
     * Button labels that tell the tests whether the apply chain has finished.
     */
    static final String APPLY = "Apply all settings";
    static final String OPEN_GAME = "OPEN GAME";

    @Test
    public void applyAsksForAGameVersionFirst() {
        GFX_Tool gfx = open(GFX_Tool.class);
        gfx.binding.btnApplySettings.performClick();
        assertEquals("Select game version first", ShadowToast.getTextOfLatestToast());
        // The error is set on the rFreefire radio button as well as toasted.
        assertEquals("Select game version first", gfx.binding.rFreefire.getError().toString());

        // The overlay over the settings answers taps the same way.
        ShadowToast.reset();
        gfx.binding.vAllGFX.performClick();
        assertEquals("Select game version first", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void applyWritesBrightnessVolumeAndPresetThenOpensTheGame() throws Exception {
        GFX_Tool gfx = open(GFX_Tool.class);
        gfx.binding.rFreefire.performClick();
        gfx.binding.sbBrightness.setProgress(50);
        gfx.binding.sbMediaVolume.setProgress(5);
        // select idles so the spinner's selection listener runs before apply reads the preset.
        select(gfx.binding.sResolution, 2);

        apply(gfx);
        // 50 percent of the maximum brightness, 255, counted as 50 * (255 / 100).
        assertEquals(100, Settings.System.getInt(app.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS));
        assertEquals(5, ((AudioManager) app.getSystemService(AudioManager.class)).getStreamVolume(AudioManager.STREAM_MUSIC));
        assertEquals(R.id.rFreefire, Pref.getPrefInt(Pref.rGameVersion, app));
        assertEquals(2, Pref.getPrefInt(Pref.sResolution, app));
        // The volume bar's position is saved with the preset as well as applied to the stream.
        assertEquals(5, Pref.getPrefInt(Pref.sbVolume, app));

        gfx.binding.btnApplySettings.performClick();
        // This second tap, now on OPEN GAME, finds no launcher activity for the package and only
        // toasts.
        assertEquals("Game not installed.", ShadowToast.getTextOfLatestToast());

        // Registering a MAIN and LAUNCHER activity for the package makes the package manager
        // report the game as installed, so the same tap now starts it.
        ComponentName game = new ComponentName("com.dts.freefireth", "com.dts.freefireth.Main");
        IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
        launcher.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(game);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(game, launcher);
        gfx.binding.btnApplySettings.performClick();
        assertEquals(game, shadowOf(gfx).getNextStartedActivity().getComponent());

        // Any change asks for the settings to be applied again.
        gfx.binding.sbMediaVolume.setProgress(4);
        assertEquals(APPLY, gfx.binding.btnApplySettings.getText().toString());
    }

    @Test
    public void withoutTheWriteSettingsGrantApplyOpensItsScreen() {
        GFX_Tool gfx = open(GFX_Tool.class);
        gfx.binding.rFreefireMax.performClick();
        // Forcing the WRITE_SETTINGS app op to MODE_ERRORED for this app's uid withdraws the grant
        // that writing the system brightness needs.
        shadowOf(app.getSystemService(android.app.AppOpsManager.class)).setMode(
                android.app.AppOpsManager.OPSTR_WRITE_SETTINGS, android.os.Process.myUid(), app.getPackageName(),
                android.app.AppOpsManager.MODE_ERRORED);

        gfx.binding.btnApplySettings.performClick();
        Intent next = shadowOf(gfx).getNextStartedActivity();
        assertEquals(Settings.ACTION_MANAGE_WRITE_SETTINGS, next.getAction());
        // The label is unchanged, so nothing was applied.
        assertEquals(APPLY, gfx.binding.btnApplySettings.getText().toString());
    }

    @Test
    public void theRewardedAdAppliesOnlyForARewardOverFour() throws Exception {
        GFX_Tool gfx = open(GFX_Tool.class);
        Admob.loadRewarded(gfx);
        idle(100);
        gfx.binding.rFreefireMax.performClick();

        // A reward of 4 is not over four, so the watched ad must leave the colour and the label as
        // they were; 5 below passes.
        RewardedAd.rewardAmount = 4;
        gfx.binding.btnApplySettings.performClick();
        watchAd();
        assertFalse(gfx.isColourGreen);
        assertEquals(APPLY, gfx.binding.btnApplySettings.getText().toString());

        RewardedAd.rewardAmount = 5;
        gfx.binding.btnApplySettings.performClick();
        watchAd();
        // The chain runs on timed delays, so up to 8 s of real time is allowed.
        waitFor(() -> OPEN_GAME.equals(gfx.binding.btnApplySettings.getText().toString()), 8000);
    }

    @Test
    public void fpsCapAndTextureListFollowTheResolutionPerVersion() {
        GFX_Tool gfx = open(GFX_Tool.class);
        gfx.binding.rFreefire.performClick();
        idle(100);
        // Expected FPS bar maximum at each resolution position for rFreefire; only the last,
        // position 4, drops from 3 to 2.
        int[] freeFireCaps = {3, 3, 3, 3, 2};
        for (int position = 0; position < freeFireCaps.length; position++) {
            select(gfx.binding.sResolution, position);
            assertEquals(freeFireCaps[position], gfx.binding.sbFPS.getMax());
            assertEquals(4, gfx.binding.sTexture.getCount());
        }

        gfx.binding.rFreefireMax.performClick();
        idle(100);
        // rFreefireMax has six resolutions; again only the last lowers the cap, and its texture
        // list also shrinks.
        int[] maxCaps = {3, 3, 3, 3, 3, 2};
        for (int position = 0; position < maxCaps.length; position++) {
            select(gfx.binding.sResolution, position);
            assertEquals(maxCaps[position], gfx.binding.sbFPS.getMax());
            // 2560x1440 loses Ultra.
            assertEquals(position == 5 ? 4 : 5, gfx.binding.sTexture.getCount());
        }
        assertEquals("60", gfx.binding.tvFPSNum.getText().toString());
    }

    @Test
    public void thePresetIsRestoredOnlyForItsVersionAndASavedUltraBecomesHigh() {
        // Saved before the screen opens so onCreate restores it: rFreefireMax, resolution 5,
        // graphics 2 and texture 4.
        savePreset(R.id.rFreefireMax, 5, 2, 4);
        // FPS progress 1 must read back as the "45" label.
        Pref.setPrefInt(Pref.sbFPS, 1, app);
        GFX_Tool gfx = open(GFX_Tool.class);
        assertEquals(R.id.rFreefireMax, gfx.binding.rGroup.getCheckedRadioButtonId());
        assertEquals("45", gfx.binding.tvFPSNum.getText().toString());
        assertEquals("2560x1440", gfx.binding.sResolution.getSelectedItem());
        assertEquals("OpenGL 3.1", gfx.binding.sGraphicsAPI.getSelectedItem());
        // Texture index 4, the Ultra entry, is missing at 2560x1440, so the restore lands on High.
        assertEquals("High", gfx.binding.sTexture.getSelectedItem());
        assertEquals(true, gfx.binding.sRamOptimization.isChecked());

        gfx.binding.rFreefire.performClick();
        idle(100);
        // The preset belongs to the other version, so this one falls back to Default instead of
        // the saved indexes.
        assertEquals("Default", gfx.binding.sResolution.getSelectedItem());
        assertEquals("Default", gfx.binding.sGraphicsAPI.getSelectedItem());

        gfx.binding.rFreefireMax.performClick();
        idle(100);
        // Switching back restores the saved preset again, FPS progress included.
        assertEquals("2560x1440", gfx.binding.sResolution.getSelectedItem());
        assertEquals(1, gfx.binding.sbFPS.getProgress());
    }

    @Test
    public void applyWithRememberOffClearsThePresetAndKeepsAnUntouchedVolume() throws Exception {
        // Resolution position 3 for rFreefire is 1920x1080, as the first assert below confirms.
        savePreset(R.id.rFreefire, 3, 1, 2);
        AudioManager audio = app.getSystemService(AudioManager.class);
        // Set before the screen opens, so the volume bar starts at 7 and is never moved.
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, 7, 0);
        GFX_Tool gfx = open(GFX_Tool.class);
        assertEquals("1920x1080", gfx.binding.sResolution.getSelectedItem());
        gfx.binding.cbRememberMySettings.setChecked(false);

        apply(gfx);
        // Cleared keys read back as Pref's defaults, 0 and false.
        assertEquals(0, Pref.getPrefInt(Pref.rGameVersion, app));
        assertEquals(0, Pref.getPrefInt(Pref.sResolution, app));
        assertFalse(Pref.getPrefBool(Pref.sRamOptimization, app));
        assertEquals(7, audio.getStreamVolume(AudioManager.STREAM_MUSIC));
    }

    @Test
    public void leavingTheScreenStopsTheApplyChain() throws Exception {
        // The controller is kept so the test can drive the screen through pause, stop and destroy.
        ActivityController<GFX_Tool> screen = Robolectric.buildActivity(GFX_Tool.class).setup();
        GFX_Tool gfx = screen.get();
        gfx.binding.rFreefire.performClick();
        gfx.binding.sGpuOptimization.setChecked(true);
        gfx.binding.sRamOptimization.setChecked(true);
        gfx.binding.btnApplySettings.performClick();
        assertTrue(gfx.dialogGpu.isShowing());

        screen.pause().stop().destroy();
        assertFalse(gfx.dialogGpu.isShowing());
        // Dialogs shown up to now; the count must not grow after destruction.
        int shown = ShadowDialog.getShownDialogs().size();
        // The GPU step takes up to 5 s.
        pass(5500);
        assertEquals(shown, ShadowDialog.getShownDialogs().size());
    }

    /**
     * Stores a preset as the screen does: the version's radio id, its label under "radioSelected",
     * three spinner indexes and RAM optimisation on.
     */
    void savePreset(int version, int resolution, int graphics, int texture) {
        Pref.setPrefInt(Pref.rGameVersion, version, app);
        Pref.setPrefString("radioSelected", version == R.id.rFreefire ? "Free fire" : "Free fire MAX", app);
        Pref.setPrefInt(Pref.sResolution, resolution, app);
        Pref.setPrefInt(Pref.sGraphics, graphics, app);
        Pref.setPrefInt(Pref.sTexture, texture, app);
        Pref.setPrefBool(Pref.sRamOptimization, true, app);
    }

    static void select(Spinner spinner, int position) {
        // Spinner delivers its selection callback through a posted message, so idling lets the
        // listener run before the next assert.
        spinner.setSelection(position);
        idle(100);
    }

    /** Taps apply with no rewarded ad loaded and waits out the chain of progress dialogs. */
    static void apply(GFX_Tool gfx) throws InterruptedException {
        // Without a rewarded ad the tap applies at once instead of offering the Video Ad dialog.
        assertNull(Admob.rewardedAd);
        gfx.binding.btnApplySettings.performClick();
        // 12 s of real time covers every delayed step of the chain.
        waitFor(() -> OPEN_GAME.equals(gfx.binding.btnApplySettings.getText().toString()), 12000);
    }

    static void watchAd() {
        // The latest dialog must be the Video Ad prompt; pressing its positive button and idling
        // lets the ad's callbacks run.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Video Ad", shadowOf(dialog).getTitle().toString());
        dialog.getButton(Dialog.BUTTON_POSITIVE).performClick();
        idle(100);
    }
}
