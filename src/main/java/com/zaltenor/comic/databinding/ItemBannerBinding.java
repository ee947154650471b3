/*
 * Holds references to a banner item's FrameLayout root and three of its children: a
 * BannerSubscript, a ConstraintLayout and an IndicatorView. The constructor stores them once, and
 * getRoot returns the FrameLayout.
 */
package com.zaltenor.comic.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.melvitix.tools.widget.banner.BannerSubscript;
import com.melvitix.tools.widget.banner.IndicatorView;

public final class ItemBannerBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final BannerSubscript bannerSubscript;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final IndicatorView indicatorView;

  /**
   * All arguments are positional with no checks, so the caller must pass views from the same
   * inflated item and in this exact order.
   */
  public ItemBannerBinding(@NonNull FrameLayout rootView, @NonNull BannerSubscript bannerSubscript,
      @NonNull ConstraintLayout constraintLayout, @NonNull IndicatorView indicatorView,
      @NonNull View shadow) {
    this.rootView = rootView;
    this.bannerSubscript = bannerSubscript;
    this.constraintLayout = constraintLayout;
    this.indicatorView = indicatorView;
  }

  /**
   * Returns the FrameLayout root given at construction.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

}
