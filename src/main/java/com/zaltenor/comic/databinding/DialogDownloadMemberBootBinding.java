/*
 * Holds a LinearLayout root and two ImageViews, bootImage then closeImage, passed to the
 * constructor; getRoot returns the root.
 */
package com.zaltenor.comic.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class DialogDownloadMemberBootBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView bootImage;

  @NonNull
  public final ImageView closeImage;

  /**
   * Both images share a type, so swapping the arguments would compile and bind each field to the
   * other view.
   */
  public DialogDownloadMemberBootBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView bootImage, @NonNull ImageView closeImage) {
    this.rootView = rootView;
    this.bootImage = bootImage;
    this.closeImage = closeImage;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

}
