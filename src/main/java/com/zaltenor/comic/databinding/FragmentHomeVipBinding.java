/*
 * Holds a FrameLayout-rooted layout's BannerVip, IndicatorView, ConstraintLayout, image,
 * RecyclerView, SpringLayout and SpringScrollView as final fields, so callers can reach each of
 * them without searching the view tree. getRoot returns the FrameLayout.
 */
package com.zaltenor.comic.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.melvitix.tools.widget.banner.BannerVip;
import com.melvitix.tools.widget.banner.IndicatorView;
import com.melvitix.tools.widget.nestedscrolling.SpringLayout;
import com.melvitix.tools.widget.nestedscrolling.SpringScrollView;

public final class FragmentHomeVipBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final BannerVip bannerView;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ImageView image;

  @NonNull
  public final IndicatorView indicatorView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SpringLayout springLayout;

  @NonNull
  public final SpringScrollView scrollView;

  /**
   * Assigns the arguments in the order declared. No child is looked up or checked, so a wrong or
   * null view shows up only when a caller first uses that field.
   */
  public FragmentHomeVipBinding(@NonNull FrameLayout rootView, @NonNull View headerView,
      @NonNull BannerVip bannerView, @NonNull ConstraintLayout constraintLayout,
      @NonNull ImageView image, @NonNull IndicatorView indicatorView,
      @NonNull RecyclerView recyclerView, @NonNull SpringLayout springLayout,
      @NonNull SpringScrollView scrollView) {
    this.rootView = rootView;
    this.bannerView = bannerView;
    this.constraintLayout = constraintLayout;
    this.image = image;
    this.indicatorView = indicatorView;
    this.recyclerView = recyclerView;
    this.springLayout = springLayout;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
