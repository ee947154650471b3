/*
 * Binds a FrameLayout root with cancel and confirm buttons and two images, keeping them as final
 * fields so callers can set listeners and pictures directly. It is built only by the constructor,
 * and getRoot returns the root.
 */
package com.zaltenor.comic.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class DialogQuitBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final Button cancelButton;

  @NonNull
  public final Button confirmButton;

  @NonNull
  public final ImageView backgroundImage;

  @NonNull
  public final ImageView showImage;

  /**
   * infoText is the one argument not stored, so reaching it needs a lookup from rootView.
   */
  public DialogQuitBinding(@NonNull FrameLayout rootView, @NonNull Button cancelButton,
      @NonNull Button confirmButton, @NonNull ImageView backgroundImage,
      @NonNull ImageView showImage, @NonNull TextView infoText) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.confirmButton = confirmButton;
    this.backgroundImage = backgroundImage;
    this.showImage = showImage;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
