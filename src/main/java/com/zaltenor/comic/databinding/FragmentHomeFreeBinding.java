/*
 * Holds the root LinearLayout plus a FrameLayout, a SpaceRecyclerView and a SpringLayout of one
 * layout in final fields, filled by the constructor from views the caller has already found.
 * getRoot returns the LinearLayout.
 */
package com.zaltenor.comic.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.zaltenor.comic.mvvm.view.widget.SpaceRecyclerView;
import com.melvitix.tools.widget.nestedscrolling.SpringLayout;

public final class FragmentHomeFreeBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final SpaceRecyclerView recyclerView;

  @NonNull
  public final SpringLayout springLayout;

  public FragmentHomeFreeBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout frameLayout, @NonNull SpaceRecyclerView recyclerView,
      @NonNull SpringLayout springLayout) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
    this.recyclerView = recyclerView;
    this.springLayout = springLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
