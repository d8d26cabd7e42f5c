/*
 * Drives DeviceInfo and BestSettingForYourMobile under Robolectric. The device labels must mirror
 * Build and the faked free storage. The button must reach BestSettingForYourMobile in each case:
 * with a loaded interstitial, with one that was already shown, and with none once the click
 * counter passes its limit.
 */
package com.selteria.besthudsettings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Build;
import android.os.Environment;

import org.junit.Test;
import org.robolectric.shadows.ShadowStatFs;

public class DeviceInfoTest extends AppTestBase {

    @Test
    public void showsTheDeviceAndItsButtonOpensTheBestSettingAfterTheInterstitial() {
        // 2.5 GB free on the data partition, in blocks of 4096 bytes.
        ShadowStatFs.registerStats(Environment.getDataDirectory(), 1048576, 655360, 655360);
        // 655360 available blocks × 4096 bytes is 2684354560 bytes, exactly 2.5 × 1024³, so the
        // label uses 1024-based units.
        DeviceInfo info = open(DeviceInfo.class);
        Admob.loadInterstitial(info);
        idle(100);
        assertEquals(Build.BRAND, info.binding.tvBrand.getText().toString());
        assertEquals(Build.MODEL, info.binding.tvModel.getText().toString());
        assertEquals(Build.VERSION.RELEASE, info.binding.tvAndroidVersion.getText().toString());
        // RAM depends on the host, so only the shape is checked: a number followed by one of five
        // units.
        assertTrue(info.binding.tvRam.getText().toString().matches("[0-9.]+ (TB|GB|MB|KB|Bytes)"));
        assertEquals("2.5 GB", info.binding.tvStorage.getText().toString());

        info.binding.btnBestSettingForYourMobile.performClick();
        // With an interstitial loaded, the click starts nothing at once; the next screen starts
        // only after the looper runs.
        assertNull(shadowOf(info).getNextStartedActivity());
        idle(100);
        started(info, BestSettingForYourMobile.class);
        // The ad is still held after the click has led to the screen.
        assertNotNull(Admob.mInterstitialAd);

        // An ad that can't show, as one shown before, still opens the screen.
        Admob.mInterstitialAd.show(info);
        idle(100);
        info.binding.btnBestSettingForYourMobile.performClick();
        idle(100);
        started(info, BestSettingForYourMobile.class);
    }

    @Test
    public void noInterstitialIsLoadedFromTheFourthClickOn() {
        DeviceInfo info = open(DeviceInfo.class);
        Admob.loadInterstitial(info);
        idle(100);
        // Presetting the static counter to 4 puts the click below past the limit, so the loaded ad
        // is dropped and none replaces it.
        Admob.interstitialClicks = 4;

        info.binding.btnBestSettingForYourMobile.performClick();
        idle(100);
        started(info, BestSettingForYourMobile.class);
        assertNull(Admob.mInterstitialAd);
        // Without an ad the next screen opens at once.
        info.binding.btnBestSettingForYourMobile.performClick();
        started(info, BestSettingForYourMobile.class);
        idle(100);
        // Running the looper afterwards still loads nothing.
        assertNull(Admob.mInterstitialAd);
    }

    @Test
    public void aBestSettingBarMovesItsLabel() {
        BestSettingForYourMobile screen = open(BestSettingForYourMobile.class);
        // setProgress from code also fires the bar's change listener, so its label follows while
        // untouched bars keep "0".
        screen.binding.sbSniper.setProgress(37);
        assertEquals("37", screen.binding.tvSniperNum.getText().toString());
        assertEquals("0", screen.binding.tvGeneralNum.getText().toString());
    }
}
