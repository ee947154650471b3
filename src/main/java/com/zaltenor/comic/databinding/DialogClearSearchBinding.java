/*
 * Holds the FrameLayout root and the TextViews textView11 and textView12 of a dialog, with getRoot
 * returning the root.
 */
package com.zaltenor.comic.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class DialogClearSearchBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView12;

  /**
   * Four parameters are TextViews. textView11 and textView12 are the fifth and sixth arguments,
   * and reordering any of the TextViews would still compile.
   */
  public DialogClearSearchBinding(@NonNull FrameLayout rootView, @NonNull TextView button,
      @NonNull ImageView imageView, @NonNull TextView textView10, @NonNull TextView textView11,
      @NonNull TextView textView12, @NonNull View divider) {
    this.rootView = rootView;
    this.textView11 = textView11;
    this.textView12 = textView12;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

}
