/*
 * Wraps a single LinearLayout root and exposes it through getRoot, with no child view fields.
 */
package com.zaltenor.comic.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ItemComicCommentDetailsReplyNullBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public ItemComicCommentDetailsReplyNullBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout secondaryRootView) {
    this.rootView = rootView;
  }

  /**
   * Returns the LinearLayout passed as rootView.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

}
