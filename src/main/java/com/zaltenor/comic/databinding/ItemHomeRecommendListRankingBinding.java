/*
 * Holds a ranking list item rooted in a ConstraintLayout. It has a CardView with a cover image, a
 * separator, title and subtitle texts, and a ViewPager from the AndroidX viewpager library. There
 * is no bind method: the public constructor stores references as given, and getRoot returns the
 * root.
 */
package com.zaltenor.comic.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

public final class ItemHomeRecommendListRankingBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView coverImage;

  @NonNull
  public final View separatorView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final ViewPager pager;

  /**
   * The subtitleText field comes from the ninth parameter, not from subtitleText2 earlier in the
   * list. Both are TextViews, so passing them in swapped positions compiles.
   */
  public ItemHomeRecommendListRankingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView, @NonNull TextView subtitleText2, @NonNull CardView cardView,
      @NonNull ImageView coverImage, @NonNull ConstraintLayout contentLayout,
      @NonNull View separatorView, @NonNull TextView titleText, @NonNull TextView subtitleText,
      @NonNull ViewPager pager) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.coverImage = coverImage;
    this.separatorView = separatorView;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.pager = pager;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
