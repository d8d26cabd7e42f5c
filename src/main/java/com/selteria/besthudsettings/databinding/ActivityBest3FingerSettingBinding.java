/*
 * Binds the activity_best3_finger_setting layout's ConstraintLayout root and its three children (a
 * LinearLayout, a RecyclerView and a TextView) to final fields. Callers either inflate, which
 * builds the tree and forwards it to bind, or call bind on an existing tree. bind stops at the
 * first absent id and throws, so a constructed binding always holds all three views.
 */
package com.selteria.besthudsettings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selteria.besthudsettings.R;

public final class ActivityBest3FingerSettingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout adView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvProPlayerSetting;

  private ActivityBest3FingerSettingBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout adView, @NonNull RecyclerView recyclerView,
      @NonNull TextView tvProPlayerSetting) {
    this.rootView = rootView;
    this.adView = adView;
    this.recyclerView = recyclerView;
    this.tvProPlayerSetting = tvProPlayerSetting;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBest3FingerSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBest3FingerSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; parent only lends layout params, and the explicit addView
    // below requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_best3_finger_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing view throws with the root already added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityBest3FingerSettingBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.adView;
      LinearLayout adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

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

      // Returned only after all three lookups succeed; a root that is not a ConstraintLayout fails
      // this cast.
      return new ActivityBest3FingerSettingBinding((ConstraintLayout) rootView, adView,
          recyclerView, tvProPlayerSetting);
    }
    // id holds whichever lookup broke out; with adView and recyclerView present but
    // tvProPlayerSetting absent, the message names tvProPlayerSetting.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
