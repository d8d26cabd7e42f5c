/*
 * Inflates or wraps the sample_list_view layout and holds its root ConstraintLayout with typed
 * references to the CardView cvRendering, ImageView ivYouTuberLogo and TextView tvYouTuberName.
 * Both inflate overloads inflate without attaching, optionally add the view to the parent, then
 * call bind. bind resolves the three children in a fixed order and either returns the holder or
 * throws for the first id not found.
 */
package com.selteria.besthudsettings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selteria.besthudsettings.R;

public final class SampleListViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cvRendering;

  @NonNull
  public final ImageView ivYouTuberLogo;

  @NonNull
  public final TextView tvYouTuberName;

  private SampleListViewBinding(@NonNull ConstraintLayout rootView, @NonNull CardView cvRendering,
      @NonNull ImageView ivYouTuberLogo, @NonNull TextView tvYouTuberName) {
    this.rootView = rootView;
    this.cvRendering = cvRendering;
    this.ivYouTuberLogo = ivYouTuberLogo;
    this.tvYouTuberName = tvYouTuberName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SampleListViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SampleListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params here; attaching is done separately
    // below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.sample_list_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SampleListViewBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup so a break leaves it pointing at the view that failed;
    // for example, if only tvYouTuberName is absent, the first two lookups pass and the message
    // names tvYouTuberName, in the "package:id/name" form returned by getResourceName.
    missingId: {
      id = R.id.cvRendering;
      CardView cvRendering = ViewBindings.findChildViewById(rootView, id);
      if (cvRendering == null) {
        break missingId;
      }

      id = R.id.ivYouTuberLogo;
      ImageView ivYouTuberLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivYouTuberLogo == null) {
        break missingId;
      }

      id = R.id.tvYouTuberName;
      TextView tvYouTuberName = ViewBindings.findChildViewById(rootView, id);
      if (tvYouTuberName == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout, otherwise ClassCastException
      // is thrown.
      return new SampleListViewBinding((ConstraintLayout) rootView, cvRendering, ivYouTuberLogo,
          tvYouTuberName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
