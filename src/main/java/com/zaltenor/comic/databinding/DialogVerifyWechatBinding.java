/*
 * Keeps a FrameLayout root with an icon, a QR image, and title, QR code and tip texts for callers
 * to fill. getRoot returns the root. cancelText and titleRed are taken by the constructor but not
 * stored.
 */
package com.zaltenor.comic.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class DialogVerifyWechatBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final TextView qrCodeText;

  @NonNull
  public final ImageView qrImage;

  @NonNull
  public final TextView tipText;

  @NonNull
  public final TextView titleText;

  /**
   * The fields are assigned in a different order from the parameters. Callers must follow the
   * parameter order: qrImage comes before qrCodeText, and the TextViews qrCodeText, tipText and
   * titleText must be passed in that sequence, because a swap still compiles.
   */
  public DialogVerifyWechatBinding(@NonNull FrameLayout rootView, @NonNull TextView cancelText,
      @NonNull ImageView iconImage, @NonNull ImageView qrImage, @NonNull TextView qrCodeText,
      @NonNull TextView tipText, @NonNull TextView titleText, @NonNull View titleRed) {
    this.rootView = rootView;
    this.qrImage = qrImage;
    this.iconImage = iconImage;
    this.titleText = titleText;
    this.qrCodeText = qrCodeText;
    this.tipText = tipText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
