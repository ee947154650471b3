/*
 * Binds a shelf-history row: a ConstraintLayout root with a card, two images, a horizontal name
 * layout and three text views. bind casts the root first, then looks up seven children in order.
 * It returns a holder with typed public fields, or throws a NullPointerException that names the
 * earliest missing child. rootView and consContent point to one object.
 */
package com.zaltenor.comic.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class ItemShelfHistoryBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Set by casting the root in bind, not by an id lookup, so it is the same view as rootView.
   */
  @NonNull
  public final ConstraintLayout consContent;

  @NonNull
  public final ImageView imageCollec;

  @NonNull
  public final ImageView imageCover;

  @NonNull
  public final LinearLayout linearName;

  @NonNull
  public final TextView textCount;

  @NonNull
  public final TextView textCover;

  @NonNull
  public final TextView textName;

  public ItemShelfHistoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout consContent, @NonNull CardView cardCover,
      @NonNull ImageView imageCollec, @NonNull ImageView imageCover,
      @NonNull LinearLayout linearName, @NonNull TextView textCount,
      @NonNull TextView textCover, @NonNull TextView textName) {
    this.rootView = rootView;
    this.consContent = consContent;
    this.imageCollec = imageCollec;
    this.imageCover = imageCover;
    this.linearName = linearName;
    this.textCount = textCount;
    this.textCover = textCover;
    this.textName = textName;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemShelfHistoryBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      // Casting first means a root of another type fails with ClassCastException before any child
      // is searched.
      ConstraintLayout consContent = (ConstraintLayout) rootView;

      id = 2131230926;
      CardView cardCover = rootView.findViewById(id);
      if (cardCover == null) {
        break missingId;
      }

      id = 2131231057;
      ImageView imageCollec = rootView.findViewById(id);
      if (imageCollec == null) {
        break missingId;
      }

      id = 2131231080;
      ImageView imageCover = rootView.findViewById(id);
      if (imageCover == null) {
        break missingId;
      }

      id = 2131231212;
      // The generic lookup casts to LinearLayout on assignment, so a view of another class under
      // this id throws ClassCastException rather than breaking out.
      LinearLayout linearName = rootView.findViewById(id);
      if (linearName == null) {
        break missingId;
      }

      id = 2131231610;
      TextView textCount = rootView.findViewById(id);
      if (textCount == null) {
        break missingId;
      }

      id = 2131231622;
      TextView textCover = rootView.findViewById(id);
      if (textCover == null) {
        break missingId;
      }

      id = 2131231688;
      TextView textName = rootView.findViewById(id);
      if (textName == null) {
        break missingId;
      }

      // Only reached when all seven lookups return non-null.
      return new ItemShelfHistoryBinding((ConstraintLayout) rootView, consContent, cardCover,
          imageCollec, imageCover, linearName, textCount, textCover, textName);
    }
    // Maps the id left by the failed step to its resource name for the message, e.g. "Missing
    // required view with ID: " plus that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
