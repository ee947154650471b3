package com.zaltenor.comic.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.melvitix.tools.widget.nestedscrolling.SpringLayout;
import com.melvitix.tools.widget.nestedscrolling.SpringScrollView;

/**
 * Holds typed references to the views of one fragment layout, reachable without findViewById.
 * Every field is final, so the binding is fixed once it has been built.
 */
public final class JointMemberFragmentBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView arrowUp;

  @NonNull
  public final ConstraintLayout boxView;

  /**
   * This is a ConstraintLayout Group, so changing its visibility applies to every view it
   * references.
   */
  @NonNull
  public final Group group;

  @NonNull
  public final FrameLayout guanLiuLayout;

  @NonNull
  public final FrameLayout guanMaoLayout;

  @NonNull
  public final ImageView iconOne;

  @NonNull
  public final ImageView iconTwo;

  @NonNull
  public final ImageView imageArrow;

  @NonNull
  public final ImageView imageArrowOne;

  @NonNull
  public final ImageView imageFive;

  @NonNull
  public final ImageView imageSix;

  @NonNull
  public final TextView leftText;

  @NonNull
  public final SpringScrollView scrollView;

  @NonNull
  public final SpringLayout springLayout;

  @NonNull
  public final TextView textFive;

  @NonNull
  public final TextView textFour;

  @NonNull
  public final TextView textOne;

  @NonNull
  public final TextView textSix;

  @NonNull
  public final TextView textThree;

  @NonNull
  public final TextView textTwo;

  @NonNull
  public final TextView textSeven;

  @NonNull
  public final TextView textNine;

  @NonNull
  public final TextView titleText;

  /**
   * Arguments are positional and many share a type, such as the long run of TextView and ImageView
   * parameters. Swapping two of them still compiles and silently binds the wrong view, so callers
   * must keep exactly this order.
   */
  public JointMemberFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull View Helper1, @NonNull View arranocc2, @NonNull ImageView arrow,
      @NonNull ImageView arrowUp,
      @NonNull ConstraintLayout boxView, @NonNull ConstraintLayout boxViewOne,
      @NonNull Group group, @NonNull FrameLayout guanLiuLayout, @NonNull FrameLayout guanMaoLayout,
      @NonNull Guideline guide1, @NonNull ImageView iconOne, @NonNull ImageView iconTwo,
      @NonNull ImageView iconThree, @NonNull ImageView imageArrow, @NonNull ImageView imageArrowOne,
      @NonNull ImageView imageFive, @NonNull ImageView imageSix, @NonNull TextView leftText,
      @NonNull SpringScrollView scrollView, @NonNull SpringLayout springLayout,
      @NonNull TextView text, @NonNull TextView hintText, @NonNull TextView labelText,
      @NonNull TextView textFive, @NonNull TextView textFour,
      @NonNull TextView textOne, @NonNull TextView textSix, @NonNull TextView textThree,
      @NonNull TextView textTwo, @NonNull TextView textSeven, @NonNull TextView textEight,
      @NonNull TextView textNine, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.arrowUp = arrowUp;
    this.boxView = boxView;
    this.group = group;
    this.guanLiuLayout = guanLiuLayout;
    this.guanMaoLayout = guanMaoLayout;
    this.iconOne = iconOne;
    this.iconTwo = iconTwo;
    this.imageArrow = imageArrow;
    this.imageArrowOne = imageArrowOne;
    this.imageFive = imageFive;
    this.imageSix = imageSix;
    this.leftText = leftText;
    this.scrollView = scrollView;
    this.springLayout = springLayout;
    this.textFive = textFive;
    this.textFour = textFour;
    this.textOne = textOne;
    this.textSix = textSix;
    this.textThree = textThree;
    this.textTwo = textTwo;
    this.textSeven = textSeven;
    this.textNine = textNine;
    this.titleText = titleText;
  }

  /**
   * Returns the same ConstraintLayout that was passed to the constructor. This is the view to hand
   * to the fragment or its container.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
