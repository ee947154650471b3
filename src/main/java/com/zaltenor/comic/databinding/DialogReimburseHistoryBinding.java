/*
 * Holds a FrameLayout root with an icon image and an amount text for callers to fill; getRoot
 * returns the root.
 */
package com.zaltenor.comic.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class DialogReimburseHistoryBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView amountText;

  @NonNull
  public final ImageView iconImage;

  /**
   * Of the five child views passed, only iconImage and amountText are kept. bgView,
   * historyScrollView and historyText are reachable only by looking them up from rootView.
   */
  public DialogReimburseHistoryBinding(@NonNull FrameLayout rootView, @NonNull View bgView,
      @NonNull ImageView iconImage, @NonNull ScrollView historyScrollView,
      @NonNull TextView historyText, @NonNull TextView amountText) {
    this.rootView = rootView;
    this.iconImage = iconImage;
    this.amountText = amountText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
