/*
 * Loads AdMob banner, interstitial and rewarded ads and keeps the loaded full-screen ads and the
 * click counts in static fields that every screen shares. Loads run asynchronously, and each
 * callback stores the ad, or null on failure, so callers see null until a load ends. Screens show
 * mInterstitialAd themselves, then clear it and call loadInterstitial again.
 */
package com.selteria.besthudsettings;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

public class Admob {

    /**
     * Null until a load succeeds, and again after a failed load, so callers test it before show.
     */
    public static InterstitialAd mInterstitialAd;

    public static RewardedAd rewardedAd;
    /**
     * Raised by callers on each interstitial click; from 4 on, loadInterstitial requests nothing.
     */
    public static int interstitialClicks;
    public static int bannerClicks;


    /**
     * No click limit applies to rewarded ads.
     */
    public static void loadRewarded(Activity context){

            AdRequest adRequest = new AdRequest.Builder().build();
            RewardedAd.load(context, Pref.getPrefString(Pref.rewardAds,context), adRequest, new RewardedAdLoadCallback() {
                @Override
                public void onAdFailedToLoad(LoadAdError loadAdError) {

                    rewardedAd =null;
                }

                @Override
                public void onAdLoaded(RewardedAd mRewardedAd) {

                    rewardedAd = mRewardedAd;
                }
            });

    }

    public static void loadInterstitial(Activity context){
        // With 3 clicks a load starts; with 4 the call does nothing and mInterstitialAd keeps its
        // value.
        if(interstitialClicks <4){


            AdRequest adRequest = new AdRequest.Builder().build();
            InterstitialAd.load(context, Pref.getPrefString(Pref.intersAds,context), adRequest, new InterstitialAdLoadCallback() {
                @Override
                public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {

                    mInterstitialAd = interstitialAd;

                }

                @Override
                public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {

                    mInterstitialAd = null;

                }
            });

        }
    }







    public static void loadBanner(LinearLayout ll, Context ctx){

        // At 5 clicks or more the container is hidden and no AdView is made.
        if(bannerClicks>4){

            ll.setVisibility(View.GONE);

        }else{

            AdView adView = new AdView(ctx);
            adView.setAdUnitId(Pref.getPrefString(Pref.bannerAds,ctx));
            ll.addView(adView);
            AdRequest adRequest =
                    new AdRequest.Builder().build();
            AdSize adSize = AdSize.BANNER;
            // The unit id and the size are both set before loadAd, which needs them.
            adView.setAdSize(adSize);
            adView.loadAd(adRequest);

            adView.setAdListener(new AdListener() {
                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    // Counting here also hides a banner already on screen, as on the click that
                    // takes the count from 4 to 5.
                    bannerClicks++;
                    if (bannerClicks>4){
                        ll.setVisibility(View.GONE);
                    }
                }

                @Override
                public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                    super.onAdFailedToLoad(loadAdError);
                    // A failed load is retried at once with the same request, with no limit on
                    // retries.
                    adView.loadAd(adRequest);

                }
            });
        }

    }


}
