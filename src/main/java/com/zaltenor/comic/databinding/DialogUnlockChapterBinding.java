/*
 * Keeps a ConstraintLayout root and seven of its child views as fields: the ad button and ad
 * texts, a background image, and the buy, cost, price and title texts. Only the constructor
 * creates it, taking fourteen views counting the root. getRoot returns that root.
 */
package com.zaltenor.comic.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

/**
 * Binding for the unlock-chapter dialog.
 */
public final class DialogUnlockChapterBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView adButtonText;

  @NonNull
  public final TextView adText;

  @NonNull
  public final ImageView bgImage;

  @NonNull
  public final TextView buyText;

  @NonNull
  public final TextView costText;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView titleText;

  /**
   * Six arguments are not stored: adFrame, bottomGroup, buttonGuideline, buttonImage, costLayout
   * and titleRed. Six TextViews sit among the parameters, with adButtonText and adText placed
   * after costText. A call that reorders them compiles and binds text to the wrong field.
   */
  public DialogUnlockChapterBinding(@NonNull ConstraintLayout rootView, @NonNull View adFrame,
      @NonNull ImageView bgImage, @NonNull TextView buyText, @NonNull Group bottomGroup,
      @NonNull Guideline buttonGuideline, @NonNull ImageView buttonImage,
      @NonNull LinearLayout costLayout, @NonNull TextView costText, @NonNull TextView adButtonText,
      @NonNull TextView adText, @NonNull TextView priceText, @NonNull View titleRed,
      @NonNull TextView titleText) {
    this.rootView = rootView;
    this.adButtonText = adButtonText;
    this.adText = adText;
    this.bgImage = bgImage;
    this.buyText = buyText;
    this.costText = costText;
    this.priceText = priceText;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
