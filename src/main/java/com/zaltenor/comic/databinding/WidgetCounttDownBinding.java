/*
 * Holds a ConstraintLayout root and five TextViews passed to the constructor; no inflate or bind
 * exists, so callers look the views up themselves.
 */
package com.zaltenor.comic.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class WidgetCounttDownBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView fenText;

  @NonNull
  public final TextView miaoText;

  @NonNull
  public final TextView xiaoshiTitle;

  @NonNull
  public final TextView xiaoshiText;

  @NonNull
  public final TextView xiaoshiTxet;

  /**
   * All five children are TextViews, so arguments match only by position: fenText, miaoText,
   * xiaoshiTitle, xiaoshiText, xiaoshiTxet; swapping any two still compiles.
   */
  public WidgetCounttDownBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView fenText, @NonNull TextView miaoText, @NonNull TextView xiaoshiTitle,
      @NonNull TextView xiaoshiText, @NonNull TextView xiaoshiTxet) {
    this.rootView = rootView;
    this.fenText = fenText;
    this.miaoText = miaoText;
    this.xiaoshiTitle = xiaoshiTitle;
    this.xiaoshiText = xiaoshiText;
    this.xiaoshiTxet = xiaoshiTxet;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
