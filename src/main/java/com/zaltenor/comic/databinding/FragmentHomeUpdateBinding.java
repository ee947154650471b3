/*
 * Keeps final references to a ConstraintLayout root, its RecyclerView and its SpringLayout, set
 * once by the constructor and read directly by callers. getRoot returns the root.
 */
package com.zaltenor.comic.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.melvitix.tools.widget.nestedscrolling.SpringLayout;

public final class FragmentHomeUpdateBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SpringLayout springLayout;

  /**
   * Nothing is looked up here, so both children must come from the same inflated tree as rootView.
   */
  public FragmentHomeUpdateBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull SpringLayout springLayout) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.springLayout = springLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
