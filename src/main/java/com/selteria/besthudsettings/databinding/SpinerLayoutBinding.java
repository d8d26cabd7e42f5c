/*
 * Wraps the spiner_layout layout, whose root is itself a TextView with no child lookups, so bind
 * only null-checks and casts the view. Inflation follows the same path as the other bindings:
 * inflate without attaching, optionally add to the parent, then bind.
 */
package com.selteria.besthudsettings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selteria.besthudsettings.R;

public final class SpinerLayoutBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private SpinerLayoutBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.spiner_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinerLayoutBinding bind(@NonNull View rootView) {
    // With no child lookups to fail first, this explicit check reports a null argument by name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast requires the root to be a TextView, otherwise ClassCastException is thrown.
    return new SpinerLayoutBinding((TextView) rootView);
  }
}
