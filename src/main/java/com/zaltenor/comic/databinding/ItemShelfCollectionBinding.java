/*
 * Binds a LinearLayout row holding two images, a notice text, a nested LinearLayout, count and
 * name texts and a spacer view. bind runs eight id lookups in a fixed order, and only after all
 * succeed does it cast the root and build the holder. The first missing child instead ends the
 * scan with a NullPointerException naming its resource. Unlike the ConstraintLayout holders, this
 * class casts the root at the end, not before the lookups.
 */
package com.zaltenor.comic.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ItemShelfCollectionBinding implements ViewBinding {
  /**
   * The LinearLayout root passed to bind; getRoot returns it unchanged.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView imageLeft;

  @NonNull
  public final ImageView imageRight;

  @NonNull
  public final TextView noticeText;

  @NonNull
  public final LinearLayout rightLayout;

  @NonNull
  public final TextView textCount;

  @NonNull
  public final TextView textName;

  /**
   * Typed as plain View, so any view class under this id passes the check.
   */
  @NonNull
  public final View topSpace;

  public ItemShelfCollectionBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageLeft, @NonNull ImageView imageRight, @NonNull TextView noticeText,
      @NonNull LinearLayout rightLayout, @NonNull LinearLayout rootLayout,
      @NonNull TextView textCount, @NonNull TextView textName, @NonNull View topSpace) {
    this.rootView = rootView;
    this.imageLeft = imageLeft;
    this.imageRight = imageRight;
    this.noticeText = noticeText;
    this.rightLayout = rightLayout;
    this.textCount = textCount;
    this.textName = textName;
    this.topSpace = topSpace;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemShelfCollectionBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = 2131231057;
      ImageView imageLeft = rootView.findViewById(id);
      if (imageLeft == null) {
        break missingId;
      }

      id = 2131231080;
      ImageView imageRight = rootView.findViewById(id);
      if (imageRight == null) {
        break missingId;
      }

      id = 2131231158;
      TextView noticeText = rootView.findViewById(id);
      if (noticeText == null) {
        break missingId;
      }

      id = 2131231186;
      LinearLayout rightLayout = rootView.findViewById(id);
      if (rightLayout == null) {
        break missingId;
      }

      id = 2131231187;
      // findViewById also tests the root itself, so if the root carried this id the lookup would
      // return the root; otherwise it is a separate nested layout.
      LinearLayout rootLayout = rootView.findViewById(id);
      if (rootLayout == null) {
        break missingId;
      }

      id = 2131231686;
      TextView textCount = rootView.findViewById(id);
      if (textCount == null) {
        break missingId;
      }

      id = 2131231691;
      TextView textName = rootView.findViewById(id);
      if (textName == null) {
        break missingId;
      }

      id = 2131231713;
      View topSpace = rootView.findViewById(id);
      if (topSpace == null) {
        break missingId;
      }

      // The root is cast only here, so a non-LinearLayout root still goes through all eight
      // lookups before failing with ClassCastException.
      return new ItemShelfCollectionBinding((LinearLayout) rootView, imageLeft, imageRight,
          noticeText, rightLayout, rootLayout, textCount, textName, topSpace);
    }
    // Reached only by a break; at that point id is the value set just before the lookup that
    // returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
