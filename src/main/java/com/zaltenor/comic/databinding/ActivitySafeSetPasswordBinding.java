/*
 * Bundles a ConstraintLayout root with one EditText input, a frame, two images and a text view as
 * final fields; getRoot returns the root so the owner can attach it.
 */
package com.zaltenor.comic.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class ActivitySafeSetPasswordBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final TextView textView;

  /**
   * Stores the arguments as passed; imageView and imageView2 share a type, so their order at the
   * call site decides which field gets which view.
   */
  public ActivitySafeSetPasswordBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout topLayout, @NonNull EditText editText,
      @NonNull FrameLayout frameLayout, @NonNull ImageView imageView,
      @NonNull ImageView imageView2, @NonNull TextView textView) {
    this.rootView = rootView;
    this.editText = editText;
    this.frameLayout = frameLayout;
    this.imageView = imageView;
    this.imageView2 = imageView2;
    this.textView = textView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
