/*
 * Holds the views of a comment reply item with a LinearLayout root: two images, two inner
 * LinearLayouts, a RoundImageView avatar and four text views. The constructor stores them once in
 * final fields, and getRoot returns the root.
 */
package com.zaltenor.comic.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.melvitix.tools.widget.RoundImageView;

public final class ItemComicCommentDetailsReplyBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView secondImageView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout secondLinearLayout;

  @NonNull
  public final RoundImageView avatarView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView secondTextView;

  @NonNull
  public final TextView thirdTextView;

  @NonNull
  public final TextView fourthTextView;

  /**
   * Several arguments share a type, such as the two ImageView, two inner LinearLayout and four
   * TextView parameters, so argument order alone decides which field gets each view.
   */
  public ItemComicCommentDetailsReplyBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageView, @NonNull ImageView secondImageView,
      @NonNull LinearLayout linearLayout, @NonNull LinearLayout secondLinearLayout,
      @NonNull RoundImageView avatarView, @NonNull TextView textView,
      @NonNull TextView secondTextView,
      @NonNull TextView thirdTextView, @NonNull TextView fourthTextView) {
    // The fields are final and set only here, so one binding always refers to one inflated reply
    // item.
    this.rootView = rootView;
    this.imageView = imageView;
    this.secondImageView = secondImageView;
    this.linearLayout = linearLayout;
    this.secondLinearLayout = secondLinearLayout;
    this.avatarView = avatarView;
    this.textView = textView;
    this.secondTextView = secondTextView;
    this.thirdTextView = thirdTextView;
    this.fourthTextView = fourthTextView;
  }

  /**
   * Returns the outer LinearLayout, not the linearLayout field.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

}
