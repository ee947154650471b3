/*
 * Binds a home list item with a ConstraintLayout root, two images and a text view. bind casts the
 * root, finds each child in order and throws on the first missing one. The constructor stores the
 * results in final fields.
 */
package com.zaltenor.comic.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zaltenor.comic.R;

public final class ItemChildHomeButtomBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * This is the same object as rootView, because bind casts the root once and passes it for both.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView secondImageView;

  @NonNull
  public final TextView textView;

  public ItemChildHomeButtomBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout, @NonNull ImageView imageView,
      @NonNull ImageView secondImageView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.constraintLayout = constraintLayout;
    this.imageView = imageView;
    this.secondImageView = secondImageView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * The three searches run in a fixed order, image, image, text, so only the first absent child is
   * reported.
   */
  @NonNull
  public static ItemChildHomeButtomBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // If the layout's top view is not a ConstraintLayout, this cast fails before any ID check
      // runs.
      ConstraintLayout constraintLayout = (ConstraintLayout) rootView;

      // Set before each findViewById so that a break leaves id pointing at the view that was
      // missing.
      id = R.id.i6;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.iv;
      ImageView imageView2 = rootView.findViewById(id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.a7t;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The root appears twice in this call, once as rootView and once as constraintLayout.
      return new ItemChildHomeButtomBinding((ConstraintLayout) rootView, constraintLayout,
          imageView, imageView2, textView);
    }
    // Reports the missing child's resource name in a NullPointerException instead of returning a
    // binding with a null field.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
