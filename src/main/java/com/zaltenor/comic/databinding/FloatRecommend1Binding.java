package com.zaltenor.comic.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * Fields are final and set only in the constructor. getRoot returns the FrameLayout root.
 */
public final class FloatRecommend1Binding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ImageView firstImage;

  @NonNull
  public final ImageView secondImage;

  @NonNull
  public final TextView text;

  /**
   * Fields take arguments by position: firstImage receives the secondImage argument, and
   * secondImage receives image.
   */
  public FloatRecommend1Binding(@NonNull FrameLayout rootView,
      @NonNull ConstraintLayout containerLayout, @NonNull ImageView firstImage,
      @NonNull ImageView secondImage, @NonNull ImageView image,
      @NonNull TextView text) {
    this.rootView = rootView;
    this.firstImage = secondImage;
    this.secondImage = image;
    this.text = text;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
