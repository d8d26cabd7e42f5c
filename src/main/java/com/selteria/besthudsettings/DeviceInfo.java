/*
 * Shows the device's brand, model, hardware, Android version, SDK, security patch, free internal
 * storage and total RAM. All values are read once in onCreate and not refreshed. A button opens
 * BestSettingForYourMobile, showing the shared interstitial first when one is loaded. Either way
 * the used ad is cleared and a new one requested, so no ad is shown twice.
 */
package com.selteria.besthudsettings;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.StatFs;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.selteria.besthudsettings.databinding.ActivityDeviceInfoBinding;

import java.text.DecimalFormat;
import java.util.Objects;

public class DeviceInfo extends AppCompatActivity {

    ActivityDeviceInfoBinding binding;
    /**
     * Free bytes of the data partition; kept as a double for the division into gigabytes.
     */
    double bytesAvailable;
    double gbAvailable;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityDeviceInfoBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        Objects.requireNonNull(getSupportActionBar()).hide();

        Admob.loadBanner(binding.adView,DeviceInfo.this);


        binding.btnBestSettingForYourMobile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Null means no ad loaded yet, a failed load, or loading stopped after 4 clicks,
                // so the screen opens at once.
                if (Admob.mInterstitialAd != null) {
                    Admob.mInterstitialAd.show(DeviceInfo.this);
                    // The callback is set after show, so it must be in place before the ad closes.
                    Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            super.onAdDismissedFullScreenContent();
                            Intent intent = new Intent(DeviceInfo.this, BestSettingForYourMobile.class);
                            startActivity(intent);
                            // Clearing before reloading means a click that finds no new ad yet
                            // takes the direct path.
                            Admob.mInterstitialAd=null;
                            Admob.loadInterstitial(DeviceInfo.this);
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                            super.onAdFailedToShowFullScreenContent(adError);
                            // An ad that can't show is passed over the same way: the screen opens
                            // and a new ad is asked for.
                            onAdDismissedFullScreenContent();
                        }


                        @Override
                        public void onAdClicked() {
                            super.onAdClicked();
                            // Only counted here; the limit itself is checked in loadInterstitial.
                            Admob.interstitialClicks++;

                        }
                    });
                }else{

                    Intent intent = new Intent(DeviceInfo.this, BestSettingForYourMobile.class);
                    startActivity(intent);
                    Admob.mInterstitialAd=null;
                    Admob.loadInterstitial(DeviceInfo.this);
                }
            }
        });

        binding.tvBrand.setText(Build.BRAND);
        binding.tvModel.setText(Build.MODEL);
        binding.tvModel2.setText(Build.MODEL);
        binding.tvProcessor.setText(Build.HARDWARE);
        binding.tvAndroidVersion.setText(Build.VERSION.RELEASE);
        // Build.VERSION.SDK is the API level as a string.
        binding.tvSdk.setText(Build.VERSION.SDK);
        binding.tvPatch.setText(Build.VERSION.SECURITY_PATCH);

        StatFs stat = new StatFs(Environment.getDataDirectory().getPath());
        // Example: blocks of 4096 bytes times 2,621,440 free blocks gives 10,737,418,240 bytes,
        // which becomes 10 GB below.
        bytesAvailable = stat.getBlockSizeLong() * stat.getAvailableBlocksLong();
        gbAvailable = bytesAvailable / (1024.0 * 1024.0 * 1024.0);
        // "#.##" keeps up to two decimals and drops trailing zeros, so 7.456 gives "7.46" and 10.0
        // gives "10".
        DecimalFormat df = new DecimalFormat("#.##");
        String str = df.format(gbAvailable);
        String storage = str.concat(" GB");


        binding.tvRam.setText(getMemoryInfo());
        binding.tvStorage.setText(storage);


    }



    /**
     * Picks the largest unit in which the total is above 1 and formats it as with storage.
     * Example: 6,000,000,000 bytes gives 5.588 GB, shown as "5.59 GB". The test is strict, so
     * exactly 1,073,741,824 bytes is 1.0 GB, fails, and is shown as "1024 MB".
     */
    private String getMemoryInfo() {
        Context context = getApplicationContext();
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.MemoryInfo memInfo = new ActivityManager.MemoryInfo();
        // Fills memInfo; totalMem is in bytes.
        manager.getMemoryInfo(memInfo);

        double totalMemorySize = memInfo.totalMem;
        double totalMemorySizeKB = totalMemorySize / 1024;
        double totalMemorySizeMB = totalMemorySize / 1048576;
        double totalMemorySizeGB = totalMemorySize / 1073741824;
        // The long divisor is widened to double, so the result keeps its fraction.
        double totalMemorySizeTB = totalMemorySize / 1099511627776L;

        DecimalFormat df = new DecimalFormat("#.##");
        if(totalMemorySizeTB > 1.0)
        {
            String str = df.format(totalMemorySizeTB);
            return str.concat(" TB");
        }
        else if(totalMemorySizeGB > 1.0)
        {
            String str = df.format(totalMemorySizeGB);
            return str.concat(" GB");
        }
        else if(totalMemorySizeMB > 1.0)
        {
            String str = df.format(totalMemorySizeMB);
            return str.concat(" MB");
        }
        else if(totalMemorySizeKB > 1.0)
        {
            String str = df.format(totalMemorySizeKB);
            return str.concat(" KB");
        }
        else
        {
            // Reached only when the total is 1024 bytes or less.
            String str = df.format(memInfo.totalMem);
            return str.concat(" Bytes");
        }

    }
}
