/*
 * Groups a header image, an avatar frame, two rounded avatar images and nine label texts under a
 * ConstraintLayout root. The constructor stores them once in final public fields that callers read
 * directly, and getRoot returns the root for ViewBinding.
 */
package com.zaltenor.comic.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.melvitix.tools.widget.RoundImageView2;

/**
 * Final view references for one screen. avatarImage and secondAvatarImage are RoundImageView2 from
 * the melvitix tools package; the rest are platform widgets.
 */
public final class ActivityChangePhoneBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView headerImage;

  @NonNull
  public final FrameLayout avatarFrame;

  /**
   * Held under its own widget type, so callers reach RoundImageView2 methods without casting from
   * ImageView.
   */
  @NonNull
  public final RoundImageView2 avatarImage;

  @NonNull
  public final RoundImageView2 secondAvatarImage;

  /**
   * labelOneText through labelNineText are numbered in the order the constructor stores them;
   * nothing here sets their text.
   */
  @NonNull
  public final TextView labelOneText;

  @NonNull
  public final TextView labelTwoText;

  @NonNull
  public final TextView labelThreeText;

  @NonNull
  public final TextView labelFourText;

  @NonNull
  public final TextView labelFiveText;

  @NonNull
  public final TextView labelSixText;

  @NonNull
  public final TextView labelSevenText;

  @NonNull
  public final TextView labelEightText;

  @NonNull
  public final TextView labelNineText;

  /**
   * Many neighbouring parameters share a type, so swapping two TextView or RoundImageView2
   * arguments still compiles and silently binds the wrong view; callers must follow this order
   * exactly.
   */
  public ActivityChangePhoneBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView headerImage, @NonNull View placeHolderImage,
      @NonNull FrameLayout avatarFrame, @NonNull RoundImageView2 avatarImage,
      @NonNull RoundImageView2 secondAvatarImage, @NonNull View placeHolderImageSecond,
      @NonNull TextView titleText, @NonNull TextView subtitleText,
      @NonNull TextView labelOneText, @NonNull TextView labelTwoText,
      @NonNull TextView labelThreeText, @NonNull TextView labelFourText,
      @NonNull TextView labelFiveText, @NonNull TextView labelSixText,
      @NonNull TextView labelSevenText, @NonNull TextView labelEightText,
      @NonNull TextView hintTextOne, @NonNull TextView hintTextTwo,
      @NonNull TextView hintTextThree, @NonNull TextView labelNineText) {
    // Each field is final and assigned only here, so a binding keeps the same view objects for its
    // whole life.
    this.rootView = rootView;
    this.headerImage = headerImage;
    this.avatarFrame = avatarFrame;
    this.avatarImage = avatarImage;
    this.secondAvatarImage = secondAvatarImage;
    this.labelOneText = labelOneText;
    this.labelTwoText = labelTwoText;
    this.labelThreeText = labelThreeText;
    this.labelFourText = labelFourText;
    this.labelFiveText = labelFiveText;
    this.labelSixText = labelSixText;
    this.labelSevenText = labelSevenText;
    this.labelEightText = labelEightText;
    this.labelNineText = labelNineText;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Returns the root typed as View, as ViewBinding requires.
    return rootView;
  }
}
