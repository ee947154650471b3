/*
 * Keeps final public references to a few views under a ConstraintLayout root, so callers reach
 * them by field instead of repeated findViewById calls. The constructor fills every field once,
 * and getRoot returns the root to satisfy ViewBinding.
 */
package com.zaltenor.comic.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class ActivityAboutBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final ImageView logoImage;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView versionText;

  @NonNull
  public final TextView linkText;

  @NonNull
  public final TextView copyrightText;

  public ActivityAboutBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout placeHolder,
      @NonNull FrameLayout frameContainer, @NonNull ImageView logoImage,
      @NonNull ImageView placeHolderImage, @NonNull TextView placeHolderTitle,
      @NonNull TextView titleText, @NonNull TextView titlePlaceHolder, @NonNull TextView versionText,
      @NonNull TextView linkText, @NonNull TextView copyrightText) {
    this.rootView = rootView;
    this.frameContainer = frameContainer;
    this.logoImage = logoImage;
    this.titleText = titleText;
    this.versionText = versionText;
    this.linkText = linkText;
    this.copyrightText = copyrightText;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Returns the stored root typed as View, as the ViewBinding contract requires; use rootView
    // when ConstraintLayout methods are needed.
    return rootView;
  }
}
