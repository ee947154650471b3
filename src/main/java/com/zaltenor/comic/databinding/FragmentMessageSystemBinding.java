/*
 * Stores final references to a layout whose root is a SpringLayout, along with a LinearLayout, a
 * RecyclerView and a second SpringLayout reference, all assigned by the constructor. getRoot
 * returns that root.
 */
package com.zaltenor.comic.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.melvitix.tools.widget.nestedscrolling.SpringLayout;

public final class FragmentMessageSystemBinding implements ViewBinding {
  @NonNull
  public final SpringLayout rootView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SpringLayout springLayout;

  /**
   * Performs no lookup or check. A view passed into a wrong slot of matching type, such as either
   * SpringLayout, is stored without error.
   */
  public FragmentMessageSystemBinding(@NonNull SpringLayout rootView,
      @NonNull LinearLayout linearLayout, @NonNull RecyclerView recyclerView,
      @NonNull SpringLayout springLayout) {
    this.rootView = rootView;
    this.linearLayout = linearLayout;
    this.recyclerView = recyclerView;
    this.springLayout = springLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
