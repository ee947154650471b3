/*
 * Holds a ConstraintLayout root, a Group and two ImageView/TextView pairs, all passed in by the
 * caller.
 */
package com.zaltenor.comic.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

public final class ViewCouponFloatBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * A ConstraintLayout Group sets the visibility of every view it references together, overriding
   * visibility set on those views directly.
   */
  @NonNull
  public final Group group;

  @NonNull
  public final ImageView imageClose;

  @NonNull
  public final ImageView imageStroke;

  @NonNull
  public final TextView textClose;

  @NonNull
  public final TextView textStroke;

  /**
   * A leading TextView comes before group, and textClose and textStroke are TextViews too, so
   * callers must keep this exact order.
   */
  public ViewCouponFloatBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView text, @NonNull Group group, @NonNull ImageView imageClose,
      @NonNull ImageView imageStroke, @NonNull TextView textClose, @NonNull TextView textStroke) {
    this.rootView = rootView;
    this.group = group;
    this.imageClose = imageClose;
    this.imageStroke = imageStroke;
    this.textClose = textClose;
    this.textStroke = textStroke;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
