/*
 * Holds a ConstraintLayout root and two TextViews, confirmText and textView31, from views passed
 * in; getRoot returns the root.
 */
package com.zaltenor.comic.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class DialogJointMemberSuccessBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView confirmText;

  @NonNull
  public final TextView textView31;

  /**
   * confirmText and textView31 are the first two of four TextView arguments, after two ImageViews;
   * reordering the TextViews would compile but bind different views.
   */
  public DialogJointMemberSuccessBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView15, @NonNull ImageView imageView16, @NonNull TextView confirmText,
      @NonNull TextView textView31, @NonNull TextView textView32,
      @NonNull TextView textView33) {
    this.rootView = rootView;
    this.confirmText = confirmText;
    this.textView31 = textView31;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

}
