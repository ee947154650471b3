/*
 * Holds a ConstraintLayout root with a tag text and a divider view; instances come from the public
 * constructor, which stores the three views as passed, and getRoot returns that root.
 */
package com.zaltenor.comic.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class ItemMessageTagBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView tagText;

  @NonNull
  public final View dividerView;

  public ItemMessageTagBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tagText,
      @NonNull View dividerView) {
    this.rootView = rootView;
    this.tagText = tagText;
    this.dividerView = dividerView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
