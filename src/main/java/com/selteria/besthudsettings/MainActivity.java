/*
 * Shows the mobile pro players and holds showPlayers, which PcPlayerSettings also calls with its
 * own node. showPlayers hands a list it owns to ListViewAdapter in a one-column grid, then
 * subscribes to the node in the Firebase Realtime Database. Each snapshot replaces the list's
 * contents and refreshes the adapter. A lifecycle observer removes the subscription when the host
 * activity is destroyed, so no callback reaches a dead screen.
 */
package com.selteria.besthudsettings;

import android.annotation.SuppressLint;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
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
     * stays up until the first snapshot arrives, and the list is rebuilt on every change until the
     * screen is gone.
     */
    @SuppressLint("NotifyDataSetChanged")
    static void showPlayers(AppCompatActivity activity, RecyclerView recyclerView, String node) {
        ProgressDialog progress = new ProgressDialog(activity);
        progress.setTitle("Loading");
        progress.setMessage("Please wait...");
        progress.show();

        // The listener mutates this same list in place and then notifies the adapter it was handed
        // to.
        ArrayList<ListModel> playerList = new ArrayList<>();
        ListViewAdapter adapter = new ListViewAdapter(playerList, activity, activity);
        recyclerView.setAdapter(adapter);
        // A span count of 1 lays the grid out as a single column, one player per row.
        recyclerView.setLayoutManager(new GridLayoutManager(activity, 1));

        DatabaseReference reference = FirebaseDatabase.getInstance().getReference().child(node);
        // addValueEventListener returns the listener it was given, kept so the destroy observer
        // can remove that exact instance.
        ValueEventListener listener = reference.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                // Each snapshot carries the whole node, so clearing first is required; without it
                // a node of 3 children that gains a fourth would show 7 rows instead of 4.
                playerList.clear();
                for (DataSnapshot dataSnapshot : snapshot.getChildren()) {
                    // getValue maps each child's fields onto ListModel by property name, in the
                    // snapshot's child order.
                    playerList.add(dataSnapshot.getValue(ListModel.class));
                }
                adapter.notifyDataSetChanged();
                progress.dismiss();
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {
                // On a failed read the dialog still closes and the error text is toasted; the list
                // keeps whatever it showed before.
                progress.dismiss();
                Toast.makeText(activity, error.toException().getLocalizedMessage(), Toast.LENGTH_SHORT).show();
            }
        });
        // Without this observer the subscription would outlive the activity and keep updating its
        // adapter and dialog after destruction.
        activity.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) reference.removeEventListener(listener);
        });
    }
}
