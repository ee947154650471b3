/*
 * Holds a FrameLayout root with a VIP image and an arrow image as fields; getRoot returns the
 * root.
 */
package com.zaltenor.comic.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class DialogVipByReadBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ImageView arrowImage;

  @NonNull
  public final ImageView vipImage;

  /**
   * bgImage is required but not stored. vipImage comes before arrowImage here, although the fields
   * are declared the other way round, and both are ImageViews, so swapping them still compiles.
   */
  public DialogVipByReadBinding(@NonNull FrameLayout rootView, @NonNull ImageView bgImage,
      @NonNull ImageView vipImage, @NonNull ImageView arrowImage) {
    this.rootView = rootView;
    this.vipImage = vipImage;
    this.arrowImage = arrowImage;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
