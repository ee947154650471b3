/*
 * Binds a catalog list item whose ConstraintLayout root holds a card, three images (badge, icon,
 * thumbnail) and two text views. bind looks up the card and images first, then casts the root,
 * then finds the subtitle and title. It throws a NullPointerException naming the first absent id.
 * On success the root view fills both root and container, so those two fields refer to one object.
 */
package com.zaltenor.comic.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class ItemViewCatalogBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final ImageView badge;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ImageView thumbnail;

  /**
   * Parameters come in lookup order rather than field order, and several share a type (three
   * ImageViews, two TextViews, two ConstraintLayouts), so a swapped argument still compiles and
   * silently mislabels a field.
   */
  public ItemViewCatalogBinding(@NonNull ConstraintLayout root, @NonNull CardView card,
      @NonNull ImageView badge, @NonNull ImageView icon, @NonNull ImageView thumbnail,
      @NonNull ConstraintLayout container, @NonNull TextView subtitle,
      @NonNull TextView titleText) {
    this.root = root;
    this.badge = badge;
    this.icon = icon;
    this.thumbnail = thumbnail;
    this.container = container;
    this.subtitle = subtitle;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return root;
  }

  @NonNull
  public static ItemViewCatalogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The card is looked up first, so a layout without it throws before any other view is
      // checked.
      id = 2131230923;
      CardView card = rootView.findViewById(id);
      if (card == null) {
        break missingId;
      }

      id = 2131231091;
      ImageView badge = rootView.findViewById(id);
      if (badge == null) {
        break missingId;
      }

      id = 2131231111;
      ImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = 2131231121;
      ImageView thumbnail = rootView.findViewById(id);
      if (thumbnail == null) {
        break missingId;
      }

      // The root is used as container directly, with no lookup and no null check. If the root is
      // not a ConstraintLayout, ClassCastException comes here, after the first four lookups have
      // already succeeded.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = 2131231533;
      TextView subtitle = rootView.findViewById(id);
      if (subtitle == null) {
        break missingId;
      }

      id = 2131231552;
      TextView titleText = rootView.findViewById(id);
      if (titleText == null) {
        break missingId;
      }

      // container is passed for both the root and the container slot, which is why getRoot and
      // container give the same view.
      return new ItemViewCatalogBinding(container, card, badge, icon, thumbnail, container,
          subtitle, titleText);
    }
    // The message names whichever id broke the block, which is the first absent one in the order
    // above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
