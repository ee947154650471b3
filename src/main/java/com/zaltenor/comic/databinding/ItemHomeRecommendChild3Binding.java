/*
 * Binds a recommendation card without a separator or TagView. bind finds the cover, title, badge
 * and two texts, then uses the cast root as both rootView and contentLayout. getRoot returns that
 * root.
 */
package com.zaltenor.comic.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.melvitix.tools.widget.RoundImageView;

public final class ItemHomeRecommendChild3Binding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RoundImageView coverImage;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ImageView badgeImage;

  /**
   * Same object as rootView.
   */
  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final TextView authorText;

  @NonNull
  public final TextView infoText;

  public ItemHomeRecommendChild3Binding(@NonNull ConstraintLayout rootView,
      @NonNull RoundImageView coverImage, @NonNull TextView titleText,
      @NonNull ImageView badgeImage, @NonNull ConstraintLayout contentLayout,
      @NonNull TextView authorText, @NonNull TextView infoText) {
    this.rootView = rootView;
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
  public static ItemHomeRecommendChild3Binding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    missingId: {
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

      // The cast follows three successful lookups. A missing cover, title or badge is reported
      // before a root of the wrong class raises ClassCastException.
      ConstraintLayout contentLayout = (ConstraintLayout) rootView;

      // authorText uses a different id from the one ItemHomeRecommendChild2Binding uses for its
      // authorText. infoText below keeps the id shared with the other child cards.
      id = 2131231686;
      TextView authorText = rootView.findViewById(id);
      if (authorText == null) {
        break missingId;
      }

      id = 2131231691;
      TextView infoText = rootView.findViewById(id);
      if (infoText == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded; the cast root is passed twice.
      return new ItemHomeRecommendChild3Binding(contentLayout, coverImage, titleText,
          badgeImage, contentLayout, authorText, infoText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
