/*
 * Binds a VIP comment item: a ConstraintLayout root holding a badge image, a round avatar, a
 * StretchTextView for the content and a nickname. bind finds the four children in that order and
 * returns a binding only when all exist. Otherwise it throws a NullPointerException that names the
 * first absent id. The fields are final and public, so the view holder reads them directly.
 */
package com.zaltenor.comic.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zaltenor.comic.mvvm.view.widget.StretchTextView;
import com.melvitix.tools.widget.RoundImageView;

public final class ItemVipCommentBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final ImageView badge;

  @NonNull
  public final RoundImageView avatar;

  @NonNull
  public final StretchTextView content;

  @NonNull
  public final TextView nickname;

  public ItemVipCommentBinding(@NonNull ConstraintLayout root, @NonNull ImageView badge,
      @NonNull RoundImageView avatar, @NonNull StretchTextView content,
      @NonNull TextView nickname) {
    this.root = root;
    this.badge = badge;
    this.avatar = avatar;
    this.content = content;
    this.nickname = nickname;
  }

  @Override
  @NonNull
  public View getRoot() {
    return root;
  }

  @NonNull
  public static ItemVipCommentBinding bind(@NonNull View rootView) {
    // Holds the current id so the message after a break names the exact view that was absent.
    int id;
    missingId: {
      id = 2131231159;
      ImageView badge = rootView.findViewById(id);
      if (badge == null) {
        break missingId;
      }

      id = 2131231327;
      // The found view is cast to RoundImageView on assignment, so a plain ImageView under this id
      // throws ClassCastException instead of breaking out.
      RoundImageView avatar = rootView.findViewById(id);
      if (avatar == null) {
        break missingId;
      }

      id = 2131231563;
      // StretchTextView is the app's own widget type; any other class found under this id fails
      // the cast in the same way.
      StretchTextView content = rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      id = 2131231625;
      TextView nickname = rootView.findViewById(id);
      if (nickname == null) {
        break missingId;
      }

      // The root cast happens after the four lookups, so a non-ConstraintLayout root gets through
      // them and then throws ClassCastException.
      return new ItemVipCommentBinding((ConstraintLayout) rootView, badge, avatar, content,
          nickname);
    }
    // Turns the failing numeric id into its resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
