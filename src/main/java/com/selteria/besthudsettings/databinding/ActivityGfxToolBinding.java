/*
 * Wraps the views of the activity_gfx_tool layout in typed, final fields so callers reach each
 * widget without their own lookups. Both inflate overloads inflate the layout and pass its root to
 * bind. bind looks up all 44 child views by their R.id values in a fixed order, and only when
 * every lookup succeeds does it call the private constructor. getRoot then returns the root, which
 * bind requires to be a ConstraintLayout. A missing view stops construction with a
 * NullPointerException that names the view's ID.
 */
package com.selteria.besthudsettings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selteria.besthudsettings.R;

/**
 * Every public field is non-null once an instance exists, because bind is the only path to the
 * constructor and it refuses to build while any lookup is null. The fields are final, so a binding
 * always refers to views from the single tree it was built from.
 */
public final class ActivityGfxToolBinding implements ViewBinding {
  /**
   * Kept private and typed as ConstraintLayout because bind casts the root to that type; callers
   * reach it only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnApplySettings;

  @NonNull
  public final CheckBox cbRememberMySettings;

  @NonNull
  public final ConstraintLayout clAllGFX;

  /**
   * The eight CardView fields are plain references; nothing in this class reads or changes their
   * state.
   */
  @NonNull
  public final CardView cvBrightness;

  @NonNull
  public final CardView cvFPS;

  @NonNull
  public final CardView cvGpuOptimization;

  @NonNull
  public final CardView cvGraphicsAPI;

  @NonNull
  public final CardView cvMediaVolume;

  @NonNull
  public final CardView cvRamOptimization;

  @NonNull
  public final CardView cvResolution;

  @NonNull
  public final CardView cvTexture;

  /**
   * rFreefire and rFreefireMax are looked up on their own, separately from rGroup; this class
   * neither reads nor sets which button is checked.
   */
  @NonNull
  public final RadioButton rFreefire;

  @NonNull
  public final RadioButton rFreefireMax;

  @NonNull
  public final RadioGroup rGroup;

  @NonNull
  public final Switch sGpuOptimization;

  @NonNull
  public final Spinner sGraphicsAPI;

  @NonNull
  public final Switch sRamOptimization;

  @NonNull
  public final Spinner sResolution;

  @NonNull
  public final Spinner sTexture;

  /**
   * The SeekBar fields carry no range or progress logic here; any listener or label update is left
   * to the code that holds the binding.
   */
  @NonNull
  public final SeekBar sbBrightness;

  @NonNull
  public final SeekBar sbFPS;

  @NonNull
  public final SeekBar sbMediaVolume;

  @NonNull
  public final ScrollView svAllGFX;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView tvBrightness;

  @NonNull
  public final TextView tvBrightnessNum;

  @NonNull
  public final TextView tvFPS;

  @NonNull
  public final TextView tvFPSNum;

  @NonNull
  public final TextView tvGpuOptimization;

  @NonNull
  public final TextView tvGraphicsAPI;

  @NonNull
  public final TextView tvMediaVolume;

  @NonNull
  public final TextView tvMediaVolumeNum;

  @NonNull
  public final TextView tvRamOptimization;

  @NonNull
  public final TextView tvResolution;

  @NonNull
  public final TextView tvSGV;

  @NonNull
  public final TextView tvTexture;

  @NonNull
  public final TextView tvdBrightness;

  @NonNull
  public final TextView tvdFPS;

  @NonNull
  public final TextView tvdGpuOptimization;

  @NonNull
  public final TextView tvdGraphicsAPI;

  @NonNull
  public final TextView tvdMediaVolume;

  @NonNull
  public final TextView tvdRamOptimization;

  @NonNull
  public final TextView tvdTexture;

  /**
   * Typed as plain View, so any widget that carries this ID passes the lookup with no type
   * mismatch.
   */
  @NonNull
  public final View vAllGFX;

