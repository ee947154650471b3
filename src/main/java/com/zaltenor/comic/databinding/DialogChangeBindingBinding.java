/*
 * Exposes a FrameLayout root and three TextViews, button12, textView29 and textView30, from views
 * given to the constructor; getRoot returns the root.
 */
package com.zaltenor.comic.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class DialogChangeBindingBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView button12;

  @NonNull
  public final TextView textView29;

  @NonNull
  public final TextView textView30;

  /**
   * Five of these arguments are TextViews, and button12 comes from the second of them, right after
   * button. Swapping those two would compile and bind the other view.
   */
  public DialogChangeBindingBinding(@NonNull FrameLayout rootView, @NonNull TextView button,
      @NonNull TextView button12, @NonNull ImageView imageView17, @NonNull TextView textView29,
      @NonNull TextView textView30, @NonNull TextView textView31, @NonNull View divider7) {
    this.rootView = rootView;
    this.button12 = button12;
    this.textView29 = textView29;
    this.textView30 = textView30;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

}
