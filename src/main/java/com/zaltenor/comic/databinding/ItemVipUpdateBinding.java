/*
 * Binds a VIP update item whose ConstraintLayout root holds a background image, a badge, an icon
 * and a title. bind searches for the four children in that order under the root. A null result
 * throws an exception naming the first absent id, and success hands every view to the constructor.
 * The badge, icon and title become public fields next to root.
 */
package com.zaltenor.comic.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class ItemVipUpdateBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final ImageView badge;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView title;

  /**
   * background, badge and icon are all ImageViews, so a swapped argument compiles and binds the
   * wrong image to a field.
   */
  public ItemVipUpdateBinding(@NonNull ConstraintLayout root, @NonNull ImageView background,
      @NonNull ImageView badge, @NonNull ImageView icon, @NonNull TextView title) {
    this.root = root;
    this.badge = badge;
    this.icon = icon;
    this.title = title;
  }

  @Override
  @NonNull
  public View getRoot() {
    return root;
  }

  @NonNull
  public static ItemVipUpdateBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Checked first, so a layout missing the background throws before the badge, icon or title
      // are checked.
      id = 2131230822;
      ImageView background = rootView.findViewById(id);
      if (background == null) {
        break missingId;
      }

      id = 2131231088;
      ImageView badge = rootView.findViewById(id);
      if (badge == null) {
        break missingId;
      }

      id = 2131231105;
      ImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = 2131231691;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only here, after every lookup succeeded; another root
      // type throws ClassCastException.
      return new ItemVipUpdateBinding((ConstraintLayout) rootView, background, badge, icon, title);
    }
    // id still holds the failing lookup's value, so the resource name shown is that of the first
    // absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
