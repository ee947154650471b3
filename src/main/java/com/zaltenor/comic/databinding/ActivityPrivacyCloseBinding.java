/*
 * Bundles a LinearLayout root with a VerifyCodeView code input, a frame, an image and a title text
 * as final fields; getRoot returns the root so the holder can attach it.
 */
package com.zaltenor.comic.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.melvitix.tools.widget.VerifyCodeView;

public final class ActivityPrivacyCloseBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Kept as the library's VerifyCodeView type, so callers use its API directly rather than casting
   * a plain View.
   */
  @NonNull
  public final VerifyCodeView codeInput;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView titleText;

  public ActivityPrivacyCloseBinding(@NonNull LinearLayout rootView,
      @NonNull VerifyCodeView codeInput, @NonNull FrameLayout frameLayout,
      @NonNull ImageView imageView, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.codeInput = codeInput;
    this.frameLayout = frameLayout;
    this.imageView = imageView;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
