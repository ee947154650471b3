/*
 * Keeps the FrameLayout root and the status and detail text views of a dialog. The other seven
 * views passed to the constructor are not retained, and getRoot returns the root given at
 * construction.
 */
package com.zaltenor.comic.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class DialogPayResultBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView detailText;

  @NonNull
  public final TextView statusText;

  /**
   * statusText comes before detailText in this parameter list, although the fields are declared
   * the other way round. Both are TextViews, so a swapped call still compiles.
   */
  public DialogPayResultBinding(@NonNull FrameLayout rootView, @NonNull TextView cancelText,
      @NonNull ImageView closeImage, @NonNull TextView okText, @NonNull TextView price,
      @NonNull TextView resultTitleText, @NonNull TextView resultText,
      @NonNull TextView statusText, @NonNull TextView detailText, @NonNull View titleRed) {
    this.rootView = rootView;
    this.statusText = statusText;
    this.detailText = detailText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
