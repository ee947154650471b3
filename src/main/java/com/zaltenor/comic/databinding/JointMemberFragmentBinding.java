/*
 * Gives callers typed, non-null references to the views of the joint_member_fragment layout.
 * inflate builds the view tree with no parent and passes its root to bind. bind looks up each
 * required id in a fixed order and throws at the first one that is absent; otherwise it hands all
 * found views to the constructor, which copies the ones exposed as public fields. The fields are
 * final and set once, and getRoot returns the top-level ConstraintLayout for attaching to a
 * container.
 */
package com.zaltenor.comic.databinding;

import android.view.LayoutInflater;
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
import com.zaltenor.comic.R;

public final class JointMemberFragmentBinding implements ViewBinding {
  /**
   * Top of the inflated tree; bind casts the view it receives to ConstraintLayout, so the layout's
   * root element must be one.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView arrowUp;

  @NonNull
  public final ConstraintLayout boxView;

  /**
   * A ConstraintLayout Group applies its visibility to every view it references, so changing
   * visibility here overrides what was set on those views one by one.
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
   * Parameters follow bind's lookup order exactly; many share a type (ImageView, TextView,
   * ConstraintLayout), so a reordered argument list still compiles and silently puts views in the
   * wrong fields.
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

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Passing a null parent with attachToRoot false leaves the root detached and drops its XML
   * layout_ attributes, so the caller must add getRoot() to a container; a missing id surfaces
   * here as bind's NullPointerException.
   */
  @NonNull
  public static JointMemberFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.joint_member_fragment, null, false));
  }

  /**
   * Precondition: rootView must be the root of this layout's tree. Lookups search only rootView's
   * subtree, so a view from another layout fails at the first id it lacks. If every id is found
   * but the root is not a ConstraintLayout, the cast at the end throws ClassCastException.
   */
  @NonNull
  public static JointMemberFragmentBinding bind(@NonNull View rootView) {
    // Holds the id being looked up at each step, so after a break it still names the first view
    // that was not found.
    int id;
    // Labeled block used as one shared exit: every null check breaks to the throw below, and the
    // block ends in return, so the throw is reached only on a missing view.
    missingId: {
      id = R.id.Helper1;
      // findViewById checks rootView itself and then its descendants depth-first, returning the
      // first match, so if an id is duplicated the earliest view in that order wins.
      View Helper1 = rootView.findViewById(id);
      if (Helper1 == null) {
        break missingId;
      }

      id = R.id.arranocc2;
      View arranocc2 = rootView.findViewById(id);
      if (arranocc2 == null) {
        break missingId;
      }

      id = R.id.arrow;
      // findViewById is generic in its return type, so the assignment casts to ImageView; a view
      // with this id but another class throws ClassCastException here rather than the missing-view
      // error.
      ImageView arrow = rootView.findViewById(id);
      if (arrow == null) {
        break missingId;
      }

      id = R.id.arrowUp;
      ImageView arrowUp = rootView.findViewById(id);
      if (arrowUp == null) {
        break missingId;
      }

      id = R.id.boxView;
      ConstraintLayout boxView = rootView.findViewById(id);
      if (boxView == null) {
        break missingId;
      }

      id = R.id.boxViewOne;
      ConstraintLayout boxViewOne = rootView.findViewById(id);
      if (boxViewOne == null) {
        break missingId;
      }

      id = R.id.group;
      Group group = rootView.findViewById(id);
      if (group == null) {
        break missingId;
      }

      id = R.id.guanLiuLayout;
      FrameLayout guanLiuLayout = rootView.findViewById(id);
      if (guanLiuLayout == null) {
        break missingId;
      }

      id = R.id.guanMaoLayout;
      FrameLayout guanMaoLayout = rootView.findViewById(id);
      if (guanMaoLayout == null) {
        break missingId;
      }

      id = R.id.guide1;
      Guideline guide1 = rootView.findViewById(id);
      if (guide1 == null) {
        break missingId;
      }

      id = R.id.iconOne;
      ImageView iconOne = rootView.findViewById(id);
      if (iconOne == null) {
        break missingId;
      }

      id = R.id.iconTwo;
      ImageView iconTwo = rootView.findViewById(id);
      if (iconTwo == null) {
        break missingId;
      }

      id = R.id.iconThree;
      ImageView iconThree = rootView.findViewById(id);
      if (iconThree == null) {
        break missingId;
      }

      id = R.id.imageArrow;
      ImageView imageArrow = rootView.findViewById(id);
      if (imageArrow == null) {
        break missingId;
      }

      id = R.id.imageArrowOne;
      ImageView imageArrowOne = rootView.findViewById(id);
      if (imageArrowOne == null) {
        break missingId;
      }

      id = R.id.imageFive;
      ImageView imageFive = rootView.findViewById(id);
      if (imageFive == null) {
        break missingId;
      }

      id = R.id.imageSix;
      ImageView imageSix = rootView.findViewById(id);
      if (imageSix == null) {
        break missingId;
      }

      id = R.id.leftText;
      TextView leftText = rootView.findViewById(id);
      if (leftText == null) {
        break missingId;
      }

      id = R.id.scrollView;
      SpringScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.springLayout;
      SpringLayout springLayout = rootView.findViewById(id);
      if (springLayout == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      id = R.id.hintText;
      TextView hintText = rootView.findViewById(id);
      if (hintText == null) {
        break missingId;
      }

      id = R.id.labelText;
      TextView labelText = rootView.findViewById(id);
      if (labelText == null) {
        break missingId;
      }

      id = R.id.textFive;
      TextView textFive = rootView.findViewById(id);
      if (textFive == null) {
        break missingId;
      }

      id = R.id.textFour;
      TextView textFour = rootView.findViewById(id);
      if (textFour == null) {
        break missingId;
      }

      id = R.id.textOne;
      TextView textOne = rootView.findViewById(id);
      if (textOne == null) {
        break missingId;
      }

      id = R.id.textSix;
      TextView textSix = rootView.findViewById(id);
      if (textSix == null) {
        break missingId;
      }

      id = R.id.textThree;
      TextView textThree = rootView.findViewById(id);
      if (textThree == null) {
        break missingId;
      }

      id = R.id.textTwo;
      TextView textTwo = rootView.findViewById(id);
      if (textTwo == null) {
        break missingId;
      }

      id = R.id.textSeven;
      TextView textSeven = rootView.findViewById(id);
      if (textSeven == null) {
        break missingId;
      }

      id = R.id.textEight;
      TextView textEight = rootView.findViewById(id);
      if (textEight == null) {
        break missingId;
      }

      id = R.id.textNine;
      TextView textNine = rootView.findViewById(id);
      if (textNine == null) {
        break missingId;
      }

      id = R.id.titleText;
      TextView titleText = rootView.findViewById(id);
      if (titleText == null) {
        break missingId;
      }

      // Reached only when all 33 lookups returned non-null; the rootView cast is the one step
      // still unchecked.
      return new JointMemberFragmentBinding((ConstraintLayout) rootView, Helper1, arranocc2, arrow,
          arrowUp, boxView, boxViewOne, group, guanLiuLayout, guanMaoLayout, guide1, iconOne,
          iconTwo, iconThree, imageArrow, imageArrowOne, imageFive, imageSix, leftText, scrollView,
          springLayout, text, hintText, labelText, textFive, textFour, textOne, textSix, textThree,
          textTwo, textSeven, textEight, textNine, titleText);
    }
    // getResourceName turns the numeric id into its full package:type/entry name for the message,
    // and throws Resources.NotFoundException if these resources do not know the id. Example: if
    // hintText is absent but every earlier view is present, the break leaves id equal to
    // R.id.hintText, and the message ends with that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first gap is reported: a layout missing both textSix and titleText names textSix,
    // since it is looked up earlier.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
