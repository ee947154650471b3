/*
 * Gathers the views of a welfare screen into final fields: frames, constraint layouts, images, a
 * SpringScrollView, two RecyclerViews and several text views. The constructor stores only what it
 * is given. getRoot returns the outer ConstraintLayout. Nothing checks that the views really
 * belong to that root, so the binding is only as correct as its caller's argument order.
 */
package com.zaltenor.comic.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.melvitix.tools.widget.nestedscrolling.SpringLayout;
import com.melvitix.tools.widget.nestedscrolling.SpringScrollView;

public final class FragmentWelfareBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ConstraintLayout secondConstraintLayout;

  @NonNull
  public final FrameLayout secondFrameLayout;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView secondImageView;

  @NonNull
  public final ImageView thirdImageView;

  @NonNull
  public final ConstraintLayout thirdConstraintLayout;

  @NonNull
  public final ConstraintLayout fourthConstraintLayout;

  /**
   * The two RecyclerView fields and this scroll view are separate references. Each RecyclerView
   * still needs its own adapter and layout manager from calling code.
   */
  @NonNull
  public final SpringScrollView scrollView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView secondRecyclerView;

  /**
   * Kept alongside scrollView as its own field, so code can reach either widget without casting or
   * searching the tree.
   */
  @NonNull
  public final SpringLayout springLayout;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView secondTextView;

  @NonNull
  public final TextView thirdTextView;

  @NonNull
  public final TextView fourthTextView;

  @NonNull
  public final TextView fifthTextView;

  /**
   * This is a long positional list in which four ImageView, four ConstraintLayout and seven
   * TextView parameters share types. For example, passing secondTextView where thirdTextView
   * belongs compiles and silently swaps what the two fields show.
   */
  public FragmentWelfareBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout frameLayout, @NonNull ConstraintLayout constraintLayout,
      @NonNull ConstraintLayout secondConstraintLayout, @NonNull FrameLayout secondFrameLayout,
      @NonNull ImageView imageView1, @NonNull ImageView imageView,
      @NonNull ImageView secondImageView,
      @NonNull ImageView thirdImageView, @NonNull ConstraintLayout thirdConstraintLayout,
      @NonNull ConstraintLayout fourthConstraintLayout, @NonNull SpringScrollView scrollView,
      @NonNull RecyclerView recyclerView, @NonNull RecyclerView secondRecyclerView,
      @NonNull SpringLayout springLayout, @NonNull RelativeLayout relativeLayout,
      @NonNull RelativeLayout secondRelativeLayout, @NonNull TextView textView,
      @NonNull TextView textView1, @NonNull TextView secondTextView,
      @NonNull TextView thirdTextView,
      @NonNull TextView fourthTextView, @NonNull TextView fifthTextView,
      @NonNull TextView textView5) {
    // Each assignment runs once. The fields are final, so a new inflation of the layout requires a
    // new binding object.
    this.rootView = rootView;
    this.frameLayout = frameLayout;
    this.constraintLayout = constraintLayout;
    this.secondConstraintLayout = secondConstraintLayout;
    this.secondFrameLayout = secondFrameLayout;
    this.imageView = imageView;
    this.secondImageView = secondImageView;
    this.thirdImageView = thirdImageView;
    this.thirdConstraintLayout = thirdConstraintLayout;
    this.fourthConstraintLayout = fourthConstraintLayout;
    this.scrollView = scrollView;
    this.recyclerView = recyclerView;
    this.secondRecyclerView = secondRecyclerView;
    this.springLayout = springLayout;
    this.textView = textView;
    this.secondTextView = secondTextView;
    this.thirdTextView = thirdTextView;
    this.fourthTextView = fourthTextView;
    this.fifthTextView = fifthTextView;
  }

  /**
   * Returns the outer ConstraintLayout, which differs from the constraintLayout field unless the
   * caller passed the same object twice.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

}
