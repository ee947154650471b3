/*
 * Holds the views of one interaction message row whose root is a LinearLayout: two icons, a
 * rounded avatar, four texts and a divider. bind looks each one up by id in declaration order, and
 * if all are found it passes them to the constructor, which stores every one as a final field. The
 * first lookup that returns null ends the search and produces a NullPointerException naming that
 * resource entry. getRoot hands back the root LinearLayout.
 */
package com.zaltenor.comic.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.melvitix.tools.widget.RoundImageView;

public final class ItemMessageInteractBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView avatarImage;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final RoundImageView roundAvatarImage;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final TextView actionText;

  @NonNull
  public final View dividerView;

  /**
   * All eight child arguments are stored unchanged, in the same order as their lookups in bind.
   */
  public ItemMessageInteractBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView avatarImage, @NonNull ImageView iconImage,
      @NonNull RoundImageView roundAvatarImage, @NonNull TextView titleText,
      @NonNull TextView timeText, @NonNull TextView contentText, @NonNull TextView actionText,
      @NonNull View dividerView) {
    this.rootView = rootView;
    this.avatarImage = avatarImage;
    this.iconImage = iconImage;
    this.roundAvatarImage = roundAvatarImage;
    this.titleText = titleText;
    this.timeText = timeText;
    this.contentText = contentText;
    this.actionText = actionText;
    this.dividerView = dividerView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMessageInteractBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Breaking out of this block leaves id at the lookup that failed; for example, a missing time
    // text leaves id at 2131231594, so the thrown message names that entry and the content, action
    // and divider lookups are skipped.
    missingId: {
      id = 2131231108;
      ImageView avatarImage = rootView.findViewById(id);
      if (avatarImage == null) {
        break missingId;
      }

      id = 2131231159;
      ImageView iconImage = rootView.findViewById(id);
      if (iconImage == null) {
        break missingId;
      }

      id = 2131231326;
      RoundImageView roundAvatarImage = rootView.findViewById(id);
      if (roundAvatarImage == null) {
        break missingId;
      }

      id = 2131231563;
      TextView titleText = rootView.findViewById(id);
      if (titleText == null) {
        break missingId;
      }

      id = 2131231594;
      TextView timeText = rootView.findViewById(id);
      if (timeText == null) {
        break missingId;
      }

      id = 2131231622;
      TextView contentText = rootView.findViewById(id);
      if (contentText == null) {
        break missingId;
      }

      id = 2131231688;
      TextView actionText = rootView.findViewById(id);
      if (actionText == null) {
        break missingId;
      }

      id = 2131231725;
      View dividerView = rootView.findViewById(id);
      if (dividerView == null) {
        break missingId;
      }

      return new ItemMessageInteractBinding((LinearLayout) rootView, avatarImage, iconImage,
          roundAvatarImage, titleText, timeText, contentText, actionText, dividerView);
    }
    // Name resolution happens only on the failure path, after the block has been left by a break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
