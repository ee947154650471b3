/*
 * Binds a hot-search row: a ConstraintLayout root with a card, a plain image, a ratio-keeping
 * image and two text views. bind casts the root and checks five children in sequence. It returns a
 * holder with typed public fields, or throws a NullPointerException naming the first missing
 * child. rootView and consContent are the same object.
 */
package com.zaltenor.comic.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.melvitix.tools.widget.RatioImageView;

public final class ItemSearchHotBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Filled from the root itself, so it is the same view as rootView.
   */
  @NonNull
  public final ConstraintLayout consContent;

  @NonNull
  public final ImageView imageHot;

  @NonNull
  public final RatioImageView imageMask;

  @NonNull
  public final TextView textCount;

  @NonNull
  public final TextView textName;

  public ItemSearchHotBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout consContent, @NonNull CardView cardCover,
      @NonNull ImageView imageHot, @NonNull RatioImageView imageMask,
      @NonNull TextView textCount, @NonNull TextView textName) {
    this.rootView = rootView;
    this.consContent = consContent;
    this.imageHot = imageHot;
    this.imageMask = imageMask;
    this.textCount = textCount;
    this.textName = textName;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSearchHotBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      // Cast before any lookup, so a root of the wrong type fails with ClassCastException rather
      // than the missing-view error.
      ConstraintLayout consContent = (ConstraintLayout) rootView;

      // The order of these steps decides which id is reported when several children are missing:
      // the earliest in the sequence is the one named.
      id = 2131230926;
      CardView cardCover = rootView.findViewById(id);
      if (cardCover == null) {
        break missingId;
      }

      id = 2131231057;
      ImageView imageHot = rootView.findViewById(id);
      if (imageHot == null) {
        break missingId;
      }

      id = 2131231091;
      RatioImageView imageMask = rootView.findViewById(id);
      if (imageMask == null) {
        break missingId;
      }

      id = 2131231622;
      TextView textCount = rootView.findViewById(id);
      if (textCount == null) {
        break missingId;
      }

      id = 2131231686;
      TextView textName = rootView.findViewById(id);
      if (textName == null) {
        break missingId;
      }

      // Reached only when every lookup above found a view of the expected type.
      return new ItemSearchHotBinding((ConstraintLayout) rootView, consContent, cardCover,
          imageHot, imageMask, textCount, textName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name of the id left by the failed step becomes the tail of the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
