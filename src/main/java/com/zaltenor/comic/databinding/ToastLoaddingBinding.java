/*
 * Binds a FrameLayout root, a FrameLayout content area and a TextView. inflate builds the tree
 * from a layout resource id, resolves both child ids in order and throws naming the first one
 * absent.
 */
package com.zaltenor.comic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.zaltenor.comic.R;

public final class ToastLoaddingBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final FrameLayout contentLayout;

  @NonNull
  public final TextView message;

  public ToastLoaddingBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout contentLayout,
      @NonNull TextView message) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.message = message;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ToastLoaddingBinding inflate(@NonNull LayoutInflater inflater) {
    View rootView = inflater.inflate(2131427622, null, false);
    int id;
    missingId: {
      id = 2131231186;
      FrameLayout contentLayout = rootView.findViewById(id);
      if (contentLayout == null) {
        break missingId;
      }

      // The TextView exposed as message is the view whose id is R.id.text.
      id = R.id.text;
      TextView message = rootView.findViewById(id);
      if (message == null) {
        break missingId;
      }

      return new ToastLoaddingBinding((FrameLayout) rootView, contentLayout, message);
    }
    // Example: if the content area is missing, the first break leaves id at the value set just
    // before it, so the message carries that id's resource name, not the text id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
