/*
 * Holds the views of a screen rooted at a RelativeLayout: a text input, a RecyclerView, a
 * SpringLayout, a bottom RelativeLayout, and numbered frames, images, linear layouts and texts.
 * The constructor fills each final public field once; callers then use the fields, and getRoot
 * serves ViewBinding.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.melvitix.tools.widget.nestedscrolling.SpringLayout;

public final class ActivityComicCommentDetailsBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  /**
   * Typed as EditText, so callers can read the entered text and add watchers without a cast.
   */
  @NonNull
  public final EditText commentInput;

  @NonNull
  public final FrameLayout leftFrame;

  @NonNull
  public final FrameLayout rightFrame;

  @NonNull
  public final ImageView firstImage;

  @NonNull
  public final ImageView secondImage;

  @NonNull
  public final LinearLayout firstLinearLayout;

  @NonNull
  public final LinearLayout secondLinearLayout;

  @NonNull
  public final LinearLayout thirdLinearLayout;

  @NonNull
  public final LinearLayout fourthLinearLayout;

  /**
   * Shares the root's type but is a separate view from rootView.
   */
  @NonNull
  public final RelativeLayout bottomLayout;

  /**
   * Only the view is held; this binding sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView commentList;

  @NonNull
  public final SpringLayout springLayout;

  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView secondText;

  @NonNull
  public final TextView thirdText;

  /**
   * Runs of same-typed parameters (two FrameLayouts, two ImageViews, four LinearLayouts, three
   * TextViews) mean a swapped argument still compiles and binds the wrong view, so argument order
   * must match this list exactly.
   */
  public ActivityComicCommentDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText commentInput, @NonNull FrameLayout leftFrame, @NonNull FrameLayout rightFrame,
      @NonNull ImageView firstImage, @NonNull ImageView secondImage,
      @NonNull LinearLayout firstLinearLayout, @NonNull LinearLayout secondLinearLayout,
      @NonNull LinearLayout thirdLinearLayout, @NonNull LinearLayout fourthLinearLayout,
      @NonNull RelativeLayout bottomLayout, @NonNull RecyclerView commentList,
      @NonNull SpringLayout springLayout, @NonNull TextView firstText, @NonNull TextView secondText,
      @NonNull TextView thirdText, @NonNull View placeHolderImage) {
    this.rootView = rootView;
    this.commentInput = commentInput;
    this.leftFrame = leftFrame;
    this.rightFrame = rightFrame;
    this.firstImage = firstImage;
    this.secondImage = secondImage;
    this.firstLinearLayout = firstLinearLayout;
    this.secondLinearLayout = secondLinearLayout;
    this.thirdLinearLayout = thirdLinearLayout;
    this.fourthLinearLayout = fourthLinearLayout;
    this.bottomLayout = bottomLayout;
    this.commentList = commentList;
    this.springLayout = springLayout;
    this.firstText = firstText;
    this.secondText = secondText;
    this.thirdText = thirdText;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Returns the RelativeLayout root typed as View for the ViewBinding contract.
    return rootView;
  }
}
