/*
 * Binds a recommendation card that has a separator but no TagView. bind finds the separator,
 * cover, title, badge and two texts, then uses the cast root for both rootView and contentLayout.
 * The lookup order and ids match ItemHomeRecommendChild1bBinding, minus the tag step. getRoot
 * returns the root for attaching to a parent.
 */
package com.zaltenor.comic.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.melvitix.tools.widget.RoundImageView;

public final class ItemHomeRecommendChild2Binding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Plain View, so any view class under the separator id is accepted.
   */
  @NonNull
  public final View separatorView;

  @NonNull
  public final RoundImageView coverImage;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ImageView badgeImage;

  /**
   * Same object as rootView, set from the cast root in bind.
   */
  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final TextView authorText;

  @NonNull
  public final TextView infoText;

  public ItemHomeRecommendChild2Binding(@NonNull ConstraintLayout rootView,
      @NonNull View separatorView, @NonNull RoundImageView coverImage, @NonNull TextView titleText,
      @NonNull ImageView badgeImage, @NonNull ConstraintLayout contentLayout,
      @NonNull TextView authorText, @NonNull TextView infoText) {
    this.rootView = rootView;
    this.separatorView = separatorView;
    this.coverImage = coverImage;
    this.titleText = titleText;
    this.badgeImage = badgeImage;
    this.contentLayout = contentLayout;
    this.authorText = authorText;
    this.infoText = infoText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeRecommendChild2Binding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      id = 2131230822;
      View separatorView = rootView.findViewById(id);
      if (separatorView == null) {
        break missingId;
      }

      id = 2131231057;
      RoundImageView coverImage = rootView.findViewById(id);
      if (coverImage == null) {
        break missingId;
      }

      id = 2131231158;
      TextView titleText = rootView.findViewById(id);
      if (titleText == null) {
        break missingId;
      }

      id = 2131231161;
      ImageView badgeImage = rootView.findViewById(id);
      if (badgeImage == null) {
        break missingId;
      }

      // The cast follows four successful lookups. A root of the wrong class therefore throws
      // ClassCastException only after the separator, cover, title and badge are all found.
      ConstraintLayout contentLayout = (ConstraintLayout) rootView;

      id = 2131231576;
      TextView authorText = rootView.findViewById(id);
      if (authorText == null) {
        break missingId;
      }

      // Same id that ItemHomeRecommendChild1aBinding reads into updateText.
      id = 2131231691;
      TextView infoText = rootView.findViewById(id);
      if (infoText == null) {
        break missingId;
      }

      // The cast root fills both rootView and contentLayout. Reached only when all six lookups
      // succeeded.
      return new ItemHomeRecommendChild2Binding(contentLayout, separatorView,
          coverImage, titleText, badgeImage, contentLayout, authorText, infoText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
