/*
 * Holds a FrameLayout root with a LinearLayout, an ImageView and a TextView, all supplied by the
 * caller since no inflate or bind exists here.
 */
package com.zaltenor.comic.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ToastNotificationBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView text;

  /**
   * Parameter order is img then content, unlike the field order; their types differ, so passing
   * them the other way fails to compile.
   */
  public ToastNotificationBinding(@NonNull FrameLayout rootView, @NonNull ImageView img,
      @NonNull LinearLayout content, @NonNull TextView text) {
    this.rootView = rootView;
    this.content = content;
    this.img = img;
    this.text = text;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
