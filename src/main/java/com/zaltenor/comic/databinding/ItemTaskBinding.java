/*
 * Binds a task row whose ConstraintLayout root holds an icon image and three text views. bind
 * looks up the four children in order and builds the holder when all are present. Otherwise it
 * throws a NullPointerException naming the first missing child. The root is cast only at the end,
 * after every lookup has run.
 */
package com.zaltenor.comic.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class ItemTaskBinding implements ViewBinding {
  /**
   * The root passed to bind, returned by getRoot.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageIcon;

  @NonNull
  public final TextView textHint;

  @NonNull
  public final TextView textName;

  @NonNull
  public final TextView textState;

  /**
   * Assigns the views as given, with no checks; bind is the path that guarantees none is null.
   */
  public ItemTaskBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageIcon,
      @NonNull TextView textHint, @NonNull TextView textName, @NonNull TextView textState) {
    this.rootView = rootView;
    this.imageIcon = imageIcon;
    this.textHint = textHint;
    this.textName = textName;
    this.textState = textState;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTaskBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its id.
    int id;
    // With four lookups, the reported id is the first in this sequence whose view is absent; for
    // example, if only textState is missing, all three earlier steps pass and its id is the one
    // reported.
    missingId: {
      id = 2131231105;
      ImageView imageIcon = rootView.findViewById(id);
      if (imageIcon == null) {
        break missingId;
      }

      id = 2131231576;
      TextView textHint = rootView.findViewById(id);
      if (textHint == null) {
        break missingId;
      }

      id = 2131231597;
      TextView textName = rootView.findViewById(id);
      if (textName == null) {
        break missingId;
      }

      id = 2131231691;
      TextView textState = rootView.findViewById(id);
      if (textState == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed; the cast throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new ItemTaskBinding((ConstraintLayout) rootView, imageIcon, textHint, textName,
          textState);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
