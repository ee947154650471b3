/*
 * Bundles a RelativeLayout root with a frame, two plain image views, a RoundImageView and three
 * text views as final fields, so the owning screen reaches them without searching the view tree;
 * getRoot gives back the root for attaching.
 */
package com.zaltenor.comic.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.melvitix.tools.widget.RoundImageView;

public final class ActivityMessageDetailsBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView iconView;

  /**
   * Typed as the tools library's RoundImageView rather than ImageView, so code using it reaches
   * that subclass without a cast.
   */
  @NonNull
  public final RoundImageView roundImageView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  /**
   * Arguments are stored in the order given, with no null check.
   */
  public ActivityMessageDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout frameLayout, @NonNull ImageView imageView, @NonNull ImageView iconView,
      @NonNull RoundImageView roundImageView, @NonNull TextView textView, @NonNull TextView textView2,
      @NonNull TextView textView3) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
    this.imageView = imageView;
    this.iconView = iconView;
    this.roundImageView = roundImageView;
    this.textView = textView;
    this.textView2 = textView2;
    this.textView3 = textView3;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
