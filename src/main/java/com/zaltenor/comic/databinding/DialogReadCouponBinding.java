/*
 * Keeps a FrameLayout root with a CountDownLayout, a coupon image and a coupon text, so callers
 * can drive the countdown and fill in the coupon. Only the constructor creates it, and getRoot
 * returns the root it was given.
 */
package com.zaltenor.comic.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.zaltenor.comic.mvvm.view.widget.CountDownLayout;

public final class DialogReadCouponBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final CountDownLayout countDown;

  @NonNull
  public final ImageView couponImage;

  @NonNull
  public final TextView couponText;

  /**
   * bgImage and closeText are accepted but not stored as fields.
   */
  public DialogReadCouponBinding(@NonNull FrameLayout rootView, @NonNull ImageView bgImage,
      @NonNull TextView closeText, @NonNull CountDownLayout countDown,
      @NonNull ImageView couponImage, @NonNull TextView couponText) {
    this.rootView = rootView;
    this.countDown = countDown;
    this.couponImage = couponImage;
    this.couponText = couponText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
