/*
 * Holds typed references to the children of an inflated ConstraintLayout row: four text views and
 * six image views. The static bind method finds each child under the given root by id. It then
 * builds the holder, or throws a NullPointerException naming the first child it could not find.
 * Callers keep the returned object and read its public final fields instead of searching the tree
 * again, and getRoot returns the same root that bind received.
 */
package com.zaltenor.comic.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class ItemReadVipPriviegeBinding implements ViewBinding {
  /**
   * The root that bind was given, cast to ConstraintLayout; getRoot returns this object as is.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageOne;

  @NonNull
  public final ImageView imageTwo;

  @NonNull
  public final TextView textFour;

  @NonNull
  public final TextView textOne;

  @NonNull
  public final TextView textThree;

  @NonNull
  public final TextView textTwo;

  @NonNull
  public final ImageView imageThree;

  @NonNull
  public final ImageView imageFour;

  @NonNull
  public final ImageView imageFive;

  @NonNull
  public final ImageView imageSix;

  public ItemReadVipPriviegeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageOne, @NonNull ImageView imageTwo, @NonNull TextView textFour,
      @NonNull TextView textOne, @NonNull TextView textThree, @NonNull TextView textTwo,
      @NonNull ImageView imageThree, @NonNull ImageView imageFour, @NonNull ImageView imageFive,
      @NonNull ImageView imageSix) {
    this.rootView = rootView;
    this.imageOne = imageOne;
    this.imageTwo = imageTwo;
    this.textFour = textFour;
    this.textOne = textOne;
    this.textThree = textThree;
    this.textTwo = textTwo;
    this.imageThree = imageThree;
    this.imageFour = imageFour;
    this.imageFive = imageFive;
    this.imageSix = imageSix;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReadVipPriviegeBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its id.
    int id;
    // Because id is assigned just before each lookup, after a break it holds exactly the one that
    // failed; for example, if both first images are found but textFour is not, the throw below
    // reports textFour's id.
    missingId: {
      id = 2131231147;
      ImageView imageOne = rootView.findViewById(id);
      if (imageOne == null) {
        break missingId;
      }

      id = 2131231148;
      ImageView imageTwo = rootView.findViewById(id);
      if (imageTwo == null) {
        break missingId;
      }

      id = 2131231442;
      TextView textFour = rootView.findViewById(id);
      if (textFour == null) {
        break missingId;
      }

      id = 2131231443;
      TextView textOne = rootView.findViewById(id);
      if (textOne == null) {
        break missingId;
      }

      id = 2131231444;
      TextView textThree = rootView.findViewById(id);
      if (textThree == null) {
        break missingId;
      }

      id = 2131231445;
      TextView textTwo = rootView.findViewById(id);
      if (textTwo == null) {
        break missingId;
      }

      id = 2131231448;
      ImageView imageThree = rootView.findViewById(id);
      if (imageThree == null) {
        break missingId;
      }

      id = 2131231449;
      ImageView imageFour = rootView.findViewById(id);
      if (imageFour == null) {
        break missingId;
      }

      id = 2131231450;
      ImageView imageFive = rootView.findViewById(id);
      if (imageFive == null) {
        break missingId;
      }

      id = 2131231451;
      ImageView imageSix = rootView.findViewById(id);
      if (imageSix == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeed; the cast still throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new ItemReadVipPriviegeBinding((ConstraintLayout) rootView, imageOne, imageTwo,
          textFour, textOne, textThree, textTwo, imageThree, imageFour, imageFive, imageSix);
    }
    // Turns the numeric id into its resource name so the message reads as "Missing required view
    // with ID: " followed by that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
