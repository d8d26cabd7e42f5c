/*
 * Binds the activity_main layout to a RecyclerView (id recyclerView) and a TextView (id
 * tvProPlayerSetting) under a ConstraintLayout root. The inflate overloads create the tree and
 * pass it to bind, which looks up each id in turn and either builds the holder or throws. The two
 * fields are only ever set from non-null lookups, so callers can use them without null checks.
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

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvProPlayerSetting;

  private ActivityMainBinding(@NonNull ConstraintLayout rootView,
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
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's top view rather than parent; a
    // separate addView then attaches it when asked, and a null parent with attachToParent true
    // throws there.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception.
    int id;
    // id is set before each lookup, so when both views are missing the message names recyclerView,
    // the one checked first.
    missingId: {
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

      // The root must be a ConstraintLayout or this cast throws ClassCastException; rootView is
      // kept as given, not copied.
      return new ActivityMainBinding((ConstraintLayout) rootView, recyclerView,
          tvProPlayerSetting);
    }
    // getResourceName gives a package:id/name string; an id that is not a defined resource would
    // throw Resources.NotFoundException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
