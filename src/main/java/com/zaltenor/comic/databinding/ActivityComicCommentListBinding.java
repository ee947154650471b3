/*
 * Holds the views of a screen rooted at a FrameLayout: an AppBarLayout, a ConstraintLayout content
 * area, a text input, a RecyclerView, a SpringLayout, a TagView, numbered frames, images and
 * texts, and two plain dividers. Each view comes in through the constructor and is stored in a
 * final public field, so callers reach views by field rather than by repeated findViewById calls.
 * getRoot returns the root for ViewBinding.
 */
package com.zaltenor.comic.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.melvitix.tools.widget.nestedscrolling.SpringLayout;
import com.melvitix.tools.widget.tag.TagView;

public final class ActivityComicCommentListBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  /**
   * Kept as the Material AppBarLayout type, so its own listeners and methods are usable without a
   * cast.
   */
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final EditText commentInput;

  @NonNull
  public final FrameLayout firstFrame;

  @NonNull
  public final FrameLayout secondFrame;

  @NonNull
  public final FrameLayout thirdFrame;

  @NonNull
  public final ImageView firstImage;

  @NonNull
  public final ImageView secondImage;

  @NonNull
  public final ImageView thirdImage;

  @NonNull
  public final ImageView fourthImage;

  @NonNull
  public final LinearLayout actionLayout;

  @NonNull
  public final RelativeLayout bottomLayout;

  /**
   * Only the RecyclerView is held; this binding sets no adapter or layout manager.
   */
  @NonNull
  public final RecyclerView commentList;

  @NonNull
  public final SpringLayout springLayout;

  /**
   * Held under the TagView type from the melvitix tools package.
   */
  @NonNull
  public final TagView tagView;

  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView secondText;

  @NonNull
  public final TextView thirdText;

  @NonNull
  public final TextView fourthText;

  @NonNull
  public final TextView fifthText;

  @NonNull
  public final TextView sixthText;

  @NonNull
  public final TextView seventhText;

  /**
   * The dividers are plain View, so only generic View calls such as setVisibility or
   * setBackgroundColor apply to them.
   */
  @NonNull
  public final View firstDivider;

  @NonNull
  public final View secondDivider;

  /**
   * The list has long runs of same-typed parameters (four ImageViews, seven TextViews, two Views
   * at the end), so a swapped argument compiles and binds the wrong view; callers must follow this
   * order exactly.
   */
  public ActivityComicCommentListBinding(@NonNull FrameLayout rootView, @NonNull AppBarLayout appBar,
      @NonNull ConstraintLayout contentLayout, @NonNull ConstraintLayout placeholderHeader,
      @NonNull EditText commentInput, @NonNull FrameLayout firstFrame,
      @NonNull FrameLayout placeholderComponent, @NonNull FrameLayout secondFrame,
      @NonNull FrameLayout thirdFrame, @NonNull ImageView firstImage, @NonNull ImageView secondImage,
      @NonNull ImageView thirdImage, @NonNull ImageView fourthImage,
      @NonNull LinearLayout actionLayout, @NonNull LinearLayout placeholderTitle,
      @NonNull RelativeLayout bottomLayout, @NonNull RecyclerView commentList,
      @NonNull SpringLayout springLayout, @NonNull TagView tagView, @NonNull TextView firstText,
      @NonNull TextView secondText, @NonNull TextView thirdText, @NonNull TextView fourthText,
      @NonNull TextView fifthText, @NonNull TextView sixthText, @NonNull TextView seventhText,
      @NonNull View firstDivider, @NonNull View secondDivider) {
    // @NonNull is not enforced at runtime, so a null argument lands in its field unchecked and
    // fails only when that field is used.
    this.rootView = rootView;
    this.appBar = appBar;
    this.contentLayout = contentLayout;
    this.commentInput = commentInput;
    this.firstFrame = firstFrame;
    this.secondFrame = secondFrame;
    this.thirdFrame = thirdFrame;
    this.firstImage = firstImage;
    this.secondImage = secondImage;
    this.thirdImage = thirdImage;
    this.fourthImage = fourthImage;
    this.actionLayout = actionLayout;
    this.bottomLayout = bottomLayout;
    this.commentList = commentList;
    this.springLayout = springLayout;
    this.tagView = tagView;
    this.firstText = firstText;
    this.secondText = secondText;
    this.thirdText = thirdText;
    this.fourthText = fourthText;
    this.fifthText = fifthText;
    this.sixthText = sixthText;
    this.seventhText = seventhText;
    this.firstDivider = firstDivider;
    this.secondDivider = secondDivider;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Returns the FrameLayout root typed as View.
    return rootView;
  }
}
