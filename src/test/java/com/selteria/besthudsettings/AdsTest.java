/*
 * Checks the ad state that Admob keeps across screens through what the user sees. The HomeScreen
 * banner stays for four clicks and goes on the fifth, after which a later screen gets a hidden,
 * empty holder. Reloading the interstitial and rewarded ads with blank ids must drop the ads
 * loaded before.
 */
package com.selteria.besthudsettings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.google.android.gms.ads.AdView;

import org.junit.Test;

public class AdsTest extends AppTestBase {

    @Test
    public void theBannerIsHiddenPastFourClicksOnEveryScreen() {
        HomeScreen home = open(HomeScreen.class);
        assertTrue(home.binding.adView.getChildAt(0) instanceof AdView);
        View banner = home.binding.adView.getChildAt(0);
        for (int click = 1; click <= 4; click++) banner.performClick();
        assertEquals(View.VISIBLE, home.binding.adView.getVisibility());

        banner.performClick();
        assertEquals(View.GONE, home.binding.adView.getVisibility());

        // bannerClicks is static, so the count reached on HomeScreen carries over and the next
        // screen adds no AdView at all.
        Best2FingerSetting next = open(Best2FingerSetting.class);
        assertEquals(View.GONE, next.binding.adView.getVisibility());
        assertEquals(0, next.binding.adView.getChildCount());
    }

    @Test
    public void aFailedReloadDropsTheAdsLoadedBefore() {
        HomeScreen home = open(HomeScreen.class);
        Admob.loadInterstitial(home);
        Admob.loadRewarded(home);
        idle(100);
        assertNotNull(Admob.mInterstitialAd);
        assertNotNull(Admob.rewardedAd);

        // Blank ids make the next two loads fail; the test expects that failure to null out the
        // earlier ads rather than keep them.
        Pref.setPrefString(Pref.intersAds, "", app);
        Pref.setPrefString(Pref.rewardAds, "", app);
        Admob.loadInterstitial(home);
        Admob.loadRewarded(home);
        idle(100);
        assertNull(Admob.mInterstitialAd);
        assertNull(Admob.rewardedAd);
    }
}
