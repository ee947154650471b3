/*
 * Exposes a FrameLayout root and the TextViews button4, textView5 and textView6 from views given
 * to the constructor, returning the root from getRoot.
 */
package com.zaltenor.comic.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class DialogClearCacheBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView button4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  /**
   * button3 and button4 are both TextViews, separated only by imageView4. The stored button4 field
   * is the fourth argument, so the call order must match the layout.
   */
  public DialogClearCacheBinding(@NonNull FrameLayout rootView, @NonNull TextView button3,
      @NonNull ImageView imageView4, @NonNull TextView button4, @NonNull TextView textView5,
      @NonNull TextView textView6, @NonNull View divider) {
    this.rootView = rootView;
    this.button4 = button4;
    this.textView5 = textView5;
    this.textView6 = textView6;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

}
