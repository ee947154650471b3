/*
 * Holds typed references to a dialog layout under a FrameLayout root: three ImageViews, an
 * IndicatorView, two RecyclerViews, a ViewPager2 and several TextViews. The constructor receives
 * the full set of views, including a Group and two layout containers, and stores the exposed ones.
 * getRoot returns the FrameLayout for a dialog or parent to attach.
 */
package com.zaltenor.comic.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.melvitix.tools.widget.banner.IndicatorView;
import com.melvitix.tools.widget.nestedscrolling.HorizontalSpringLayout;

/**
 * Every field is public and final, so callers read views directly and the set of bound views
 * cannot change after construction.
 */
public final class DialogBuyChapterv4Binding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ImageView coverImage;

  @NonNull
  public final IndicatorView indicatorView;

  @NonNull
  public final ImageView closeImage;

  @NonNull
  public final ImageView iconImage;

  /**
   * firstRecyclerView and secondRecyclerView share a type and differ only by constructor position;
   * code that fills one list must use the matching field.
   */
  @NonNull
  public final RecyclerView firstRecyclerView;

  @NonNull
  public final ViewPager2 viewPager;

  @NonNull
  public final RecyclerView secondRecyclerView;

  @NonNull
  public final TextView agreementText;

  @NonNull
  public final TextView balanceText;

  @NonNull
  public final TextView leftText;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView priceUnitText;

  @NonNull
  public final TextView selectorText;

  @NonNull
  public final TextView tipsText;

  @NonNull
  public final TextView titleText;

  /**
   * All twenty parameters are matched by position. The nine TextView parameters from agreementText
   * to titleText sit together, and coverImage, closeImage and iconImage are all ImageViews. Any
   * reordering within those runs would compile but point fields at the wrong views, so callers
   * must follow this order exactly.
   */
  public DialogBuyChapterv4Binding(@NonNull FrameLayout rootView,
      @NonNull Group leftTextGroup, @NonNull ImageView coverImage,
      @NonNull ConstraintLayout selectorTextLayout, @NonNull HorizontalSpringLayout firstSpringLayout,
      @NonNull IndicatorView indicatorView, @NonNull ImageView closeImage,
      @NonNull ImageView iconImage, @NonNull RecyclerView firstRecyclerView,
      @NonNull ViewPager2 viewPager, @NonNull RecyclerView secondRecyclerView, @NonNull TextView agreementText,
      @NonNull TextView balanceText, @NonNull TextView cancelText,
      @NonNull TextView leftText, @NonNull TextView priceText,
      @NonNull TextView priceUnitText, @NonNull TextView selectorText, @NonNull TextView tipsText,
      @NonNull TextView titleText) {
    this.rootView = rootView;
    this.coverImage = coverImage;
    this.indicatorView = indicatorView;
    this.closeImage = closeImage;
    this.iconImage = iconImage;
    this.firstRecyclerView = firstRecyclerView;
    this.viewPager = viewPager;
    this.secondRecyclerView = secondRecyclerView;
    this.agreementText = agreementText;
    this.balanceText = balanceText;
    this.leftText = leftText;
    this.priceText = priceText;
    this.priceUnitText = priceUnitText;
    this.selectorText = selectorText;
    this.tipsText = tipsText;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

}
