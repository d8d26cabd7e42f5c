package com.selteria.besthudsettings;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.ProgressDialog;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.selteria.besthudsettings.Adapter.ListViewAdapter;
import com.selteria.besthudsettings.Models.ListModel;
import com.selteria.besthudsettings.databinding.ActivityMainBinding;

import java.util.ArrayList;
import java.util.Objects;

/**
 * List of the mobile pro players, fed live from the "mobileplayers" node of the Firebase database.
 */
public class MainActivity extends AppCompatActivity {

    ActivityMainBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        Objects.requireNonNull(getSupportActionBar()).hide();

        showPlayers(MainActivity.this, binding.recyclerView, "mobileplayers");
    }

    /**
     * Fills the list with the players of the given node through ListViewAdapter; a progress dialog
     * stays up until the first snapshot arrives, and the list is rebuilt on every change.
     */
    @SuppressLint("NotifyDataSetChanged")
    static void showPlayers(Activity activity, RecyclerView recyclerView, String node) {
        ProgressDialog progress = new ProgressDialog(activity);
        progress.setTitle("Loading");
        progress.setMessage("Please wait...");
        progress.show();

        ArrayList<ListModel> playerList = new ArrayList<>();
        ListViewAdapter adapter = new ListViewAdapter(playerList, activity, activity);
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(new GridLayoutManager(activity, 1));

        FirebaseDatabase.getInstance().getReference().child(node).addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                playerList.clear();
                for (DataSnapshot dataSnapshot : snapshot.getChildren()) {
                    playerList.add(dataSnapshot.getValue(ListModel.class));
                }
                adapter.notifyDataSetChanged();
                progress.dismiss();
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });
    }
}
