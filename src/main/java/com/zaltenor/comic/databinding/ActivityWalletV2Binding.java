/*
 * Holds typed references to the views of one screen layout, so callers can use final fields
 * instead of looking views up by id. The constructor receives every view and stores the ones
 * exposed here. Nothing changes after construction, so each field is set exactly once and must be
 * non-null when passed in. getRoot returns the top ConstraintLayout, which a host attaches as its
 * content.
 */
package com.zaltenor.comic.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zaltenor.comic.mvvm.view.widget.DragFloatActionView;
import com.melvitix.tools.widget.banner.Banner;
import com.melvitix.tools.widget.nestedscrolling.SpringLayout;

public final class ActivityWalletV2Binding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Banner banner;

  @NonNull
  public final TextView bookCoinText;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final DragFloatActionView floatActionView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ImageView goldCoinImage;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SpringLayout springLayout;

  @NonNull
  public final TextView goldCoinText;

  /**
   * Views are matched by position, and several arguments share a type: bookCoinText and
   * goldCoinText are both TextViews, and goldCoinImage and imageView7 are both ImageViews. A
   * swapped call would still compile but would bind the wrong view.
   */
  public ActivityWalletV2Binding(@NonNull ConstraintLayout rootView, @NonNull Banner banner,
      @NonNull TextView bookCoinText, @NonNull ConstraintLayout bookCoinTextLayout,
      @NonNull CardView cardView, @NonNull DragFloatActionView floatActionView,
      @NonNull FrameLayout frameLayout, @NonNull ImageView goldCoinImage,
      @NonNull ImageView imageView7, @NonNull LinearLayout goldCoinTextLayout,
      @NonNull RecyclerView recyclerView, @NonNull SpringLayout springLayout,
      @NonNull TextView goldCoinText) {
    this.rootView = rootView;
    this.banner = banner;
    this.bookCoinText = bookCoinText;
    this.cardView = cardView;
    this.floatActionView = floatActionView;
    this.frameLayout = frameLayout;
    this.goldCoinImage = goldCoinImage;
    this.imageView7 = imageView7;
    this.recyclerView = recyclerView;
    this.springLayout = springLayout;
    this.goldCoinText = goldCoinText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

}
