/*
 * Stores every view it is given, a FrameLayout root, an ImageView, a ProgressBar and a TextView,
 * with getRoot returning the root.
 */
package com.zaltenor.comic.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class DialogLoadingBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final TextView textView2;

  /**
   * Each argument has a distinct type and none is a subtype of another, so a misordered call fails
   * to compile rather than binding the wrong view.
   */
  public DialogLoadingBinding(@NonNull FrameLayout rootView, @NonNull ImageView imageView2,
      @NonNull ProgressBar progressBar2, @NonNull TextView textView2) {
    this.rootView = rootView;
    this.imageView2 = imageView2;
    this.progressBar2 = progressBar2;
    this.textView2 = textView2;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

}
