/*
 * Gives typed access to the views of a book update list item so callers don't look each one up
 * again. bind casts the root and then finds the cover, title and author views in that order. It
 * stops at the first absent view and throws an error naming that view's id. When every view is
 * present, all of them go to the constructor, and the final fields keep them from then on. When
 * built through bind, contentLayout and root are the same object.
 */
package com.zaltenor.comic.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.melvitix.tools.widget.RoundImageView2;

public final class ItemUpdateBookBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final RoundImageView2 cover;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView author;

  public ItemUpdateBookBinding(@NonNull ConstraintLayout root,
      @NonNull ConstraintLayout contentLayout, @NonNull RoundImageView2 cover,
      @NonNull TextView title, @NonNull TextView author) {
    this.root = root;
    this.contentLayout = contentLayout;
    this.cover = cover;
    this.title = title;
    this.author = author;
  }

  @Override
  @NonNull
  public View getRoot() {
    return root;
  }

  @NonNull
  public static ItemUpdateBookBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the id whose lookup
    // returned null, which the error message then names.
    int id;
    missingId: {
      // The root is cast before any lookup, so a root that is not a ConstraintLayout throws
      // ClassCastException at once instead of reporting a missing id.
      ConstraintLayout contentLayout = (ConstraintLayout) rootView;

      id = 2131231057;
      // findViewById searches the root and its descendants and returns null when nothing matches;
      // the result is cast to the declared type on assignment, so a match of another class throws
      // ClassCastException rather than breaking out.
      RoundImageView2 cover = rootView.findViewById(id);
      if (cover == null) {
        break missingId;
      }

      id = 2131231610;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = 2131231622;
      TextView author = rootView.findViewById(id);
      if (author == null) {
        break missingId;
      }

      return new ItemUpdateBookBinding((ConstraintLayout) rootView, contentLayout, cover, title,
          author);
    }
    // Reached only through a break. Here id is the first id, in lookup order, that was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
