/*
 * Gives typed access to a view tree whose FrameLayout root holds a FrameLayout content area, an
 * ImageView and a TextView. inflate builds the tree from a layout resource id and looks up the
 * three child ids in order. It returns a filled binding, or throws naming the first id not found.
 */
package com.zaltenor.comic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class LayoutToastBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final FrameLayout contentLayout;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView message;

  public LayoutToastBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout contentLayout,
      @NonNull ImageView icon, @NonNull TextView message) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.icon = icon;
    this.message = message;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutToastBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflated with no parent, so root layout_ attributes in the XML are dropped and the caller
    // must attach getRoot() itself.
    View rootView = inflater.inflate(2131427568, null, false);
    int id;
    missingId: {
      id = 2131230990;
      FrameLayout contentLayout = rootView.findViewById(id);
      if (contentLayout == null) {
        break missingId;
      }

      id = 2131231057;
      ImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = 2131231527;
      TextView message = rootView.findViewById(id);
      if (message == null) {
        break missingId;
      }

      // The root cast assumes a FrameLayout top element; any other type throws ClassCastException
      // after all three lookups succeed.
      return new LayoutToastBinding((FrameLayout) rootView, contentLayout, icon, message);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
