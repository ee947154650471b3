/*
 * Exposes only a FrameLayout root and messageText from a dialog's views; getRoot returns the root.
 */
package com.zaltenor.comic.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class DialogDogPrivacyModeBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView messageText;

  /**
   * messageText is the fifth argument, after the TextViews button and textView; all three share a
   * type, so order alone decides which one is bound.
   */
  public DialogDogPrivacyModeBinding(@NonNull FrameLayout rootView,
      @NonNull TextView button, @NonNull ImageView imageView10, @NonNull TextView textView,
      @NonNull TextView messageText, @NonNull View view9) {
    this.rootView = rootView;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

}
