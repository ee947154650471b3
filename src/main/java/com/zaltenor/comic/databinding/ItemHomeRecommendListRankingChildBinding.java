/*
 * Holds typed references to the views of one ranking child item whose root is a ConstraintLayout,
 * so callers can reach each child without repeated lookups. The static bind method finds each
 * required child by resource id in a fixed order and passes them all to the constructor. If any
 * lookup returns null, bind stops there and throws a NullPointerException naming that id, so bind
 * never returns a partly filled binding. getRoot returns the same root view that bind was given.
 */
package com.zaltenor.comic.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.melvitix.tools.widget.tag.TagView;

public final class ItemHomeRecommendListRankingChildBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView coverImage;

  @NonNull
  public final ImageView badgeImage;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final TagView tagView;

  @NonNull
  public final TextView rankText;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView countText;

  /**
   * The contentLayout argument is accepted but not kept in a field, so callers reach that frame
   * only through the view tree; every other argument becomes the field of the same name.
   */
  public ItemHomeRecommendListRankingChildBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardView, @NonNull FrameLayout contentLayout,
      @NonNull ImageView coverImage, @NonNull ImageView badgeImage, @NonNull TextView titleText,
      @NonNull ImageView iconImage, @NonNull TagView tagView, @NonNull TextView rankText,
      @NonNull TextView priceText, @NonNull TextView countText) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.coverImage = coverImage;
    this.badgeImage = badgeImage;
    this.titleText = titleText;
    this.iconImage = iconImage;
    this.tagView = tagView;
    this.rankText = rankText;
    this.priceText = priceText;
    this.countText = countText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeRecommendListRankingChildBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A break out of this labeled block skips the return and falls through to the throw, with id
    // still holding the lookup that failed; for example, if the cover image is absent, id is
    // 2131231057 and that entry's resource name goes into the message, and the lookups after it
    // are never tried.
    missingId: {
      id = 2131230923;
      CardView cardView = rootView.findViewById(id);
      if (cardView == null) {
        break missingId;
      }

      id = 2131230997;
      FrameLayout contentLayout = rootView.findViewById(id);
      if (contentLayout == null) {
        break missingId;
      }

      id = 2131231057;
      ImageView coverImage = rootView.findViewById(id);
      if (coverImage == null) {
        break missingId;
      }

      id = 2131231136;
      ImageView badgeImage = rootView.findViewById(id);
      if (badgeImage == null) {
        break missingId;
      }

      id = 2131231158;
      TextView titleText = rootView.findViewById(id);
      if (titleText == null) {
        break missingId;
      }

      id = 2131231161;
      ImageView iconImage = rootView.findViewById(id);
      if (iconImage == null) {
        break missingId;
      }

      id = 2131231447;
      TagView tagView = rootView.findViewById(id);
      if (tagView == null) {
        break missingId;
      }

      id = 2131231576;
      TextView rankText = rootView.findViewById(id);
      if (rankText == null) {
        break missingId;
      }

      id = 2131231658;
      TextView priceText = rootView.findViewById(id);
      if (priceText == null) {
        break missingId;
      }

      id = 2131231691;
      TextView countText = rootView.findViewById(id);
      if (countText == null) {
        break missingId;
      }

      return new ItemHomeRecommendListRankingChildBinding((ConstraintLayout) rootView, cardView,
          contentLayout, coverImage, badgeImage, titleText, iconImage, tagView, rankText,
          priceText, countText);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the error
    // text names the layout entry rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
