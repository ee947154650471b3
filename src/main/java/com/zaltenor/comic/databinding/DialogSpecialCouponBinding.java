/*
 * Holds a FrameLayout root, an inner ConstraintLayout and the coupon and close images, so callers
 * can load the coupon picture and handle the close image directly. getRoot returns the outer
 * FrameLayout, not contentLayout.
 */
package com.zaltenor.comic.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class DialogSpecialCouponBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final ImageView couponImage;

  @NonNull
  public final ImageView closeImage;

  /**
   * playImage is a required argument but is not stored.
   */
  public DialogSpecialCouponBinding(@NonNull FrameLayout rootView,
      @NonNull ConstraintLayout contentLayout, @NonNull ImageView couponImage,
      @NonNull ImageView closeImage, @NonNull ImageView playImage) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.couponImage = couponImage;
    this.closeImage = closeImage;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
