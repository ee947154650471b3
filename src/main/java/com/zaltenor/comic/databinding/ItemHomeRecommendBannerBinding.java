/*
 * Holds a banner item whose root is a CardView containing a Banner widget from the tools library,
 * with both exposed as final fields. cardView is a field separate from rootView. The public
 * constructor stores each reference exactly as passed.
 */
package com.zaltenor.comic.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.melvitix.tools.widget.banner.Banner;

public final class ItemHomeRecommendBannerBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final Banner banner;

  @NonNull
  public final CardView cardView;

  public ItemHomeRecommendBannerBinding(@NonNull CardView rootView, @NonNull Banner banner,
      @NonNull CardView cardView) {
    this.rootView = rootView;
    this.banner = banner;
    this.cardView = cardView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
