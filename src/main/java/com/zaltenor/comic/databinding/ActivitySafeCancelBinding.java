/*
 * Bundles a ConstraintLayout root with one EditText, a frame, an image and two text views as final
 * fields; getRoot returns the root for attaching.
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

public final class ActivitySafeCancelBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  /**
   * Every argument becomes a field as passed; textView and textView2 share a type, so swapping
   * them compiles but binds the wrong view.
   */
  public ActivitySafeCancelBinding(@NonNull ConstraintLayout rootView, @NonNull EditText editText,
      @NonNull FrameLayout frameLayout, @NonNull ImageView imageView, @NonNull TextView textView,
      @NonNull TextView textView2) {
    this.rootView = rootView;
    this.editText = editText;
    this.frameLayout = frameLayout;
    this.imageView = imageView;
    this.textView = textView;
    this.textView2 = textView2;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
