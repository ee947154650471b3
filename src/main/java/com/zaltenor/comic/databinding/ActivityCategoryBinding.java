package com.zaltenor.comic.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Binding for a LinearLayout root with one content frame and one icon. All fields are final and
 * fixed at construction.
 */
public final class ActivityCategoryBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final FrameLayout contentFrame;

  @NonNull
  public final ImageView iconImage;

  public ActivityCategoryBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout contentFrame,
      @NonNull FrameLayout iconFrame, @NonNull ImageView iconImage) {
    this.rootView = rootView;
    this.contentFrame = contentFrame;
    this.iconImage = iconImage;
  }

  /**
   * Always returns the rootView given to the constructor.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
