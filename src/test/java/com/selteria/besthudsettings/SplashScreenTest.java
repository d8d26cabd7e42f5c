/*
 * Tests the splash screen in three cases. With a readable database, it stores the ad unit ids in
 * Pref, initializes ads and then starts HomeScreen just once. Offline, it shows a dialog whose
 * positive button opens Wi-Fi settings. With an unreadable database file, it shows a toast naming
 * the file and stays open. DatabaseReference reads the database from the file that the system
 * property firebase.database names.
 */
package com.selteria.besthudsettings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.provider.Settings;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

import java.nio.file.Path;

public class SplashScreenTest extends AppTestBase {

    @Test
    public void storesTheAdIdsAndOpensHomeAfterTheWait() throws Exception {
        Path database = copyDatabase();
        // The banner id is emptied first, so the value checked below can only have been stored by
        // the splash screen.
        Pref.setPrefString(Pref.bannerAds, "", app);
        SplashScreen splash = open(SplashScreen.class);

        assertEquals("test-banner", Pref.getPrefString(Pref.bannerAds, splash));
        assertEquals("test-interstitial", Pref.getPrefString(Pref.intersAds, splash));
        assertEquals("test-rewarded", Pref.getPrefString(Pref.rewardAds, splash));
        assertTrue(SplashScreen.isAdmobAdsInitialize);
        // The initialization loads the ads with the ids stored so far.
        assertNotNull(Admob.mInterstitialAd);
        assertNotNull(Admob.rewardedAd);
        // The splash finishes itself once its wait is over, and only then is HomeScreen expected
        // to have been started.
        waitFor(splash::isFinishing, 4000);
        started(splash, HomeScreen.class);

        // A later change of the ad ids opens no second home screen.
        change(database, "ads", "banner", "another-banner");
        // The watcher polls every 100 ms, so 2500 ms gives it time to deliver the change and gives
        // the splash time for any delayed start it might make.
        pass(2500);
        assertNull(shadowOf(splash).getNextStartedActivity());
    }

    @Test
    public void offlineAsksToConnectAndConnectOpensWifiSettings() {
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A disconnected mobile network makes the splash's connectivity check fail, so it shows
        // the dialog instead of going on.
        NetworkInfo down = ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
                ConnectivityManager.TYPE_MOBILE, 0, true, NetworkInfo.State.DISCONNECTED);
        shadowOf(cm).setNetworkInfo(ConnectivityManager.TYPE_MOBILE, down);
        SplashScreen splash = open(SplashScreen.class);

        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Please connect to the internet",
                ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        dialog.getButton(Dialog.BUTTON_POSITIVE).performClick();
        idle(100);
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(Settings.ACTION_WIFI_SETTINGS, next.getAction());
        // The splash also finishes after it sends the user to the settings.
        assertTrue(splash.isFinishing());
    }

    @Test
    public void anUnreadableDatabaseShowsTheErrorAndStays() {
        // addValueEventListener can't read a missing file, so it posts onCancelled with the read
        // exception, whose message carries this path.
        System.setProperty("firebase.database", "/no/such/database.json");
        SplashScreen splash = Robolectric.buildActivity(SplashScreen.class).setup().get();
        // Runs the posted onCancelled so that its toast is shown before the checks.
        idle(2000);

        assertTrue(ShadowToast.getTextOfLatestToast().contains("/no/such/database.json"));
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertFalse(splash.isFinishing());
    }
}
