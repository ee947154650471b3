/*
 * Carries typed references for a LinearLayout-rooted layout that combines an AppBarLayout, a
 * ConstraintLayout, a FrameLayout, an image, two LinearLayout containers, a SpaceRecyclerView,
 * four plain RecyclerViews, a SpringLayout and a text view. Construction copies the fourteen
 * arguments into final fields without any lookup, so the caller must already hold every view.
 * getRoot then returns the LinearLayout.
 */
package com.zaltenor.comic.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.zaltenor.comic.mvvm.view.widget.SpaceRecyclerView;
import com.melvitix.tools.widget.nestedscrolling.SpringLayout;

public final class FragmentHomeCategoryBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ImageView image;

  @NonNull
  public final LinearLayout firstContainer;

  @NonNull
  public final LinearLayout secondContainer;

  /**
   * Kept apart from the ordinal RecyclerView fields because its type is SpaceRecyclerView; the
   * names firstRecyclerView to fourthRecyclerView cover only the plain RecyclerViews.
   */
  @NonNull
  public final SpaceRecyclerView recyclerView;

  @NonNull
  public final RecyclerView firstRecyclerView;

  @NonNull
  public final RecyclerView secondRecyclerView;

  @NonNull
  public final RecyclerView thirdRecyclerView;

  @NonNull
  public final RecyclerView fourthRecyclerView;

  @NonNull
  public final SpringLayout springLayout;

  @NonNull
  public final TextView textView;

  /**
   * firstRecyclerView through fourthRecyclerView share one type, so their positions here are the
   * only thing tying each field to its view. A reordering at the call site compiles silently.
   */
  public FragmentHomeCategoryBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull ConstraintLayout constraintLayout,
      @NonNull FrameLayout frameLayout, @NonNull ImageView image,
      @NonNull LinearLayout firstContainer, @NonNull LinearLayout secondContainer,
      @NonNull SpaceRecyclerView recyclerView, @NonNull RecyclerView firstRecyclerView,
      @NonNull RecyclerView secondRecyclerView, @NonNull RecyclerView thirdRecyclerView,
      @NonNull RecyclerView fourthRecyclerView, @NonNull SpringLayout springLayout,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.constraintLayout = constraintLayout;
    this.frameLayout = frameLayout;
    this.image = image;
    this.firstContainer = firstContainer;
    this.secondContainer = secondContainer;
    this.recyclerView = recyclerView;
    this.firstRecyclerView = firstRecyclerView;
    this.secondRecyclerView = secondRecyclerView;
    this.thirdRecyclerView = thirdRecyclerView;
    this.fourthRecyclerView = fourthRecyclerView;
    this.springLayout = springLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Returned as View to meet the ViewBinding contract; callers needing the LinearLayout type can
    // read the public rootView field instead of casting.
    return rootView;
  }
}
