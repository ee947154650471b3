/*
 * Binds a wallet item: a FrameLayout root holding an icon and three text views for the amount,
 * balance and label. bind casts the root first and uses it as container, then finds the four
 * children in order. It throws with the name of the first absent id. On success the root view
 * fills both root and container.
 */
package com.zaltenor.comic.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ItemWalletBinding implements ViewBinding {
  @NonNull
  public final FrameLayout root;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final TextView amount;

  @NonNull
  public final TextView balance;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView label;

  /**
   * Parameters are in lookup order, and the three TextViews are adjacent, so swapping amount,
   * balance or label compiles and mislabels a field.
   */
  public ItemWalletBinding(@NonNull FrameLayout root, @NonNull FrameLayout container,
      @NonNull ImageView icon, @NonNull TextView amount, @NonNull TextView balance,
      @NonNull TextView label) {
    this.root = root;
    this.container = container;
    this.icon = icon;
    this.amount = amount;
    this.balance = balance;
    this.label = label;
  }

  @Override
  @NonNull
  public View getRoot() {
    return root;
  }

  @NonNull
  public static ItemWalletBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root serves as container with no lookup, so it can't break out here; a root that is
      // not a FrameLayout throws ClassCastException before any child is checked.
      FrameLayout container = (FrameLayout) rootView;

      id = 2131231089;
      ImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = 2131231565;
      TextView amount = rootView.findViewById(id);
      if (amount == null) {
        break missingId;
      }

      id = 2131231585;
      TextView balance = rootView.findViewById(id);
      if (balance == null) {
        break missingId;
      }

      id = 2131231647;
      TextView label = rootView.findViewById(id);
      if (label == null) {
        break missingId;
      }

      // rootView is passed twice, as root and as container, so both fields and getRoot refer to
      // the same view.
      return new ItemWalletBinding((FrameLayout) rootView, container, icon, amount, balance, label);
    }
    // Reached only after a break, with id holding the first absent view's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
