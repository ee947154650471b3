package com.zaltenor.comic.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Holds five of the seven views passed to its constructor. Every field is final.
 */
public final class ActivityPrivacyModeBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  /**
   * icon1 and text2 must be passed but are not kept. imageView holds icon2, the fourth argument,
   * so all seven must stay in order.
   */
  public ActivityPrivacyModeBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout frameLayout, @NonNull ImageView icon1, @NonNull ImageView icon2,
      @NonNull TextView text2, @NonNull TextView textView, @NonNull TextView textView2) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
    this.imageView = icon2;
    this.textView = textView;
    this.textView2 = textView2;
  }

  /**
   * Always returns the LinearLayout that was passed first.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
