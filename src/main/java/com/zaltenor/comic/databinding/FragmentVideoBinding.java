/*
 * Exposes the views of a video screen, including a ViewPager2 for paging, through final fields
 * that are set once in the constructor. getRoot returns the outer ConstraintLayout.
 */
package com.zaltenor.comic.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.melvitix.tools.widget.nestedscrolling.SpringLayout;

public final class FragmentVideoBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final SpringLayout springLayout;

  @NonNull
  public final TextView textView;

  @NonNull
  public final View separatorView;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Two ConstraintLayout parameters come first and second in order, so mixing up rootView and
   * constraintLayout compiles but makes getRoot return the inner layout.
   */
  public FragmentVideoBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView textView1, @NonNull ConstraintLayout constraintLayout,
      @NonNull ImageView imageView, @NonNull SpringLayout springLayout,
      @NonNull TextView textView2, @NonNull TextView textView, @NonNull View view,
      @NonNull View separatorView, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.constraintLayout = constraintLayout;
    this.springLayout = springLayout;
    this.textView = textView;
    this.separatorView = separatorView;
    this.viewPager = viewPager;
  }

  /**
   * Returns the outer ConstraintLayout stored at construction.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

}
