/*
 * Keeps a ConstraintLayout root with a cover image, a lock image and the title, price and hint
 * texts that callers fill in. The constructor also takes adFrame, hintGuideline and titleRed but
 * stores none of them. getRoot returns the root.
 */
package com.zaltenor.comic.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

public final class DialogUnlockChapter2Binding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView coverImage;

  @NonNull
  public final TextView hintText;

  @NonNull
  public final ImageView lockImage;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView titleText;

  /**
   * hintText comes after titleText in the parameters but before lockImage among the fields. Since
   * priceText, titleText and hintText are all TextViews, a call that passes them out of order
   * still compiles and puts text into the wrong views.
   */
  public DialogUnlockChapter2Binding(@NonNull ConstraintLayout rootView,
      @NonNull View adFrame, @NonNull ImageView coverImage, @NonNull Guideline hintGuideline,
      @NonNull ImageView lockImage, @NonNull TextView priceText, @NonNull TextView titleText,
      @NonNull TextView hintText, @NonNull View titleRed) {
    this.rootView = rootView;
    this.coverImage = coverImage;
    this.hintText = hintText;
    this.lockImage = lockImage;
    this.priceText = priceText;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
