/*
 * Exposes a FrameLayout root, a CountDownLayout, couponTopImage, couponMessageText and textView28
 * from views passed in. The constructor takes eleven views, including a Guideline and three
 * images. getRoot returns the root.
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

public final class DialogDelayCouponBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final CountDownLayout countDownLayout;

  @NonNull
  public final ImageView couponTopImage;

  @NonNull
  public final TextView couponMessageText;

  @NonNull
  public final TextView textView28;

  /**
   * The exposed text field is couponMessageText, not the messageText parameter that follows it.
   * Four TextViews sit close together here, so any reordering among them would compile but bind
   * the wrong view.
   */
  public DialogDelayCouponBinding(@NonNull FrameLayout rootView,
      @NonNull View view6, @NonNull ImageView buttonImage,
      @NonNull ImageView closeImage, @NonNull CountDownLayout countDownLayout,
      @NonNull Guideline guideline, @NonNull ImageView couponTopImage, @NonNull TextView couponMessageText,
      @NonNull TextView messageText, @NonNull TextView messageText2, @NonNull TextView textView28) {
    this.rootView = rootView;
    this.countDownLayout = countDownLayout;
    this.couponTopImage = couponTopImage;
    this.couponMessageText = couponMessageText;
    this.textView28 = textView28;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

}
