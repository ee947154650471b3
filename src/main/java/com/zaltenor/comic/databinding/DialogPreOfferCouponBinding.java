/*
 * Holds only the FrameLayout root of a dialog; getRoot returns it.
 */
package com.zaltenor.comic.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class DialogPreOfferCouponBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  /**
   * The six child views are required arguments, but none of them is stored. Callers that need one
   * must look it up from rootView.
   */
  public DialogPreOfferCouponBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView closeImage, @NonNull ImageView confirmImage, @NonNull ImageView iconImage,
      @NonNull TextView nameText, @NonNull TextView priceText, @NonNull TextView tipText) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
