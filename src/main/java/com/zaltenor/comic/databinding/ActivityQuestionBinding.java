/*
 * Bundles a ConstraintLayout root with three image views, four text views and two plain views as
 * final fields, so the screen reaches them directly; getRoot returns the root.
 */
package com.zaltenor.comic.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zaltenor.comic.mvvm.view.widget.ImmersiveLayout;

public final class ActivityQuestionBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  /**
   * Typed only as View, so only base View operations such as visibility or background are
   * available without a cast.
   */
  @NonNull
  public final View view;

  @NonNull
  public final View view2;

  /**
   * Arguments are positional, and the three ImageViews, four TextViews and two Views share types,
   * so swapping any pair compiles yet wires the wrong widget; keep the caller's order aligned with
   * this signature.
   */
  public ActivityQuestionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout immersiveLayout,
      @NonNull ImmersiveLayout immersiveLayout2, @NonNull ImageView imageView,
      @NonNull ImageView imageView2, @NonNull ImageView imageView3,
      @NonNull TextView textView, @NonNull TextView textView2,
      @NonNull TextView textView3, @NonNull TextView textView4, @NonNull View view,
      @NonNull View view2) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
    this.textView = textView;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.view = view;
    this.view2 = view2;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
