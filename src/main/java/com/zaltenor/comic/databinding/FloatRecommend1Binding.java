/*
 * Keeps final references to a floating layout's FrameLayout root, two images and one text view,
 * and returns the root from getRoot for the caller to attach.
 */
package com.zaltenor.comic.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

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
   * Both images share the ImageView type, so passing them in the wrong order compiles but swaps
   * firstImage and secondImage.
   */
  public FloatRecommend1Binding(@NonNull FrameLayout rootView,
      @NonNull ConstraintLayout containerLayout, @NonNull ImageView image,
      @NonNull ImageView firstImage, @NonNull ImageView secondImage,
      @NonNull TextView text) {
    this.rootView = rootView;
    this.firstImage = firstImage;
    this.secondImage = secondImage;
    this.text = text;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
