/*
 * Shows a full-screen splash that starts mobile ads and, when a network is up, loads ad unit ids
 * before opening HomeScreen. The ads initialization callback requests interstitial and rewarded
 * loads from Admob and sets the static flag read elsewhere. The network check decides the path. If
 * connected, a one-shot read of the Firebase "ads" node saves the three ids through Pref and opens
 * HomeScreen after 1.5 seconds. If not, a dialog that cannot be cancelled offers Wi-Fi settings or
 * leaving.
 */
package com.selteria.besthudsettings;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.provider.Settings;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import java.util.Objects;

public class SplashScreen extends AppCompatActivity {
    /**
     * Becomes true only inside the ads initialization callback, after both loads are requested; if
     * initialization never completes it stays false, and being static its value is shared across
     * the whole process.
     */
    public static boolean isAdmobAdsInitialize;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash_screen);
        // Ads initialization is requested before the network check, so it starts even when the
        // offline dialog is shown.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                Admob.loadInterstitial(SplashScreen.this);
                Admob.loadRewarded(SplashScreen.this);
                isAdmobAdsInitialize = true;
            }
        });
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
        // requireNonNull throws if the theme provides no action bar, rather than failing later on
        // hide().
        Objects.requireNonNull(getSupportActionBar()).hide();
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        if (isConnected()) {
            FirebaseDatabase database = FirebaseDatabase.getInstance();
            DatabaseReference myRef = database.getReference("ads");
            // The listener is removed at the first answer, which stores the ids and starts the
            // delayed launch of HomeScreen, so a later change opens no second HomeScreen.
            myRef.addValueEventListener(new ValueEventListener() {
                @Override
                public void onDataChange(@NonNull DataSnapshot snapshot) {
                    myRef.removeEventListener(this);
                    // A missing child yields null, and that null is passed to Pref unchanged.
                    String Banner = snapshot.child("banner").getValue(String.class);
                    String Interstitial = snapshot.child("interstitial").getValue(String.class);
                    String Rewarded = snapshot.child("rewarded").getValue(String.class);
                    Pref.setPrefString(Pref.bannerAds, Banner, SplashScreen.this);
                    Pref.setPrefString(Pref.intersAds, Interstitial, SplashScreen.this);
                    Pref.setPrefString(Pref.rewardAds, Rewarded, SplashScreen.this);
                    // The wait runs on its own thread so the UI thread is not blocked; the finally
                    // block still starts HomeScreen and finishes the splash if the sleep is
                    // interrupted.
                    Thread thread = new Thread() {
                        @Override
                        public void run() {
                            try {
                                sleep(1500);
                            } catch (Exception e) {
                                e.printStackTrace();
                            } finally {
                                Intent intentMain = new Intent(SplashScreen.this, HomeScreen.class);
                                startActivity(intentMain);
                                SplashScreen.this.finish();
                            }
                        }
                    };
                    thread.start();
                }

                @Override
                public void onCancelled(@NonNull DatabaseError error) {
                    // Only a toast is shown here, so a failed read leaves the user on the splash
                    // with no HomeScreen launch.
                    Toast.makeText(SplashScreen.this, error.toException().getLocalizedMessage(), Toast.LENGTH_SHORT).show();
                }
            });
        } else {
            showCustomDialog();
        }

    }

    /**
     * Checks each transport separately; getNetworkInfo returns null for a type the device lacks.
     * For example, no Wi-Fi (null) with mobile connected gives false OR true, which is true.
     */
    private boolean isConnected() {
        ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);

        NetworkInfo wifiConn = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        NetworkInfo mobileConn = cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);

        return (wifiConn != null && wifiConn.isConnected())
                || (mobileConn != null && mobileConn.isConnected());
    }

    private void showCustomDialog() {

        AlertDialog.Builder builder = new AlertDialog.Builder(SplashScreen.this);
        // Because the dialog cannot be cancelled, back and outside taps are ignored and only the
        // two buttons close it.
        builder.setMessage("Please connect to the internet")
                .setCancelable(false)
                .setPositiveButton("Connect", new DialogInterface.OnClickListener() {
                    public void onClick(final DialogInterface dialog, final int id) {
                        // After opening Wi-Fi settings, the splash is left. The connection check
                        // is not repeated in this activity.
                        startActivity(new Intent(Settings.ACTION_WIFI_SETTINGS));
                        onBackPressed();

                    }
                })
                .setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                    public void onClick(final DialogInterface dialog, final int id) {
                        // Cancel also leaves the splash without opening HomeScreen.
                        onBackPressed();
                    }
                });
        //Creating dialog box
        AlertDialog alert = builder.create();
        alert.show();

    }
}
