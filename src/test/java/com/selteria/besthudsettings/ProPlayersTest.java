/*
 * Tests the pro player lists and the settings screen they open. A tapped mobile or PC row starts
 * Pro_Players_All_Setting, whose texts and seek bars must show that player's values, and its HUD
 * button starts HudView. The last test drives the interstitial flow through Admob and
 * InterstitialAd. InterstitialAd's load and show answer by posting to the main looper, so each
 * step is followed by idle to run those posts.
 */
package com.selteria.besthudsettings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.widget.SeekBar;
import android.widget.TextView;

import com.google.android.gms.ads.interstitial.InterstitialAd;

import org.junit.Test;
import org.robolectric.Shadows;

public class ProPlayersTest extends AppTestBase {

    @Test
    public void mobilePlayerRowOpensThatPlayersSettings() {
        MainActivity list = open(MainActivity.class);
        assertRowTexts(list.binding.recyclerView, R.id.tvYouTuberName, "Mobile A", "Mobile B");

        list.binding.recyclerView.getChildAt(1).performClick();
        Intent intent = started(list, Pro_Players_All_Setting.class);
        // The intent that the list started is fed into a fresh activity, so the settings screen
        // gets exactly the extras that the row put in.
        Pro_Players_All_Setting player = open(Pro_Players_All_Setting.class, intent);
        assertEquals("Mobile B", text(player.binding.tvProPlayerSetting));
        // Each seek bar and its number label must agree: general 91 means a progress of 91 and the
        // label "91".
        assertBar(player.binding.sbGeneral, player.binding.tvGeneralNum, 91);
        assertBar(player.binding.sbRedDot, player.binding.tvRedDotNum, 82);
        assertBar(player.binding.sb2x, player.binding.tv2xNum, 73);
        assertBar(player.binding.sb4x, player.binding.tv4xNum, 64);
        assertBar(player.binding.sbSniper, player.binding.tvSniperNum, 55);
        assertBar(player.binding.sbFreeLook, player.binding.tvFreeLookNum, 46);
        assertEquals("Smooth", text(player.binding.tvGraphicsV));
        assertEquals("High", text(player.binding.tvFpsV));
        assertEquals("Yes", text(player.binding.tvGunshotV));
        assertEquals("410", text(player.binding.tvDpiV));

        player.binding.btnProPlayerHudView.performClick();
        assertEquals("hud-mb", started(player, HudView.class).getStringExtra("hud"));
    }

    @Test
    public void pcPlayerRowCarriesTheEmulatorSettings() {
        PcPlayerSettings list = open(PcPlayerSettings.class);
        assertRowTexts(list.binding.recyclerView, R.id.tvYouTuberName, "PC A");

        list.binding.recyclerView.getChildAt(0).performClick();
        Pro_Players_All_Setting player = open(Pro_Players_All_Setting.class, started(list, Pro_Players_All_Setting.class));
        assertEquals("Emulator X", text(player.binding.tvEmulatorV));
        assertEquals("75", text(player.binding.tvEmulatorSensitivityV));
        assertEquals("800", text(player.binding.tvMouseDpiV));
    }

    @Test
    public void aLoadedInterstitialOpensThePlayerOnlyWhenDismissedThenLoadsAnother() {
        MainActivity list = open(MainActivity.class);
        Admob.loadInterstitial(list);
        idle(100);
        // InterstitialAd.load only posts its result, so the ad is set after idle. It is kept to
        // compare with the ad that replaces it.
        InterstitialAd shown = Admob.mInterstitialAd;
        assertNotNull(shown);

        list.binding.recyclerView.getChildAt(0).performClick();
        // With an ad loaded, the tap shows the ad first, and nothing starts until the posted
        // dismissal runs.
        assertNull(Shadows.shadowOf(list).getNextStartedActivity());
        idle(100);
        assertEquals("Mobile A", started(list, Pro_Players_All_Setting.class).getStringExtra("youTuberName"));
        // After the dismissal, a new ad must be loaded, and it must be a different object from the
        // one just shown.
        assertNotNull(Admob.mInterstitialAd);
        assertNotSame(shown, Admob.mInterstitialAd);

        // An ad that can't show, as one shown before, still opens the player and is replaced.
        shown = Admob.mInterstitialAd;
        // This show sets the ad's shown flag, so the show triggered by the next row tap reports a
        // failure instead of a dismissal. That failure path must still open the player.
        shown.show(list);
        idle(100);
        list.binding.recyclerView.getChildAt(1).performClick();
        idle(100);
        assertEquals("Mobile B", started(list, Pro_Players_All_Setting.class).getStringExtra("youTuberName"));
        assertNotSame(shown, Admob.mInterstitialAd);
    }

    static String text(TextView view) {
        return view.getText().toString();
    }

    /**
     * Compares a seek bar's progress and the number shown beside it against the same expected
     * value.
     */
    static void assertBar(SeekBar bar, TextView number, int value) {
        assertEquals(value, bar.getProgress());
        assertEquals(String.valueOf(value), text(number));
    }
}
