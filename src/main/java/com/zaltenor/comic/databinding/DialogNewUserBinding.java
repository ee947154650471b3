/*
 * Wraps a ConstraintLayout root and keeps its continue and title text views as fields for callers
 * to fill in. It is built only through the constructor, and getRoot returns the root passed in.
 */
package com.zaltenor.comic.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class DialogNewUserBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView continueText;

  @NonNull
  public final TextView titleText;

  /**
   * openText and rewardText are accepted here but not stored, so they cannot be reached from the
   * binding.
   */
  public DialogNewUserBinding(@NonNull ConstraintLayout rootView, @NonNull TextView continueText,
      @NonNull TextView openText, @NonNull TextView rewardText, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.continueText = continueText;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
