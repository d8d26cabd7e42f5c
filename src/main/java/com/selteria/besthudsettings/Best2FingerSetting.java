package com.selteria.besthudsettings;

import android.annotation.SuppressLint;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.selteria.besthudsettings.Adapter.HudAdapter;
import com.selteria.besthudsettings.Models.HudModel;
import com.selteria.besthudsettings.databinding.ActivityBest2FingerSettingBinding;

import java.util.ArrayList;

//Best 2 Finger Setting
public class Best2FingerSetting extends AppCompatActivity {

    /**
     * List screen fed live from the "twofinger" node of the Firebase database.
     */
    ActivityBest2FingerSettingBinding binding;
    ProgressDialog progress;
    ValueEventListener listener;
    @SuppressLint("NotifyDataSetChanged")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityBest2FingerSettingBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // If the banner click limit has already been passed, this hides binding.adView instead of
        // loading an ad.
        Admob.loadBanner(binding.adView,Best2FingerSetting.this);
        getSupportActionBar().hide();

        progress = new ProgressDialog(Best2FingerSetting.this);
        progress.setTitle("Loading");
        progress.setMessage("Please wait...");
        // Stays up until the first snapshot arrives in onDataChange.
        progress.show();

        //Creating an ArrayList to store the data of the model class.
        ArrayList<HudModel> hudList = new ArrayList<>();
        //Creating an Adapter class object.
        HudAdapter adapter = new HudAdapter(hudList, Best2FingerSetting.this);
        //Setting this adapter to the RecyclerView.
        binding.recyclerView.setAdapter(adapter);
        // A span count of 1 gives a single-column list.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 1);
        binding.recyclerView.setLayoutManager(gridLayoutManager);

        //Get Data from firebase
        listener = FirebaseDatabase.getInstance().getReference().child("twofinger").addValueEventListener(new ValueEventListener() {
            // Runs with the current data and again on every change under the node, so the list is
            // rebuilt from scratch each time.
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                //Clear the Data of HUD ArrayList.
                hudList.clear();
                //Feed every object values to variables of model class, that can be use to display on screen.
                for (DataSnapshot dataSnapshot : snapshot.getChildren()) {
                    // No query ordering is applied, so children arrive in key order.
                    HudModel modelClass = dataSnapshot.getValue(HudModel.class);
                    //Add modelClass to hudList
                    hudList.add(modelClass);

                }
                // The whole list is replaced, so a full refresh is used; this is why the lint
                // warning is suppressed.
                adapter.notifyDataSetChanged();
                // On later updates the dialog is already gone, and this call has no effect.
                progress.dismiss();
            }

            // A cancelled read leaves the list as it is, closes the dialog and shows why.
            @Override
            public void onCancelled(@NonNull DatabaseError error) {
                progress.dismiss();
                Toast.makeText(Best2FingerSetting.this, error.toException().getLocalizedMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // A screen that is gone, as after a rotation, takes no more updates.
        FirebaseDatabase.getInstance().getReference().child("twofinger").removeEventListener(listener);
    }
}
