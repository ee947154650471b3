/*
 * Binds a home recommendation list section. bind looks up nine children under the root, among them
 * a separate inner ConstraintLayout, a RecyclerView and title and subtitle texts. It passes them,
 * with the root, to the constructor. Unlike the child-card bindings, no field aliases the root as
 * contentLayout, and the root is cast only at the final constructor call.
 */
package com.zaltenor.comic.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

public final class ItemHomeRecommendListBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final View separatorView;

  /**
   * The nested list for this section's items, found by id in bind.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  /**
   * The parameters follow bind's lookup order. Several share a type (three ImageViews, three
   * TextViews), so a reordered call compiles but wires the wrong views.
   */
  public ItemHomeRecommendListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView firstImage, @NonNull TextView firstText,
      @NonNull ConstraintLayout innerLayout, @NonNull ImageView imageView,
      @NonNull ImageView imageView2, @NonNull View separatorView,
      @NonNull RecyclerView recyclerView, @NonNull TextView titleText,
      @NonNull TextView subtitleText) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.imageView2 = imageView2;
    this.separatorView = separatorView;
    this.recyclerView = recyclerView;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeRecommendListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131230845;
      ImageView firstImage = rootView.findViewById(id);
      if (firstImage == null) {
        break missingId;
      }

      id = 2131230849;
      TextView firstText = rootView.findViewById(id);
      if (firstText == null) {
        break missingId;
      }

      id = 2131230890;
      // Looked up by id as a real child, unlike the bindings that cast the root as their inner
      // layout.
      ConstraintLayout innerLayout = rootView.findViewById(id);
      if (innerLayout == null) {
        break missingId;
      }

      id = 2131231057;
      // Same id that the child-card bindings use for their cover image.
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = 2131231155;
      ImageView imageView2 = rootView.findViewById(id);
      if (imageView2 == null) {
        break missingId;
      }

      id = 2131231208;
      View separatorView = rootView.findViewById(id);
      if (separatorView == null) {
        break missingId;
      }

      id = 2131231333;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = 2131231527;
      TextView titleText = rootView.findViewById(id);
      if (titleText == null) {
        break missingId;
      }

      id = 2131231683;
      TextView subtitleText = rootView.findViewById(id);
      if (subtitleText == null) {
        break missingId;
      }

      // Here rootView is cast only after all nine lookups pass. A root that is not a
      // ConstraintLayout throws ClassCastException at this point, not a missing-view error.
      return new ItemHomeRecommendListBinding((ConstraintLayout) rootView, firstImage, firstText,
          innerLayout, imageView, imageView2, separatorView, recyclerView, titleText, subtitleText);
    }
    // id holds the first lookup that failed, in the order above; getResourceName turns it into its
    // package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
