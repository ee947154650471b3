/*
 * Binds a title bar made of a FrameLayout root holding one image and two text views. bind looks
 * each child up in a fixed order and stops at the first missing one. It then builds the binding
 * through the constructor, which stores the four views in final fields.
 */
package com.zaltenor.comic.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.zaltenor.comic.R;

public final class IncludeTitleBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextView subtitleView;

  public IncludeTitleBinding(@NonNull FrameLayout rootView, @NonNull ImageView imageView,
      @NonNull TextView titleView, @NonNull TextView subtitleView) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.titleView = titleView;
    this.subtitleView = subtitleView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Lookups run in the order image, title, subtitle. A layout that lacks several of them therefore
   * reports only the first missing one.
   */
  @NonNull
  public static IncludeTitleBinding bind(@NonNull View rootView) {
    // This is updated before each lookup, so after any break it names the view that was not found.
    int id;
    missingId: {
      id = R.id.i_b;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.lb;
      TextView titleView = rootView.findViewById(id);
      if (titleView == null) {
        break missingId;
      }

      id = R.id.nn;
      TextView subtitleView = rootView.findViewById(id);
      if (subtitleView == null) {
        break missingId;
      }

      // The root must be a FrameLayout or this cast throws. findViewById also checks the root
      // itself, so a child must not share an ID with it.
      return new IncludeTitleBinding((FrameLayout) rootView, imageView, titleView, subtitleView);
    }
    // Turns the numeric ID into its resource name for the message, then throws a
    // NullPointerException rather than returning a partial binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
