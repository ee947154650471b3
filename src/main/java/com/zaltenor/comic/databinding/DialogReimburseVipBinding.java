/*
 * Keeps a FrameLayout root and one text view, vipText, for callers to set; getRoot returns the
 * root.
 */
package com.zaltenor.comic.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class DialogReimburseVipBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView vipText;

  /**
   * titleRed, vipWith1YearText and whiteBg are required arguments but are not stored.
   */
  public DialogReimburseVipBinding(@NonNull FrameLayout rootView, @NonNull View titleRed,
      @NonNull TextView vipText, @NonNull TextView vipWith1YearText,
      @NonNull View whiteBg) {
    this.rootView = rootView;
    this.vipText = vipText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
