/*
 * Binds the activity_pro_players_all_setting layout to 38 typed fields under a ConstraintLayout
 * root: three LinearLayouts, one CardView, six SeekBars and 28 TextViews. Both inflate overloads
 * build the view tree and call bind, which looks up every id in a fixed order, stops at the first
 * one not found and throws, or else passes all 38 views to the private constructor. Each field is
 * final and set once, so a holder never exists with only part of its views.
 */
package com.selteria.besthudsettings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selteria.besthudsettings.R;

/**
 * Instances come only from bind, since the constructor is private; inflate and bind are the entry
 * points.
 */
public final class ActivityProPlayersAllSettingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as LinearLayout, so callers get LinearLayout methods on it without a cast; changing the
   * view's type in the layout means changing this field, the constructor and the lookup together.
   */
  @NonNull
  public final LinearLayout adView;

  /**
   * Declared as a TextView, so only TextView and View methods are reachable through this field.
   */
  @NonNull
  public final TextView btnProPlayerHudView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final LinearLayout linearLayout4;

  /**
   * The six SeekBars sit together and are looked up before any TextView in bind; their order here
   * matches the constructor's parameter order.
   */
  @NonNull
  public final SeekBar sb2x;

  @NonNull
  public final SeekBar sb4x;

  @NonNull
  public final SeekBar sbFreeLook;

  @NonNull
  public final SeekBar sbGeneral;

  @NonNull
  public final SeekBar sbRedDot;

  @NonNull
  public final SeekBar sbSniper;

  /**
   * From here on every field is a TextView, 27 in a row; because they share one type, a mix-up
   * between two of them in the constructor call would still compile, so the order of fields,
   * parameters and arguments must be kept in step.
   */
  @NonNull
  public final TextView tv2xNum;

  @NonNull
  public final TextView tv2xScope;

  @NonNull
  public final TextView tv4xNum;

  @NonNull
  public final TextView tv4xScope;

  @NonNull
  public final TextView tvDpiV;

  @NonNull
  public final TextView tvEmulator;

  @NonNull
  public final TextView tvEmulatorSensitivity;

  @NonNull
  public final TextView tvEmulatorSensitivityV;

  @NonNull
  public final TextView tvEmulatorV;

  @NonNull
  public final TextView tvFps;

  @NonNull
  public final TextView tvFpsV;

  @NonNull
  public final TextView tvFreeLook;

  @NonNull
  public final TextView tvFreeLookNum;

  @NonNull
  public final TextView tvGeneral;

  @NonNull
  public final TextView tvGeneralNum;

  @NonNull
  public final TextView tvGraphics;

  @NonNull
  public final TextView tvGraphicsV;

  @NonNull
  public final TextView tvGunshot;

  @NonNull
  public final TextView tvGunshotV;

  @NonNull
  public final TextView tvMouseDpi;

  @NonNull
  public final TextView tvMouseDpiV;

  @NonNull
  public final TextView tvProPlayerSetting;

  @NonNull
  public final TextView tvRedDot;

  @NonNull
  public final TextView tvRedDotNum;

  @NonNull
  public final TextView tvSniperNum;

  @NonNull
  public final TextView tvSniperScope;

  @NonNull
  public final TextView tvTexture;

  /**
   * Takes the root and 38 views in the same order as the fields; it only stores them and does no
   * checks, relying on bind to have rejected nulls.
   */
  private ActivityProPlayersAllSettingBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout adView, @NonNull TextView btnProPlayerHudView,
      @NonNull CardView cardView, @NonNull LinearLayout linearLayout3,
      @NonNull LinearLayout linearLayout4, @NonNull SeekBar sb2x, @NonNull SeekBar sb4x,
      @NonNull SeekBar sbFreeLook, @NonNull SeekBar sbGeneral, @NonNull SeekBar sbRedDot,
      @NonNull SeekBar sbSniper, @NonNull TextView tv2xNum, @NonNull TextView tv2xScope,
      @NonNull TextView tv4xNum, @NonNull TextView tv4xScope, @NonNull TextView tvDpiV,
      @NonNull TextView tvEmulator, @NonNull TextView tvEmulatorSensitivity,
      @NonNull TextView tvEmulatorSensitivityV, @NonNull TextView tvEmulatorV,
      @NonNull TextView tvFps, @NonNull TextView tvFpsV, @NonNull TextView tvFreeLook,
      @NonNull TextView tvFreeLookNum, @NonNull TextView tvGeneral, @NonNull TextView tvGeneralNum,
      @NonNull TextView tvGraphics, @NonNull TextView tvGraphicsV, @NonNull TextView tvGunshot,
      @NonNull TextView tvGunshotV, @NonNull TextView tvMouseDpi, @NonNull TextView tvMouseDpiV,
      @NonNull TextView tvProPlayerSetting, @NonNull TextView tvRedDot,
      @NonNull TextView tvRedDotNum, @NonNull TextView tvSniperNum,
      @NonNull TextView tvSniperScope, @NonNull TextView tvTexture) {
    // Each parameter is copied to the field of the same name; the field is public and final, so
    // code outside can read it but never replace it.
    this.rootView = rootView;
    this.adView = adView;
    this.btnProPlayerHudView = btnProPlayerHudView;
    this.cardView = cardView;
    this.linearLayout3 = linearLayout3;
    this.linearLayout4 = linearLayout4;
    this.sb2x = sb2x;
    this.sb4x = sb4x;
    this.sbFreeLook = sbFreeLook;
    this.sbGeneral = sbGeneral;
    this.sbRedDot = sbRedDot;
    this.sbSniper = sbSniper;
    this.tv2xNum = tv2xNum;
    this.tv2xScope = tv2xScope;
    this.tv4xNum = tv4xNum;
    this.tv4xScope = tv4xScope;
    this.tvDpiV = tvDpiV;
    this.tvEmulator = tvEmulator;
    this.tvEmulatorSensitivity = tvEmulatorSensitivity;
    this.tvEmulatorSensitivityV = tvEmulatorSensitivityV;
    this.tvEmulatorV = tvEmulatorV;
    this.tvFps = tvFps;
    this.tvFpsV = tvFpsV;
    this.tvFreeLook = tvFreeLook;
    this.tvFreeLookNum = tvFreeLookNum;
    this.tvGeneral = tvGeneral;
    this.tvGeneralNum = tvGeneralNum;
    this.tvGraphics = tvGraphics;
    this.tvGraphicsV = tvGraphicsV;
    this.tvGunshot = tvGunshot;
    this.tvGunshotV = tvGunshotV;
    this.tvMouseDpi = tvMouseDpi;
    this.tvMouseDpiV = tvMouseDpiV;
    this.tvProPlayerSetting = tvProPlayerSetting;
    this.tvRedDot = tvRedDot;
    this.tvRedDotNum = tvRedDotNum;
    this.tvSniperNum = tvSniperNum;
    this.tvSniperScope = tvSniperScope;
    this.tvTexture = tvTexture;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as calling the three-argument inflate with a null parent and no attaching; with no
   * parent, the layout parameters of the top view are not resolved against any container.
   */
  @NonNull
  public static ActivityProPlayersAllSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProPlayersAllSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the layout's own top view; passing true would
    // return parent instead, and bind would then look for these ids under the wrong view.
    View root = inflater.inflate(R.layout.activity_pro_players_all_setting, parent, false);
    // attachToParent true with a null parent throws at addView, so callers that want attaching
    // must supply a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths end here, so a layout that lacks any of the 38 ids fails at inflate time
    // rather than on first use of a field.
    return bind(root);
  }

  /**
   * Works on any view whose top is a ConstraintLayout holding all 38 ids, whether it came from
   * inflate or was inflated elsewhere.
   */
  @NonNull
  public static ActivityProPlayersAllSettingBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception.
    int id;
    // The labeled block lets any failed lookup jump straight past the constructor call to the
    // throw; id always holds the last id tried, which is the missing one.
    missingId: {
      // Lookups run in field order, so if adView and tvTexture are both absent, only adView is
      // reported; fixing one missing view can reveal the next on the following run.
      id = R.id.adView;
      LinearLayout adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.btnProPlayerHudView;
      TextView btnProPlayerHudView = ViewBindings.findChildViewById(rootView, id);
      if (btnProPlayerHudView == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.linearLayout3;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.linearLayout4;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      // The SeekBar lookups start here; the local variable's declared type decides the type
      // findChildViewById returns, so a view of another class under this id would fail with
      // ClassCastException rather than a null.
      id = R.id.sb2x;
      SeekBar sb2x = ViewBindings.findChildViewById(rootView, id);
      if (sb2x == null) {
        break missingId;
      }

      id = R.id.sb4x;
      SeekBar sb4x = ViewBindings.findChildViewById(rootView, id);
      if (sb4x == null) {
        break missingId;
      }

      id = R.id.sbFreeLook;
      SeekBar sbFreeLook = ViewBindings.findChildViewById(rootView, id);
      if (sbFreeLook == null) {
        break missingId;
      }

      id = R.id.sbGeneral;
      SeekBar sbGeneral = ViewBindings.findChildViewById(rootView, id);
      if (sbGeneral == null) {
        break missingId;
      }

      id = R.id.sbRedDot;
      SeekBar sbRedDot = ViewBindings.findChildViewById(rootView, id);
      if (sbRedDot == null) {
        break missingId;
      }

      id = R.id.sbSniper;
      SeekBar sbSniper = ViewBindings.findChildViewById(rootView, id);
      if (sbSniper == null) {
        break missingId;
      }

      // The long run of TextView lookups follows; each sets id first, so a null from any of them
      // is reported under its own name.
      id = R.id.tv2xNum;
      TextView tv2xNum = ViewBindings.findChildViewById(rootView, id);
      if (tv2xNum == null) {
        break missingId;
      }

      id = R.id.tv2xScope;
      TextView tv2xScope = ViewBindings.findChildViewById(rootView, id);
      if (tv2xScope == null) {
        break missingId;
      }

      id = R.id.tv4xNum;
      TextView tv4xNum = ViewBindings.findChildViewById(rootView, id);
      if (tv4xNum == null) {
        break missingId;
      }

      id = R.id.tv4xScope;
      TextView tv4xScope = ViewBindings.findChildViewById(rootView, id);
      if (tv4xScope == null) {
        break missingId;
      }

      id = R.id.tvDpiV;
      TextView tvDpiV = ViewBindings.findChildViewById(rootView, id);
      if (tvDpiV == null) {
        break missingId;
      }

      id = R.id.tvEmulator;
      TextView tvEmulator = ViewBindings.findChildViewById(rootView, id);
      if (tvEmulator == null) {
        break missingId;
      }

      id = R.id.tvEmulatorSensitivity;
      TextView tvEmulatorSensitivity = ViewBindings.findChildViewById(rootView, id);
      if (tvEmulatorSensitivity == null) {
        break missingId;
      }

      id = R.id.tvEmulatorSensitivityV;
      TextView tvEmulatorSensitivityV = ViewBindings.findChildViewById(rootView, id);
      if (tvEmulatorSensitivityV == null) {
        break missingId;
      }

      id = R.id.tvEmulatorV;
      TextView tvEmulatorV = ViewBindings.findChildViewById(rootView, id);
      if (tvEmulatorV == null) {
        break missingId;
      }

      id = R.id.tvFps;
      TextView tvFps = ViewBindings.findChildViewById(rootView, id);
      if (tvFps == null) {
        break missingId;
      }

      id = R.id.tvFpsV;
      TextView tvFpsV = ViewBindings.findChildViewById(rootView, id);
      if (tvFpsV == null) {
        break missingId;
      }

      id = R.id.tvFreeLook;
      TextView tvFreeLook = ViewBindings.findChildViewById(rootView, id);
      if (tvFreeLook == null) {
        break missingId;
      }

      id = R.id.tvFreeLookNum;
      TextView tvFreeLookNum = ViewBindings.findChildViewById(rootView, id);
      if (tvFreeLookNum == null) {
        break missingId;
      }

      id = R.id.tvGeneral;
      TextView tvGeneral = ViewBindings.findChildViewById(rootView, id);
      if (tvGeneral == null) {
        break missingId;
      }

      id = R.id.tvGeneralNum;
      TextView tvGeneralNum = ViewBindings.findChildViewById(rootView, id);
      if (tvGeneralNum == null) {
        break missingId;
      }

      id = R.id.tvGraphics;
      TextView tvGraphics = ViewBindings.findChildViewById(rootView, id);
      if (tvGraphics == null) {
        break missingId;
      }

      id = R.id.tvGraphicsV;
      TextView tvGraphicsV = ViewBindings.findChildViewById(rootView, id);
      if (tvGraphicsV == null) {
        break missingId;
      }

      id = R.id.tvGunshot;
      TextView tvGunshot = ViewBindings.findChildViewById(rootView, id);
      if (tvGunshot == null) {
        break missingId;
      }

      id = R.id.tvGunshotV;
      TextView tvGunshotV = ViewBindings.findChildViewById(rootView, id);
      if (tvGunshotV == null) {
        break missingId;
      }

      id = R.id.tvMouseDpi;
      TextView tvMouseDpi = ViewBindings.findChildViewById(rootView, id);
      if (tvMouseDpi == null) {
        break missingId;
      }

      id = R.id.tvMouseDpiV;
      TextView tvMouseDpiV = ViewBindings.findChildViewById(rootView, id);
      if (tvMouseDpiV == null) {
        break missingId;
      }

      // This id is shared with the main and PC player screen layouts, but each binding resolves it
      // only under its own rootView.
      id = R.id.tvProPlayerSetting;
      TextView tvProPlayerSetting = ViewBindings.findChildViewById(rootView, id);
      if (tvProPlayerSetting == null) {
        break missingId;
      }

      id = R.id.tvRedDot;
      TextView tvRedDot = ViewBindings.findChildViewById(rootView, id);
      if (tvRedDot == null) {
        break missingId;
      }

      id = R.id.tvRedDotNum;
      TextView tvRedDotNum = ViewBindings.findChildViewById(rootView, id);
      if (tvRedDotNum == null) {
        break missingId;
      }

      id = R.id.tvSniperNum;
      TextView tvSniperNum = ViewBindings.findChildViewById(rootView, id);
      if (tvSniperNum == null) {
        break missingId;
      }

      id = R.id.tvSniperScope;
      TextView tvSniperScope = ViewBindings.findChildViewById(rootView, id);
      if (tvSniperScope == null) {
        break missingId;
      }

      // Last lookup; reaching past this check means all 38 views were found and none of the
      // constructor arguments is null.
      id = R.id.tvTexture;
      TextView tvTexture = ViewBindings.findChildViewById(rootView, id);
      if (tvTexture == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameters one to one; many neighbours are
      // TextViews, so a swap would compile and wire the wrong view to a field. The cast throws
      // ClassCastException if the root is not a ConstraintLayout.
      return new ActivityProPlayersAllSettingBinding((ConstraintLayout) rootView, adView,
          btnProPlayerHudView, cardView, linearLayout3, linearLayout4, sb2x, sb4x, sbFreeLook,
          sbGeneral, sbRedDot, sbSniper, tv2xNum, tv2xScope, tv4xNum, tv4xScope, tvDpiV,
          tvEmulator, tvEmulatorSensitivity, tvEmulatorSensitivityV, tvEmulatorV, tvFps, tvFpsV,
          tvFreeLook, tvFreeLookNum, tvGeneral, tvGeneralNum, tvGraphics, tvGraphicsV, tvGunshot,
          tvGunshotV, tvMouseDpi, tvMouseDpiV, tvProPlayerSetting, tvRedDot, tvRedDotNum,
          tvSniperNum, tvSniperScope, tvTexture);
    }
    // For example, a layout lacking tvFpsV reaches here with id set to that id, and the message
    // ends with a package:id/tvFpsV name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
