/*
 * Holds typed references to the thirty child views of the activity_best_setting_for_your_mobile
 * layout looked up below: three LinearLayouts, six SeekBars and twenty-one TextViews under a
 * ConstraintLayout root. Callers either inflate the layout, which builds the tree and passes it to
 * bind, or call bind directly on a tree they already have. bind resolves each id in a fixed order,
 * stops at the first one that is absent and throws with that id's resource name. A binding object
 * therefore exists only when all thirty views were found. The fields are final and set once by the
 * private constructor, which only bind calls.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selteria.besthudsettings.R;

public final class ActivityBestSettingForYourMobileBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which the ViewBinding interface requires.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Non-null for the object's whole life, since bind refuses to construct the binding when this
   * lookup fails.
   */
  @NonNull
  public final LinearLayout adView;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final LinearLayout linearLayout4;

  /**
   * The six SeekBars are stored as found; nothing here sets their range, progress or listeners, so
   * that is left to the code using the binding.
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
   * The twenty-one TextView fields run in alphabetical order of their ids, matching both the
   * constructor parameter order and the lookup order in bind.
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
   * Takes thirty-one views positionally, many of the same TextView type, so the call at the end of
   * bind must list them in exactly this order; swapping two TextView arguments still compiles but
   * binds each field to the other's view.
   */
  private ActivityBestSettingForYourMobileBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout adView, @NonNull LinearLayout linearLayout3,
      @NonNull LinearLayout linearLayout4, @NonNull SeekBar sb2x, @NonNull SeekBar sb4x,
      @NonNull SeekBar sbFreeLook, @NonNull SeekBar sbGeneral, @NonNull SeekBar sbRedDot,
      @NonNull SeekBar sbSniper, @NonNull TextView tv2xNum, @NonNull TextView tv2xScope,
      @NonNull TextView tv4xNum, @NonNull TextView tv4xScope, @NonNull TextView tvDpiV,
      @NonNull TextView tvFps, @NonNull TextView tvFpsV, @NonNull TextView tvFreeLook,
      @NonNull TextView tvFreeLookNum, @NonNull TextView tvGeneral, @NonNull TextView tvGeneralNum,
      @NonNull TextView tvGraphics, @NonNull TextView tvGraphicsV, @NonNull TextView tvGunshot,
      @NonNull TextView tvGunshotV, @NonNull TextView tvProPlayerSetting,
      @NonNull TextView tvRedDot, @NonNull TextView tvRedDotNum, @NonNull TextView tvSniperNum,
      @NonNull TextView tvSniperScope, @NonNull TextView tvTexture) {
    this.rootView = rootView;
    this.adView = adView;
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
    // Returns the very view that was passed to bind, cast to ConstraintLayout.
    return rootView;
  }

  @NonNull
  public static ActivityBestSettingForYourMobileBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater ignores the root element's own layout params until the view is
    // placed in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBestSettingForYourMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; parent only supplies layout params, and the addView below
    // attaches the view, which requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_best_setting_for_your_mobile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing view throws with the root already added to parent.
    return bind(root);
  }

  /**
   * Can be called directly on a tree obtained elsewhere; the result depends only on which ids are
   * found below rootView and on the classes of those views.
   */
  @NonNull
  public static ActivityBestSettingForYourMobileBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // Lookups run in the same order as the constructor parameters; when several views are
      // missing only the first in this order is reported, so fixing one may expose the next on the
      // following run.
      id = R.id.adView;
      LinearLayout adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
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

      // findChildViewById is generic, so the cast to SeekBar happens at this assignment; a view
      // with this id but another class throws ClassCastException rather than reaching the null
      // check.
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

      // From here on every lookup expects a TextView; under the same cast rule, a Button or
      // EditText with one of these ids would still pass, since both extend TextView.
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

      // Last lookup: if it fails, the twenty-nine earlier views have all been found and are simply
      // dropped along with this binding attempt.
      id = R.id.tvTexture;
      TextView tvTexture = ViewBindings.findChildViewById(rootView, id);
      if (tvTexture == null) {
        break missingId;
      }

      // The only path that returns normally; the cast requires the layout root to be a
      // ConstraintLayout and throws ClassCastException otherwise, even after all thirty lookups
      // have succeeded.
      return new ActivityBestSettingForYourMobileBinding((ConstraintLayout) rootView, adView,
          linearLayout3, linearLayout4, sb2x, sb4x, sbFreeLook, sbGeneral, sbRedDot, sbSniper,
          tv2xNum, tv2xScope, tv4xNum, tv4xScope, tvDpiV, tvFps, tvFpsV, tvFreeLook, tvFreeLookNum,
          tvGeneral, tvGeneralNum, tvGraphics, tvGraphicsV, tvGunshot, tvGunshotV,
          tvProPlayerSetting, tvRedDot, tvRedDotNum, tvSniperNum, tvSniperScope, tvTexture);
    }
    // getResourceName returns the package:type/name form, for example
    // com.selteria.besthudsettings:id/tvTexture, which is easier to trace than the raw int id.
    String missingId = rootView.getResources().getResourceName(id);
    // Raised only for an absent view; a view of the wrong class surfaces earlier as
    // ClassCastException at its lookup instead.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
