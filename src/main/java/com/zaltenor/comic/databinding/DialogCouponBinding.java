/*
 * Exposes a FrameLayout root, a CountDownLayout, one ImageView and two TextViews from a dialog's
 * views. The constructor takes thirteen views, including a Guideline and several images, and
 * stores the five exposed ones, root included. getRoot returns the root for the caller to attach.
 */
package com.zaltenor.comic.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.zaltenor.comic.mvvm.view.widget.CountDownLayout;

public final class DialogCouponBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final CountDownLayout countDownLayout;

  @NonNull
  public final ImageView couponImage;

  @NonNull
  public final TextView messageText;

  @NonNull
  public final TextView textView28;

  /**
   * Five ImageView and four TextView parameters are spread through this list. For example,
   * messageText and messageText2 could be swapped without a compile error, so callers must keep
   * this exact order.
   */
  public DialogCouponBinding(@NonNull FrameLayout rootView, @NonNull View view6,
      @NonNull ImageView buttonImage, @NonNull ImageView closeImage, @NonNull CountDownLayout countDownLayout,
      @NonNull Guideline guideline, @NonNull ImageView couponImage, @NonNull TextView messageText,
      @NonNull TextView messageText2, @NonNull TextView textView27, @NonNull ImageView hideImage,
      @NonNull ImageView imageView9, @NonNull TextView textView28) {
    this.rootView = rootView;
    this.countDownLayout = countDownLayout;
    this.couponImage = couponImage;
    this.messageText = messageText;
    this.textView28 = textView28;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

}
