package com.zaltenor.comic.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Keeps the FrameLayout root and the title and message text views of a dialog so callers can set
 * its wording. It is built only by the constructor, and getRoot returns that root.
 */
public final class DialogUnfavoriteBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView messageText;

  @NonNull
  public final TextView titleText;

  /**
   * cancelText, closeImage, confirmText and titleRed are required arguments but are not kept, so
   * setting listeners on them needs lookups through rootView.
   */
  public DialogUnfavoriteBinding(@NonNull FrameLayout rootView, @NonNull TextView cancelText,
      @NonNull ImageView closeImage, @NonNull TextView confirmText, @NonNull TextView messageText,
      @NonNull TextView titleText, @NonNull View titleRed) {
    this.rootView = rootView;
    this.messageText = messageText;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
