/*
 * Exposes a FrameLayout root and two TextViews, button and payText, from views given to the
 * constructor, with getRoot returning the root.
 */
package com.zaltenor.comic.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class DialogAdVersionPayBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView button;

  @NonNull
  public final TextView payText;

  /**
   * button is the third argument and payText the fifth; both are TextViews, so swapping them would
   * compile but bind the wrong text.
   */
  public DialogAdVersionPayBinding(@NonNull FrameLayout rootView, @NonNull View divider6,
      @NonNull TextView button, @NonNull ImageView imageView12, @NonNull TextView payText,
      @NonNull View view7) {
    this.rootView = rootView;
    this.button = button;
    this.payText = payText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

}
