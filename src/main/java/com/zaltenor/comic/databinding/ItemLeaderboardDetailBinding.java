/*
 * Binds a leaderboard detail item whose root is a ConstraintLayout. bind walks nine child ids in a
 * fixed order, throws a NullPointerException naming the first id that is not found, and otherwise
 * builds the binding. The card, image frame and tag row must be present for bind to succeed, yet
 * the constructor does not keep them, so only the root, cover, badge, tag view and three texts are
 * exposed. The content layout is the root view itself, so those two fields point at one object.
 */
package com.zaltenor.comic.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.melvitix.tools.widget.RatioImageView;
import com.melvitix.tools.widget.tag.TagView;

public final class ItemLeaderboardDetailBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final RatioImageView coverImage;

  @NonNull
  public final ImageView badgeImage;

  @NonNull
  public final TagView tagView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView authorText;

  @NonNull
  public final TextView countText;

  /**
   * cardView, imageLayout and tagLayout fill their parameter positions but are not stored; the
   * remaining arguments map one to one onto fields.
   */
  public ItemLeaderboardDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout contentLayout, @NonNull CardView cardView,
      @NonNull FrameLayout imageLayout, @NonNull RatioImageView coverImage,
      @NonNull ImageView badgeImage, @NonNull LinearLayout tagLayout, @NonNull TagView tagView,
      @NonNull TextView titleText, @NonNull TextView authorText, @NonNull TextView countText) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.coverImage = coverImage;
    this.badgeImage = badgeImage;
    this.tagView = tagView;
    this.titleText = titleText;
    this.authorText = authorText;
    this.countText = countText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLeaderboardDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Each id is set before its lookup, so a break leaves the failing one in id; if the tag row is
    // absent, id is 2131231211 when control reaches the throw, and the checks for tag view and the
    // texts never run.
    missingId: {
      ConstraintLayout contentLayout = (ConstraintLayout) rootView;

      id = 2131230926;
      CardView cardView = rootView.findViewById(id);
      if (cardView == null) {
        break missingId;
      }

      id = 2131230997;
      FrameLayout imageLayout = rootView.findViewById(id);
      if (imageLayout == null) {
        break missingId;
      }

      id = 2131231057;
      RatioImageView coverImage = rootView.findViewById(id);
      if (coverImage == null) {
        break missingId;
      }

      id = 2131231136;
      ImageView badgeImage = rootView.findViewById(id);
      if (badgeImage == null) {
        break missingId;
      }

      id = 2131231211;
      LinearLayout tagLayout = rootView.findViewById(id);
      if (tagLayout == null) {
        break missingId;
      }

      id = 2131231447;
      TagView tagView = rootView.findViewById(id);
      if (tagView == null) {
        break missingId;
      }

      id = 2131231576;
      TextView titleText = rootView.findViewById(id);
      if (titleText == null) {
        break missingId;
      }

      id = 2131231658;
      TextView authorText = rootView.findViewById(id);
      if (authorText == null) {
        break missingId;
      }

      id = 2131231691;
      TextView countText = rootView.findViewById(id);
      if (countText == null) {
        break missingId;
      }

      return new ItemLeaderboardDetailBinding((ConstraintLayout) rootView, contentLayout, cardView,
          imageLayout, coverImage, badgeImage, tagLayout, tagView, titleText, authorText,
          countText);
    }
    // The message is built from the resource name of the id that failed, so it points at one
    // layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
