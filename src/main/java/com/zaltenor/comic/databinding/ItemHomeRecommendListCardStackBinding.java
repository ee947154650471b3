/*
 * Holds a card-stack recommendation item rooted in a LinearLayout. It has a Banner and a
 * BannerBackdropView from the tools library, plus four TextViews for title, subtitle, footer and
 * count. The public constructor stores each reference as passed, and getRoot returns the
 * LinearLayout.
 */
package com.zaltenor.comic.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.melvitix.tools.widget.banner.Banner;
import com.melvitix.tools.widget.banner.BannerBackdropView;

public final class ItemHomeRecommendListCardStackBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Banner banner;

  @NonNull
  public final BannerBackdropView backdropView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView footerText;

  @NonNull
  public final TextView countText;

  /**
   * The four TextView parameters share one type. Their order must match title, subtitle, footer
   * and count, since a swap compiles silently.
   */
  public ItemHomeRecommendListCardStackBinding(@NonNull LinearLayout rootView,
      @NonNull Banner banner, @NonNull BannerBackdropView backdropView,
      @NonNull TextView titleText, @NonNull TextView subtitleText, @NonNull TextView footerText,
      @NonNull TextView countText) {
    this.rootView = rootView;
    this.banner = banner;
    this.backdropView = backdropView;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.footerText = footerText;
    this.countText = countText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
