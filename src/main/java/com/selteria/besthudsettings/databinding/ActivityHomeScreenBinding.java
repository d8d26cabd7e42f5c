/*
 * Wraps the views of the activity_home_screen layout in typed, final fields, following the same
 * flow as the other binding: inflate produces the root, and bind resolves all 14 child IDs in a
 * fixed order. Only a complete set reaches the private constructor. A missing view throws a
 * NullPointerException that names its resource ID. The root must be a ConstraintLayout, since bind
 * casts it before construction.
 */
package com.selteria.besthudsettings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selteria.besthudsettings.R;

/**
 * Instances exist only through bind, so every public field is non-null and belongs to the tree
 * that getRoot returns.
 */
public final class ActivityHomeScreenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared as LinearLayout, so the view with this ID must be a LinearLayout or a subclass, or
   * the lookup in bind fails with ClassCastException.
   */
  @NonNull
  public final LinearLayout adView;

  @NonNull
  public final Button btnBestSettingForYourMobile;

  @NonNull
  public final Button btnGFX;

  @NonNull
  public final Button btnMobilePlayers;

  @NonNull
  public final Button btnThreeFinger;

  @NonNull
  public final Button btnTowFinger;

  @NonNull
  public final Button buttonPcP;

  /**
   * This is a child found by its own ID, separate from the root that getRoot returns, even though
   * both are ConstraintLayouts.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout lLProPlayers;

  @NonNull
  public final LinearLayout linearLayoutforyou;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView tvBrand;

  /**
   * Called only from bind. Six Button and three TextView parameters share types, so the argument
   * order there must track this list exactly.
   */
  private ActivityHomeScreenBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout adView,
      @NonNull Button btnBestSettingForYourMobile, @NonNull Button btnGFX,
      @NonNull Button btnMobilePlayers, @NonNull Button btnThreeFinger,
      @NonNull Button btnTowFinger, @NonNull Button buttonPcP,
      @NonNull ConstraintLayout constraintLayout, @NonNull ImageView imageView,
      @NonNull LinearLayout lLProPlayers, @NonNull LinearLayout linearLayoutforyou,
      @NonNull TextView textView, @NonNull TextView textView5, @NonNull TextView tvBrand) {
    this.rootView = rootView;
    this.adView = adView;
    this.btnBestSettingForYourMobile = btnBestSettingForYourMobile;
    this.btnGFX = btnGFX;
    this.btnMobilePlayers = btnMobilePlayers;
    this.btnThreeFinger = btnThreeFinger;
    this.btnTowFinger = btnTowFinger;
    this.buttonPcP = buttonPcP;
    this.constraintLayout = constraintLayout;
    this.imageView = imageView;
    this.lLProPlayers = lLProPlayers;
    this.linearLayoutforyou = linearLayoutforyou;
    this.textView = textView;
    this.textView5 = textView5;
    this.tvBrand = tvBrand;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHomeScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root is neither attached nor given parent-built LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomeScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the layout root itself; passing true would
    // return parent, which bind would then search and cast.
    View root = inflater.inflate(R.layout.activity_home_screen, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, because addView is called on it without a
      // check.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The cast of rootView happens only at construction, after all 14 lookups have passed.
   */
  @NonNull
  public static ActivityHomeScreenBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one breaks out to report its ID.
    int id;
    missingId: {
      // Lookup order sets which ID the exception reports when several views are absent; adView is
      // checked first, so its absence is reported before any other.
      id = R.id.adView;
      LinearLayout adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.btnBestSettingForYourMobile;
      Button btnBestSettingForYourMobile = ViewBindings.findChildViewById(rootView, id);
      if (btnBestSettingForYourMobile == null) {
        break missingId;
      }

      id = R.id.btnGFX;
      Button btnGFX = ViewBindings.findChildViewById(rootView, id);
      if (btnGFX == null) {
        break missingId;
      }

      id = R.id.btnMobilePlayers;
      Button btnMobilePlayers = ViewBindings.findChildViewById(rootView, id);
      if (btnMobilePlayers == null) {
        break missingId;
      }

      id = R.id.btnThreeFinger;
      Button btnThreeFinger = ViewBindings.findChildViewById(rootView, id);
      if (btnThreeFinger == null) {
        break missingId;
      }

      id = R.id.btnTowFinger;
      Button btnTowFinger = ViewBindings.findChildViewById(rootView, id);
      if (btnTowFinger == null) {
        break missingId;
      }

      id = R.id.buttonPcP;
      Button buttonPcP = ViewBindings.findChildViewById(rootView, id);
      if (buttonPcP == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.lLProPlayers;
      LinearLayout lLProPlayers = ViewBindings.findChildViewById(rootView, id);
      if (lLProPlayers == null) {
        break missingId;
      }

      id = R.id.linearLayoutforyou;
      LinearLayout linearLayoutforyou = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutforyou == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.tvBrand;
      TextView tvBrand = ViewBindings.findChildViewById(rootView, id);
      if (tvBrand == null) {
        break missingId;
      }

      // Reached only when none of the lookups broke out; a root that is not a ConstraintLayout
      // throws ClassCastException here.
      return new ActivityHomeScreenBinding((ConstraintLayout) rootView, adView,
          btnBestSettingForYourMobile, btnGFX, btnMobilePlayers, btnThreeFinger, btnTowFinger,
          buttonPcP, constraintLayout, imageView, lLProPlayers, linearLayoutforyou, textView,
          textView5, tvBrand);
    }
    // Reached only through a break. The message carries the full resource name, e.g.
    // "com.selteria.besthudsettings:id/btnGFX".
    String missingId = rootView.getResources().getResourceName(id);
    // It throws rather than returning null, so inflate and bind never hand out a binding with
    // unresolved fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
