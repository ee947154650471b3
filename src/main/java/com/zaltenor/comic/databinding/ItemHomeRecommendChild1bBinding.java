/*
 * Binds a recommendation card with a separator. bind finds a separator, a cover, a title, a badge,
 * a TagView and two texts under the root. It then reuses the root, cast to ConstraintLayout, as
 * both rootView and contentLayout, so those fields hold one object. getRoot returns that root for
 * attaching to a list or parent.
 */
package com.zaltenor.comic.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.melvitix.tools.widget.RoundImageView;
import com.melvitix.tools.widget.tag.TagView;

public final class ItemHomeRecommendChild1bBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Typed as plain View, so any view class under the separator id is accepted.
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
   * Same object as rootView.
   */
  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final TagView tagView;

  @NonNull
  public final TextView authorText;

  @NonNull
  public final TextView infoText;

  /**
   * The TextView parameters share one type; passing them out of order compiles but shows text in
   * the wrong views.
   */
  public ItemHomeRecommendChild1bBinding(@NonNull ConstraintLayout rootView,
      @NonNull View separatorView, @NonNull RoundImageView coverImage, @NonNull TextView titleText,
      @NonNull ImageView badgeImage, @NonNull ConstraintLayout contentLayout,
      @NonNull TagView tagView, @NonNull TextView authorText, @NonNull TextView infoText) {
    this.rootView = rootView;
    this.separatorView = separatorView;
    this.coverImage = coverImage;
    this.titleText = titleText;
    this.badgeImage = badgeImage;
    this.contentLayout = contentLayout;
    this.tagView = tagView;
    this.authorText = authorText;
    this.infoText = infoText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeRecommendChild1bBinding bind(@NonNull View rootView) {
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

      // This cast comes after four lookups. A missing separator, cover, title or badge is reported
      // first as a missing view. A root of the wrong class throws ClassCastException only once
      // those four are found.
      ConstraintLayout contentLayout = (ConstraintLayout) rootView;

      id = 2131231447;
      TagView tagView = rootView.findViewById(id);
      if (tagView == null) {
        break missingId;
      }

      id = 2131231576;
      TextView authorText = rootView.findViewById(id);
      if (authorText == null) {
        break missingId;
      }

      // infoText is read from the same id that ItemHomeRecommendChild1aBinding uses for
      // updateText. The view under that id is what this field holds, whatever its name.
      id = 2131231691;
      TextView infoText = rootView.findViewById(id);
      if (infoText == null) {
        break missingId;
      }

      // The cast root is passed twice, as rootView and as contentLayout.
      return new ItemHomeRecommendChild1bBinding(contentLayout, separatorView,
          coverImage, titleText, badgeImage, contentLayout, tagView, authorText, infoText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
