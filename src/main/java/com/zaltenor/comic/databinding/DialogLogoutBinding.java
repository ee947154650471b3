/*
 * Holds the views of a dialog as final fields: a FrameLayout root and the confirm, message, OK and
 * title text views, which callers reach directly. Instances come only from the constructor, and
 * getRoot returns the FrameLayout passed in there.
 */
package com.zaltenor.comic.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class DialogLogoutBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView confirmText;

  @NonNull
  public final TextView messageText;

  @NonNull
  public final TextView okText;

  @NonNull
  public final TextView titleText;

  /**
   * Only five of the eight views passed in are stored. cancelText, closeImage and titleRed are not
   * kept, so they cannot be reached through this binding.
   */
  public DialogLogoutBinding(@NonNull FrameLayout rootView, @NonNull TextView cancelText,
      @NonNull ImageView closeImage, @NonNull TextView confirmText, @NonNull TextView messageText,
      @NonNull TextView okText, @NonNull TextView titleText, @NonNull View titleRed) {
    this.rootView = rootView;
    this.confirmText = confirmText;
    this.messageText = messageText;
    this.okText = okText;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
