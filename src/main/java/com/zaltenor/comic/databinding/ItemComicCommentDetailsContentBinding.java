/*
 * Holds the views of a comment detail item whose root is a LinearLayout. Inside are a
 * ConstraintLayout, three images, a rounded avatar image, a tag view and six text views. The
 * constructor stores each one once, and getRoot returns the LinearLayout. Nothing checks that the
 * views really belong to that root, so correctness rests on the caller's argument order.
 */
package com.zaltenor.comic.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.melvitix.tools.widget.RoundImageView;
import com.melvitix.tools.widget.tag.TagView;

public final class ItemComicCommentDetailsContentBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView secondImageView;

  @NonNull
  public final ImageView thirdImageView;

  /**
   * Typed as RoundImageView rather than ImageView, so callers can use that widget's own methods
   * without a cast.
   */
  @NonNull
  public final RoundImageView avatarView;

  /**
   * Typed as TagView, so tag-specific calls need no cast from a generic View.
   */
  @NonNull
  public final TagView tagView;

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

  @NonNull
  public final TextView sixthTextView;

  /**
   * The six TextView parameters are positional and share one type. For example, swapping
   * fourthTextView and fifthTextView compiles but shows each text in the other's place.
   */
  public ItemComicCommentDetailsContentBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout constraintLayout, @NonNull ImageView imageView,
      @NonNull ImageView secondImageView, @NonNull ImageView thirdImageView,
      @NonNull RoundImageView avatarView, @NonNull TagView tagView, @NonNull TextView textView,
      @NonNull TextView secondTextView, @NonNull TextView thirdTextView,
      @NonNull TextView fourthTextView,
      @NonNull TextView fifthTextView, @NonNull TextView sixthTextView) {
    // These are direct assignments with no null check. @NonNull is advisory, so a null slips
    // through until that field is first used.
    this.rootView = rootView;
    this.constraintLayout = constraintLayout;
    this.imageView = imageView;
    this.secondImageView = secondImageView;
    this.thirdImageView = thirdImageView;
    this.avatarView = avatarView;
    this.tagView = tagView;
    this.textView = textView;
    this.secondTextView = secondTextView;
    this.thirdTextView = thirdTextView;
    this.fourthTextView = fourthTextView;
    this.fifthTextView = fifthTextView;
    this.sixthTextView = sixthTextView;
  }

  /**
   * Returns the LinearLayout root stored at construction.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

}
