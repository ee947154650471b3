/*
 * Binds the VIP item layout and exposes seventeen final view fields, counting the ConstraintLayout
 * root. bind checks nineteen ids under the root, one by one in a fixed order, and leaves the block
 * at the first null. In that case it throws a NullPointerException carrying that id's resource
 * name. When all nineteen are found, the root is cast and every view goes to the twenty-parameter
 * constructor. That constructor copies the views into the public fields that callers read.
 */
package com.zaltenor.comic.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import com.zaltenor.comic.R;

public final class ItemVipBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final ImageView arrow;

  @NonNull
  public final ImageView avatar;

  @NonNull
  public final TextView buyButton;

  @NonNull
  public final TextView count;

  @NonNull
  public final ImageView crown;

  @NonNull
  public final TextView days;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView expireDate;

  /**
   * A Group is a ConstraintLayout helper: setting its visibility sets the visibility of the views
   * it references, not of its own area.
   */
  @NonNull
  public final Group group;

  @NonNull
  public final TextView hint;

  @NonNull
  public final TextView label;

  @NonNull
  public final ImageView levelIcon;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView originalPrice;

  @NonNull
  public final TextView price;

  @NonNull
  public final ImageView vipBadge;

  /**
   * Many neighbouring parameters share a type (ImageView or TextView), so the argument order in
   * bind must match this list exactly; a swapped pair compiles and binds the wrong view to a
   * field.
   */
  public ItemVipBinding(@NonNull ConstraintLayout root, @NonNull ImageView arrow,
      @NonNull ImageView avatar, @NonNull Group group, @NonNull ImageView crown,
      @NonNull ImageView imageView, @NonNull ImageView levelIcon, @NonNull TextView buyButton,
      @NonNull TextView textView, @NonNull ImageView vipBadge, @NonNull TextView count,
      @NonNull TextView days, @NonNull TextView description, @NonNull TextView expireDate,
      @NonNull TextView hint, @NonNull TextView label, @NonNull TextView name,
      @NonNull TextView originalPrice, @NonNull TextView extraText, @NonNull TextView price) {
    this.root = root;
    this.arrow = arrow;
    this.avatar = avatar;
    this.group = group;
    this.crown = crown;
    this.levelIcon = levelIcon;
    this.buyButton = buyButton;
    this.vipBadge = vipBadge;
    this.count = count;
    this.days = days;
    this.description = description;
    this.expireDate = expireDate;
    this.hint = hint;
    this.label = label;
    this.name = name;
    this.originalPrice = originalPrice;
    this.price = price;
  }

  @Override
  @NonNull
  public View getRoot() {
    return root;
  }

  @NonNull
  public static ItemVipBinding bind(@NonNull View rootView) {
    // Kept outside the labeled block so the id of a failed lookup survives the break and reaches
    // the error message.
    int id;
    missingId: {
      // Each step stores the id, looks it up and breaks on null. For example, if arrow and avatar
      // are found but group is not, control jumps straight to the message naming group's id, and
      // no later view is checked.
      id = 2131230827;
      ImageView arrow = rootView.findViewById(id);
      if (arrow == null) {
        break missingId;
      }

      id = 2131230828;
      ImageView avatar = rootView.findViewById(id);
      if (avatar == null) {
        break missingId;
      }

      id = 2131231009;
      // Group extends View, so findViewById can return it like any widget; a view of another class
      // under this id throws ClassCastException on assignment.
      Group group = rootView.findViewById(id);
      if (group == null) {
        break missingId;
      }

      id = 2131231101;
      ImageView crown = rootView.findViewById(id);
      if (crown == null) {
        break missingId;
      }

      // This id comes from the generated R class rather than a literal, but the lookup, the cast
      // to ImageView and the null check work the same way as the others.
      id = R.id.flTop;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = 2131231149;
      ImageView levelIcon = rootView.findViewById(id);
      if (levelIcon == null) {
        break missingId;
      }

      id = 2131231278;
      TextView buyButton = rootView.findViewById(id);
      if (buyButton == null) {
        break missingId;
      }

      id = 2131231303;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = 2131231438;
      ImageView vipBadge = rootView.findViewById(id);
      if (vipBadge == null) {
        break missingId;
      }

      id = 2131231439;
      TextView count = rootView.findViewById(id);
      if (count == null) {
        break missingId;
      }

      id = 2131231440;
      TextView days = rootView.findViewById(id);
      if (days == null) {
        break missingId;
      }

      id = 2131231589;
      TextView description = rootView.findViewById(id);
      if (description == null) {
        break missingId;
      }

      id = 2131231590;
      TextView expireDate = rootView.findViewById(id);
      if (expireDate == null) {
        break missingId;
      }

      id = 2131231591;
      TextView hint = rootView.findViewById(id);
      if (hint == null) {
        break missingId;
      }

      id = 2131231592;
      TextView label = rootView.findViewById(id);
      if (label == null) {
        break missingId;
      }

      id = 2131231617;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = 2131231647;
      TextView originalPrice = rootView.findViewById(id);
      if (originalPrice == null) {
        break missingId;
      }

      id = 2131231650;
      TextView extraText = rootView.findViewById(id);
      if (extraText == null) {
        break missingId;
      }

      id = 2131231685;
      TextView price = rootView.findViewById(id);
      if (price == null) {
        break missingId;
      }

      // The root is cast only here, after all nineteen lookups, so a root that is not a
      // ConstraintLayout passes every check and then throws ClassCastException.
      return new ItemVipBinding((ConstraintLayout) rootView, arrow, avatar, group, crown,
          imageView, levelIcon, buyButton, textView, vipBadge, count, days, description,
          expireDate, hint, label, name, originalPrice, extraText, price);
    }
    // getResourceName maps the integer id to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
