/*
 * Binds a search-result row whose root is a ConstraintLayout holding a card, a ratio-keeping
 * image, a tag view and three text views. bind casts the root, looks up six children in a fixed
 * order and builds the holder when all of them exist. Otherwise it throws a NullPointerException
 * naming the first one that is missing. consContent and rootView refer to the same root object.
 */
package com.zaltenor.comic.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.melvitix.tools.widget.RatioImageView;
import com.melvitix.tools.widget.tag.TagView;

public final class ItemSearchComicBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout consContent;

  @NonNull
  public final RatioImageView imageCover;

  @NonNull
  public final TagView tagView;

  @NonNull
  public final TextView textInfo;

  @NonNull
  public final TextView textName;

  @NonNull
  public final TextView textTips;

  /**
   * Copies the given views into the public fields without validation; bind is the path that
   * guarantees each one was actually found.
   */
  public ItemSearchComicBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout consContent, @NonNull CardView cardCover,
      @NonNull RatioImageView imageCover, @NonNull TagView tagView, @NonNull TextView textInfo,
      @NonNull TextView textName, @NonNull TextView textTips) {
    this.rootView = rootView;
    this.consContent = consContent;
    this.imageCover = imageCover;
    this.tagView = tagView;
    this.textInfo = textInfo;
    this.textName = textName;
    this.textTips = textTips;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSearchComicBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      // consContent is the root itself; a root that is not a ConstraintLayout throws
      // ClassCastException here, before any child is searched.
      ConstraintLayout consContent = (ConstraintLayout) rootView;

      id = 2131230926;
      CardView cardCover = rootView.findViewById(id);
      if (cardCover == null) {
        break missingId;
      }

      id = 2131231091;
      // findViewById is generic, so its result is cast to RatioImageView on assignment; a view of
      // another class under this id throws ClassCastException instead of taking the null branch.
      RatioImageView imageCover = rootView.findViewById(id);
      if (imageCover == null) {
        break missingId;
      }

      id = 2131231447;
      TagView tagView = rootView.findViewById(id);
      if (tagView == null) {
        break missingId;
      }

      id = 2131231541;
      TextView textInfo = rootView.findViewById(id);
      if (textInfo == null) {
        break missingId;
      }

      id = 2131231576;
      TextView textName = rootView.findViewById(id);
      if (textName == null) {
        break missingId;
      }

      id = 2131231622;
      TextView textTips = rootView.findViewById(id);
      if (textTips == null) {
        break missingId;
      }

      // Runs only after all six lookups return non-null; the root is cast again to fill rootView.
      return new ItemSearchComicBinding((ConstraintLayout) rootView, consContent, cardCover,
          imageCover, tagView, textInfo, textName, textTips);
    }
    // Reached only through a break; resolving the resource name makes the id readable in the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
