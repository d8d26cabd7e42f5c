/*
 * Binds the activity_pc_player_settings layout, a ConstraintLayout holding a RecyclerView and a
 * TextView with the same ids as in the main screen's layout. Each inflate overload produces the
 * view tree and passes it to bind, which finds recyclerView and then tvProPlayerSetting and stores
 * both with the root. The first id not found ends the search and becomes the subject of a
 * NullPointerException.
 */
package com.selteria.besthudsettings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selteria.besthudsettings.R;

public final class ActivityPcPlayerSettingsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvProPlayerSetting;

  private ActivityPcPlayerSettingsBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull TextView tvProPlayerSetting) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.tvProPlayerSetting = tvProPlayerSetting;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPcPlayerSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPcPlayerSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout's top view is returned because attachToRoot is false; attaching through addView
    // afterwards keeps root as the value bind receives.
    View root = inflater.inflate(R.layout.activity_pc_player_settings, parent, false);
    // When this is true the caller must pass a parent, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPcPlayerSettingsBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception.
    int id;
    missingId: {
      // Lookup order fixes which id is reported: with both views gone, recyclerView is named,
      // because the break happens before tvProPlayerSetting is tried.
      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tvProPlayerSetting;
      TextView tvProPlayerSetting = ViewBindings.findChildViewById(rootView, id);
      if (tvProPlayerSetting == null) {
        break missingId;
      }

      // This cast fails with ClassCastException if the layout's top view is not a
      // ConstraintLayout.
      return new ActivityPcPlayerSettingsBinding((ConstraintLayout) rootView, recyclerView,
          tvProPlayerSetting);
    }
    // The id left in id is the one whose lookup returned null, turned into a package:id/name
    // string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
