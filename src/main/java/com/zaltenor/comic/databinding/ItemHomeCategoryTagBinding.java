/*
 * Binds one category-tag item. bind looks up an icon and a label under an inflated root and
 * returns a binding whose contentLayout is the root itself. getRoot hands back that same root for
 * attaching to a parent.
 */
package com.zaltenor.comic.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class ItemHomeCategoryTagBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Same object as rootView, not a separate child layout.
   */
  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView label;

  public ItemHomeCategoryTagBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout contentLayout, @NonNull ImageView icon, @NonNull TextView label) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.icon = icon;
    this.label = label;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeCategoryTagBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      // Because the root is cast first, a root that is not a ConstraintLayout fails with
      // ClassCastException before the icon or label is searched.
      ConstraintLayout contentLayout = (ConstraintLayout) rootView;

      id = 2131231057;
      ImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = 2131231527;
      TextView label = rootView.findViewById(id);
      if (label == null) {
        break missingId;
      }

      return new ItemHomeCategoryTagBinding((ConstraintLayout) rootView, contentLayout, icon, label);
    }
    // The icon is checked before the label. If both are absent, only the icon's id appears in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
