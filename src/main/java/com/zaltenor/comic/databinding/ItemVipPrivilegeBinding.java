/*
 * Binds a VIP privilege row: a ConstraintLayout root with an arrow, an icon, a line text view and
 * a title. bind looks up those four children in order, stops at the first one it can't find and
 * throws with that id's name. Otherwise it builds the binding, which keeps the root, arrow, icon
 * and title as public fields.
 */
package com.zaltenor.comic.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zaltenor.comic.R;

public final class ItemVipPrivilegeBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final ImageView arrow;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView title;

  /**
   * line and title are both TextViews, so swapping them at the call site compiles; bind passes
   * them as line then title.
   */
  public ItemVipPrivilegeBinding(@NonNull ConstraintLayout root, @NonNull ImageView arrow,
      @NonNull ImageView icon, @NonNull TextView line, @NonNull TextView title) {
    this.root = root;
    this.arrow = arrow;
    this.icon = icon;
    this.title = title;
  }

  @Override
  @NonNull
  public View getRoot() {
    return root;
  }

  @NonNull
  public static ItemVipPrivilegeBinding bind(@NonNull View rootView) {
    // Outlives the labeled block, so the id that broke out is still known when the exception is
    // built.
    int id;
    missingId: {
      id = 2131231106;
      ImageView arrow = rootView.findViewById(id);
      if (arrow == null) {
        break missingId;
      }

      id = 2131231147;
      ImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      // This id comes from the R class rather than a literal. It is still required: an absent view
      // breaks out and throws like the others.
      id = R.id.line;
      TextView line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = 2131231691;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // Casting the root last means a wrong root type only shows up after all four children are
      // found.
      return new ItemVipPrivilegeBinding((ConstraintLayout) rootView, arrow, icon, line, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
