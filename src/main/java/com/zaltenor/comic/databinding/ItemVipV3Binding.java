/*
 * Binds a VIP price option row: a ConstraintLayout root with six text views and one divider view.
 * bind checks seven ids in a fixed order and breaks at the first null. The exception then names
 * that id through its resource name. On success the root is cast and all seven views go to the
 * constructor. The constructor keeps the divider, label, original price, price, tag and title as
 * public fields.
 */
package com.zaltenor.comic.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class ItemVipV3Binding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView label;

  @NonNull
  public final TextView originalPrice;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView tag;

  @NonNull
  public final TextView title;

  /**
   * The parameter order (title, subtitle, divider, price, originalPrice, tag, label) differs from
   * the field order, and most parameters share the TextView type, so bind must pass its arguments
   * in exactly this order.
   */
  public ItemVipV3Binding(@NonNull ConstraintLayout root, @NonNull TextView title,
      @NonNull TextView subtitle, @NonNull View divider, @NonNull TextView price,
      @NonNull TextView originalPrice, @NonNull TextView tag, @NonNull TextView label) {
    this.root = root;
    this.divider = divider;
    this.label = label;
    this.originalPrice = originalPrice;
    this.price = price;
    this.tag = tag;
    this.title = title;
  }

  @Override
  @NonNull
  public View getRoot() {
    return root;
  }

  @NonNull
  public static ItemVipV3Binding bind(@NonNull View rootView) {
    // Kept outside the block so the failing id is still at hand after the break.
    int id;
    missingId: {
      // Lookup order fixes which id is reported: with both title and tag absent, the message names
      // title's id, because the block exits at the first null.
      id = 2131231278;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = 2131231303;
      TextView subtitle = rootView.findViewById(id);
      if (subtitle == null) {
        break missingId;
      }

      id = 2131231438;
      // Declared as a plain View, so any view class found under this id is accepted without a
      // ClassCastException.
      View divider = rootView.findViewById(id);
      if (divider == null) {
        break missingId;
      }

      id = 2131231439;
      TextView price = rootView.findViewById(id);
      if (price == null) {
        break missingId;
      }

      id = 2131231440;
      TextView originalPrice = rootView.findViewById(id);
      if (originalPrice == null) {
        break missingId;
      }

      id = 2131231647;
      TextView tag = rootView.findViewById(id);
      if (tag == null) {
        break missingId;
      }

      id = 2131231685;
      TextView label = rootView.findViewById(id);
      if (label == null) {
        break missingId;
      }

      // Argument order here mirrors the constructor list; the root cast comes after all seven
      // lookups.
      return new ItemVipV3Binding((ConstraintLayout) rootView, title, subtitle, divider, price,
          originalPrice, tag, label);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
