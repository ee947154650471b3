/*
 * Holds the views of one system message row whose root is a LinearLayout: an icon, a rounded
 * avatar, three texts and a divider. bind looks up the six children by id in order and, when all
 * are present, passes them to the constructor, which keeps each as a final field. A null from any
 * lookup ends bind with a NullPointerException that names the id in question.
 */
package com.zaltenor.comic.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.melvitix.tools.widget.RoundImageView;

public final class ItemMessageSystemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final RoundImageView avatarImage;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final View dividerView;

  public ItemMessageSystemBinding(@NonNull LinearLayout rootView, @NonNull ImageView iconImage,
      @NonNull RoundImageView avatarImage, @NonNull TextView titleText, @NonNull TextView timeText,
      @NonNull TextView contentText, @NonNull View dividerView) {
    this.rootView = rootView;
    this.iconImage = iconImage;
    this.avatarImage = avatarImage;
    this.titleText = titleText;
    this.timeText = timeText;
    this.contentText = contentText;
    this.dividerView = dividerView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMessageSystemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Each id is assigned just before its lookup, so on a break id identifies the absent view; a
    // missing divider leaves id at 2131231725 and that entry is named in the message.
    missingId: {
      id = 2131231122;
      ImageView iconImage = rootView.findViewById(id);
      if (iconImage == null) {
        break missingId;
      }

      id = 2131231326;
      RoundImageView avatarImage = rootView.findViewById(id);
      if (avatarImage == null) {
        break missingId;
      }

      id = 2131231563;
      TextView titleText = rootView.findViewById(id);
      if (titleText == null) {
        break missingId;
      }

      id = 2131231622;
      TextView timeText = rootView.findViewById(id);
      if (timeText == null) {
        break missingId;
      }

      id = 2131231688;
      TextView contentText = rootView.findViewById(id);
      if (contentText == null) {
        break missingId;
      }

      id = 2131231725;
      View dividerView = rootView.findViewById(id);
      if (dividerView == null) {
        break missingId;
      }

      return new ItemMessageSystemBinding((LinearLayout) rootView, iconImage, avatarImage,
          titleText, timeText, contentText, dividerView);
    }
    // The exception carries the resource name, not the integer, so the message shows which layout
    // entry is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
