/*
 * Binds a membership pricing item whose root is a ConstraintLayout and which exposes a title, a
 * divider and four texts for price, original price, discount and badge. bind checks seven child
 * ids in order, throws a NullPointerException naming the first one not found, and otherwise builds
 * the binding. One of those texts is required by bind but not kept by the constructor. The content
 * layout is the root view itself.
 */
package com.zaltenor.comic.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class ItemReadVipBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final View dividerView;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView originalPriceText;

  @NonNull
  public final TextView discountText;

  @NonNull
  public final TextView badgeText;

  /**
   * vipText is taken for its parameter position only and is not stored; the other arguments map
   * one to one onto fields.
   */
  public ItemReadVipBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout contentLayout, @NonNull TextView titleText,
      @NonNull TextView vipText, @NonNull View dividerView, @NonNull TextView priceText,
      @NonNull TextView originalPriceText, @NonNull TextView discountText,
      @NonNull TextView badgeText) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.titleText = titleText;
    this.dividerView = dividerView;
    this.priceText = priceText;
    this.originalPriceText = originalPriceText;
    this.discountText = discountText;
    this.badgeText = badgeText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReadVipBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // The root is cast to serve as the content layout, so contentLayout and rootView are the
      // same object and a root of another type fails with ClassCastException.
      ConstraintLayout contentLayout = (ConstraintLayout) rootView;

      // Each id is set before its lookup, so a break reports the right entry; if the original
      // price text is absent, id is 2131231440 at the throw and the discount and badge lookups
      // never run.
      id = 2131231278;
      TextView titleText = rootView.findViewById(id);
      if (titleText == null) {
        break missingId;
      }

      id = 2131231303;
      TextView vipText = rootView.findViewById(id);
      if (vipText == null) {
        break missingId;
      }

      id = 2131231438;
      View dividerView = rootView.findViewById(id);
      if (dividerView == null) {
        break missingId;
      }

      id = 2131231439;
      TextView priceText = rootView.findViewById(id);
      if (priceText == null) {
        break missingId;
      }

      id = 2131231440;
      TextView originalPriceText = rootView.findViewById(id);
      if (originalPriceText == null) {
        break missingId;
      }

      id = 2131231647;
      TextView discountText = rootView.findViewById(id);
      if (discountText == null) {
        break missingId;
      }

      id = 2131231685;
      TextView badgeText = rootView.findViewById(id);
      if (badgeText == null) {
        break missingId;
      }

      return new ItemReadVipBinding((ConstraintLayout) rootView, contentLayout, titleText, vipText,
          dividerView, priceText, originalPriceText, discountText, badgeText);
    }
    // The message names the failing resource entry, which tells a maintainer which of the seven
    // required children the inflated layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