  /**
   * Only bind calls this constructor, and it passes the views positionally. Many parameters share
   * a type (TextView alone appears 20 times), so swapping two arguments in bind's call would still
   * compile but would bind the wrong widgets.
   */
  private ActivityGfxToolBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnApplySettings,
      @NonNull CheckBox cbRememberMySettings, @NonNull ConstraintLayout clAllGFX,
      @NonNull CardView cvBrightness, @NonNull CardView cvFPS, @NonNull CardView cvGpuOptimization,
      @NonNull CardView cvGraphicsAPI, @NonNull CardView cvMediaVolume,
      @NonNull CardView cvRamOptimization, @NonNull CardView cvResolution,
      @NonNull CardView cvTexture, @NonNull RadioButton rFreefire, @NonNull RadioButton rFreefireMax,
      @NonNull RadioGroup rGroup, @NonNull Switch sGpuOptimization, @NonNull Spinner sGraphicsAPI,
      @NonNull Switch sRamOptimization, @NonNull Spinner sResolution, @NonNull Spinner sTexture,
      @NonNull SeekBar sbBrightness, @NonNull SeekBar sbFPS, @NonNull SeekBar sbMediaVolume,
      @NonNull ScrollView svAllGFX, @NonNull TextView textView7, @NonNull TextView tvBrightness,
      @NonNull TextView tvBrightnessNum, @NonNull TextView tvFPS, @NonNull TextView tvFPSNum,
      @NonNull TextView tvGpuOptimization, @NonNull TextView tvGraphicsAPI,
      @NonNull TextView tvMediaVolume, @NonNull TextView tvMediaVolumeNum,
      @NonNull TextView tvRamOptimization, @NonNull TextView tvResolution, @NonNull TextView tvSGV,
      @NonNull TextView tvTexture, @NonNull TextView tvdBrightness, @NonNull TextView tvdFPS,
      @NonNull TextView tvdGpuOptimization, @NonNull TextView tvdGraphicsAPI,
      @NonNull TextView tvdMediaVolume, @NonNull TextView tvdRamOptimization,
      @NonNull TextView tvdTexture, @NonNull View vAllGFX) {
    // No null checks happen here; non-null values are guaranteed by bind, which returns early
    // through its break before reaching the constructor.
    this.rootView = rootView;
    this.btnApplySettings = btnApplySettings;
    this.cbRememberMySettings = cbRememberMySettings;
    this.clAllGFX = clAllGFX;
    this.cvBrightness = cvBrightness;
    this.cvFPS = cvFPS;
    this.cvGpuOptimization = cvGpuOptimization;
    this.cvGraphicsAPI = cvGraphicsAPI;
    this.cvMediaVolume = cvMediaVolume;
    this.cvRamOptimization = cvRamOptimization;
    this.cvResolution = cvResolution;
    this.cvTexture = cvTexture;
    this.rFreefire = rFreefire;
    this.rFreefireMax = rFreefireMax;
    this.rGroup = rGroup;
    this.sGpuOptimization = sGpuOptimization;
    this.sGraphicsAPI = sGraphicsAPI;
    this.sRamOptimization = sRamOptimization;
    this.sResolution = sResolution;
    this.sTexture = sTexture;
    this.sbBrightness = sbBrightness;
    this.sbFPS = sbFPS;
    this.sbMediaVolume = sbMediaVolume;
    this.svAllGFX = svAllGFX;
    this.textView7 = textView7;
    this.tvBrightness = tvBrightness;
    this.tvBrightnessNum = tvBrightnessNum;
    this.tvFPS = tvFPS;
    this.tvFPSNum = tvFPSNum;
    this.tvGpuOptimization = tvGpuOptimization;
    this.tvGraphicsAPI = tvGraphicsAPI;
    this.tvMediaVolume = tvMediaVolume;
    this.tvMediaVolumeNum = tvMediaVolumeNum;
    this.tvRamOptimization = tvRamOptimization;
    this.tvResolution = tvResolution;
    this.tvSGV = tvSGV;
    this.tvTexture = tvTexture;
    this.tvdBrightness = tvdBrightness;
    this.tvdFPS = tvdFPS;
    this.tvdGpuOptimization = tvdGpuOptimization;
    this.tvdGraphicsAPI = tvdGraphicsAPI;
    this.tvdMediaVolume = tvdMediaVolume;
    this.tvdRamOptimization = tvdRamOptimization;
    this.tvdTexture = tvdTexture;
    this.vAllGFX = vAllGFX;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGfxToolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGfxToolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, because with true LayoutInflater.inflate returns
    // the parent rather than the layout root, and bind would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.activity_gfx_tool, parent, false);
    if (attachToParent) {
      // The layout is attached only after inflation, using the LayoutParams that the inflater
      // built from parent.
      parent.addView(root);
    }
    // Any missing view makes bind throw, so the exception reaches the caller of inflate, and in
    // that case the root has already been added to parent when attachToParent was true.
    return bind(root);
  }

  @NonNull
  public static ActivityGfxToolBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one breaks out to report its ID.
    int id;
    missingId: {
      // The order of lookups decides which ID is reported: if both btnApplySettings and sbFPS were
      // absent, the message would name btnApplySettings, because the check stops at the first
      // null.
      id = R.id.btnApplySettings;
      // findChildViewById returns null when no descendant carries the ID. The generic return type
      // is inferred from the variable, so a view of a different class with this ID throws
      // ClassCastException here instead of taking the break.
      Button btnApplySettings = ViewBindings.findChildViewById(rootView, id);
      if (btnApplySettings == null) {
        break missingId;
      }

      id = R.id.cbRememberMySettings;
      CheckBox cbRememberMySettings = ViewBindings.findChildViewById(rootView, id);
      if (cbRememberMySettings == null) {
        break missingId;
      }

      id = R.id.clAllGFX;
      ConstraintLayout clAllGFX = ViewBindings.findChildViewById(rootView, id);
      if (clAllGFX == null) {
        break missingId;
      }

      id = R.id.cvBrightness;
      CardView cvBrightness = ViewBindings.findChildViewById(rootView, id);
      if (cvBrightness == null) {
        break missingId;
      }

      id = R.id.cvFPS;
      CardView cvFPS = ViewBindings.findChildViewById(rootView, id);
      if (cvFPS == null) {
        break missingId;
      }

      id = R.id.cvGpuOptimization;
      CardView cvGpuOptimization = ViewBindings.findChildViewById(rootView, id);
      if (cvGpuOptimization == null) {
        break missingId;
      }

      id = R.id.cvGraphicsAPI;
      CardView cvGraphicsAPI = ViewBindings.findChildViewById(rootView, id);
      if (cvGraphicsAPI == null) {
        break missingId;
      }

      id = R.id.cvMediaVolume;
      CardView cvMediaVolume = ViewBindings.findChildViewById(rootView, id);
      if (cvMediaVolume == null) {
        break missingId;
      }

      id = R.id.cvRamOptimization;
      CardView cvRamOptimization = ViewBindings.findChildViewById(rootView, id);
      if (cvRamOptimization == null) {
        break missingId;
      }

      id = R.id.cvResolution;
      CardView cvResolution = ViewBindings.findChildViewById(rootView, id);
      if (cvResolution == null) {
        break missingId;
      }

      id = R.id.cvTexture;
      CardView cvTexture = ViewBindings.findChildViewById(rootView, id);
      if (cvTexture == null) {
        break missingId;
      }

      id = R.id.rFreefire;
      RadioButton rFreefire = ViewBindings.findChildViewById(rootView, id);
      if (rFreefire == null) {
        break missingId;
      }

      id = R.id.rFreefireMax;
      RadioButton rFreefireMax = ViewBindings.findChildViewById(rootView, id);
      if (rFreefireMax == null) {
        break missingId;
      }

      id = R.id.rGroup;
      RadioGroup rGroup = ViewBindings.findChildViewById(rootView, id);
      if (rGroup == null) {
        break missingId;
      }

      id = R.id.sGpuOptimization;
      Switch sGpuOptimization = ViewBindings.findChildViewById(rootView, id);
      if (sGpuOptimization == null) {
        break missingId;
      }

      id = R.id.sGraphicsAPI;
      Spinner sGraphicsAPI = ViewBindings.findChildViewById(rootView, id);
      if (sGraphicsAPI == null) {
        break missingId;
      }

      id = R.id.sRamOptimization;
      Switch sRamOptimization = ViewBindings.findChildViewById(rootView, id);
      if (sRamOptimization == null) {
        break missingId;
      }

      id = R.id.sResolution;
      Spinner sResolution = ViewBindings.findChildViewById(rootView, id);
      if (sResolution == null) {
        break missingId;
      }

      id = R.id.sTexture;
      Spinner sTexture = ViewBindings.findChildViewById(rootView, id);
      if (sTexture == null) {
        break missingId;
      }

      id = R.id.sbBrightness;
      SeekBar sbBrightness = ViewBindings.findChildViewById(rootView, id);
      if (sbBrightness == null) {
        break missingId;
      }

      id = R.id.sbFPS;
      SeekBar sbFPS = ViewBindings.findChildViewById(rootView, id);
      if (sbFPS == null) {
        break missingId;
      }

      id = R.id.sbMediaVolume;
      SeekBar sbMediaVolume = ViewBindings.findChildViewById(rootView, id);
      if (sbMediaVolume == null) {
        break missingId;
      }

      // This lookup searches from rootView, so views nested inside svAllGFX or clAllGFX are found
      // without first resolving those containers.
      id = R.id.svAllGFX;
      ScrollView svAllGFX = ViewBindings.findChildViewById(rootView, id);
      if (svAllGFX == null) {
        break missingId;
      }

      id = R.id.textView7;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.tvBrightness;
      TextView tvBrightness = ViewBindings.findChildViewById(rootView, id);
      if (tvBrightness == null) {
        break missingId;
      }

      id = R.id.tvBrightnessNum;
      TextView tvBrightnessNum = ViewBindings.findChildViewById(rootView, id);
      if (tvBrightnessNum == null) {
        break missingId;
      }

      id = R.id.tvFPS;
      TextView tvFPS = ViewBindings.findChildViewById(rootView, id);
      if (tvFPS == null) {
        break missingId;
      }

      id = R.id.tvFPSNum;
      TextView tvFPSNum = ViewBindings.findChildViewById(rootView, id);
      if (tvFPSNum == null) {
        break missingId;
      }

      id = R.id.tvGpuOptimization;
      TextView tvGpuOptimization = ViewBindings.findChildViewById(rootView, id);
      if (tvGpuOptimization == null) {
        break missingId;
      }

      id = R.id.tvGraphicsAPI;
      TextView tvGraphicsAPI = ViewBindings.findChildViewById(rootView, id);
      if (tvGraphicsAPI == null) {
        break missingId;
      }

      id = R.id.tvMediaVolume;
      TextView tvMediaVolume = ViewBindings.findChildViewById(rootView, id);
      if (tvMediaVolume == null) {
        break missingId;
      }

      id = R.id.tvMediaVolumeNum;
      TextView tvMediaVolumeNum = ViewBindings.findChildViewById(rootView, id);
      if (tvMediaVolumeNum == null) {
        break missingId;
      }

      id = R.id.tvRamOptimization;
      TextView tvRamOptimization = ViewBindings.findChildViewById(rootView, id);
      if (tvRamOptimization == null) {
        break missingId;
      }

      id = R.id.tvResolution;
      TextView tvResolution = ViewBindings.findChildViewById(rootView, id);
      if (tvResolution == null) {
        break missingId;
      }

      id = R.id.tvSGV;
      TextView tvSGV = ViewBindings.findChildViewById(rootView, id);
      if (tvSGV == null) {
        break missingId;
      }

      id = R.id.tvTexture;
      TextView tvTexture = ViewBindings.findChildViewById(rootView, id);
      if (tvTexture == null) {
        break missingId;
      }

      id = R.id.tvdBrightness;
      TextView tvdBrightness = ViewBindings.findChildViewById(rootView, id);
      if (tvdBrightness == null) {
        break missingId;
      }

      id = R.id.tvdFPS;
      TextView tvdFPS = ViewBindings.findChildViewById(rootView, id);
      if (tvdFPS == null) {
        break missingId;
      }

      id = R.id.tvdGpuOptimization;
      TextView tvdGpuOptimization = ViewBindings.findChildViewById(rootView, id);
      if (tvdGpuOptimization == null) {
        break missingId;
      }

      id = R.id.tvdGraphicsAPI;
      TextView tvdGraphicsAPI = ViewBindings.findChildViewById(rootView, id);
      if (tvdGraphicsAPI == null) {
        break missingId;
      }

      id = R.id.tvdMediaVolume;
      TextView tvdMediaVolume = ViewBindings.findChildViewById(rootView, id);
      if (tvdMediaVolume == null) {
        break missingId;
      }

      id = R.id.tvdRamOptimization;
      TextView tvdRamOptimization = ViewBindings.findChildViewById(rootView, id);
      if (tvdRamOptimization == null) {
        break missingId;
      }

      id = R.id.tvdTexture;
      TextView tvdTexture = ViewBindings.findChildViewById(rootView, id);
      if (tvdTexture == null) {
        break missingId;
      }

      // Last lookup; because its type is View, only the ID's absence can stop it here, never a
      // class mismatch.
      id = R.id.vAllGFX;
      View vAllGFX = ViewBindings.findChildViewById(rootView, id);
      if (vAllGFX == null) {
        break missingId;
      }

      // Reached only when every local above is non-null; the argument order must match the
      // constructor's parameter list exactly.
      return new ActivityGfxToolBinding((ConstraintLayout) rootView, btnApplySettings,
          cbRememberMySettings, clAllGFX, cvBrightness, cvFPS, cvGpuOptimization, cvGraphicsAPI,
          cvMediaVolume, cvRamOptimization, cvResolution, cvTexture, rFreefire, rFreefireMax,
          rGroup, sGpuOptimization, sGraphicsAPI, sRamOptimization, sResolution, sTexture,
          sbBrightness, sbFPS, sbMediaVolume, svAllGFX, textView7, tvBrightness, tvBrightnessNum,
          tvFPS, tvFPSNum, tvGpuOptimization, tvGraphicsAPI, tvMediaVolume, tvMediaVolumeNum,
          tvRamOptimization, tvResolution, tvSGV, tvTexture, tvdBrightness, tvdFPS,
          tvdGpuOptimization, tvdGraphicsAPI, tvdMediaVolume, tvdRamOptimization, tvdTexture,
          vAllGFX);
    }
    // Reached only through a break. getResourceName gives the full "package:type/entry" form, e.g.
    // "com.selteria.besthudsettings:id/sbFPS" for a missing FPS seek bar.
    String missingId = rootView.getResources().getResourceName(id);
    // It throws instead of returning null, so no caller can hold a partly built binding. The
    // String local and the block label are both named missingId, but labels and variables live in
    // separate namespaces, so they do not clash.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
