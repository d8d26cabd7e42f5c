/*
 * Inflates or wraps the sample_best_hud layout and holds its root ConstraintLayout with typed
 * references to the ImageView ivMiniHud and TextView tvHudType. Both inflate overloads end in
 * bind, which looks up each child by id and either builds the holder or throws naming the first id
 * it could not find. The one-argument inflate passes a null parent, so the view is inflated
 * without parent layout params and is not attached.
 */
package com.selteria.besthudsettings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selteria.besthudsettings.R;

public final class SampleBestHudBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivMiniHud;

  @NonNull
  public final TextView tvHudType;

  private SampleBestHudBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivMiniHud,
      @NonNull TextView tvHudType) {
    this.rootView = rootView;
    this.ivMiniHud = ivMiniHud;
    this.tvHudType = tvHudType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SampleBestHudBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SampleBestHudBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so the parent only supplies layout params; adding happens below,
    // which means attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.sample_best_hud, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SampleBestHudBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still set to the view being searched, so
    // the throw below can name it; ivMiniHud is checked first, so if both are absent the message
    // names ivMiniHud.
    missingId: {
      id = R.id.ivMiniHud;
      ImageView ivMiniHud = ViewBindings.findChildViewById(rootView, id);
      if (ivMiniHud == null) {
        break missingId;
      }

      id = R.id.tvHudType;
      TextView tvHudType = ViewBindings.findChildViewById(rootView, id);
      if (tvHudType == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; any other root fails with
      // ClassCastException.
      return new SampleBestHudBinding((ConstraintLayout) rootView, ivMiniHud, tvHudType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
