/*
 * Wraps the activity_hud_view layout in a holder that exposes its root ConstraintLayout and the
 * ImageView with id ivView. Both inflate overloads build the view tree and hand it to bind, which
 * checks that ivView is present and casts the root, so inflating and binding an existing view fail
 * the same way.
 */
package com.selteria.besthudsettings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selteria.besthudsettings.R;

public final class ActivityHudViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivView;

  private ActivityHudViewBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivView) {
    this.rootView = rootView;
    this.ivView = ivView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHudViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHudViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the returned view is the layout's own top view and not
    // parent; addView then attaches it. If attachToParent is true with a null parent, addView
    // throws.
    View root = inflater.inflate(R.layout.activity_hud_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHudViewBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception.
    int id;
    missingId: {
      id = R.id.ivView;
      ImageView ivView = ViewBindings.findChildViewById(rootView, id);
      if (ivView == null) {
        break missingId;
      }

      // The cast needs the layout's top view to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new ActivityHudViewBinding((ConstraintLayout) rootView, ivView);
    }
    // getResourceName turns the id into a name in the form package:id/ivView, so the exception
    // names the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
