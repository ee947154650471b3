/*
 * Bundles five views of the novel home (the root, the flTop frame, ivTop, rv and sl) in final
 * fields for callers that already hold them. Unlike the other bindings here it has no inflate or
 * bind, so every view must be found first and passed to the constructor.
 */
package com.zaltenor.comic.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.melvitix.tools.widget.nestedscrolling.SpringLayout;

/**
 * Holds the views of the novel home (fragment_novel_home): the top bar, the list and its pull
 * layout.
 */
public final class FragmentNovelHomeBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flTop;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final SpringLayout sl;

  @NonNull
  public final ImageView ivTop;

  public FragmentNovelHomeBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout flTop,
      @NonNull RecyclerView rv, @NonNull SpringLayout sl, @NonNull ImageView ivTop) {
    this.rootView = rootView;
    this.flTop = flTop;
    this.rv = rv;
    this.sl = sl;
    this.ivTop = ivTop;
  }

  @Override
  @NonNull
  public View getRoot() {
    // getRoot returns rootView typed only as View, so callers needing the ConstraintLayout read
    // the field directly.
    return rootView;
  }
}
