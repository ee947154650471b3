/*
 * Binds one recommendation card. bind finds eight children under an inflated ConstraintLayout
 * root: a cover, a title, a badge, a LinearLayout, a TagView and three texts. It then passes them
 * to the constructor. contentLayout is the root itself, cast. Callers reach the views through the
 * final fields and attach the item with getRoot.
 */
package com.zaltenor.comic.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.melvitix.tools.widget.RoundImageView2;
import com.melvitix.tools.widget.tag.TagView;

public final class ItemHomeRecommendChild1aBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Same object as rootView; bind passes the cast root for both.
   */
  @NonNull
  public final ConstraintLayout contentLayout;

  /**
   * Typed as RoundImageView2 from the tools library. A view of any class outside that type under
   * the cover id throws ClassCastException in bind.
   */
  @NonNull
  public final RoundImageView2 coverImage;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ImageView badgeImage;

  @NonNull
  public final TagView tagView;

  @NonNull
  public final TextView authorText;

  @NonNull
  public final TextView infoText;

  @NonNull
  public final TextView updateText;

  /**
   * The argument order mirrors bind's lookup order. The four TextView parameters share one type,
   * so swapping two of them compiles but wires the wrong views.
   */
  public ItemHomeRecommendChild1aBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout contentLayout, @NonNull RoundImageView2 coverImage,
      @NonNull TextView titleText, @NonNull ImageView badgeImage,
      @NonNull LinearLayout linearLayout, @NonNull TagView tagView,
      @NonNull TextView authorText, @NonNull TextView infoText, @NonNull TextView updateText) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.coverImage = coverImage;
    this.titleText = titleText;
    this.badgeImage = badgeImage;
    this.tagView = tagView;
    this.authorText = authorText;
    this.infoText = infoText;
    this.updateText = updateText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeRecommendChild1aBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      // A root that is not a ConstraintLayout fails here with ClassCastException, before the cover
      // is searched.
      ConstraintLayout contentLayout = (ConstraintLayout) rootView;

      // The cover uses the same id that ItemHomeCategoryTagBinding uses for its icon and
      // ItemFragmentDownloadBinding uses for imageView. Ids belong to views within one layout, so
      // sharing one across layouts is allowed.
      id = 2131231057;
      RoundImageView2 coverImage = rootView.findViewById(id);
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

      id = 2131231211;
      LinearLayout linearLayout = rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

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

      id = 2131231659;
      TextView infoText = rootView.findViewById(id);
      if (infoText == null) {
        break missingId;
      }

      id = 2131231691;
      TextView updateText = rootView.findViewById(id);
      if (updateText == null) {
        break missingId;
      }

      // Built only after all eight lookups returned non-null views.
      return new ItemHomeRecommendChild1aBinding((ConstraintLayout) rootView, contentLayout,
          coverImage, titleText, badgeImage, linearLayout, tagView, authorText, infoText,
          updateText);
    }
    // id names the first failing lookup in the order above. For example, a missing TagView is
    // reported even when the three texts after it are missing too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
