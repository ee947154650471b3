/*
 * Binds a FrameLayout root and the RecyclerView shareList, through which callers attach an adapter
 * for its items. getRoot returns the root.
 */
package com.zaltenor.comic.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

public final class DialogShareBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final RecyclerView shareList;

  public DialogShareBinding(@NonNull FrameLayout rootView, @NonNull RecyclerView shareList) {
    this.rootView = rootView;
    this.shareList = shareList;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
