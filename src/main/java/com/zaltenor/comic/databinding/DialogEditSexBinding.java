/*
 * Keeps a FrameLayout root and three TextViews, storing every constructor argument; getRoot
 * returns the root.
 */
package com.zaltenor.comic.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class DialogEditSexBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView femaleText;

  @NonNull
  public final TextView maleText;

  @NonNull
  public final TextView textView21;

  /**
   * The three TextViews are matched by position, so femaleText and maleText must arrive in this
   * order or each field would point at the other view.
   */
  public DialogEditSexBinding(@NonNull FrameLayout rootView, @NonNull TextView femaleText,
      @NonNull TextView maleText, @NonNull TextView textView21) {
    this.rootView = rootView;
    this.femaleText = femaleText;
    this.maleText = maleText;
    this.textView21 = textView21;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

}
