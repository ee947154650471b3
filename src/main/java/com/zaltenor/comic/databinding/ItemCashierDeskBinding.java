/*
 * Binds a cashier-desk list item whose root is a ConstraintLayout holding three images and a text
 * view. bind casts the root, then finds the four children in a fixed order. If one is missing, it
 * throws with that view's resource name; otherwise it calls the constructor, which stores every
 * view in a final field.
 */
package com.zaltenor.comic.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zaltenor.comic.R;

public final class ItemCashierDeskBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * This holds the same object as rootView, because bind passes the cast root for both.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView secondImageView;

  @NonNull
  public final ImageView thirdImageView;

  @NonNull
  public final TextView textView;

  public ItemCashierDeskBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout, @NonNull ImageView imageView,
      @NonNull ImageView secondImageView, @NonNull ImageView thirdImageView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.constraintLayout = constraintLayout;
    this.imageView = imageView;
    this.secondImageView = secondImageView;
    this.thirdImageView = thirdImageView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Lookups run in a fixed sequence, image, image, image, text, and the first one that returns
   * null ends the search.
   */
  @NonNull
  public static ItemCashierDeskBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast runs before any lookup, so a root of the wrong type throws ClassCastException
      // before any missing-ID check.
      ConstraintLayout constraintLayout = (ConstraintLayout) rootView;

      // id is reassigned before each search so that the error path after the block reports the
      // exact view that was absent.
      id = R.id.nl;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.nm;
      ImageView imageView2 = rootView.findViewById(id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.rn;
      ImageView imageView3 = rootView.findViewById(id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.a6j;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The cast root is passed twice, filling both rootView and constraintLayout with one object.
      return new ItemCashierDeskBinding((ConstraintLayout) rootView, constraintLayout, imageView,
          imageView2, imageView3, textView);
    }
    // Resolves the failing ID to its resource name and throws a NullPointerException, so no
    // binding with a null field is ever returned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
