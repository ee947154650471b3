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
 * Binding for the unlock-chapter dialog. Most field names differ from the constructor parameter
 * names, so match views by the assignments below, not by name.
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

  public DialogUnlockChapterBinding(@NonNull ConstraintLayout rootView, @NonNull View adFrame,
      @NonNull ImageView backgroundImage, @NonNull TextView bottomText, @NonNull Group bottomGroup,
      @NonNull Guideline buttonGuideline, @NonNull ImageView buttonImage,
      @NonNull LinearLayout costLayout, @NonNull TextView costText, @NonNull TextView couponText,
      @NonNull TextView couponValueText, @NonNull TextView freeUseText, @NonNull View titleRed,
      @NonNull TextView topText) {
    this.rootView = rootView;
    // Mapping: couponText goes to adButtonText, couponValueText to adText, backgroundImage to
    // bgImage, bottomText to buyText, freeUseText to priceText and topText to titleText.
    this.adButtonText = couponText;
    this.adText = couponValueText;
    this.bgImage = backgroundImage;
    this.buyText = bottomText;
    this.costText = costText;
    this.priceText = freeUseText;
    this.titleText = topText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
