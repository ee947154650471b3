/*
 * Keeps direct references to the child views of one download list item, so callers can reach them
 * without repeated lookups. bind takes an already inflated root, finds each required child by
 * resource id, and passes them to the constructor. getRoot returns that root for attaching to a
 * parent or list. contentLayout is not a child: it is the root itself, cast to ConstraintLayout.
 */
package com.zaltenor.comic.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class ItemFragmentDownloadBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Same object as rootView, because bind passes the cast root for both.
   */
  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  public ItemFragmentDownloadBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout contentLayout, @NonNull CardView cardView,
      @NonNull ImageView imageView, @NonNull ImageView imageView2,
      @NonNull LinearLayout linearLayout, @NonNull TextView textView, @NonNull TextView textView2,
      @NonNull TextView textView3) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.imageView = imageView;
    this.imageView2 = imageView2;
    this.linearLayout = linearLayout;
    this.textView = textView;
    this.textView2 = textView2;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFragmentDownloadBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      // Throws ClassCastException if the root is not a ConstraintLayout, before any child lookup
      // runs.
      ConstraintLayout contentLayout = (ConstraintLayout) rootView;

      id = 2131230926;
      // findViewById searches the root and its descendants. A view of another class under this id
      // throws ClassCastException on assignment, instead of reaching the missing-view path.
      CardView cardView = rootView.findViewById(id);
      if (cardView == null) {
        break missingId;
      }

      id = 2131231057;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = 2131231080;
      ImageView imageView2 = rootView.findViewById(id);
      if (imageView2 == null) {
        break missingId;
      }

      id = 2131231212;
      LinearLayout linearLayout = rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      id = 2131231581;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = 2131231622;
      TextView textView2 = rootView.findViewById(id);
      if (textView2 == null) {
        break missingId;
      }

      id = 2131231675;
      TextView textView3 = rootView.findViewById(id);
      if (textView3 == null) {
        break missingId;
      }

      // Reached only when all seven lookups returned non-null views.
      return new ItemFragmentDownloadBinding((ConstraintLayout) rootView, contentLayout, cardView,
          imageView, imageView2, linearLayout, textView, textView2, textView3);
    }
    // id still holds the value from the lookup that returned null. getResourceName turns it into
    // the resource's package:type/entry name. The label and this local share the name missingId,
    // which Java allows because labels have their own namespace.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view fails the whole bind with NullPointerException; no partly filled binding is
    // returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
