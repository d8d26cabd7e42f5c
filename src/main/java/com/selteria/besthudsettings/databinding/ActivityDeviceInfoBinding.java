/*
 * Finds the views of the activity_device_info layout by id once and exposes them as final fields,
 * so DeviceInfo reads them without lookups of its own. inflate builds the layout and hands its
 * root to bind. bind checks each id in turn and either constructs the holder or throws, naming the
 * first view it could not find. getRoot returns the top ConstraintLayout that the activity passes
 * to setContentView.
 */
package com.selteria.besthudsettings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selteria.besthudsettings.R;

/**
 * Holds the views of activity_device_info that DeviceInfo fills; bind returns an instance only
 * when all of them are found.
 */
public final class ActivityDeviceInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holder that Admob fills with the banner.
   */
  @NonNull
  public final LinearLayout adView;

  @NonNull
  public final Button btnBestSettingForYourMobile;

  @NonNull
  public final TextView tvAndroidVersion;

  @NonNull
  public final TextView tvBrand;

  @NonNull
  public final TextView tvModel;

  @NonNull
  public final TextView tvModel2;

  @NonNull
  public final TextView tvPatch;

  @NonNull
  public final TextView tvProcessor;

  @NonNull
  public final TextView tvRam;

  @NonNull
  public final TextView tvSdk;

  @NonNull
  public final TextView tvStorage;

  /**
   * Private, so every instance has passed through bind's checks.
   */
  private ActivityDeviceInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout adView,
      @NonNull Button btnBestSettingForYourMobile,
      @NonNull TextView tvAndroidVersion,
      @NonNull TextView tvBrand,
      @NonNull TextView tvModel,
      @NonNull TextView tvModel2,
      @NonNull TextView tvPatch,
      @NonNull TextView tvProcessor,
      @NonNull TextView tvRam,
      @NonNull TextView tvSdk,
      @NonNull TextView tvStorage) {
    this.rootView = rootView;
    this.adView = adView;
    this.btnBestSettingForYourMobile = btnBestSettingForYourMobile;
    this.tvAndroidVersion = tvAndroidVersion;
    this.tvBrand = tvBrand;
    this.tvModel = tvModel;
    this.tvModel2 = tvModel2;
    this.tvPatch = tvPatch;
    this.tvProcessor = tvProcessor;
    this.tvRam = tvRam;
    this.tvSdk = tvSdk;
    this.tvStorage = tvStorage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDeviceInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is left detached for setContentView to attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDeviceInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so the returned view is the layout
    // root rather than the parent; a given parent still supplies the root's layout params.
    View root = inflater.inflate(R.layout.activity_device_info, parent, false);
    // Attaching needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDeviceInfoBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception.
    int id;
    // The checks run in field order and stop at the first miss; if tvRam and tvSdk were both
    // absent, only tvRam would be named.
    missingId: {
      id = R.id.adView;
      // findChildViewById searches the descendants of the root, not the root itself, and returns
      // null when the id is absent.
      LinearLayout adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.btnBestSettingForYourMobile;
      Button btnBestSettingForYourMobile = ViewBindings.findChildViewById(rootView, id);
      if (btnBestSettingForYourMobile == null) {
        break missingId;
      }

      id = R.id.tvAndroidVersion;
      TextView tvAndroidVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvAndroidVersion == null) {
        break missingId;
      }

      id = R.id.tvBrand;
      TextView tvBrand = ViewBindings.findChildViewById(rootView, id);
      if (tvBrand == null) {
        break missingId;
      }

      id = R.id.tvModel;
      TextView tvModel = ViewBindings.findChildViewById(rootView, id);
      if (tvModel == null) {
        break missingId;
      }

      id = R.id.tvModel2;
      TextView tvModel2 = ViewBindings.findChildViewById(rootView, id);
      if (tvModel2 == null) {
        break missingId;
      }

      id = R.id.tvPatch;
      TextView tvPatch = ViewBindings.findChildViewById(rootView, id);
      if (tvPatch == null) {
        break missingId;
      }

      id = R.id.tvProcessor;
      TextView tvProcessor = ViewBindings.findChildViewById(rootView, id);
      if (tvProcessor == null) {
        break missingId;
      }

      id = R.id.tvRam;
      TextView tvRam = ViewBindings.findChildViewById(rootView, id);
      if (tvRam == null) {
        break missingId;
      }

      id = R.id.tvSdk;
      TextView tvSdk = ViewBindings.findChildViewById(rootView, id);
      if (tvSdk == null) {
        break missingId;
      }

      id = R.id.tvStorage;
      TextView tvStorage = ViewBindings.findChildViewById(rootView, id);
      if (tvStorage == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a ConstraintLayout; any other root type
      // throws ClassCastException here even though every child was found.
      return new ActivityDeviceInfoBinding((ConstraintLayout) rootView, adView,
          btnBestSettingForYourMobile, tvAndroidVersion, tvBrand, tvModel, tvModel2, tvPatch,
          tvProcessor, tvRam, tvSdk, tvStorage);
    }
    // getResourceName returns the full package:type/entry form, for example
    // com.selteria.besthudsettings:id/tvRam.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
